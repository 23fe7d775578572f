/*
 * Builds the RequestServerTime message, which has no fields, for the protobuf lite runtime.
 * create() is the only way to get a builder. build() and buildPartial() produce a new message from
 * it. Neither mergeFrom overload changes the builder, because there is no state to copy. The
 * stream overload still parses and checks the input, so malformed bytes reach the caller as an
 * exception.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestServerTime$Builder extends GeneratedMessageLite.Builder<Notifications$RequestServerTime, Notifications$RequestServerTime$Builder> implements Notifications$RequestServerTimeOrBuilder {

    private Notifications$RequestServerTime$Builder() {
    }

    static Notifications$RequestServerTime$Builder create() {
        return new Notifications$RequestServerTime$Builder();
    }

    public Notifications$RequestServerTime$Builder clear() {
        super.clear();
        return this;
    }

    public Notifications$RequestServerTime$Builder clone() {
        // Round-trips through a built message; with no fields, the clone is just a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestServerTime getDefaultInstanceForType() {
        return Notifications$RequestServerTime.getDefaultInstance();
    }

    public Notifications$RequestServerTime build() {
        Notifications$RequestServerTime result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestServerTime buildPartial() {
        Notifications$RequestServerTime result = new Notifications$RequestServerTime(this);
        return result;
    }

    public Notifications$RequestServerTime$Builder mergeFrom(Notifications$RequestServerTime other) {
        // Both branches return this: the message has no fields, so even a non-default instance has
        // nothing to contribute.
        if (other == Notifications$RequestServerTime.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
    }

    public Notifications$RequestServerTime$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestServerTime parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestServerTime) Notifications$RequestServerTime.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A partly parsed message is kept so the finally block can merge it before the
            // exception propagates. The null check covers a failure that produced no partial
            // message.
            parsedMessage = (Notifications$RequestServerTime) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
