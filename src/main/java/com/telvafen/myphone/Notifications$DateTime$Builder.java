/*
 * Mutable builder for Notifications$DateTime holding six int parts, year through second, each with
 * a presence bit in bitField0_. Setters and mergeFrom record values and bits; buildPartial copies
 * all six values and the set bits into a new message, and build adds the message's initialisation
 * check. Stream input is parsed with Notifications$DateTime.PARSER and merged in, including any
 * partial result.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$DateTime$Builder extends GeneratedMessageLite.Builder<Notifications$DateTime, Notifications$DateTime$Builder> {
    /**
     * Presence bits: 0x1 year, 0x2 month, 0x4 day, 0x8 hour, 0x10 minute, 0x20 second.
     */
    private int bitField0_;
    /**
     * All six parts default to 0, and no setter checks ranges, so a month of 0 or 13 is stored as
     * given.
     */
    private int year_;
    private int month_;
    private int day_;
    private int hour_;
    private int minute_;
    private int second_;

    private Notifications$DateTime$Builder() {
    }

    static Notifications$DateTime$Builder create() {
        return new Notifications$DateTime$Builder();
    }

    /**
     * Zeroes every part and all presence bits.
     */
    public Notifications$DateTime$Builder clear() {
        super.clear();
        year_ = 0;
        month_ = 0;
        day_ = 0;
        hour_ = 0;
        minute_ = 0;
        second_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Uses buildPartial, so even an empty builder can be cloned.
     */
    public Notifications$DateTime$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$DateTime getDefaultInstanceForType() {
        return Notifications$DateTime.getDefaultInstance();
    }

    public Notifications$DateTime build() {
        Notifications$DateTime result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * With only year and month set (bitField0_ 0x3), the result gets bits 0x3, while day through
     * second carry 0.
     */
    public Notifications$DateTime buildPartial() {
        Notifications$DateTime result = new Notifications$DateTime(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.year_ = year_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.month_ = month_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.day_ = day_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.hour_ = hour_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.minute_ = minute_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.second_ = second_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Copies only the parts that other reports present. Merging a message that has only hour set
     * to 9 changes hour_ and bit 0x8 and leaves the other parts as they were.
     */
    public Notifications$DateTime$Builder mergeFrom(Notifications$DateTime other) {
        if (other == Notifications$DateTime.getDefaultInstance()) {
            return this;
        }
        if (other.hasYear()) {
            setYear(other.getYear());
        }
        if (other.hasMonth()) {
            setMonth(other.getMonth());
        }
        if (other.hasDay()) {
            setDay(other.getDay());
        }
        if (other.hasHour()) {
            setHour(other.getHour());
        }
        if (other.hasMinute()) {
            setMinute(other.getMinute());
        }
        if (other.hasSecond()) {
            setSecond(other.getSecond());
        }
        return this;
    }

    /**
     * Always true: this builder requires no part, unlike the Contact builder.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges even a partly parsed message before the exception propagates, so a failed parse can
     * still leave some parts updated.
     */
    public Notifications$DateTime$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$DateTime parsedMessage = null;
        try {
            parsedMessage = (Notifications$DateTime) Notifications$DateTime.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$DateTime) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Any int is accepted and marked set, including 0.
     */
    public Notifications$DateTime$Builder setYear(int value) {
        year_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$DateTime$Builder setMonth(int value) {
        month_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public Notifications$DateTime$Builder setDay(int value) {
        day_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public Notifications$DateTime$Builder setHour(int value) {
        hour_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public Notifications$DateTime$Builder setMinute(int value) {
        minute_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public Notifications$DateTime$Builder setSecond(int value) {
        second_ = value;
        bitField0_ |= 0x20;
        return this;
    }
}
