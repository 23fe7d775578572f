/*
 * Holds a request for one page of call history as an immutable protobuf-lite message with four
 * fields: callType, dnOwner, recordLimit and recordOffset. Bytes come in through PARSER, which
 * runs the stream constructor. Values set on a builder come in through its buildPartial, which
 * fills the package-private fields and bitField0_ directly. bitField0_ records which fields are
 * present, and writeTo, getSerializedSize and the has methods all read it, so a field marked
 * present is written even when it holds its default value. Only callType is required:
 * isInitialized fails without it.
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
 * Asks for one page of the call history of dnOwner, newest first.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 callType CallHistoryType (required), 2 dnOwner string, 3 recordLimit int32,
 *   4 recordOffset int32.
 */
public final class Notifications$RequestCallHistory extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    /**
     * Every parse goes through the private stream constructor, and parsePartialFrom does not check
     * callType, so the returned message may be uninitialized.
     */
    public static Parser<Notifications$RequestCallHistory> PARSER = new AbstractParser<Notifications$RequestCallHistory>() {
        public Notifications$RequestCallHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestCallHistory(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message, built with the no-init constructor and then given field defaults in
     * the static block. Builders compare against it by identity to skip merging.
     */
    private static final Notifications$RequestCallHistory defaultInstance;
    /**
     * Presence bits: 0x1 callType, 0x2 dnOwner, 0x4 recordLimit, 0x8 recordOffset.
     */
    int bitField0_;
    Notifications$CallHistoryType callType_;
    /**
     * Holds either a String or the raw ByteString read off the wire. The getters switch it between
     * the two forms and cache whichever form they produce.
     */
    Object dnOwner_;
    int recordLimit_;
    int recordOffset_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. No field value changes after construction, only
     * dnOwner_'s representation, so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new Notifications$RequestCallHistory(true);
        defaultInstance.initFields();
    }

    Notifications$RequestCallHistory(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default. The static block calls initFields right after this
     * runs.
     */
    private Notifications$RequestCallHistory(boolean noInit) {
    }

    private Notifications$RequestCallHistory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as AllCalls, an empty
        // string and 0 rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. So 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint
                // and 32 is field 4 as a varint; 0 means the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        Notifications$CallHistoryType value = Notifications$CallHistoryType.valueOf(input.readEnum());
                        // An enum number that valueOf does not map yields null. The value is then
                        // dropped and bit 0x1 stays clear, so the message fails isInitialized.
                        if (value != null) {
                            bitField0_ |= 0x1;
                            callType_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        // Kept as bytes; decoding to a String waits until getDnOwner is called.
                        dnOwner_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x4;
                        recordLimit_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        recordOffset_ = input.readInt32();
                        break;
                    }
                    default:
                        // Unrecognized tags are skipped. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as a builder's mergeFrom can
            // still keep the fields that were read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$RequestCallHistory getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestCallHistory getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$RequestCallHistory> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        callType_ = Notifications$CallHistoryType.AllCalls;
        dnOwner_ = "";
        recordLimit_ = 0;
        recordOffset_ = 0;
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
        // Invalid UTF-8 is decoded with replacement characters but not cached, so the original
        // bytes are kept for writeTo.
        if (bs.isValidUtf8()) {
            dnOwner_ = s;
        }
        return s;
    }

    public ByteString getDnOwnerBytes() {
        Object ref = dnOwner_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later size and write passes reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dnOwner_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasRecordLimit() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getRecordLimit() {
        return recordLimit_;
    }

    public boolean hasRecordOffset() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public int getRecordOffset() {
        return recordOffset_;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // callType is the only required field; the other three may be absent.
        if (!hasCallType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the writes below do not use the returned value.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, callType_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getDnOwnerBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, recordLimit_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, recordOffset_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Each present field costs one tag byte plus its payload. A callType number below 128
            // costs 2 bytes, dnOwner "101" costs 1+1+3 = 5, and recordLimit 20 costs 2. A negative
            // int32 is sign-extended to a 10-byte varint, so recordOffset -1 costs 11.
            size += CodedOutputStream.computeEnumSize(1, callType_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getDnOwnerBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, recordLimit_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, recordOffset_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$RequestCallHistory$Builder newBuilder() {
        return Notifications$RequestCallHistory$Builder.create();
    }

    public static Notifications$RequestCallHistory$Builder newBuilder(Notifications$RequestCallHistory prototype) {
        // Copies into a fresh builder only the fields that are marked present in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestCallHistory$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$RequestCallHistory$Builder toBuilder() {
        return newBuilder(this);
    }
}
