/*
 * Assembles a call participant from an action, an integer id and two strings, then produces an
 * immutable Notifications$CallParticipant. bitField0_ marks presence: 0x1 for action, 0x2 for id,
 * 0x4 for callerName and 0x8 for callerID. buildPartial copies the values and bits, while build
 * also requires action and id. The mergeFrom overloads take a finished participant or a stream and
 * overwrite only the fields present in the source.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$CallParticipant$Builder extends GeneratedMessageLite.Builder<Notifications$CallParticipant, Notifications$CallParticipant$Builder> implements Notifications$CallParticipantOrBuilder {
    private int bitField0_;
    /**
     * getAction returns NoUpdates while bit 0x1 is clear, but an action that was never set still
     * fails isInitialized.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    private Object callerName_ = "";
    private Object callerID_ = "";

    private Notifications$CallParticipant$Builder() {
    }

    static Notifications$CallParticipant$Builder create() {
        return new Notifications$CallParticipant$Builder();
    }

    public Notifications$CallParticipant$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        callerName_ = "";
        callerID_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$CallParticipant$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$CallParticipant getDefaultInstanceForType() {
        return Notifications$CallParticipant.getDefaultInstance();
    }

    public Notifications$CallParticipant build() {
        Notifications$CallParticipant result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies all four values regardless of presence and carries the bits one to one. A builder
     * with only action and id set (mask 0x3) therefore yields a participant with mask 0x3 whose
     * callerName_ and callerID_ hold "".
     */
    public Notifications$CallParticipant buildPartial() {
        Notifications$CallParticipant result = new Notifications$CallParticipant(this);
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
        result.callerName_ = callerName_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.callerID_ = callerID_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Action and id go through their setters. The two strings copy the other participant's raw
     * Object, so a value still held as a ByteString stays undecoded until it is read.
     */
    public Notifications$CallParticipant$Builder mergeFrom(Notifications$CallParticipant other) {
        if (other == Notifications$CallParticipant.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasCallerName()) {
            bitField0_ |= 0x4;
            callerName_ = other.callerName_;
        }
        if (other.hasCallerID()) {
            bitField0_ |= 0x8;
            callerID_ = other.callerID_;
        }
        return this;
    }

    /**
     * Only action and id are required. A builder with just callerName set (mask 0x4) reports false
     * here, so build on it would throw.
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
     * Fields read before an InvalidProtocolBufferException are merged through the finally block
     * before the exception propagates; on any other IOException nothing is merged.
     */
    public Notifications$CallParticipant$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$CallParticipant parsedMessage = null;
        try {
            parsedMessage = (Notifications$CallParticipant) Notifications$CallParticipant.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$CallParticipant) e.getUnfinishedMessage();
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

    public Notifications$CallParticipant$Builder setAction(Notifications$ActionType value) {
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

    public Notifications$CallParticipant$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasCallerName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes a held ByteString as UTF-8 once and caches the String. getCallerNameBytes converts
     * back and caches the ByteString instead, and the callerID getters behave the same way.
     */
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

    public Notifications$CallParticipant$Builder setCallerName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callerName_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasCallerID() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getCallerID() {
        Object ref = callerID_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            callerID_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCallerIDBytes() {
        Object ref = callerID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callerID_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is refused because the getters cast the held Object. An empty string is accepted and
     * marks bit 0x8.
     */
    public Notifications$CallParticipant$Builder setCallerID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callerID_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
