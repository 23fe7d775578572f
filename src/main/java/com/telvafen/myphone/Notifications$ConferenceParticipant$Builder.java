/*
 * Accumulates the five fields of a conference participant and turns them into an immutable
 * message. Each setter stores a value and raises one presence bit in bitField0_: 0x1 for action,
 * 0x2 for id, 0x4 for number, 0x8 for displayName and 0x10 for status. buildPartial copies the
 * values and those bits into a new message. Merging, whether from another message or from a parsed
 * stream, uses the same setters and bits, so only fields the source has set overwrite this
 * builder's values.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ConferenceParticipant$Builder extends GeneratedMessageLite.Builder<Notifications$ConferenceParticipant, Notifications$ConferenceParticipant$Builder> implements Notifications$ConferenceParticipantOrBuilder {
    /**
     * A field may still hold its default value while its bit is clear, so the has methods, not the
     * values, tell whether a field was set.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Holds either a String or a ByteString; the getters convert it on demand and store the
     * converted form back here.
     */
    private Object number_ = "";
    private Object displayName_ = "";
    private Notifications$ConferenceParticipantStatus status_ = Notifications$ConferenceParticipantStatus.CONNECTED;

    private Notifications$ConferenceParticipant$Builder() {
    }

    static Notifications$ConferenceParticipant$Builder create() {
        return new Notifications$ConferenceParticipant$Builder();
    }

    /**
     * Clearing bitField0_ makes every has method return false again, and the values also go back
     * to their declared defaults.
     */
    public Notifications$ConferenceParticipant$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        number_ = "";
        displayName_ = "";
        status_ = Notifications$ConferenceParticipantStatus.CONNECTED;
        bitField0_ = 0;
        return this;
    }

    /**
     * Because it goes through buildPartial and then mergeFrom, only fields whose bits are set
     * reach the copy.
     */
    public Notifications$ConferenceParticipant$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ConferenceParticipant getDefaultInstanceForType() {
        return Notifications$ConferenceParticipant.getDefaultInstance();
    }

    public Notifications$ConferenceParticipant build() {
        Notifications$ConferenceParticipant result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not their bits are set, but the result gets only the bits that
     * are set. Example: after setAction and setId alone, the result's bitField0_ is 0x3 and its
     * number_ is the empty string.
     */
    public Notifications$ConferenceParticipant buildPartial() {
        Notifications$ConferenceParticipant result = new Notifications$ConferenceParticipant(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.number_ = number_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.displayName_ = displayName_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ConferenceParticipant$Builder mergeFrom(Notifications$ConferenceParticipant other) {
        // An identity check against the shared default instance, which has nothing to merge.
        if (other == Notifications$ConferenceParticipant.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // The raw object is copied, whether String or ByteString, so merging does no UTF-8
        // conversion.
        if (other.hasNumber()) {
            bitField0_ |= 0x4;
            number_ = other.number_;
        }
        if (other.hasDisplayName()) {
            bitField0_ |= 0x8;
            displayName_ = other.displayName_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        return this;
    }

    /**
     * Only action and id are required; a builder with just setId called returns false.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        return true;
    }

    /**
     * The finally block runs both on success and after a parse error. On an error it first merges
     * the fields read into the unfinished message, and then the exception propagates.
     */
    public Notifications$ConferenceParticipant$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ConferenceParticipant parsedMessage = null;
        try {
            parsedMessage = (Notifications$ConferenceParticipant) Notifications$ConferenceParticipant.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ConferenceParticipant) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAction() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$ActionType getAction() {
        return action_;
    }

    public Notifications$ConferenceParticipant$Builder setAction(Notifications$ActionType value) {
        // Null is refused, so getAction never returns null.
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasId() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getId() {
        return id_;
    }

    public Notifications$ConferenceParticipant$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasNumber() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes stored bytes as UTF-8 once and caches the String, so later calls return it without
     * decoding again.
     */
    public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Does the reverse of getNumber. Example: after setNumber("42"), this replaces number_ with
     * the two UTF-8 bytes of "42", and a later getNumber decodes them back into a String.
     */
    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ConferenceParticipant$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        number_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasDisplayName() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getDisplayName() {
        Object ref = displayName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            displayName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            displayName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ConferenceParticipant$Builder setDisplayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayName_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasStatus() {
        return (bitField0_ & 0x10) == 0x10;
    }

    /**
     * While bit 0x10 is clear, this still returns CONNECTED, the field's declared default.
     */
    public Notifications$ConferenceParticipantStatus getStatus() {
        return status_;
    }

    public Notifications$ConferenceParticipant$Builder setStatus(Notifications$ConferenceParticipantStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
        bitField0_ |= 0x10;
        return this;
    }
}
