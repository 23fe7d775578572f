/*
 * Builds the rights request, a message with no fields of its own. Every method either returns this
 * builder unchanged or produces an empty message. This builder's isInitialized always reports
 * true. Both mergeFrom forms leave the builder as it was, apart from the stream form running the
 * message parser over the input.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestGetMyRights$Builder extends GeneratedMessageLite.Builder<Notifications$RequestGetMyRights, Notifications$RequestGetMyRights$Builder> implements Notifications$RequestGetMyRightsOrBuilder {

    private Notifications$RequestGetMyRights$Builder() {
    }

    static Notifications$RequestGetMyRights$Builder create() {
        return new Notifications$RequestGetMyRights$Builder();
    }

    public Notifications$RequestGetMyRights$Builder clear() {
        super.clear();
        return this;
    }

    public Notifications$RequestGetMyRights$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestGetMyRights getDefaultInstanceForType() {
        return Notifications$RequestGetMyRights.getDefaultInstance();
    }

    public Notifications$RequestGetMyRights build() {
        Notifications$RequestGetMyRights result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestGetMyRights buildPartial() {
        // There is nothing to copy; the message is made from the builder with no field
        // assignments.
        Notifications$RequestGetMyRights result = new Notifications$RequestGetMyRights(this);
        return result;
    }

    public Notifications$RequestGetMyRights$Builder mergeFrom(Notifications$RequestGetMyRights other) {
        // Either branch returns this, because there is no field to merge.
        if (other == Notifications$RequestGetMyRights.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestGetMyRights$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestGetMyRights parsedMessage = null;
        try {
            // The parser consumes the input. Whether it succeeds or fails, merging the result
            // changes nothing, and a parse error still propagates to the caller.
            parsedMessage = (Notifications$RequestGetMyRights) Notifications$RequestGetMyRights.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestGetMyRights) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
