/*
 * Collects the values of one Notifications$QueueStatistics message, an action of type
 * Notifications$ActionType plus twenty-three text fields, so they can be set one at a time, merged
 * from another message or read from a protobuf stream, then turned into a message. A single int,
 * bitField0_, records which fields were explicitly set, one bit per field in declaration order,
 * and every setter and merge ORs in the matching bit. Text fields hold either a String or a
 * ByteString, and the accessors convert between the two on demand. buildPartial copies all values
 * and the set bits into a new message, and build also requires the action, because isInitialized
 * checks only that bit.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Instances come only from create(), since the constructor is private; setters and merges return
 * this so calls can be chained, and no method synchronizes on the builder's state.
 */
public final class Notifications$QueueStatistics$Builder extends GeneratedMessageLite.Builder<Notifications$QueueStatistics, Notifications$QueueStatistics$Builder> implements Notifications$QueueStatisticsOrBuilder {
    /**
     * Presence mask: bit 0x1 is action, 0x2 is curCallsWaiting, and each later field takes the
     * next bit, up to 0x800000 for totalCallsAbandoned, 24 bits in all. For example, 0x23 means
     * action, curCallsWaiting and totalCallsIn were set. A field can hold its default value and
     * still count as set, so has* answers come from this mask and not from comparing values.
     */
    private int bitField0_;
    /**
     * Returned by getAction while unset and restored by clear(); it is copied into every built
     * message even when bit 0x1 is clear, so the message receives NoUpdates rather than null.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    /**
     * Each text field holds either a String or a ByteString, and its two getters convert between
     * the forms and store the result back. The empty string is what the getters report while the
     * field is unset.
     */
    private Object curCallsWaiting_ = "";
    private Object curCallsPolling_ = "";
    private Object curCallsRepolling_ = "";
    private Object curCallsServicing_ = "";
    private Object totalCallsIn_ = "";
    private Object totalCallsServiced_ = "";
    private Object totalCallsDroppedInWait_ = "";
    private Object totalCallsDroppedInPoll_ = "";
    private Object totalAgentsDialed_ = "";
    private Object totalAgentsRefused_ = "";
    private Object totalAgentCallsExpired_ = "";
    private Object totalCallsReachedMaxTime_ = "";
    private Object totalUserRequestedEnd_ = "";
    private Object totalNoAgentsEnded_ = "";
    private Object totalTransfersFailed_ = "";
    private Object totalCallbacksRequested_ = "";
    private Object totalCallbacksServiced_ = "";
    private Object totalCallbacksFailed_ = "";
    /**
     * Times are kept as text like the counts above; nothing in this builder parses them into
     * numbers.
     */
    private Object totalWaitingTime_ = "";
    private Object totalServicingTime_ = "";
    private Object longestWaitingTime_ = "";
    private Object totalCallsEscalated_ = "";
    private Object totalCallsAbandoned_ = "";

    /**
     * A fresh builder gets the same state from the field initializers that clear() restores.
     */
    private Notifications$QueueStatistics$Builder() {
    }

    /**
     * Also used by clone(); the returned builder has bitField0_ zero, so every has* method reports
     * false.
     */
    static Notifications$QueueStatistics$Builder create() {
        return new Notifications$QueueStatistics$Builder();
    }

