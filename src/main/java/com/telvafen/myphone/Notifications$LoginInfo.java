/*
 * Represents a protobuf lite message with nine optional fields (three int32, two bool, four
 * string) and converts it to and from the protobuf wire format. The CodedInputStream constructor
 * reads tags in a loop, stores each value and sets one bit in bitField0_; PARSER and the static
 * parseFrom helpers reach it. The has methods test those bits, and writeTo and getSerializedSize
 * emit only fields whose bit is set, in field-number order. Each string field holds either a
 * String or a ByteString and converts lazily to whichever form a getter asks for, caching the
 * result. One shared all-defaults instance is built in the static block.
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
 * Protobuf type {@code LoginInfo}
 */
public  final class Notifications$LoginInfo extends
        GeneratedMessageLite implements Notifications$LoginInfoOrBuilder {
    // Use LoginInfo.newBuilder() to construct.
    Notifications$LoginInfo(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips initFields, so the reference fields stay null until the static block calls initFields
     * on the one instance made this way.
     */
    private Notifications$LoginInfo(boolean noInit) {}

    /**
     * Shared all-defaults message; getDefaultInstance and getDefaultInstanceForType both return
     * this same object.
     */
    private static final Notifications$LoginInfo defaultInstance;
    public static Notifications$LoginInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$LoginInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message until tag 0 (end of input) or until parseUnknownField returns false. A
     * field number that appears twice keeps its last value. bitField0_ ends with one bit set for
     * each field that appeared.
     */
    Notifications$LoginInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as 0, false or an empty String
        // instead of null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type; for example 26 is field 3
                // with wire type 2 (length-delimited) and 48 is field 6 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below goes here, including a known field number sent
                    // with an unexpected wire type, such as field 1 as length-delimited (tag 10).
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Sets the presence bit before reading, so if readInt32 throws, the bit is
                        // already set on the unfinished message attached to the exception.
                        bitField0_ |= 0x00000001;
                        extensionId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isAuthenticated_ = input.readBool();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // String fields are stored as raw ByteString; UTF-8 decoding waits for the
                        // getter, so invalid UTF-8 does not fail the parse.
                        validationMessage_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        nonce_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        sessionId_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        addpTimeout_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        serverVersion_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        updateAvailable_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        licenseType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller that catches the exception can still
            // inspect what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same text, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }
    /**
     * Declared as a raw Parser, so the static parseFrom helpers must cast its result;
     * parsePartialFrom builds the message through the stream constructor above.
     */
    public static Parser PARSER = new AbstractParser<Notifications$LoginInfo>() {
        public Notifications$LoginInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$LoginInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 for extensionId up to 0x100 for
     * licenseType. A field counts as present only when its bit is set, even if its value equals
     * the default.
     */
    int bitField0_;
    public static final int EXTENSIONID_FIELD_NUMBER = 1;
    int extensionId_;
    /**
     * <code>optional int32 extensionId = 1;</code>
     */
    public boolean hasExtensionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 extensionId = 1;</code>
     */
    public int getExtensionId() {
        // Returns 0 when the field was absent; only hasExtensionId can tell absence apart from an
        // explicit 0.
        return extensionId_;
    }

    public static final int ISAUTHENTICATED_FIELD_NUMBER = 2;
    boolean isAuthenticated_;
    /**
     * <code>optional bool isAuthenticated = 2;</code>
     */
    public boolean hasIsAuthenticated() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool isAuthenticated = 2;</code>
     */
    public boolean getIsAuthenticated() {
        // Returns false when absent; use hasIsAuthenticated to tell absence apart from an explicit
        // false.
        return isAuthenticated_;
    }

    public static final int VALIDATIONMESSAGE_FIELD_NUMBER = 3;
    Object validationMessage_;
    /**
     * <code>optional string validationMessage = 3;</code>
     */
    public boolean hasValidationMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string validationMessage = 3;</code>
     */
    public String getValidationMessage() {
        // Returns the cached String if there is one. Otherwise it decodes the bytes as UTF-8 and
        // keeps the String only when the bytes are valid UTF-8. Invalid input is then decoded
        // again on every call, and getValidationMessageBytes still returns the original bytes.
        Object ref = validationMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                validationMessage_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string validationMessage = 3;</code>
     */
    public ByteString
    getValidationMessageBytes() {
        // Encodes a String to UTF-8 and stores the ByteString in its place, so alternating calls
        // with getValidationMessage switch the stored form back and forth.
        Object ref = validationMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            validationMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NONCE_FIELD_NUMBER = 4;
    Object nonce_;
    /**
     * <code>optional string nonce = 4;</code>
     */
    public boolean hasNonce() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string nonce = 4;</code>
     */
    public String getNonce() {
        // Same decode-and-cache rule as getValidationMessage: the String replaces the bytes only
        // when they are valid UTF-8.
        Object ref = nonce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nonce_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string nonce = 4;</code>
     */
    public ByteString
    getNonceBytes() {
        // Same encode-and-cache rule as getValidationMessageBytes.
        Object ref = nonce_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nonce_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONID_FIELD_NUMBER = 5;
    Object sessionId_;
    /**
     * <code>optional string sessionId = 5;</code>
     */
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string sessionId = 5;</code>
     */
    public String getSessionId() {
        // Same decode-and-cache rule as getValidationMessage.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sessionId = 5;</code>
     */
    public ByteString
    getSessionIdBytes() {
        // Same encode-and-cache rule as getValidationMessageBytes.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDPTIMEOUT_FIELD_NUMBER = 6;
    int addpTimeout_;
    /**
     * <code>optional int32 addpTimeout = 6;</code>
     */
    public boolean hasAddpTimeout() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 addpTimeout = 6;</code>
     */
    public int getAddpTimeout() {
        // Returns 0 when absent; check hasAddpTimeout before treating 0 as a sent value.
        return addpTimeout_;
    }

    public static final int SERVERVERSION_FIELD_NUMBER = 7;
    Object serverVersion_;
    /**
     * <code>optional string serverVersion = 7;</code>
     */
    public boolean hasServerVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string serverVersion = 7;</code>
     */
    public String getServerVersion() {
        // Same decode-and-cache rule as getValidationMessage.
        Object ref = serverVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serverVersion_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string serverVersion = 7;</code>
     */
    public ByteString
    getServerVersionBytes() {
        // Same encode-and-cache rule as getValidationMessageBytes.
        Object ref = serverVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATEAVAILABLE_FIELD_NUMBER = 8;
    boolean updateAvailable_;
    /**
     * <code>optional bool updateAvailable = 8;</code>
     */
    public boolean hasUpdateAvailable() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool updateAvailable = 8;</code>
     */
    public boolean getUpdateAvailable() {
        // Returns false when absent; check hasUpdateAvailable to tell absence apart from false.
        return updateAvailable_;
    }

    public static final int LICENSETYPE_FIELD_NUMBER = 9;
    int licenseType_;
    /**
     * <code>optional int32 licenseType = 9;</code>
     */
    public boolean hasLicenseType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 licenseType = 9;</code>
     */
    public int getLicenseType() {
        // Returns 0 when absent; check hasLicenseType to tell absence apart from an explicit 0.
        return licenseType_;
    }

    /**
     * Gives every field its default but leaves bitField0_ untouched, so no field counts as
     * present. The strings start as String objects, so the first Bytes getter call on them takes
     * the encode branch.
     */
    private void initFields() {
        extensionId_ = 0;
        isAuthenticated_ = false;
        validationMessage_ = "";
        nonce_ = "";
        sessionId_ = "";
        addpTimeout_ = 0;
        serverVersion_ = "";
        updateAvailable_ = false;
        licenseType_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first. The Bytes getters it calls also turn String-held
        // fields into ByteString, which the write calls below then reuse.
        getSerializedSize();
        // A field is written only when its presence bit is set, so a field left at its default
        // without being set produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, extensionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isAuthenticated_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getValidationMessageBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNonceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, addpTimeout_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getServerVersionBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, updateAvailable_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, licenseType_);
        }
    }

    /**
     * -1 means not computed yet. The first call stores the total, so later changes to the
     * package-private fields would not change the size reported.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, extensionId 5 alone costs computeInt32Size(1, 5), which is 1 tag byte plus
        // 1 varint byte, so 2. A negative int32 is sign-extended to a 10-byte varint, so 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, extensionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, isAuthenticated_);
        }
        // Each string costs its tag byte, a varint length and the UTF-8 bytes; getting those bytes
        // also caches them as a ByteString.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getValidationMessageBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNonceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, addpTimeout_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getServerVersionBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // A bool is always one tag byte plus one value byte, 2 in total.
            size += CodedOutputStream
                    .computeBoolSize(8, updateAvailable_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, licenseType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result.
     * The delimited forms first read a varint length prefix.
     */
    public static Notifications$LoginInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseFrom(data);
    }
    public static Notifications$LoginInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$LoginInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseFrom(data);
    }
    public static Notifications$LoginInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$LoginInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseFrom(input);
    }
    public static Notifications$LoginInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Notifications$LoginInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads one length-prefixed message, so several messages can be read one after another
        // from a single stream.
        return (Notifications$LoginInfo) PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$LoginInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$LoginInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseFrom(input);
    }
    public static Notifications$LoginInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$LoginInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from Notifications$LoginInfo$Builder.create(); newBuilder(prototype) and
     * toBuilder merge an existing message into such a fresh builder.
     */
    public static Notifications$LoginInfo$Builder newBuilder() { return Notifications$LoginInfo$Builder.create(); }
    public Notifications$LoginInfo$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$LoginInfo$Builder newBuilder(Notifications$LoginInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$LoginInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the no-init constructor and then initFields, so the shared instance holds defaults
        // with no presence bits set.
        defaultInstance = new Notifications$LoginInfo(true);
        defaultInstance.initFields();
    }
}
