/*
 * Accumulates the three string fields of a chat recipient and produces Notifications$ChatRecipient
 * messages, tracking which fields were set in bitField0_ (0x1 extNumber, 0x2 name, 0x4
 * bridgeNumber). Values arrive through setters, through mergeFrom of an existing recipient, which
 * copies only its present fields, or through mergeFrom of a stream, which parses first and then
 * merges the result. The chat message builder uses it to lay one recipient over another, and build
 * accepts a result only when extNumber is set.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Each string field holds either a String or a ByteString and switches form lazily when it is
 * read.
 */
public final class Notifications$ChatRecipient$Builder extends GeneratedMessageLite.Builder<Notifications$ChatRecipient, Notifications$ChatRecipient$Builder> implements Notifications$ChatRecipientOrBuilder {
    private int bitField0_;
    private Object extNumber_ = "";
    private Object name_ = "";
    private Object bridgeNumber_ = "";

    private Notifications$ChatRecipient$Builder() {
    }

    static Notifications$ChatRecipient$Builder create() {
        return new Notifications$ChatRecipient$Builder();
    }

    /**
     * Resets the strings to "" and clears every presence bit, which is the state a fresh builder
     * starts in.
     */
    public Notifications$ChatRecipient$Builder clear() {
        super.clear();
        extNumber_ = "";
        name_ = "";
        bridgeNumber_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$ChatRecipient$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ChatRecipient getDefaultInstanceForType() {
        return Notifications$ChatRecipient.getDefaultInstance();
    }

    public Notifications$ChatRecipient build() {
        Notifications$ChatRecipient result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies all three fields whatever their bits, then passes on only the bits that were set. An
     * empty builder therefore gives a recipient with three empty strings and no presence.
     */
    public Notifications$ChatRecipient buildPartial() {
        Notifications$ChatRecipient result = new Notifications$ChatRecipient(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.extNumber_ = extNumber_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.bridgeNumber_ = bridgeNumber_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Copies the raw String or ByteString of each present field, overwriting what this builder
     * holds, and skips the default instance by identity. Example: a builder holding extNumber
     * "100", merged with a recipient that has only name "B", ends up with both.
     */
    public Notifications$ChatRecipient$Builder mergeFrom(Notifications$ChatRecipient other) {
        if (other == Notifications$ChatRecipient.getDefaultInstance()) {
            return this;
        }
        if (other.hasExtNumber()) {
            bitField0_ |= 0x1;
            extNumber_ = other.extNumber_;
        }
        if (other.hasName()) {
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasBridgeNumber()) {
            bitField0_ |= 0x4;
            bridgeNumber_ = other.bridgeNumber_;
        }
        return this;
    }

    /**
     * Only extNumber is required; name and bridgeNumber may be absent. The check is recomputed on
     * every call.
     */
    public final boolean isInitialized() {
        if (!hasExtNumber()) {
            return false;
        }
        return true;
    }

    /**
     * Fields parsed before a failure are merged in the finally block before the exception reaches
     * the caller, so the builder can end up partly updated.
     */
    public Notifications$ChatRecipient$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ChatRecipient parsedMessage = null;
        try {
            parsedMessage = (Notifications$ChatRecipient) Notifications$ChatRecipient.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ChatRecipient) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasExtNumber() {
        return (bitField0_ & 0x1) == 0x1;
    }

    /**
     * Decodes held bytes once and caches the String, so later calls return it directly and
     * getExtNumberBytes must encode it again.
     */
    public String getExtNumber() {
        Object ref = extNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            extNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getExtNumberBytes() {
        Object ref = extNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null throws before any change. An empty string counts as set and is enough to satisfy
     * isInitialized.
     */
    public Notifications$ChatRecipient$Builder setExtNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extNumber_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ChatRecipient$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasBridgeNumber() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getBridgeNumber() {
        Object ref = bridgeNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bridgeNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getBridgeNumberBytes() {
        Object ref = bridgeNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bridgeNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Raises the bit even for "", so hasBridgeNumber becomes true.
     */
    public Notifications$ChatRecipient$Builder setBridgeNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bridgeNumber_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
