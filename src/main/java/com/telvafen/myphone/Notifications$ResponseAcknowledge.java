/*
 * Holds an acknowledgement reply and converts it to and from the protocol buffer wire format. The
 * reply has a required success flag, an optional integer error code and an optional text message.
 * Parsing goes through the static PARSER, whose parsePartialFrom runs the stream constructor, and
 * every static parse helper delegates to PARSER. bitField0_ records which fields are present, and
 * the has methods, getSerializedSize and writeTo all check it. The text field is cached as a
 * String or a ByteString, depending on which form was last requested. Instances come from a
 * builder, from a stream, or once as the shared default instance.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractParser;

@SuppressWarnings("unused")

public final class Notifications$ResponseAcknowledge extends GeneratedMessageLite
        implements Notifications$ResponseAcknowledgeOrBuilder
{
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance created in the static block; its presence bits are all clear, so every
     * has method returns false on it.
     */
    private static final Notifications$ResponseAcknowledge defaultInstance;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int ERRORCODE_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Assigned in the static block before defaultInstance; every static parse helper and
     * getParserForType return or use this one parser.
     */
    public static Parser<Notifications$ResponseAcknowledge> PARSER;
    /**
     * Presence bits: 1 for success, 2 for errorCode, 4 for message; a field is counted and written
     * only when its bit is set.
     */
    int bitField0_;
    boolean success_;
    int errorCode_;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and getMessage or
     * getMessageBytes swaps in the other form on demand.
     */
    Object message_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; otherwise it is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    Notifications$ResponseAcknowledge(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only to build the default instance without a builder; the flag carries no meaning and
     * no fields are set here.
     */
    private Notifications$ResponseAcknowledge(boolean unused) {
    }

    public static Notifications$ResponseAcknowledge getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag. A tag is the
     * field number shifted left by three and ORed with the wire type, so 8 is field 1 varint, 16
     * is field 2 varint and 26 is field 3 length-delimited. If a field number repeats, the later
     * value overwrites the earlier one and the presence bit stays set.
     */
    Notifications$ResponseAcknowledge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults go in first so that fields absent from the stream read as false, 0 and
            // empty text.
            initFields();

            boolean done = false;

            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.success_ = input.readBool();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.errorCode_ = input.readInt32();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                // Kept as raw bytes; UTF-8 decoding is put off until getMessage is
                                // called.
                                this.message_ = input.readBytes();
                                break;
                            default:
                                // Unrecognised fields are passed to the superclass; a false
                                // return, as for an end-group tag, ends the loop.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets callers recover the partly read message from the
                        // exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so a partial message is still frozen.
                this.makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // The constructor cannot declare InvalidProtocolBufferException, so sneakyThrow
            // rethrows it unchecked and it still reaches the parser with its own type.
            throw sneakyThrow(e);
        }
    }

    private void initFields() {
        this.success_ = false;
        this.errorCode_ = 0;
        this.message_ = "";
    }

    public Notifications$ResponseAcknowledge getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasSuccess() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes cached bytes as UTF-8 and stores the String back only when the bytes are valid.
     * Invalid bytes stay stored, so getMessageBytes returns them unchanged, but every later call
     * decodes them again.
     */
    public String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.message_ = s;
            }

            return s;
        }
    }

    public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            // Encodes the text once and caches the bytes, so getSerializedSize and writeTo reuse
            // the same ByteString.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public Parser<Notifications$ResponseAcknowledge> getParserForType() {
        return PARSER;
    }

    /**
     * Only success is required, so a message without it reports false; the first answer is
     * memoized in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasSuccess()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Sums the tag and value sizes of each present field and caches the total after the first
     * call. For example, success true alone gives 1 tag byte plus 1 value byte, 2 in all. An
     * errorCode of -1 adds 11, because a negative int32 takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBoolSize(1, this.success_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.errorCode_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields are written in field-number order, each only when its presence bit is set; the size
     * is computed first so the cached size and the message bytes are ready.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.success_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.errorCode_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getMessageBytes());
        }

    }

    public Notifications$ResponseAcknowledge$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$ResponseAcknowledge$Builder newBuilder() {
        return Notifications$ResponseAcknowledge$Builder.create();
    }

    /**
     * Starts a fresh builder and merges in the fields that are set on prototype.
     */
    public static Notifications$ResponseAcknowledge$Builder newBuilder(Notifications$ResponseAcknowledge prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ResponseAcknowledge$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * These helpers use PARSER's checking entry points, which, unlike parsePartialFrom, throw
     * InvalidProtocolBufferException when success is missing.
     */
    public static Notifications$ResponseAcknowledge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseFrom(data);
    }

    public static Notifications$ResponseAcknowledge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseAcknowledge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseFrom(data);
    }

    public static Notifications$ResponseAcknowledge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseAcknowledge parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseFrom(input);
    }

    public static Notifications$ResponseAcknowledge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static Notifications$ResponseAcknowledge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ResponseAcknowledge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$ResponseAcknowledge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseFrom(input);
    }

    public static Notifications$ResponseAcknowledge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseAcknowledge)PARSER.parseFrom(input, extensionRegistry);
    }

    // Rethrows any throwable without it having to be declared by the caller.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    static {
        PARSER = new AbstractParser<Notifications$ResponseAcknowledge>() {
            public Notifications$ResponseAcknowledge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Notifications$ResponseAcknowledge(input, extensionRegistry);
            }
        };
        // Created after PARSER; the boolean constructor sets nothing, so initFields gives this
        // instance its empty String text.
        defaultInstance = new Notifications$ResponseAcknowledge(true);
        defaultInstance.initFields();
    }
}
