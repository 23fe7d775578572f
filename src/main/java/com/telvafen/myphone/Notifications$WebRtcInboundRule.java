/*
 * Holds one rule notification with five fields: action, id, enabled flag and two text fields, read
 * from and written to the protobuf wire format. PARSER drives the stream constructor, which
 * records each field it sees as a bit in bitField0_. getSerializedSize and writeTo emit only the
 * fields whose bits are set. Each text field holds either a String or a ByteString and switches
 * between the two lazily in its getters. myPhoneMerge applies a later notification field by field
 * and clears the cached sizes of both objects.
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

public final class Notifications$WebRtcInboundRule extends GeneratedMessageLite
        implements Notifications$WebRtcInboundRuleOrBuilder {
    /**
     * Wire field numbers. The stream constructor's tags are these numbers shifted left by three,
     * plus the wire type, so id is tag 16 and callUrl is tag 42.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CALLURL_FIELD_NUMBER = 5;
    public static final int DID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ISENABLED_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new AbstractParser<Notifications$WebRtcInboundRule>() {
        public Notifications$WebRtcInboundRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$WebRtcInboundRule(input, extensionRegistry);
        }
    };
    private static final Notifications$WebRtcInboundRule defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 is action, 2 is id, 4 is isEnabled, 8 is dID and 16 is callUrl.
     */
    int bitField0_;
    Notifications$ActionType action_;
    int id_;
    boolean isEnabled_;
    /**
     * Holds a String or a ByteString. Parsing stores the raw bytes, and the getters convert and
     * cache in either direction.
     */
    Object dID_;
    Object callUrl_;

    static {
        // The fields are set by initFields. With no presence bits set, the default instance fails
        // isInitialized.
        defaultInstance = new Notifications$WebRtcInboundRule(true);
        defaultInstance.initFields();
    }

    Notifications$WebRtcInboundRule(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so absent fields read as NoUpdates, 0 and false.
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = 0;
                // Exceptions are caught around each field read, so any failure ends parsing and
                // carries the partly filled message.
                try {
                    tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            Notifications$ActionType action = Notifications$ActionType.valueOf(codedInputStream.readEnum());
                            // An unmapped enum number is dropped, leaving hasAction false.
                            if (action == null) {
                                break;
                            }
                            this.bitField0_ |= 1;
                            this.action_ = action;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.id_ = codedInputStream.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.isEnabled_ = codedInputStream.readBool();
                            break;
                        // Tags 34 and 42 are length-delimited. The bytes are kept undecoded until
                        // a getter asks for a String.
                        case 34:
                            this.bitField0_ |= 8;
                            this.dID_ = codedInputStream.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.callUrl_ = codedInputStream.readBytes();
                            break;
                        default:
                            // Unknown fields are skipped; a false return ends parsing.
                            if (!parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            makeExtensionsImmutable();
        }
    }

    Notifications$WebRtcInboundRule(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Notifications$WebRtcInboundRule(boolean ignored) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$WebRtcInboundRule getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.action_ = Notifications$ActionType.NoUpdates;
        this.id_ = 0;
        this.isEnabled_ = false;
        this.dID_ = "";
        this.callUrl_ = "";
    }

    public static Notifications$WebRtcInboundRule$Builder newBuilder() {
        return Notifications$WebRtcInboundRule$Builder.create();
    }

    public static Notifications$WebRtcInboundRule$Builder newBuilder(Notifications$WebRtcInboundRule rule) {
        return newBuilder().mergeFrom(rule);
    }

    public static Notifications$WebRtcInboundRule parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Notifications$WebRtcInboundRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static Notifications$WebRtcInboundRule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseFrom(byteString);
    }

    public static Notifications$WebRtcInboundRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static Notifications$WebRtcInboundRule parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseFrom(codedInputStream);
    }

    public static Notifications$WebRtcInboundRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static Notifications$WebRtcInboundRule parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseFrom(inputStream);
    }

    public static Notifications$WebRtcInboundRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static Notifications$WebRtcInboundRule parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseFrom(bytes);
    }

    public static Notifications$WebRtcInboundRule parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$WebRtcInboundRule) PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override
    public Notifications$ActionType getAction() {
        return this.action_;
    }

    @Override
    public String getCallUrl() {
        Object obj = this.callUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }

        // Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid
        // UTF-8, so invalid input is decoded again on every call.
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.callUrl_ = string;
        }

        return string;
    }

    @Override
    public ByteString getCallUrlBytes() {
        Object obj = this.callUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }

        // Encodes the String and caches the bytes in its place, so a later getCallUrl decodes
        // again. getSerializedSize and writeTo rely on this form.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.callUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getDID() {
        Object obj = this.dID_;
        if (obj instanceof String) {
            return (String) obj;
        }

        // Uses the same lazy decoding as getCallUrl: only valid UTF-8 replaces the stored bytes
        // with the String.
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.dID_ = string;
        }

        return string;
    }

    @Override
    public ByteString getDIDBytes() {
        Object obj = this.dID_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }

        // Uses the same caching as getCallUrlBytes.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dID_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Notifications$WebRtcInboundRule getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }

        int i2 = 0;
        // Only fields with presence bits count. Example: with action and id set and each below
        // 128, each adds two bytes, for a total of four. An unset field adds nothing.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.id_);
        }

        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeBoolSize(3, this.isEnabled_);
        }

        // The text fields go through the Bytes getters, which may turn a cached String back into a
        // ByteString.
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeBytesSize(4, getDIDBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeBytesSize(5, getCallUrlBytes());
        }

        // Cached until a later myPhoneMerge, which may change field values, clears it.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasCallUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasDID() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasIsEnabled() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            // Both action and id are required; isEnabled and the text fields are optional.
            if (!hasAction()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        return b == 1;
    }

    public Notifications$WebRtcInboundRule myPhoneMerge(Notifications$WebRtcInboundRule rule) {
        // Both caches are cleared, because the merge can change values in this object and, when
        // back-filling, in the incoming one as well.
        this.memoizedSerializedSize = -1;
        rule.memoizedSerializedSize = -1;
        // A FullUpdate copies all five values from the incoming rule. The text fields are copied
        // as stored, whether String or ByteString.
        if (rule.getAction() == Notifications$ActionType.FullUpdate) {
            this.action_ = rule.action_;
            this.id_ = rule.id_;
            this.isEnabled_ = rule.isEnabled_;
            this.dID_ = rule.dID_;
            this.callUrl_ = rule.callUrl_;
            return this;
        }

        // An Updated rule takes each field the incoming rule marks present and back-fills every
        // field it lacks from this one. Example: this holds id 7 and isEnabled true, and the
        // incoming rule sets only action and isEnabled false; this becomes disabled and the
        // incoming id becomes 7. Back-filled values set no presence bits on the incoming rule. Any
        // other action returns this with its values unchanged.
        if (rule.getAction() == Notifications$ActionType.Updated) {
            if (rule.hasAction()) {
                this.action_ = rule.action_;
            } else {
                rule.action_ = this.action_;
            }

            if (rule.hasId()) {
                this.id_ = rule.id_;
            } else {
                rule.id_ = this.id_;
            }

            if (rule.hasIsEnabled()) {
                this.isEnabled_ = rule.isEnabled_;
            } else {
                rule.isEnabled_ = this.isEnabled_;
            }

            if (rule.hasDID()) {
                this.dID_ = rule.dID_;
            } else {
                rule.dID_ = this.dID_;
            }

            if (rule.hasCallUrl()) {
                this.callUrl_ = rule.callUrl_;
            } else {
                rule.callUrl_ = this.callUrl_;
            }
        }

        return this;
    }

    @Override
    public Notifications$WebRtcInboundRule$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Notifications$WebRtcInboundRule$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.action_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.id_);
        }

        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(3, this.isEnabled_);
        }

        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getDIDBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getCallUrlBytes());
        }
    }
}
