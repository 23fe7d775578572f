/*
 * Builds Notifications$RequestMyInfo, a request with no fields, so this builder holds nothing
 * beyond its base class state. Every build yields equivalent content. Merging from a message or
 * from wire bytes changes nothing, and the builder's own initialization check always passes.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestMyInfo$Builder extends GeneratedMessageLite.Builder<Notifications$RequestMyInfo, Notifications$RequestMyInfo$Builder> implements Notifications$RequestMyInfoOrBuilder {

    private Notifications$RequestMyInfo$Builder() {
    }

    static Notifications$RequestMyInfo$Builder create() {
        return new Notifications$RequestMyInfo$Builder();
    }

    public Notifications$RequestMyInfo$Builder clear() {
        // Only the base class state is reset; there are no fields of its own.
        super.clear();
        return this;
    }

    public Notifications$RequestMyInfo$Builder clone() {
        // With no fields, the clone is just a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestMyInfo getDefaultInstanceForType() {
        return Notifications$RequestMyInfo.getDefaultInstance();
    }

    public Notifications$RequestMyInfo build() {
        Notifications$RequestMyInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestMyInfo buildPartial() {
        Notifications$RequestMyInfo result = new Notifications$RequestMyInfo(this);
        return result;
    }

    public Notifications$RequestMyInfo$Builder mergeFrom(Notifications$RequestMyInfo other) {
        // Both branches return this unchanged; there is no field to copy.
        if (other == Notifications$RequestMyInfo.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        // No required fields, so always true.
        return true;
    }

    public Notifications$RequestMyInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestMyInfo parsedMessage = null;
        try {
            // Parsing still reads the message from the stream, although the merge takes nothing
            // from it.
            parsedMessage = (Notifications$RequestMyInfo) Notifications$RequestMyInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Even after a parse error, the finally block runs the merge before the exception
            // propagates.
            parsedMessage = (Notifications$RequestMyInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
