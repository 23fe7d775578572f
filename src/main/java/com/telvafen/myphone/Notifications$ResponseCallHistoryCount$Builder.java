/*
 * Builds a Notifications$ResponseCallHistoryCount holding one integer, count, whose only presence
 * bit is 0x1 in bitField0_. setCount or a merge of a message that has count sets that bit, and
 * build throws until it is set. This builder offers no getters, so callers read the value from the
 * built message.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponseCallHistoryCount$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseCallHistoryCount, Notifications$ResponseCallHistoryCount$Builder> {
    private int bitField0_;
    private int count_;

    private Notifications$ResponseCallHistoryCount$Builder() {
    }

    static Notifications$ResponseCallHistoryCount$Builder create() {
        return new Notifications$ResponseCallHistoryCount$Builder();
    }

    public Notifications$ResponseCallHistoryCount$Builder clear() {
        super.clear();
        count_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseCallHistoryCount$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseCallHistoryCount getDefaultInstanceForType() {
        return Notifications$ResponseCallHistoryCount.getDefaultInstance();
    }

    public Notifications$ResponseCallHistoryCount build() {
        Notifications$ResponseCallHistoryCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies count_ even when unset, so an unset count reaches the result as 0 with hasCount
     * false.
     */
    public Notifications$ResponseCallHistoryCount buildPartial() {
        Notifications$ResponseCallHistoryCount result = new Notifications$ResponseCallHistoryCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseCallHistoryCount$Builder mergeFrom(Notifications$ResponseCallHistoryCount other) {
        if (other == Notifications$ResponseCallHistoryCount.getDefaultInstance()) {
            return this;
        }
        // Going through setCount sets the bit, so merging any message that has count makes this
        // builder complete.
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        return this;
    }

    /**
     * Checks the bit, not the value: setCount(0) makes it true, while a fresh builder answers
     * false and its build throws.
     */
    public final boolean isInitialized() {
        if ((bitField0_ & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    public Notifications$ResponseCallHistoryCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseCallHistoryCount parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseCallHistoryCount) Notifications$ResponseCallHistoryCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The half-read message is still merged in the finally block, so a count read before a
            // later decode error stays in the builder.
            parsedMessage = (Notifications$ResponseCallHistoryCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Accepts any int, negatives included, and marks count present.
     */
    public Notifications$ResponseCallHistoryCount$Builder setCount(int value) {
        count_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
