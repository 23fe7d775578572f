/*
 * Immutable request naming a user folder and a file name, with its own wire parsing, size
 * computation and serialization. The builder fills the package-visible fields through the Builder
 * constructor, while PARSER reads tags from a stream into a new instance. The file name stays as
 * raw bytes until first read as text. Initialization status and serialized size are each computed
 * once and memoized, which relies on the instance not changing after it is built.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Asks for the content of one file of a user folder.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 folder UsersFolder, 2 fileName string (required).
 */
public final class Notifications$RequestGetFile extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    /**
     * Each parse creates a new instance through the stream constructor, which throws with the
     * partly filled instance attached on malformed input.
     */
    public static Parser<Notifications$RequestGetFile> PARSER = new AbstractParser<Notifications$RequestGetFile>() {
        public Notifications$RequestGetFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestGetFile(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance. The builders' mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final Notifications$RequestGetFile defaultInstance;
    int bitField0_;
    Notifications$UsersFolder folder_;
    Object fileName_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves the fields null, so initFields must run to give the
        // default its folder and empty file name.
        defaultInstance = new Notifications$RequestGetFile(true);
        defaultInstance.initFields();
    }

    Notifications$RequestGetFile(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$RequestGetFile(boolean noInit) {
    }

    private Notifications$RequestGetFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, and it ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint encoding, which is how the enum number is
                    // written.
                    case 8: {
                        Notifications$UsersFolder value = Notifications$UsersFolder.valueOf(input.readEnum());
                        // When valueOf yields null for the number read, the field is skipped and
                        // its presence bit stays clear.
                        if (value != null) {
                            bitField0_ |= 0x1;
                            folder_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The bytes are kept undecoded and only
                    // turned into a String by getFileName.
                    case 18: {
                        bitField0_ |= 0x2;
                        fileName_ = input.readBytes();
                        break;
                    }
                    default:
                        // Unknown tags are skipped. A false return from parseUnknownField stops
                        // parsing, as an end-group tag would.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The instance parsed so far is attached, so builder mergeFrom can still merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as protocol errors that carry the partial message
            // too.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$RequestGetFile getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestGetFile getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$RequestGetFile> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        fileName_ = "";
    }

    public boolean hasFolder() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$UsersFolder getFolder() {
        return folder_;
    }

    public boolean hasFileName() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Decodes stored bytes and caches the String only if they are valid UTF-8. Invalid bytes are
     * decoded again on each call, so the original bytes are kept for re-serialization.
     */
    public String getFileName() {
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            fileName_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding, so repeated size and write calls encode only once.
     */
    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The file name is the only required field. A message with only a folder is memoized as 0.
        if (!hasFileName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing. As a side effect, fileName_ is switched
        // to its byte form through getFileNameBytes.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, folder_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getFileNameBytes());
        }
    }

    /**
     * For example, a small folder number plus the file name "a.wav" gives 2 bytes for the enum
     * (tag and one-byte varint) and 7 for the name (tag, length 5, five bytes), so 9 in total,
     * which is then cached.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, folder_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getFileNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$RequestGetFile$Builder newBuilder() {
        return Notifications$RequestGetFile$Builder.create();
    }

    /**
     * Starts an empty builder and merges the prototype's present fields into it.
     */
    public static Notifications$RequestGetFile$Builder newBuilder(Notifications$RequestGetFile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestGetFile$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$RequestGetFile$Builder toBuilder() {
        return newBuilder(this);
    }
}
