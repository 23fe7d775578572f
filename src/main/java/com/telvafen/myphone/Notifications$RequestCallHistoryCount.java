/*
 * Holds an immutable request for a call history count as a protobuf-lite message: a required
 * callType and an optional dnOwner. Bytes come in through PARSER into the stream constructor,
 * which fills the fields and the bitField0_ presence bits. A builder fills the same
 * package-private fields in its buildPartial. getSerializedSize and writeTo emit only fields whose
 * bit is set, and the size and initialization results are memoized per instance.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Asks how many call history records of a type dnOwner has.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 callType CallHistoryType (required), 2 dnOwner string.
 */
public final class Notifications$RequestCallHistoryCount extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    /**
     * Returns a message without checking that callType arrived.
     */
    public static Parser<Notifications$RequestCallHistoryCount> PARSER = new AbstractParser<Notifications$RequestCallHistoryCount>() {
        public Notifications$RequestCallHistoryCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestCallHistoryCount(input, extensionRegistry);
        }
    };
    /**
     * Builders check for this instance by identity to skip merging.
     */
    private static final Notifications$RequestCallHistoryCount defaultInstance;
    /**
     * 0x1 marks callType present, 0x2 marks dnOwner present.
     */
    int bitField0_;
    Notifications$CallHistoryType callType_;
    /**
     * Either a String or a ByteString; the getters convert between the two and cache the result.
     */
    Object dnOwner_;
    /**
     * -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new Notifications$RequestCallHistoryCount(true);
        defaultInstance.initFields();
    }

    Notifications$RequestCallHistoryCount(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Does no field setup; the static block calls initFields afterwards.
     */
    private Notifications$RequestCallHistoryCount(boolean noInit) {
    }

    private Notifications$RequestCallHistoryCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults first, so absent fields read as AllCalls and an empty string instead of null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // 8 is field 1 as a varint and 18 is field 2 length-delimited; 0 marks the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        Notifications$CallHistoryType value = Notifications$CallHistoryType.valueOf(input.readEnum());
                        // An enum number that valueOf does not know yields null and is skipped.
                        // callType then stays unset and the message is uninitialized.
                        if (value != null) {
                            bitField0_ |= 0x1;
                            callType_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        dnOwner_ = input.readBytes();
                        break;
                    }
                    default:
                        // Skips unknown fields. A false return from parseUnknownField means an
                        // end-group tag, which ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes along with the exception so a builder can still merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$RequestCallHistoryCount getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestCallHistoryCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$RequestCallHistoryCount> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        callType_ = Notifications$CallHistoryType.AllCalls;
        dnOwner_ = "";
    }

    public boolean hasCallType() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$CallHistoryType getCallType() {
        return callType_;
    }

    public boolean hasDnOwner() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getDnOwner() {
        Object ref = dnOwner_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 are returned decoded but stay cached as bytes, so
        // serializing again writes them unchanged.
        if (bs.isValidUtf8()) {
            dnOwner_ = s;
        }
        return s;
    }

    public ByteString getDnOwnerBytes() {
        Object ref = dnOwner_;
        if (ref instanceof String) {
            // Caches the encoded form for later size and write passes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dnOwner_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // dnOwner is optional; only a missing callType makes the message uninitialized.
        if (!hasCallType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Memoizes the size first; the writes below do not depend on it.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, callType_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getDnOwnerBytes());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // With a callType number below 128 and dnOwner "101", the size is 2 + (1 tag + 1
            // length + 3) = 7 bytes.
            size += CodedOutputStream.computeEnumSize(1, callType_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getDnOwnerBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$RequestCallHistoryCount$Builder newBuilder() {
        return Notifications$RequestCallHistoryCount$Builder.create();
    }

    public static Notifications$RequestCallHistoryCount$Builder newBuilder(Notifications$RequestCallHistoryCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestCallHistoryCount$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$RequestCallHistoryCount$Builder toBuilder() {
        return newBuilder(this);
    }
}
