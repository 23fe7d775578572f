/*
 * Accumulates the fields of a call history record and then produces an immutable
 * Notifications$CallHistoryRecord. Each of the fourteen fields has a presence bit in bitField0_,
 * from 0x1 to 0x2000 in declaration order. Setters store a value and set its bit, has-methods test
 * the bit, and clear() drops everything. buildPartial copies the values and bits into a new
 * record, and build also rejects a record that lacks a required field. The two mergeFrom overloads
 * fold in an existing record or one parsed from a stream, and they overwrite only the fields the
 * source marks present.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$CallHistoryRecord$Builder extends GeneratedMessageLite.Builder<Notifications$CallHistoryRecord, Notifications$CallHistoryRecord$Builder> implements Notifications$CallHistoryRecordOrBuilder {
    /**
     * Presence mask, with 0x1 for idmp_ up to 0x2000 for groupName_. An unset field still reads as
     * its default (0, "", the default DateTime, AllCalls), so only this mask separates a field set
     * to its default from one never set.
     */
    private int bitField0_;
    private int idmp_;
    /**
     * Declared as Object so it can hold either a String or the raw ByteString copied from another
     * record. The getters convert between the two on demand, and every other Object field below
     * works the same way.
     */
    private Object dnOwner_ = "";
    private int idcallhistory3_;
    /**
     * Starts as the shared default DateTime instance; mergeStartTime compares against it by
     * identity to choose between replacing and merging.
     */
    private Notifications$DateTime startTime_ = Notifications$DateTime.getDefaultInstance();
    private Object callerId_ = "";
    private Object dialedNumber_ = "";
    private boolean isAnswered_;
    private Object duration_ = "";
    private Object lastDialedNumber_ = "";
    private Object lastCallerId_ = "";
    /**
     * getCallType returns AllCalls even while bit 0x400 is clear, so use hasCallType to tell
     * whether a type was really set.
     */
    private Notifications$CallHistoryType callType_ = Notifications$CallHistoryType.AllCalls;
    private Object callerDisplayName_ = "";
    private Object groupNo_ = "";
    private Object groupName_ = "";

    private Notifications$CallHistoryRecord$Builder() {
    }

    static Notifications$CallHistoryRecord$Builder create() {
        return new Notifications$CallHistoryRecord$Builder();
    }

    /**
     * Resets every field to the same defaults the initializers use and drops all presence bits.
     * Afterwards every has-method returns false, and isInitialized stays false until the six
     * required fields are set again.
     */
    public Notifications$CallHistoryRecord$Builder clear() {
        super.clear();
        idmp_ = 0;
        dnOwner_ = "";
        idcallhistory3_ = 0;
        startTime_ = Notifications$DateTime.getDefaultInstance();
        callerId_ = "";
        dialedNumber_ = "";
        isAnswered_ = false;
        duration_ = "";
        lastDialedNumber_ = "";
        lastCallerId_ = "";
        callType_ = Notifications$CallHistoryType.AllCalls;
        callerDisplayName_ = "";
        groupNo_ = "";
        groupName_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges that into a fresh builder. Because
     * buildPartial keeps the presence bits, only fields that were set come out marked as set in
     * the copy, and the copy shares the same value objects.
     */
    public Notifications$CallHistoryRecord$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$CallHistoryRecord getDefaultInstanceForType() {
        return Notifications$CallHistoryRecord.getDefaultInstance();
    }

    /**
     * Returns the same object buildPartial would give. When that record fails its own
     * isInitialized check, it throws the library's uninitialized-message exception instead; use
     * buildPartial to get a record regardless.
     */
    public Notifications$CallHistoryRecord build() {
        Notifications$CallHistoryRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether or not it was set, so unset fields carry their defaults into
     * the record, and presence travels separately in to_bitField0_. Each bit maps to itself: with
     * only idmp and callType set (0x1 | 0x400 = 0x401), the record's mask is also 0x401. The
     * builder is left as it was and can keep being used.
     */
    public Notifications$CallHistoryRecord buildPartial() {
        Notifications$CallHistoryRecord result = new Notifications$CallHistoryRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.idmp_ = idmp_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.dnOwner_ = dnOwner_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.idcallhistory3_ = idcallhistory3_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.startTime_ = startTime_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.callerId_ = callerId_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.dialedNumber_ = dialedNumber_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.isAnswered_ = isAnswered_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.duration_ = duration_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.lastDialedNumber_ = lastDialedNumber_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.lastCallerId_ = lastCallerId_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.callType_ = callType_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.callerDisplayName_ = callerDisplayName_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.groupNo_ = groupNo_;
        if ((from_bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.groupName_ = groupName_;
        // Only bits 0x1 through 0x2000 are ever set by this builder, so the record's mask ends up
        // equal to this builder's mask.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overwrites only the fields the other record marks present and leaves the rest of this
     * builder untouched; the default instance is skipped outright. Scalar and enum fields go
     * through their setters. String fields copy the other record's raw Object, so a value still
     * held as a ByteString is not decoded here.
     */
    public Notifications$CallHistoryRecord$Builder mergeFrom(Notifications$CallHistoryRecord other) {
        if (other == Notifications$CallHistoryRecord.getDefaultInstance()) {
            return this;
        }
        if (other.hasIdmp()) {
            setIdmp(other.getIdmp());
        }
        // Bypasses setDnOwner, which takes only a String, so the value is kept in whichever form
        // the other record holds it; the later string fields do the same.
        if (other.hasDnOwner()) {
            bitField0_ |= 0x2;
            dnOwner_ = other.dnOwner_;
        }
        if (other.hasIdcallhistory3()) {
            setIdcallhistory3(other.getIdcallhistory3());
        }
        // Start time is combined through mergeStartTime rather than replaced, so a start time
        // already held here is merged with the incoming one.
        if (other.hasStartTime()) {
            mergeStartTime(other.getStartTime());
        }
        if (other.hasCallerId()) {
            bitField0_ |= 0x10;
            callerId_ = other.callerId_;
        }
        if (other.hasDialedNumber()) {
            bitField0_ |= 0x20;
            dialedNumber_ = other.dialedNumber_;
        }
        if (other.hasIsAnswered()) {
            setIsAnswered(other.getIsAnswered());
        }
        if (other.hasDuration()) {
            bitField0_ |= 0x80;
            duration_ = other.duration_;
        }
        if (other.hasLastDialedNumber()) {
            bitField0_ |= 0x100;
            lastDialedNumber_ = other.lastDialedNumber_;
        }
        if (other.hasLastCallerId()) {
            bitField0_ |= 0x200;
            lastCallerId_ = other.lastCallerId_;
        }
        if (other.hasCallType()) {
            setCallType(other.getCallType());
        }
        if (other.hasCallerDisplayName()) {
            bitField0_ |= 0x800;
            callerDisplayName_ = other.callerDisplayName_;
        }
        if (other.hasGroupNo()) {
            bitField0_ |= 0x1000;
            groupNo_ = other.groupNo_;
        }
        if (other.hasGroupName()) {
            bitField0_ |= 0x2000;
            groupName_ = other.groupName_;
        }
        return this;
    }

    /**
     * Requires idmp, dnOwner, idcallhistory3, startTime, isAnswered and callType; the eight other
     * string fields are optional. The required bits add up to 0x44F, so a mask of 0x44F passes.
     * Dropping isAnswered gives 0x40F, and that fails at the hasIsAnswered check.
     */
    public final boolean isInitialized() {
        if (!hasIdmp()) {
            return false;
        }
        if (!hasDnOwner()) {
            return false;
        }
        if (!hasIdcallhistory3()) {
            return false;
        }
        if (!hasStartTime()) {
            return false;
        }
        if (!hasIsAnswered()) {
            return false;
        }
        if (!hasCallType()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a record from the stream and merges it into this builder, without checking required
     * fields; call build to enforce those. When parsing fails with InvalidProtocolBufferException,
     * the partial record the exception carries is still merged in the finally block before the
     * exception propagates, so fields read before the error stay in the builder. On any other
     * IOException, parsedMessage stays null and nothing is merged.
     */
    public Notifications$CallHistoryRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$CallHistoryRecord parsedMessage = null;
        try {
            parsedMessage = (Notifications$CallHistoryRecord) Notifications$CallHistoryRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$CallHistoryRecord) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasIdmp() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getIdmp() {
        return idmp_;
    }

    public Notifications$CallHistoryRecord$Builder setIdmp(int value) {
        idmp_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasDnOwner() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Decodes a held ByteString as UTF-8 and caches the String in place, so later calls skip the
     * decoding. getDnOwnerBytes does the reverse, so alternating the two calls converts the field
     * each time. The other string getters follow this pattern.
     */
    public String getDnOwner() {
        Object ref = dnOwner_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            dnOwner_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a held String as UTF-8 and caches the resulting ByteString; for example, "12"
     * becomes the two bytes 0x31 0x32. A ByteString that is already held is returned as is.
     */
    public ByteString getDnOwnerBytes() {
        Object ref = dnOwner_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dnOwner_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is refused because the getters cast the held Object and would fail on it. An empty
     * string is accepted and still marks bit 0x2 present.
     */
    public Notifications$CallHistoryRecord$Builder setDnOwner(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dnOwner_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasIdcallhistory3() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getIdcallhistory3() {
        return idcallhistory3_;
    }

    public Notifications$CallHistoryRecord$Builder setIdcallhistory3(int value) {
        idcallhistory3_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasStartTime() {
        return (bitField0_ & 0x8) == 0x8;
    }

    /**
     * Returns the default DateTime, not null, when no start time was set.
     */
    public Notifications$DateTime getStartTime() {
        return startTime_;
    }

    /**
     * Replaces any held start time outright, unlike mergeStartTime.
     */
    public Notifications$CallHistoryRecord$Builder setStartTime(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startTime_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    /**
     * Builds through a DateTime builder only when bit 0x8 is set and the held value is not the
     * shared default instance. Otherwise the incoming value is stored directly, which avoids
     * merging into an empty DateTime. In both cases bit 0x8 ends up set.
     */
    public Notifications$CallHistoryRecord$Builder mergeStartTime(Notifications$DateTime value) {
        if (((bitField0_ & 0x8) == 0x8) && startTime_ != Notifications$DateTime.getDefaultInstance()) {
            // buildPartial is used so that the merged DateTime is stored even if it lacks fields
            // of its own.
            startTime_ = Notifications$DateTime.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasCallerId() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getCallerId() {
        Object ref = callerId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            callerId_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCallerIdBytes() {
        Object ref = callerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callerId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$CallHistoryRecord$Builder setCallerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callerId_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasDialedNumber() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public String getDialedNumber() {
        Object ref = dialedNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            dialedNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDialedNumberBytes() {
        Object ref = dialedNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dialedNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$CallHistoryRecord$Builder setDialedNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dialedNumber_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasIsAnswered() {
        return (bitField0_ & 0x40) == 0x40;
    }

    /**
     * Returns false both for an unanswered call and for a value never set; hasIsAnswered tells the
     * two apart.
     */
    public boolean getIsAnswered() {
        return isAnswered_;
    }

    public Notifications$CallHistoryRecord$Builder setIsAnswered(boolean value) {
        isAnswered_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasDuration() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public String getDuration() {
        Object ref = duration_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            duration_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDurationBytes() {
        Object ref = duration_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            duration_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$CallHistoryRecord$Builder setDuration(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        duration_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasLastDialedNumber() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getLastDialedNumber() {
        Object ref = lastDialedNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastDialedNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLastDialedNumberBytes() {
        Object ref = lastDialedNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastDialedNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$CallHistoryRecord$Builder setLastDialedNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastDialedNumber_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasLastCallerId() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public String getLastCallerId() {
        Object ref = lastCallerId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastCallerId_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLastCallerIdBytes() {
        Object ref = lastCallerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastCallerId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$CallHistoryRecord$Builder setLastCallerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastCallerId_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasCallType() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public Notifications$CallHistoryType getCallType() {
        return callType_;
    }

    /**
     * Null is refused so getCallType never returns null. Setting AllCalls explicitly still marks
     * bit 0x400 and satisfies isInitialized, even though it equals the default.
     */
    public Notifications$CallHistoryRecord$Builder setCallType(Notifications$CallHistoryType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callType_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public boolean hasCallerDisplayName() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public String getCallerDisplayName() {
        Object ref = callerDisplayName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            callerDisplayName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCallerDisplayNameBytes() {
        Object ref = callerDisplayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callerDisplayName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$CallHistoryRecord$Builder setCallerDisplayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callerDisplayName_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasGroupNo() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    public String getGroupNo() {
        Object ref = groupNo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            groupNo_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getGroupNoBytes() {
        Object ref = groupNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupNo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$CallHistoryRecord$Builder setGroupNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        groupNo_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    public boolean hasGroupName() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    public String getGroupName() {
        Object ref = groupName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            groupName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getGroupNameBytes() {
        Object ref = groupName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 0x2000 is the highest presence bit this builder uses.
     */
    public Notifications$CallHistoryRecord$Builder setGroupName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        groupName_ = value;
        bitField0_ |= 0x2000;
        return this;
    }
}
