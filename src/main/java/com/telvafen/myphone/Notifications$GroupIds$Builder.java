/*
 * Collects an action and a repeated list of Notifications$GroupId entries into a
 * Notifications$GroupIds message. The list is copy-on-write: bit 0x2 of bitField0_ records whether
 * items_ is a private ArrayList this builder may change. While that bit is clear, items_ may be
 * the empty list, a list adopted from a merged message, or the list handed to the last built
 * message. build requires an action and requires every item to pass its own isInitialized.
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

public final class Notifications$GroupIds$Builder extends GeneratedMessageLite.Builder<Notifications$GroupIds, Notifications$GroupIds$Builder> implements Notifications$GroupIdsOrBuilder {
    /**
     * Bit 0x1 marks action as set. Bit 0x2 marks items_ as owned and mutable; it is not a presence
     * bit.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private List<Notifications$GroupId> items_ = Collections.emptyList();

    private Notifications$GroupIds$Builder() {
    }

    static Notifications$GroupIds$Builder create() {
        return new Notifications$GroupIds$Builder();
    }

    public Notifications$GroupIds$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        items_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$GroupIds$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$GroupIds getDefaultInstanceForType() {
        return Notifications$GroupIds.getDefaultInstance();
    }

    public Notifications$GroupIds build() {
        Notifications$GroupIds result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$GroupIds buildPartial() {
        Notifications$GroupIds result = new Notifications$GroupIds(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        // Freezes the list and gives up ownership, so the built message and this builder share one
        // unmodifiable list. A later addItems copies the list first instead of altering the built
        // message. Only bit 0x1 reaches the result, because the list has no presence bit.
        if ((bitField0_ & 0x2) == 0x2) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ &= ~0x2;
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$GroupIds$Builder mergeFrom(Notifications$GroupIds other) {
        if (other == Notifications$GroupIds.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        // An empty source list leaves items_ as it is. An empty builder adopts the source list
        // without copying and marks it not owned; otherwise the source entries are appended, so 2
        // existing items merged with 3 give 5 in that order.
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
     * Items are checked in order, and the first uninitialized one, such as a GroupId lacking an
     * id, fails the whole message.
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

    public Notifications$GroupIds$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$GroupIds parsedMessage = null;
        try {
            parsedMessage = (Notifications$GroupIds) Notifications$GroupIds.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Anything parsed before the error is merged by the finally block before the exception
            // propagates.
            parsedMessage = (Notifications$GroupIds) e.getUnfinishedMessage();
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

    public Notifications$GroupIds$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * Copies at most once per ownership period. Bit 0x2 then stays set until buildPartial or an
     * adopting merge clears it.
     */
    private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x2) == 0x2)) {
            items_ = new ArrayList<Notifications$GroupId>(items_);
            bitField0_ |= 0x2;
        }
    }

    public List<Notifications$GroupId> getItemsList() {
        return Collections.unmodifiableList(items_);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public Notifications$GroupId getItems(int index) {
        return items_.get(index);
    }

    /**
     * Null is refused before any copy, so a rejected call leaves ownership unchanged.
     */
    public Notifications$GroupIds$Builder addItems(Notifications$GroupId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
    }
}
