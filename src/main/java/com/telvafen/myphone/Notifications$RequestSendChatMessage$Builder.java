/*
 * Assembles a Notifications$RequestSendChatMessage from message text, a list of
 * Notifications$ChatRecipient entries and a sender string. In bitField0_, bits 0x1 and 0x4 mark
 * the text and sender as present, while 0x2 means recipients_ is a private ArrayList that this
 * builder may change in place. The list is copied only on the first change after it was shared.
 * buildPartial hands out a read-only list and clears 0x2, so later additions cannot reach a built
 * message. build rejects a message only when some recipient is not initialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Notifications$RequestSendChatMessage$Builder extends GeneratedMessageLite.Builder<Notifications$RequestSendChatMessage, Notifications$RequestSendChatMessage$Builder> implements Notifications$RequestSendChatMessageOrBuilder {
    private int bitField0_;
    private Object message_ = "";
    /**
     * Starts as the shared empty list; ensureRecipientsIsMutable swaps in an ArrayList before the
     * first add.
     */
    private List<Notifications$ChatRecipient> recipients_ = Collections.emptyList();
    private Object sipFrom_ = "";

    private Notifications$RequestSendChatMessage$Builder() {
    }

    static Notifications$RequestSendChatMessage$Builder create() {
        return new Notifications$RequestSendChatMessage$Builder();
    }

    public Notifications$RequestSendChatMessage$Builder clear() {
        super.clear();
        message_ = "";
        // Returning to the shared empty list with bit 0x2 cleared forces a fresh copy on the next
        // add.
        recipients_ = Collections.emptyList();
        sipFrom_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestSendChatMessage$Builder clone() {
        // buildPartial freezes this builder's list and the clone adopts that same read-only list.
        // Each builder therefore copies it before its next add, and neither sees the other's
        // additions.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestSendChatMessage getDefaultInstanceForType() {
        return Notifications$RequestSendChatMessage.getDefaultInstance();
    }

    public Notifications$RequestSendChatMessage build() {
        Notifications$RequestSendChatMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestSendChatMessage buildPartial() {
        Notifications$RequestSendChatMessage result = new Notifications$RequestSendChatMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.message_ = message_;
        // Freezes the list and clears the mutable bit, so the next addRecipients copies it instead
        // of changing the list now owned by the message.
        if ((bitField0_ & 0x2) == 0x2) {
            recipients_ = Collections.unmodifiableList(recipients_);
            bitField0_ &= ~0x2;
        }
        result.recipients_ = recipients_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            // Builder bit 0x4 becomes message bit 0x2, because the message has no bit for the
            // list. For example, builder bits 0x7 (text, own list, sender) leave the result with
            // 0x1 | 0x2 = 0x3 and this builder with 0x5.
            to_bitField0_ |= 0x2;
        }
        result.sipFrom_ = sipFrom_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestSendChatMessage$Builder mergeFrom(Notifications$RequestSendChatMessage other) {
        if (other == Notifications$RequestSendChatMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasMessage()) {
            bitField0_ |= 0x1;
            message_ = other.message_;
        }
        if (!other.recipients_.isEmpty()) {
            // With no recipients here, the other message's list is shared rather than copied and
            // the mutable bit is cleared, so a later add copies it first. Otherwise its entries
            // are appended after the existing ones, and duplicates are kept.
            if (recipients_.isEmpty()) {
                recipients_ = other.recipients_;
                bitField0_ &= ~0x2;
            } else {
                ensureRecipientsIsMutable();
                recipients_.addAll(other.recipients_);
            }
        }
        if (other.hasSipFrom()) {
            bitField0_ |= 0x4;
            sipFrom_ = other.sipFrom_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the recipients are checked: the text and sender may both be absent, and an empty
        // list passes.
        for (int i = 0; i < recipients_.size(); i++) {
            if (!recipients_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$RequestSendChatMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestSendChatMessage parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestSendChatMessage) Notifications$RequestSendChatMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recipients and fields parsed before the failure are merged in the finally block, and
            // the exception still propagates.
            parsedMessage = (Notifications$RequestSendChatMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMessage() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
            // Decodes once and caches the String in place of the bytes.
            String s = ((ByteString) ref).toStringUtf8();
            message_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestSendChatMessage$Builder setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    private void ensureRecipientsIsMutable() {
        // Copies only while bit 0x2 is clear, that is while the list is the shared empty one, one
        // taken from another message, or one frozen by buildPartial. Once copied, adds go straight
        // into the ArrayList.
        if (!((bitField0_ & 0x2) == 0x2)) {
            recipients_ = new ArrayList<Notifications$ChatRecipient>(recipients_);
            bitField0_ |= 0x2;
        }
    }

    public List<Notifications$ChatRecipient> getRecipientsList() {
        // Returns a read-only view of the live list, so later additions through this builder show
        // up in it.
        return Collections.unmodifiableList(recipients_);
    }

    public int getRecipientsCount() {
        return recipients_.size();
    }

    public Notifications$ChatRecipient getRecipients(int index) {
        // An index outside 0 to getRecipientsCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return recipients_.get(index);
    }

    public Notifications$RequestSendChatMessage$Builder addRecipients(Notifications$ChatRecipient value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecipientsIsMutable();
        // No presence bit is raised; the list's size alone says whether recipients were given.
        recipients_.add(value);
        return this;
    }

    public boolean hasSipFrom() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getSipFrom() {
        Object ref = sipFrom_;
        // Uses the same decode-and-cache step as getMessage, under presence bit 0x4.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sipFrom_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getSipFromBytes() {
        Object ref = sipFrom_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sipFrom_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestSendChatMessage$Builder setSipFrom(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sipFrom_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
