/*
 * Collects an action and a list of conference state messages into a conferences message. Bit 0x1
 * of bitField0_ marks that action was set, and bit 0x2 marks that items_ is an ArrayList this
 * builder owns. Without 0x2, the list is immutable or shared and is copied by ensureItemsIsMutable
 * before the first change. buildPartial hands the list to the message and gives up ownership, and
 * mergeFrom appends the other message's states.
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

public final class Notifications$Conferences$Builder extends GeneratedMessageLite.Builder<Notifications$Conferences, Notifications$Conferences$Builder> implements Notifications$ConferencesOrBuilder {
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    /**
     * Starts as the immutable empty list, so the first addItems must copy it into an ArrayList.
     */
    private List<Notifications$ConferenceState> items_ = Collections.emptyList();

    private Notifications$Conferences$Builder() {
    }

    static Notifications$Conferences$Builder create() {
        return new Notifications$Conferences$Builder();
    }

    /**
     * Replacing items_ instead of clearing it leaves any list already handed to a built message
     * unchanged.
     */
    public Notifications$Conferences$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        items_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$Conferences$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Conferences getDefaultInstanceForType() {
        return Notifications$Conferences.getDefaultInstance();
    }

    public Notifications$Conferences build() {
        Notifications$Conferences result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * items_ is wrapped as unmodifiable and bit 0x2 is cleared before the list is shared with the
     * result. A later addItems therefore copies the list first, and the built message never sees
     * the addition.
     */
    public Notifications$Conferences buildPartial() {
        Notifications$Conferences result = new Notifications$Conferences(this);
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

    public Notifications$Conferences$Builder mergeFrom(Notifications$Conferences other) {
        if (other == Notifications$Conferences.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        // Appends the other message's states. If this list is empty, the other list is adopted
        // without copying and bit 0x2 is cleared. Example: with 0 items here and 2 there, the
        // builder holds a shared 2-item list; one more addItems copies it and makes 3.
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
     * Requires the action bit and that each conference state reports itself initialized; the first
     * failing item ends the loop, and an empty list passes.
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
     * A parse error still merges the unfinished message in the finally block, and then the
     * exception propagates.
     */
    public Notifications$Conferences$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Conferences parsedMessage = null;
        try {
            parsedMessage = (Notifications$Conferences) Notifications$Conferences.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$Conferences) e.getUnfinishedMessage();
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

    public Notifications$Conferences$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * Runs only while bit 0x2 is clear, so a frozen, adopted or default list is copied once and
     * later adds write straight into that copy.
     */
    private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x2) == 0x2)) {
            items_ = new ArrayList<Notifications$ConferenceState>(items_);
            bitField0_ |= 0x2;
        }
    }

    /**
     * Returns a read-only view of the current list object; it stops tracking the builder once a
     * copy replaces items_.
     */
    public List<Notifications$ConferenceState> getItemsList() {
        return Collections.unmodifiableList(items_);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public Notifications$ConferenceState getItems(int index) {
        return items_.get(index);
    }

    public Notifications$Conferences$Builder addItems(Notifications$ConferenceState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
    }
}
