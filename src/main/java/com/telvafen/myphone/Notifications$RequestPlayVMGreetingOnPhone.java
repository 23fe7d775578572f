/*
 * Wraps a single optional file-name string (field 1) in an immutable protocol-buffers lite message
 * with parse entry points and builder factories. PARSER feeds raw input to the stream constructor,
 * which records the bytes in fileName_ and sets bit 0 of bitField0_. The accessors, isInitialized,
 * getSerializedSize and writeTo all read from those fields. Two caches live in the instance:
 * fileName_ may be swapped between its String and ByteString forms, and memoizedIsInitialized and
 * memoizedSerializedSize start at -1 until first computed.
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

public final class Notifications$RequestPlayVMGreetingOnPhone extends GeneratedMessageLite implements Notifications$RequestPlayVMGreetingOnPhoneOrBuilder {
    public static final int FILENAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Returns messages built by the stream constructor; every static parseFrom and
     * parseDelimitedFrom below goes through this object.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestPlayVMGreetingOnPhone>() {
        public Notifications$RequestPlayVMGreetingOnPhone parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestPlayVMGreetingOnPhone(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType; its
     * fileName_ becomes "" only once the static block below runs.
     */
    private static final Notifications$RequestPlayVMGreetingOnPhone defaultInstance = new Notifications$RequestPlayVMGreetingOnPhone(true);
    int bitField0_;
    Object fileName_;
    /**
     * -1 means not yet computed and 1 means initialized; with no required field, isInitialized
     * never stores any other value.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the encoded byte count for good.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Both caches start at -1 so they are computed on first use rather than read as 0.
     */
    Notifications$RequestPlayVMGreetingOnPhone(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Notifications$RequestPlayVMGreetingOnPhone(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$RequestPlayVMGreetingOnPhone getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestPlayVMGreetingOnPhone getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message from input; a missing field leaves fileName_ at the "" set by initFields,
     * and hasFileName stays false.
     */
    Notifications$RequestPlayVMGreetingOnPhone(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            if (tag == 10) {
                                this.bitField0_ |= 1;
                                this.fileName_ = input.readBytes();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O errors are turned into the protocol exception type, keeping
                        // the message text and the partly parsed message.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes extensions before the throwable leaves, matching the normal exit
                    // after the loop, so both exit paths end the same way.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.fileName_ = "";
    }

    public boolean hasFileName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8. For example, bytes for "greeting.wav" are replaced by the
     * String, after which calls skip decoding. Invalid bytes are kept and decoded anew each time.
     */
    public String getFileName() {
        Object ref = this.fileName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.fileName_ = s;
        }
        return s;
    }

    /**
     * Returns the UTF-8 bytes, encoding a stored String once and caching the ByteString so writeTo
     * and getSerializedSize measure and write the same bytes.
     */
    public ByteString getFileNameBytes() {
        Object ref = this.fileName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fileName_ = b;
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Populates memoizedSerializedSize ahead of writing; the count itself is not used in this
        // method.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getFileNameBytes());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A 12-byte name gives 1 tag byte + 1 length byte + 12 = 14; a name of 128 bytes or more
        // needs a 2-byte length varint.
        int size2 = 0 + (((this.bitField0_ & 1) == 1) ? CodedOutputStream.computeBytesSize(1, getFileNameBytes()) : 0);
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseFrom(data);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseFrom(data);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseFrom(input);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before the message, letting several messages share one stream;
     * the protobuf library returns null when the stream is already at its end.
     */
    public static Notifications$RequestPlayVMGreetingOnPhone parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseFrom(input);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVMGreetingOnPhone) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$RequestPlayVMGreetingOnPhone$Builder newBuilder() {
        return Notifications$RequestPlayVMGreetingOnPhone$Builder.create();
    }

    public Notifications$RequestPlayVMGreetingOnPhone$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$RequestPlayVMGreetingOnPhone$Builder newBuilder(Notifications$RequestPlayVMGreetingOnPhone prototype) {
        // Begins with an empty builder and merges prototype into it; toBuilder passes this
        // message.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestPlayVMGreetingOnPhone$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the object returned by the superclass in place of this
        // message.
        return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
