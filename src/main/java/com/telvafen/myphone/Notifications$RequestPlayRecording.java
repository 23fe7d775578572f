/*
 * Represents an immutable protocol-buffers lite message with one optional string in field 1, plus
 * static helpers that parse it and hand out builders. Input bytes reach the stream constructor
 * through PARSER, which fills file_ and the presence bit in bitField0_. hasFile, getFile, writeTo
 * and getSerializedSize then read that shared state. file_ switches between String and ByteString
 * form as each accessor asks for its own, and the encoded size is computed once and cached.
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
import java.io.ObjectStreamException;
import com.google.protobuf.AbstractParser;

public final class Notifications$RequestPlayRecording extends GeneratedMessageLite implements Notifications$RequestPlayRecordingOrBuilder {
    public static final int FILE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser PARSER = new AbstractParser<Notifications$RequestPlayRecording>() {
        public Notifications$RequestPlayRecording parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestPlayRecording(input, extensionRegistry);
        }
    };
    /**
     * Made with the constructor that skips setup. Static initializers run in text order, so this
     * line runs before the static block that sets file_ to "". Without that block file_ would stay
     * null and getFile would throw.
     */
    private static final Notifications$RequestPlayRecording defaultInstance = new Notifications$RequestPlayRecording(true);
    /**
     * Bit 0 (value 1) marks field 1 as present; it decides whether writeTo and getSerializedSize
     * include the field.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString carrying the same UTF-8 text; getFile and getFileBytes each
     * convert it to their own form and may store that form back.
     */
    Object file_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    Notifications$RequestPlayRecording(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Notifications$RequestPlayRecording(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$RequestPlayRecording getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestPlayRecording getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from defaults via initFields so an absent field reads as "", then reads tags until a
     * zero tag signals end of input.
     */
    Notifications$RequestPlayRecording(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited
                            // wire type; when field 1 repeats, the last value read wins.
                            if (tag == 10) {
                                this.bitField0_ |= 1;
                                this.file_ = input.readBytes();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller can inspect what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so the throwable is rethrown
            // unchanged through sneakyThrow rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.file_ = "";
    }

    public boolean hasFile() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A stored String returns at once. Otherwise the bytes are decoded as UTF-8, and the String
     * replaces them only if the bytes are valid UTF-8. Malformed input therefore keeps its exact
     * bytes for writeTo and is decoded again on each call.
     */
    public String getFile() {
        Object ref = this.file_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.file_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString in file_, so later calls and
     * writeTo reuse the same bytes.
     */
    public ByteString getFileBytes() {
        Object ref = this.file_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.file_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when bit 0 is set, so a message whose file was never set encodes to
     * zero bytes although getFile returns "".
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getFileBytes());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With file "a.wav" present the size is 1 tag byte + 1 length byte + 5 data bytes = 7;
        // with the field absent it is 0.
        int size2 = 0 + (((this.bitField0_ & 1) == 1) ? CodedOutputStream.computeBytesSize(1, getFileBytes()) : 0);
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Notifications$RequestPlayRecording parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseFrom(data);
    }

    public static Notifications$RequestPlayRecording parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestPlayRecording parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseFrom(data);
    }

    public static Notifications$RequestPlayRecording parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestPlayRecording parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseFrom(input);
    }

    public static Notifications$RequestPlayRecording parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$RequestPlayRecording parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestPlayRecording parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$RequestPlayRecording parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseFrom(input);
    }

    public static Notifications$RequestPlayRecording parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayRecording) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$RequestPlayRecording$Builder newBuilder() {
        return Notifications$RequestPlayRecording$Builder.create();
    }

    public Notifications$RequestPlayRecording$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$RequestPlayRecording$Builder newBuilder(Notifications$RequestPlayRecording prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestPlayRecording$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so it never fails and the original throwable
        // propagates; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
