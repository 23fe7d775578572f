/*
 * Builds a RequestGetFile message naming a user folder and a file name. The file name is required,
 * while the folder defaults to VoiceMailFolder and is optional. Setters record presence in
 * bitField0_, and buildPartial hands the values and bits to the message. build fails unless bit
 * 0x2 is set. Merges copy only the source's present fields, taking the file name in its stored
 * form.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestGetFile$Builder extends GeneratedMessageLite.Builder<Notifications$RequestGetFile, Notifications$RequestGetFile$Builder> {
    /**
     * Presence mask: 0x1 for folder_, 0x2 for fileName_.
     */
    private int bitField0_;
    private Notifications$UsersFolder folder_ = Notifications$UsersFolder.VoiceMailFolder;
    /**
     * Either a String from setFileName or a ByteString taken over from a parsed message by
     * mergeFrom.
     */
    private Object fileName_ = "";

    private Notifications$RequestGetFile$Builder() {
    }

    static Notifications$RequestGetFile$Builder create() {
        return new Notifications$RequestGetFile$Builder();
    }

    public Notifications$RequestGetFile$Builder clear() {
        super.clear();
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        fileName_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestGetFile$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestGetFile getDefaultInstanceForType() {
        return Notifications$RequestGetFile.getDefaultInstance();
    }

    public Notifications$RequestGetFile build() {
        Notifications$RequestGetFile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Both values are copied. Only the bits that were set are passed on, so an unset folder still
     * reads as VoiceMailFolder but reports not present.
     */
    public Notifications$RequestGetFile buildPartial() {
        Notifications$RequestGetFile result = new Notifications$RequestGetFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.folder_ = folder_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.fileName_ = fileName_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestGetFile$Builder mergeFrom(Notifications$RequestGetFile other) {
        if (other == Notifications$RequestGetFile.getDefaultInstance()) {
            return this;
        }
        if (other.hasFolder()) {
            setFolder(other.getFolder());
        }
        if (other.hasFileName()) {
            // Copies the raw fileName_ and sets the bit directly, so bytes from a parsed message
            // are not decoded here.
            bitField0_ |= 0x2;
            fileName_ = other.fileName_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the file name is required. For example, a builder with just setFolder called has
        // bitField0_ 0x1 and fails here.
        if ((bitField0_ & 0x2) != 0x2) {
            return false;
        }
        return true;
    }

    public Notifications$RequestGetFile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestGetFile parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestGetFile) Notifications$RequestGetFile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the failure are merged in the finally block, and then the
            // exception is rethrown.
            parsedMessage = (Notifications$RequestGetFile) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public Notifications$RequestGetFile$Builder setFolder(Notifications$UsersFolder value) {
        if (value == null) {
            // Null is rejected so that folder_ always has a constant whose getNumber can be
            // written.
            throw new NullPointerException();
        }
        folder_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$RequestGetFile$Builder setFileName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fileName_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
