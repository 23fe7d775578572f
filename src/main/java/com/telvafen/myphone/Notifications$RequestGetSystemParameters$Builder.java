/*
 * Builds the system-parameters request, a message with no fields. build and buildPartial create a
 * new empty message each time, while clear and both mergeFrom forms leave the builder as it was.
 * isInitialized is always true because nothing is required. Parsing from a stream still reads the
 * whole input through the message's PARSER, so malformed bytes raise an exception even though no
 * data would be kept.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestGetSystemParameters$Builder extends GeneratedMessageLite.Builder<Notifications$RequestGetSystemParameters, Notifications$RequestGetSystemParameters$Builder> implements Notifications$RequestGetSystemParametersOrBuilder {

    private Notifications$RequestGetSystemParameters$Builder() {
    }

    static Notifications$RequestGetSystemParameters$Builder create() {
        return new Notifications$RequestGetSystemParameters$Builder();
    }

    public Notifications$RequestGetSystemParameters$Builder clear() {
        super.clear();
        return this;
    }

    public Notifications$RequestGetSystemParameters$Builder clone() {
        // Returns a separate builder; with no fields there is no state to carry over.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestGetSystemParameters getDefaultInstanceForType() {
        return Notifications$RequestGetSystemParameters.getDefaultInstance();
    }

    public Notifications$RequestGetSystemParameters build() {
        Notifications$RequestGetSystemParameters result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestGetSystemParameters buildPartial() {
        Notifications$RequestGetSystemParameters result = new Notifications$RequestGetSystemParameters(this);
        return result;
    }

    public Notifications$RequestGetSystemParameters$Builder mergeFrom(Notifications$RequestGetSystemParameters other) {
        // The default-instance shortcut and the fall-through return the same unchanged builder.
        if (other == Notifications$RequestGetSystemParameters.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestGetSystemParameters$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestGetSystemParameters parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestGetSystemParameters) Notifications$RequestGetSystemParameters.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is merged in the finally block before the exception leaves. With
            // no fields, this leaves the builder unchanged.
            parsedMessage = (Notifications$RequestGetSystemParameters) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
