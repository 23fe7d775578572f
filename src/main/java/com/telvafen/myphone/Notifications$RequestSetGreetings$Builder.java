/*
 * Accumulates six optional text greetings for the RequestSetGreetings message. The six are
 * default, available, away, out of office and two custom entries. Each value is held as an Object
 * that is either a String or a ByteString. Bits 0x1 to 0x20 of bitField0_ record, in that field
 * order, which values have been set. Setters and mergeFrom() set a field's bit, and buildPartial()
 * copies all six values and the bits into a new message. The getters convert between the two
 * representations on demand and cache the result back into the field.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestSetGreetings$Builder extends GeneratedMessageLite.Builder<Notifications$RequestSetGreetings, Notifications$RequestSetGreetings$Builder> implements Notifications$RequestSetGreetingsOrBuilder {
    /**
     * Presence bits: 0x1 default, 0x2 available, 0x4 away, 0x8 outOfOffice, 0x10 custom1, 0x20
     * custom2. Presence comes only from the bit, so any value passed to a setter counts as set
     * whatever its content.
     */
    private int bitField0_;
    /**
     * Holds a String after setDefault() or getDefault(), or a ByteString after getDefaultBytes()
     * or a merge that brought bytes.
     */
    private Object default_ = "";
    private Object available_ = "";
    private Object away_ = "";
    private Object outOfOffice_ = "";
    private Object custom1_ = "";
    private Object custom2_ = "";

    private Notifications$RequestSetGreetings$Builder() {
    }

    static Notifications$RequestSetGreetings$Builder create() {
        return new Notifications$RequestSetGreetings$Builder();
    }

    public Notifications$RequestSetGreetings$Builder clear() {
        super.clear();
        default_ = "";
        available_ = "";
        away_ = "";
        outOfOffice_ = "";
        custom1_ = "";
        custom2_ = "";
        // Zeroing the bits makes every has...() method report false again.
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestSetGreetings$Builder clone() {
        // Builds a snapshot and merges it into a new builder; only fields whose bit is set are
        // carried over.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestSetGreetings getDefaultInstanceForType() {
        return Notifications$RequestSetGreetings.getDefaultInstance();
    }

    public Notifications$RequestSetGreetings build() {
        Notifications$RequestSetGreetings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestSetGreetings buildPartial() {
        Notifications$RequestSetGreetings result = new Notifications$RequestSetGreetings(this);
        // The bits are read once into from_bitField0_, and to_bitField0_ is built separately for
        // the message; here the two layouts match one to one.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied whether or not their bit is set; only the copied bits decide what the
        // message reports as present.
        result.default_ = default_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.available_ = available_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.away_ = away_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.outOfOffice_ = outOfOffice_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.custom1_ = custom1_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.custom2_ = custom2_;
        // E.g. with only default and away set, bitField0_ is 0x1 | 0x4 = 0x5, and the message
        // receives the same 0x5.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestSetGreetings$Builder mergeFrom(Notifications$RequestSetGreetings other) {
        // The shared default instance is skipped without checking each field.
        if (other == Notifications$RequestSetGreetings.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite this builder; unset ones leave its values alone. E.g.
        // a builder at 0x5 merging a message with only custom2 set ends at 0x25, keeping default
        // and away.
        if (other.hasDefault()) {
            bitField0_ |= 0x1;
            // Copies the raw String-or-ByteString reference, leaving any conversion to the
            // getters.
            default_ = other.default_;
        }
        if (other.hasAvailable()) {
            bitField0_ |= 0x2;
            available_ = other.available_;
        }
        if (other.hasAway()) {
            bitField0_ |= 0x4;
            away_ = other.away_;
        }
        if (other.hasOutOfOffice()) {
            bitField0_ |= 0x8;
            outOfOffice_ = other.outOfOffice_;
        }
        if (other.hasCustom1()) {
            bitField0_ |= 0x10;
            custom1_ = other.custom1_;
        }
        if (other.hasCustom2()) {
            bitField0_ |= 0x20;
            custom2_ = other.custom2_;
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestSetGreetings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestSetGreetings parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestSetGreetings) Notifications$RequestSetGreetings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so the finally block merges it before the
            // exception reaches the caller. Fields read before the bad bytes are therefore
            // applied.
            parsedMessage = (Notifications$RequestSetGreetings) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasDefault() {
        return (bitField0_ & 0x1) == 0x1;
    }

    /**
     * Decodes a ByteString as UTF-8 once and stores the String back, so later calls return it
     * directly. Alternating with getDefaultBytes() converts again on each switch.
     */
    public String getDefault() {
        Object ref = default_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            default_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse of getDefault(): encodes the String as UTF-8 and caches the ByteString in the
     * field.
     */
    public ByteString getDefaultBytes() {
        Object ref = default_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            default_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestSetGreetings$Builder setDefault(String value) {
        // Null is rejected before any state changes, so the field and its bit stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        default_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasAvailable() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Same lazy conversion and caching as getDefault(), applied to available_. The away,
     * outOfOffice, custom1 and custom2 accessors below repeat the pattern with bits 0x4, 0x8, 0x10
     * and 0x20.
     */
    public String getAvailable() {
        Object ref = available_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            available_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAvailableBytes() {
        Object ref = available_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            available_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestSetGreetings$Builder setAvailable(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        available_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasAway() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getAway() {
        Object ref = away_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            away_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAwayBytes() {
        Object ref = away_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            away_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestSetGreetings$Builder setAway(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        away_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasOutOfOffice() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getOutOfOffice() {
        Object ref = outOfOffice_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            outOfOffice_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOutOfOfficeBytes() {
        Object ref = outOfOffice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            outOfOffice_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Rejects null like the other setters; a non-null value sets bit 0x8 even when it equals the
     * current value.
     */
    public Notifications$RequestSetGreetings$Builder setOutOfOffice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        outOfOffice_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasCustom1() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getCustom1() {
        Object ref = custom1_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            custom1_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCustom1Bytes() {
        Object ref = custom1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            custom1_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestSetGreetings$Builder setCustom1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        custom1_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasCustom2() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public String getCustom2() {
        Object ref = custom2_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            custom2_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCustom2Bytes() {
        Object ref = custom2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            custom2_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Last of the six setters; 0x20 is the highest bit this builder uses.
     */
    public Notifications$RequestSetGreetings$Builder setCustom2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        custom2_ = value;
        bitField0_ |= 0x20;
        return this;
    }
}
