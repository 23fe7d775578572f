/*
 * Gathers an action and an ordered list of Notifications$Call entries, then produces an immutable
 * Notifications$Calls. Bit 0x1 of bitField0_ records whether the action was set. Bit 0x2 says only
 * whether items_ is a private ArrayList this builder may change. Built and merged messages share
 * the list until the next add, when ensureItemsIsMutable copies it, so a message already built
 * keeps its own entries.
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

public final class Notifications$Calls$Builder extends GeneratedMessageLite.Builder<Notifications$Calls, Notifications$Calls$Builder> implements Notifications$CallsOrBuilder {
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    /**
     * Starts as the shared immutable empty list; the first addItems replaces it with a fresh
     * ArrayList.
     */
    private List<Notifications$Call> items_ = Collections.emptyList();

    private Notifications$Calls$Builder() {
    }

    static Notifications$Calls$Builder create() {
        return new Notifications$Calls$Builder();
    }

    public Notifications$Calls$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        items_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$Calls$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Calls getDefaultInstanceForType() {
        return Notifications$Calls.getDefaultInstance();
    }

    public Notifications$Calls build() {
        Notifications$Calls result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Only bit 0x1 is carried over, because bit 0x2 is builder bookkeeping rather than presence.
     * Freezing the list and clearing bit 0x2 lets the message keep this exact list, and forces a
     * copy before this builder adds anything more.
     */
    public Notifications$Calls buildPartial() {
        Notifications$Calls result = new Notifications$Calls(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        if ((bitField0_ & 0x2) == 0x2) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ &= ~0x2;
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Items are appended after any already held: [x] merged with [y, z] becomes [x, y, z]. When
     * this builder holds none, it takes the other message's list itself and marks it as not its
     * own to change.
     */
    public Notifications$Calls$Builder mergeFrom(Notifications$Calls other) {
        if (other == Notifications$Calls.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ &= ~0x2;
            } else {
                ensureItemsIsMutable();
                items_.addAll(other.items_);
            }
        }
        return this;
    }

    /**
     * Fails when the action is missing or when any single Notifications$Call reports itself
     * uninitialized; an empty list with an action passes.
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

    /**
     * A parse that ends in InvalidProtocolBufferException still merges the partial result before
     * rethrowing; other IOExceptions leave the builder unchanged.
     */
    public Notifications$Calls$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Calls parsedMessage = null;
        try {
            parsedMessage = (Notifications$Calls) Notifications$Calls.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$Calls) e.getUnfinishedMessage();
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

    public Notifications$Calls$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * Copies into a new ArrayList only when bit 0x2 is clear. Ten adds in a row therefore copy
     * once and then append in place.
     */
    private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x2) == 0x2)) {
            items_ = new ArrayList<Notifications$Call>(items_);
            bitField0_ |= 0x2;
        }
    }

    public java.util.List<Notifications$Call> getItemsList() {
        return Collections.unmodifiableList(items_);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public Notifications$Call getItems(int index) {
        return items_.get(index);
    }

    /**
     * Rejects null so every stored entry can later be asked isInitialized.
     */
    public Notifications$Calls$Builder addItems(Notifications$Call value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
    }
}
