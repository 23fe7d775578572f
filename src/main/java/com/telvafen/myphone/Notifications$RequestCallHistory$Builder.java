/*
 * Collects the parameters of a call history request, which are a call type, an owner string, a
 * record limit and a record offset, and produces an immutable Notifications$RequestCallHistory
 * from them. Each field has its own presence bit in bitField0_ (0x1, 0x2, 0x4 and 0x8 in that
 * order), and buildPartial copies those bits and all values to the message. Only the call type is
 * required. The builder offers setters and the two mergeFrom paths but no getters, so its state is
 * only visible through the message it builds.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestCallHistory$Builder extends GeneratedMessageLite.Builder<Notifications$RequestCallHistory, Notifications$RequestCallHistory$Builder> {
    private int bitField0_;
    private Notifications$CallHistoryType callType_ = Notifications$CallHistoryType.AllCalls;
    /**
     * Declared as Object, so mergeFrom can copy whatever form another message stores; setDnOwner
     * only ever puts a String here.
     */
    private Object dnOwner_ = "";
    private int recordLimit_;
    private int recordOffset_;

    private Notifications$RequestCallHistory$Builder() {
    }

    static Notifications$RequestCallHistory$Builder create() {
        return new Notifications$RequestCallHistory$Builder();
    }

    public Notifications$RequestCallHistory$Builder clear() {
        super.clear();
        // Values and presence bits are both reset, so a cleared builder builds the same message as
        // a new one.
        callType_ = Notifications$CallHistoryType.AllCalls;
        dnOwner_ = "";
        recordLimit_ = 0;
        recordOffset_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestCallHistory$Builder clone() {
        // The clone receives, through a built message, exactly the fields marked present here.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestCallHistory getDefaultInstanceForType() {
        return Notifications$RequestCallHistory.getDefaultInstance();
    }

    public Notifications$RequestCallHistory build() {
        Notifications$RequestCallHistory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestCallHistory buildPartial() {
        Notifications$RequestCallHistory result = new Notifications$RequestCallHistory(this);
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
        // The limit and the offset default to 0 and stay marked absent unless their setters ran,
        // so the result can tell an explicit 0 from no value.
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.recordLimit_ = recordLimit_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.recordOffset_ = recordOffset_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestCallHistory$Builder mergeFrom(Notifications$RequestCallHistory other) {
        if (other == Notifications$RequestCallHistory.getDefaultInstance()) {
            return this;
        }
        if (other.hasCallType()) {
            setCallType(other.getCallType());
        }
        if (other.hasDnOwner()) {
            // The field is written directly rather than through setDnOwner, so the other message's
            // stored object is reused as is, with no null check or conversion.
            bitField0_ |= 0x2;
            dnOwner_ = other.dnOwner_;
        }
        if (other.hasRecordLimit()) {
            setRecordLimit(other.getRecordLimit());
        }
        if (other.hasRecordOffset()) {
            setRecordOffset(other.getRecordOffset());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the call type is required. A request built with just setCallType(AllCalls) passes,
        // even though AllCalls is already the starting value, because the setter is what sets the
        // bit.
        if ((bitField0_ & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    public Notifications$RequestCallHistory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestCallHistory parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestCallHistory) Notifications$RequestCallHistory.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed request is merged in the finally block before the exception is
            // rethrown, so fields read before the error are kept.
            parsedMessage = (Notifications$RequestCallHistory) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public Notifications$RequestCallHistory$Builder setCallType(Notifications$CallHistoryType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callType_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$RequestCallHistory$Builder setDnOwner(String value) {
        // Rejecting null keeps the owner set to a real String whenever bit 0x2 is on.
        if (value == null) {
            throw new NullPointerException();
        }
        dnOwner_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public Notifications$RequestCallHistory$Builder setRecordLimit(int value) {
        recordLimit_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public Notifications$RequestCallHistory$Builder setRecordOffset(int value) {
        recordOffset_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
