/*
 * Holds a single optional byte payload, content_, and builds a Notifications$ResponseFile from it.
 * Bit 0x1 of bitField0_ marks that content was set, even to an empty ByteString, and buildPartial
 * copies that bit and the reference into the message. The builder has no required fields, so its
 * isInitialized always returns true.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponseFile$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseFile, Notifications$ResponseFile$Builder> implements Notifications$ResponseFileOrBuilder {
    private int bitField0_;
    /**
     * getContent returns this empty payload while bit 0x1 is clear.
     */
    private ByteString content_ = ByteString.EMPTY;

    private Notifications$ResponseFile$Builder() {
    }

    static Notifications$ResponseFile$Builder create() {
        return new Notifications$ResponseFile$Builder();
    }

    /**
     * Back to the empty payload with the bit dropped.
     */
    public Notifications$ResponseFile$Builder clear() {
        super.clear();
        content_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, so the clone carries bit 0x1 only if content was set.
     */
    public Notifications$ResponseFile$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseFile getDefaultInstanceForType() {
        return Notifications$ResponseFile.getDefaultInstance();
    }

    public Notifications$ResponseFile build() {
        Notifications$ResponseFile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseFile buildPartial() {
        Notifications$ResponseFile result = new Notifications$ResponseFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // ByteString is immutable, so the message and the builder can share the reference without
        // a copy.
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseFile$Builder mergeFrom(Notifications$ResponseFile other) {
        // Identity shortcut: the default instance has no content bit, so merging it would change
        // nothing.
        if (other == Notifications$ResponseFile.getDefaultInstance()) {
            return this;
        }
        // A set but empty content in other still replaces this builder's content.
        if (other.hasContent()) {
            setContent(other.getContent());
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Content parsed before a failure is still merged in by the finally block before the exception
     * propagates.
     */
    public Notifications$ResponseFile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseFile parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseFile) Notifications$ResponseFile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseFile) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasContent() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public ByteString getContent() {
        return content_;
    }

    public Notifications$ResponseFile$Builder setContent(ByteString value) {
        // Null is refused; pass ByteString.EMPTY to set an empty payload explicitly.
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
