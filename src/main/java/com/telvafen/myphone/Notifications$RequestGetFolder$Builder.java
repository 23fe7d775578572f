/*
 * Collects one optional folder value and turns it into a Notifications$RequestGetFolder message.
 * Callers get the builder from the message's newBuilder methods, call setFolder, then call build
 * or buildPartial. The builder's folder_ value and its has-bit are both copied into the new
 * message. A folder that was never set therefore still travels as VoiceMailFolder, but the message
 * reports hasFolder false. Parsing goes through mergeFrom(CodedInputStream), which lets the
 * message's PARSER read the bytes and then merges the result field by field.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestGetFolder$Builder extends GeneratedMessageLite.Builder<Notifications$RequestGetFolder, Notifications$RequestGetFolder$Builder> {
    /**
     * Bit 0x1 records whether folder_ was set explicitly. buildPartial copies this bit, so the
     * message can tell an explicit VoiceMailFolder from an untouched default.
     */
    private int bitField0_;
    private Notifications$UsersFolder folder_ = Notifications$UsersFolder.VoiceMailFolder;

    private Notifications$RequestGetFolder$Builder() {
    }

    static Notifications$RequestGetFolder$Builder create() {
        return new Notifications$RequestGetFolder$Builder();
    }

    public Notifications$RequestGetFolder$Builder clear() {
        super.clear();
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestGetFolder$Builder clone() {
        // The copy goes through a built message rather than copying fields, so only fields whose
        // has-bit is set reach the new builder. The two builders share no mutable state
        // afterwards.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestGetFolder getDefaultInstanceForType() {
        return Notifications$RequestGetFolder.getDefaultInstance();
    }

    public Notifications$RequestGetFolder build() {
        Notifications$RequestGetFolder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestGetFolder buildPartial() {
        Notifications$RequestGetFolder result = new Notifications$RequestGetFolder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.folder_ = folder_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestGetFolder$Builder mergeFrom(Notifications$RequestGetFolder other) {
        // This is a shortcut: the default instance has no bits set, so merging it would change
        // nothing anyway.
        if (other == Notifications$RequestGetFolder.getDefaultInstance()) {
            return this;
        }
        if (other.hasFolder()) {
            setFolder(other.getFolder());
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestGetFolder$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestGetFolder parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestGetFolder) Notifications$RequestGetFolder.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still yields the fields read so far. The finally block merges them
            // into this builder before the exception propagates, which leaves the builder holding
            // a partial result.
            parsedMessage = (Notifications$RequestGetFolder) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public Notifications$RequestGetFolder$Builder setFolder(Notifications$UsersFolder value) {
        // Null is rejected here because buildPartial copies folder_ unchecked, and writeTo would
        // dereference it when the has-bit is set.
        if (value == null) {
            throw new NullPointerException();
        }
        folder_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
