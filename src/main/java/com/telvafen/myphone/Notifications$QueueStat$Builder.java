/*
 * Assembles a QueueStat protobuf message that describes one queue through its fields: a required
 * action and id, name and number text, nested agent, statistics and call-list messages, and an
 * availability flag. Each field's presence is tracked by a bit in bitField0_. Setters and merge
 * methods set those bits, and buildPartial copies them into the message. On merge, nested message
 * fields are combined with what is already held rather than replaced, while text fields keep
 * whatever String or ByteString form they arrive in. Parsing goes through
 * mergeFrom(CodedInputStream), which routes the decoded message through the same field-by-field
 * merge.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$QueueStat$Builder extends GeneratedMessageLite.Builder<Notifications$QueueStat, Notifications$QueueStat$Builder> implements Notifications$QueueStatOrBuilder {
    /**
     * Presence bits: 0x1 action, 0x2 id, 0x4 name, 0x8 number, 0x10 agents, 0x20 stat, 0x40
     * waitingCalls, 0x80 pollingCalls, 0x100 callBackCalls, 0x200 available.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    private Object name_ = "";
    private Object number_ = "";
    /**
     * Unset nested fields point at their type's shared default instance, never null. The merge
     * methods below test for that exact instance.
     */
    private Notifications$QueueAgents agents_ = Notifications$QueueAgents.getDefaultInstance();
    private Notifications$QueueStatistics stat_ = Notifications$QueueStatistics.getDefaultInstance();
    private Notifications$LocalConnections waitingCalls_ = Notifications$LocalConnections.getDefaultInstance();
    private Notifications$LocalConnections pollingCalls_ = Notifications$LocalConnections.getDefaultInstance();
    private Notifications$LocalConnections callBackCalls_ = Notifications$LocalConnections.getDefaultInstance();
    /**
     * Defaults to false, so getAvailable alone cannot show whether the flag was ever set.
     */
    private boolean available_;

    private Notifications$QueueStat$Builder() {
    }

    static Notifications$QueueStat$Builder create() {
        return new Notifications$QueueStat$Builder();
    }

    public Notifications$QueueStat$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        name_ = "";
        number_ = "";
        agents_ = Notifications$QueueAgents.getDefaultInstance();
        stat_ = Notifications$QueueStatistics.getDefaultInstance();
        waitingCalls_ = Notifications$LocalConnections.getDefaultInstance();
        pollingCalls_ = Notifications$LocalConnections.getDefaultInstance();
        callBackCalls_ = Notifications$LocalConnections.getDefaultInstance();
        available_ = false;
        // The bits are reset together with the values, so every hasX returns false and the nested
        // fields are back to the default instances.
        bitField0_ = 0;
        return this;
    }

    public Notifications$QueueStat$Builder clone() {
        // The copy is made through buildPartial, so cloning succeeds even when action or id is
        // still missing.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$QueueStat getDefaultInstanceForType() {
        return Notifications$QueueStat.getDefaultInstance();
    }

    public Notifications$QueueStat build() {
        // Throws when action or id is unset, or when any nested message whose bit is set reports
        // itself uninitialized.
        Notifications$QueueStat result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$QueueStat buildPartial() {
        // Nested messages are passed to the result by reference. Only bits set in bitField0_ are
        // marked present in the message.
        Notifications$QueueStat result = new Notifications$QueueStat(this);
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
        result.number_ = number_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.agents_ = agents_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.stat_ = stat_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.waitingCalls_ = waitingCalls_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.pollingCalls_ = pollingCalls_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.callBackCalls_ = callBackCalls_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.available_ = available_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$QueueStat$Builder mergeFrom(Notifications$QueueStat other) {
        // Merging the shared default instance changes nothing; the check compares identity.
        if (other == Notifications$QueueStat.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // name and number are copied as their stored objects and their bits are set directly,
            // because the setters accept only a String.
            bitField0_ |= 0x4;
            name_ = other.name_;
        }
        if (other.hasNumber()) {
            bitField0_ |= 0x8;
            number_ = other.number_;
        }
        if (other.hasAgents()) {
            // Each nested field is combined with the existing value by its merge method rather
            // than overwritten. A replacement needs the matching set method instead.
            mergeAgents(other.getAgents());
        }
        if (other.hasStat()) {
            mergeStat(other.getStat());
        }
        if (other.hasWaitingCalls()) {
            mergeWaitingCalls(other.getWaitingCalls());
        }
        if (other.hasPollingCalls()) {
            mergePollingCalls(other.getPollingCalls());
        }
        if (other.hasCallBackCalls()) {
            mergeCallBackCalls(other.getCallBackCalls());
        }
        if (other.hasAvailable()) {
            // Scalar and enum fields simply overwrite, and only when the incoming message marks
            // them as set.
            setAvailable(other.getAvailable());
        }
        return this;
    }

    public final boolean isInitialized() {
        // action and id are the only required fields; name, number and available may all be
        // missing.
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        // Nested checks run only for fields whose bit is set. An unset field holds the default
        // instance and is not checked.
        if (((bitField0_ & 0x10) == 0x10) && !agents_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x20) == 0x20) && !stat_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x40) == 0x40) && !waitingCalls_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x80) == 0x80) && !pollingCalls_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x100) == 0x100) && !callBackCalls_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$QueueStat$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$QueueStat parsedMessage = null;
        try {
            parsedMessage = (Notifications$QueueStat) Notifications$QueueStat.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the error are still merged in the finally block, then the
            // exception is rethrown.
            parsedMessage = (Notifications$QueueStat) e.getUnfinishedMessage();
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

    public Notifications$QueueStat$Builder setAction(Notifications$ActionType value) {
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

    public Notifications$QueueStat$Builder setId(int value) {
        // setId(0) still marks id as present, which satisfies the isInitialized check.
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getName() {
        // A stored ByteString is decoded as UTF-8 once, and the String replaces it for later
        // reads.
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNameBytes() {
        // A stored String is encoded once and replaced by the ByteString. Alternating with getName
        // swaps the stored form on every call.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStat$Builder setName(String value) {
        // A null value is rejected before any field or bit changes.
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

    public Notifications$QueueStat$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        number_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasAgents() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public Notifications$QueueAgents getAgents() {
        return agents_;
    }

    public Notifications$QueueStat$Builder setAgents(Notifications$QueueAgents value) {
        if (value == null) {
            throw new NullPointerException();
        }
        agents_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public Notifications$QueueStat$Builder mergeAgents(Notifications$QueueAgents value) {
        // The incoming agents are merged into the existing value only when agents was already set
        // and is not the shared default. That merge runs through the QueueAgents builder's
        // mergeFrom, which takes the incoming action if set and appends items, e.g. 2 existing
        // agents plus 3 incoming gives 5. Otherwise value simply replaces the field. Bit 0x10 is
        // set in both cases.
        if (((bitField0_ & 0x10) == 0x10) && agents_ != Notifications$QueueAgents.getDefaultInstance()) {
            agents_ = Notifications$QueueAgents.newBuilder(agents_).mergeFrom(value).buildPartial();
        } else {
            agents_ = value;
        }
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasStat() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public Notifications$QueueStatistics getStat() {
        return stat_;
    }

    public Notifications$QueueStat$Builder setStat(Notifications$QueueStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        stat_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public Notifications$QueueStat$Builder mergeStat(Notifications$QueueStatistics value) {
        // Same rule as mergeAgents. The statistics are merged through their own builder when
        // already set, and the default instance or an unset field is replaced outright.
        if (((bitField0_ & 0x20) == 0x20) && stat_ != Notifications$QueueStatistics.getDefaultInstance()) {
            stat_ = Notifications$QueueStatistics.newBuilder(stat_).mergeFrom(value).buildPartial();
        } else {
            stat_ = value;
        }
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasWaitingCalls() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public Notifications$LocalConnections getWaitingCalls() {
        return waitingCalls_;
    }

    public Notifications$QueueStat$Builder setWaitingCalls(Notifications$LocalConnections value) {
        if (value == null) {
            throw new NullPointerException();
        }
        waitingCalls_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public Notifications$QueueStat$Builder mergeWaitingCalls(Notifications$LocalConnections value) {
        // An existing waiting-call list is merged with value through the LocalConnections builder,
        // so the two are combined rather than one discarding the other. Bit 0x40 is set even when
        // value is the default instance.
        if (((bitField0_ & 0x40) == 0x40) && waitingCalls_ != Notifications$LocalConnections.getDefaultInstance()) {
            waitingCalls_ = Notifications$LocalConnections.newBuilder(waitingCalls_).mergeFrom(value).buildPartial();
        } else {
            waitingCalls_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasPollingCalls() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public Notifications$LocalConnections getPollingCalls() {
        return pollingCalls_;
    }

    public Notifications$QueueStat$Builder setPollingCalls(Notifications$LocalConnections value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pollingCalls_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public Notifications$QueueStat$Builder mergePollingCalls(Notifications$LocalConnections value) {
        // Same combine-or-replace rule as waitingCalls, keyed on bit 0x80.
        if (((bitField0_ & 0x80) == 0x80) && pollingCalls_ != Notifications$LocalConnections.getDefaultInstance()) {
            pollingCalls_ = Notifications$LocalConnections.newBuilder(pollingCalls_).mergeFrom(value).buildPartial();
        } else {
            pollingCalls_ = value;
        }
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasCallBackCalls() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public Notifications$LocalConnections getCallBackCalls() {
        return callBackCalls_;
    }

    public Notifications$QueueStat$Builder setCallBackCalls(Notifications$LocalConnections value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callBackCalls_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public Notifications$QueueStat$Builder mergeCallBackCalls(Notifications$LocalConnections value) {
        // Same combine-or-replace rule as waitingCalls, keyed on bit 0x100.
        if (((bitField0_ & 0x100) == 0x100) && callBackCalls_ != Notifications$LocalConnections.getDefaultInstance()) {
            callBackCalls_ = Notifications$LocalConnections.newBuilder(callBackCalls_).mergeFrom(value).buildPartial();
        } else {
            callBackCalls_ = value;
        }
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasAvailable() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public boolean getAvailable() {
        return available_;
    }

    public Notifications$QueueStat$Builder setAvailable(boolean value) {
        // setAvailable(false) still sets bit 0x200, so hasAvailable returns true afterwards.
        available_ = value;
        bitField0_ |= 0x200;
        return this;
    }
}
