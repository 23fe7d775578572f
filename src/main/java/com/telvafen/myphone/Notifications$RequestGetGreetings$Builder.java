/*
 * Builds the greetings request, a message with no fields, so every method either returns this
 * builder or creates a message that carries no data. clear, both mergeFrom forms and buildPartial
 * do nothing beyond the library base class or the message constructor. build cannot fail its
 * check, because the message's isInitialized is always true.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestGetGreetings$Builder extends GeneratedMessageLite.Builder<Notifications$RequestGetGreetings, Notifications$RequestGetGreetings$Builder> {

    private Notifications$RequestGetGreetings$Builder() {
    }

    static Notifications$RequestGetGreetings$Builder create() {
        return new Notifications$RequestGetGreetings$Builder();
    }

    public Notifications$RequestGetGreetings$Builder clear() {
        super.clear();
        return this;
    }

    public Notifications$RequestGetGreetings$Builder clone() {
        // Produces an independent builder; with no fields there is nothing to copy across.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestGetGreetings getDefaultInstanceForType() {
        return Notifications$RequestGetGreetings.getDefaultInstance();
    }

    public Notifications$RequestGetGreetings build() {
        Notifications$RequestGetGreetings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestGetGreetings buildPartial() {
        Notifications$RequestGetGreetings result = new Notifications$RequestGetGreetings(this);
        return result;
    }

    public Notifications$RequestGetGreetings$Builder mergeFrom(Notifications$RequestGetGreetings other) {
        // Both branches return this unchanged, because no instance has any field to merge.
        if (other == Notifications$RequestGetGreetings.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestGetGreetings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestGetGreetings parsedMessage = null;
        try {
            // Any bytes in the input are read and skipped by the parser. On a parse error the
            // partial message is still merged, which changes nothing here, and the exception is
            // rethrown.
            parsedMessage = (Notifications$RequestGetGreetings) Notifications$RequestGetGreetings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestGetGreetings) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
