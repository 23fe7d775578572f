/*
 * Builds a RequestGetConferenceSchedule message from an integer id and a pin code text, both
 * required by build. Presence is tracked per field in bitField0_. The pin code is stored as an
 * Object that is either a String or a ByteString, and the getters switch between the two forms,
 * caching each result. buildPartial shares the current values with the new message, and merges
 * copy only fields marked present in the source.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestGetConferenceSchedule$Builder extends GeneratedMessageLite.Builder<Notifications$RequestGetConferenceSchedule, Notifications$RequestGetConferenceSchedule$Builder> implements Notifications$RequestGetConferenceScheduleOrBuilder {
    private int bitField0_;
    private int id_;
    /**
     * String or ByteString. Conversion happens lazily in getPinCode and getPinCodeBytes, and each
     * one replaces the stored form.
     */
    private Object pinCode_ = "";

    private Notifications$RequestGetConferenceSchedule$Builder() {
    }

    static Notifications$RequestGetConferenceSchedule$Builder create() {
        return new Notifications$RequestGetConferenceSchedule$Builder();
    }

    public Notifications$RequestGetConferenceSchedule$Builder clear() {
        super.clear();
        id_ = 0;
        pinCode_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestGetConferenceSchedule$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestGetConferenceSchedule getDefaultInstanceForType() {
        return Notifications$RequestGetConferenceSchedule.getDefaultInstance();
    }

    public Notifications$RequestGetConferenceSchedule build() {
        Notifications$RequestGetConferenceSchedule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The pin code reference is passed to the message in whichever form it currently has. Bit 0x2
     * travels only if setPinCode or a merge set it.
     */
    public Notifications$RequestGetConferenceSchedule buildPartial() {
        Notifications$RequestGetConferenceSchedule result = new Notifications$RequestGetConferenceSchedule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.pinCode_ = pinCode_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestGetConferenceSchedule$Builder mergeFrom(Notifications$RequestGetConferenceSchedule other) {
        if (other == Notifications$RequestGetConferenceSchedule.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasPinCode()) {
            // Sets the bit and copies the source's raw pinCode_ directly. A ByteString from a
            // parsed message stays undecoded until getPinCode is called.
            bitField0_ |= 0x2;
            pinCode_ = other.pinCode_;
        }
        return this;
    }

    /**
     * Both id and pin code must be present. An empty pin code set via setPinCode("") still counts
     * as present, because only the bit is checked.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        if (!hasPinCode()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestGetConferenceSchedule$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestGetConferenceSchedule parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestGetConferenceSchedule) Notifications$RequestGetConferenceSchedule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is merged in the finally block even though the exception
            // is rethrown.
            parsedMessage = (Notifications$RequestGetConferenceSchedule) e.getUnfinishedMessage();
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

    public Notifications$RequestGetConferenceSchedule$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasPinCode() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Turns a held ByteString into a String via UTF-8 and keeps the String for later calls.
     */
    public String getPinCode() {
        Object ref = pinCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            pinCode_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a held String to UTF-8 bytes once and keeps the bytes, so repeated calls return the
     * same ByteString.
     */
    public ByteString getPinCodeBytes() {
        Object ref = pinCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pinCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestGetConferenceSchedule$Builder setPinCode(String value) {
        // Rejects null, since the lazy getters would otherwise fail on it later.
        if (value == null) {
            throw new NullPointerException();
        }
        pinCode_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
