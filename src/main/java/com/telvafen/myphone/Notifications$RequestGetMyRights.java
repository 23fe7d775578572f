/*
 * Represents a request message with no fields and converts it to and from the protocol buffer wire
 * format. Having no fields, it is always initialized and always serializes to zero bytes. When
 * parsing, every tag it meets goes to parseUnknownField until the input ends. All static parse
 * methods delegate to PARSER, which runs the stream constructor. A shared default instance is
 * built in the static block.
 */
package com.telvafen.myphone;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Notifications$RequestGetMyRights extends
        GeneratedMessageLite implements
        Notifications$RequestGetMyRightsOrBuilder {
    // Use newBuilder() to construct.
    Notifications$RequestGetMyRights(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Its only caller is the static block, which builds the default instance.
     */
    private Notifications$RequestGetMyRights(boolean noInit) {
    }

    /**
     * Shared empty instance, assigned once in the static block and returned by both
     * default-instance getters.
     */
    private static final Notifications$RequestGetMyRights defaultInstance;

    public static Notifications$RequestGetMyRights getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notifications$RequestGetMyRights getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Empty because the message declares no fields; the parsing constructor and the static block
     * still call it, like other messages.
     */
    private void initFields() {
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized. No path
     * here stores 0, because there are no required fields.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields to check, the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) {
        // Only fills the size cache. Nothing is written, so an instance encodes as an empty byte
        // sequence.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // No fields contribute, so the size is always 0; the cache lets later calls return at
        // once.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization replacement to the superclass.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Since isInitialized is always true, only
     * malformed input makes them throw; an empty byte array parses to a valid instance.
     */
    public static Notifications$RequestGetMyRights parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseFrom(data);
    }

    public static Notifications$RequestGetMyRights parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestGetMyRights parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseFrom(data);
    }

    public static Notifications$RequestGetMyRights parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestGetMyRights parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseFrom(input);
    }

    public static Notifications$RequestGetMyRights parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes. A length of 0 is the normal encoding of this
     * message. It returns null if the stream is already at its end.
     */
    public static Notifications$RequestGetMyRights parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestGetMyRights parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$RequestGetMyRights parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseFrom(input);
    }

    public static Notifications$RequestGetMyRights parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyRights) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$RequestGetMyRights$Builder newBuilder() {
        return Notifications$RequestGetMyRights$Builder.create();
    }

    public Notifications$RequestGetMyRights$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The prototype has no fields to merge, so the resulting builder matches a fresh one.
     */
    public static Notifications$RequestGetMyRights$Builder newBuilder(Notifications$RequestGetMyRights prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestGetMyRights$Builder toBuilder() {
        return newBuilder(this);
    }


    /**
     * Every field in the input is unknown to this message and is handed to parseUnknownField. The
     * loop ends at tag 0 or when that call returns false.
     */
    Notifications$RequestGetMyRights(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception before rethrowing it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O error, so callers only ever see InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom simply runs the stream constructor; the entry points of AbstractParser
     * apply the initialization check, which always passes here.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestGetMyRights>() {
        public Notifications$RequestGetMyRights parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestGetMyRights(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // Builds the default instance with the non-initializing constructor and then calls
        // initFields, which does nothing for this message.
        defaultInstance = new Notifications$RequestGetMyRights(true);
        defaultInstance.initFields();
    }
}
