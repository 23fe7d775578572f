/*
 * Builds Notifications$VoiceMails protocol buffer messages from an action and a list of VoiceMail
 * items. Bit 0x1 of bitField0_ records that the action was set explicitly. Bit 0x2 records that
 * items_ is an ArrayList owned by this builder, which it may write in place. buildPartial hands
 * the list to the message frozen and clears bit 0x2, so a later add copies the list first and
 * never touches the message. mergeFrom may adopt another message's list without copying, under the
 * same rule, and build adds the initialization check on top of buildPartial.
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

public final class Notifications$VoiceMails$Builder extends GeneratedMessageLite.Builder<Notifications$VoiceMails, Notifications$VoiceMails$Builder> implements Notifications$VoiceMailsOrBuilder {
    /**
     * Bit 0x1: action set explicitly. Bit 0x2: items_ is a builder-owned ArrayList that may be
     * changed in place.
     */
    private int bitField0_;
    /**
     * getAction returns this default NoUpdates even while hasAction is false.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    /**
     * Starts as the shared immutable empty list; ensureItemsIsMutable copies it before the first
     * add.
     */
    private List<Notifications$VoiceMail> items_ = Collections.emptyList();

    private Notifications$VoiceMails$Builder() {
    }

    static Notifications$VoiceMails$Builder create() {
        return new Notifications$VoiceMails$Builder();
    }

    public Notifications$VoiceMails$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        items_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$VoiceMails$Builder clone() {
        // buildPartial freezes items_, and the new builder adopts that frozen list with bit 0x2
        // clear, so both builders share it until either one adds an item and copies it.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$VoiceMails getDefaultInstanceForType() {
        return Notifications$VoiceMails.getDefaultInstance();
    }

    public Notifications$VoiceMails build() {
        Notifications$VoiceMails result = buildPartial();
        if (!result.isInitialized()) {
            // Unlike buildPartial, an incomplete result is rejected here instead of being
            // returned.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$VoiceMails buildPartial() {
        Notifications$VoiceMails result = new Notifications$VoiceMails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the action bit moves to the message; the item list carries no presence bit.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        // Freezes the list and gives up ownership, so the message's list can no longer change
        // through this builder; the next addItems works on a fresh copy.
        if ((bitField0_ & 0x2) == 0x2) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ &= ~0x2;
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$VoiceMails$Builder mergeFrom(Notifications$VoiceMails other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == Notifications$VoiceMails.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (!other.items_.isEmpty()) {
            // With an empty local list, the other message's list is reused without copying.
            // Clearing 0x2 marks it as not ours, so an add copies it first. Example: empty
            // builder, other has 3 items, result has 3 items and no copy is made.
            if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ &= ~0x2;
            } else {
                // Otherwise the other items are appended after ownership is ensured. Example: 2
                // local items plus 3 gives 5, local ones first.
                ensureItemsIsMutable();
                items_.addAll(other.items_);
            }
        }
        return this;
    }

    /**
     * The action is required and every item must be initialized; an empty list passes.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        for (int i = 0; i < items_.size(); i++) {
            if (!items_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$VoiceMails$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$VoiceMails parsedMessage = null;
        try {
            parsedMessage = (Notifications$VoiceMails) Notifications$VoiceMails.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is still merged by the finally block, and then
            // the exception propagates.
            parsedMessage = (Notifications$VoiceMails) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAction() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$ActionType getAction() {
        return action_;
    }

    public Notifications$VoiceMails$Builder setAction(Notifications$ActionType value) {
        // Null is rejected up front, so action_ never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    private void ensureItemsIsMutable() {
        // Copies on the first write after construction, clear, buildPartial or a list-adopting
        // merge; later calls find 0x2 set and write in place.
        if (!((bitField0_ & 0x2) == 0x2)) {
            items_ = new ArrayList<Notifications$VoiceMail>(items_);
            bitField0_ |= 0x2;
        }
    }

    public List<Notifications$VoiceMail> getItemsList() {
        // A read-only view: callers cannot change the builder's list through it.
        return Collections.unmodifiableList(items_);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public Notifications$VoiceMail getItems(int index) {
        return items_.get(index);
    }

    public Notifications$VoiceMails$Builder addItems(Notifications$VoiceMail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
    }
}
