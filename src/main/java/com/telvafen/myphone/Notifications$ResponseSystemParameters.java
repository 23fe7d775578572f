/*
 * Holds a Protocol Buffers lite message with six optional string fields, numbered 1 to 6. The
 * stream constructor reads tagged fields, stores each one as raw ByteString and sets a presence
 * bit in bitField0_. Absent fields read as empty strings. Each String getter and each Bytes getter
 * converts lazily between String and ByteString and caches the result in the same field. writeTo
 * and getSerializedSize emit only the fields whose presence bit is set, in field-number order, and
 * the static parseFrom methods and the builder methods delegate to PARSER and
 * Notifications$ResponseSystemParameters$Builder.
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

public final class Notifications$ResponseSystemParameters extends GeneratedMessageLite implements Notifications$ResponseSystemParametersOrBuilder {
    public static final int CUSTOM1NAME_FIELD_NUMBER = 3;
    public static final int CUSTOM2NAME_FIELD_NUMBER = 4;
    public static final int INTERCOMDIALCODE_FIELD_NUMBER = 2;
    /**
     * Each parse builds the message through the stream constructor below, so parsing rules live
     * there; the field is public, static and reassignable.
     */
    public static Parser PARSER = new AbstractParser<Notifications$ResponseSystemParameters>() {
        public Notifications$ResponseSystemParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ResponseSystemParameters(input, extensionRegistry);
        }
    };
    public static final int VMAILDIALCODE_FIELD_NUMBER = 1;
    public static final int WEBMEETINGURI_FIELD_NUMBER = 5;
    public static final int WEBRTCGATEWAYDN_FIELD_NUMBER = 6;
    /**
     * Built with the no-init constructor; the static block then gives it empty strings and no
     * presence bits, so every has-method on it returns false.
     */
    private static final Notifications$ResponseSystemParameters defaultInstance = new Notifications$ResponseSystemParameters(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 vmailDialCode, 2 intercomDialCode, 4 custom1Name, 8 custom2Name, 16
     * webMeetingURI, 32 webRtcGatewayDn; a bit is set only when the field was read or supplied.
     */
    int bitField0_;
    /**
     * Each of the six value fields holds either a String or a ByteString, and the getters swap
     * between the two forms.
     */
    Object custom1Name_;
    Object custom2Name_;
    Object intercomDialCode_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized never stores any other
     * value.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize replaces it on the first call.
     */
    private int memoizedSerializedSize;
    Object vmailDialCode_;
    Object webMeetingURI_;
    Object webRtcGatewayDn_;

    /**
     * Used by the builder; both memo fields start at -1 so size and initialization are computed on
     * demand for the new instance.
     */
    Notifications$ResponseSystemParameters(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag is ignored; this path skips initFields, which the static block runs afterwards for
     * the default instance.
     */
    private Notifications$ResponseSystemParameters(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        defaultInstance.initFields();
    }

    public static Notifications$ResponseSystemParameters getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseSystemParameters getDefaultInstanceForType() {
        return defaultInstance;
    }

    Notifications$ResponseSystemParameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so that fields missing from the input read as empty strings rather
        // than null.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Each tag is fieldNumber << 3 | 2, the length-delimited wire type, e.g. field
                    // 1 gives 8 | 2 = 10 and field 6 gives 48 | 2 = 50.
                    switch (tag) {
                        // A zero tag means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated field number overwrites the earlier value, so the last
                            // occurrence wins.
                            this.bitField0_ |= 1;
                            this.vmailDialCode_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.intercomDialCode_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.custom1Name_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.custom2Name_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.webMeetingURI_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.webRtcGatewayDn_ = input.readBytes();
                            break;
                        default:
                            // Unknown fields are skipped and parsing goes on; a false result stops
                            // the loop without error.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the error path as well as after the loop, so extensions are frozen
                // however parsing ends.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.vmailDialCode_ = "";
        this.intercomDialCode_ = "";
        this.custom1Name_ = "";
        this.custom2Name_ = "";
        this.webMeetingURI_ = "";
        this.webRtcGatewayDn_ = "";
    }

    public boolean hasVmailDialCode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A ByteString is decoded as UTF-8, but the decoded String replaces it only when the bytes are
     * valid UTF-8; invalid bytes stay raw so they are written back unchanged.
     */
    public String getVmailDialCode() {
        Object ref = this.vmailDialCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.vmailDialCode_ = s;
        return s;
    }

    /**
     * A String value is encoded to UTF-8 and the ByteString is cached, so serializing again does
     * not re-encode it.
     */
    public ByteString getVmailDialCodeBytes() {
        Object ref = this.vmailDialCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.vmailDialCode_ = b;
        return b;
    }

    public boolean hasIntercomDialCode() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getIntercomDialCode() {
        Object ref = this.intercomDialCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.intercomDialCode_ = s;
        return s;
    }

    public ByteString getIntercomDialCodeBytes() {
        Object ref = this.intercomDialCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.intercomDialCode_ = b;
        return b;
    }

    public boolean hasCustom1Name() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getCustom1Name() {
        Object ref = this.custom1Name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.custom1Name_ = s;
        return s;
    }

    public ByteString getCustom1NameBytes() {
        Object ref = this.custom1Name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.custom1Name_ = b;
        return b;
    }

    public boolean hasCustom2Name() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getCustom2Name() {
        Object ref = this.custom2Name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.custom2Name_ = s;
        return s;
    }

    public ByteString getCustom2NameBytes() {
        Object ref = this.custom2Name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.custom2Name_ = b;
        return b;
    }

    public boolean hasWebMeetingURI() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getWebMeetingURI() {
        Object ref = this.webMeetingURI_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.webMeetingURI_ = s;
        return s;
    }

    public ByteString getWebMeetingURIBytes() {
        Object ref = this.webMeetingURI_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.webMeetingURI_ = b;
        return b;
    }

    public boolean hasWebRtcGatewayDn() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getWebRtcGatewayDn() {
        Object ref = this.webRtcGatewayDn_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.webRtcGatewayDn_ = s;
        return s;
    }

    public ByteString getWebRtcGatewayDnBytes() {
        Object ref = this.webRtcGatewayDn_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.webRtcGatewayDn_ = b;
        return b;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the bytes written do not depend on the
        // result.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getVmailDialCodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getIntercomDialCodeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getCustom1NameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getCustom2NameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getWebMeetingURIBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getWebRtcGatewayDnBytes());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a present vmailDialCode of 3 ASCII characters adds 1 tag byte, 1 length byte
        // and 3 data bytes, so the size is 5.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getVmailDialCodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getIntercomDialCodeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getCustom1NameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getCustom2NameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getWebMeetingURIBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getWebRtcGatewayDnBytes());
        }
        // The cache is never cleared, which relies on the field values not changing after
        // construction; switching a field between String and ByteString keeps the same bytes.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the superclass so Java serialization goes through the protobuf-lite replacement
     * object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Notifications$ResponseSystemParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseSystemParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseSystemParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseSystemParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseSystemParameters parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseSystemParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Notifications$ResponseSystemParameters parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ResponseSystemParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$ResponseSystemParameters parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseSystemParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseSystemParameters) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$ResponseSystemParameters$Builder newBuilder() {
        return Notifications$ResponseSystemParameters$Builder.create();
    }

    public Notifications$ResponseSystemParameters$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, giving a builder that starts from this message's
     * values.
     */
    public static Notifications$ResponseSystemParameters$Builder newBuilder(Notifications$ResponseSystemParameters prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ResponseSystemParameters$Builder toBuilder() {
        return newBuilder(this);
    }
}
