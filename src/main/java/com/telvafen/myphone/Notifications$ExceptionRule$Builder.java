/*
 * Collects the three optional parts of an ExceptionRule and builds the immutable message from
 * them: a caller id string, an OfficeHoursRule and a ForwardDestination. Bits 0x1, 0x2 and 0x4 of
 * bitField0_ record which parts were set. buildPartial copies every value but only the set bits,
 * so unset parts keep their defaults and report absent. Merging copies the caller id as it is and
 * combines the two nested messages field by field through mergeHours and mergeDestination.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ExceptionRule$Builder extends GeneratedMessageLite.Builder<Notifications$ExceptionRule, Notifications$ExceptionRule$Builder> implements Notifications$ExceptionRuleOrBuilder {
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms and
     * cache whichever one was last asked for.
     */
    private Object callerId_ = "";
    private Notifications$OfficeHoursRule hours_ = Notifications$OfficeHoursRule.getDefaultInstance();
    private Notifications$ForwardDestination destination_ = Notifications$ForwardDestination.getDefaultInstance();

    private Notifications$ExceptionRule$Builder() {
    }

    static Notifications$ExceptionRule$Builder create() {
        return new Notifications$ExceptionRule$Builder();
    }

    public Notifications$ExceptionRule$Builder clear() {
        super.clear();
        callerId_ = "";
        hours_ = Notifications$OfficeHoursRule.getDefaultInstance();
        destination_ = Notifications$ForwardDestination.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$ExceptionRule$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ExceptionRule getDefaultInstanceForType() {
        return Notifications$ExceptionRule.getDefaultInstance();
    }

    public Notifications$ExceptionRule build() {
        Notifications$ExceptionRule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ExceptionRule buildPartial() {
        Notifications$ExceptionRule result = new Notifications$ExceptionRule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are copied one by one while the values are copied unconditionally, so an
        // unset field carries its default value with its bit clear.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.callerId_ = callerId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.hours_ = hours_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.destination_ = destination_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ExceptionRule$Builder mergeFrom(Notifications$ExceptionRule other) {
        if (other == Notifications$ExceptionRule.getDefaultInstance()) {
            return this;
        }
        if (other.hasCallerId()) {
            bitField0_ |= 0x1;
            // The raw object is copied, so a ByteString from a parsed message stays undecoded
            // until getCallerId is called.
            callerId_ = other.callerId_;
        }
        if (other.hasHours()) {
            mergeHours(other.getHours());
        }
        if (other.hasDestination()) {
            mergeDestination(other.getDestination());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only a present destination is checked; hours and the caller id never make the rule
        // uninitialized.
        if (((bitField0_ & 0x4) == 0x4) && !destination_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$ExceptionRule$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ExceptionRule parsedMessage = null;
        try {
            parsedMessage = (Notifications$ExceptionRule) Notifications$ExceptionRule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message carries the fields read before the error. The finally block
            // merges it, and then the exception continues to the caller.
            parsedMessage = (Notifications$ExceptionRule) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCallerId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getCallerId() {
        Object ref = callerId_;
        if (!(ref instanceof String)) {
            // Decodes the bytes once and stores the String, so later calls skip the decoding.
            String s = ((ByteString) ref).toStringUtf8();
            callerId_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCallerIdBytes() {
        Object ref = callerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callerId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ExceptionRule$Builder setCallerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callerId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasHours() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$OfficeHoursRule getHours() {
        return hours_;
    }

    public Notifications$ExceptionRule$Builder setHours(Notifications$OfficeHoursRule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hours_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public Notifications$ExceptionRule$Builder mergeHours(Notifications$OfficeHoursRule value) {
        // Merges field by field only when hours are already set to something other than the shared
        // default; otherwise the incoming value replaces them outright. buildPartial is used so
        // that an incomplete nested rule does not throw here.
        if (((bitField0_ & 0x2) == 0x2) && hours_ != Notifications$OfficeHoursRule.getDefaultInstance()) {
            hours_ = Notifications$OfficeHoursRule.newBuilder(hours_).mergeFrom(value).buildPartial();
        } else {
            hours_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasDestination() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$ForwardDestination getDestination() {
        return destination_;
    }

    public Notifications$ExceptionRule$Builder setDestination(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        destination_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public Notifications$ExceptionRule$Builder mergeDestination(Notifications$ForwardDestination value) {
        // Follows the same rule as mergeHours. With no destination yet, value is taken as it is;
        // with one, both are combined through a nested builder whose buildPartial skips the
        // required-field check that build would run.
        if (((bitField0_ & 0x4) == 0x4) && destination_ != Notifications$ForwardDestination.getDefaultInstance()) {
            destination_ = Notifications$ForwardDestination.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
            destination_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }
}
