/*
 * Gathers a Notifications$QueueAgentStat message, made of an action plus nine statistics and
 * timestamps all carried as text, then copies them into a message in buildPartial. Presence is
 * tracked in bitField0_ with one bit per field, from 0x1 for action through 0x200 for
 * lastLogOutUtc. buildPartial copies those bits so the message reports the same fields as set.
 * Each text field is stored as Object and switches between String and ByteString as its two
 * getters are called. Only action is required, so build succeeds once setAction or a merge has
 * supplied it.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$QueueAgentStat$Builder extends GeneratedMessageLite.Builder<Notifications$QueueAgentStat, Notifications$QueueAgentStat$Builder> implements Notifications$QueueAgentStatOrBuilder {
    /**
     * Bit map: 0x1 action, 0x2 totalTimesDialed, 0x4 totalTimesRefused, 0x8 totalTimesCallExpired,
     * 0x10 totalCallsServiced, 0x20 totalTalkTime, 0x40 totalCallsEscalated, 0x80
     * totalLoggedInTime, 0x100 lastLogInUtc, 0x200 lastLogOutUtc.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    /**
     * The totals are kept as text, not numbers, so this builder does no arithmetic or range check
     * on them.
     */
    private Object totalTimesDialed_ = "";
    private Object totalTimesRefused_ = "";
    private Object totalTimesCallExpired_ = "";
    private Object totalCallsServiced_ = "";
    private Object totalTalkTime_ = "";
    private Object totalCallsEscalated_ = "";
    private Object totalLoggedInTime_ = "";
    /**
     * The log-in and log-out values are plain strings too, and nothing here checks their format.
     */
    private Object lastLogInUtc_ = "";
    private Object lastLogOutUtc_ = "";

    private Notifications$QueueAgentStat$Builder() {
    }

    static Notifications$QueueAgentStat$Builder create() {
        return new Notifications$QueueAgentStat$Builder();
    }

    public Notifications$QueueAgentStat$Builder clear() {
        // All ten fields and their bits are reset, so build throws again until action is set.
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        totalTimesDialed_ = "";
        totalTimesRefused_ = "";
        totalTimesCallExpired_ = "";
        totalCallsServiced_ = "";
        totalTalkTime_ = "";
        totalCallsEscalated_ = "";
        totalLoggedInTime_ = "";
        lastLogInUtc_ = "";
        lastLogOutUtc_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$QueueAgentStat$Builder clone() {
        // The copy goes through buildPartial, so cloning a builder without action works and the
        // clone is just as uninitialized.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$QueueAgentStat getDefaultInstanceForType() {
        return Notifications$QueueAgentStat.getDefaultInstance();
    }

    public Notifications$QueueAgentStat build() {
        // For example, setTotalTalkTime("120") alone leaves bitField0_ at 0x20 with action unset,
        // so isInitialized fails and this throws.
        Notifications$QueueAgentStat result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$QueueAgentStat buildPartial() {
        Notifications$QueueAgentStat result = new Notifications$QueueAgentStat(this);
        // A field that was never set still carries its empty-string default into the message, but
        // reports has* false there.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.totalTimesDialed_ = totalTimesDialed_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.totalTimesRefused_ = totalTimesRefused_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.totalTimesCallExpired_ = totalTimesCallExpired_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.totalCallsServiced_ = totalCallsServiced_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.totalTalkTime_ = totalTalkTime_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.totalCallsEscalated_ = totalCallsEscalated_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.totalLoggedInTime_ = totalLoggedInTime_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.lastLogInUtc_ = lastLogInUtc_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.lastLogOutUtc_ = lastLogOutUtc_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$QueueAgentStat$Builder mergeFrom(Notifications$QueueAgentStat other) {
        // The default instance has no fields set, so merging it is skipped outright.
        if (other == Notifications$QueueAgentStat.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasTotalTimesDialed()) {
            // Each present field of other overwrites this builder's value, and absent ones leave
            // it untouched. For example, if this builder has totalTalkTime "10" and other has only
            // totalCallsServiced "3", both remain set afterwards.
            bitField0_ |= 0x2;
            totalTimesDialed_ = other.totalTimesDialed_;
        }
        if (other.hasTotalTimesRefused()) {
            bitField0_ |= 0x4;
            totalTimesRefused_ = other.totalTimesRefused_;
        }
        if (other.hasTotalTimesCallExpired()) {
            bitField0_ |= 0x8;
            totalTimesCallExpired_ = other.totalTimesCallExpired_;
        }
        if (other.hasTotalCallsServiced()) {
            bitField0_ |= 0x10;
            totalCallsServiced_ = other.totalCallsServiced_;
        }
        if (other.hasTotalTalkTime()) {
            bitField0_ |= 0x20;
            totalTalkTime_ = other.totalTalkTime_;
        }
        if (other.hasTotalCallsEscalated()) {
            bitField0_ |= 0x40;
            totalCallsEscalated_ = other.totalCallsEscalated_;
        }
        if (other.hasTotalLoggedInTime()) {
            bitField0_ |= 0x80;
            totalLoggedInTime_ = other.totalLoggedInTime_;
        }
        if (other.hasLastLogInUtc()) {
            bitField0_ |= 0x100;
            lastLogInUtc_ = other.lastLogInUtc_;
        }
        if (other.hasLastLogOutUtc()) {
            bitField0_ |= 0x200;
            lastLogOutUtc_ = other.lastLogOutUtc_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // The nine statistic fields are all optional, so action is the only check.
        if (!hasAction()) {
            return false;
        }
        return true;
    }

    public Notifications$QueueAgentStat$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$QueueAgentStat parsedMessage = null;
        try {
            parsedMessage = (Notifications$QueueAgentStat) Notifications$QueueAgentStat.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // If decoding stops partway, the fields already read are merged by the finally block
            // and the InvalidProtocolBufferException still reaches the caller.
            parsedMessage = (Notifications$QueueAgentStat) e.getUnfinishedMessage();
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

    public Notifications$QueueAgentStat$Builder setAction(Notifications$ActionType value) {
        // Refusing null means action_ is only ever assigned an enum value, so getAction returns
        // NoUpdates until something is set.
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasTotalTimesDialed() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getTotalTimesDialed() {
        // When the field came from a parsed message as bytes, the first call decodes it as UTF-8
        // and keeps the String, and later calls return it directly.
        Object ref = totalTimesDialed_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalTimesDialed_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalTimesDialedBytes() {
        // The String form is encoded to UTF-8 and the ByteString stored in its place; the String
        // is rebuilt on the next getTotalTimesDialed.
        Object ref = totalTimesDialed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalTimesDialed_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgentStat$Builder setTotalTimesDialed(String value) {
        // The value is stored as given with no parsing, so "abc" is accepted as readily as "5".
        if (value == null) {
            throw new NullPointerException();
        }
        totalTimesDialed_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasTotalTimesRefused() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getTotalTimesRefused() {
        Object ref = totalTimesRefused_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalTimesRefused_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalTimesRefusedBytes() {
        Object ref = totalTimesRefused_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalTimesRefused_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgentStat$Builder setTotalTimesRefused(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalTimesRefused_ = value;
        // Bit 0x4 is set even for an empty string, so hasTotalTimesRefused then returns true.
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasTotalTimesCallExpired() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getTotalTimesCallExpired() {
        Object ref = totalTimesCallExpired_;
        // Alternating this getter with getTotalTimesCallExpiredBytes converts on every call, since
        // each replaces the cached form.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalTimesCallExpired_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalTimesCallExpiredBytes() {
        Object ref = totalTimesCallExpired_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalTimesCallExpired_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgentStat$Builder setTotalTimesCallExpired(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalTimesCallExpired_ = value;
        // Calling the setter again overwrites the previous value and leaves the already-set bit
        // 0x8 as it was.
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasTotalCallsServiced() {
        return (bitField0_ & 0x10) == 0x10;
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

    public Notifications$QueueAgentStat$Builder setTotalCallsServiced(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsServiced_ = value;
        // Only bit 0x10 changes; the presence of the other totals is unaffected.
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasTotalTalkTime() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public String getTotalTalkTime() {
        Object ref = totalTalkTime_;
        // These conversions change only the stored form; bit 0x20 is untouched, so reading never
        // marks the field as set.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalTalkTime_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalTalkTimeBytes() {
        Object ref = totalTalkTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalTalkTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgentStat$Builder setTotalTalkTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalTalkTime_ = value;
        // A set value is copied into the message by buildPartial under the same bit 0x20.
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasTotalCallsEscalated() {
        return (bitField0_ & 0x40) == 0x40;
    }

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

    public Notifications$QueueAgentStat$Builder setTotalCallsEscalated(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalCallsEscalated_ = value;
        // After this, mergeFrom with another message lacking totalCallsEscalated keeps this value,
        // because absent fields are not copied.
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasTotalLoggedInTime() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public String getTotalLoggedInTime() {
        Object ref = totalLoggedInTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalLoggedInTime_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getTotalLoggedInTimeBytes() {
        Object ref = totalLoggedInTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalLoggedInTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgentStat$Builder setTotalLoggedInTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalLoggedInTime_ = value;
        // Presence bit 0x80 is the one isInitialized ignores like the other statistics; only 0x1
        // matters there.
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasLastLogInUtc() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getLastLogInUtc() {
        Object ref = lastLogInUtc_;
        // Decoding happens only when the stored form is a ByteString; a String set through
        // setLastLogInUtc is returned without conversion.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastLogInUtc_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLastLogInUtcBytes() {
        Object ref = lastLogInUtc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastLogInUtc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgentStat$Builder setLastLogInUtc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastLogInUtc_ = value;
        // Setting 0x100 makes hasLastLogInUtc true independently of lastLogOutUtc.
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasLastLogOutUtc() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public String getLastLogOutUtc() {
        Object ref = lastLogOutUtc_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastLogOutUtc_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLastLogOutUtcBytes() {
        Object ref = lastLogOutUtc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // After this call getLastLogOutUtc must decode again, since the String form has been
            // replaced.
            lastLogOutUtc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueAgentStat$Builder setLastLogOutUtc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastLogOutUtc_ = value;
        // 0x200 is the top bit this builder uses, so bits above it stay zero here.
        bitField0_ |= 0x200;
        return this;
    }
}
