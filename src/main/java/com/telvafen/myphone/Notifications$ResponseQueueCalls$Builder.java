/*
 * Builds a ResponseQueueCalls message holding a list of QueueCallRecord entries, starting from
 * create() because the constructor is private. Records arrive one at a time through addRecords, in
 * bulk through mergeFrom of another message, or from a stream whose parsed message is then merged
 * in. Bit 0x1 of bitField0_ tells whether records_ is a mutable ArrayList owned by this builder.
 * While the bit is clear the list may be shared with a built or merged message, so every write
 * first copies it through ensureRecordsIsMutable.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Notifications$ResponseQueueCalls$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseQueueCalls, Notifications$ResponseQueueCalls$Builder> implements Notifications$ResponseQueueCallsOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be modified, so the first addRecords must copy
     * it.
     */
    private List<Notifications$QueueCallRecord> records_ = Collections.emptyList();

    private Notifications$ResponseQueueCalls$Builder() {
    }

    static Notifications$ResponseQueueCalls$Builder create() {
        return new Notifications$ResponseQueueCalls$Builder();
    }

    public Notifications$ResponseQueueCalls$Builder clear() {
        super.clear();
        records_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseQueueCalls$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseQueueCalls getDefaultInstanceForType() {
        return Notifications$ResponseQueueCalls.getDefaultInstance();
    }

    public Notifications$ResponseQueueCalls build() {
        Notifications$ResponseQueueCalls result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseQueueCalls buildPartial() {
        Notifications$ResponseQueueCalls result = new Notifications$ResponseQueueCalls(this);
        // Freezing the list and clearing bit 0x1 lets the message and this builder share one list
        // without copying. A later addRecords copies it again instead of changing the built
        // message.
        if ((bitField0_ & 0x1) == 0x1) {
            records_ = Collections.unmodifiableList(records_);
            bitField0_ &= ~0x1;
        }
        result.records_ = records_;
        return result;
    }

    public Notifications$ResponseQueueCalls$Builder mergeFrom(Notifications$ResponseQueueCalls other) {
        if (other == Notifications$ResponseQueueCalls.getDefaultInstance()) {
            return this;
        }
        if (!other.records_.isEmpty()) {
            // An empty builder adopts the other message's list as is and clears bit 0x1, so the
            // first later add copies it and the other message is never changed. Otherwise all of
            // its records are appended after the current ones.
            if (records_.isEmpty()) {
                records_ = other.records_;
                bitField0_ &= ~0x1;
            } else {
                ensureRecordsIsMutable();
                records_.addAll(other.records_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Every record must report itself initialized; an empty list passes.
        for (int i = 0; i < records_.size(); i++) {
            if (!records_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$ResponseQueueCalls$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseQueueCalls parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseQueueCalls) Notifications$ResponseQueueCalls.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The message read up to the error is merged by the finally block before the exception
            // leaves, so fields parsed so far stay in the builder. On any other IOException
            // parsedMessage stays null and nothing is merged.
            parsedMessage = (Notifications$ResponseQueueCalls) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureRecordsIsMutable() {
        // Copies at most once per shared phase: after buildPartial, the first addRecords copies
        // the frozen list and sets bit 0x1, and later adds append directly.
        if (!((bitField0_ & 0x1) == 0x1)) {
            records_ = new ArrayList<Notifications$QueueCallRecord>(records_);
            bitField0_ |= 0x1;
        }
    }

    public List<Notifications$QueueCallRecord> getRecordsList() {
        // Callers get a read-only view, so changes must go through addRecords.
        return Collections.unmodifiableList(records_);
    }

    public int getRecordsCount() {
        return records_.size();
    }

    public Notifications$QueueCallRecord getRecords(int index) {
        return records_.get(index);
    }

    public Notifications$ResponseQueueCalls$Builder addRecords(Notifications$QueueCallRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
        return this;
    }
}
