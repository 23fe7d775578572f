/*
 * Produces a Notifications$RequestResetMyMissedCalls, a request with no fields of its own, so the
 * builder keeps no state beyond what the base builder holds. Every build yields a fresh message
 * with nothing to set. build never rejects one, because isInitialized always returns true.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestResetMyMissedCalls$Builder extends GeneratedMessageLite.Builder<Notifications$RequestResetMyMissedCalls, Notifications$RequestResetMyMissedCalls$Builder> implements Notifications$RequestResetMyMissedCallsOrBuilder {

    private Notifications$RequestResetMyMissedCalls$Builder() {
    }

    static Notifications$RequestResetMyMissedCalls$Builder create() {
        return new Notifications$RequestResetMyMissedCalls$Builder();
    }

    public Notifications$RequestResetMyMissedCalls$Builder clear() {
        // There are no fields to reset, so only the base builder's state is cleared.
        super.clear();
        return this;
    }

    public Notifications$RequestResetMyMissedCalls$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestResetMyMissedCalls getDefaultInstanceForType() {
        return Notifications$RequestResetMyMissedCalls.getDefaultInstance();
    }

    public Notifications$RequestResetMyMissedCalls build() {
        Notifications$RequestResetMyMissedCalls result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestResetMyMissedCalls buildPartial() {
        // Nothing is copied into the result; each call returns a new empty message.
        Notifications$RequestResetMyMissedCalls result = new Notifications$RequestResetMyMissedCalls(this);
        return result;
    }

    public Notifications$RequestResetMyMissedCalls$Builder mergeFrom(Notifications$RequestResetMyMissedCalls other) {
        // There are no fields to copy, so merging any message, default or not, leaves the builder
        // unchanged.
        if (other == Notifications$RequestResetMyMissedCalls.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestResetMyMissedCalls$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestResetMyMissedCalls parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestResetMyMissedCalls) Notifications$RequestResetMyMissedCalls.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still hands the unfinished message to mergeFrom, which adds nothing,
            // before the exception propagates.
            parsedMessage = (Notifications$RequestResetMyMissedCalls) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
