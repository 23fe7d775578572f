/*
 * Builds Notifications$RequestMyChatParties, a request with no fields of its own, so this builder
 * keeps no state beyond its base class. Every instance it produces carries the same content.
 * Merging from another message or from wire bytes adds nothing, and the builder's own
 * initialization check always passes.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestMyChatParties$Builder extends GeneratedMessageLite.Builder<Notifications$RequestMyChatParties, Notifications$RequestMyChatParties$Builder> implements Notifications$RequestMyChatPartiesOrBuilder {

    private Notifications$RequestMyChatParties$Builder() {
    }

    static Notifications$RequestMyChatParties$Builder create() {
        return new Notifications$RequestMyChatParties$Builder();
    }

    public Notifications$RequestMyChatParties$Builder clear() {
        // Only the base class state is reset; there are no fields here.
        super.clear();
        return this;
    }

    public Notifications$RequestMyChatParties$Builder clone() {
        // With no fields to copy, the clone amounts to a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestMyChatParties getDefaultInstanceForType() {
        return Notifications$RequestMyChatParties.getDefaultInstance();
    }

    public Notifications$RequestMyChatParties build() {
        Notifications$RequestMyChatParties result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestMyChatParties buildPartial() {
        // Nothing is copied; the message is constructed from this builder alone.
        Notifications$RequestMyChatParties result = new Notifications$RequestMyChatParties(this);
        return result;
    }

    public Notifications$RequestMyChatParties$Builder mergeFrom(Notifications$RequestMyChatParties other) {
        // Both paths return this unchanged, because there is no field to take from any message.
        if (other == Notifications$RequestMyChatParties.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields, so this is always true.
        return true;
    }

    public Notifications$RequestMyChatParties$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestMyChatParties parsedMessage = null;
        try {
            // The stream is still parsed and consumed even though the merge that follows takes
            // nothing from the message.
            parsedMessage = (Notifications$RequestMyChatParties) Notifications$RequestMyChatParties.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is handed to the finally block and the parse error is still
            // rethrown.
            parsedMessage = (Notifications$RequestMyChatParties) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
