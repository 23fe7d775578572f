/*
 * Builds a RequestDeleteChat message whose only content is a repeated list of strings, items. The
 * list is shared copy-on-write with built messages. Bit 0x1 of bitField0_ means items_ is a
 * private LazyStringArrayList this builder may change; buildPartial wraps it read-only and clears
 * the bit. Before the next add, ensureItemsIsMutable copies it into a fresh mutable list. Stream
 * parsing runs the message's PARSER and merges what it read.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Notifications$RequestDeleteChat$Builder extends GeneratedMessageLite.Builder<Notifications$RequestDeleteChat, Notifications$RequestDeleteChat$Builder> implements Notifications$RequestDeleteChatOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared empty list, which must not be written to directly; that is why every
     * write first goes through ensureItemsIsMutable.
     */
    private LazyStringList items_ = LazyStringArrayList.EMPTY;

    private Notifications$RequestDeleteChat$Builder() {
    }

    static Notifications$RequestDeleteChat$Builder create() {
        return new Notifications$RequestDeleteChat$Builder();
    }

    public Notifications$RequestDeleteChat$Builder clear() {
        super.clear();
        items_ = LazyStringArrayList.EMPTY;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestDeleteChat$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestDeleteChat getDefaultInstanceForType() {
        return Notifications$RequestDeleteChat.getDefaultInstance();
    }

    public Notifications$RequestDeleteChat build() {
        Notifications$RequestDeleteChat result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestDeleteChat buildPartial() {
        Notifications$RequestDeleteChat result = new Notifications$RequestDeleteChat(this);
        // After this step the message and the builder hold the same read-only view. Clearing 0x1
        // forces the builder to copy before any later addItems, so the built message stays
        // unchanged.
        if ((bitField0_ & 0x1) == 0x1) {
            items_ = new UnmodifiableLazyStringList(items_);
            bitField0_ &= ~0x1;
        }
        result.items_ = items_;
        return result;
    }

    public Notifications$RequestDeleteChat$Builder mergeFrom(Notifications$RequestDeleteChat other) {
        if (other == Notifications$RequestDeleteChat.getDefaultInstance()) {
            return this;
        }
        // An empty builder adopts the other message's list by reference with the bit cleared. A
        // non-empty one copies first and then appends, keeping order and duplicates.
        if (!other.items_.isEmpty()) {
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

    /**
     * There are no required fields, so any state builds, including an empty list.
     */
    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestDeleteChat$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestDeleteChat parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestDeleteChat) Notifications$RequestDeleteChat.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestDeleteChat) e.getUnfinishedMessage();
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
            items_ = new LazyStringArrayList(items_);
            bitField0_ |= 0x1;
        }
    }

    /**
     * The returned view is read-only, so callers must use addItems to change the list.
     */
    public List<String> getItemsList() {
        return Collections.unmodifiableList(items_);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public String getItems(int index) {
        return items_.get(index);
    }

    /**
     * The lazy list lets each element be read either as a String or as its UTF-8 ByteString.
     */
    public ByteString getItemsBytes(int index) {
        return items_.getByteString(index);
    }

    public Notifications$RequestDeleteChat$Builder addItems(String value) {
        // Null elements are rejected before the list is made mutable, so a failed add leaves the
        // builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
    }
}
