/*
 * Assembles a RequestDivertCall message from four fields: a connection id, a local flag, a
 * destination text and a voicemail flag. Each setter records presence in its own bit of
 * bitField0_. buildPartial hands the values and those bits to the message, and build additionally
 * requires all four to be present. The destination is held as either a String or a ByteString and
 * converted on demand by its getters. Merging from a message or from a stream overwrites only the
 * fields the source actually has.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestDivertCall$Builder extends GeneratedMessageLite.Builder<Notifications$RequestDivertCall, Notifications$RequestDivertCall$Builder> implements Notifications$RequestDivertCallOrBuilder {
    /**
     * Presence mask: 0x1 localConnectionId_, 0x2 isLocal_, 0x4 destination_, 0x8 vmail_.
     * isInitialized needs all four bits, so its value must be 0xF.
     */
    private int bitField0_;
    private int localConnectionId_;
    private boolean isLocal_;
    /**
     * Holds either a String or a UTF-8 ByteString. Whichever getter is called converts it and
     * caches the result in place.
     */
    private Object destination_ = "";
    private boolean vmail_;

    private Notifications$RequestDivertCall$Builder() {
    }

    static Notifications$RequestDivertCall$Builder create() {
        return new Notifications$RequestDivertCall$Builder();
    }

    public Notifications$RequestDivertCall$Builder clear() {
        super.clear();
        localConnectionId_ = 0;
        isLocal_ = false;
        destination_ = "";
        vmail_ = false;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestDivertCall$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestDivertCall getDefaultInstanceForType() {
        return Notifications$RequestDivertCall.getDefaultInstance();
    }

    public Notifications$RequestDivertCall build() {
        Notifications$RequestDivertCall result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each value is copied whether set or not. Only the bits that were set are passed on, so the
     * message reports presence exactly as the builder did.
     */
    public Notifications$RequestDivertCall buildPartial() {
        Notifications$RequestDivertCall result = new Notifications$RequestDivertCall(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.localConnectionId_ = localConnectionId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.isLocal_ = isLocal_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        // The Object reference is shared with the message as it stands, whether it currently holds
        // a String or a ByteString.
        result.destination_ = destination_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.vmail_ = vmail_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestDivertCall$Builder mergeFrom(Notifications$RequestDivertCall other) {
        if (other == Notifications$RequestDivertCall.getDefaultInstance()) {
            return this;
        }
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        if (other.hasIsLocal()) {
            setIsLocal(other.getIsLocal());
        }
        if (other.hasDestination()) {
            // Sets the bit and copies the raw field instead of calling setDestination. A
            // ByteString from a parsed message is thus taken without UTF-8 decoding and without
            // passing the null check.
            bitField0_ |= 0x4;
            destination_ = other.destination_;
        }
        if (other.hasVmail()) {
            setVmail(other.getVmail());
        }
        return this;
    }

    /**
     * Every field is required. For example, setting all but vmail leaves bit 0x8 clear, so this
     * returns false and build throws.
     */
    public final boolean isInitialized() {
        if (!hasLocalConnectionId()) {
            return false;
        }
        if (!hasIsLocal()) {
            return false;
        }
        if (!hasDestination()) {
            return false;
        }
        if (!hasVmail()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestDivertCall$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestDivertCall parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestDivertCall) Notifications$RequestDivertCall.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the failure is merged in the finally block, and then the
            // exception is rethrown.
            parsedMessage = (Notifications$RequestDivertCall) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasLocalConnectionId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getLocalConnectionId() {
        return localConnectionId_;
    }

    public Notifications$RequestDivertCall$Builder setLocalConnectionId(int value) {
        localConnectionId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasIsLocal() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean getIsLocal() {
        return isLocal_;
    }

    public Notifications$RequestDivertCall$Builder setIsLocal(boolean value) {
        isLocal_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasDestination() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes a ByteString held in destination_ as UTF-8 and stores the String back, so later
     * calls return it without decoding again.
     */
    public String getDestination() {
        Object ref = destination_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            destination_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse of getDestination: encodes a held String as UTF-8 once and caches the bytes.
     */
    public ByteString getDestinationBytes() {
        Object ref = destination_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destination_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestDivertCall$Builder setDestination(String value) {
        // Null is rejected here because destination_ is untyped. A null would otherwise only
        // surface later, as a NullPointerException inside the getters.
        if (value == null) {
            throw new NullPointerException();
        }
        destination_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasVmail() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean getVmail() {
        return vmail_;
    }

    public Notifications$RequestDivertCall$Builder setVmail(boolean value) {
        vmail_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
