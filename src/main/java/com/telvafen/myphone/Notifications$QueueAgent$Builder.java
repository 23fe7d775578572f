/*
 * Collects a Notifications$QueueAgent message and copies it into a new message in buildPartial.
 * Its fields are an action, a numeric id, three text fields, two nested messages and two flags.
 * Each field has a presence bit in bitField0_, set by its setter or merge and copied into the
 * message so that has* queries survive building. Text fields are held as Object so each can be
 * either a String or a ByteString, and the getters convert between the two lazily. build succeeds
 * only when action and id are both present and every nested message that is set is itself
 * initialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$QueueAgent$Builder extends GeneratedMessageLite.Builder<Notifications$QueueAgent, Notifications$QueueAgent$Builder> implements Notifications$QueueAgentOrBuilder {
    /**
     * Bits in order: 0x1 action, 0x2 id, 0x4 number, 0x8 firstName, 0x10 lastName, 0x20 stat, 0x40
     * activeCalls, 0x80 queueStatus, 0x100 available.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Holds a String or a ByteString; whichever form a getter last produced stays cached here.
     */
    private Object number_ = "";
    private Object firstName_ = "";
    private Object lastName_ = "";
    private Notifications$QueueAgentStat stat_ = Notifications$QueueAgentStat.getDefaultInstance();
    private Notifications$LocalConnections activeCalls_ = Notifications$LocalConnections.getDefaultInstance();
    private boolean queueStatus_;
    private boolean available_;

    private Notifications$QueueAgent$Builder() {
    }

    static Notifications$QueueAgent$Builder create() {
        return new Notifications$QueueAgent$Builder();
    }

    public Notifications$QueueAgent$Builder clear() {
        // All nine presence bits are cleared, so isInitialized stays false until action and id are
        // set again.
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        number_ = "";
        firstName_ = "";
        lastName_ = "";
        stat_ = Notifications$QueueAgentStat.getDefaultInstance();
        activeCalls_ = Notifications$LocalConnections.getDefaultInstance();
        queueStatus_ = false;
        available_ = false;
        bitField0_ = 0;
        return this;
    }

    public Notifications$QueueAgent$Builder clone() {
        // Cloning goes through a partial snapshot, so it works even while required fields are
        // missing.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$QueueAgent getDefaultInstanceForType() {
        return Notifications$QueueAgent.getDefaultInstance();
    }

    public Notifications$QueueAgent build() {
        Notifications$QueueAgent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$QueueAgent buildPartial() {
        Notifications$QueueAgent result = new Notifications$QueueAgent(this);
        // Values are copied whatever their bits say; only the bits decide what the message reports
        // as set. For example, after setId(7) alone, from_bitField0_ is 0x2, so the result has id
        // 7 with hasId true and hasAction false.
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
        result.number_ = number_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.firstName_ = firstName_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.lastName_ = lastName_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.stat_ = stat_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.activeCalls_ = activeCalls_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.queueStatus_ = queueStatus_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.available_ = available_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$QueueAgent$Builder mergeFrom(Notifications$QueueAgent other) {
        if (other == Notifications$QueueAgent.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasNumber()) {
            // The stored object is copied as is, String or ByteString, with its bit set directly,
            // so no UTF-8 conversion is needed here.
            bitField0_ |= 0x4;
            number_ = other.number_;
        }
        if (other.hasFirstName()) {
            bitField0_ |= 0x8;
            firstName_ = other.firstName_;
        }
        if (other.hasLastName()) {
            bitField0_ |= 0x10;
            lastName_ = other.lastName_;
        }
        // Nested messages are combined field by field, while the flags and scalars simply
        // overwrite.
        if (other.hasStat()) {
            mergeStat(other.getStat());
        }
        if (other.hasActiveCalls()) {
            mergeActiveCalls(other.getActiveCalls());
        }
        if (other.hasQueueStatus()) {
            setQueueStatus(other.getQueueStatus());
        }
        if (other.hasAvailable()) {
            setAvailable(other.getAvailable());
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        // For example, a builder with only action set has bitField0_ 0x1 and fails here, so build
        // throws.
        if (!hasId()) {
            return false;
        }
        // A nested message is checked only when its bit is set, so an unset stat holding the
        // default instance is never inspected.
        if (((bitField0_ & 0x20) == 0x20) && !stat_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x40) == 0x40) && !activeCalls_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$QueueAgent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$QueueAgent parsedMessage = null;
        try {
            parsedMessage = (Notifications$QueueAgent) Notifications$QueueAgent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially decoded message is kept so the finally block can merge what was read
            // before the exception propagates.
            parsedMessage = (Notifications$QueueAgent) e.getUnfinishedMessage();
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

    public Notifications$QueueAgent$Builder setAction(Notifications$ActionType value) {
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

    public Notifications$QueueAgent$Builder setId(int value) {
        // Presence comes from bit 0x2, not from the value, so setId(0) still makes hasId true.
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasNumber() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getNumber() {
        // A stored ByteString is decoded as UTF-8 once and the String is cached, so repeated calls
        // skip decoding.
        Object ref = number_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNumberBytes() {
        // This is the reverse conversion: a stored String is encoded once and replaced by the
        // ByteString until getNumber runs again.
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgent$Builder setNumber(String value) {
        // An empty string is accepted and still marks number as present.
        if (value == null) {
            throw new NullPointerException();
        }
        number_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasFirstName() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getFirstName() {
        // Calling getFirstName and getFirstNameBytes in turn converts on every call, because each
        // one replaces the cached form with its own.
        Object ref = firstName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            firstName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgent$Builder setFirstName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        firstName_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasLastName() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getLastName() {
        Object ref = lastName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgent$Builder setLastName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting lastName never touches the other text fields or their bits.
        lastName_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasStat() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public Notifications$QueueAgentStat getStat() {
        return stat_;
    }

    public Notifications$QueueAgent$Builder setStat(Notifications$QueueAgentStat value) {
        if (value == null) {
            throw new NullPointerException();
        }
        stat_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public Notifications$QueueAgent$Builder mergeStat(Notifications$QueueAgentStat value) {
        // If stat is already set to a non-default message, the incoming one is merged into a
        // builder seeded from the current stat and rebuilt with buildPartial, so gaps in required
        // fields do not throw here. Otherwise the value replaces stat outright.
        if (((bitField0_ & 0x20) == 0x20) && stat_ != Notifications$QueueAgentStat.getDefaultInstance()) {
            stat_ = Notifications$QueueAgentStat.newBuilder(stat_).mergeFrom(value).buildPartial();
        } else {
            stat_ = value;
        }
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasActiveCalls() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public Notifications$LocalConnections getActiveCalls() {
        return activeCalls_;
    }

    /**
     * This replaces any existing activeCalls outright, whereas mergeActiveCalls combines the two
     * messages.
     */
    public Notifications$QueueAgent$Builder setActiveCalls(Notifications$LocalConnections value) {
        if (value == null) {
            throw new NullPointerException();
        }
        activeCalls_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public Notifications$QueueAgent$Builder mergeActiveCalls(Notifications$LocalConnections value) {
        // For example, when bit 0x40 is clear the argument is stored as is. When activeCalls is
        // set to a non-default value, both are combined through a LocalConnections builder.
        if (((bitField0_ & 0x40) == 0x40) && activeCalls_ != Notifications$LocalConnections.getDefaultInstance()) {
            activeCalls_ = Notifications$LocalConnections.newBuilder(activeCalls_).mergeFrom(value).buildPartial();
        } else {
            activeCalls_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasQueueStatus() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public boolean getQueueStatus() {
        return queueStatus_;
    }

    public Notifications$QueueAgent$Builder setQueueStatus(boolean value) {
        // false is still a recorded value: after setQueueStatus(false), hasQueueStatus returns
        // true.
        queueStatus_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasAvailable() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public boolean getAvailable() {
        return available_;
    }

    public Notifications$QueueAgent$Builder setAvailable(boolean value) {
        // Presence is bit 0x100, the highest bit this builder uses.
        available_ = value;
        bitField0_ |= 0x100;
        return this;
    }
}
