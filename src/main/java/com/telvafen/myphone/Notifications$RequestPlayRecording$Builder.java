/*
 * Builds Notifications$RequestPlayRecording, which carries one string, file. setFile stores it and
 * raises bit 0x1 in bitField0_, and buildPartial and mergeFrom use that bit to tell a given file
 * from the empty default. The string is held as either a String or a ByteString and converted
 * lazily by the getters. No field is required, so the builder's own initialization check always
 * passes even with no file set.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestPlayRecording$Builder extends GeneratedMessageLite.Builder<Notifications$RequestPlayRecording, Notifications$RequestPlayRecording$Builder> implements Notifications$RequestPlayRecordingOrBuilder {
    /**
     * Presence mask; only bit 0x1, for file, is used.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; each getter caches the form it returns.
     */
    private Object file_ = "";

    private Notifications$RequestPlayRecording$Builder() {
    }

    static Notifications$RequestPlayRecording$Builder create() {
        return new Notifications$RequestPlayRecording$Builder();
    }

    public Notifications$RequestPlayRecording$Builder clear() {
        super.clear();
        // Restores the empty default and clears the bit, so hasFile is false afterwards.
        file_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestPlayRecording$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestPlayRecording getDefaultInstanceForType() {
        return Notifications$RequestPlayRecording.getDefaultInstance();
    }

    public Notifications$RequestPlayRecording build() {
        Notifications$RequestPlayRecording result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestPlayRecording buildPartial() {
        Notifications$RequestPlayRecording result = new Notifications$RequestPlayRecording(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // file_ is copied regardless; only a set bit makes the result report a file. Example: on a
        // fresh builder, to_bitField0_ stays 0 and file_ travels as "".
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.file_ = file_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestPlayRecording$Builder mergeFrom(Notifications$RequestPlayRecording other) {
        if (other == Notifications$RequestPlayRecording.getDefaultInstance()) {
            return this;
        }
        if (other.hasFile()) {
            // Copies the other message's stored String or ByteString unchanged and sets the bit
            // directly, without setFile's null check.
            bitField0_ |= 0x1;
            file_ = other.file_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // file is optional, so this is always true.
        return true;
    }

    public Notifications$RequestPlayRecording$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestPlayRecording parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestPlayRecording) Notifications$RequestPlayRecording.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // What was parsed before the error is still merged by the finally block, then the
            // exception is rethrown.
            parsedMessage = (Notifications$RequestPlayRecording) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFile() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getFile() {
        Object ref = file_;
        // A ByteString is decoded as UTF-8 once and the String is cached for later calls.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            file_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFileBytes() {
        Object ref = file_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString in its place.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            file_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestPlayRecording$Builder setFile(String value) {
        // Null is refused before file_ or the bit changes.
        if (value == null) {
            throw new NullPointerException();
        }
        file_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
