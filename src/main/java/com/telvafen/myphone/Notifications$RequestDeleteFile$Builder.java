/*
 * Builds a RequestDeleteFile message from a UsersFolder enum and a file name string. Bits 0x1 and
 * 0x2 of bitField0_ mark folder and file as set, and buildPartial maps them one to one onto the
 * message's own bits. The file name is kept as an Object holding either a String or a UTF-8
 * ByteString. The getters convert it on demand and cache the converted form back into file_.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestDeleteFile$Builder extends GeneratedMessageLite.Builder<Notifications$RequestDeleteFile, Notifications$RequestDeleteFile$Builder> implements Notifications$RequestDeleteFileOrBuilder {
    private int bitField0_;
    /**
     * Defaults to VoiceMailFolder, which getFolder returns even while hasFolder is false.
     */
    private Notifications$UsersFolder folder_ = Notifications$UsersFolder.VoiceMailFolder;
    /**
     * Holds either a String or a ByteString for the same text. Either form may be present after a
     * merge or a getter call.
     */
    private Object file_ = "";

    private Notifications$RequestDeleteFile$Builder() {
    }

    static Notifications$RequestDeleteFile$Builder create() {
        return new Notifications$RequestDeleteFile$Builder();
    }

    public Notifications$RequestDeleteFile$Builder clear() {
        super.clear();
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        file_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestDeleteFile$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestDeleteFile getDefaultInstanceForType() {
        return Notifications$RequestDeleteFile.getDefaultInstance();
    }

    public Notifications$RequestDeleteFile build() {
        Notifications$RequestDeleteFile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestDeleteFile buildPartial() {
        Notifications$RequestDeleteFile result = new Notifications$RequestDeleteFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.folder_ = folder_;
        // Bits are copied position for position, so no remap is needed: 0x3 in the builder becomes
        // 0x3 in the message.
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.file_ = file_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestDeleteFile$Builder mergeFrom(Notifications$RequestDeleteFile other) {
        if (other == Notifications$RequestDeleteFile.getDefaultInstance()) {
            return this;
        }
        if (other.hasFolder()) {
            setFolder(other.getFolder());
        }
        // The raw file_ object is copied instead of calling getFile, so a ByteString from a parsed
        // message stays unconverted until someone reads it as a String.
        if (other.hasFile()) {
            bitField0_ |= 0x2;
            file_ = other.file_;
        }
        return this;
    }

    /**
     * Neither field is required, so an empty builder still builds.
     */
    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestDeleteFile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestDeleteFile parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestDeleteFile) Notifications$RequestDeleteFile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestDeleteFile) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFolder() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$UsersFolder getFolder() {
        return folder_;
    }

    public Notifications$RequestDeleteFile$Builder setFolder(Notifications$UsersFolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        folder_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasFile() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * A ByteString is decoded as UTF-8 once and the String is stored back, so later calls return
     * it without decoding again.
     */
    public String getFile() {
        Object ref = file_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            file_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 bytes once, and the ByteString replaces
     * it in file_.
     */
    public ByteString getFileBytes() {
        Object ref = file_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            file_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Stores the String form, which a following getFileBytes encodes and caches.
     */
    public Notifications$RequestDeleteFile$Builder setFile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        file_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
