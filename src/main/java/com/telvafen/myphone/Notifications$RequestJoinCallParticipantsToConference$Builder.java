/*
 * Collects a request to join call participants into a conference. Its fields are a local
 * connection id, an isLocal flag, an optional conference PIN string and an optional participant
 * selector that defaults to THIS_CONNECTION. Each setter stores the value and raises its has-bit
 * in bitField0_: 0x1 id, 0x2 isLocal, 0x4 PIN and 0x8 participants. buildPartial copies values and
 * bits into a new message, and build also rejects a message that reports itself uninitialized.
 * This builder treats the id and isLocal as required. The PIN holds either a String or a
 * ByteString and converts lazily when read.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestJoinCallParticipantsToConference$Builder extends GeneratedMessageLite.Builder<Notifications$RequestJoinCallParticipantsToConference, Notifications$RequestJoinCallParticipantsToConference$Builder> implements Notifications$RequestJoinCallParticipantsToConferenceOrBuilder {
    private int bitField0_;
    private int localConnectionId_;
    private boolean isLocal_;
    private Object conferencePIN_ = "";
    /**
     * This default is used when setParticipants is never called. buildPartial still copies it, but
     * without bit 0x8 the message can tell it was not chosen.
     */
    private Notifications$OptConnectParticipant participants_ = Notifications$OptConnectParticipant.THIS_CONNECTION;

    private Notifications$RequestJoinCallParticipantsToConference$Builder() {
    }

    static Notifications$RequestJoinCallParticipantsToConference$Builder create() {
        return new Notifications$RequestJoinCallParticipantsToConference$Builder();
    }

    public Notifications$RequestJoinCallParticipantsToConference$Builder clear() {
        super.clear();
        localConnectionId_ = 0;
        isLocal_ = false;
        conferencePIN_ = "";
        participants_ = Notifications$OptConnectParticipant.THIS_CONNECTION;
        // Resetting the bits is what makes hasLocalConnectionId and hasIsLocal false again. After
        // clear, the builder fails isInitialized until both are set anew.
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestJoinCallParticipantsToConference$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestJoinCallParticipantsToConference getDefaultInstanceForType() {
        return Notifications$RequestJoinCallParticipantsToConference.getDefaultInstance();
    }

    public Notifications$RequestJoinCallParticipantsToConference build() {
        Notifications$RequestJoinCallParticipantsToConference result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestJoinCallParticipantsToConference buildPartial() {
        Notifications$RequestJoinCallParticipantsToConference result = new Notifications$RequestJoinCallParticipantsToConference(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Every value is copied whether set or not, and the bits are copied one by one so that
        // only explicitly set fields are flagged. For example,
        // setLocalConnectionId(5).setIsLocal(false) gives bits 0x3, an empty PIN and
        // THIS_CONNECTION in the message. hasConferencePIN and hasParticipants are then false.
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
        result.conferencePIN_ = conferencePIN_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.participants_ = participants_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestJoinCallParticipantsToConference$Builder mergeFrom(Notifications$RequestJoinCallParticipantsToConference other) {
        if (other == Notifications$RequestJoinCallParticipantsToConference.getDefaultInstance()) {
            return this;
        }
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        if (other.hasIsLocal()) {
            setIsLocal(other.getIsLocal());
        }
        if (other.hasConferencePIN()) {
            // Copies the raw PIN reference, String or ByteString, without decoding it; the first
            // getConferencePIN call does the conversion.
            bitField0_ |= 0x4;
            conferencePIN_ = other.conferencePIN_;
        }
        if (other.hasParticipants()) {
            setParticipants(other.getParticipants());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only bits 0x1 and 0x2 are checked, so a zero id or a false flag counts as long as it was
        // set explicitly.
        if (!hasLocalConnectionId()) {
            return false;
        }
        if (!hasIsLocal()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestJoinCallParticipantsToConference$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestJoinCallParticipantsToConference parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestJoinCallParticipantsToConference) Notifications$RequestJoinCallParticipantsToConference.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestJoinCallParticipantsToConference) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Fields parsed before an error are merged in before the error propagates. The builder
            // may therefore end up with some required fields set and others not.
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

    public Notifications$RequestJoinCallParticipantsToConference$Builder setLocalConnectionId(int value) {
        // Any int is accepted, including 0 and negative values; no range is enforced here.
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

    public Notifications$RequestJoinCallParticipantsToConference$Builder setIsLocal(boolean value) {
        isLocal_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasConferencePIN() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getConferencePIN() {
        Object ref = conferencePIN_;
        if (!(ref instanceof String)) {
            // A ByteString PIN is decoded as UTF-8 once and replaced by the resulting String.
            String s = ((ByteString) ref).toStringUtf8();
            conferencePIN_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getConferencePINBytes() {
        Object ref = conferencePIN_;
        if (ref instanceof String) {
            // The encoded ByteString is cached in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            conferencePIN_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestJoinCallParticipantsToConference$Builder setConferencePIN(String value) {
        // Null is rejected up front, since otherwise getConferencePIN would later cast the null to
        // ByteString and fail there instead.
        if (value == null) {
            throw new NullPointerException();
        }
        conferencePIN_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasParticipants() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public Notifications$OptConnectParticipant getParticipants() {
        return participants_;
    }

    public Notifications$RequestJoinCallParticipantsToConference$Builder setParticipants(Notifications$OptConnectParticipant value) {
        // Null is refused so that buildPartial never passes a null selector into the message.
        if (value == null) {
            throw new NullPointerException();
        }
        participants_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
