/*
 * Collects a repeated list of int items for the RequestSetChatReceived message. The list is shared
 * copy-on-write. Bit 0x1 of bitField0_ marks items_ as a private ArrayList this builder may write
 * to. When the bit is clear, items_ may be the shared empty list, another message's list, or a
 * list already handed to a built message, and ensureItemsIsMutable() copies it before any write.
 * buildPartial() hands the list to the result and clears the bit, so later adds never alter a
 * built message.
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

public final class Notifications$RequestSetChatReceived$Builder extends GeneratedMessageLite.Builder<Notifications$RequestSetChatReceived, Notifications$RequestSetChatReceived$Builder> implements Notifications$RequestSetChatReceivedOrBuilder {
    /**
     * Only bit 0x1 is used, as the ownership flag for items_.
     */
    private int bitField0_;
    private List<Integer> items_ = Collections.emptyList();

    private Notifications$RequestSetChatReceived$Builder() {
    }

    static Notifications$RequestSetChatReceived$Builder create() {
        return new Notifications$RequestSetChatReceived$Builder();
    }

    public Notifications$RequestSetChatReceived$Builder clear() {
        super.clear();
        items_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestSetChatReceived$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestSetChatReceived getDefaultInstanceForType() {
        return Notifications$RequestSetChatReceived.getDefaultInstance();
    }

    public Notifications$RequestSetChatReceived build() {
        Notifications$RequestSetChatReceived result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestSetChatReceived buildPartial() {
        Notifications$RequestSetChatReceived result = new Notifications$RequestSetChatReceived(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Freezing the owned list and dropping ownership lets the message share it without a
            // copy; the next addItems() copies it again.
            items_ = Collections.unmodifiableList(items_);
            bitField0_ &= ~0x1;
        }
        result.items_ = items_;
        return result;
    }

    public Notifications$RequestSetChatReceived$Builder mergeFrom(Notifications$RequestSetChatReceived other) {
        if (other == Notifications$RequestSetChatReceived.getDefaultInstance()) {
            return this;
        }
        if (!other.items_.isEmpty()) {
            // A builder holding nothing yet adopts other's list by reference and marks it unowned.
            // E.g. merging [3, 7] into an empty builder shares that list until the first
            // addItems() copies it; a non-empty builder instead gets the items appended.
            if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ &= ~0x1;
            } else {
                ensureItemsIsMutable();
                items_.addAll(other.items_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestSetChatReceived$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestSetChatReceived parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestSetChatReceived) Notifications$RequestSetChatReceived.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestSetChatReceived) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x1) == 0x1)) {
            // Copies whatever list is currently held, including a built message's unmodifiable
            // one, so writes never touch shared data.
            items_ = new ArrayList<Integer>(items_);
            bitField0_ |= 0x1;
        }
    }

    public java.util.List<Integer> getItemsList() {
        // Returns a read-only view, so callers cannot write to the list without going through the
        // ownership check.
        return Collections.unmodifiableList(items_);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public int getItems(int index) {
        // Unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException from
        // the list.
        return items_.get(index);
    }

    public Notifications$RequestSetChatReceived$Builder addItems(int value) {
        ensureItemsIsMutable();
        items_.add(value);
        return this;
    }
}
