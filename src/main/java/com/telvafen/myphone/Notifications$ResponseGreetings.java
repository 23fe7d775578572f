/*
 * Carries six optional string fields, numbered 1 to 6, and converts them to and from the protobuf
 * binary format. Each field is stored as an Object holding either a String or a ByteString:
 * parsing stores raw bytes, and the paired getters switch the stored form on demand, decoding to
 * text for getX and encoding back to bytes for getXBytes. One presence bit per field in bitField0_
 * is set during parsing and read by the has-methods, by writeTo and by getSerializedSize.
 * Instances come from PARSER, from the builder type reached through newBuilder, or from the static
 * default instance with every field empty and unset.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Notifications$ResponseGreetings extends
        GeneratedMessageLite implements
        Notifications$ResponseGreetingsOrBuilder {
    // Use ResponseGreetings.newBuilder() to construct.
    Notifications$ResponseGreetings(GeneratedMessageLite.Builder builder) {
        // The builder hands its state to the lite base class here; no field of this class is
        // assigned in this constructor.
        super(builder);

    }

    /**
     * Skips initFields so the static block can build the default instance first and fill its
     * fields afterwards.
     */
    private Notifications$ResponseGreetings(boolean noInit) {
    }

    private static final Notifications$ResponseGreetings defaultInstance;

    public static Notifications$ResponseGreetings getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseGreetings getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * One presence bit per field, from 0x01 for field 1 (default_) up to 0x20 for field 6
     * (custom2_). Example: a message parsed from tags 10 and 34 ends with bitField0_ = 0x01 | 0x08
     * = 0x09.
     */
    int bitField0_;
    // optional string default = 1;
    public static final int DEFAULT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the stream constructor stores a ByteString, and getDefault
     * or getDefaultBytes may replace it with the other form.
     */
    Object default_;

    public boolean hasDefault() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes on each call until it caches; the String replaces the bytes only when they
     * are valid UTF-8, so invalid input keeps its exact bytes for later writing while callers
     * still get a decoded string with bad sequences replaced.
     */
    public String getDefault() {
        Object ref = default_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                default_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String as UTF-8 and keeps the ByteString in its place, so a later
     * getDefault decodes again; writeTo and getSerializedSize both read the field through this
     * method.
     */
    public com.google.protobuf.ByteString getDefaultBytes() {
        Object ref = default_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            default_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string available = 2;
    public static final int AVAILABLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString handling as default_, tracked by presence bit 0x02.
     */
    Object available_;

    public boolean hasAvailable() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When the field is unset this returns the empty String from initFields; use hasAvailable to
     * tell that apart from an empty value that was actually sent.
     */
    public String getAvailable() {
        Object ref = available_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                available_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getAvailableBytes() {
        Object ref = available_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            available_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string away = 3;
    public static final int AWAY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString handling as default_, tracked by presence bit 0x04.
     */
    Object away_;

    public boolean hasAway() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAway() {
        Object ref = away_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                away_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getAwayBytes() {
        Object ref = away_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            away_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string outOfOffice = 4;
    public static final int OUTOFOFFICE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString handling as default_, tracked by presence bit 0x08.
     */
    Object outOfOffice_;

    public boolean hasOutOfOffice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getOutOfOffice() {
        Object ref = outOfOffice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                outOfOffice_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getOutOfOfficeBytes() {
        Object ref = outOfOffice_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            outOfOffice_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string custom1 = 5;
    public static final int CUSTOM1_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString handling as default_, tracked by presence bit 0x10.
     */
    Object custom1_;

    public boolean hasCustom1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCustom1() {
        Object ref = custom1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                custom1_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getCustom1Bytes() {
        Object ref = custom1_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            custom1_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string custom2 = 6;
    public static final int CUSTOM2_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString handling as default_, tracked by presence bit 0x20.
     */
    Object custom2_;

    public boolean hasCustom2() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getCustom2() {
        Object ref = custom2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                custom2_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getCustom2Bytes() {
        Object ref = custom2_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            custom2_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Every field starts as an empty String rather than null, so the getters' casts never see null
     * for a field that was absent from the input.
     */
    private void initFields() {
        default_ = "";
        available_ = "";
        away_ = "";
        outOfOffice_ = "";
        custom1_ = "";
        custom2_ = "";
    }

    /**
     * -1 means not yet checked and 1 means initialized; no path here stores any other value.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // All six fields are optional, so there is nothing to check and the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size first; the writes below do not read the cached value.
        getSerializedSize();
        // Fields are written in number order, 1 to 6, each only when its presence bit is set; an
        // unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDefaultBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAvailableBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAwayBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getOutOfOfficeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCustom1Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCustom2Bytes());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * -1 means not yet computed; the first result is cached and reused, so it stays right only
     * while the fields and bits don't change afterwards. Each present field costs a tag byte, a
     * varint length and its UTF-8 bytes. Example: field 1 holding the 2-byte text "Hi" adds 1 + 1
     * + 2 = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Going through getDefaultBytes here may swap a cached String back to a ByteString, so
            // sizing can change which form the field holds.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getDefaultBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getAvailableBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getAwayBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getOutOfOfficeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getCustom1Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getCustom2Bytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Notifications$ResponseGreetings parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseGreetings parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseGreetings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseGreetings parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseGreetings parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseGreetings parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$ResponseGreetings parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ResponseGreetings parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$ResponseGreetings parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseGreetings parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGreetings) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each parse builds a fresh message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom overload casts this untyped parser's result back to this class.
     */
    public static Parser PARSER = new AbstractParser<Notifications$ResponseGreetings>() {
        public Notifications$ResponseGreetings parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Notifications$ResponseGreetings(input, extensionRegistry);
        }

    };

    Notifications$ResponseGreetings(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from empty defaults so fields missing from the input read as empty strings.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField handles tags this message does not define and returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with the length-delimited
                    // wire type, computed as number << 3 | 2; for example 4 << 3 | 2 = 34.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Keeps the raw bytes without checking UTF-8; decoding waits until
                        // getDefault is called. A repeated field overwrites the earlier value.
                        default_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        available_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        away_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        outOfOffice_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        custom1_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        custom2_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as the protobuf exception type, keeping only its
            // message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public static Notifications$ResponseGreetings$Builder newBuilder() {
        return Notifications$ResponseGreetings$Builder.create();
    }

    public Notifications$ResponseGreetings$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$ResponseGreetings$Builder newBuilder(Notifications$ResponseGreetings prototype) {
        // Starts a fresh builder and merges the prototype's fields into it; toBuilder uses this to
        // copy the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ResponseGreetings$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Uses the no-init constructor and then initFields, leaving bitField0_ at 0 so every
        // has-method on the default instance returns false.
        defaultInstance = new Notifications$ResponseGreetings(true);
        defaultInstance.initFields();
    }
}
