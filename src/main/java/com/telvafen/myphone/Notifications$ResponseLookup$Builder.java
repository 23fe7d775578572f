/*
 * Builds a Notifications$ResponseLookup message from a list of Notifications$Contact entries plus
 * an optional total count. The entries list is shared copy-on-write: bit 0x1 of bitField0_ means
 * entries_ is this builder's own ArrayList. When that bit is clear, ensureEntriesIsMutable copies
 * the list before the first change, so lists adopted from messages or handed to buildPartial are
 * never altered. Bit 0x2 records whether totalCount was set.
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

public final class Notifications$ResponseLookup$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseLookup, Notifications$ResponseLookup$Builder> implements Notifications$ResponseLookupOrBuilder {
    /**
     * Builder mask: 0x1 is list ownership and 0x2 is totalCount presence. The message uses a
     * different layout, translated in buildPartial.
     */
    private int bitField0_;
    private List<Notifications$Contact> entries_ = Collections.emptyList();
    private int totalCount_;

    private Notifications$ResponseLookup$Builder() {
    }

    static Notifications$ResponseLookup$Builder create() {
        return new Notifications$ResponseLookup$Builder();
    }

    public Notifications$ResponseLookup$Builder clear() {
        super.clear();
        entries_ = Collections.emptyList();
        totalCount_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseLookup$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseLookup getDefaultInstanceForType() {
        return Notifications$ResponseLookup.getDefaultInstance();
    }

    public Notifications$ResponseLookup build() {
        Notifications$ResponseLookup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseLookup buildPartial() {
        Notifications$ResponseLookup result = new Notifications$ResponseLookup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Once handed to the message, the list is wrapped read-only and ownership is dropped. A
        // later addEntries on this builder then copies first instead of changing the built
        // message's entries.
        if ((bitField0_ & 0x1) == 0x1) {
            entries_ = Collections.unmodifiableList(entries_);
            bitField0_ &= ~0x1;
        }
        result.entries_ = entries_;
        // totalCount presence moves from builder bit 0x2 to message bit 0x1. For example, a
        // builder mask of 0x3 produces a message mask of 0x1, since list ownership has no
        // counterpart in the message.
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x1;
        }
        result.totalCount_ = totalCount_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseLookup$Builder mergeFrom(Notifications$ResponseLookup other) {
        if (other == Notifications$ResponseLookup.getDefaultInstance()) {
            return this;
        }
        // When this builder has no entries, it adopts the other message's list without copying and
        // marks it as not owned. Otherwise the other entries are appended after the existing ones,
        // in order.
        if (!other.entries_.isEmpty()) {
            if (entries_.isEmpty()) {
                entries_ = other.entries_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntriesIsMutable();
                entries_.addAll(other.entries_);
            }
        }
        // An unset count in other leaves this builder's count alone; a set one replaces it rather
        // than adding to it.
        if (other.hasTotalCount()) {
            setTotalCount(other.getTotalCount());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Complete only when every contact is complete; an empty list counts as complete.
        for (int i = 0; i < entries_.size(); i++) {
            if (!entries_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$ResponseLookup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseLookup parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseLookup) Notifications$ResponseLookup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseLookup) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x1) == 0x1)) {
            entries_ = new ArrayList<Notifications$Contact>(entries_);
            bitField0_ |= 0x1;
        }
    }

    public List<Notifications$Contact> getEntriesList() {
        return Collections.unmodifiableList(entries_);
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public Notifications$Contact getEntries(int index) {
        return entries_.get(index);
    }

    public Notifications$ResponseLookup$Builder addEntries(Notifications$Contact value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
    }

    public Notifications$ResponseLookup$Builder addAllEntries(Iterable<? extends Notifications$Contact> values) {
        ensureEntriesIsMutable();
        // Ownership is taken before the inherited addAll appends, so the values land in this
        // builder's own list.
        addAll(values, entries_);
        return this;
    }

    public boolean hasTotalCount() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getTotalCount() {
        return totalCount_;
    }

    public Notifications$ResponseLookup$Builder setTotalCount(int value) {
        totalCount_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