    /**
     * Resets every field to its initial default and zeroes the mask, so afterwards the builder
     * matches one from create(). super.clear() runs first so that the GeneratedMessageLite.Builder
     * base resets its own state before this class resets its fields.
     */
    public Notifications$QueueStatistics$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        curCallsWaiting_ = "";
        curCallsPolling_ = "";
        curCallsRepolling_ = "";
        curCallsServicing_ = "";
        totalCallsIn_ = "";
        totalCallsServiced_ = "";
        totalCallsDroppedInWait_ = "";
        totalCallsDroppedInPoll_ = "";
        totalAgentsDialed_ = "";
        totalAgentsRefused_ = "";
        totalAgentCallsExpired_ = "";
        totalCallsReachedMaxTime_ = "";
        totalUserRequestedEnd_ = "";
        totalNoAgentsEnded_ = "";
        totalTransfersFailed_ = "";
        totalCallbacksRequested_ = "";
        totalCallbacksServiced_ = "";
        totalCallbacksFailed_ = "";
        totalWaitingTime_ = "";
        totalServicingTime_ = "";
        longestWaitingTime_ = "";
        totalCallsEscalated_ = "";
        totalCallsAbandoned_ = "";
        // Zeroing the mask is what makes has* false again; resetting the values alone would leave
        // stale presence bits for buildPartial to copy.
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message from the current state and merging it into a fresh
     * builder. mergeFrom takes only fields whose has bit is set, so unset fields in the copy keep
     * their defaults and the presence mask comes out the same. This works even without an action,
     * because buildPartial does no isInitialized check.
     */
    public Notifications$QueueStatistics$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * mergeFrom compares against this same shared instance by identity to skip merges that could
     * change nothing.
     */
    public Notifications$QueueStatistics getDefaultInstanceForType() {
        return Notifications$QueueStatistics.getDefaultInstance();
    }

