/*
 * Accumulates Notifications$CallHistoryRecord entries for a Notifications$ResponseCallHistory. Bit
 * 0x1 of bitField0_ is an ownership flag rather than presence: set means records_ is an ArrayList
 * this builder created and may modify, clear means the list may be shared with a message or be the
 * immutable empty list. buildPartial hands the list over and gives up ownership, mergeFrom may
 * adopt another message's list without copying, and ensureRecordsIsMutable copies lazily before
 * the next write.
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

public final class Notifications$ResponseCallHistory$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseCallHistory, Notifications$ResponseCallHistory$Builder> implements Notifications$ResponseCallHistoryOrBuilder {
    private int bitField0_;
    private List<Notifications$CallHistoryRecord> records_ = Collections.emptyList();

    private Notifications$ResponseCallHistory$Builder() {
    }

    static Notifications$ResponseCallHistory$Builder create() {
        return new Notifications$ResponseCallHistory$Builder();
    }

    public Notifications$ResponseCallHistory$Builder clear() {
        super.clear();
        records_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseCallHistory$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseCallHistory getDefaultInstanceForType() {
        return Notifications$ResponseCallHistory.getDefaultInstance();
    }

    public Notifications$ResponseCallHistory build() {
        Notifications$ResponseCallHistory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The list is wrapped read-only and ownership dropped, so the result and builder share one
     * list; the next addRecords copies it instead of changing the built message.
     */
    public Notifications$ResponseCallHistory buildPartial() {
        Notifications$ResponseCallHistory result = new Notifications$ResponseCallHistory(this);
        if ((bitField0_ & 0x1) == 0x1) {
            records_ = Collections.unmodifiableList(records_);
            bitField0_ &= ~0x1;
        }
        result.records_ = records_;
        return result;
    }

    public Notifications$ResponseCallHistory$Builder mergeFrom(Notifications$ResponseCallHistory other) {
        if (other == Notifications$ResponseCallHistory.getDefaultInstance()) {
            return this;
        }
        if (!other.records_.isEmpty()) {
            // When the builder is empty, other's list is adopted by reference and marked as not
            // owned, so adding to it later first forces a copy.
            if (records_.isEmpty()) {
                records_ = other.records_;
                bitField0_ &= ~0x1;
            } else {
                // Otherwise a private copy is made first and other's records appended after the
                // existing ones; duplicates are kept.
                ensureRecordsIsMutable();
                records_.addAll(other.records_);
            }
        }
        return this;
    }

    /**
     * Complete only if every record is; an empty list passes.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < records_.size(); i++) {
            if (!records_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$ResponseCallHistory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseCallHistory parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseCallHistory) Notifications$ResponseCallHistory.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseCallHistory) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write step: copies records_ into a new ArrayList only when the ownership bit is
     * clear, so repeated adds copy at most once.
     */
    private void ensureRecordsIsMutable() {
        if (!((bitField0_ & 0x1) == 0x1)) {
            records_ = new ArrayList<Notifications$CallHistoryRecord>(records_);
            bitField0_ |= 0x1;
        }
    }

    /**
     * Returns a read-only view over the current list, so records added to an owned list later show
     * up in it.
     */
    public List<Notifications$CallHistoryRecord> getRecordsList() {
        return Collections.unmodifiableList(records_);
    }

    public int getRecordsCount() {
        return records_.size();
    }

    /**
     * An index outside 0 to getRecordsCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public Notifications$CallHistoryRecord getRecords(int index) {
        return records_.get(index);
    }

    /**
     * Rejects null before ensuring ownership, so a rejected call copies nothing.
     */
    public Notifications$ResponseCallHistory$Builder addRecords(Notifications$CallHistoryRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
        return this;
    }
}
