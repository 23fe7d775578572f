/*
 * Collects the twenty-six fields of a Notifications$LocalConnection message, covering call and leg
 * ids, state, originator, other party, owner, timestamps, capability and replacement numbers, and
 * flags. It produces the immutable message through build or buildPartial. Setters, merging another
 * message and merging a stream all write the same fields and set one presence bit each in
 * bitField0_. These bits keep the same positions in the built message because the builder holds no
 * list. Text fields hold a String or a ByteString, converted lazily by their getters, and the two
 * DateTime fields merge field by field rather than being replaced. Only action and id are required
 * for build to succeed.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$LocalConnection$Builder extends GeneratedMessageLite.Builder<Notifications$LocalConnection, Notifications$LocalConnection$Builder> implements Notifications$LocalConnectionOrBuilder {
    /**
     * One presence bit per field in declaration order, from 0x1 for action up to 0x2000000 for
     * recording: 26 bits in all, leaving the top six unused.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    private int callId_;
    private int legId_;
    /**
     * Enum fields start at a default constant (UnknownState, None) and are never null because
     * their setters reject null.
     */
    private Notifications$LocalConnectionState state_ = Notifications$LocalConnectionState.UnknownState;
    private Notifications$DnType originatorType_ = Notifications$DnType.None;
    /**
     * Text fields hold either a String or a ByteString. Getters convert on demand and store the
     * result back.
     */
    private Object originatorDn_ = "";
    private Object originatorName_ = "";
    private Notifications$DnType otherPartyType_ = Notifications$DnType.None;
    private Object otherPartyDisplayName_ = "";
    private Object otherPartyCallerId_ = "";
    private boolean isIncoming_;
    /**
     * Both timestamps start as the shared DateTime default, which the merge methods compare by
     * identity.
     */
    private Notifications$DateTime startedAt_ = Notifications$DateTime.getDefaultInstance();
    private Notifications$DateTime answeredAt_ = Notifications$DateTime.getDefaultInstance();
    private Notifications$DnType ownerType_ = Notifications$DnType.None;
    private Object ownerDn_ = "";
    private Object ownerDisplayName_ = "";
    private Object localID_ = "";
    /**
     * Stored and copied as a plain int. Nothing here interprets its bits.
     */
    private int callCapabilitiesMask_;
    private int replacesCall_;
    private int replacesLeg_;
    private Object otherPartyDn_ = "";
    private Object ownerCallerId_ = "";
    private boolean sLABreach_;
    private Object deviceContact_ = "";
    private boolean recording_;

    private Notifications$LocalConnection$Builder() {
    }

    static Notifications$LocalConnection$Builder create() {
        return new Notifications$LocalConnection$Builder();
    }

    public Notifications$LocalConnection$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        callId_ = 0;
        legId_ = 0;
        state_ = Notifications$LocalConnectionState.UnknownState;
        originatorType_ = Notifications$DnType.None;
        originatorDn_ = "";
        originatorName_ = "";
        otherPartyType_ = Notifications$DnType.None;
        otherPartyDisplayName_ = "";
        otherPartyCallerId_ = "";
        isIncoming_ = false;
        startedAt_ = Notifications$DateTime.getDefaultInstance();
        answeredAt_ = Notifications$DateTime.getDefaultInstance();
        ownerType_ = Notifications$DnType.None;
        ownerDn_ = "";
        ownerDisplayName_ = "";
        localID_ = "";
        callCapabilitiesMask_ = 0;
        replacesCall_ = 0;
        replacesLeg_ = 0;
        otherPartyDn_ = "";
        ownerCallerId_ = "";
        sLABreach_ = false;
        deviceContact_ = "";
        recording_ = false;
        // Clearing the mask last makes every field read as unset, matching the defaults just
        // restored.
        bitField0_ = 0;
        return this;
    }

    public Notifications$LocalConnection$Builder clone() {
        // Every field, including both timestamps, is carried into a fresh builder through a
        // partial build.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$LocalConnection getDefaultInstanceForType() {
        return Notifications$LocalConnection.getDefaultInstance();
    }

    public Notifications$LocalConnection build() {
        Notifications$LocalConnection result = buildPartial();
        // Only a missing action or id makes this throw, since no other field is required.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$LocalConnection buildPartial() {
        Notifications$LocalConnection result = new Notifications$LocalConnection(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each builder bit maps to the same message bit. For example action, id and recording
        // (0x2000003) yield a message mask of 0x2000003.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // Values are copied whether or not they were set, so an unset int reaches the message as 0
        // with its bit clear.
        result.id_ = id_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.callId_ = callId_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.legId_ = legId_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.state_ = state_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.originatorType_ = originatorType_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.originatorDn_ = originatorDn_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.originatorName_ = originatorName_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.otherPartyType_ = otherPartyType_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.otherPartyDisplayName_ = otherPartyDisplayName_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.otherPartyCallerId_ = otherPartyCallerId_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.isIncoming_ = isIncoming_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        // Timestamps are assigned by reference; the DateTime messages are not rebuilt.
        result.startedAt_ = startedAt_;
        if ((from_bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.answeredAt_ = answeredAt_;
        if ((from_bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.ownerType_ = ownerType_;
        if ((from_bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.ownerDn_ = ownerDn_;
        if ((from_bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.ownerDisplayName_ = ownerDisplayName_;
        if ((from_bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.localID_ = localID_;
        if ((from_bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.callCapabilitiesMask_ = callCapabilitiesMask_;
        if ((from_bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.replacesCall_ = replacesCall_;
        if ((from_bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.replacesLeg_ = replacesLeg_;
        if ((from_bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x200000;
        }
        result.otherPartyDn_ = otherPartyDn_;
        if ((from_bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400000;
        }
        result.ownerCallerId_ = ownerCallerId_;
        if ((from_bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x800000;
        }
        result.sLABreach_ = sLABreach_;
        if ((from_bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.deviceContact_ = deviceContact_;
        if ((from_bitField0_ & 0x2000000) == 0x2000000) {
            to_bitField0_ |= 0x2000000;
        }
        result.recording_ = recording_;
        // Only bits of fields that were actually set reach the message, so its has-methods agree
        // with this builder's.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$LocalConnection$Builder mergeFrom(Notifications$LocalConnection other) {
        // Merging the default instance is cut short by an identity check before all twenty-six
        // field checks.
        if (other == Notifications$LocalConnection.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            // Scalar and enum fields go through their setters, so a value explicitly set to 0,
            // false or a default constant still arrives as present.
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasCallId()) {
            setCallId(other.getCallId());
        }
        if (other.hasLegId()) {
            setLegId(other.getLegId());
        }
        if (other.hasState()) {
            setState(other.getState());
        }
        if (other.hasOriginatorType()) {
            setOriginatorType(other.getOriginatorType());
        }
        if (other.hasOriginatorDn()) {
            // The raw String or ByteString is copied with its bit set by hand, because the setter
            // accepts only a String.
            bitField0_ |= 0x40;
            originatorDn_ = other.originatorDn_;
        }
        if (other.hasOriginatorName()) {
            bitField0_ |= 0x80;
            originatorName_ = other.originatorName_;
        }
        if (other.hasOtherPartyType()) {
            setOtherPartyType(other.getOtherPartyType());
        }
        if (other.hasOtherPartyDisplayName()) {
            bitField0_ |= 0x200;
            otherPartyDisplayName_ = other.otherPartyDisplayName_;
        }
        if (other.hasOtherPartyCallerId()) {
            bitField0_ |= 0x400;
            otherPartyCallerId_ = other.otherPartyCallerId_;
        }
        if (other.hasIsIncoming()) {
            setIsIncoming(other.getIsIncoming());
        }
        if (other.hasStartedAt()) {
            // Merges into a timestamp already held instead of replacing it, keeping fields the
            // incoming one lacks.
            mergeStartedAt(other.getStartedAt());
        }
        if (other.hasAnsweredAt()) {
            mergeAnsweredAt(other.getAnsweredAt());
        }
        if (other.hasOwnerType()) {
            setOwnerType(other.getOwnerType());
        }
        if (other.hasOwnerDn()) {
            bitField0_ |= 0x8000;
            ownerDn_ = other.ownerDn_;
        }
        if (other.hasOwnerDisplayName()) {
            bitField0_ |= 0x10000;
            ownerDisplayName_ = other.ownerDisplayName_;
        }
        if (other.hasLocalID()) {
            bitField0_ |= 0x20000;
            localID_ = other.localID_;
        }
        if (other.hasCallCapabilitiesMask()) {
            // Overwrites the mask as a whole. Incoming bits are not OR-ed into the existing value.
            setCallCapabilitiesMask(other.getCallCapabilitiesMask());
        }
        if (other.hasReplacesCall()) {
            setReplacesCall(other.getReplacesCall());
        }
        if (other.hasReplacesLeg()) {
            setReplacesLeg(other.getReplacesLeg());
        }
        if (other.hasOtherPartyDn()) {
            bitField0_ |= 0x200000;
            otherPartyDn_ = other.otherPartyDn_;
        }
        if (other.hasOwnerCallerId()) {
            bitField0_ |= 0x400000;
            ownerCallerId_ = other.ownerCallerId_;
        }
        if (other.hasSLABreach()) {
            setSLABreach(other.getSLABreach());
        }
        if (other.hasDeviceContact()) {
            bitField0_ |= 0x1000000;
            deviceContact_ = other.deviceContact_;
        }
        if (other.hasRecording()) {
            // Last field in the mask, bit 0x2000000.
            setRecording(other.getRecording());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only action and id are required. Every other field may be absent and build still
        // succeeds.
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Notifications$LocalConnection$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$LocalConnection parsedMessage = null;
        try {
            parsedMessage = (Notifications$LocalConnection) Notifications$LocalConnection.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the error are merged in the finally block, then the exception
            // still reaches the caller.
            parsedMessage = (Notifications$LocalConnection) e.getUnfinishedMessage();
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

    public Notifications$LocalConnection$Builder setAction(Notifications$ActionType value) {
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
     * No range check: any int, including 0 and negatives, is stored and marks id present.
     */
    public Notifications$LocalConnection$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasCallId() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getCallId() {
        return callId_;
    }

    /**
     * Sets bit 0x4. Like the other int setters it accepts any value.
     */
    public Notifications$LocalConnection$Builder setCallId(int value) {
        callId_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasLegId() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public int getLegId() {
        return legId_;
    }

    public Notifications$LocalConnection$Builder setLegId(int value) {
        legId_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasState() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public Notifications$LocalConnectionState getState() {
        return state_;
    }

    /**
     * null is rejected before any state changes, so the previous state and its bit remain.
     */
    public Notifications$LocalConnection$Builder setState(Notifications$LocalConnectionState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        state_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasOriginatorType() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public Notifications$DnType getOriginatorType() {
        return originatorType_;
    }

    public Notifications$LocalConnection$Builder setOriginatorType(Notifications$DnType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        originatorType_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasOriginatorDn() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public String getOriginatorDn() {
        Object ref = originatorDn_;
        if (!(ref instanceof String)) {
            // A ByteString from a merge is decoded as UTF-8 once and the String replaces it, so
            // later calls skip decoding.
            String s = ((ByteString) ref).toStringUtf8();
            originatorDn_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOriginatorDnBytes() {
        Object ref = originatorDn_;
        if (ref instanceof String) {
            // Encoding is cached the same way, so the field holds whichever form was requested
            // last.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            originatorDn_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LocalConnection$Builder setOriginatorDn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        originatorDn_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasOriginatorName() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public String getOriginatorName() {
        Object ref = originatorName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            originatorName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOriginatorNameBytes() {
        Object ref = originatorName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            originatorName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LocalConnection$Builder setOriginatorName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        originatorName_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasOtherPartyType() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public Notifications$DnType getOtherPartyType() {
        return otherPartyType_;
    }

    /**
     * Sets bit 0x100 for the other party's type, separate from the originator and owner types.
     */
    public Notifications$LocalConnection$Builder setOtherPartyType(Notifications$DnType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        otherPartyType_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasOtherPartyDisplayName() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public String getOtherPartyDisplayName() {
        Object ref = otherPartyDisplayName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            otherPartyDisplayName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOtherPartyDisplayNameBytes() {
        Object ref = otherPartyDisplayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            otherPartyDisplayName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LocalConnection$Builder setOtherPartyDisplayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        otherPartyDisplayName_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasOtherPartyCallerId() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public String getOtherPartyCallerId() {
        Object ref = otherPartyCallerId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            otherPartyCallerId_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOtherPartyCallerIdBytes() {
        Object ref = otherPartyCallerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            otherPartyCallerId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LocalConnection$Builder setOtherPartyCallerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        otherPartyCallerId_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public boolean hasIsIncoming() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public boolean getIsIncoming() {
        return isIncoming_;
    }

    /**
     * Setting false still marks the field present through bit 0x800.
     */
    public Notifications$LocalConnection$Builder setIsIncoming(boolean value) {
        isIncoming_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasStartedAt() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    public Notifications$DateTime getStartedAt() {
        return startedAt_;
    }

    /**
     * Replaces the timestamp outright, unlike mergeStartedAt.
     */
    public Notifications$LocalConnection$Builder setStartedAt(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startedAt_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    public Notifications$LocalConnection$Builder mergeStartedAt(Notifications$DateTime value) {
        // Fields are combined only when a non-default timestamp is already held. Otherwise the
        // incoming one is taken as is. For example, an existing value with some fields set merged
        // with one carrying others ends up with both, and the incoming value wins where both are
        // set.
        if (((bitField0_ & 0x1000) == 0x1000) && startedAt_ != Notifications$DateTime.getDefaultInstance()) {
            startedAt_ = Notifications$DateTime.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }
        // The bit is set on both paths, so merging even an empty DateTime marks startedAt present.
        bitField0_ |= 0x1000;
        return this;
    }

    public boolean hasAnsweredAt() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    public Notifications$DateTime getAnsweredAt() {
        return answeredAt_;
    }

    public Notifications$LocalConnection$Builder setAnsweredAt(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        answeredAt_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    public Notifications$LocalConnection$Builder mergeAnsweredAt(Notifications$DateTime value) {
        // Same merge-or-replace choice as mergeStartedAt, applied to answeredAt under bit 0x2000.
        if (((bitField0_ & 0x2000) == 0x2000) && answeredAt_ != Notifications$DateTime.getDefaultInstance()) {
            answeredAt_ = Notifications$DateTime.newBuilder(answeredAt_).mergeFrom(value).buildPartial();
        } else {
            answeredAt_ = value;
        }
        bitField0_ |= 0x2000;
        return this;
    }

    public boolean hasOwnerType() {
        return (bitField0_ & 0x4000) == 0x4000;
    }

    public Notifications$DnType getOwnerType() {
        return ownerType_;
    }

    public Notifications$LocalConnection$Builder setOwnerType(Notifications$DnType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ownerType_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    public boolean hasOwnerDn() {
        return (bitField0_ & 0x8000) == 0x8000;
    }

    public String getOwnerDn() {
        Object ref = ownerDn_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            ownerDn_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOwnerDnBytes() {
        Object ref = ownerDn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerDn_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LocalConnection$Builder setOwnerDn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ownerDn_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    public boolean hasOwnerDisplayName() {
        return (bitField0_ & 0x10000) == 0x10000;
    }

    public String getOwnerDisplayName() {
        Object ref = ownerDisplayName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            ownerDisplayName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOwnerDisplayNameBytes() {
        Object ref = ownerDisplayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerDisplayName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LocalConnection$Builder setOwnerDisplayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ownerDisplayName_ = value;
        bitField0_ |= 0x10000;
        return this;
    }

    public boolean hasLocalID() {
        return (bitField0_ & 0x20000) == 0x20000;
    }

    /**
     * Decoded and cached like the other text fields; bit 0x20000 marks it present.
     */
    public String getLocalID() {
        Object ref = localID_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            localID_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLocalIDBytes() {
        Object ref = localID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            localID_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LocalConnection$Builder setLocalID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        localID_ = value;
        bitField0_ |= 0x20000;
        return this;
    }

    public boolean hasCallCapabilitiesMask() {
        return (bitField0_ & 0x40000) == 0x40000;
    }

    public int getCallCapabilitiesMask() {
        return callCapabilitiesMask_;
    }

    /**
     * Stores the whole int under bit 0x40000. No masking or validation happens here.
     */
    public Notifications$LocalConnection$Builder setCallCapabilitiesMask(int value) {
        callCapabilitiesMask_ = value;
        bitField0_ |= 0x40000;
        return this;
    }

    public boolean hasReplacesCall() {
        return (bitField0_ & 0x80000) == 0x80000;
    }

    public int getReplacesCall() {
        return replacesCall_;
    }

    /**
     * replacesCall and replacesLeg each carry their own bit (0x80000 and 0x100000), so either can
     * be present without the other.
     */
    public Notifications$LocalConnection$Builder setReplacesCall(int value) {
        replacesCall_ = value;
        bitField0_ |= 0x80000;
        return this;
    }

    public boolean hasReplacesLeg() {
        return (bitField0_ & 0x100000) == 0x100000;
    }

    public int getReplacesLeg() {
        return replacesLeg_;
    }

    public Notifications$LocalConnection$Builder setReplacesLeg(int value) {
        replacesLeg_ = value;
        bitField0_ |= 0x100000;
        return this;
    }

    public boolean hasOtherPartyDn() {
        return (bitField0_ & 0x200000) == 0x200000;
    }

    public String getOtherPartyDn() {
        Object ref = otherPartyDn_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            otherPartyDn_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOtherPartyDnBytes() {
        Object ref = otherPartyDn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            otherPartyDn_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LocalConnection$Builder setOtherPartyDn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        otherPartyDn_ = value;
        bitField0_ |= 0x200000;
        return this;
    }

    public boolean hasOwnerCallerId() {
        return (bitField0_ & 0x400000) == 0x400000;
    }

    public String getOwnerCallerId() {
        Object ref = ownerCallerId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            ownerCallerId_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getOwnerCallerIdBytes() {
        Object ref = ownerCallerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerCallerId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets bit 0x400000. null is refused first.
     */
    public Notifications$LocalConnection$Builder setOwnerCallerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ownerCallerId_ = value;
        bitField0_ |= 0x400000;
        return this;
    }

    public boolean hasSLABreach() {
        return (bitField0_ & 0x800000) == 0x800000;
    }

    public boolean getSLABreach() {
        return sLABreach_;
    }

    /**
     * Setting false still counts as present through bit 0x800000.
     */
    public Notifications$LocalConnection$Builder setSLABreach(boolean value) {
        sLABreach_ = value;
        bitField0_ |= 0x800000;
        return this;
    }

    public boolean hasDeviceContact() {
        return (bitField0_ & 0x1000000) == 0x1000000;
    }

    public String getDeviceContact() {
        Object ref = deviceContact_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            deviceContact_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDeviceContactBytes() {
        Object ref = deviceContact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceContact_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets bit 0x1000000, the second highest bit in use.
     */
    public Notifications$LocalConnection$Builder setDeviceContact(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deviceContact_ = value;
        bitField0_ |= 0x1000000;
        return this;
    }

    public boolean hasRecording() {
        return (bitField0_ & 0x2000000) == 0x2000000;
    }

    public boolean getRecording() {
        return recording_;
    }

    /**
     * Sets bit 0x2000000, the highest bit this builder uses.
     */
    public Notifications$LocalConnection$Builder setRecording(boolean value) {
        recording_ = value;
        bitField0_ |= 0x2000000;
        return this;
    }
}
