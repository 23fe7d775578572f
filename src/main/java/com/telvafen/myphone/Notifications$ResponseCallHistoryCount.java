/*
 * Holds one integer count with its presence bit and converts it to and from the protocol buffer
 * wire format. Instances arise three ways: the static default instance with no bits set, the
 * builder's buildPartial filling bitField0_ and count_ directly, and the parsing constructor
 * behind PARSER, which reads tags until the input ends. isInitialized and getSerializedSize each
 * compute once and cache their answer, and writeTo emits count only when its bit is set.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Answer to RequestCallHistoryCount.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 count int32 (required).
 */
public final class Notifications$ResponseCallHistoryCount extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    public static Parser<Notifications$ResponseCallHistoryCount> PARSER = new AbstractParser<Notifications$ResponseCallHistoryCount>() {
        public Notifications$ResponseCallHistoryCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ResponseCallHistoryCount(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance; its bits are zero, so hasCount and isInitialized are false for it.
     */
    private static final Notifications$ResponseCallHistoryCount defaultInstance;
    int bitField0_;
    int count_;
    /**
     * Tri-state cache: -1 not yet computed, 0 incomplete, 1 complete; it is never reset, so it
     * assumes the fields don't change after the first check.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new Notifications$ResponseCallHistoryCount(true);
        defaultInstance.initFields();
    }

    Notifications$ResponseCallHistoryCount(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips all setup; used only for the default instance, whose fields the static block
     * initializes.
     */
    private Notifications$ResponseCallHistoryCount(boolean noInit) {
    }

    /**
     * Reads one message field by field; a count absent from the input leaves the bit clear and
     * count_ at 0.
     */
    private Notifications$ResponseCallHistoryCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended, which finishes the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated tag
                    // overwrites, so the last count in the input wins.
                    case 8: {
                        bitField0_ |= 0x1;
                        count_ = input.readInt32();
                        break;
                    }
                    default:
                        // Other fields are skipped; a false answer ends the loop, leaving the
                        // message with whatever was read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a builder's mergeFrom can still recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as protocol errors, keeping the message text and
            // attaching the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$ResponseCallHistoryCount getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseCallHistoryCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$ResponseCallHistoryCount> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        count_ = 0;
    }

    public boolean hasCount() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getCount() {
        return count_;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first only to fill memoizedSerializedSize; its result is not used here.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, count_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A varint int32 with field number 1 costs one tag byte plus its value bytes: count 5
        // gives 2, count 300 gives 3, and count -1 gives 11 because negatives are sign-extended to
        // ten bytes.
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$ResponseCallHistoryCount$Builder newBuilder() {
        return Notifications$ResponseCallHistoryCount$Builder.create();
    }

    /**
     * Copies the prototype's present fields into a new builder; passing the default instance
     * returns an empty builder.
     */
    public static Notifications$ResponseCallHistoryCount$Builder newBuilder(Notifications$ResponseCallHistoryCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ResponseCallHistoryCount$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$ResponseCallHistoryCount$Builder toBuilder() {
        return newBuilder(this);
    }
}
