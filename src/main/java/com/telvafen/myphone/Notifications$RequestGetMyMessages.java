/*
 * Holds an immutable request message and converts it to and from the protocol buffer wire format.
 * The message has a required flag, two optional text fields and an optional nested date-time. One
 * bit per field in bitField0_ records presence, and those bits decide what isInitialized checks,
 * what getSerializedSize counts and what writeTo emits. Every static parse method delegates to
 * PARSER, which runs the stream constructor that reads tags in a loop. The two text fields switch
 * lazily between String and ByteString forms and cache the converted form, keeping decoded text
 * only when the bytes are valid UTF-8.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Notifications$RequestGetMyMessages extends
        GeneratedMessageLite implements
        Notifications$RequestGetMyMessagesOrBuilder {
    // Use newBuilder() to construct.
    Notifications$RequestGetMyMessages(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default of false or null; its only caller is the static
     * block, which fills the fields afterwards through initFields.
     */
    private Notifications$RequestGetMyMessages(boolean noInit) {
    }

    /**
     * Shared empty instance, assigned once in the static block at the end of the class and
     * returned by both default-instance getters.
     */
    private static final Notifications$RequestGetMyMessages defaultInstance;

    public static Notifications$RequestGetMyMessages getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notifications$RequestGetMyMessages getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 OnlyNew, 0x2 FromNumber, 0x4 FromBridgeNumber, 0x8 StartingFrom. For
     * example, a message parsed with only FromNumber present has bitField0_ equal to 0x2, so
     * hasFromNumber is true and the other has methods are false.
     */
    int bitField0_;
    /**
     * A wire tag is the field number shifted left by three, plus the wire type, so this field sent
     * as a varint has tag 8.
     */
    public static final int ONLYNEW_FIELD_NUMBER = 1;
    boolean onlyNew_;

    /**
     * <code>required bool OnlyNew = 1;</code>
     */
    public boolean hasOnlyNew() {
        // True only when OnlyNew was set or parsed; getOnlyNew returns false both when the field
        // is unset and when it is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required bool OnlyNew = 1;</code>
     */
    public boolean getOnlyNew() {
        return onlyNew_;
    }

    public static final int FROMNUMBER_FIELD_NUMBER = 2;
    Object fromNumber_;

    /**
     * <code>optional string FromNumber = 2;</code>
     */
    public boolean hasFromNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string FromNumber = 2;</code>
     */
    public String getFromNumber() {
        // The field holds either a String or a ByteString. Bytes are decoded on each call until a
        // decode succeeds as valid UTF-8, and then the String replaces them. Malformed bytes stay
        // as received, so getFromNumberBytes writes them back unchanged.
        Object ref = fromNumber_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromNumber_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string FromNumber = 2;</code>
     */
    public ByteString
    getFromNumberBytes() {
        // Encodes a cached String to UTF-8 once and stores the ByteString, so that writeTo and
        // getSerializedSize, which both call this, reuse the same bytes.
        Object ref = fromNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROMBRIDGENUMBER_FIELD_NUMBER = 3;
    Object fromBridgeNumber_;

    /**
     * <code>optional string FromBridgeNumber = 3;</code>
     */
    public boolean hasFromBridgeNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string FromBridgeNumber = 3;</code>
     */
    public String getFromBridgeNumber() {
        // Uses the same lazy decoding as getFromNumber: decoded text is cached only when the bytes
        // are valid UTF-8.
        Object ref = fromBridgeNumber_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromBridgeNumber_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string FromBridgeNumber = 3;</code>
     */
    public ByteString
    getFromBridgeNumberBytes() {
        // Works like getFromNumberBytes: it encodes once and keeps the bytes for sizing and
        // writing.
        Object ref = fromBridgeNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromBridgeNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTINGFROM_FIELD_NUMBER = 4;
    Notifications$DateTime startingFrom_;

    /**
     * <code>optional DateTime StartingFrom = 4;</code>
     */
    public boolean hasStartingFrom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional DateTime StartingFrom = 4;</code>
     */
    public Notifications$DateTime getStartingFrom() {
        // When the field was not parsed, this returns the DateTime default instance that
        // initFields assigned, not null.
        return startingFrom_;
    }

    /**
     * Sets the defaults of false, empty text and the empty DateTime. The parsing constructor and
     * the static block both run this, so along those paths the getters never see a Java null.
     */
    private void initFields() {
        onlyNew_ = false;
        fromNumber_ = "";
        fromBridgeNumber_ = "";
        startingFrom_ = Notifications$DateTime.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means the required field is
     * missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // OnlyNew is the only required field, so its presence bit alone decides the result; the
        // contents of StartingFrom are not checked.
        if (!hasOnlyNew()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the sizes before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field number, and each only when its presence bit is
        // set, so unset fields produce no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, onlyNew_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFromNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getFromBridgeNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, startingFrom_);
        }
    }

    /**
     * -1 means the size has not been computed yet; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With only OnlyNew set to true, computeBoolSize counts one tag byte plus one value byte,
        // giving a size of 2. With no bits set the size is 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, onlyNew_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getFromNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getFromBridgeNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, startingFrom_);
        }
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
     * Each parseFrom overload goes through AbstractParser, which rejects a result whose OnlyNew is
     * missing by throwing InvalidProtocolBufferException.
     */
    public static Notifications$RequestGetMyMessages parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseFrom(data);
    }

    public static Notifications$RequestGetMyMessages parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestGetMyMessages parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseFrom(data);
    }

    public static Notifications$RequestGetMyMessages parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestGetMyMessages parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseFrom(input);
    }

    public static Notifications$RequestGetMyMessages parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message; it returns
     * null if the stream is already at its end.
     */
    public static Notifications$RequestGetMyMessages parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestGetMyMessages parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$RequestGetMyMessages parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseFrom(input);
    }

    public static Notifications$RequestGetMyMessages parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$RequestGetMyMessages) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$RequestGetMyMessages$Builder newBuilder() {
        return Notifications$RequestGetMyMessages$Builder.create();
    }

    public Notifications$RequestGetMyMessages$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in every field that is set on prototype.
     */
    public static Notifications$RequestGetMyMessages$Builder newBuilder(Notifications$RequestGetMyMessages prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestGetMyMessages$Builder toBuilder() {
        return newBuilder(this);
    }


    /**
     * The stream constructor used by PARSER. It reads until tag 0, which marks the end of input,
     * or until parseUnknownField returns false.
     */
    Notifications$RequestGetMyMessages(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep their default values
        // instead of null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped; a false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A later occurrence
                    // overwrites an earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        onlyNew_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). The raw
                    // bytes are stored and decoded only when getFromNumber is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        fromNumber_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2), and is stored as raw bytes
                    // like FromNumber.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        fromBridgeNumber_ = input.readBytes();
                        break;
                    }
                    // Tag 34 is field 4, a length-delimited nested DateTime message.
                    case 34: {
                        // merge into an already read StartingFrom
                        Notifications$DateTime$Builder subBuilder = null;
                        // If StartingFrom was already read, the old value becomes a builder and
                        // the new value is merged over it. Repeated occurrences therefore combine
                        // field by field instead of the last one simply winning.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = startingFrom_.toBuilder();
                        }
                        startingFrom_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startingFrom_);
                            startingFrom_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers can see what was read
            // before the error.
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
     * parsePartialFrom builds a message even when OnlyNew is missing; the required-field check is
     * left to the parseFrom entry points of AbstractParser.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestGetMyMessages>() {
        public Notifications$RequestGetMyMessages parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestGetMyMessages(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // Runs after PARSER has been initialized, because static initializers execute in textual
        // order.
        defaultInstance = new Notifications$RequestGetMyMessages(true);
        defaultInstance.initFields();
    }
}
