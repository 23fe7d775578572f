/*
 * Builds Logout messages, which carry no fields. Every operation the builder offers therefore
 * leaves no trace: clear has nothing of its own to reset, buildPartial just wraps the builder, and
 * merging from another message or from a stream changes nothing. The stream variant still parses
 * and rethrows protocol errors, so callers see malformed input even though no data is kept.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$Logout$Builder extends GeneratedMessageLite.Builder<Notifications$Logout, Notifications$Logout$Builder> implements Notifications$LogoutOrBuilder {

    private Notifications$Logout$Builder() {
    }

    static Notifications$Logout$Builder create() {
        return new Notifications$Logout$Builder();
    }

    public Notifications$Logout$Builder clear() {
        super.clear();
        return this;
    }

    public Notifications$Logout$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Logout getDefaultInstanceForType() {
        return Notifications$Logout.getDefaultInstance();
    }

    public Notifications$Logout build() {
        Notifications$Logout result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$Logout buildPartial() {
        // With no fields there are no values or presence bits to copy.
        Notifications$Logout result = new Notifications$Logout(this);
        return result;
    }

    public Notifications$Logout$Builder mergeFrom(Notifications$Logout other) {
        // Both branches return this unchanged, because the message type has nothing to merge.
        if (other == Notifications$Logout.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$Logout$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Logout parsedMessage = null;
        try {
            parsedMessage = (Notifications$Logout) Notifications$Logout.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message is still merged in the finally block, which has no effect
            // here. The exception is rethrown so the caller learns the input was malformed.
            parsedMessage = (Notifications$Logout) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
