/*
 * Builds a VoiceMail message with nine fields: an action, an id, a folder, three text fields, a
 * received DateTime, a duration and a new flag. Each field has its own bit in bitField0_, from 0x1
 * for action up to 0x100 for isNew. Setters store a value and raise its bit, mergeFrom copies or
 * merges every field the other message has set, and buildPartial copies all values plus the set
 * bits into a new message. Text fields are held as either String or ByteString and are converted
 * lazily in their getters; only action and id must be set for isInitialized to pass.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$VoiceMail$Builder extends GeneratedMessageLite.Builder<Notifications$VoiceMail, Notifications$VoiceMail$Builder> implements Notifications$VoiceMailOrBuilder {
    private int bitField0_;
    /**
     * NoUpdates is only a default. Until setAction runs, hasAction is false and isInitialized
     * fails even though getAction returns this value.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    private Notifications$UsersFolder folder_ = Notifications$UsersFolder.VoiceMailFolder;
    /**
     * Holds a String or a ByteString; the getters convert between them and keep the converted
     * form.
     */
    private Object filename_ = "";
    private Object callerId_ = "";
    private Object callerName_ = "";
    private Notifications$DateTime receivedAt_ = Notifications$DateTime.getDefaultInstance();
    private int duration_;
    private boolean isNew_;

    private Notifications$VoiceMail$Builder() {
    }

    static Notifications$VoiceMail$Builder create() {
        return new Notifications$VoiceMail$Builder();
    }

    public Notifications$VoiceMail$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        filename_ = "";
        callerId_ = "";
        callerName_ = "";
        receivedAt_ = Notifications$DateTime.getDefaultInstance();
        duration_ = 0;
        isNew_ = false;
        // With the bits cleared, isInitialized is false again until setAction and setId are
        // called.
        bitField0_ = 0;
        return this;
    }

    public Notifications$VoiceMail$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$VoiceMail getDefaultInstanceForType() {
        return Notifications$VoiceMail.getDefaultInstance();
    }

    public Notifications$VoiceMail build() {
        Notifications$VoiceMail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$VoiceMail buildPartial() {
        Notifications$VoiceMail result = new Notifications$VoiceMail(this);
        int from_bitField0_ = bitField0_;
        // Values are copied whatever their bits. For example, bitField0_ 0x103 marks action, id
        // and isNew as present and leaves the other six absent with their defaults.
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
        result.folder_ = folder_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.filename_ = filename_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.callerId_ = callerId_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.callerName_ = callerName_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.receivedAt_ = receivedAt_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.duration_ = duration_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.isNew_ = isNew_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$VoiceMail$Builder mergeFrom(Notifications$VoiceMail other) {
        if (other == Notifications$VoiceMail.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasFolder()) {
            setFolder(other.getFolder());
        }
        // Text fields skip their setters: the other message's stored object, String or ByteString,
        // is copied directly and the matching bit is raised.
        if (other.hasFilename()) {
            bitField0_ |= 0x8;
            filename_ = other.filename_;
        }
        if (other.hasCallerId()) {
            bitField0_ |= 0x10;
            callerId_ = other.callerId_;
        }
        if (other.hasCallerName()) {
            bitField0_ |= 0x20;
            callerName_ = other.callerName_;
        }
        // receivedAt is merged field by field into any value already set; every other present
        // field is overwritten.
        if (other.hasReceivedAt()) {
            mergeReceivedAt(other.getReceivedAt());
        }
        if (other.hasDuration()) {
            setDuration(other.getDuration());
        }
        if (other.hasIsNew()) {
            setIsNew(other.getIsNew());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Requires bits 0x1 and 0x2. After setAction alone, bitField0_ is 0x1, hasId is false and
        // this returns false. The values themselves are not checked, so an id of 0 counts once it
        // is set.
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Notifications$VoiceMail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$VoiceMail parsedMessage = null;
        try {
            parsedMessage = (Notifications$VoiceMail) Notifications$VoiceMail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are merged in the finally block, then the exception
            // propagates.
            parsedMessage = (Notifications$VoiceMail) e.getUnfinishedMessage();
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

    public Notifications$VoiceMail$Builder setAction(Notifications$ActionType value) {
        // Null is rejected before any change, so a failed call leaves the action and bit 0x1 as
        // they were.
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

    public Notifications$VoiceMail$Builder setId(int value) {
        // Any int is accepted. The bit marks the id as set, and together with the action bit that
        // is all isInitialized needs.
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasFolder() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$UsersFolder getFolder() {
        return folder_;
    }

    public Notifications$VoiceMail$Builder setFolder(Notifications$UsersFolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        folder_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasFilename() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getFilename() {
        Object ref = filename_;
        if (!(ref instanceof String)) {
            // The decoded String replaces the ByteString, so later calls skip decoding.
            String s = ((ByteString) ref).toStringUtf8();
            filename_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
            // The UTF-8 bytes are stored in place of the String, so the field keeps whichever form
            // was produced last.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            filename_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$VoiceMail$Builder setFilename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        filename_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasCallerId() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getCallerId() {
        Object ref = callerId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            callerId_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCallerIdBytes() {
        Object ref = callerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callerId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$VoiceMail$Builder setCallerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callerId_ = value;
        // Bit 0x10 belongs to callerId; hasCallerId tells an unset caller id from one set to the
        // empty String.
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasCallerName() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public String getCallerName() {
        Object ref = callerName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            callerName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCallerNameBytes() {
        Object ref = callerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callerName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$VoiceMail$Builder setCallerName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callerName_ = value;
        // Bit 0x20 marks callerName, the last of the three text fields.
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasReceivedAt() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public Notifications$DateTime getReceivedAt() {
        return receivedAt_;
    }

    public Notifications$VoiceMail$Builder setReceivedAt(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        receivedAt_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public Notifications$VoiceMail$Builder mergeReceivedAt(Notifications$DateTime value) {
        // A field-by-field merge happens only when receivedAt is set and is not the shared default
        // instance; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x40) == 0x40) && receivedAt_ != Notifications$DateTime.getDefaultInstance()) {
            receivedAt_ = Notifications$DateTime.newBuilder(receivedAt_).mergeFrom(value).buildPartial();
        } else {
            receivedAt_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasDuration() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public int getDuration() {
        return duration_;
    }

    public Notifications$VoiceMail$Builder setDuration(int value) {
        // Any int is accepted for the duration, including zero or negatives, with no range check
        // here.
        duration_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasIsNew() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public boolean getIsNew() {
        return isNew_;
    }

    public Notifications$VoiceMail$Builder setIsNew(boolean value) {
        // isNew uses the top bit 0x100. Setting false still marks the field as present, so
        // hasIsNew returns true.
        isNew_ = value;
        bitField0_ |= 0x100;
        return this;
    }
}
