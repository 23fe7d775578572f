/*
 * Collects callType and dnOwner for a call history count request and turns them into an immutable
 * message. Each setter stores its value and sets that field's presence bit in bitField0_.
 * buildPartial copies the values and bits into a new message, and build also rejects the result
 * when callType was never set. mergeFrom copies only present fields, either from another message
 * or from a stream parsed through the message's PARSER.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestCallHistoryCount$Builder extends GeneratedMessageLite.Builder<Notifications$RequestCallHistoryCount, Notifications$RequestCallHistoryCount$Builder> {
    /**
     * Presence bits: 0x1 callType, 0x2 dnOwner.
     */
    private int bitField0_;
    private Notifications$CallHistoryType callType_ = Notifications$CallHistoryType.AllCalls;
    /**
     * A String when set here, or the ByteString taken from a parsed message by mergeFrom.
     */
    private Object dnOwner_ = "";

    private Notifications$RequestCallHistoryCount$Builder() {
    }

    static Notifications$RequestCallHistoryCount$Builder create() {
        return new Notifications$RequestCallHistoryCount$Builder();
    }

    public Notifications$RequestCallHistoryCount$Builder clear() {
        super.clear();
        callType_ = Notifications$CallHistoryType.AllCalls;
        dnOwner_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestCallHistoryCount$Builder clone() {
        // Goes through a partial message, so the copy carries the same values and presence bits
        // and skips the required-field check.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestCallHistoryCount getDefaultInstanceForType() {
        return Notifications$RequestCallHistoryCount.getDefaultInstance();
    }

    public Notifications$RequestCallHistoryCount build() {
        Notifications$RequestCallHistoryCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestCallHistoryCount buildPartial() {
        // Values are copied whether or not their bit is set. Unset ones hold the defaults, so the
        // message reads AllCalls and an empty string for them.
        Notifications$RequestCallHistoryCount result = new Notifications$RequestCallHistoryCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.callType_ = callType_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.dnOwner_ = dnOwner_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestCallHistoryCount$Builder mergeFrom(Notifications$RequestCallHistoryCount other) {
        // The shared default has no fields present, so skipping it by identity changes nothing.
        if (other == Notifications$RequestCallHistoryCount.getDefaultInstance()) {
            return this;
        }
        if (other.hasCallType()) {
            setCallType(other.getCallType());
        }
        if (other.hasDnOwner()) {
            bitField0_ |= 0x2;
            // Takes the stored object directly, String or ByteString, so no bytes are decoded.
            dnOwner_ = other.dnOwner_;
        }
        return this;
    }

    public final boolean isInitialized() {
        if ((bitField0_ & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    public Notifications$RequestCallHistoryCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestCallHistoryCount parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestCallHistoryCount) Notifications$RequestCallHistoryCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message, so the finally block merges whatever fields were
            // read before the error is rethrown.
            parsedMessage = (Notifications$RequestCallHistoryCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public Notifications$RequestCallHistoryCount$Builder setCallType(Notifications$CallHistoryType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callType_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$RequestCallHistoryCount$Builder setDnOwner(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dnOwner_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
