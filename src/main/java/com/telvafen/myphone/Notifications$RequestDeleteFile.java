/*
 * Holds an immutable protobuf-lite request naming a folder (field 1, an enum) and a file (field 2,
 * a string), both optional. Instances come from a builder, from the binary wire format through
 * PARSER and the stream-reading constructor, or from the shared default instance. bitField0_
 * records which fields were actually present; writeTo and getSerializedSize emit only those
 * fields. The file value is held as either a String or a ByteString and converted lazily, with the
 * converted form cached in file_.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class Notifications$RequestDeleteFile extends
        GeneratedMessageLite implements
        Notifications$RequestDeleteFileOrBuilder {
    // Use RequestDeleteFile.newBuilder() to construct.
    Notifications$RequestDeleteFile(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field unset; only the static block uses it, and it calls initFields right after
     * so the default instance reads as VoiceMailFolder and an empty file.
     */
    private Notifications$RequestDeleteFile(boolean noInit) {}

    private static final Notifications$RequestDeleteFile defaultInstance;
    public static Notifications$RequestDeleteFile getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestDeleteFile getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 means folder was set and bit 0x2 means file was set; getters still return defaults
     * when a bit is clear.
     */
    int bitField0_;
    public static final int FOLDER_FIELD_NUMBER = 1;
    Notifications$UsersFolder folder_;
    public boolean hasFolder() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Notifications$UsersFolder getFolder() {
        return folder_;
    }

    public static final int FILE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getFile and getFileBytes swap it to whichever form
     * was last asked for.
     */
    Object file_;
    /**
     * <code>optional string file = 2;</code>
     */
    public boolean hasFile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string file = 2;</code>
     */
    public String getFile() {
        // After parsing, file_ is still the raw ByteString, so the first call decodes it.
        Object ref = file_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so invalid bytes stay in file_ and
            // getFileBytes still returns them unchanged, while getFile decodes them again on each
            // call.
            if (bs.isValidUtf8()) {
                file_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string file = 2;</code>
     */
    public ByteString
    getFileBytes() {
        Object ref = file_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the encoded form lets writeTo and getSerializedSize reuse the same bytes
            // instead of encoding the string twice.
            file_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // Defaults reported when a field is absent: the VoiceMailFolder constant and an empty
        // string.
        folder_ = Notifications$UsersFolder.VoiceMailFolder;
        file_ = "";
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the result itself is not needed here.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, folder_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFileBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed; caching is sound because the fields never change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, folder_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each field costs one tag byte plus its payload; a file of "abc" adds 1 tag byte, 1
            // length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(2, getFileBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * These overloads all delegate to PARSER, which fails on messages that are not initialized;
     * that check always passes for this type.
     */
    public static Notifications$RequestDeleteFile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestDeleteFile) PARSER.parseFrom(data);
    }

    public static Notifications$RequestDeleteFile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestDeleteFile) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestDeleteFile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteFile) PARSER.parseFrom(data);

    }

    public static Notifications$RequestDeleteFile parseFrom(byte[] data,
                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteFile) PARSER.parseFrom(data, extensionRegistry);

    }

    public static Notifications$RequestDeleteFile parseFrom(java.io.InputStream is)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteFile) PARSER.parseFrom(is);

    }

    public static Notifications$RequestDeleteFile parseFrom(
            java.io.InputStream is,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteFile) PARSER.parseFrom(is, extensionRegistry);

    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Notifications$RequestDeleteFile parseDelimitedFrom(java.io.InputStream is)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteFile) PARSER.parseDelimitedFrom(is);

    }
    public static Notifications$RequestDeleteFile parseDelimitedFrom(
            java.io.InputStream is,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteFile) PARSER.parseDelimitedFrom(is, extensionRegistry);

    }
    public static Notifications$RequestDeleteFile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteFile) PARSER.parseFrom(input);

    }
    public static Notifications$RequestDeleteFile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteFile) PARSER.parseFrom(input, extensionRegistry);

    }

    public static Notifications$RequestDeleteFile$Builder newBuilder() { return Notifications$RequestDeleteFile$Builder.create(); }

    public Notifications$RequestDeleteFile$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$RequestDeleteFile$Builder newBuilder(Notifications$RequestDeleteFile prototype) {
        // Copies the prototype's set fields into a fresh builder; toBuilder uses it to start from
        // this instance.
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$RequestDeleteFile$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds the
     * message with the stream-reading constructor.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestDeleteFile>() {
        public Notifications$RequestDeleteFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestDeleteFile(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    static {
        defaultInstance = new Notifications$RequestDeleteFile(true);
        defaultInstance.initFields();
    }

    Notifications$RequestDeleteFile(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Sets defaults first so any field missing from the input keeps its default value.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and the wire type as field << 3 | type; 0 means the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips and keeps fields this type does not know; a false result marks an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, and tag 18 is field 2 with
                    // length-delimited wire type.
                    case 8: {
                        int rawValue = input.readEnum();
                        Notifications$UsersFolder value = Notifications$UsersFolder.valueOf(rawValue);
                        // An enum number with no matching constant is dropped, leaving the
                        // presence bit clear and folder at its default.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            folder_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Keeps the raw bytes without decoding them; if the field appears more
                        // than once, the last occurrence wins.
                        file_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so callers can inspect what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf parse exception so callers see a
            // single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, sealing any unknown fields or extensions collected
            // so far.
            makeExtensionsImmutable();
        }
    }
}
