/*
 * Builds a folder listing from a UsersFolder folder_ and a repeated list of file name strings held
 * as a LazyStringList. Bit 0x1 of bitField0_ marks folder as set, and bit 0x2 means files_ is a
 * LazyStringArrayList this builder owns and may change in place. While 0x2 is clear, files_ may be
 * the shared empty list or a list shared with a message, so addFiles copies it first through
 * ensureFilesIsMutable. Neither field is required, so the builder's isInitialized is always true.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Notifications$ResponseGetFolder$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseGetFolder, Notifications$ResponseGetFolder$Builder> implements Notifications$ResponseGetFolderOrBuilder {
    private int bitField0_;
    /**
     * Defaults are VoiceMailFolder and the shared empty list, which is never written in place
     * because bit 0x2 starts clear.
     */
    private Notifications$UsersFolder folder_ = Notifications$UsersFolder.VoiceMailFolder;
    private LazyStringList files_ = LazyStringArrayList.EMPTY;

    private Notifications$ResponseGetFolder$Builder() {
    }

    static Notifications$ResponseGetFolder$Builder create() {
        return new Notifications$ResponseGetFolder$Builder();
    }

    public Notifications$ResponseGetFolder$Builder clear() {
        super.clear();
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        // Drops ownership along with the folder bit, so the next addFiles starts from a fresh
        // copy.
        files_ = LazyStringArrayList.EMPTY;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes files_, so after a clone both builders share one read-only list and
     * each copies it on its next add.
     */
    public Notifications$ResponseGetFolder$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseGetFolder getDefaultInstanceForType() {
        return Notifications$ResponseGetFolder.getDefaultInstance();
    }

    public Notifications$ResponseGetFolder build() {
        Notifications$ResponseGetFolder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseGetFolder buildPartial() {
        Notifications$ResponseGetFolder result = new Notifications$ResponseGetFolder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.folder_ = folder_;
        // Freezes the owned list in an UnmodifiableLazyStringList and clears 0x2, so the message
        // keeps a read-only list and the builder's next addFiles works on a copy.
        if ((bitField0_ & 0x2) == 0x2) {
            files_ = new UnmodifiableLazyStringList(files_);
            bitField0_ &= ~0x2;
        }
        result.files_ = files_;
        // Only the folder bit reaches the message; the list has no has-bit of its own there.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseGetFolder$Builder mergeFrom(Notifications$ResponseGetFolder other) {
        if (other == Notifications$ResponseGetFolder.getDefaultInstance()) {
            return this;
        }
        // folder from other overwrites ours.
        if (other.hasFolder()) {
            setFolder(other.getFolder());
        }
        // With an empty own list, other's list is adopted by reference without copying; otherwise
        // it is copied, then appended, e.g. a, b merged with c gives a, b, c, and duplicates are
        // kept.
        if (!other.files_.isEmpty()) {
            if (files_.isEmpty()) {
                files_ = other.files_;
                bitField0_ &= ~0x2;
            } else {
                ensureFilesIsMutable();
                files_.addAll(other.files_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * File names parsed before a failure are still merged in by the finally block before the
     * exception propagates.
     */
    public Notifications$ResponseGetFolder$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseGetFolder parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseGetFolder) Notifications$ResponseGetFolder.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseGetFolder) e.getUnfinishedMessage();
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

    public Notifications$ResponseGetFolder$Builder setFolder(Notifications$UsersFolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        folder_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * Copies only on the first write after sharing; once 0x2 is set, later adds reuse the same
     * list.
     */
    private void ensureFilesIsMutable() {
        if (!((bitField0_ & 0x2) == 0x2)) {
            files_ = new LazyStringArrayList(files_);
            bitField0_ |= 0x2;
        }
    }

    public List<String> getFilesList() {
        // A read-only view that follows later adds only while files_ stays the same list.
        return Collections.unmodifiableList(files_);
    }

    public int getFilesCount() {
        return files_.size();
    }

    public String getFiles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return files_.get(index);
    }

    public ByteString getFilesBytes(int index) {
        // LazyStringList converts between String and UTF-8 bytes on demand, so this returns the
        // entry's encoded form.
        return files_.getByteString(index);
    }

    public Notifications$ResponseGetFolder$Builder addFiles(String value) {
        // Null names are refused, so the list never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.add(value);
        return this;
    }
}
