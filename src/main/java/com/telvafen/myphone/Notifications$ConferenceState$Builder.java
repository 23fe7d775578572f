/*
 * Assembles a conference state message from twelve fields, one of which, participants, is itself a
 * nested participants message. Each field has a presence bit in bitField0_; setters raise the bit,
 * has methods test it, and buildPartial passes the set bits to the new message along with all
 * values. mergeFrom copies the set fields of another state and merges the nested participants
 * rather than replacing them. The stream form parses a state and merges it the same way. Six
 * string fields keep either a String or a ByteString and convert lazily when read.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ConferenceState$Builder extends GeneratedMessageLite.Builder<Notifications$ConferenceState, Notifications$ConferenceState$Builder> implements Notifications$ConferenceStateOrBuilder {
    /**
     * The bits follow field order: 0x1 action, 0x2 id, 0x4 participants, 0x8 name, 0x10
     * description, 0x20 startAt, 0x40 endAt, 0x80 isActive, 0x100 isScheduled, 0x200 pinCode,
     * 0x400 scheduleID and 0x800 cancelled.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Starts as the default participants instance. Bit 0x4, not this value, records whether
     * participants were set, and mergeParticipants compares against that default to choose between
     * replacing and merging.
     */
    private Notifications$ConferenceParticipants participants_ = Notifications$ConferenceParticipants.getDefaultInstance();
    /**
     * This and the other string fields below hold a String or a ByteString, whichever form was
     * last stored or read.
     */
    private Object name_ = "";
    private Object description_ = "";
    private Object startAt_ = "";
    private Object endAt_ = "";
    private boolean isActive_;
    private boolean isScheduled_;
    private Object pinCode_ = "";
    private int scheduleID_;
    private boolean cancelled_;

    private Notifications$ConferenceState$Builder() {
    }

    static Notifications$ConferenceState$Builder create() {
        return new Notifications$ConferenceState$Builder();
    }

    /**
     * Resets participants to the shared default instance, matching the initial field value, and
     * clears all twelve presence bits.
     */
    public Notifications$ConferenceState$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        participants_ = Notifications$ConferenceParticipants.getDefaultInstance();
        name_ = "";
        description_ = "";
        startAt_ = "";
        endAt_ = "";
        isActive_ = false;
        isScheduled_ = false;
        pinCode_ = "";
        scheduleID_ = 0;
        cancelled_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial and mergeFrom, so only set fields carry over, and the participants
     * message is shared with the copy rather than rebuilt.
     */
    public Notifications$ConferenceState$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ConferenceState getDefaultInstanceForType() {
        return Notifications$ConferenceState.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the built message does not report
     * itself initialized.
     */
    public Notifications$ConferenceState build() {
        Notifications$ConferenceState result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied regardless of bits, but only the set bits reach the result. Example: after
     * setAction, setId and setName only, from_bitField0_ is 0xB (0x1 + 0x2 + 0x8) and so is the
     * result's bitField0_, while description_ is still the empty string.
     */
    public Notifications$ConferenceState buildPartial() {
        Notifications$ConferenceState result = new Notifications$ConferenceState(this);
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
        result.participants_ = participants_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.description_ = description_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.startAt_ = startAt_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.endAt_ = endAt_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.isActive_ = isActive_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.isScheduled_ = isScheduled_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.pinCode_ = pinCode_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.scheduleID_ = scheduleID_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.cancelled_ = cancelled_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Scalar and enum fields go through their setters, string fields copy the raw String or
     * ByteString along with their bit, and participants are merged. A field that is unset in other
     * therefore never clears a value here.
     */
    public Notifications$ConferenceState$Builder mergeFrom(Notifications$ConferenceState other) {
        if (other == Notifications$ConferenceState.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // Merges instead of replacing, so participants already set here are kept and the other
        // message's items are appended.
        if (other.hasParticipants()) {
            mergeParticipants(other.getParticipants());
        }
        if (other.hasName()) {
            bitField0_ |= 0x8;
            name_ = other.name_;
        }
        if (other.hasDescription()) {
            bitField0_ |= 0x10;
            description_ = other.description_;
        }
        if (other.hasStartAt()) {
            bitField0_ |= 0x20;
            startAt_ = other.startAt_;
        }
        if (other.hasEndAt()) {
            bitField0_ |= 0x40;
            endAt_ = other.endAt_;
        }
        if (other.hasIsActive()) {
            setIsActive(other.getIsActive());
        }
        if (other.hasIsScheduled()) {
            setIsScheduled(other.getIsScheduled());
        }
        if (other.hasPinCode()) {
            bitField0_ |= 0x200;
            pinCode_ = other.pinCode_;
        }
        if (other.hasScheduleID()) {
            setScheduleID(other.getScheduleID());
        }
        if (other.hasCancelled()) {
            setCancelled(other.getCancelled());
        }
        return this;
    }

    /**
     * Requires the action and id bits. Participants are checked only when bit 0x4 is set, so an
     * unset participants field never makes the state uninitialized.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        if (((bitField0_ & 0x4) == 0x4) && !participants_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * The finally block also merges the unfinished message after a parse error, so fields read
     * before the error stay in this builder while the exception propagates.
     */
    public Notifications$ConferenceState$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ConferenceState parsedMessage = null;
        try {
            parsedMessage = (Notifications$ConferenceState) Notifications$ConferenceState.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ConferenceState) e.getUnfinishedMessage();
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
     * Null is refused, so getAction never returns null.
     */
    public Notifications$ConferenceState$Builder setAction(Notifications$ActionType value) {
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
     * Any int is accepted, including 0 and negative values; the bit, not the value, makes hasId
     * true.
     */
    public Notifications$ConferenceState$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasParticipants() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$ConferenceParticipants getParticipants() {
        return participants_;
    }

    /**
     * Replaces any existing participants outright, unlike mergeParticipants.
     */
    public Notifications$ConferenceState$Builder setParticipants(Notifications$ConferenceParticipants value) {
        if (value == null) {
            throw new NullPointerException();
        }
        participants_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    /**
     * Merges only when participants are already set and are not the default instance; otherwise
     * value is stored as it is. Example: if the current value has 2 items and value has 3, the
     * result has 5 items and takes value's action if value set one.
     */
    public Notifications$ConferenceState$Builder mergeParticipants(Notifications$ConferenceParticipants value) {
        if (((bitField0_ & 0x4) == 0x4) && participants_ != Notifications$ConferenceParticipants.getDefaultInstance()) {
            // A participants builder seeded from the current value takes in the other message's
            // fields. buildPartial skips the initialization check, so the merge itself never
            // throws here.
            participants_ = Notifications$ConferenceParticipants.newBuilder(participants_).mergeFrom(value).buildPartial();
        } else {
            participants_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x8) == 0x8;
    }

    /**
     * Decodes stored bytes as UTF-8 once and caches the String in name_; getNameBytes does the
     * reverse.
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
     * Example: after setName("Team"), this encodes the four UTF-8 bytes and stores them in name_,
     * and a later getName decodes them back.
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

    public Notifications$ConferenceState$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasDescription() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ConferenceState$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        description_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasStartAt() {
        return (bitField0_ & 0x20) == 0x20;
    }

    /**
     * startAt_ is held as plain text with no parsing or format check here; the same lazy String
     * caching as getName applies.
     */
    public String getStartAt() {
        Object ref = startAt_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            startAt_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getStartAtBytes() {
        Object ref = startAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startAt_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ConferenceState$Builder setStartAt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startAt_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasEndAt() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public String getEndAt() {
        Object ref = endAt_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            endAt_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getEndAtBytes() {
        Object ref = endAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endAt_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ConferenceState$Builder setEndAt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endAt_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasIsActive() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public boolean getIsActive() {
        return isActive_;
    }

    /**
     * Booleans and ints need no null check. Setting false still raises the bit, so hasIsActive
     * then returns true even though the value equals the default.
     */
    public Notifications$ConferenceState$Builder setIsActive(boolean value) {
        isActive_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasIsScheduled() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public boolean getIsScheduled() {
        return isScheduled_;
    }

    public Notifications$ConferenceState$Builder setIsScheduled(boolean value) {
        isScheduled_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasPinCode() {
        return (bitField0_ & 0x200) == 0x200;
    }

    /**
     * Uses the same lazy conversion as getName, applied to pinCode_.
     */
    public String getPinCode() {
        Object ref = pinCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            pinCode_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getPinCodeBytes() {
        Object ref = pinCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pinCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is refused; an empty string is accepted and still sets bit 0x200.
     */
    public Notifications$ConferenceState$Builder setPinCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pinCode_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasScheduleID() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public int getScheduleID() {
        return scheduleID_;
    }

    public Notifications$ConferenceState$Builder setScheduleID(int value) {
        scheduleID_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public boolean hasCancelled() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public boolean getCancelled() {
        return cancelled_;
    }

    /**
     * Sets bit 0x800, the highest bit in use here.
     */
    public Notifications$ConferenceState$Builder setCancelled(boolean value) {
        cancelled_ = value;
        bitField0_ |= 0x800;
        return this;
    }
}
