/*
 * Holds a response naming a user folder and listing file names in it, encoded as an enum in field
 * 1 and repeated strings in field 2. The parsing constructor reads tags into these fields and then
 * wraps the string list read-only. writeTo and getSerializedSize share the presence bit and a
 * stored size where -1 means not yet computed. With no required fields, isInitialized always
 * reports true. The list keeps the raw bytes from the wire and turns them into strings when they
 * are read through LazyStringList.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$ResponseGetFolder extends
        GeneratedMessageLite implements
        Notifications$ResponseGetFolderOrBuilder {
    public static final int FILES_FIELD_NUMBER = 2;
    public static final int FOLDER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * AbstractParser's parseFrom helpers call parsePartialFrom and then isInitialized, which
     * always passes for this type.
     */
    public static Parser PARSER = new AbstractParser<Notifications$ResponseGetFolder>() {
        public Notifications$ResponseGetFolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ResponseGetFolder(input, extensionRegistry);
        }
    };
    /**
     * Holds the defaults: folder unset with VoiceMailFolder as its value, and the shared empty
     * file list.
     */
    private static final Notifications$ResponseGetFolder defaultInstance;

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    Notifications$UsersFolder folder_;
    /**
     * Entries are added as ByteString during parsing and decoded as UTF-8 strings when read
     * through get.
     */
    LazyStringList files_;

    static {
        defaultInstance = new Notifications$ResponseGetFolder(true);
        defaultInstance.initFields();
    }


    // Use Notifications$ResponseGetFolder.newBuilder() to construct.
    Notifications$ResponseGetFolder(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$ResponseGetFolder(boolean noInit) {
    }

    /**
     * Reads fields until tag 0 or a false result from parseUnknownField; a repeated field 1 keeps
     * the last value that valueOf recognizes.
     */
    Notifications$ResponseGetFolder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    // Skips unknown tags. The default label comes first, but the switch still
                    // matches cases 0, 8 and 18 before falling to it.
                    default:
                        {
                            if (!parseUnknownField(input, extensionRegistry, tag))  {
                                done = true;
                            }
                            break;
                        }
                    case 0:
                            done = true;
                        // continue jumps to the loop test, which sees done and exits, so it acts
                        // the same as break here.
                        continue;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {
                        Notifications$UsersFolder result = Notifications$UsersFolder
                                .valueOf(input.readEnum());

                        // An unrecognized folder number is dropped, leaving hasFolder false.
                        if (result != null) {
                            bitField0_ |= 0x00000001;
                            folder_ = result;
                        }
                        break;
                    }
                    case 18: {
                        // The first field-2 entry swaps the shared EMPTY list for a fresh one
                        // owned by this message; later entries append to it.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            files_ = new LazyStringArrayList();

                            mutable_bitField0_ |= 0x00000002;
                        }

                        // Stores the raw bytes without UTF-8 checking; decoding happens when an
                        // entry is read.
                        files_.add(input.readBytes());
                        break;
                    }
                }
            }

        } catch (InvalidProtocolBufferException e) {

            throw rethrow$(e.setUnfinishedMessage(this));

        } catch (IOException e) {

            throw rethrow$(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {

            // Make repeated field immutable to prevent it from being
            // modified again.

            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // This runs after a failure too, so the unfinished message carries a read-only
                // list.
                files_ = new UnmodifiableLazyStringList(files_);
            }

            makeExtensionsImmutable();

        }
    }
    public static Notifications$ResponseGetFolder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseGetFolder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Notifications$ResponseGetFolder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseGetFolder parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Notifications$ResponseGetFolder parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseGetFolder parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Notifications$ResponseGetFolder parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ResponseGetFolder parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static Notifications$ResponseGetFolder parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseGetFolder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetFolder) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Notifications$ResponseGetFolder getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseGetFolder getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasFolder() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public Notifications$UsersFolder getFolder() {
        return folder_;
    }

    @Override
    public List<String> getFilesList() {
        return files_;
    }

    @Override
    public int getFilesCount() {
        return files_.size();
    }

    @Override
    public String getFiles(int index) {
        return (String) files_.get(index);
    }

    /**
     * Returns the entry as bytes without decoding, matching what the wire held.
     */
    @Override
    public ByteString getFilesBytes(int index) {
        return files_.getByteString(index);
    }

    private void initFields() {
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        files_ = LazyStringArrayList.EMPTY;
    }

    /**
     * No field is required, so the first call caches 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void makeModifiable() {
        // The shared EMPTY list is an UnmodifiableLazyStringList, so it is copied as well.
        if (!(files_ instanceof LazyStringArrayList)) {
            files_ = new LazyStringArrayList(files_);
        }
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the stored size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, folder_.getNumber());
        }
        for (int i = 0; i < files_.size(); i++) {
            output.writeBytes(2, files_.getByteString(i));
        }
    }

    /**
     * Adds each file's length varint and bytes, then one tag byte per file, since tag 18 fits in
     * one byte. For example, files "a" and "bcd" give (1+1) + (1+3) = 6 data bytes plus 2 tag
     * bytes, 8 in all, plus 2 more if folder is set with a number below 128.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, folder_.getNumber());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < files_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(files_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getFilesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Notifications$ResponseGetFolder$Builder newBuilder() {
        return Notifications$ResponseGetFolder$Builder.create();
    }

    public static Notifications$ResponseGetFolder$Builder newBuilder(Notifications$ResponseGetFolder prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ResponseGetFolder$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$ResponseGetFolder$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Throws thrown unchanged under an inferred unchecked type, so the parsing constructor can
     * pass on checked exceptions without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
