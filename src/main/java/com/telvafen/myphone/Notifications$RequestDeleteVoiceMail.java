/*
 * Holds an immutable protobuf-lite request carrying one required int32 id (field 1). Instances
 * come from a builder, from PARSER via the stream-reading constructor, or from the shared default
 * instance. bitField0_ records whether id was present; isInitialized is false without it, and that
 * makes PARSER's parseFrom overloads throw instead of returning a message. Serialization writes id
 * only when present, and the computed size is cached in memoizedSerializedSize.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class Notifications$RequestDeleteVoiceMail extends
        GeneratedMessageLite implements
        Notifications$RequestDeleteVoiceMailOrBuilder {
    // Use RequestDeleteVoiceMail.newBuilder() to construct.
    Notifications$RequestDeleteVoiceMail(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves id unset; only the static block uses it, and initFields runs right after.
     */
    private Notifications$RequestDeleteVoiceMail(boolean noInit) {}

    private static final Notifications$RequestDeleteVoiceMail defaultInstance;
    public static Notifications$RequestDeleteVoiceMail getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestDeleteVoiceMail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 records whether id was set or parsed; getId returns 0 when the bit is clear.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;
    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    private void initFields() {
        // 0 is what getId reports when id is absent, and hasId tells that apart from a real 0.
        id_ = 0;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // id is required, so a message without it is invalid; the false result is cached as 0.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the result itself is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Negative ids are sign-extended, so -1 takes ten varint bytes.
            output.writeInt32(1, id_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; the fields never change after construction, so
        // one computation stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint: id 5 gives 2 bytes, id 300 gives 3, and id -1 gives
            // 11.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * These overloads delegate to PARSER, which throws when the parsed message lacks id instead of
     * returning it.
     */
    public static Notifications$RequestDeleteVoiceMail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestDeleteVoiceMail) PARSER.parseFrom(data);
    }

    public static Notifications$RequestDeleteVoiceMail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestDeleteVoiceMail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestDeleteVoiceMail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteVoiceMail) PARSER.parseFrom(data);

    }

    public static Notifications$RequestDeleteVoiceMail parseFrom(byte[] data,
                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteVoiceMail) PARSER.parseFrom(data, extensionRegistry);

    }

    public static Notifications$RequestDeleteVoiceMail parseFrom(java.io.InputStream is)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteVoiceMail) PARSER.parseFrom(is);

    }

    public static Notifications$RequestDeleteVoiceMail parseFrom(
            java.io.InputStream is,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteVoiceMail) PARSER.parseFrom(is, extensionRegistry);

    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages can be framed one after
     * another on a stream.
     */
    public static Notifications$RequestDeleteVoiceMail parseDelimitedFrom(java.io.InputStream is)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteVoiceMail) PARSER.parseDelimitedFrom(is);

    }
    public static Notifications$RequestDeleteVoiceMail parseDelimitedFrom(
            java.io.InputStream is,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteVoiceMail) PARSER.parseDelimitedFrom(is, extensionRegistry);

    }
    public static Notifications$RequestDeleteVoiceMail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteVoiceMail) PARSER.parseFrom(input);

    }
    public static Notifications$RequestDeleteVoiceMail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return (Notifications$RequestDeleteVoiceMail) PARSER.parseFrom(input, extensionRegistry);

    }

    public static Notifications$RequestDeleteVoiceMail$Builder newBuilder() { return Notifications$RequestDeleteVoiceMail$Builder.create(); }

    public Notifications$RequestDeleteVoiceMail$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$RequestDeleteVoiceMail$Builder newBuilder(Notifications$RequestDeleteVoiceMail prototype) {
        // Copies the prototype's set fields into a fresh builder; toBuilder uses it to start from
        // this instance.
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$RequestDeleteVoiceMail$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload goes through this parser, which builds the message with the
     * stream-reading constructor.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestDeleteVoiceMail>() {
        public Notifications$RequestDeleteVoiceMail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestDeleteVoiceMail(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // The default instance has no id, so it reports itself as not initialized.
        defaultInstance = new Notifications$RequestDeleteVoiceMail(true);
        defaultInstance.initFields();
    }

    Notifications$RequestDeleteVoiceMail(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Sets the default first so id reads as 0 if the input lacks field 1.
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
                        // Skips and keeps unknown fields; a false result marks an end-group tag,
                        // which also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 as a varint; if the field is repeated in the input, the
                        // last value wins.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so a missing or truncated id can
            // be inspected by the caller.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf parse exception so callers see a
            // single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, sealing any unknown fields or extensions collected
            // so far.
            makeExtensionsImmutable();
        }
    }
}
