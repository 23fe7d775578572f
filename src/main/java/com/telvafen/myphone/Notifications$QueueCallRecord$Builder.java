/*
 * Collects the fields of one QueueCallRecord protobuf message and produces the immutable message
 * from them. Each field has a presence bit in bitField0_. Its setter or merge sets the bit and
 * buildPartial copies it, so the message's hasX methods report only fields that were actually set.
 * Text fields are stored as either a String or a UTF-8 ByteString and are converted lazily when
 * read in the other form. Only id is required: build rejects a record without it, while
 * buildPartial does not check.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$QueueCallRecord$Builder extends GeneratedMessageLite.Builder<Notifications$QueueCallRecord, Notifications$QueueCallRecord$Builder> implements Notifications$QueueCallRecordOrBuilder {
    /**
     * Presence bits in field order: 0x1 id, 0x2 queueNumber, 0x4 timeStart, 0x8 waiting, 0x10
     * polling, 0x20 fromUserPart, 0x40 fromDisplayName, 0x80 dealStatus, 0x100 isManager.
     */
    private int bitField0_;
    private int id_;
    /**
     * The text fields are typed Object because each holds a String after a set or string read, a
     * ByteString after a bytes read, or whichever form a merged message stored.
     */
    private Object queueNumber_ = "";
    /**
     * An unset start time points at the shared default DateTime, never null, and mergeTimeStart
     * compares against that exact instance.
     */
    private Notifications$DateTime timeStart_ = Notifications$DateTime.getDefaultInstance();
    private Object waiting_ = "";
    private Object polling_ = "";
    private Object fromUserPart_ = "";
    private Object fromDisplayName_ = "";
    private Notifications$QueueCallDealStatus dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
    private boolean isManager_;

    private Notifications$QueueCallRecord$Builder() {
    }

    static Notifications$QueueCallRecord$Builder create() {
        return new Notifications$QueueCallRecord$Builder();
    }

    public Notifications$QueueCallRecord$Builder clear() {
        super.clear();
        id_ = 0;
        queueNumber_ = "";
        timeStart_ = Notifications$DateTime.getDefaultInstance();
        waiting_ = "";
        polling_ = "";
        fromUserPart_ = "";
        fromDisplayName_ = "";
        dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
        isManager_ = false;
        // The bits are reset together with the values, so every hasX returns false afterwards and
        // the getters return the defaults above.
        bitField0_ = 0;
        return this;
    }

    public Notifications$QueueCallRecord$Builder clone() {
        // buildPartial is used rather than build, so cloning works even while id is still missing.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$QueueCallRecord getDefaultInstanceForType() {
        return Notifications$QueueCallRecord.getDefaultInstance();
    }

    public Notifications$QueueCallRecord build() {
        Notifications$QueueCallRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$QueueCallRecord buildPartial() {
        // Every value is copied whether it was set or not. Only the bits in to_bitField0_ decide
        // which fields the message reports as present.
        Notifications$QueueCallRecord result = new Notifications$QueueCallRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.queueNumber_ = queueNumber_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.timeStart_ = timeStart_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.waiting_ = waiting_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.polling_ = polling_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.fromUserPart_ = fromUserPart_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.fromDisplayName_ = fromDisplayName_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.dealStatus_ = dealStatus_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.isManager_ = isManager_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$QueueCallRecord$Builder mergeFrom(Notifications$QueueCallRecord other) {
        // Merging the shared default instance changes nothing. The check is by identity, not by
        // content.
        if (other == Notifications$QueueCallRecord.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasQueueNumber()) {
            // Text fields are copied as the stored object, String or ByteString, so the merge does
            // no encoding or decoding. The bit is set directly because setQueueNumber accepts only
            // a String.
            bitField0_ |= 0x2;
            queueNumber_ = other.queueNumber_;
        }
        if (other.hasTimeStart()) {
            // The start time is combined field by field through mergeTimeStart rather than
            // replaced wholesale.
            mergeTimeStart(other.getTimeStart());
        }
        if (other.hasWaiting()) {
            bitField0_ |= 0x8;
            waiting_ = other.waiting_;
        }
        if (other.hasPolling()) {
            bitField0_ |= 0x10;
            polling_ = other.polling_;
        }
        if (other.hasFromUserPart()) {
            bitField0_ |= 0x20;
            fromUserPart_ = other.fromUserPart_;
        }
        if (other.hasFromDisplayName()) {
            bitField0_ |= 0x40;
            fromDisplayName_ = other.fromDisplayName_;
        }
        if (other.hasDealStatus()) {
            // Enum and scalar fields go through their setters. Each overwrites the value here only
            // when the other message marks it as set.
            setDealStatus(other.getDealStatus());
        }
        if (other.hasIsManager()) {
            setIsManager(other.getIsManager());
        }
        return this;
    }

    public final boolean isInitialized() {
        // A record with only id set still passes, and one missing id fails even if every other
        // field is present.
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Notifications$QueueCallRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$QueueCallRecord parsedMessage = null;
        try {
            parsedMessage = (Notifications$QueueCallRecord) Notifications$QueueCallRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields decoded before the error are merged in the finally block, then the
            // exception is rethrown to the caller.
            parsedMessage = (Notifications$QueueCallRecord) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getId() {
        return id_;
    }

    /**
     * There is no special case for zero: setId(0) still marks id as present, which is all build
     * needs.
     */
    public Notifications$QueueCallRecord$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasQueueNumber() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getQueueNumber() {
        // A stored ByteString is decoded as UTF-8 and the String replaces it, so later calls skip
        // decoding. For example, the bytes 0x31 0x30 0x31 become "101" and stay cached.
        Object ref = queueNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            queueNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getQueueNumberBytes() {
        // This is the reverse conversion: a stored String is encoded once as UTF-8 and cached.
        // Alternating calls to getQueueNumber and getQueueNumberBytes therefore swap the stored
        // form on every call.
        Object ref = queueNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queueNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueCallRecord$Builder setQueueNumber(String value) {
        // A null value is rejected before any state changes, so both the old value and its
        // presence bit survive the failed call.
        if (value == null) {
            throw new NullPointerException();
        }
        queueNumber_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasTimeStart() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$DateTime getTimeStart() {
        return timeStart_;
    }

    public Notifications$QueueCallRecord$Builder setTimeStart(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The whole value is replaced. Use mergeTimeStart to keep fields the new value leaves
        // unset.
        timeStart_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public Notifications$QueueCallRecord$Builder mergeTimeStart(Notifications$DateTime value) {
        // The incoming value is merged into the existing one only when a start time was set and is
        // not the shared default; otherwise value is taken as is. Either way bit 0x4 ends up set,
        // even if value is the default instance.
        if (((bitField0_ & 0x4) == 0x4) && timeStart_ != Notifications$DateTime.getDefaultInstance()) {
            // A new DateTime is built from the old one with value's set fields layered on top.
            // buildPartial keeps the result even if it is incomplete.
            timeStart_ = Notifications$DateTime.newBuilder(timeStart_).mergeFrom(value).buildPartial();
        } else {
            timeStart_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasWaiting() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getWaiting() {
        Object ref = waiting_;
        // The same lazy decoding as getQueueNumber applies: a ByteString is decoded once and
        // replaced by the String.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            waiting_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getWaitingBytes() {
        Object ref = waiting_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            waiting_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueCallRecord$Builder setWaiting(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The value is stored as a String. A later getWaitingBytes encodes it and replaces it with
        // the ByteString form.
        waiting_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasPolling() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getPolling() {
        Object ref = polling_;
        // The value is a ByteString only after getPollingBytes or a merge brought one in.
        // Otherwise the String is returned directly.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            polling_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getPollingBytes() {
        Object ref = polling_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            polling_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueCallRecord$Builder setPolling(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        polling_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasFromUserPart() {
        return (bitField0_ & 0x20) == 0x20;
    }

    /**
     * Decoding is cached in fromUserPart_, so repeated reads of a merged ByteString decode it only
     * once.
     */
    public String getFromUserPart() {
        Object ref = fromUserPart_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            fromUserPart_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFromUserPartBytes() {
        Object ref = fromUserPart_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromUserPart_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueCallRecord$Builder setFromUserPart(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fromUserPart_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasFromDisplayName() {
        return (bitField0_ & 0x40) == 0x40;
    }

    /**
     * Reading as a String after getFromDisplayNameBytes decodes the bytes again, because that call
     * replaced the String form.
     */
    public String getFromDisplayName() {
        Object ref = fromDisplayName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            fromDisplayName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFromDisplayNameBytes() {
        Object ref = fromDisplayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromDisplayName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$QueueCallRecord$Builder setFromDisplayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fromDisplayName_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasDealStatus() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public Notifications$QueueCallDealStatus getDealStatus() {
        // Returns NotDealt when the field was never set. hasDealStatus is the only way to tell
        // that apart from an explicit NotDealt.
        return dealStatus_;
    }

    public Notifications$QueueCallRecord$Builder setDealStatus(Notifications$QueueCallDealStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dealStatus_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasIsManager() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public boolean getIsManager() {
        // Returns false both when the flag is unset and when it was set to false. hasIsManager
        // distinguishes the two.
        return isManager_;
    }

    public Notifications$QueueCallRecord$Builder setIsManager(boolean value) {
        // setIsManager(false) still sets bit 0x100, so the field counts as present afterwards.
        isManager_ = value;
        bitField0_ |= 0x100;
        return this;
    }
}
