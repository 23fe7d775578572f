/*
 * Builds a Notifications$ResponseMyChatParties message from two repeated fields. The first is
 * items, strings kept in a LazyStringList; the second is lastMessages, a list of
 * Notifications$ChatMessage. Both follow the same copy-on-write rule: bit 0x1 of bitField0_ means
 * this builder owns items_, and bit 0x2 means it owns lastMessages_. The message gets no presence
 * mask because neither field has one. Emptiness, not a bit, is what mergeFrom uses to choose
 * between adopting and appending.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Notifications$ResponseMyChatParties$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseMyChatParties, Notifications$ResponseMyChatParties$Builder> implements Notifications$ResponseMyChatPartiesOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY instance, which is never written.
     * ensureItemsIsMutable replaces it with a private copy before any add.
     */
    private LazyStringList items_ = LazyStringArrayList.EMPTY;
    private List<Notifications$ChatMessage> lastMessages_ = Collections.emptyList();

    private Notifications$ResponseMyChatParties$Builder() {
    }

    static Notifications$ResponseMyChatParties$Builder create() {
        return new Notifications$ResponseMyChatParties$Builder();
    }

    public Notifications$ResponseMyChatParties$Builder clear() {
        super.clear();
        items_ = LazyStringArrayList.EMPTY;
        lastMessages_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseMyChatParties$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseMyChatParties getDefaultInstanceForType() {
        return Notifications$ResponseMyChatParties.getDefaultInstance();
    }

    public Notifications$ResponseMyChatParties build() {
        Notifications$ResponseMyChatParties result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseMyChatParties buildPartial() {
        Notifications$ResponseMyChatParties result = new Notifications$ResponseMyChatParties(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapped in UnmodifiableLazyStringList rather than Collections.unmodifiableList, so
            // the message still holds a LazyStringList. Ownership is dropped so later adds copy
            // first.
            items_ = new UnmodifiableLazyStringList(items_);
            bitField0_ &= ~0x1;
        }
        result.items_ = items_;
        if ((bitField0_ & 0x2) == 0x2) {
            lastMessages_ = Collections.unmodifiableList(lastMessages_);
            bitField0_ &= ~0x2;
        }
        result.lastMessages_ = lastMessages_;
        return result;
    }

    public Notifications$ResponseMyChatParties$Builder mergeFrom(Notifications$ResponseMyChatParties other) {
        if (other == Notifications$ResponseMyChatParties.getDefaultInstance()) {
            return this;
        }
        // Adoption versus append is decided per list. For example, with two items here and three
        // in other, items becomes an owned list of five in that order. If lastMessages here is
        // empty, it simply takes other's list, unowned and uncopied.
        if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ &= ~0x1;
            } else {
                ensureItemsIsMutable();
                items_.addAll(other.items_);
            }
        }
        if (!other.lastMessages_.isEmpty()) {
            if (lastMessages_.isEmpty()) {
                lastMessages_ = other.lastMessages_;
                bitField0_ &= ~0x2;
            } else {
                ensureLastMessagesIsMutable();
                lastMessages_.addAll(other.lastMessages_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only chat messages are checked; strings carry no initialization requirement.
        for (int i = 0; i < lastMessages_.size(); i++) {
            if (!lastMessages_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$ResponseMyChatParties$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseMyChatParties parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseMyChatParties) Notifications$ResponseMyChatParties.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseMyChatParties) e.getUnfinishedMessage();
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
            // Copies into a new LazyStringArrayList and takes ownership. It is called before every
            // write but copies only once after ownership was lost.
            items_ = new LazyStringArrayList(items_);
            bitField0_ |= 0x1;
        }
    }

    public List<String> getItemsList() {
        return Collections.unmodifiableList(items_);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public String getItems(int index) {
        return items_.get(index);
    }

    public ByteString getItemsBytes(int index) {
        // Reads the element's byte form through the LazyStringList interface, which is why items_
        // is not a plain List<String>.
        return items_.getByteString(index);
    }

    public Notifications$ResponseMyChatParties$Builder addItems(String value) {
        // Null is rejected before any copy, so a failed call leaves both the list and its
        // ownership bit unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
    }

    private void ensureLastMessagesIsMutable() {
        // Same ownership scheme as items, on bit 0x2 with a plain ArrayList.
        if (!((bitField0_ & 0x2) == 0x2)) {
            lastMessages_ = new ArrayList<Notifications$ChatMessage>(lastMessages_);
            bitField0_ |= 0x2;
        }
    }

    public List<Notifications$ChatMessage> getLastMessagesList() {
        return Collections.unmodifiableList(lastMessages_);
    }

    public int getLastMessagesCount() {
        return lastMessages_.size();
    }

    public Notifications$ChatMessage getLastMessages(int index) {
        return lastMessages_.get(index);
    }

    public Notifications$ResponseMyChatParties$Builder addLastMessages(Notifications$ChatMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLastMessagesIsMutable();
        lastMessages_.add(value);
        return this;
    }
}
