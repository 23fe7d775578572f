/*
 * Builds a RequestGetExtensions message that carries one optional enum value, the DnType. The enum
 * defaults to None and has a presence bit that is raised only by setType or by merging a source
 * that has the field. No field is required, so build never rejects a message from this builder.
 * Stream input is parsed by the message's PARSER and then folded in through the message-level
 * mergeFrom.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestGetExtensions$Builder extends GeneratedMessageLite.Builder<Notifications$RequestGetExtensions, Notifications$RequestGetExtensions$Builder> implements Notifications$RequestGetExtensionsOrBuilder {
    private int bitField0_;
    /**
     * Starts at None. hasType stays false until setType is called, so getType returns None both
     * for "unset" and for an explicit None.
     */
    private Notifications$DnType type_ = Notifications$DnType.None;

    private Notifications$RequestGetExtensions$Builder() {
    }

    static Notifications$RequestGetExtensions$Builder create() {
        return new Notifications$RequestGetExtensions$Builder();
    }

    public Notifications$RequestGetExtensions$Builder clear() {
        super.clear();
        type_ = Notifications$DnType.None;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestGetExtensions$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestGetExtensions getDefaultInstanceForType() {
        return Notifications$RequestGetExtensions.getDefaultInstance();
    }

    public Notifications$RequestGetExtensions build() {
        Notifications$RequestGetExtensions result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * type_ is copied whether set or not. Only bit 0x1 tells the message whether it was set.
     */
    public Notifications$RequestGetExtensions buildPartial() {
        Notifications$RequestGetExtensions result = new Notifications$RequestGetExtensions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestGetExtensions$Builder mergeFrom(Notifications$RequestGetExtensions other) {
        if (other == Notifications$RequestGetExtensions.getDefaultInstance()) {
            return this;
        }
        // Goes through setType, so a present source type also raises this builder's presence bit.
        if (other.hasType()) {
            setType(other.getType());
        }
        return this;
    }

    /**
     * Always true, because the message has no required field.
     */
    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestGetExtensions$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestGetExtensions parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestGetExtensions) Notifications$RequestGetExtensions.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the error is merged in the finally block, and then the
            // exception propagates.
            parsedMessage = (Notifications$RequestGetExtensions) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$DnType getType() {
        return type_;
    }

    public Notifications$RequestGetExtensions$Builder setType(Notifications$DnType value) {
        // Null is rejected so that type_ always holds an enum constant.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
