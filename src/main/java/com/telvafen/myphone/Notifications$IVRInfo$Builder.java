/*
 * Collects the fields of a Notifications$IVRInfo message (an action, a numeric id, a name, a
 * number and a nested LocalConnections message of waiting calls) and produces the immutable
 * message through build or buildPartial. Presence bits in bitField0_ keep the same positions in
 * the built message, since this builder keeps no list. action and id are required. The nested
 * waitingCalls is checked only when it has been set. Merging from another message or from a stream
 * combines an existing waitingCalls field by field through mergeWaitingCalls instead of replacing
 * it.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$IVRInfo$Builder extends GeneratedMessageLite.Builder<Notifications$IVRInfo, Notifications$IVRInfo$Builder> implements Notifications$IVRInfoOrBuilder {
    /**
     * Bits: 0x1 action, 0x2 id, 0x4 name, 0x8 number, 0x10 waitingCalls.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    private Object name_ = "";
    private Object number_ = "";
    /**
     * Starts as the shared default instance, which mergeWaitingCalls compares by identity to
     * decide between merging and replacing.
     */
    private Notifications$LocalConnections waitingCalls_ = Notifications$LocalConnections.getDefaultInstance();

    private Notifications$IVRInfo$Builder() {
    }

    static Notifications$IVRInfo$Builder create() {
        return new Notifications$IVRInfo$Builder();
    }

    public Notifications$IVRInfo$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        name_ = "";
        number_ = "";
        waitingCalls_ = Notifications$LocalConnections.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$IVRInfo$Builder clone() {
        // Copies every field, including the nested waitingCalls, into a fresh builder through a
        // partial build.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$IVRInfo getDefaultInstanceForType() {
        return Notifications$IVRInfo.getDefaultInstance();
    }

    public Notifications$IVRInfo build() {
        Notifications$IVRInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$IVRInfo buildPartial() {
        Notifications$IVRInfo result = new Notifications$IVRInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits pass through unchanged, so a builder with action, id and waitingCalls set (0x13)
        // gives a message mask of 0x13.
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
        result.number_ = number_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        // The nested message is assigned by reference, not rebuilt.
        result.waitingCalls_ = waitingCalls_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$IVRInfo$Builder mergeFrom(Notifications$IVRInfo other) {
        // Merging the default instance is skipped entirely by an identity check.
        if (other == Notifications$IVRInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        // The flag is copied from the other message, so an id of 0 that was explicitly set still
        // arrives as present.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // The raw String or ByteString is copied with its bit set directly, bypassing the
            // String-only setter.
            bitField0_ |= 0x4;
            name_ = other.name_;
        }
        if (other.hasNumber()) {
            bitField0_ |= 0x8;
            number_ = other.number_;
        }
        if (other.hasWaitingCalls()) {
            // Merges into any waitingCalls already held instead of overwriting it, so fields set
            // only on this side survive.
            mergeWaitingCalls(other.getWaitingCalls());
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        // id is required even though 0 is a valid value: presence is what counts.
        if (!hasId()) {
            return false;
        }
        // An unset waitingCalls holds the default instance and is skipped. A set one must itself
        // be fully initialized.
        if (((bitField0_ & 0x10) == 0x10) && !waitingCalls_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$IVRInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$IVRInfo parsedMessage = null;
        try {
            parsedMessage = (Notifications$IVRInfo) Notifications$IVRInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the failure is merged in the finally block, then the
            // exception is rethrown.
            parsedMessage = (Notifications$IVRInfo) e.getUnfinishedMessage();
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

    public Notifications$IVRInfo$Builder setAction(Notifications$ActionType value) {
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
     * No range check: any int, negative included, is stored and marks id present.
     */
    public Notifications$IVRInfo$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            // A ByteString from a merge is decoded as UTF-8 once and cached back into name_.
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encoding is cached too, so name_ holds whichever form was requested last.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$IVRInfo$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasNumber() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * null is rejected before anything changes, leaving bit 0x8 as it was.
     */
    public Notifications$IVRInfo$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        number_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasWaitingCalls() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public Notifications$LocalConnections getWaitingCalls() {
        return waitingCalls_;
    }

    /**
     * Replaces the nested message outright, unlike mergeWaitingCalls, which combines fields.
     */
    public Notifications$IVRInfo$Builder setWaitingCalls(Notifications$LocalConnections value) {
        if (value == null) {
            throw new NullPointerException();
        }
        waitingCalls_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public Notifications$IVRInfo$Builder mergeWaitingCalls(Notifications$LocalConnections value) {
        // Fields are combined only when a non-default message is already present. Otherwise the
        // incoming value is taken as is. For example, a waiting-calls message holding one list
        // merged with another holding more entries ends up with both sets of entries appended.
        if (((bitField0_ & 0x10) == 0x10) && waitingCalls_ != Notifications$LocalConnections.getDefaultInstance()) {
            waitingCalls_ = Notifications$LocalConnections.newBuilder(waitingCalls_).mergeFrom(value).buildPartial();
        } else {
            waitingCalls_ = value;
        }
        // The bit is set on both paths, so merging even an empty message marks waitingCalls
        // present.
        bitField0_ |= 0x10;
        return this;
    }
}
