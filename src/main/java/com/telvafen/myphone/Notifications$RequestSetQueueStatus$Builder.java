/*
 * Accumulates a queue id, an agent id and a new queue status for a RequestSetQueueStatus message.
 * bitField0_ records which of the three were explicitly set, so an explicit 0 or false can be told
 * apart from a field left untouched. Values arrive through the setters, through mergeFrom of
 * another message, or through mergeFrom of a CodedInputStream, which parses a message and then
 * merges it the same way. buildPartial snapshots values and presence bits into a new message, and
 * build also rejects a result that fails its initialization check. The builder's own isInitialized
 * treats queue id and new queue status as required and agent id as optional.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestSetQueueStatus$Builder extends GeneratedMessageLite.Builder<Notifications$RequestSetQueueStatus, Notifications$RequestSetQueueStatus$Builder> implements Notifications$RequestSetQueueStatusOrBuilder {
    /**
     * Presence bits: 0x1 is queue id, 0x2 is agent id and 0x4 is new queue status. A field counts
     * as set only when its bit is on, whatever its stored value.
     */
    private int bitField0_;
    private int queueId_;
    private int agentId_;
    private boolean newQueueStatus_;

    private Notifications$RequestSetQueueStatus$Builder() {
    }

    static Notifications$RequestSetQueueStatus$Builder create() {
        return new Notifications$RequestSetQueueStatus$Builder();
    }

    /**
     * Resets the presence bits as well as the values; if bitField0_ kept its old bits, the has
     * methods would still report the cleared fields as set.
     */
    public Notifications$RequestSetQueueStatus$Builder clear() {
        super.clear();
        queueId_ = 0;
        agentId_ = 0;
        newQueueStatus_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built message, so only fields whose presence bit is on carry over to the
     * new builder.
     */
    public Notifications$RequestSetQueueStatus$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestSetQueueStatus getDefaultInstanceForType() {
        return Notifications$RequestSetQueueStatus.getDefaultInstance();
    }

    public Notifications$RequestSetQueueStatus build() {
        Notifications$RequestSetQueueStatus result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally, but presence bits only as they stand here. For example,
     * after only setQueueId(7) the result holds queueId 7, agentId 0 and bitField0_ 0x1.
     */
    public Notifications$RequestSetQueueStatus buildPartial() {
        Notifications$RequestSetQueueStatus result = new Notifications$RequestSetQueueStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.queueId_ = queueId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.agentId_ = agentId_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.newQueueStatus_ = newQueueStatus_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * An identity comparison with the default instance skips the merge cheaply. Otherwise each
     * field present in other overwrites the one here, and fields absent in other leave this
     * builder's values as they were.
     */
    public Notifications$RequestSetQueueStatus$Builder mergeFrom(Notifications$RequestSetQueueStatus other) {
        if (other == Notifications$RequestSetQueueStatus.getDefaultInstance()) {
            return this;
        }
        if (other.hasQueueId()) {
            setQueueId(other.getQueueId());
        }
        if (other.hasAgentId()) {
            setAgentId(other.getAgentId());
        }
        if (other.hasNewQueueStatus()) {
            setNewQueueStatus(other.getNewQueueStatus());
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasQueueId()) {
            return false;
        }
        if (!hasNewQueueStatus()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestSetQueueStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestSetQueueStatus parsedMessage = null;
        // If parsing fails partway, the catch takes the part read so far and the finally merges
        // it, so the builder keeps that partial data while the exception still propagates.
        try {
            parsedMessage = (Notifications$RequestSetQueueStatus) Notifications$RequestSetQueueStatus.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestSetQueueStatus) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when the parser throws an IOException other than
            // InvalidProtocolBufferException, so in that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasQueueId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    /**
     * Returns 0 both when the field was never set and when 0 was set explicitly; hasQueueId tells
     * the two apart.
     */
    public int getQueueId() {
        return queueId_;
    }

    public Notifications$RequestSetQueueStatus$Builder setQueueId(int value) {
        queueId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasAgentId() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getAgentId() {
        return agentId_;
    }

    public Notifications$RequestSetQueueStatus$Builder setAgentId(int value) {
        agentId_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasNewQueueStatus() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean getNewQueueStatus() {
        return newQueueStatus_;
    }

    public Notifications$RequestSetQueueStatus$Builder setNewQueueStatus(boolean value) {
        newQueueStatus_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
