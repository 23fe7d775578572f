/*
 * Assembles an OfficeHoursRule from a HoursType value and a repeated list of TimeRange days. Bit
 * 0x1 of bitField0_ records that ruleHoursType_ was set. Bit 0x2 records only that days_ is a
 * private ArrayList this builder may change in place. Every write to days_ goes through
 * ensureDaysIsMutable, which first copies a shared or immutable list. buildPartial freezes the
 * list and drops ownership, so later edits on the builder never reach a built message.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Notifications$OfficeHoursRule$Builder extends GeneratedMessageLite.Builder<Notifications$OfficeHoursRule, Notifications$OfficeHoursRule$Builder> implements Notifications$OfficeHoursRuleOrBuilder {
    private int bitField0_;
    /**
     * AllHours is the reset value, but hasRuleHoursType stays false until a setter or merge sets
     * bit 0x1.
     */
    private Notifications$HoursType ruleHoursType_ = Notifications$HoursType.AllHours;
    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first addDays copies it
     * into an ArrayList.
     */
    private List<Notifications$TimeRange> days_ = Collections.emptyList();

    private Notifications$OfficeHoursRule$Builder() {
    }

    static Notifications$OfficeHoursRule$Builder create() {
        return new Notifications$OfficeHoursRule$Builder();
    }

    public Notifications$OfficeHoursRule$Builder clear() {
        super.clear();
        ruleHoursType_ = Notifications$HoursType.AllHours;
        days_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$OfficeHoursRule$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$OfficeHoursRule getDefaultInstanceForType() {
        return Notifications$OfficeHoursRule.getDefaultInstance();
    }

    public Notifications$OfficeHoursRule build() {
        Notifications$OfficeHoursRule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$OfficeHoursRule buildPartial() {
        Notifications$OfficeHoursRule result = new Notifications$OfficeHoursRule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.ruleHoursType_ = ruleHoursType_;
        // The list is wrapped unmodifiable and the ownership bit cleared, so a later addDays
        // copies it instead of changing the message's list. Only bit 0x1 reaches the message; days
        // has no presence bit.
        if ((bitField0_ & 0x2) == 0x2) {
            days_ = Collections.unmodifiableList(days_);
            bitField0_ &= ~0x2;
        }
        result.days_ = days_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$OfficeHoursRule$Builder mergeFrom(Notifications$OfficeHoursRule other) {
        if (other == Notifications$OfficeHoursRule.getDefaultInstance()) {
            return this;
        }
        if (other.hasRuleHoursType()) {
            // A hours type present in other overwrites this builder's value.
            setRuleHoursType(other.getRuleHoursType());
        }
        // If this builder's list is empty, it borrows other's list and clears ownership, which
        // defers the copy until the next write. Otherwise the lists are concatenated: own [a] plus
        // other's [b, c] gives [a, b, c].
        if (!other.days_.isEmpty()) {
            if (days_.isEmpty()) {
                days_ = other.days_;
                bitField0_ &= ~0x2;
            } else {
                ensureDaysIsMutable();
                days_.addAll(other.days_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$OfficeHoursRule$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$OfficeHoursRule parsedMessage = null;
        try {
            parsedMessage = (Notifications$OfficeHoursRule) Notifications$OfficeHoursRule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged in the finally block before the parse error is
            // rethrown.
            parsedMessage = (Notifications$OfficeHoursRule) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRuleHoursType() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$HoursType getRuleHoursType() {
        return ruleHoursType_;
    }

    public Notifications$OfficeHoursRule$Builder setRuleHoursType(Notifications$HoursType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ruleHoursType_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    private void ensureDaysIsMutable() {
        // Copies only while the bit is clear, so after one copy every further add writes to the
        // same owned list.
        if (!((bitField0_ & 0x2) == 0x2)) {
            days_ = new ArrayList<Notifications$TimeRange>(days_);
            bitField0_ |= 0x2;
        }
    }

    public List<Notifications$TimeRange> getDaysList() {
        // Callers get a read-only view and cannot change days_ through it.
        return Collections.unmodifiableList(days_);
    }

    public int getDaysCount() {
        return days_.size();
    }

    public Notifications$TimeRange getDays(int index) {
        return days_.get(index);
    }

    public Notifications$OfficeHoursRule$Builder addDays(Notifications$TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDaysIsMutable();
        days_.add(value);
        return this;
    }
}
