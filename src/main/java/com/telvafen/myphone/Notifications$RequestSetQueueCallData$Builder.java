/*
 * Assembles the RequestSetQueueCallData message from an int id, a deal status enum, a visibility
 * flag and a queue number string. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ record, in that order,
 * which of these were set. buildPartial() copies both the values and the bits into the message.
 * The id is the only field the builder requires: isInitialized() is false until setId() or a merge
 * supplies it. build() throws when the resulting message reports itself incomplete.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestSetQueueCallData$Builder extends GeneratedMessageLite.Builder<Notifications$RequestSetQueueCallData, Notifications$RequestSetQueueCallData$Builder> implements Notifications$RequestSetQueueCallDataOrBuilder {
    private int bitField0_;
    private int id_;
    /**
     * Starts at NotDealt, which is also what getDealStatus() returns while bit 0x2 is clear.
     */
    private Notifications$QueueCallDealStatus dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
    private boolean isVisible_;
    /**
     * Holds a String or a ByteString, converted by the getters on demand.
     */
    private Object queueNumber_ = "";

    private Notifications$RequestSetQueueCallData$Builder() {
    }

    static Notifications$RequestSetQueueCallData$Builder create() {
        return new Notifications$RequestSetQueueCallData$Builder();
    }

    public Notifications$RequestSetQueueCallData$Builder clear() {
        super.clear();
        id_ = 0;
        dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
        isVisible_ = false;
        queueNumber_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestSetQueueCallData$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestSetQueueCallData getDefaultInstanceForType() {
        return Notifications$RequestSetQueueCallData.getDefaultInstance();
    }

    public Notifications$RequestSetQueueCallData build() {
        Notifications$RequestSetQueueCallData result = buildPartial();
        if (!result.isInitialized()) {
            // newUninitializedMessageException reports the incomplete message. buildPartial() is
            // the path that skips this check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestSetQueueCallData buildPartial() {
        Notifications$RequestSetQueueCallData result = new Notifications$RequestSetQueueCallData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Unset fields still pass their current values, such as 0, NotDealt or false, through; the
        // copied bits decide presence in the message.
        result.id_ = id_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.dealStatus_ = dealStatus_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.isVisible_ = isVisible_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.queueNumber_ = queueNumber_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestSetQueueCallData$Builder mergeFrom(Notifications$RequestSetQueueCallData other) {
        // The default instance is skipped outright.
        if (other == Notifications$RequestSetQueueCallData.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            // Going through the setters sets the matching presence bit along with the value, so an
            // id of 0 in other still counts as set here.
            setId(other.getId());
        }
        if (other.hasDealStatus()) {
            setDealStatus(other.getDealStatus());
        }
        if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
        }
        if (other.hasQueueNumber()) {
            // queueNumber_ is copied as its raw String-or-ByteString reference rather than through
            // getQueueNumber(), so no conversion happens here.
            bitField0_ |= 0x8;
            queueNumber_ = other.queueNumber_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the id is required. A builder with deal status, visibility and queue number but no
        // id is still incomplete.
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestSetQueueCallData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestSetQueueCallData parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestSetQueueCallData) Notifications$RequestSetQueueCallData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial result is merged in the finally block before the exception propagates,
            // so an id read before a parse error is kept.
            parsedMessage = (Notifications$RequestSetQueueCallData) e.getUnfinishedMessage();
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
        // Returns 0 when unset; hasId() tells that apart from an explicit 0.
        return id_;
    }

    public Notifications$RequestSetQueueCallData$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasDealStatus() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$QueueCallDealStatus getDealStatus() {
        return dealStatus_;
    }

    public Notifications$RequestSetQueueCallData$Builder setDealStatus(Notifications$QueueCallDealStatus value) {
        // Null is rejected before the field or its bit changes.
        if (value == null) {
            throw new NullPointerException();
        }
        dealStatus_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasIsVisible() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean getIsVisible() {
        // Returns false when unset; hasIsVisible() tells that apart from an explicit false.
        return isVisible_;
    }

    public Notifications$RequestSetQueueCallData$Builder setIsVisible(boolean value) {
        isVisible_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasQueueNumber() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getQueueNumber() {
        // Decodes a ByteString as UTF-8 once and caches the String; getQueueNumberBytes() does the
        // reverse conversion and caching.
        Object ref = queueNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            queueNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getQueueNumberBytes() {
        Object ref = queueNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queueNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestSetQueueCallData$Builder setQueueNumber(String value) {
        // Null is rejected, leaving the field and bit 0x8 unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        queueNumber_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
