/*
 * Assembles an OfficeHoursFPType message from two OfficeHoursRule sub-messages, extSpecHours and
 * awayHours, whose presence is tracked by bits 0x1 and 0x2 of bitField0_. Setters replace a field
 * and mark it present. Merge methods combine a new value with one already present. Both mergeFrom
 * overloads, for a built message or an input stream, route through those merge methods.
 * buildPartial hands the current references and presence bits to a new message, and the builder
 * stays usable afterwards.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$OfficeHoursFPType$Builder extends GeneratedMessageLite.Builder<Notifications$OfficeHoursFPType, Notifications$OfficeHoursFPType$Builder> implements Notifications$OfficeHoursFPTypeOrBuilder {
    /**
     * Bit 0x1 means extSpecHours_ was set or merged, and 0x2 means the same for awayHours_;
     * clear() resets both to zero.
     */
    private int bitField0_;
    /**
     * Starts at the shared default instance, which mergeExtSpecHours compares by reference to
     * choose between merging and replacing.
     */
    private Notifications$OfficeHoursRule extSpecHours_ = Notifications$OfficeHoursRule.getDefaultInstance();
    private Notifications$OfficeHoursRule awayHours_ = Notifications$OfficeHoursRule.getDefaultInstance();

    private Notifications$OfficeHoursFPType$Builder() {
    }

    static Notifications$OfficeHoursFPType$Builder create() {
        return new Notifications$OfficeHoursFPType$Builder();
    }

    public Notifications$OfficeHoursFPType$Builder clear() {
        super.clear();
        extSpecHours_ = Notifications$OfficeHoursRule.getDefaultInstance();
        awayHours_ = Notifications$OfficeHoursRule.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$OfficeHoursFPType$Builder clone() {
        // The partial message is a new instance rather than the default one, so mergeFrom copies
        // every present field into the fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$OfficeHoursFPType getDefaultInstanceForType() {
        return Notifications$OfficeHoursFPType.getDefaultInstance();
    }

    public Notifications$OfficeHoursFPType build() {
        Notifications$OfficeHoursFPType result = buildPartial();
        // Fails only if the message reports missing data; this builder's own isInitialized always
        // returns true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$OfficeHoursFPType buildPartial() {
        Notifications$OfficeHoursFPType result = new Notifications$OfficeHoursFPType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A presence bit is copied only if it is set. A field that was never touched therefore
        // reports has...() false on the message, even though the default instance is still
        // assigned.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.extSpecHours_ = extSpecHours_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.awayHours_ = awayHours_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$OfficeHoursFPType$Builder mergeFrom(Notifications$OfficeHoursFPType other) {
        // Reference check: merging the shared default instance does nothing and leaves the
        // presence bits as they are.
        if (other == Notifications$OfficeHoursFPType.getDefaultInstance()) {
            return this;
        }
        if (other.hasExtSpecHours()) {
            mergeExtSpecHours(other.getExtSpecHours());
        }
        if (other.hasAwayHours()) {
            mergeAwayHours(other.getAwayHours());
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$OfficeHoursFPType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$OfficeHoursFPType parsedMessage = null;
        try {
            parsedMessage = (Notifications$OfficeHoursFPType) Notifications$OfficeHoursFPType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields read before the bad bytes stay in this builder.
            parsedMessage = (Notifications$OfficeHoursFPType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasExtSpecHours() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$OfficeHoursRule getExtSpecHours() {
        return extSpecHours_;
    }

    public Notifications$OfficeHoursFPType$Builder setExtSpecHours(Notifications$OfficeHoursRule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extSpecHours_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$OfficeHoursFPType$Builder mergeExtSpecHours(Notifications$OfficeHoursRule value) {
        // Merges only when a non-default value is already present. For example, an existing rule
        // with days [a] merged with a value with days [b] yields days [a, b] through
        // OfficeHoursRule's builder. Otherwise the value simply replaces the field.
        if (((bitField0_ & 0x1) == 0x1) && extSpecHours_ != Notifications$OfficeHoursRule.getDefaultInstance()) {
            extSpecHours_ = Notifications$OfficeHoursRule.newBuilder(extSpecHours_).mergeFrom(value).buildPartial();
        } else {
            extSpecHours_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasAwayHours() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$OfficeHoursRule getAwayHours() {
        return awayHours_;
    }

    public Notifications$OfficeHoursFPType$Builder setAwayHours(Notifications$OfficeHoursRule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        awayHours_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public Notifications$OfficeHoursFPType$Builder mergeAwayHours(Notifications$OfficeHoursRule value) {
        // Same rule as mergeExtSpecHours, applied to awayHours_ and bit 0x2.
        if (((bitField0_ & 0x2) == 0x2) && awayHours_ != Notifications$OfficeHoursRule.getDefaultInstance()) {
            awayHours_ = Notifications$OfficeHoursRule.newBuilder(awayHours_).mergeFrom(value).buildPartial();
        } else {
            awayHours_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }
}
