/*
 * Collects a local connection id and a barge-in mode and produces an immutable
 * Notifications$RequestBargeInCall from them. bitField0_ records presence, with bit 0x1 for the
 * connection id and bit 0x2 for the mode, and buildPartial copies those bits to the message
 * alongside the values. Values reach the builder through the setters, through mergeFrom of another
 * message, which copies only the fields that message has, or through mergeFrom of a coded stream,
 * which parses and then merges. Both fields are required, so build throws unless each was set
 * explicitly.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestBargeInCall$Builder extends GeneratedMessageLite.Builder<Notifications$RequestBargeInCall, Notifications$RequestBargeInCall$Builder> implements Notifications$RequestBargeInCallOrBuilder {
    private int bitField0_;
    private int localConnectionId_;
    /**
     * Reads as BargeIn before any setMode, but hasMode stays false until setMode runs, so build
     * still fails on a builder that never set the mode.
     */
    private Notifications$BargeInMode mode_ = Notifications$BargeInMode.BargeIn;

    private Notifications$RequestBargeInCall$Builder() {
    }

    static Notifications$RequestBargeInCall$Builder create() {
        return new Notifications$RequestBargeInCall$Builder();
    }

    public Notifications$RequestBargeInCall$Builder clear() {
        super.clear();
        // Values and presence bits are both reset, so the builder behaves like a newly created
        // one.
        localConnectionId_ = 0;
        mode_ = Notifications$BargeInMode.BargeIn;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestBargeInCall$Builder clone() {
        // Goes through buildPartial, so the clone gets exactly the fields marked present here.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestBargeInCall getDefaultInstanceForType() {
        return Notifications$RequestBargeInCall.getDefaultInstance();
    }

    public Notifications$RequestBargeInCall build() {
        Notifications$RequestBargeInCall result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestBargeInCall buildPartial() {
        Notifications$RequestBargeInCall result = new Notifications$RequestBargeInCall(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not they are present; only the bits decide what
        // hasLocalConnectionId and hasMode report on the result.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.localConnectionId_ = localConnectionId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.mode_ = mode_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestBargeInCall$Builder mergeFrom(Notifications$RequestBargeInCall other) {
        if (other == Notifications$RequestBargeInCall.getDefaultInstance()) {
            return this;
        }
        // A connection id of 0 that the other message set is still copied, since presence and not
        // the value decides.
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        if (other.hasMode()) {
            setMode(other.getMode());
        }
        return this;
    }

    public final boolean isInitialized() {
        // For example, after setLocalConnectionId(5) alone, this returns false and build throws,
        // even though getMode would return BargeIn.
        if (!hasLocalConnectionId()) {
            return false;
        }
        if (!hasMode()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestBargeInCall$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestBargeInCall parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestBargeInCall) Notifications$RequestBargeInCall.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the failure are merged in the finally block, and then the
            // exception reaches the caller.
            parsedMessage = (Notifications$RequestBargeInCall) e.getUnfinishedMessage();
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

    public Notifications$RequestBargeInCall$Builder setLocalConnectionId(int value) {
        localConnectionId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasMode() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$BargeInMode getMode() {
        return mode_;
    }

    public Notifications$RequestBargeInCall$Builder setMode(Notifications$BargeInMode value) {
        // Rejecting null keeps the mode from ever being unset while bit 0x2 is on.
        if (value == null) {
            throw new NullPointerException();
        }
        mode_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
