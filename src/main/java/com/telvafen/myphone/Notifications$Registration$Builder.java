/*
 * Collects the two required fields of a registration, an action and an integer id, and produces an
 * immutable Notifications$Registration from them. Presence is tracked in bitField0_ (0x1 for the
 * action, 0x2 for the id), and buildPartial copies it into the message, so hasAction and hasId on
 * the result match what was set here. Fields arrive through the setters, through mergeFrom of
 * another message, which copies only the fields that message has, or through mergeFrom of a coded
 * stream, which parses first and then merges. build refuses to return a message that lacks either
 * field.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$Registration$Builder extends GeneratedMessageLite.Builder<Notifications$Registration, Notifications$Registration$Builder> implements Notifications$RegistrationOrBuilder {
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;

    private Notifications$Registration$Builder() {
    }

    static Notifications$Registration$Builder create() {
        return new Notifications$Registration$Builder();
    }

    public Notifications$Registration$Builder clear() {
        super.clear();
        // Resets values as well as presence bits, so getters on a cleared builder return the same
        // defaults as a new one.
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$Registration$Builder clone() {
        // The copy goes through a built message, so only fields marked present here become present
        // in the clone.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Registration getDefaultInstanceForType() {
        return Notifications$Registration.getDefaultInstance();
    }

    public Notifications$Registration build() {
        Notifications$Registration result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$Registration buildPartial() {
        Notifications$Registration result = new Notifications$Registration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The action value is copied even when unset, but the result then reports hasAction false.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        // The id is copied even when unset, in which case it is 0 and hasId on the result stays
        // false.
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$Registration$Builder mergeFrom(Notifications$Registration other) {
        // This is an identity check only; merging the default instance would change nothing
        // anyway, because none of its fields are present.
        if (other == Notifications$Registration.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        // An id of 0 that the other message explicitly set still counts as present and overwrites
        // this builder's id.
        if (other.hasId()) {
            setId(other.getId());
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        // Both fields are required. For example, a builder on which only setAction was called
        // fails here, and build would throw.
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Notifications$Registration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Registration parsedMessage = null;
        try {
            parsedMessage = (Notifications$Registration) Notifications$Registration.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the failure are still merged in the finally block before the
            // exception reaches the caller.
            parsedMessage = (Notifications$Registration) e.getUnfinishedMessage();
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

    public Notifications$Registration$Builder setAction(Notifications$ActionType value) {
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

    public Notifications$Registration$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
