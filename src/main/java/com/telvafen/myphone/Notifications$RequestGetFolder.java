/*
 * Holds a request with one optional enum field, folder, and converts it to and from the protobuf
 * wire format. A message comes either from the builder, whose buildPartial fills the
 * package-private folder_ and bitField0_ directly, or from the private stream constructor that
 * PARSER calls. A shared defaultInstance with no bits set stands for the empty message.
 * Serialization writes field 1 only when its has-bit is set. Both the size and the initialized
 * flag are computed once and then cached on the instance.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Asks for the file names of one user folder.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 folder UsersFolder.
 */
public final class Notifications$RequestGetFolder extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the private stream constructor. A failure surfaces
     * as InvalidProtocolBufferException carrying whatever fields were read before it.
     */
    public static Parser<Notifications$RequestGetFolder> PARSER = new AbstractParser<Notifications$RequestGetFolder>() {
        public Notifications$RequestGetFolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestGetFolder(input, extensionRegistry);
        }
    };
    private static final Notifications$RequestGetFolder defaultInstance;
    /**
     * These has-bits are shared with the builder, and 0x1 means folder_ was set explicitly. Writes
     * to this field and to folder_ must finish before getSerializedSize first runs, because the
     * size is cached after that.
     */
    int bitField0_;
    Notifications$UsersFolder folder_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The no-init constructor keeps the builder path out of class initialization. initFields
        // then puts VoiceMailFolder into folder_ while bitField0_ stays 0.
        defaultInstance = new Notifications$RequestGetFolder(true);
        defaultInstance.initFields();
    }

    Notifications$RequestGetFolder(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$RequestGetFolder(boolean noInit) {
    }

    private Notifications$RequestGetFolder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so a stream without field 1 still leaves folder_ non-null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8. An enum
                    // number that valueOf does not map returns null and is dropped, which leaves
                    // folder_ and its has-bit unchanged.
                    case 8: {
                        Notifications$UsersFolder value = Notifications$UsersFolder.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x1;
                            folder_ = value;
                        }
                        break;
                    }
                    default:
                        // Every other field is passed to parseUnknownField. A false return, which
                        // marks an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's stream mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$RequestGetFolder getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestGetFolder getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$RequestGetFolder> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
    }

    public boolean hasFolder() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$UsersFolder getFolder() {
        return folder_;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No required fields exist, so the answer is always true. The cached byte only records
        // that the check has run: -1 means not yet checked and 1 means true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // This call fills the size cache before writing; its value is not needed here.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, folder_.getNumber());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // computeEnumSize counts the one tag byte plus the varint of the enum number, so any
            // number from 0 to 127 gives 2 bytes. An unset folder gives a total size of 0.
            size += CodedOutputStream.computeEnumSize(1, folder_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$RequestGetFolder$Builder newBuilder() {
        return Notifications$RequestGetFolder$Builder.create();
    }

    public static Notifications$RequestGetFolder$Builder newBuilder(Notifications$RequestGetFolder prototype) {
        // Starts from an empty builder and copies in only the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestGetFolder$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$RequestGetFolder$Builder toBuilder() {
        return newBuilder(this);
    }
}
