/*
 * Carries a single int32 id (field 1) as an immutable protocol-buffers lite message, with static
 * parse helpers and builder factories. PARSER runs the stream constructor, which stores the value
 * in id_ and sets bit 0 of bitField0_. isInitialized, getSerializedSize and writeTo read those
 * fields. The id is treated as required: isInitialized is false while the bit is clear, and the
 * result is cached.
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

public final class Notifications$RequestPlayVoiceMail extends GeneratedMessageLite implements Notifications$RequestPlayVoiceMailOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser PARSER = new AbstractParser<Notifications$RequestPlayVoiceMail>() {
        public Notifications$RequestPlayVoiceMail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestPlayVoiceMail(input, extensionRegistry);
        }
    };
    /**
     * Its id_ is 0 and its presence bit clear, so the default instance itself reports
     * isInitialized false.
     */
    private static final Notifications$RequestPlayVoiceMail defaultInstance = new Notifications$RequestPlayVoiceMail(true);
    int bitField0_;
    /**
     * Holds the value as read; it is 0 both when absent and when 0 was sent, so hasId tells the
     * cases apart.
     */
    int id_;
    /**
     * -1 until checked, then 1 for initialized or 0 when id is missing.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    Notifications$RequestPlayVoiceMail(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Notifications$RequestPlayVoiceMail(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$RequestPlayVoiceMail getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestPlayVoiceMail getDefaultInstanceForType() {
        return defaultInstance;
    }

    Notifications$RequestPlayVoiceMail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            // Tag 8 is (1 << 3) | 0, which is field 1 with the varint wire type; a
                            // later occurrence overwrites an earlier one.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                // readInt32 reads a varint and keeps the low 32 bits, so a
                                // negative id arrives in its ten-byte sign-extended form.
                                this.id_ = input.readInt32();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly built message, so the caller sees any
                        // id read before the failure.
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
            // Passes the throwable on unchanged via sneakyThrow, since the constructor declares no
            // checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        // Sets the default explicitly; a message parsed without field 1 therefore returns 0 from
        // getId.
        this.id_ = 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getId() {
        return this.id_;
    }

    /**
     * Stores its verdict in memoizedIsInitialized so the presence check runs once per instance.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // A missing id makes the message incomplete; through AbstractParser, parseFrom then throws
        // InvalidProtocolBufferException rather than returning it.
        if (!hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first only to fill the size cache; its result is not needed for writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // An absent id writes nothing, so an unset message encodes to zero bytes.
            output.writeInt32(1, this.id_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Id 5 costs 1 tag byte + 1 varint byte = 2; id 300 needs a 2-byte varint, giving 3; any
        // negative id takes 10 varint bytes, giving 11.
        int size2 = 0 + (((this.bitField0_ & 1) == 1) ? CodedOutputStream.computeInt32Size(1, this.id_) : 0);
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Notifications$RequestPlayVoiceMail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseFrom(data);
    }

    public static Notifications$RequestPlayVoiceMail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestPlayVoiceMail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseFrom(data);
    }

    public static Notifications$RequestPlayVoiceMail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestPlayVoiceMail parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseFrom(input);
    }

    public static Notifications$RequestPlayVoiceMail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a leading varint length and then that many bytes as one message.
     */
    public static Notifications$RequestPlayVoiceMail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestPlayVoiceMail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$RequestPlayVoiceMail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseFrom(input);
    }

    public static Notifications$RequestPlayVoiceMail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$RequestPlayVoiceMail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$RequestPlayVoiceMail$Builder newBuilder() {
        return Notifications$RequestPlayVoiceMail$Builder.create();
    }

    public Notifications$RequestPlayVoiceMail$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$RequestPlayVoiceMail$Builder newBuilder(Notifications$RequestPlayVoiceMail prototype) {
        // Starts an empty builder and merges prototype into it; toBuilder passes this message.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestPlayVoiceMail$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is not checked, so the original throwable reaches
        // the caller unchanged.
        throw (T) thrown;
    }
}
