/*
 * Holds one parsed or built chat message and converts it to and from the protocol buffer wire
 * format. Instances come from the builder's buildPartial, from PARSER reading a CodedInputStream,
 * or as the shared default instance. Each keeps presence bits in bitField0_, and these bits decide
 * which fields writeTo emits and getSerializedSize counts. String fields are kept as a String or a
 * ByteString and converted lazily by the accessors, while the required-field check and the encoded
 * size are each computed once and memoized.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One chat message as the PBX reports it. party names the chat it belongs to.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 id int32 (required), 2 senderNumber string, 3 senderName string,
 *   4 senderBridgeNumber string, 5 recipient ChatRecipient, 6 party string, 7 time DateTime,
 *   8 isNew bool, 9 message string.
 */
public final class Notifications$ChatMessage extends GeneratedMessageLite implements Notifications$ChatMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the private stream constructor, and both the
     * builder and the nested-field parsing reach parsing through this object.
     */
    public static Parser<Notifications$ChatMessage> PARSER = new AbstractParser<Notifications$ChatMessage>() {
        public Notifications$ChatMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ChatMessage(input, extensionRegistry);
        }
    };
    /**
     * A shared empty message with every field at its default and no presence bits. Builders and
     * merges compare against it by identity.
     */
    private static final Notifications$ChatMessage defaultInstance;
    /**
     * Package-private so the builder's buildPartial can fill these fields directly. The bit layout
     * matches the builder's, from 0x1 for id up to 0x100 for message.
     */
    int bitField0_;
    int id_;
    Object senderNumber_;
    Object senderName_;
    Object senderBridgeNumber_;
    Notifications$ChatRecipient recipient_;
    Object party_;
    Notifications$DateTime time_;
    boolean isNew_;
    Object message_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned
     * without counting again.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Built with the no-init constructor and then given its defaults explicitly, so the
        // default instance never passes through the parsing or builder paths.
        defaultInstance = new Notifications$ChatMessage(true);
        defaultInstance.initFields();
    }

    Notifications$ChatMessage(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null. Only the static initializer uses it, and it calls initFields right
     * after.
     */
    private Notifications$ChatMessage(boolean noInit) {
    }

    /**
     * initFields runs first so that fields absent from the input read as their defaults, not as
     * null. The loop then stores each known field and raises its bit, and hands unknown tags to
     * parseUnknownField.
     */
    private Notifications$ChatMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. For
                // example, 18 = (2 << 3) | 2 is field 2 as length-delimited bytes, and 8 = (1 <<
                // 3) | 0 is field 1 as a varint. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        // Kept as raw bytes; getSenderNumber decodes them on first use.
                        senderNumber_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        senderName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x8;
                        senderBridgeNumber_ = input.readBytes();
                        break;
                    }
                    // If field 5 appears more than once, the later occurrence is merged onto the
                    // earlier one rather than replacing it: fields present in both take the later
                    // value, and the rest are kept.
                    case 42: {
                        Notifications$ChatRecipient$Builder subBuilder = null;
                        if ((bitField0_ & 0x10) == 0x10) {
                            subBuilder = recipient_.toBuilder();
                        }
                        recipient_ = (Notifications$ChatRecipient) input.readMessage(Notifications$ChatRecipient.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipient_);
                            recipient_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10;
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x20;
                        party_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        Notifications$DateTime$Builder subBuilder = null;
                        if ((bitField0_ & 0x40) == 0x40) {
                            subBuilder = time_.toBuilder();
                        }
                        time_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(time_);
                            time_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x80;
                        isNew_ = input.readBool();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x100;
                        message_ = input.readBytes();
                        break;
                    }
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as the builder's mergeFrom can
            // still use them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, with the same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$ChatMessage getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ChatMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$ChatMessage> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        id_ = 0;
        senderNumber_ = "";
        senderName_ = "";
        senderBridgeNumber_ = "";
        recipient_ = Notifications$ChatRecipient.getDefaultInstance();
        party_ = "";
        time_ = Notifications$DateTime.getDefaultInstance();
        isNew_ = false;
        message_ = "";
    }

    @Override
    public boolean hasId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public boolean hasSenderNumber() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * A cached String is returned at once. Otherwise the bytes are decoded, and the String is
     * cached only if they are valid UTF-8, so malformed input keeps its original bytes for
     * getSenderNumberBytes and writeTo.
     */
    @Override
    public String getSenderNumber() {
        Object ref = senderNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            senderNumber_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSenderNumberBytes() {
        Object ref = senderNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasSenderName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    @Override
    public String getSenderName() {
        Object ref = senderName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            senderName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSenderNameBytes() {
        Object ref = senderName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasSenderBridgeNumber() {
        return (bitField0_ & 0x8) == 0x8;
    }

    @Override
    public String getSenderBridgeNumber() {
        Object ref = senderBridgeNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            senderBridgeNumber_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSenderBridgeNumberBytes() {
        Object ref = senderBridgeNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderBridgeNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasRecipient() {
        return (bitField0_ & 0x10) == 0x10;
    }

    @Override
    public Notifications$ChatRecipient getRecipient() {
        return recipient_;
    }

    @Override
    public boolean hasParty() {
        return (bitField0_ & 0x20) == 0x20;
    }

    @Override
    public String getParty() {
        Object ref = party_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            party_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPartyBytes() {
        Object ref = party_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            party_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasTime() {
        return (bitField0_ & 0x40) == 0x40;
    }

    @Override
    public Notifications$DateTime getTime() {
        return time_;
    }

    @Override
    public boolean hasIsNew() {
        return (bitField0_ & 0x80) == 0x80;
    }

    /**
     * An absent isNew reads as false, exactly like an explicit false; hasIsNew tells the two
     * apart.
     */
    @Override
    public boolean getIsNew() {
        return isNew_;
    }

    @Override
    public boolean hasMessage() {
        return (bitField0_ & 0x100) == 0x100;
    }

    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            message_ = s;
        }
        return s;
    }

    @Override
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
     * Memoized: the first call records 0 or 1 in memoizedIsInitialized, and later calls return
     * that. It fails when id is unset or when a present recipient is not initialized, and time and
     * the string fields are never checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRecipient() && !getRecipient().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the present fields in field-number order. Absent fields produce no bytes at all, not
     * even their defaults.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize and, through
        // computeMessageSize, the sizes of the nested recipient and time, which writeMessage needs
        // for their length prefixes.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getSenderNumberBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getSenderNameBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getSenderBridgeNumberBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeMessage(5, recipient_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeBytes(6, getPartyBytes());
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeMessage(7, time_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeBool(8, isNew_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeBytes(9, getMessageBytes());
        }
    }

    /**
     * Sums the encoded size of each present field. Example: id 5 costs 2 bytes (one tag byte, one
     * varint byte), isNew costs 2, and message "hi" costs 4 (tag, length, two bytes), for a total
     * of 8. A negative id alone costs 11, because an int32 negative takes a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getSenderNumberBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getSenderNameBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getSenderBridgeNumberBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(5, recipient_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, getPartyBytes());
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeMessageSize(7, time_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBoolSize(8, isNew_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(9, getMessageBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$ChatMessage$Builder newBuilder() {
        return Notifications$ChatMessage$Builder.create();
    }

    /**
     * Copies only the fields prototype marks present into a new builder, and prototype itself is
     * left unchanged.
     */
    public static Notifications$ChatMessage$Builder newBuilder(Notifications$ChatMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ChatMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a separate builder, so editing it never alters this message.
     */
    public Notifications$ChatMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Marks a message read or unread in the list the app holds; the wire form is not touched.
     */
    public void setIsNew(boolean isNew) {
        isNew_ = isNew;
    }
}
