/*
 * Collects values for an AwayFPType protobuf-lite message: two boolean flags and two nested
 * ForwardDestination rules. Each field has one presence bit in bitField0_. Setters and merge*
 * methods raise that bit. mergeFrom(message) and the stream parser both funnel into the same
 * per-field merge. buildPartial copies values and bits into a new message, and build also checks
 * that any present rule is initialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$AwayFPType$Builder extends GeneratedMessageLite.Builder<Notifications$AwayFPType, Notifications$AwayFPType$Builder> implements Notifications$AwayFPTypeOrBuilder {
    /**
     * Presence mask: 0x1 allHoursInternal, 0x2 allHoursExternal, 0x4 internalRule, 0x8
     * externalRule. A cleared bit means the field reads as absent, even though its getter still
     * returns the default.
     */
    private int bitField0_;
    private boolean allHoursInternal_;
    private boolean allHoursExternal_;
    /**
     * Rules start as the shared default instance, never null, which is what the merge* identity
     * checks compare against.
     */
    private Notifications$ForwardDestination internalRule_ = Notifications$ForwardDestination.getDefaultInstance();
    private Notifications$ForwardDestination externalRule_ = Notifications$ForwardDestination.getDefaultInstance();

    private Notifications$AwayFPType$Builder() {
    }

    static Notifications$AwayFPType$Builder create() {
        return new Notifications$AwayFPType$Builder();
    }

    public Notifications$AwayFPType$Builder clear() {
        super.clear();
        allHoursInternal_ = false;
        allHoursExternal_ = false;
        internalRule_ = Notifications$ForwardDestination.getDefaultInstance();
        externalRule_ = Notifications$ForwardDestination.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy carries only the fields whose bit is set, and it shares the nested rule objects
     * with this builder.
     */
    public Notifications$AwayFPType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$AwayFPType getDefaultInstanceForType() {
        return Notifications$AwayFPType.getDefaultInstance();
    }

    public Notifications$AwayFPType build() {
        Notifications$AwayFPType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whatever their bit, and the four bits are carried over in place. Example:
     * after setInternalRule(r) alone, the mask is 0x4, so the result reports internalRule present
     * and both flags absent but false.
     */
    public Notifications$AwayFPType buildPartial() {
        Notifications$AwayFPType result = new Notifications$AwayFPType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.allHoursInternal_ = allHoursInternal_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.allHoursExternal_ = allHoursExternal_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.internalRule_ = internalRule_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.externalRule_ = externalRule_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * An identity match with the default instance returns at once. Present flags overwrite this
     * builder's values, present rules are combined through merge*, and absent fields leave this
     * builder unchanged.
     */
    public Notifications$AwayFPType$Builder mergeFrom(Notifications$AwayFPType other) {
        if (other == Notifications$AwayFPType.getDefaultInstance()) {
            return this;
        }
        if (other.hasAllHoursInternal()) {
            setAllHoursInternal(other.getAllHoursInternal());
        }
        if (other.hasAllHoursExternal()) {
            setAllHoursExternal(other.getAllHoursExternal());
        }
        if (other.hasInternalRule()) {
            mergeInternalRule(other.getInternalRule());
        }
        if (other.hasExternalRule()) {
            mergeExternalRule(other.getExternalRule());
        }
        return this;
    }

    /**
     * Only rules whose bit is set are checked, and the flags impose no requirement, so an empty
     * builder counts as initialized.
     */
    public final boolean isInitialized() {
        if (((bitField0_ & 0x4) == 0x4) && !internalRule_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x8) == 0x8) && !externalRule_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * On a parse failure, whatever was read before the error is recovered from the exception and
     * merged before the exception is rethrown, so the builder keeps those fields.
     */
    public Notifications$AwayFPType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$AwayFPType parsedMessage = null;
        try {
            parsedMessage = (Notifications$AwayFPType) Notifications$AwayFPType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$AwayFPType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAllHoursInternal() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public boolean getAllHoursInternal() {
        return allHoursInternal_;
    }

    public Notifications$AwayFPType$Builder setAllHoursInternal(boolean value) {
        allHoursInternal_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasAllHoursExternal() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean getAllHoursExternal() {
        return allHoursExternal_;
    }

    public Notifications$AwayFPType$Builder setAllHoursExternal(boolean value) {
        allHoursExternal_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasInternalRule() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$ForwardDestination getInternalRule() {
        return internalRule_;
    }

    /**
     * Replaces the rule outright. A null argument throws before either the field or the bit
     * changes.
     */
    public Notifications$AwayFPType$Builder setInternalRule(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        internalRule_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    /**
     * The current rule is combined with value only if it is present and is not the shared default.
     * The combination is built from the current rule with value merged over it, via buildPartial,
     * so it is unchecked. Otherwise value simply becomes the rule.
     */
    public Notifications$AwayFPType$Builder mergeInternalRule(Notifications$ForwardDestination value) {
        if (((bitField0_ & 0x4) == 0x4) && internalRule_ != Notifications$ForwardDestination.getDefaultInstance()) {
            internalRule_ = Notifications$ForwardDestination.newBuilder(internalRule_).mergeFrom(value).buildPartial();
        } else {
            internalRule_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasExternalRule() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public Notifications$ForwardDestination getExternalRule() {
        return externalRule_;
    }

    public Notifications$AwayFPType$Builder setExternalRule(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        externalRule_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    /**
     * Same combine-or-adopt rule as mergeInternalRule, using bit 0x8.
     */
    public Notifications$AwayFPType$Builder mergeExternalRule(Notifications$ForwardDestination value) {
        if (((bitField0_ & 0x8) == 0x8) && externalRule_ != Notifications$ForwardDestination.getDefaultInstance()) {
            externalRule_ = Notifications$ForwardDestination.newBuilder(externalRule_).mergeFrom(value).buildPartial();
        } else {
            externalRule_ = value;
        }
        bitField0_ |= 0x8;
        return this;
    }
}
