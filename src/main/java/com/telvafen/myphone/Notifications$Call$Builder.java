/*
 * Collects values for a Call protobuf-lite message: an action enum, an int id, three text fields
 * and two nested DateTime timestamps. Each field has one presence bit in bitField0_. The text
 * fields hold either a String or a ByteString and switch form lazily when read, keeping the last
 * form produced. Action and id are the only fields that must be present: isInitialized checks them
 * and build throws without them. Merging from a message or from a stream goes through the same
 * per-field merge.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$Call$Builder extends GeneratedMessageLite.Builder<Notifications$Call, Notifications$Call$Builder> implements Notifications$CallOrBuilder {
    /**
     * Presence mask: 0x1 action, 0x2 id, 0x4 owner, 0x8 talkingTo, 0x10 routingTo, 0x20 startedAt,
     * 0x40 answeredAt.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Holds either a String or a ByteString. getOwner and getOwnerBytes replace it with whichever
     * form they return, so later reads of that same form skip the conversion.
     */
    private Object owner_ = "";
    private Object talkingTo_ = "";
    private Object routingTo_ = "";
    /**
     * Timestamps start as the shared default instance rather than null. mergeStartedAt and
     * mergeAnsweredAt compare against it by identity.
     */
    private Notifications$DateTime startedAt_ = Notifications$DateTime.getDefaultInstance();
    private Notifications$DateTime answeredAt_ = Notifications$DateTime.getDefaultInstance();

    private Notifications$Call$Builder() {
    }

    static Notifications$Call$Builder create() {
        return new Notifications$Call$Builder();
    }

    public Notifications$Call$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        owner_ = "";
        talkingTo_ = "";
        routingTo_ = "";
        startedAt_ = Notifications$DateTime.getDefaultInstance();
        answeredAt_ = Notifications$DateTime.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy carries only fields whose bit is set. Text fields and timestamps are shared with
     * this builder in whatever form they currently hold.
     */
    public Notifications$Call$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Call getDefaultInstanceForType() {
        return Notifications$Call.getDefaultInstance();
    }

    /**
     * Throws when action or id was never set. Example: after setId(5) alone, isInitialized is
     * false and build fails, while buildPartial still returns a message.
     */
    public Notifications$Call build() {
        Notifications$Call result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Text fields are passed to the message in their current String or ByteString form. Each bit
     * is copied to the same position, so the message reports exactly the presence this builder
     * had.
     */
    public Notifications$Call buildPartial() {
        Notifications$Call result = new Notifications$Call(this);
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
        result.owner_ = owner_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.talkingTo_ = talkingTo_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.routingTo_ = routingTo_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.startedAt_ = startedAt_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.answeredAt_ = answeredAt_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Owner, talkingTo and routingTo are copied as raw objects with their bits raised directly.
     * This keeps a ByteString in byte form instead of decoding it, since the setters accept only
     * String. Timestamps are combined via merge*, and absent fields are left alone.
     */
    public Notifications$Call$Builder mergeFrom(Notifications$Call other) {
        if (other == Notifications$Call.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasOwner()) {
            bitField0_ |= 0x4;
            owner_ = other.owner_;
        }
        if (other.hasTalkingTo()) {
            bitField0_ |= 0x8;
            talkingTo_ = other.talkingTo_;
        }
        if (other.hasRoutingTo()) {
            bitField0_ |= 0x10;
            routingTo_ = other.routingTo_;
        }
        if (other.hasStartedAt()) {
            mergeStartedAt(other.getStartedAt());
        }
        if (other.hasAnsweredAt()) {
            mergeAnsweredAt(other.getAnsweredAt());
        }
        return this;
    }

    /**
     * Only action and id are required. Text fields and timestamps are never inspected here, so an
     * unset or uninitialized timestamp does not make this false.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        return true;
    }

    /**
     * A failed parse still merges whatever was read before the error, then rethrows. For example,
     * a stream cut off after the id is read leaves id set here even though the call throws.
     */
    public Notifications$Call$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Call parsedMessage = null;
        try {
            parsedMessage = (Notifications$Call) Notifications$Call.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$Call) e.getUnfinishedMessage();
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

    /**
     * A null action throws before any state changes. Until this is called, getAction returns
     * NoUpdates but hasAction is false.
     */
    public Notifications$Call$Builder setAction(Notifications$ActionType value) {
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
     * Any int is accepted, and setting 0 still counts as present, which is what isInitialized
     * needs.
     */
    public Notifications$Call$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasOwner() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * When the field holds bytes, they are decoded as UTF-8 and the String is stored back, so a
     * second call returns the cached String. The presence bit is not affected.
     */
    public String getOwner() {
        Object ref = owner_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            owner_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse of getOwner: a stored String is encoded to UTF-8 bytes and cached in place of
     * the String.
     */
    public ByteString getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Only a String is accepted, and null throws before the field or its bit changes.
     */
    public Notifications$Call$Builder setOwner(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        owner_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasTalkingTo() {
        return (bitField0_ & 0x8) == 0x8;
    }

    /**
     * Same lazy decode-and-cache as getOwner, applied to talkingTo_.
     */
    public String getTalkingTo() {
        Object ref = talkingTo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            talkingTo_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Same lazy encode-and-cache as getOwnerBytes, applied to talkingTo_.
     */
    public ByteString getTalkingToBytes() {
        Object ref = talkingTo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            talkingTo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Call$Builder setTalkingTo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        talkingTo_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasRoutingTo() {
        return (bitField0_ & 0x10) == 0x10;
    }

    /**
     * Same lazy decode-and-cache as getOwner, applied to routingTo_.
     */
    public String getRoutingTo() {
        Object ref = routingTo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            routingTo_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Same lazy encode-and-cache as getOwnerBytes, applied to routingTo_.
     */
    public ByteString getRoutingToBytes() {
        Object ref = routingTo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            routingTo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Call$Builder setRoutingTo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        routingTo_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasStartedAt() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public Notifications$DateTime getStartedAt() {
        return startedAt_;
    }

    /**
     * Replaces the timestamp outright. A null argument throws before the field or the bit changes.
     */
    public Notifications$Call$Builder setStartedAt(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startedAt_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * The current timestamp is combined with value only if it is present and is not the shared
     * default. The combination is built from the current timestamp with value merged over it, via
     * buildPartial. Otherwise value is adopted as it is, and the bit is set either way.
     */
    public Notifications$Call$Builder mergeStartedAt(Notifications$DateTime value) {
        if (((bitField0_ & 0x20) == 0x20) && startedAt_ != Notifications$DateTime.getDefaultInstance()) {
            startedAt_ = Notifications$DateTime.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasAnsweredAt() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public Notifications$DateTime getAnsweredAt() {
        return answeredAt_;
    }

    public Notifications$Call$Builder setAnsweredAt(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        answeredAt_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    /**
     * Same combine-or-adopt rule as mergeStartedAt, using bit 0x40.
     */
    public Notifications$Call$Builder mergeAnsweredAt(Notifications$DateTime value) {
        if (((bitField0_ & 0x40) == 0x40) && answeredAt_ != Notifications$DateTime.getDefaultInstance()) {
            answeredAt_ = Notifications$DateTime.newBuilder(answeredAt_).mergeFrom(value).buildPartial();
        } else {
            answeredAt_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }
}
