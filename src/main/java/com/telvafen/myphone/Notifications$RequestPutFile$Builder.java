/*
 * Accumulates the folder, file name, content bytes and extension of a put-file request and turns
 * them into an immutable Notifications$RequestPutFile. Each setter stores a value and raises one
 * presence bit in bitField0_ (folder 0x1, file name 0x2, content 0x4, extension 0x8), and
 * buildPartial copies values and bits into the message. build also refuses a message whose folder
 * was never set. Merging from another message or from a parsed stream only overwrites fields that
 * are present on the source.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestPutFile$Builder extends GeneratedMessageLite.Builder<Notifications$RequestPutFile, Notifications$RequestPutFile$Builder> implements Notifications$RequestPutFileOrBuilder {
    /**
     * A getter still returns the field's default when its bit is clear, so the has methods are the
     * only way to tell unset from set-to-default.
     */
    private int bitField0_;
    private Notifications$UsersFolder folder_ = Notifications$UsersFolder.VoiceMailFolder;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert on demand and cache the
     * converted form back here.
     */
    private Object fileName_ = "";
    private ByteString content_ = ByteString.EMPTY;
    private Object extension_ = "";

    private Notifications$RequestPutFile$Builder() {
    }

    static Notifications$RequestPutFile$Builder create() {
        return new Notifications$RequestPutFile$Builder();
    }

    /**
     * After this, hasFolder is false again, so build fails until setFolder is called.
     */
    public Notifications$RequestPutFile$Builder clear() {
        super.clear();
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        fileName_ = "";
        content_ = ByteString.EMPTY;
        extension_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestPutFile$Builder clone() {
        // Goes through buildPartial, which skips the required-field check, so cloning works even
        // before the folder is set.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestPutFile getDefaultInstanceForType() {
        return Notifications$RequestPutFile.getDefaultInstance();
    }

    public Notifications$RequestPutFile build() {
        Notifications$RequestPutFile result = buildPartial();
        if (!result.isInitialized()) {
            // Reached when the built message reports itself uninitialized, which with this
            // builder's rules means the folder bit was never raised.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestPutFile buildPartial() {
        Notifications$RequestPutFile result = new Notifications$RequestPutFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied unconditionally and only the bits decide what counts as present. For
        // example, after setFolder and setContent, bitField0_ is 0x1 | 0x4 = 0x5 and the result
        // carries 0x5, so its hasFileName is false even though it holds the empty string.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.folder_ = folder_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.fileName_ = fileName_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.content_ = content_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.extension_ = extension_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestPutFile$Builder mergeFrom(Notifications$RequestPutFile other) {
        // The default instance has no presence bits, so merging it would change nothing.
        if (other == Notifications$RequestPutFile.getDefaultInstance()) {
            return this;
        }
        if (other.hasFolder()) {
            setFolder(other.getFolder());
        }
        if (other.hasFileName()) {
            // Takes the raw field rather than calling getFileName, so the other message's String
            // or ByteString form is adopted without a UTF-8 conversion.
            bitField0_ |= 0x2;
            fileName_ = other.fileName_;
        }
        if (other.hasContent()) {
            setContent(other.getContent());
        }
        if (other.hasExtension()) {
            bitField0_ |= 0x8;
            extension_ = other.extension_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // The folder is the only required field; the file name, content and extension may all be
        // absent.
        if (!hasFolder()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestPutFile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestPutFile parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestPutFile) Notifications$RequestPutFile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are kept: the finally block merges the unfinished
            // message, and the exception still reaches the caller.
            parsedMessage = (Notifications$RequestPutFile) e.getUnfinishedMessage();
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

    public Notifications$RequestPutFile$Builder setFolder(Notifications$UsersFolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        folder_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasFileName() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
            // Decodes the bytes once and caches the String, so later calls return it directly.
            String s = ((ByteString) ref).toStringUtf8();
            fileName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so alternating calls to the two getters reconvert each
            // time the stored form flips.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestPutFile$Builder setFileName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fileName_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasContent() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public ByteString getContent() {
        return content_;
    }

    public Notifications$RequestPutFile$Builder setContent(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasExtension() {
        return (bitField0_ & 0x8) == 0x8;
    }

    /**
     * Uses the same String-or-ByteString caching as the file name, under presence bit 0x8.
     */
    public String getExtension() {
        Object ref = extension_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            extension_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getExtensionBytes() {
        Object ref = extension_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extension_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestPutFile$Builder setExtension(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extension_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
