/*
 * Collects five optional string settings for a conference change request (method, member, mute,
 * hold and pin) and builds the immutable message from them. Each field has its own presence bit in
 * bitField0_, set by its setter or by mergeFrom, and buildPartial copies both values and bits
 * across. Each field is kept as an Object holding either a String or a ByteString. Each getter
 * pair converts between the two forms and caches the result. No field is required, so build never
 * rejects a message built here.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestChangeConference$Builder extends GeneratedMessageLite.Builder<Notifications$RequestChangeConference, Notifications$RequestChangeConference$Builder> implements Notifications$RequestChangeConferenceOrBuilder {
    /**
     * Bits: 0x1 method, 0x2 member, 0x4 mute, 0x8 hold, 0x10 pin.
     */
    private int bitField0_;
    /**
     * Each string field starts as an empty String and may later hold a ByteString taken from a
     * parsed message.
     */
    private Object method_ = "";
    private Object member_ = "";
    private Object mute_ = "";
    private Object hold_ = "";
    private Object pin_ = "";

    private Notifications$RequestChangeConference$Builder() {
    }

    static Notifications$RequestChangeConference$Builder create() {
        return new Notifications$RequestChangeConference$Builder();
    }

    public Notifications$RequestChangeConference$Builder clear() {
        // Resets values and bits together, so every has method returns false afterwards.
        super.clear();
        method_ = "";
        member_ = "";
        mute_ = "";
        hold_ = "";
        pin_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestChangeConference$Builder clone() {
        // Copies the current values and bits into a fresh builder by way of a partial message.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestChangeConference getDefaultInstanceForType() {
        return Notifications$RequestChangeConference.getDefaultInstance();
    }

    public Notifications$RequestChangeConference build() {
        Notifications$RequestChangeConference result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestChangeConference buildPartial() {
        // Every value is copied even when unset. Unset values still hold empty strings, and their
        // clear bits keep them off the wire.
        Notifications$RequestChangeConference result = new Notifications$RequestChangeConference(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.method_ = method_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.member_ = member_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.mute_ = mute_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.hold_ = hold_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.pin_ = pin_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestChangeConference$Builder mergeFrom(Notifications$RequestChangeConference other) {
        // The shared default has no bits set, so returning early changes nothing.
        if (other == Notifications$RequestChangeConference.getDefaultInstance()) {
            return this;
        }
        if (other.hasMethod()) {
            bitField0_ |= 0x1;
            // Takes the raw object, String or ByteString, without decoding it.
            method_ = other.method_;
        }
        if (other.hasMember()) {
            bitField0_ |= 0x2;
            member_ = other.member_;
        }
        if (other.hasMute()) {
            bitField0_ |= 0x4;
            mute_ = other.mute_;
        }
        if (other.hasHold()) {
            bitField0_ |= 0x8;
            hold_ = other.hold_;
        }
        if (other.hasPin()) {
            bitField0_ |= 0x10;
            pin_ = other.pin_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields, so build always succeeds.
        return true;
    }

    public Notifications$RequestChangeConference$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestChangeConference parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestChangeConference) Notifications$RequestChangeConference.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is merged in the finally block, and then the
            // error is rethrown.
            parsedMessage = (Notifications$RequestChangeConference) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMethod() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getMethod() {
        Object ref = method_;
        if (!(ref instanceof String)) {
            // Decodes and caches without a UTF-8 validity check, so after this call getMethodBytes
            // re-encodes from the decoded String.
            String s = ((ByteString) ref).toStringUtf8();
            method_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getMethodBytes() {
        Object ref = method_;
        if (ref instanceof String) {
            // Caches the encoding so a later buildPartial hands the same bytes to the message.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            method_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestChangeConference$Builder setMethod(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces the stored form with the String, dropping any cached bytes.
        method_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasMember() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getMember() {
        Object ref = member_;
        if (!(ref instanceof String)) {
            // Same caching as getMethod: the decoded String takes the place of the stored bytes.
            String s = ((ByteString) ref).toStringUtf8();
            member_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getMemberBytes() {
        Object ref = member_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            member_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestChangeConference$Builder setMember(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Any non-null text is accepted; the builder places no rule on the member value.
        member_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasMute() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getMute() {
        Object ref = mute_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mute_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getMuteBytes() {
        Object ref = mute_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mute_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestChangeConference$Builder setMute(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // mute is a free-form string here; nothing checks its contents.
        mute_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasHold() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getHold() {
        Object ref = hold_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            hold_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getHoldBytes() {
        Object ref = hold_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hold_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestChangeConference$Builder setHold(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // hold is stored as given, the same way as mute.
        hold_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasPin() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getPin() {
        Object ref = pin_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            pin_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pin_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestChangeConference$Builder setPin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An empty string is accepted and still sets bit 0x10, so an empty pin is written rather
        // than left out.
        pin_ = value;
        bitField0_ |= 0x10;
        return this;
    }
}
