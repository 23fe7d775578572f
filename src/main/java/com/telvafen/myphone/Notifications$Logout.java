/*
 * Represents a protobuf lite message that has no fields. PARSER and the static parseFrom helpers
 * reach the stream constructor, which skips every tag it reads. writeTo writes nothing, so the
 * encoded size is always zero. One shared default instance is built in the static block, and
 * builders come from Notifications$Logout$Builder.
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

/**
 * Protobuf type {@code Logout}
 */
public  final class Notifications$Logout extends
        GeneratedMessageLite implements Notifications$LogoutOrBuilder {
    // Use Logout.newBuilder() to construct.
    Notifications$Logout(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips initFields; the static block uses this constructor for the shared default instance.
     */
    private Notifications$Logout(boolean noInit) {}

    /**
     * Shared instance returned by both default-instance getters.
     */
    private static final Notifications$Logout defaultInstance;
    public static Notifications$Logout getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$Logout getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. No field numbers are known,
     * so every non-zero tag goes to parseUnknownField, and input with content still parses unless
     * it is malformed.
     */
    Notifications$Logout(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception before rethrowing it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps other I/O failures, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * Raw Parser type, hence the casts in the static helpers.
     */
    public static Parser PARSER = new AbstractParser<Notifications$Logout>() {
        public Notifications$Logout parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$Logout(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so the result is always true and cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only computes and caches the size; nothing is written, so a Logout encodes to zero
        // bytes.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached value after the first call; -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization over to the superclass's writeReplace.
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER and cast; an empty input yields a Logout.
     */
    public static Notifications$Logout parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseFrom(data);
    }
    public static Notifications$Logout parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$Logout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseFrom(data);
    }
    public static Notifications$Logout parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$Logout parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseFrom(input);
    }
    public static Notifications$Logout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Notifications$Logout parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$Logout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$Logout parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseFrom(input);
    }
    public static Notifications$Logout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Logout) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from Notifications$Logout$Builder.create(); toBuilder merges this message
     * into a fresh one.
     */
    public static Notifications$Logout$Builder newBuilder() { return Notifications$Logout$Builder.create(); }
    public Notifications$Logout$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$Logout$Builder newBuilder(Notifications$Logout prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$Logout$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-init constructor; the initFields call has no work to do.
        defaultInstance = new Notifications$Logout(true);
        defaultInstance.initFields();
    }
}
