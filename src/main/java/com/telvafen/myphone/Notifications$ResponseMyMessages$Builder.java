/*
 * Builds a Notifications$ResponseMyMessages message holding a single repeated list of
 * Notifications$ChatMessage. Bit 0x1 of bitField0_ records whether messages_ is this builder's own
 * mutable ArrayList. Every write first goes through ensureMessagesIsMutable, which copies a shared
 * or empty list. buildPartial hands the list to the message read-only and gives up ownership.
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

public final class Notifications$ResponseMyMessages$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseMyMessages, Notifications$ResponseMyMessages$Builder> implements Notifications$ResponseMyMessagesOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, so nothing may be added to it directly.
     */
    private List<Notifications$ChatMessage> messages_ = Collections.emptyList();

    private Notifications$ResponseMyMessages$Builder() {
    }

    static Notifications$ResponseMyMessages$Builder create() {
        return new Notifications$ResponseMyMessages$Builder();
    }

    public Notifications$ResponseMyMessages$Builder clear() {
        super.clear();
        messages_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseMyMessages$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseMyMessages getDefaultInstanceForType() {
        return Notifications$ResponseMyMessages.getDefaultInstance();
    }

    public Notifications$ResponseMyMessages build() {
        Notifications$ResponseMyMessages result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseMyMessages buildPartial() {
        Notifications$ResponseMyMessages result = new Notifications$ResponseMyMessages(this);
        // Wrapping the list and clearing the bit keeps a built message stable. For example, build
        // with two messages, then add a third: the first message still has two, and only the next
        // build sees three.
        if ((bitField0_ & 0x1) == 0x1) {
            messages_ = Collections.unmodifiableList(messages_);
            bitField0_ &= ~0x1;
        }
        result.messages_ = messages_;
        return result;
    }

    public Notifications$ResponseMyMessages$Builder mergeFrom(Notifications$ResponseMyMessages other) {
        if (other == Notifications$ResponseMyMessages.getDefaultInstance()) {
            return this;
        }
        if (!other.messages_.isEmpty()) {
            // Adopting the other list avoids a copy when this builder is empty. The bit is cleared
            // because that list belongs to the other message.
            if (messages_.isEmpty()) {
                messages_ = other.messages_;
                bitField0_ &= ~0x1;
            } else {
                ensureMessagesIsMutable();
                messages_.addAll(other.messages_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Fails as soon as any chat message reports itself incomplete. That makes build() throw,
        // while buildPartial() still returns the message.
        for (int i = 0; i < messages_.size(); i++) {
            if (!messages_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$ResponseMyMessages$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseMyMessages parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseMyMessages) Notifications$ResponseMyMessages.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseMyMessages) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureMessagesIsMutable() {
        if (!((bitField0_ & 0x1) == 0x1)) {
            messages_ = new ArrayList<Notifications$ChatMessage>(messages_);
            bitField0_ |= 0x1;
        }
    }

    public List<Notifications$ChatMessage> getMessagesList() {
        // A read-only view of the list object held right now; after a copy-on-write replaces
        // messages_, the view no longer reflects new additions.
        return Collections.unmodifiableList(messages_);
    }

    public int getMessagesCount() {
        return messages_.size();
    }

    public Notifications$ChatMessage getMessages(int index) {
        return messages_.get(index);
    }

    public Notifications$ResponseMyMessages$Builder addMessages(Notifications$ChatMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.add(value);
        return this;
    }

    public Notifications$ResponseMyMessages$Builder addAllMessages(Iterable<? extends Notifications$ChatMessage> values) {
        // Ownership is taken before the inherited helper appends, so the append goes into this
        // builder's own list.
        ensureMessagesIsMutable();
        addAll(values, messages_);
        return this;
    }
}
