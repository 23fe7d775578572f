/*
 * Builds a RequestCreateConferenceScheduleTemplate message that carries no fields of its own, so
 * the builder holds no state beyond what the protobuf-lite base keeps. buildPartial just wraps
 * this builder in a new message. isInitialized is always true, so build fails only if the
 * message's own isInitialized says otherwise. Stream parsing delegates to the message's PARSER and
 * then merges the parsed result, which changes nothing here.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestCreateConferenceScheduleTemplate$Builder extends GeneratedMessageLite.Builder<Notifications$RequestCreateConferenceScheduleTemplate, Notifications$RequestCreateConferenceScheduleTemplate$Builder> implements Notifications$RequestCreateConferenceScheduleTemplateOrBuilder {

    private Notifications$RequestCreateConferenceScheduleTemplate$Builder() {
    }

    static Notifications$RequestCreateConferenceScheduleTemplate$Builder create() {
        return new Notifications$RequestCreateConferenceScheduleTemplate$Builder();
    }

    /**
     * Only the base class state is reset, because there are no fields here to clear.
     */
    public Notifications$RequestCreateConferenceScheduleTemplate$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Cloning goes through buildPartial and mergeFrom, and neither affects content, so the clone
     * is an empty builder.
     */
    public Notifications$RequestCreateConferenceScheduleTemplate$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestCreateConferenceScheduleTemplate getDefaultInstanceForType() {
        return Notifications$RequestCreateConferenceScheduleTemplate.getDefaultInstance();
    }

    public Notifications$RequestCreateConferenceScheduleTemplate build() {
        Notifications$RequestCreateConferenceScheduleTemplate result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestCreateConferenceScheduleTemplate buildPartial() {
        Notifications$RequestCreateConferenceScheduleTemplate result = new Notifications$RequestCreateConferenceScheduleTemplate(this);
        return result;
    }

    /**
     * Both branches return this unchanged. With no fields to copy, merging any instance, default
     * or not, leaves the builder as it was.
     */
    public Notifications$RequestCreateConferenceScheduleTemplate$Builder mergeFrom(Notifications$RequestCreateConferenceScheduleTemplate other) {
        if (other == Notifications$RequestCreateConferenceScheduleTemplate.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestCreateConferenceScheduleTemplate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestCreateConferenceScheduleTemplate parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestCreateConferenceScheduleTemplate) Notifications$RequestCreateConferenceScheduleTemplate.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A partially parsed message is still merged in finally before the error is rethrown,
            // even though the merge has no effect here.
            parsedMessage = (Notifications$RequestCreateConferenceScheduleTemplate) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
