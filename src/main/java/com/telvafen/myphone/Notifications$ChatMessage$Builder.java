/*
 * Accumulates the fields of one chat message and turns them into immutable
 * Notifications$ChatMessage instances. Each setter stores a value and raises that field's bit in
 * bitField0_, and buildPartial copies every field and those bits into a new message, so presence
 * travels with the data. Values arrive three ways: through setters, through mergeFrom of an
 * existing message, which copies only the fields the source marks present, or through mergeFrom of
 * a CodedInputStream, which parses a message first and then merges it. build differs from
 * buildPartial only in refusing a message whose id is unset or whose present recipient is not
 * initialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ChatMessage$Builder extends GeneratedMessageLite.Builder<Notifications$ChatMessage, Notifications$ChatMessage$Builder> implements Notifications$ChatMessageOrBuilder {
    /**
     * Presence bits, one per field in declaration order, from 0x1 for id up to 0x100 for message.
     * Only clear() ever lowers them, and it lowers all of them at once.
     */
    private int bitField0_;
    private int id_;
    /**
     * String fields hold either a String or a ByteString. They start as an empty String rather
     * than null, so an unset field reads as "" and the getters' casts always succeed.
     */
    private Object senderNumber_ = "";
    private Object senderName_ = "";
    private Object senderBridgeNumber_ = "";
    /**
     * Sub-messages start as the shared default instances. mergeRecipient and mergeTime compare
     * against these by identity to choose between replacing and merging.
     */
    private Notifications$ChatRecipient recipient_ = Notifications$ChatRecipient.getDefaultInstance();
    private Object party_ = "";
    private Notifications$DateTime time_ = Notifications$DateTime.getDefaultInstance();
    private boolean isNew_;
    private Object message_ = "";

    private Notifications$ChatMessage$Builder() {
    }

    /**
     * The constructor is private, so this is the only way to get a builder, and
     * Notifications$ChatMessage.newBuilder goes through it.
     */
    static Notifications$ChatMessage$Builder create() {
        return new Notifications$ChatMessage$Builder();
    }

    /**
     * Restores the defaults the field initializers give and drops every presence bit, so a reused
     * builder can't carry values into the next message.
     */
    public Notifications$ChatMessage$Builder clear() {
        super.clear();
        id_ = 0;
        senderNumber_ = "";
        senderName_ = "";
        senderBridgeNumber_ = "";
        recipient_ = Notifications$ChatRecipient.getDefaultInstance();
        party_ = "";
        time_ = Notifications$DateTime.getDefaultInstance();
        isNew_ = false;
        message_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a snapshot: buildPartial captures the fields and bits, and mergeFrom replays
     * only the present ones into a fresh builder, so unset fields stay unset in the copy.
     */
    public Notifications$ChatMessage$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ChatMessage getDefaultInstanceForType() {
        return Notifications$ChatMessage.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when id is unset. For example, a
     * builder on which only setMessage("hi") was called fails here, while buildPartial would still
     * return it.
     */
    public Notifications$ChatMessage build() {
        Notifications$ChatMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every field whatever its bit, so absent fields carry their defaults, then hands over
     * exactly the bits that were set. String and ByteString values are immutable, so sharing them
     * with the result is harmless, and later setters replace the builder's reference rather than
     * changing the shared object.
     */
    public Notifications$ChatMessage buildPartial() {
        Notifications$ChatMessage result = new Notifications$ChatMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.senderNumber_ = senderNumber_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.senderName_ = senderName_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.senderBridgeNumber_ = senderBridgeNumber_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.recipient_ = recipient_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.party_ = party_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.time_ = time_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.isNew_ = isNew_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overwrites only the fields that other marks present and leaves the rest of this builder
     * untouched, while recipient and time are merged field by field. The default instance has no
     * fields set, so it returns at once.
     */
    public Notifications$ChatMessage$Builder mergeFrom(Notifications$ChatMessage other) {
        if (other == Notifications$ChatMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // Copies the raw String or ByteString reference, so merging never converts UTF-8.
        if (other.hasSenderNumber()) {
            bitField0_ |= 0x2;
            senderNumber_ = other.senderNumber_;
        }
        if (other.hasSenderName()) {
            bitField0_ |= 0x4;
            senderName_ = other.senderName_;
        }
        if (other.hasSenderBridgeNumber()) {
            bitField0_ |= 0x8;
            senderBridgeNumber_ = other.senderBridgeNumber_;
        }
        // Goes through mergeRecipient, so a recipient already held here keeps any field the
        // incoming one lacks.
        if (other.hasRecipient()) {
            mergeRecipient(other.getRecipient());
        }
        if (other.hasParty()) {
            bitField0_ |= 0x20;
            party_ = other.party_;
        }
        if (other.hasTime()) {
            mergeTime(other.getTime());
        }
        if (other.hasIsNew()) {
            setIsNew(other.getIsNew());
        }
        if (other.hasMessage()) {
            bitField0_ |= 0x100;
            message_ = other.message_;
        }
        return this;
    }

    /**
     * Recomputed on every call because the builder keeps changing. It is false when id is missing
     * or when a present recipient reports itself uninitialized, and an absent recipient is never
     * checked.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        if (((bitField0_ & 0x10) == 0x10) && !recipient_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a whole message from input and merges it just as mergeFrom(message) would. If parsing
     * fails, the fields read before the failure are still merged in the finally block before the
     * exception propagates, so the builder can be left partly updated.
     */
    public Notifications$ChatMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ChatMessage parsedMessage = null;
        try {
            parsedMessage = (Notifications$ChatMessage) Notifications$ChatMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ChatMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getId() {
        return id_;
    }

    /**
     * Any int is accepted, including 0 and negatives. The bit, not the value, makes hasId true, so
     * setId(0) still counts as present.
     */
    public Notifications$ChatMessage$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasSenderNumber() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Decodes a ByteString, as left by a merge, once and caches the String, so
     * getSenderNumberBytes must encode it again afterwards. Malformed UTF-8 decodes with
     * replacement characters, and that String is what gets cached.
     */
    public String getSenderNumber() {
        Object ref = senderNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            senderNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse conversion: encodes a held String to UTF-8 once and caches the ByteString, so
     * repeated byte reads don't encode it again.
     */
    public ByteString getSenderNumberBytes() {
        Object ref = senderNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null throws NullPointerException before any state changes, so a failed call leaves both the
     * value and the bit as they were. An empty string is accepted and marks the field present.
     */
    public Notifications$ChatMessage$Builder setSenderNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        senderNumber_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasSenderName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getSenderName() {
        Object ref = senderName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            senderName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getSenderNameBytes() {
        Object ref = senderName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ChatMessage$Builder setSenderName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        senderName_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasSenderBridgeNumber() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getSenderBridgeNumber() {
        Object ref = senderBridgeNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            senderBridgeNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getSenderBridgeNumberBytes() {
        Object ref = senderBridgeNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderBridgeNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ChatMessage$Builder setSenderBridgeNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        senderBridgeNumber_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasRecipient() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public Notifications$ChatRecipient getRecipient() {
        return recipient_;
    }

    public Notifications$ChatMessage$Builder setRecipient(Notifications$ChatRecipient value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recipient_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    /**
     * Replaces the recipient when none is set or the held one is the shared default. Otherwise it
     * builds a new recipient from the held one with value's present fields laid over it. Example:
     * a held recipient with extNumber "100" and name "A", merged with a value that has only name
     * "B", gives extNumber "100" and name "B". The result comes from buildPartial, so it may lack
     * extNumber.
     */
    public Notifications$ChatMessage$Builder mergeRecipient(Notifications$ChatRecipient value) {
        if (((bitField0_ & 0x10) == 0x10) && recipient_ != Notifications$ChatRecipient.getDefaultInstance()) {
            recipient_ = Notifications$ChatRecipient.newBuilder(recipient_).mergeFrom(value).buildPartial();
        } else {
            recipient_ = value;
        }
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasParty() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public String getParty() {
        Object ref = party_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            party_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getPartyBytes() {
        Object ref = party_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            party_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ChatMessage$Builder setParty(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        party_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasTime() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public Notifications$DateTime getTime() {
        return time_;
    }

    public Notifications$ChatMessage$Builder setTime(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        time_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    /**
     * The same replace-or-merge choice as mergeRecipient, applied to time through the DateTime
     * builder.
     */
    public Notifications$ChatMessage$Builder mergeTime(Notifications$DateTime value) {
        if (((bitField0_ & 0x40) == 0x40) && time_ != Notifications$DateTime.getDefaultInstance()) {
            time_ = Notifications$DateTime.newBuilder(time_).mergeFrom(value).buildPartial();
        } else {
            time_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasIsNew() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public boolean getIsNew() {
        return isNew_;
    }

    /**
     * false is stored like any other value and still marks the field present, so hasIsNew can tell
     * an explicit false from an unset field.
     */
    public Notifications$ChatMessage$Builder setIsNew(boolean value) {
        isNew_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasMessage() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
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

    /**
     * The text is stored as given and turned into UTF-8 bytes only when a bytes getter needs them.
     */
    public Notifications$ChatMessage$Builder setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message_ = value;
        bitField0_ |= 0x100;
        return this;
    }
}
