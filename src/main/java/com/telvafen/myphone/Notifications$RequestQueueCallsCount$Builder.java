/*
 * Builds a Notifications$RequestQueueCallsCount whose only field is an optional start time of type
 * Notifications$DateTime. setTimeStart replaces that value and mergeTimeStart combines it with one
 * already present. Both raise bit 0x1 in bitField0_, which buildPartial passes on as the message's
 * presence flag. No field is required, so build always succeeds.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestQueueCallsCount$Builder extends GeneratedMessageLite.Builder<Notifications$RequestQueueCallsCount, Notifications$RequestQueueCallsCount$Builder> implements Notifications$RequestQueueCallsCountOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared default instance; mergeTimeStart treats that identity as "nothing to
     * merge into".
     */
    private Notifications$DateTime timeStart_ = Notifications$DateTime.getDefaultInstance();

    private Notifications$RequestQueueCallsCount$Builder() {
    }

    static Notifications$RequestQueueCallsCount$Builder create() {
        return new Notifications$RequestQueueCallsCount$Builder();
    }

    public Notifications$RequestQueueCallsCount$Builder clear() {
        super.clear();
        timeStart_ = Notifications$DateTime.getDefaultInstance();
        // Restoring the default instance and clearing the bit means the next mergeTimeStart
        // replaces the value rather than combining with it.
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestQueueCallsCount$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestQueueCallsCount getDefaultInstanceForType() {
        return Notifications$RequestQueueCallsCount.getDefaultInstance();
    }

    public Notifications$RequestQueueCallsCount build() {
        Notifications$RequestQueueCallsCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestQueueCallsCount buildPartial() {
        Notifications$RequestQueueCallsCount result = new Notifications$RequestQueueCallsCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The start time is copied even without bit 0x1, so an untouched builder yields a message
        // that holds the default DateTime with hasTimeStart false.
        result.timeStart_ = timeStart_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestQueueCallsCount$Builder mergeFrom(Notifications$RequestQueueCallsCount other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == Notifications$RequestQueueCallsCount.getDefaultInstance()) {
            return this;
        }
        if (other.hasTimeStart()) {
            mergeTimeStart(other.getTimeStart());
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestQueueCallsCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestQueueCallsCount parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestQueueCallsCount) Notifications$RequestQueueCallsCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial result is still merged by the finally block before the exception leaves
            // this method.
            parsedMessage = (Notifications$RequestQueueCallsCount) e.getUnfinishedMessage();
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

    public Notifications$RequestQueueCallsCount$Builder setTimeStart(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        timeStart_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$RequestQueueCallsCount$Builder mergeTimeStart(Notifications$DateTime value) {
        // For example, a first mergeTimeStart call finds bit 0x1 clear and just stores the value.
        // A second call finds it set and non-default, so it builds a new DateTime from the stored
        // one with the incoming fields merged over it.
        if (((bitField0_ & 0x1) == 0x1) && timeStart_ != Notifications$DateTime.getDefaultInstance()) {
            timeStart_ = Notifications$DateTime.newBuilder(timeStart_).mergeFrom(value).buildPartial();
        } else {
            timeStart_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }
}
