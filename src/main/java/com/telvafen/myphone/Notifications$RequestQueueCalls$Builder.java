/*
 * Collects a start time, a record limit and a record offset for a queue-calls request, and builds
 * an immutable Notifications$RequestQueueCalls from them. Presence is tracked in bitField0_ (time
 * start 0x1, limit 0x2, offset 0x4), and buildPartial copies all three values together with the
 * matching bits. isInitialized always returns true, so build never rejects a message. The time
 * start is a nested Notifications$DateTime, so merging combines it field by field with a start
 * time already set instead of replacing it.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestQueueCalls$Builder extends GeneratedMessageLite.Builder<Notifications$RequestQueueCalls, Notifications$RequestQueueCalls$Builder> implements Notifications$RequestQueueCallsOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared DateTime default instance; mergeTimeStart compares against that
     * identity to choose between replacing and merging.
     */
    private Notifications$DateTime timeStart_ = Notifications$DateTime.getDefaultInstance();
    /**
     * Zero is both the initial value and a value a caller may set, so only bits 0x2 and 0x4 tell
     * whether the limit and offset were given.
     */
    private int recordLimit_;
    private int recordOffset_;

    private Notifications$RequestQueueCalls$Builder() {
    }

    static Notifications$RequestQueueCalls$Builder create() {
        return new Notifications$RequestQueueCalls$Builder();
    }

    public Notifications$RequestQueueCalls$Builder clear() {
        super.clear();
        timeStart_ = Notifications$DateTime.getDefaultInstance();
        recordLimit_ = 0;
        recordOffset_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestQueueCalls$Builder clone() {
        // The snapshot comes from buildPartial, so a builder in any state can be cloned.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestQueueCalls getDefaultInstanceForType() {
        return Notifications$RequestQueueCalls.getDefaultInstance();
    }

    public Notifications$RequestQueueCalls build() {
        Notifications$RequestQueueCalls result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestQueueCalls buildPartial() {
        Notifications$RequestQueueCalls result = new Notifications$RequestQueueCalls(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits are copied one for one. For example, after setRecordLimit(50) alone, bitField0_ is
        // 0x2. The result then reports hasRecordLimit true but hasTimeStart and hasRecordOffset
        // false, while still holding the default start time and an offset of 0.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.timeStart_ = timeStart_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.recordLimit_ = recordLimit_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.recordOffset_ = recordOffset_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestQueueCalls$Builder mergeFrom(Notifications$RequestQueueCalls other) {
        if (other == Notifications$RequestQueueCalls.getDefaultInstance()) {
            return this;
        }
        if (other.hasTimeStart()) {
            // Goes through mergeTimeStart rather than setTimeStart, so a start time already held
            // here is combined with the incoming one.
            mergeTimeStart(other.getTimeStart());
        }
        if (other.hasRecordLimit()) {
            setRecordLimit(other.getRecordLimit());
        }
        if (other.hasRecordOffset()) {
            setRecordOffset(other.getRecordOffset());
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so build succeeds even on an empty builder.
        return true;
    }

    public Notifications$RequestQueueCalls$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestQueueCalls parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestQueueCalls) Notifications$RequestQueueCalls.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields parsed before the failure are merged in the finally block, and then the
            // exception propagates.
            parsedMessage = (Notifications$RequestQueueCalls) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTimeStart() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$DateTime getTimeStart() {
        return timeStart_;
    }

    public Notifications$RequestQueueCalls$Builder setTimeStart(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        timeStart_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$RequestQueueCalls$Builder mergeTimeStart(Notifications$DateTime value) {
        // Merges only when a start time is both marked present and not the default instance.
        // Otherwise, including on the first call, the incoming value replaces the field outright.
        // The merged value comes from buildPartial, so a nested DateTime that lacks required
        // fields is kept without an exception.
        if (((bitField0_ & 0x1) == 0x1) && timeStart_ != Notifications$DateTime.getDefaultInstance()) {
            timeStart_ = Notifications$DateTime.newBuilder(timeStart_).mergeFrom(value).buildPartial();
        } else {
            timeStart_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasRecordLimit() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getRecordLimit() {
        return recordLimit_;
    }

    public Notifications$RequestQueueCalls$Builder setRecordLimit(int value) {
        // Accepts any int, including negatives, and marks the field present.
        recordLimit_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasRecordOffset() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getRecordOffset() {
        return recordOffset_;
    }

    public Notifications$RequestQueueCalls$Builder setRecordOffset(int value) {
        recordOffset_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
