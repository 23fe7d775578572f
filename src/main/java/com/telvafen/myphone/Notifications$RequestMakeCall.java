/*
 * Holds a call request with a required destination string and an optional flag for calling the
 * source as an intercom call, and converts it to and from the protobuf wire format. Presence of
 * each field is tracked by a bit in bitField0_, which the stream constructor sets as it reads
 * tags. writeTo and getSerializedSize check that bit before emitting a field. isInitialized
 * reports false while destination is absent, and the parseFrom methods reached through PARSER
 * reject such input. The destination is stored as a String or as raw bytes and is converted lazily
 * in either direction.
 */
package com.telvafen.myphone;


import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
/**
 * Protobuf type {@code com.telvafen.myphone.RequestMakeCall}
 */
public  final class Notifications$RequestMakeCall extends
        com.google.protobuf.GeneratedMessageLite implements Notifications$RequestMakeCallOrBuilder {
    // Use RequestMakeCall.newBuilder() to construct.
    Notifications$RequestMakeCall(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves destination_ null until initFields runs; the static block pairs the two calls, and
     * getDestination would fail before that.
     */
    private Notifications$RequestMakeCall(boolean noInit) {}

    /**
     * Shared empty instance with an empty destination, a false intercom flag and no presence bits
     * set, so isInitialized reports false for it.
     */
    private static final Notifications$RequestMakeCall defaultInstance;
    public static Notifications$RequestMakeCall getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public Notifications$RequestMakeCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x01 marks destination present and 0x02 the intercom flag; with both set the value is
     * 0x03.
     */
    int bitField0_;
    public static final int DESTINATION_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters switch it to the form they return.
     */
    java.lang.Object destination_;
    /**
     * <pre>
     * Phone number to call
     * </pre>
     *
     * <code>required string destination = 1;</code>
     */
    @java.lang.Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Phone number to call
     * </pre>
     *
     * <code>required string destination = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDestination() {
        // Bytes are decoded on demand, and the String is cached only for valid UTF-8; otherwise
        // each call decodes again and the original bytes stay for output.
        java.lang.Object ref = destination_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                destination_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Phone number to call
     * </pre>
     *
     * <code>required string destination = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDestinationBytes() {
        java.lang.Object ref = destination_;
        if (ref instanceof java.lang.String) {
            // Caches the encoded bytes, so size computation and writing share one encoding.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            destination_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USEINTERCOMTOSOURCE_FIELD_NUMBER = 2;
    boolean useIntercomToSource_;
    /**
     * <pre>
     * Whether the user's phone should call the source as an intercom call.
     * </pre>
     *
     * <code>optional bool useIntercomToSource = 2;</code>
     */
    @java.lang.Override
    public boolean hasUseIntercomToSource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Whether the user's phone should call the source as an intercom call.
     * </pre>
     *
     * <code>optional bool useIntercomToSource = 2;</code>
     */
    @java.lang.Override
    public boolean getUseIntercomToSource() {
        return useIntercomToSource_;
    }

    /**
     * Sets the defaults that getters report when fields are absent; the empty destination assigned
     * here does not set its presence bit.
     */
    private void initFields() {
        destination_ = "";
        useIntercomToSource_ = false;
    }
    /**
     * -1 means not yet checked, 0 means destination is missing, and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only presence is checked, not content: a destination set to an empty string passes.
        if (!hasDestination()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache and converts destination_ to bytes before any field is written.
        getSerializedSize();
        // A missing destination is simply left out here; writing does not consult isInitialized.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDestinationBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, useIntercomToSource_);
        }
    }

    /**
     * The size is cached after the first computation, with -1 as the unset marker, so fields must
     * stay unchanged afterwards. Example: destination "100" with the flag set costs 1 tag + 1
     * length + 3 bytes for field 1 and 1 + 1 for field 2, for 7 bytes in total.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getDestinationBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, useIntercomToSource_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload goes through PARSER, whose AbstractParser base throws
     * InvalidProtocolBufferException when the parsed result lacks destination.
     */
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseFrom(data);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseFrom(data);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseFrom(input);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseDelimitedFrom(input);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseFrom(input);
    }
    public static com.telvafen.myphone.Notifications$RequestMakeCall parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestMakeCall) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder and newBuilder(prototype) seed a builder by merging this message's set fields.
     */
    public static Notifications$RequestMakeCall$Builder newBuilder() { return Notifications$RequestMakeCall$Builder.create(); }
    @java.lang.Override
    public Notifications$RequestMakeCall$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$RequestMakeCall$Builder newBuilder(Notifications$RequestMakeCall prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Notifications$RequestMakeCall$Builder toBuilder() { return newBuilder(this); }

    /**
     * Java serialization is handed to the base class, which supplies the replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Built without parsing, so every presence bit is clear.
        defaultInstance = new Notifications$RequestMakeCall(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom itself accepts a message without destination; only the checked parse paths
     * reject it.
     */
    public static com.google.protobuf.Parser PARSER = new AbstractParser<Notifications$RequestMakeCall>() {
        public Notifications$RequestMakeCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestMakeCall(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    Notifications$RequestMakeCall(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so absent fields read as an empty string and false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with the length-delimited type (1 * 8 + 2), 16 is field 2 as a
                // varint (2 * 8 + 0), and 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped, and a false return ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as bytes until a getter decodes it.
                        destination_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        useIntercomToSource_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so fields read before the failure
            // can still be examined.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing ends normally or by exception.
            makeExtensionsImmutable();
        }
    }

}
