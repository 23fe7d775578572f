/*
 * Collects the fields of a ForwardingProfile message: an action, an integer id, three strings and
 * four nested profile parts. Every setter stores its value and raises one bit in bitField0_. The
 * nested parts also have merge methods that combine with a value already present instead of
 * replacing it. mergeFrom(other) copies each field the other message marks present and uses those
 * merge methods for nested parts; the stream and clone paths both go through it. build refuses a
 * result that lacks action or id, or that has an incomplete available, away or exceptions part.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ForwardingProfile$Builder extends GeneratedMessageLite.Builder<Notifications$ForwardingProfile, Notifications$ForwardingProfile$Builder> implements Notifications$ForwardingProfileOrBuilder {
    /**
     * Presence bits in field order: 0x1 action, 0x2 id, 0x4 name, 0x8 customMessage, 0x10
     * customName, 0x20 available, 0x40 away, 0x80 defaultHours, 0x100 exceptions. A builder with
     * only action and id set holds 0x3.
     */
    private int bitField0_;
    /**
     * getAction returns NoUpdates until setAction runs, but hasAction stays false and
     * isInitialized fails.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Each string field holds a String or a ByteString and caches whichever form its getter last
     * produced.
     */
    private Object name_ = "";
    private Object customMessage_ = "";
    private Object customName_ = "";
    /**
     * Nested parts start as their shared default instances, never null, and the merge methods
     * compare against those instances by identity.
     */
    private Notifications$AvailableFPType available_ = Notifications$AvailableFPType.getDefaultInstance();
    private Notifications$AwayFPType away_ = Notifications$AwayFPType.getDefaultInstance();
    private Notifications$OfficeHoursFPType defaultHours_ = Notifications$OfficeHoursFPType.getDefaultInstance();
    private Notifications$ExceptionFPType exceptions_ = Notifications$ExceptionFPType.getDefaultInstance();

    private Notifications$ForwardingProfile$Builder() {
    }

    static Notifications$ForwardingProfile$Builder create() {
        return new Notifications$ForwardingProfile$Builder();
    }

    /**
     * super.clear() runs first. Then every field returns to its initial value and all nine bits
     * are dropped, so every has method reports false.
     */
    public Notifications$ForwardingProfile$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        name_ = "";
        customMessage_ = "";
        customName_ = "";
        available_ = Notifications$AvailableFPType.getDefaultInstance();
        away_ = Notifications$AwayFPType.getDefaultInstance();
        defaultHours_ = Notifications$OfficeHoursFPType.getDefaultInstance();
        exceptions_ = Notifications$ExceptionFPType.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * Replays a buildPartial snapshot into a new builder. Nested parts reach the copy by reference
     * through the store branch of the merge methods, and unset fields keep their defaults.
     */
    public Notifications$ForwardingProfile$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ForwardingProfile getDefaultInstanceForType() {
        return Notifications$ForwardingProfile.getDefaultInstance();
    }

    /**
     * Throws through newUninitializedMessageException when the built message reports itself
     * uninitialized; buildPartial skips that test and returns the message as it is.
     */
    public Notifications$ForwardingProfile build() {
        Notifications$ForwardingProfile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied for all nine fields, set or not; only the bits are filtered, each to the
     * same position. Strings and nested parts are shared with the new message by reference.
     */
    public Notifications$ForwardingProfile buildPartial() {
        Notifications$ForwardingProfile result = new Notifications$ForwardingProfile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.customMessage_ = customMessage_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.customName_ = customName_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.available_ = available_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.away_ = away_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.defaultHours_ = defaultHours_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.exceptions_ = exceptions_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * A message identical to the default instance is skipped, since it carries no bits to copy.
     */
    public Notifications$ForwardingProfile$Builder mergeFrom(Notifications$ForwardingProfile other) {
        if (other == Notifications$ForwardingProfile.getDefaultInstance()) {
            return this;
        }
        // Enums and ints go through their setters and overwrite, so merging a message with a
        // different action replaces the earlier one.
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // Strings are copied in their stored form and set their bits directly, without conversion.
        if (other.hasName()) {
            bitField0_ |= 0x4;
            name_ = other.name_;
        }
        if (other.hasCustomMessage()) {
            bitField0_ |= 0x8;
            customMessage_ = other.customMessage_;
        }
        if (other.hasCustomName()) {
            bitField0_ |= 0x10;
            customName_ = other.customName_;
        }
        // Nested parts are combined rather than replaced, through mergeAvailable and the methods
        // like it.
        if (other.hasAvailable()) {
            mergeAvailable(other.getAvailable());
        }
        if (other.hasAway()) {
            mergeAway(other.getAway());
        }
        if (other.hasDefaultHours()) {
            mergeDefaultHours(other.getDefaultHours());
        }
        if (other.hasExceptions()) {
            mergeExceptions(other.getExceptions());
        }
        return this;
    }

    /**
     * Requires action (0x1) and id (0x2). Each available, away or exceptions part that is present
     * must report itself initialized. defaultHours is not inspected, and an absent nested part
     * passes because its bit is clear.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        if (((bitField0_ & 0x20) == 0x20) && !available_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x40) == 0x40) && !away_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x100) == 0x100) && !exceptions_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * The parser reads a complete message first. On InvalidProtocolBufferException the unfinished
     * message is merged in the finally block before the rethrow, so fields already decoded stay in
     * this builder.
     */
    public Notifications$ForwardingProfile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ForwardingProfile parsedMessage = null;
        try {
            parsedMessage = (Notifications$ForwardingProfile) Notifications$ForwardingProfile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ForwardingProfile) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAction() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$ActionType getAction() {
        return action_;
    }

    public Notifications$ForwardingProfile$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasId() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getId() {
        return id_;
    }

    /**
     * Any int is accepted, including 0. The bit, not the value, makes hasId true.
     */
    public Notifications$ForwardingProfile$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes a stored ByteString as UTF-8 once and keeps the String, so later calls skip
     * decoding.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a stored String once and keeps the ByteString. For example, "Home" becomes four
     * bytes that are reused on the next call.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is rejected before any state changes, so name_ and bit 0x4 stay as they were.
     */
    public Notifications$ForwardingProfile$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasCustomMessage() {
        return (bitField0_ & 0x8) == 0x8;
    }

    /**
     * Uses the same lazy String caching as getName, applied to customMessage_.
     */
    public String getCustomMessage() {
        Object ref = customMessage_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            customMessage_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCustomMessageBytes() {
        Object ref = customMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customMessage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ForwardingProfile$Builder setCustomMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        customMessage_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasCustomName() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getCustomName() {
        Object ref = customName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            customName_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Uses the same lazy ByteString caching as getNameBytes, applied to customName_.
     */
    public ByteString getCustomNameBytes() {
        Object ref = customName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ForwardingProfile$Builder setCustomName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        customName_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasAvailable() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public Notifications$AvailableFPType getAvailable() {
        return available_;
    }

    /**
     * Replaces the whole available part and raises bit 0x20; mergeAvailable is the method that
     * combines with an existing value.
     */
    public Notifications$ForwardingProfile$Builder setAvailable(Notifications$AvailableFPType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        available_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * Calls build() on the given builder, so an incomplete available builder throws here and this
     * builder stays unchanged.
     */
    public Notifications$ForwardingProfile$Builder setAvailable(Notifications$AvailableFPType$Builder builderForValue) {
        available_ = builderForValue.build();
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * This is the combine-or-store rule. If bit 0x20 is set and the stored part is not the default
     * instance, a builder seeded with the stored part merges value and finishes with buildPartial,
     * so no initialization check happens until this profile is validated. Otherwise, for example
     * right after create(), value is stored by reference.
     */
    public Notifications$ForwardingProfile$Builder mergeAvailable(Notifications$AvailableFPType value) {
        if (((bitField0_ & 0x20) == 0x20) && available_ != Notifications$AvailableFPType.getDefaultInstance()) {
            available_ = Notifications$AvailableFPType.newBuilder(available_).mergeFrom(value).buildPartial();
        } else {
            available_ = value;
        }
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasAway() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public Notifications$AwayFPType getAway() {
        return away_;
    }

    public Notifications$ForwardingProfile$Builder setAway(Notifications$AwayFPType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        away_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    /**
     * Like setAvailable with a builder: the given builder's build() runs first and may throw.
     */
    public Notifications$ForwardingProfile$Builder setAway(Notifications$AwayFPType$Builder builderForValue) {
        away_ = builderForValue.build();
        bitField0_ |= 0x40;
        return this;
    }

    /**
     * Applies the combine-or-store rule of mergeAvailable, keyed on bit 0x40 and away_.
     */
    public Notifications$ForwardingProfile$Builder mergeAway(Notifications$AwayFPType value) {
        if (((bitField0_ & 0x40) == 0x40) && away_ != Notifications$AwayFPType.getDefaultInstance()) {
            away_ = Notifications$AwayFPType.newBuilder(away_).mergeFrom(value).buildPartial();
        } else {
            away_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasDefaultHours() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public Notifications$OfficeHoursFPType getDefaultHours() {
        return defaultHours_;
    }

    /**
     * Stores the part and raises 0x80. isInitialized never looks at defaultHours_, so any content
     * here passes that check.
     */
    public Notifications$ForwardingProfile$Builder setDefaultHours(Notifications$OfficeHoursFPType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        defaultHours_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    /**
     * Applies the combine-or-store rule keyed on bit 0x80 and defaultHours_.
     */
    public Notifications$ForwardingProfile$Builder mergeDefaultHours(Notifications$OfficeHoursFPType value) {
        if (((bitField0_ & 0x80) == 0x80) && defaultHours_ != Notifications$OfficeHoursFPType.getDefaultInstance()) {
            defaultHours_ = Notifications$OfficeHoursFPType.newBuilder(defaultHours_).mergeFrom(value).buildPartial();
        } else {
            defaultHours_ = value;
        }
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasExceptions() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public Notifications$ExceptionFPType getExceptions() {
        return exceptions_;
    }

    public Notifications$ForwardingProfile$Builder setExceptions(Notifications$ExceptionFPType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        exceptions_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    /**
     * Applies the combine-or-store rule keyed on bit 0x100. While that bit is set, isInitialized
     * checks the combined part.
     */
    public Notifications$ForwardingProfile$Builder mergeExceptions(Notifications$ExceptionFPType value) {
        if (((bitField0_ & 0x100) == 0x100) && exceptions_ != Notifications$ExceptionFPType.getDefaultInstance()) {
            exceptions_ = Notifications$ExceptionFPType.newBuilder(exceptions_).mergeFrom(value).buildPartial();
        } else {
            exceptions_ = value;
        }
        bitField0_ |= 0x100;
        return this;
    }
}
