/*
 * Builds a TimeRange message from a day of the week and two DateTime bounds, with bitField0_ bits
 * 0x1, 0x2 and 0x4 marking day, from and to as set. Setters replace a value, the DateTime merge
 * methods combine with a value already set, and buildPartial copies everything into a new message,
 * passing on only the set bits. The merge for the from bound is an overload of mergeFrom, so
 * mergeFrom(TimeRange) reaches it through overload resolution on the argument type.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$TimeRange$Builder extends GeneratedMessageLite.Builder<Notifications$TimeRange, Notifications$TimeRange$Builder> implements Notifications$TimeRangeOrBuilder {
    private int bitField0_;
    /**
     * getDay returns Sunday while bit 0x1 is clear, so hasDay is the only way to tell it from an
     * explicit Sunday.
     */
    private Notifications$DayOfWeek day_ = Notifications$DayOfWeek.Sunday;
    private Notifications$DateTime from_ = Notifications$DateTime.getDefaultInstance();
    private Notifications$DateTime to_ = Notifications$DateTime.getDefaultInstance();

    private Notifications$TimeRange$Builder() {
    }

    static Notifications$TimeRange$Builder create() {
        return new Notifications$TimeRange$Builder();
    }

    public Notifications$TimeRange$Builder clear() {
        super.clear();
        day_ = Notifications$DayOfWeek.Sunday;
        from_ = Notifications$DateTime.getDefaultInstance();
        to_ = Notifications$DateTime.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$TimeRange$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$TimeRange getDefaultInstanceForType() {
        return Notifications$TimeRange.getDefaultInstance();
    }

    public Notifications$TimeRange build() {
        Notifications$TimeRange result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$TimeRange buildPartial() {
        Notifications$TimeRange result = new Notifications$TimeRange(this);
        int from_bitField0_ = bitField0_;
        // If only setTo was called, bitField0_ is 0x4 and the message reports only to as present,
        // while day and from carry their defaults.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.day_ = day_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.from_ = from_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.to_ = to_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$TimeRange$Builder mergeFrom(Notifications$TimeRange other) {
        if (other == Notifications$TimeRange.getDefaultInstance()) {
            return this;
        }
        // The day is overwritten, while from and to are merged field by field into any bounds
        // already set.
        if (other.hasDay()) {
            setDay(other.getDay());
        }
        if (other.hasFrom()) {
            // other.getFrom() is a DateTime, so this calls the DateTime overload below rather than
            // this method recursively.
            mergeFrom(other.getFrom());
        }
        if (other.hasTo()) {
            mergeTo(other.getTo());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Always true: no field has to be set for this builder to count as initialized.
        return true;
    }

    public Notifications$TimeRange$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$TimeRange parsedMessage = null;
        try {
            parsedMessage = (Notifications$TimeRange) Notifications$TimeRange.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are merged in the finally block, then the exception
            // is rethrown.
            parsedMessage = (Notifications$TimeRange) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasDay() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$DayOfWeek getDay() {
        return day_;
    }

    public Notifications$TimeRange$Builder setDay(Notifications$DayOfWeek value) {
        if (value == null) {
            throw new NullPointerException();
        }
        day_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasFrom() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$DateTime getFrom() {
        return from_;
    }

    public Notifications$TimeRange$Builder setFrom(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        from_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public Notifications$TimeRange$Builder mergeFrom(Notifications$DateTime value) {
        // When from is already set to something other than the default instance, the incoming
        // fields are merged into it through a DateTime builder. Otherwise the value replaces it
        // outright.
        if (((bitField0_ & 0x2) == 0x2) && from_ != Notifications$DateTime.getDefaultInstance()) {
            from_ = Notifications$DateTime.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasTo() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$DateTime getTo() {
        return to_;
    }

    public Notifications$TimeRange$Builder setTo(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        to_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public Notifications$TimeRange$Builder mergeTo(Notifications$DateTime value) {
        // Same merge rule as the from bound, keyed on bit 0x4 for to.
        if (((bitField0_ & 0x4) == 0x4) && to_ != Notifications$DateTime.getDefaultInstance()) {
            to_ = Notifications$DateTime.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }
}
