/*
 * Holds a status-change request of up to eleven optional fields and converts it to and from the
 * protocol buffer wire format. Reading goes through PARSER into the stream constructor, which
 * first resets every field to its default and then sets one bit of bitField0_ for each field
 * number it meets, so the has methods can tell a sent value from a default. String fields are kept
 * as either a String or a ByteString, and their getters swap between the two on demand. Writing
 * computes and memoizes the total size first, then emits only the fields whose bits are set, in
 * field-number order. Builders are obtained through newBuilder, and the shared default instance is
 * built once in the static block.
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
 * Protobuf type {@code RequestChangeStatus}
 */
public  final class Notifications$RequestChangeStatus extends
        GeneratedMessageLite implements
        Notifications$RequestChangeStatusOrBuilder {
    // Use RequestChangeStatus.newBuilder() to construct.
    Notifications$RequestChangeStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default. The only caller is the static block, which then
     * fills the shared default instance through initFields.
     */
    private Notifications$RequestChangeStatus(boolean noInit) {}

    /**
     * Shared empty message returned by both default-instance getters; all of its presence bits are
     * clear.
     */
    private static final Notifications$RequestChangeStatus defaultInstance;
    public static Notifications$RequestChangeStatus getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestChangeStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the end of the input or an end-group tag. Each tag packs the field number
     * and the wire type as number*8+type: 8 is field 1 as a varint, 18 is field 2
     * length-delimited, and 82 is field 10 length-delimited. A field that appears more than once
     * keeps its last value, except field 10, whose occurrences are merged.
     */
    Notifications$RequestChangeStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field absent from the input keeps
        // them.
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The superclass stores or skips unrecognised fields. A false return means
                        // an end-group tag closed this message, so parsing stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit for field n is 1 shifted left by n-1, from 0x1 for field 1 up to
                        // 0x400 for field 11.
                        bitField0_ |= 0x00000001;
                        profileId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; decoding to a String is deferred until
                        // getCustomMessage is first called.
                        customMessage_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        queueStatus_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        dND_ = input.readBool();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        firstName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        lastName_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        officeHours_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        // valueOf returns null for a number with no matching constant. The
                        // presence bit is set only once a known constant is found, so
                        // hasChatStatus stays false if every value sent was unknown.
                        int rawValue = input.readEnum();
                        Notifications$ChatStatusType value = Notifications$ChatStatusType.valueOf(rawValue);
                        // Unknown enum values are skipped.
                        if (value != null) {
                            bitField0_ |= 0x00000080;
                            chatStatus_ = value;
                        }
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        customName_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        Notifications$GroupIds$Builder subBuilder = null;
                        // If field 10 was read earlier, the earlier value becomes a builder, so
                        // the new occurrence is merged into it rather than replacing it.
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = myGroupSettings_.toBuilder();
                        }
                        myGroupSettings_ = (Notifications$GroupIds) input.readMessage(
                                Notifications$GroupIds.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(myGroupSettings_);
                            // buildPartial does not throw when the nested message is incomplete;
                            // isInitialized checks that later.
                            myGroupSettings_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        mobileNumber_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }
    /**
     * Used by every static parse method and by getParserForType. parsePartialFrom does no
     * initialization check; the parseFrom methods of AbstractParser add that check on top.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestChangeStatus>() {
        public Notifications$RequestChangeStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestChangeStatus(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field. The has methods test them, and writeTo and getSerializedSize
     * emit only the fields whose bits are set.
     */
    int bitField0_;
    public static final int PROFILEID_FIELD_NUMBER = 1;
    int profileId_;
    /**
     * <code>optional int32 profileId = 1;</code>
     */
    public boolean hasProfileId() {
        // True only if field 1 was read. A profileId of 0 that was sent still counts, while
        // getProfileId returns 0 either way.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 profileId = 1;</code>
     */
    public int getProfileId() {
        return profileId_;
    }

    public static final int CUSTOMMESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the result back in this field.
     */
    Object customMessage_;
    /**
     * <code>optional string customMessage = 2;</code>
     */
    public boolean hasCustomMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string customMessage = 2;</code>
     */
    public String getCustomMessage() {
        // Example: after parsing, the field holds bytes. The first call decodes them and, if they
        // are valid UTF-8, replaces the field with the String, so later calls skip decoding.
        // Invalid bytes are decoded with replacement characters and are not cached, so the
        // original bytes still serialize unchanged.
        Object ref = customMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customMessage_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string customMessage = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCustomMessageBytes() {
        // The String is encoded once and the ByteString is kept, so repeated size computation and
        // writing reuse the same bytes.
        Object ref = customMessage_;
        if (ref instanceof String) {
            customMessage_ = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        }
        return (com.google.protobuf.ByteString) customMessage_;
    }

    public static final int QUEUESTATUS_FIELD_NUMBER = 3;
    boolean queueStatus_;
    /**
     * <code>optional bool queueStatus = 3;</code>
     */
    public boolean hasQueueStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool queueStatus = 3;</code>
     */
    public boolean getQueueStatus() {
        return queueStatus_;
    }

    public static final int DND_FIELD_NUMBER = 4;
    boolean dND_;
    /**
     * <code>optional bool DND = 4;</code>
     */
    public boolean hasDND() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool DND = 4;</code>
     */
    public boolean getDND() {
        return dND_;
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 5;
    Object firstName_;
    /**
     * <code>optional string firstName = 5;</code>
     */
    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string firstName = 5;</code>
     */
    public String getFirstName() {
        // Uses the same lazy String/ByteString caching as getCustomMessage.
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                firstName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string firstName = 5;</code>
     */
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        // Encodes once and keeps the bytes for later writes.
        Object ref = firstName_;
        if (ref instanceof String) {
            firstName_ = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        }
        return (com.google.protobuf.ByteString) firstName_;
    }

    public static final int LASTNAME_FIELD_NUMBER = 6;
    Object lastName_;
    /**
     * <code>optional string lastName = 6;</code>
     */
    public boolean hasLastName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string lastName = 6;</code>
     */
    public String getLastName() {
        // Uses the same lazy decoding and validity check as the other string getters.
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string lastName = 6;</code>
     */
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        // Encodes once and keeps the bytes for later writes.
        Object ref = lastName_;
        if (ref instanceof String) {
            lastName_ = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        }
        return (com.google.protobuf.ByteString) lastName_;
    }

    public static final int OFFICEHOURS_FIELD_NUMBER = 7;
    int officeHours_;
    /**
     * <code>optional int32 officeHours = 7;</code>
     */
    public boolean hasOfficeHours() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 officeHours = 7;</code>
     */
    public int getOfficeHours() {
        return officeHours_;
    }

    public static final int CHATSTATUS_FIELD_NUMBER = 8;
    Notifications$ChatStatusType chatStatus_;
    /**
     * <code>optional .ChatStatusType chatStatus = 8;</code>
     */
    public boolean hasChatStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .ChatStatusType chatStatus = 8;</code>
     */
    public Notifications$ChatStatusType getChatStatus() {
        // Returns Online when the field is absent, because initFields sets that value; use
        // hasChatStatus to tell the two cases apart.
        return chatStatus_;
    }

    public static final int CUSTOMNAME_FIELD_NUMBER = 9;
    Object customName_;
    /**
     * <code>optional string customName = 9;</code>
     */
    public boolean hasCustomName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string customName = 9;</code>
     */
    public String getCustomName() {
        // Uses the same lazy decoding and validity check as the other string getters.
        Object ref = customName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string customName = 9;</code>
     */
    public com.google.protobuf.ByteString
    getCustomNameBytes() {
        // Encodes once and keeps the bytes for later writes.
        Object ref = customName_;
        if (ref instanceof String) {
            customName_ = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        }
        return (com.google.protobuf.ByteString) customName_;
    }

    public static final int MYGROUPSETTINGS_FIELD_NUMBER = 10;
    /**
     * Non-null once initFields has run; when unset, it is the GroupIds default instance.
     */
    Notifications$GroupIds myGroupSettings_;
    /**
     * <code>optional .GroupIds myGroupSettings = 10;</code>
     */
    public boolean hasMyGroupSettings() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .GroupIds myGroupSettings = 10;</code>
     */
    public Notifications$GroupIds getMyGroupSettings() {
        // Returns the GroupIds default instance rather than null when field 10 is absent.
        return myGroupSettings_;
    }

    public static final int MOBILENUMBER_FIELD_NUMBER = 11;
    Object mobileNumber_;
    /**
     * <code>optional string mobileNumber = 11;</code>
     */
    public boolean hasMobileNumber() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string mobileNumber = 11;</code>
     */
    public String getMobileNumber() {
        // Uses the same lazy decoding and validity check as the other string getters.
        Object ref = mobileNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobileNumber_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string mobileNumber = 11;</code>
     */
    public com.google.protobuf.ByteString
    getMobileNumberBytes() {
        // Encodes once and keeps the bytes for later writes.
        Object ref = mobileNumber_;
        if (ref instanceof String) {
            mobileNumber_ = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        }
        return (com.google.protobuf.ByteString) mobileNumber_;
    }

    /**
     * Sets the values the getters return while a field's presence bit is clear. It leaves
     * bitField0_ untouched.
     */
    private void initFields() {
        profileId_ = 0;
        customMessage_ = "";
        queueStatus_ = false;
        dND_ = false;
        firstName_ = "";
        lastName_ = "";
        officeHours_ = 0;
        chatStatus_ = Notifications$ChatStatusType.Online;
        customName_ = "";
        myGroupSettings_ = Notifications$GroupIds.getDefaultInstance();
        mobileNumber_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The nested GroupIds, when present, must itself be initialized; this is the only
        // condition checked. The answer is cached after the first call.
        if (hasMyGroupSettings()) {
            if (!getMyGroupSettings().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void makeModifiable() {
        this.myGroupSettings_.makeModifiable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written; the return value is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields go out in ascending field-number order, each only when its bit is set, so
            // defaults that were never set are not written.
            output.writeInt32(1, profileId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCustomMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, queueStatus_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, dND_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, officeHours_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // The enum is written as its protocol number, not its Java ordinal.
            output.writeEnum(8, chatStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getCustomNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Written length-prefixed under tag 82, with the nested size coming from that
            // message's own computation.
            output.writeMessage(10, myGroupSettings_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getMobileNumberBytes());
        }
    }

    /**
     * -1 until the first computation; after that, getSerializedSize returns the cached total.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a profileId of 5 adds 2 bytes, one for tag 8 and one for the varint. A
            // negative int32 takes 10 varint bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(1, profileId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeBytesSize counts the tag, the length prefix and the payload. Calling
            // getCustomMessageBytes here also caches the encoded bytes that writeTo reuses.
            size += CodedOutputStream
                    .computeBytesSize(2, getCustomMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, queueStatus_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, dND_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, officeHours_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeEnumSize(8, chatStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getCustomNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Adds the nested message's size plus its tag and length prefix.
            size += CodedOutputStream
                    .computeMessageSize(10, myGroupSettings_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getMobileNumberBytes());
        }
        // Cached for later calls, including the one writeTo makes.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parseFrom variants throw if the decoded message fails isInitialized.
     */
    public static Notifications$RequestChangeStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseFrom(data);
    }
    public static Notifications$RequestChangeStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$RequestChangeStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseFrom(data);
    }
    public static Notifications$RequestChangeStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$RequestChangeStatus parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseFrom(input);
    }
    public static Notifications$RequestChangeStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, returning null if the stream
     * is already at its end.
     */
    public static Notifications$RequestChangeStatus parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$RequestChangeStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$RequestChangeStatus parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseFrom(input);
    }
    public static Notifications$RequestChangeStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$RequestChangeStatus) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder and newBuilder(prototype) start from an empty builder and merge in the given
     * message's set fields.
     */
    public static Notifications$RequestChangeStatus$Builder newBuilder() { return Notifications$RequestChangeStatus$Builder.create(); }
    public Notifications$RequestChangeStatus$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$RequestChangeStatus$Builder newBuilder(Notifications$RequestChangeStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$RequestChangeStatus$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Built with the no-init constructor and then given its defaults, so all presence bits
        // stay clear.
        defaultInstance = new Notifications$RequestChangeStatus(true);
        defaultInstance.initFields();
    }

}
