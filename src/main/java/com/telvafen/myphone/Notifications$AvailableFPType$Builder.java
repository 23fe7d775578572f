/*
 * Collects the field values for an AvailableFPType protobuf-lite message: a timeout, several
 * boolean flags and six nested ForwardDestination values. Each field has one presence bit in
 * bitField0_. Setters store a value and raise its bit. mergeFrom(message) copies only the fields
 * the other message has, and combines nested destinations instead of replacing them.
 * mergeFrom(stream) parses a message and sends it through that same merge path. buildPartial
 * copies every value and the presence bits into a new message, and build also checks that every
 * nested destination that is present is initialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$AvailableFPType$Builder extends GeneratedMessageLite.Builder<Notifications$AvailableFPType, Notifications$AvailableFPType$Builder> implements Notifications$AvailableFPTypeOrBuilder {
    /**
     * Presence mask: 0x1 noAnswerTimeout, 0x2 ringMyMobile, 0x4 usePhoneBusyStatus, 0x8
     * noAnswerAllCalls, 0x10 noAnswerExternal, 0x20 noAnswerInternal, 0x40 busyAllCalls, 0x80
     * busyExternal, 0x100 busyInternal, 0x200 notRegisteredAllCalls, 0x400 notRegisteredExternal,
     * 0x800 notRegisteredInternal. A field whose bit is clear still holds its default, so only
     * has* tells whether it was set.
     */
    private int bitField0_;
    private int noAnswerTimeout_;
    private boolean ringMyMobile_;
    private boolean usePhoneBusyStatus_;
    private boolean noAnswerAllCalls_;
    /**
     * Nested fields start as the shared default instance rather than null, so getters never return
     * null for an untouched builder. The merge* methods compare by identity against this instance
     * to decide whether to combine or to replace.
     */
    private Notifications$ForwardDestination noAnswerExternal_ = Notifications$ForwardDestination.getDefaultInstance();
    private Notifications$ForwardDestination noAnswerInternal_ = Notifications$ForwardDestination.getDefaultInstance();
    private boolean busyAllCalls_;
    private Notifications$ForwardDestination busyExternal_ = Notifications$ForwardDestination.getDefaultInstance();
    private Notifications$ForwardDestination busyInternal_ = Notifications$ForwardDestination.getDefaultInstance();
    private boolean notRegisteredAllCalls_;
    private Notifications$ForwardDestination notRegisteredExternal_ = Notifications$ForwardDestination.getDefaultInstance();
    private Notifications$ForwardDestination notRegisteredInternal_ = Notifications$ForwardDestination.getDefaultInstance();

    /**
     * Private, so instances come only from create().
     */
    private Notifications$AvailableFPType$Builder() {
    }

    static Notifications$AvailableFPType$Builder create() {
        return new Notifications$AvailableFPType$Builder();
    }

    /**
     * Every field returns to the value it had at construction and the mask is zeroed, so all has*
     * calls report false afterwards.
     */
    public Notifications$AvailableFPType$Builder clear() {
        super.clear();
        noAnswerTimeout_ = 0;
        ringMyMobile_ = false;
        usePhoneBusyStatus_ = false;
        noAnswerAllCalls_ = false;
        noAnswerExternal_ = Notifications$ForwardDestination.getDefaultInstance();
        noAnswerInternal_ = Notifications$ForwardDestination.getDefaultInstance();
        busyAllCalls_ = false;
        busyExternal_ = Notifications$ForwardDestination.getDefaultInstance();
        busyInternal_ = Notifications$ForwardDestination.getDefaultInstance();
        notRegisteredAllCalls_ = false;
        notRegisteredExternal_ = Notifications$ForwardDestination.getDefaultInstance();
        notRegisteredInternal_ = Notifications$ForwardDestination.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy is made by snapshotting through buildPartial and merging into a fresh builder. Only
     * fields whose bit is set are carried over. Nested destination objects are shared by reference
     * with the original, not rebuilt.
     */
    public Notifications$AvailableFPType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$AvailableFPType getDefaultInstanceForType() {
        return Notifications$AvailableFPType.getDefaultInstance();
    }

    /**
     * Throws only when a nested destination that is present reports itself uninitialized. Call
     * buildPartial to skip that check.
     */
    public Notifications$AvailableFPType build() {
        Notifications$AvailableFPType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether or not its bit is set, and each of the twelve bits is copied
     * to the same position in to_bitField0_. Example: after setRingMyMobile(true) and
     * setBusyAllCalls(false), bitField0_ is 0x2|0x40 = 0x42, so result.bitField0_ is 0x42 and
     * result.noAnswerTimeout_ is 0 but reads as absent. The builder is not reset, so it can keep
     * being edited after this call.
     */
    public Notifications$AvailableFPType buildPartial() {
        Notifications$AvailableFPType result = new Notifications$AvailableFPType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.noAnswerTimeout_ = noAnswerTimeout_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.ringMyMobile_ = ringMyMobile_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.usePhoneBusyStatus_ = usePhoneBusyStatus_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.noAnswerAllCalls_ = noAnswerAllCalls_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.noAnswerExternal_ = noAnswerExternal_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.noAnswerInternal_ = noAnswerInternal_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.busyAllCalls_ = busyAllCalls_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.busyExternal_ = busyExternal_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.busyInternal_ = busyInternal_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.notRegisteredAllCalls_ = notRegisteredAllCalls_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.notRegisteredExternal_ = notRegisteredExternal_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.notRegisteredInternal_ = notRegisteredInternal_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Returns at once when given the shared default instance, since it has nothing to contribute.
     * Scalar fields present in other overwrite this builder's values, nested destinations are
     * combined through merge*, and fields absent in other are left untouched.
     */
    public Notifications$AvailableFPType$Builder mergeFrom(Notifications$AvailableFPType other) {
        if (other == Notifications$AvailableFPType.getDefaultInstance()) {
            return this;
        }
        if (other.hasNoAnswerTimeout()) {
            setNoAnswerTimeout(other.getNoAnswerTimeout());
        }
        if (other.hasRingMyMobile()) {
            setRingMyMobile(other.getRingMyMobile());
        }
        if (other.hasUsePhoneBusyStatus()) {
            setUsePhoneBusyStatus(other.getUsePhoneBusyStatus());
        }
        if (other.hasNoAnswerAllCalls()) {
            setNoAnswerAllCalls(other.getNoAnswerAllCalls());
        }
        if (other.hasNoAnswerExternal()) {
            mergeNoAnswerExternal(other.getNoAnswerExternal());
        }
        if (other.hasNoAnswerInternal()) {
            mergeNoAnswerInternal(other.getNoAnswerInternal());
        }
        if (other.hasBusyAllCalls()) {
            setBusyAllCalls(other.getBusyAllCalls());
        }
        if (other.hasBusyExternal()) {
            mergeBusyExternal(other.getBusyExternal());
        }
        if (other.hasBusyInternal()) {
            mergeBusyInternal(other.getBusyInternal());
        }
        if (other.hasNotRegisteredAllCalls()) {
            setNotRegisteredAllCalls(other.getNotRegisteredAllCalls());
        }
        if (other.hasNotRegisteredExternal()) {
            mergeNotRegisteredExternal(other.getNotRegisteredExternal());
        }
        if (other.hasNotRegisteredInternal()) {
            mergeNotRegisteredInternal(other.getNotRegisteredInternal());
        }
        return this;
    }

    /**
     * Only the six nested destinations are checked, and only when their presence bit is set, so an
     * unset destination never makes this false. Example: setBusyExternal(x) with an uninitialized
     * x makes this false, and build then throws.
     */
    public final boolean isInitialized() {
        if (((bitField0_ & 0x10) == 0x10) && !noAnswerExternal_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x20) == 0x20) && !noAnswerInternal_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x80) == 0x80) && !busyExternal_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x100) == 0x100) && !busyInternal_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x400) == 0x400) && !notRegisteredExternal_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x800) == 0x800) && !notRegisteredInternal_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails, the partly read message is taken from the exception and merged in the
     * finally block before the exception propagates. The builder therefore keeps every field read
     * before the failure. For any other IOException, parsedMessage stays null and nothing is
     * merged.
     */
    public Notifications$AvailableFPType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$AvailableFPType parsedMessage = null;
        try {
            parsedMessage = (Notifications$AvailableFPType) Notifications$AvailableFPType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$AvailableFPType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Like every has* here, this only tests one presence bit. getNoAnswerTimeout returns 0 whether
     * the field is unset or was explicitly set to 0.
     */
    public boolean hasNoAnswerTimeout() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getNoAnswerTimeout() {
        return noAnswerTimeout_;
    }

    /**
     * Any int is accepted, including 0 and negatives, and the bit is raised even when the value
     * equals the default.
     */
    public Notifications$AvailableFPType$Builder setNoAnswerTimeout(int value) {
        noAnswerTimeout_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasRingMyMobile() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean getRingMyMobile() {
        return ringMyMobile_;
    }

    public Notifications$AvailableFPType$Builder setRingMyMobile(boolean value) {
        ringMyMobile_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasUsePhoneBusyStatus() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean getUsePhoneBusyStatus() {
        return usePhoneBusyStatus_;
    }

    public Notifications$AvailableFPType$Builder setUsePhoneBusyStatus(boolean value) {
        usePhoneBusyStatus_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasNoAnswerAllCalls() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean getNoAnswerAllCalls() {
        return noAnswerAllCalls_;
    }

    public Notifications$AvailableFPType$Builder setNoAnswerAllCalls(boolean value) {
        noAnswerAllCalls_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasNoAnswerExternal() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public Notifications$ForwardDestination getNoAnswerExternal() {
        return noAnswerExternal_;
    }

    /**
     * Replaces the destination outright, unlike mergeNoAnswerExternal. A null argument throws
     * before any state changes, so the bit stays as it was.
     */
    public Notifications$AvailableFPType$Builder setNoAnswerExternal(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        noAnswerExternal_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    /**
     * The two destinations are combined only when one is already present and is not the shared
     * default. The combination is built from the current value, with value merged over it, using
     * buildPartial, so no initialization check runs here. Otherwise value is adopted as it is. In
     * both cases the bit ends up set.
     */
    public Notifications$AvailableFPType$Builder mergeNoAnswerExternal(Notifications$ForwardDestination value) {
        if (((bitField0_ & 0x10) == 0x10) && noAnswerExternal_ != Notifications$ForwardDestination.getDefaultInstance()) {
            noAnswerExternal_ = Notifications$ForwardDestination.newBuilder(noAnswerExternal_).mergeFrom(value).buildPartial();
        } else {
            noAnswerExternal_ = value;
        }
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasNoAnswerInternal() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public Notifications$ForwardDestination getNoAnswerInternal() {
        return noAnswerInternal_;
    }

    public Notifications$AvailableFPType$Builder setNoAnswerInternal(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        noAnswerInternal_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * Same combine-or-adopt rule as mergeNoAnswerExternal, using bit 0x20.
     */
    public Notifications$AvailableFPType$Builder mergeNoAnswerInternal(Notifications$ForwardDestination value) {
        if (((bitField0_ & 0x20) == 0x20) && noAnswerInternal_ != Notifications$ForwardDestination.getDefaultInstance()) {
            noAnswerInternal_ = Notifications$ForwardDestination.newBuilder(noAnswerInternal_).mergeFrom(value).buildPartial();
        } else {
            noAnswerInternal_ = value;
        }
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasBusyAllCalls() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public boolean getBusyAllCalls() {
        return busyAllCalls_;
    }

    public Notifications$AvailableFPType$Builder setBusyAllCalls(boolean value) {
        busyAllCalls_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasBusyExternal() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public Notifications$ForwardDestination getBusyExternal() {
        return busyExternal_;
    }

    public Notifications$AvailableFPType$Builder setBusyExternal(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        busyExternal_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    /**
     * Same combine-or-adopt rule as mergeNoAnswerExternal, using bit 0x80.
     */
    public Notifications$AvailableFPType$Builder mergeBusyExternal(Notifications$ForwardDestination value) {
        if (((bitField0_ & 0x80) == 0x80) && busyExternal_ != Notifications$ForwardDestination.getDefaultInstance()) {
            busyExternal_ = Notifications$ForwardDestination.newBuilder(busyExternal_).mergeFrom(value).buildPartial();
        } else {
            busyExternal_ = value;
        }
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasBusyInternal() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public Notifications$ForwardDestination getBusyInternal() {
        return busyInternal_;
    }

    public Notifications$AvailableFPType$Builder setBusyInternal(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        busyInternal_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    /**
     * Same combine-or-adopt rule as mergeNoAnswerExternal, using bit 0x100.
     */
    public Notifications$AvailableFPType$Builder mergeBusyInternal(Notifications$ForwardDestination value) {
        if (((bitField0_ & 0x100) == 0x100) && busyInternal_ != Notifications$ForwardDestination.getDefaultInstance()) {
            busyInternal_ = Notifications$ForwardDestination.newBuilder(busyInternal_).mergeFrom(value).buildPartial();
        } else {
            busyInternal_ = value;
        }
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasNotRegisteredAllCalls() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public boolean getNotRegisteredAllCalls() {
        return notRegisteredAllCalls_;
    }

    public Notifications$AvailableFPType$Builder setNotRegisteredAllCalls(boolean value) {
        notRegisteredAllCalls_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasNotRegisteredExternal() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public Notifications$ForwardDestination getNotRegisteredExternal() {
        return notRegisteredExternal_;
    }

    public Notifications$AvailableFPType$Builder setNotRegisteredExternal(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        notRegisteredExternal_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * Same combine-or-adopt rule as mergeNoAnswerExternal, using bit 0x400.
     */
    public Notifications$AvailableFPType$Builder mergeNotRegisteredExternal(Notifications$ForwardDestination value) {
        if (((bitField0_ & 0x400) == 0x400) && notRegisteredExternal_ != Notifications$ForwardDestination.getDefaultInstance()) {
            notRegisteredExternal_ = Notifications$ForwardDestination.newBuilder(notRegisteredExternal_).mergeFrom(value).buildPartial();
        } else {
            notRegisteredExternal_ = value;
        }
        bitField0_ |= 0x400;
        return this;
    }

    public boolean hasNotRegisteredInternal() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public Notifications$ForwardDestination getNotRegisteredInternal() {
        return notRegisteredInternal_;
    }

    public Notifications$AvailableFPType$Builder setNotRegisteredInternal(Notifications$ForwardDestination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        notRegisteredInternal_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    /**
     * Same combine-or-adopt rule as mergeNoAnswerExternal, using bit 0x800, the highest bit this
     * builder uses.
     */
    public Notifications$AvailableFPType$Builder mergeNotRegisteredInternal(Notifications$ForwardDestination value) {
        if (((bitField0_ & 0x800) == 0x800) && notRegisteredInternal_ != Notifications$ForwardDestination.getDefaultInstance()) {
            notRegisteredInternal_ = Notifications$ForwardDestination.newBuilder(notRegisteredInternal_).mergeFrom(value).buildPartial();
        } else {
            notRegisteredInternal_ = value;
        }
        bitField0_ |= 0x800;
        return this;
    }
}