    /**
     * Works like buildPartial but rejects a result without an action; the message's isInitialized
     * decides, and the base builder's newUninitializedMessageException creates the thrown
     * exception. Example: a builder with only setTotalCallsIn("5") has mask 0x20 and lacks bit
     * 0x1, so build throws, while buildPartial would return the message.
     */
    public Notifications$QueueStatistics build() {
        Notifications$QueueStatistics result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message through its builder-taking constructor, then copies every stored value
     * and the presence bits across. Values are copied whether or not their bit is set, so an unset
     * field carries its default, and only the bits decide what the message reports as present. The
     * builder is not reset, so later setter calls reassign only the builder's fields, and a second
     * buildPartial sees them.
     */
    public Notifications$QueueStatistics buildPartial() {
        Notifications$QueueStatistics result = new Notifications$QueueStatistics(this);
        int from_bitField0_ = bitField0_;
        // Starts empty and gains only the bits found in from_bitField0_; the builder never sets
        // bits above 0x800000, so the result equals the builder's mask, e.g. 0x23 stays 0x23.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Assigned unconditionally: when bit 0x1 is clear, action_ still holds NoUpdates, because
        // only setAction changes it and setAction also sets the bit.
        result.action_ = action_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // Text values are passed in whatever stored form they have, String or ByteString, with no
        // conversion; the message gets the form left by the builder's last getter call on that
        // field.
        result.curCallsWaiting_ = curCallsWaiting_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.curCallsPolling_ = curCallsPolling_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.curCallsRepolling_ = curCallsRepolling_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.curCallsServicing_ = curCallsServicing_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.totalCallsIn_ = totalCallsIn_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.totalCallsServiced_ = totalCallsServiced_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.totalCallsDroppedInWait_ = totalCallsDroppedInWait_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.totalCallsDroppedInPoll_ = totalCallsDroppedInPoll_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.totalAgentsDialed_ = totalAgentsDialed_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.totalAgentsRefused_ = totalAgentsRefused_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.totalAgentCallsExpired_ = totalAgentCallsExpired_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.totalCallsReachedMaxTime_ = totalCallsReachedMaxTime_;
        if ((from_bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.totalUserRequestedEnd_ = totalUserRequestedEnd_;
        if ((from_bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.totalNoAgentsEnded_ = totalNoAgentsEnded_;
        if ((from_bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.totalTransfersFailed_ = totalTransfersFailed_;
        if ((from_bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.totalCallbacksRequested_ = totalCallbacksRequested_;
        if ((from_bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.totalCallbacksServiced_ = totalCallbacksServiced_;
        if ((from_bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.totalCallbacksFailed_ = totalCallbacksFailed_;
        if ((from_bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.totalWaitingTime_ = totalWaitingTime_;
        if ((from_bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.totalServicingTime_ = totalServicingTime_;
        if ((from_bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x200000;
        }
        result.longestWaitingTime_ = longestWaitingTime_;
        if ((from_bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400000;
        }
        result.totalCallsEscalated_ = totalCallsEscalated_;
        if ((from_bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x800000;
        }
        result.totalCallsAbandoned_ = totalCallsAbandoned_;
        // Written after all the values, so the message's presence mask matches the values just
        // copied.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overwrites only the fields that other reports as present and leaves the rest of this builder
     * alone, so the last merge or set wins field by field. Example: this builder has
     * curCallsWaiting "3" and other has only totalCallsIn "7"; afterwards both fields are set,
     * with mask bits 0x2 and 0x20.
     */
    public Notifications$QueueStatistics$Builder mergeFrom(Notifications$QueueStatistics other) {
        // The shared default instance has no fields set, so merging it would change nothing and is
        // skipped by an identity test.
        if (other == Notifications$QueueStatistics.getDefaultInstance()) {
            return this;
        }
        // The action goes through setAction, which runs the null check and sets bit 0x1; the text
        // fields below instead set their bit and take other's stored reference directly.
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasCurCallsWaiting()) {
            bitField0_ |= 0x2;
            // The raw stored object is taken, so a ByteString in other stays a ByteString here
            // until one of this builder's getters converts it.
            curCallsWaiting_ = other.curCallsWaiting_;
        }
        if (other.hasCurCallsPolling()) {
            bitField0_ |= 0x4;
            curCallsPolling_ = other.curCallsPolling_;
        }
        if (other.hasCurCallsRepolling()) {
            bitField0_ |= 0x8;
            curCallsRepolling_ = other.curCallsRepolling_;
        }
        if (other.hasCurCallsServicing()) {
            bitField0_ |= 0x10;
            curCallsServicing_ = other.curCallsServicing_;
        }
        if (other.hasTotalCallsIn()) {
            bitField0_ |= 0x20;
            totalCallsIn_ = other.totalCallsIn_;
        }
        if (other.hasTotalCallsServiced()) {
            bitField0_ |= 0x40;
            totalCallsServiced_ = other.totalCallsServiced_;
        }
        if (other.hasTotalCallsDroppedInWait()) {
            bitField0_ |= 0x80;
            totalCallsDroppedInWait_ = other.totalCallsDroppedInWait_;
        }
        if (other.hasTotalCallsDroppedInPoll()) {
            bitField0_ |= 0x100;
            totalCallsDroppedInPoll_ = other.totalCallsDroppedInPoll_;
        }
        if (other.hasTotalAgentsDialed()) {
            bitField0_ |= 0x200;
            totalAgentsDialed_ = other.totalAgentsDialed_;
        }
        if (other.hasTotalAgentsRefused()) {
            bitField0_ |= 0x400;
            totalAgentsRefused_ = other.totalAgentsRefused_;
        }
        if (other.hasTotalAgentCallsExpired()) {
            bitField0_ |= 0x800;
            totalAgentCallsExpired_ = other.totalAgentCallsExpired_;
        }
        if (other.hasTotalCallsReachedMaxTime()) {
            bitField0_ |= 0x1000;
            totalCallsReachedMaxTime_ = other.totalCallsReachedMaxTime_;
        }
        if (other.hasTotalUserRequestedEnd()) {
            bitField0_ |= 0x2000;
            totalUserRequestedEnd_ = other.totalUserRequestedEnd_;
        }
        if (other.hasTotalNoAgentsEnded()) {
            bitField0_ |= 0x4000;
            totalNoAgentsEnded_ = other.totalNoAgentsEnded_;
        }
        if (other.hasTotalTransfersFailed()) {
            bitField0_ |= 0x8000;
            totalTransfersFailed_ = other.totalTransfersFailed_;
        }
        if (other.hasTotalCallbacksRequested()) {
            bitField0_ |= 0x10000;
            totalCallbacksRequested_ = other.totalCallbacksRequested_;
        }
        if (other.hasTotalCallbacksServiced()) {
            bitField0_ |= 0x20000;
            totalCallbacksServiced_ = other.totalCallbacksServiced_;
        }
        if (other.hasTotalCallbacksFailed()) {
            bitField0_ |= 0x40000;
            totalCallbacksFailed_ = other.totalCallbacksFailed_;
        }
        if (other.hasTotalWaitingTime()) {
            bitField0_ |= 0x80000;
            totalWaitingTime_ = other.totalWaitingTime_;
        }
        if (other.hasTotalServicingTime()) {
            bitField0_ |= 0x100000;
            totalServicingTime_ = other.totalServicingTime_;
        }
        if (other.hasLongestWaitingTime()) {
            bitField0_ |= 0x200000;
            longestWaitingTime_ = other.longestWaitingTime_;
        }
        if (other.hasTotalCallsEscalated()) {
            bitField0_ |= 0x400000;
            totalCallsEscalated_ = other.totalCallsEscalated_;
        }
        // Last of the 24 fields; any added field needs its own bit above 0x800000, used the same
        // way here, in buildPartial, in clear and in its accessors.
        if (other.hasTotalCallsAbandoned()) {
            bitField0_ |= 0x800000;
            totalCallsAbandoned_ = other.totalCallsAbandoned_;
        }
        return this;
    }

    /**
     * Only the action is required, so a builder with every text field set but no action still
     * reports false. build relies on the built message's own check and not on this method.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        return true;
    }

    /**
     * Reads a message from the stream and merges it into this builder. If parsing fails partway,
     * the exception's unfinished message is captured before the rethrow, and the finally block
     * still merges it, so fields read before the error stay in this builder while the caller still
     * receives the InvalidProtocolBufferException. Any other exception leaves parsedMessage null,
     * and nothing is merged.
     */
    public Notifications$QueueStatistics$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$QueueStatistics parsedMessage = null;
        try {
            // Partial parse: input without the action still yields a message here, and the missing
            // action surfaces only when build() is called.
            parsedMessage = (Notifications$QueueStatistics) Notifications$QueueStatistics.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // This must be assigned before the throw so that the finally block can merge it;
            // getUnfinishedMessage may return null, which the null check in finally covers.
            parsedMessage = (Notifications$QueueStatistics) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * True once setAction or a merge carrying an action has run, and false again after clear().
     */
    public boolean hasAction() {
        return (bitField0_ & 0x1) == 0x1;
    }

    /**
     * Returns NoUpdates while unset, since that is both the initial and the cleared value.
     */
    public Notifications$ActionType getAction() {
        return action_;
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both action_ and bit 0x1
     * as they were.
     */
    public Notifications$QueueStatistics$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * Set by setCurCallsWaiting and by mergeFrom when other has this field; only clear() turns it
     * off.
     */
    public boolean hasCurCallsWaiting() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Returns the text form: a stored ByteString is decoded as UTF-8 and the String is stored
     * back, so the next call skips the conversion. While unset it returns the empty string, so use
     * hasCurCallsWaiting to tell unset from set-to-empty.
     */
    public String getCurCallsWaiting() {
        Object ref = curCallsWaiting_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            curCallsWaiting_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Works the other way from the getter: a stored String is encoded to UTF-8 bytes and the
     * ByteString replaces it. Only one form is kept, so calling the two getters in turn converts
     * on every call.
     */
    public ByteString getCurCallsWaitingBytes() {
        Object ref = curCallsWaiting_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            curCallsWaiting_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Stores the String as given and marks bit 0x2; null throws NullPointerException before either
     * changes, and an empty string still counts as present.
     */
    public Notifications$QueueStatistics$Builder setCurCallsWaiting(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        curCallsWaiting_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    /**
     * Bit 0x4, set only by the setter or a merge.
     */
    public boolean hasCurCallsPolling() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes a ByteString once and keeps the String; returns "" while unset.
     */
    public String getCurCallsPolling() {
        Object ref = curCallsPolling_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            curCallsPolling_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCurCallsPollingBytes() {
        Object ref = curCallsPolling_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            curCallsPolling_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The null check comes before the write, so a failed call leaves bit 0x4 untouched.
     */
    public Notifications$QueueStatistics$Builder setCurCallsPolling(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        curCallsPolling_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    /**
     * Bit 0x8; cleared only by clear().
     */
    public boolean hasCurCallsRepolling() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getCurCallsRepolling() {
        Object ref = curCallsRepolling_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            curCallsRepolling_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, as for curCallsWaiting.
     */
    public ByteString getCurCallsRepollingBytes() {
        Object ref = curCallsRepolling_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            curCallsRepolling_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setCurCallsRepolling(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        curCallsRepolling_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    /**
     * Bit 0x10, the fifth presence bit.
     */
    public boolean hasCurCallsServicing() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getCurCallsServicing() {
        Object ref = curCallsServicing_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            curCallsServicing_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCurCallsServicingBytes() {
        Object ref = curCallsServicing_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            curCallsServicing_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Marks bit 0x10 only after the null check passes.
     */
    public Notifications$QueueStatistics$Builder setCurCallsServicing(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        curCallsServicing_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    /**
     * Bit 0x20, e.g. set alone it gives mask 0x20, which build() rejects for lack of an action.
     */
    public boolean hasTotalCallsIn() {
        return (bitField0_ & 0x20) == 0x20;
    }

    /**
     * Same caching conversion as the other text getters; "" when unset.
     */
    public String getTotalCallsIn() {
        Object ref = totalCallsIn_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallsIn_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalCallsInBytes() {
        Object ref = totalCallsIn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallsIn_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalCallsIn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsIn_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * Bit 0x40.
     */
    public boolean hasTotalCallsServiced() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public String getTotalCallsServiced() {
        Object ref = totalCallsServiced_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallsServiced_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalCallsServicedBytes() {
        Object ref = totalCallsServiced_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallsServiced_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets bit 0x40 after storing the value; null leaves both unchanged.
     */
    public Notifications$QueueStatistics$Builder setTotalCallsServiced(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsServiced_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    /**
     * Bit 0x80.
     */
    public boolean hasTotalCallsDroppedInWait() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public String getTotalCallsDroppedInWait() {
        Object ref = totalCallsDroppedInWait_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallsDroppedInWait_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Keeps whichever form was converted last, replacing the String with its UTF-8 bytes.
     */
    public ByteString getTotalCallsDroppedInWaitBytes() {
        Object ref = totalCallsDroppedInWait_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallsDroppedInWait_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalCallsDroppedInWait(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsDroppedInWait_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    /**
     * Bit 0x100, the ninth presence bit.
     */
    public boolean hasTotalCallsDroppedInPoll() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getTotalCallsDroppedInPoll() {
        Object ref = totalCallsDroppedInPoll_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallsDroppedInPoll_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalCallsDroppedInPollBytes() {
        Object ref = totalCallsDroppedInPoll_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallsDroppedInPoll_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null throws before bit 0x100 is set.
     */
    public Notifications$QueueStatistics$Builder setTotalCallsDroppedInPoll(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsDroppedInPoll_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    /**
     * Bit 0x200.
     */
    public boolean hasTotalAgentsDialed() {
        return (bitField0_ & 0x200) == 0x200;
    }

    /**
     * Returns "" while unset; a stored ByteString is decoded and cached as a String.
     */
    public String getTotalAgentsDialed() {
        Object ref = totalAgentsDialed_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalAgentsDialed_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalAgentsDialedBytes() {
        Object ref = totalAgentsDialed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalAgentsDialed_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalAgentsDialed(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalAgentsDialed_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    /**
     * Bit 0x400.
     */
    public boolean hasTotalAgentsRefused() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public String getTotalAgentsRefused() {
        Object ref = totalAgentsRefused_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalAgentsRefused_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalAgentsRefusedBytes() {
        Object ref = totalAgentsRefused_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalAgentsRefused_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Marks bit 0x400; setting "" still makes hasTotalAgentsRefused true.
     */
    public Notifications$QueueStatistics$Builder setTotalAgentsRefused(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalAgentsRefused_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * Bit 0x800.
     */
    public boolean hasTotalAgentCallsExpired() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public String getTotalAgentCallsExpired() {
        Object ref = totalAgentCallsExpired_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalAgentCallsExpired_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalAgentCallsExpiredBytes() {
        Object ref = totalAgentCallsExpired_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalAgentCallsExpired_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null check first, then value and bit 0x800.
     */
    public Notifications$QueueStatistics$Builder setTotalAgentCallsExpired(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalAgentCallsExpired_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    /**
     * Bit 0x1000.
     */
    public boolean hasTotalCallsReachedMaxTime() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    public String getTotalCallsReachedMaxTime() {
        Object ref = totalCallsReachedMaxTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallsReachedMaxTime_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Converts a stored String to UTF-8 bytes and keeps the ByteString.
     */
    public ByteString getTotalCallsReachedMaxTimeBytes() {
        Object ref = totalCallsReachedMaxTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallsReachedMaxTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalCallsReachedMaxTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsReachedMaxTime_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    /**
     * Bit 0x2000.
     */
    public boolean hasTotalUserRequestedEnd() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    public String getTotalUserRequestedEnd() {
        Object ref = totalUserRequestedEnd_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalUserRequestedEnd_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalUserRequestedEndBytes() {
        Object ref = totalUserRequestedEnd_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalUserRequestedEnd_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Stores the value and sets bit 0x2000; null is rejected first.
     */
    public Notifications$QueueStatistics$Builder setTotalUserRequestedEnd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalUserRequestedEnd_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    /**
     * Bit 0x4000.
     */
    public boolean hasTotalNoAgentsEnded() {
        return (bitField0_ & 0x4000) == 0x4000;
    }

    /**
     * Decodes and caches like the other text getters; "" when unset.
     */
    public String getTotalNoAgentsEnded() {
        Object ref = totalNoAgentsEnded_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalNoAgentsEnded_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalNoAgentsEndedBytes() {
        Object ref = totalNoAgentsEnded_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalNoAgentsEnded_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalNoAgentsEnded(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalNoAgentsEnded_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    /**
     * Bit 0x8000, the sixteenth presence bit.
     */
    public boolean hasTotalTransfersFailed() {
        return (bitField0_ & 0x8000) == 0x8000;
    }

    public String getTotalTransfersFailed() {
        Object ref = totalTransfersFailed_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalTransfersFailed_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalTransfersFailedBytes() {
        Object ref = totalTransfersFailed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalTransfersFailed_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null throws before bit 0x8000 changes.
     */
    public Notifications$QueueStatistics$Builder setTotalTransfersFailed(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalTransfersFailed_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    /**
     * Bit 0x10000.
     */
    public boolean hasTotalCallbacksRequested() {
        return (bitField0_ & 0x10000) == 0x10000;
    }

    public String getTotalCallbacksRequested() {
        Object ref = totalCallbacksRequested_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallbacksRequested_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Stores the encoded ByteString back in place of the String.
     */
    public ByteString getTotalCallbacksRequestedBytes() {
        Object ref = totalCallbacksRequested_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallbacksRequested_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalCallbacksRequested(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallbacksRequested_ = value;
        bitField0_ |= 0x10000;
        return this;
    }

    /**
     * Bit 0x20000.
     */
    public boolean hasTotalCallbacksServiced() {
        return (bitField0_ & 0x20000) == 0x20000;
    }

    public String getTotalCallbacksServiced() {
        Object ref = totalCallbacksServiced_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallbacksServiced_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalCallbacksServicedBytes() {
        Object ref = totalCallbacksServiced_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallbacksServiced_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets bit 0x20000 once the null check passes.
     */
    public Notifications$QueueStatistics$Builder setTotalCallbacksServiced(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallbacksServiced_ = value;
        bitField0_ |= 0x20000;
        return this;
    }

    /**
     * Bit 0x40000.
     */
    public boolean hasTotalCallbacksFailed() {
        return (bitField0_ & 0x40000) == 0x40000;
    }

    /**
     * Returns "" while unset; a ByteString is decoded once and cached.
     */
    public String getTotalCallbacksFailed() {
        Object ref = totalCallbacksFailed_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallbacksFailed_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalCallbacksFailedBytes() {
        Object ref = totalCallbacksFailed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallbacksFailed_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalCallbacksFailed(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallbacksFailed_ = value;
        bitField0_ |= 0x40000;
        return this;
    }

    /**
     * Bit 0x80000.
     */
    public boolean hasTotalWaitingTime() {
        return (bitField0_ & 0x80000) == 0x80000;
    }

    public String getTotalWaitingTime() {
        Object ref = totalWaitingTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalWaitingTime_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalWaitingTimeBytes() {
        Object ref = totalWaitingTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalWaitingTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The value is kept as given text with no numeric check; marks bit 0x80000.
     */
    public Notifications$QueueStatistics$Builder setTotalWaitingTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalWaitingTime_ = value;
        bitField0_ |= 0x80000;
        return this;
    }

    /**
     * Bit 0x100000.
     */
    public boolean hasTotalServicingTime() {
        return (bitField0_ & 0x100000) == 0x100000;
    }

    public String getTotalServicingTime() {
        Object ref = totalServicingTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalServicingTime_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a stored String and caches the ByteString.
     */
    public ByteString getTotalServicingTimeBytes() {
        Object ref = totalServicingTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalServicingTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalServicingTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalServicingTime_ = value;
        bitField0_ |= 0x100000;
        return this;
    }

    /**
     * Bit 0x200000.
     */
    public boolean hasLongestWaitingTime() {
        return (bitField0_ & 0x200000) == 0x200000;
    }

    public String getLongestWaitingTime() {
        Object ref = longestWaitingTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            longestWaitingTime_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLongestWaitingTimeBytes() {
        Object ref = longestWaitingTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            longestWaitingTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null check first, then the value and bit 0x200000.
     */
    public Notifications$QueueStatistics$Builder setLongestWaitingTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        longestWaitingTime_ = value;
        bitField0_ |= 0x200000;
        return this;
    }

    /**
     * Bit 0x400000.
     */
    public boolean hasTotalCallsEscalated() {
        return (bitField0_ & 0x400000) == 0x400000;
    }

    /**
     * Same decode-and-cache path as the other text getters; "" when unset.
     */
    public String getTotalCallsEscalated() {
        Object ref = totalCallsEscalated_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallsEscalated_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalCallsEscalatedBytes() {
        Object ref = totalCallsEscalated_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallsEscalated_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueStatistics$Builder setTotalCallsEscalated(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsEscalated_ = value;
        bitField0_ |= 0x400000;
        return this;
    }

    /**
     * Bit 0x800000, the highest bit the builder uses.
     */
    public boolean hasTotalCallsAbandoned() {
        return (bitField0_ & 0x800000) == 0x800000;
    }

    public String getTotalCallsAbandoned() {
        Object ref = totalCallsAbandoned_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalCallsAbandoned_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Keeps the ByteString produced from a stored String for later calls.
     */
    public ByteString getTotalCallsAbandonedBytes() {
        Object ref = totalCallsAbandoned_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCallsAbandoned_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Stores the value and sets bit 0x800000; null throws before any change.
     */
    public Notifications$QueueStatistics$Builder setTotalCallsAbandoned(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsAbandoned_ = value;
        bitField0_ |= 0x800000;
        return this;
    }
}
