/*
 * Holds one record of nine protobuf fields: an int32 id, five strings, a nested DateTime, a
 * deal-status enum and a boolean. The parsing constructor reads tags from a CodedInputStream and
 * sets one presence bit in bitField0_ per field it stores. String fields stay as raw ByteString
 * until a getter decodes and caches them. writeTo and getSerializedSize emit only fields whose bit
 * is set, in ascending field-number order, and isInitialized requires only id. Instances also come
 * from builders via newBuilder and toBuilder, and a shared default instance is built in the static
 * block.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code Notifications.QueueCallRecord}
 */
public final class Notifications$QueueCallRecord extends
                          GeneratedMessageLite
                          implements Notifications$QueueCallRecordOrBuilder {
    // Use Notifications$QueueCallRecord.newBuilder() to construct.
    Notifications$QueueCallRecord(GeneratedMessageLite.Builder builder) {
        // Assigns no field, so id_, bitField0_ and the Object string fields keep Java defaults (0
        // and null) unless they are assigned after construction.
        super(builder);

    }

    /**
     * Used only by the static block; it skips initFields, so that block must call initFields
     * itself before the default instance is handed out.
     */
    private Notifications$QueueCallRecord(boolean noInit) {}

    /**
     * Shared empty record: every field holds its initFields default and bitField0_ is zero, so
     * every has* method on it returns false.
     */
    private static final Notifications$QueueCallRecord defaultInstance;
    public static Notifications$QueueCallRecord getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$QueueCallRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each case label is a wire tag, (field number << 3) | wire type. For example 8 is field 1 as
     * a varint and 18 is field 2 as length-delimited (2 << 3 | 2). The placement of default among
     * the cases does not change which branch a tag takes.
     */
    Notifications$QueueCallRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any tag is read, so fields missing from the input read as "", 0, false or a
        // default instance rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the only normal exit from
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are skipped rather than rejected. A false result, given
                        // for an end-group tag, stops parsing this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Keeps the raw bytes; UTF-8 decoding is deferred to getQueueNumber, so
                        // malformed text does not make parsing fail.
                        queueNumber_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        Notifications$DateTime$Builder subBuilder = null;
                        // If field 3 appears more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it. Fields set in both
                        // take the later value.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = timeStart_.toBuilder();
                        }
                        timeStart_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeStart_);
                            timeStart_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        waiting_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        polling_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        fromUserPart_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        fromDisplayName_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        // Unknown enum values are skipped
                        Notifications$QueueCallDealStatus value = Notifications$QueueCallDealStatus.valueOf(input.readEnum());
                        // valueOf returned null, so the number is consumed but bit 0x80 stays
                        // clear and dealStatus_ keeps its previous value, NotDealt if none was
                        // read.
                        if (value != null) {
                            bitField0_ |= 0x00000080;
                            dealStatus_ = value;
                        }
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        isManager_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled record to the exception so a caller can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only
            // checked exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed record has its extensions
            // made immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets strings to "" and timeStart_ to the DateTime default instance, so getters never return
     * null for absent fields; has* methods are what tell absence apart.
     */
    private void initFields() {
        id_ = 0;
        queueNumber_ = "";
        timeStart_ = Notifications$DateTime.getDefaultInstance();
        waiting_ = "";
        polling_ = "";
        fromUserPart_ = "";
        fromDisplayName_ = "";
        dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
        isManager_ = false;
    }

    /**
     * parsePartialFrom skips the required-field check. AbstractParser's parseFrom variants run it
     * afterwards and throw when id is missing.
     */
    public static Parser<Notifications$QueueCallRecord> PARSER = new com.google.protobuf.AbstractParser<Notifications$QueueCallRecord>() {
        public Notifications$QueueCallRecord parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Notifications$QueueCallRecord(input, extensionRegistry);
        }
    };

    public Parser<Notifications$QueueCallRecord> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field n uses bit 1 << (n - 1), from 0x001 for id to 0x100 for isManager.
     */
    int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;
    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
        // Separates an id sent as 0 from an absent id, which getId would also report as 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    // optional string queueNumber = 2;
    public static final int QUEUENUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them and cache
     * the result in place.
     */
    Object queueNumber_;
    /**
     * <code>optional string queueNumber = 2;</code>
     */
    public boolean hasQueueNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string queueNumber = 2;</code>
     */
    public String getQueueNumber() {
        Object ref = queueNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Example: bytes 61 62 decode to "ab" and, being valid UTF-8, replace the field so
            // later calls return the cached String.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid bytes are not cached, so each call decodes again with replacement
            // characters, and the original bytes survive for getQueueNumberBytes and writeTo.
            if (bs.isValidUtf8()) {
                queueNumber_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string queueNumber = 2;</code>
     */
    public ByteString getQueueNumberBytes() {
        Object ref = queueNumber_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; writeTo and getSerializedSize reach the
            // field through this method.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queueNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .Notifications.DateTime timeStart = 3;
    public static final int TIMESTART_FIELD_NUMBER = 3;
    Notifications$DateTime timeStart_;
    /**
     * <code>optional .Notifications.DateTime timeStart = 3;</code>
     */
    public boolean hasTimeStart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .Notifications.DateTime timeStart = 3;</code>
     */
    public Notifications$DateTime getTimeStart() {
        return timeStart_;
    }

    // optional string waiting = 4;
    public static final int WAITING_FIELD_NUMBER = 4;
    Object waiting_;
    /**
     * <code>optional string waiting = 4;</code>
     */
    public boolean hasWaiting() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string waiting = 4;</code>
     */
    public String getWaiting() {
        // Same lazy decode-and-cache as getQueueNumber, applied to field 4.
        Object ref = waiting_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                waiting_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string waiting = 4;</code>
     */
    public ByteString getWaitingBytes() {
        // Same encode-and-cache as getQueueNumberBytes, applied to field 4.
        Object ref = waiting_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            waiting_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string polling = 5;
    public static final int POLLING_FIELD_NUMBER = 5;
    Object polling_;
    /**
     * <code>optional string polling = 5;</code>
     */
    public boolean hasPolling() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string polling = 5;</code>
     */
    public String getPolling() {
        // Same lazy decode-and-cache as getQueueNumber, applied to field 5.
        Object ref = polling_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                polling_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string polling = 5;</code>
     */
    public ByteString getPollingBytes() {
        Object ref = polling_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            polling_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string fromUserPart = 6;
    public static final int FROMUSERPART_FIELD_NUMBER = 6;
    Object fromUserPart_;
    /**
     * <code>optional string fromUserPart = 6;</code>
     */
    public boolean hasFromUserPart() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string fromUserPart = 6;</code>
     */
    public String getFromUserPart() {
        // Same lazy decode-and-cache as getQueueNumber, applied to field 6.
        Object ref = fromUserPart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromUserPart_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fromUserPart = 6;</code>
     */
    public ByteString getFromUserPartBytes() {
        Object ref = fromUserPart_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromUserPart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string fromDisplayName = 7;
    public static final int FROMDISPLAYNAME_FIELD_NUMBER = 7;
    Object fromDisplayName_;
    /**
     * <code>optional string fromDisplayName = 7;</code>
     */
    public boolean hasFromDisplayName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string fromDisplayName = 7;</code>
     */
    public String getFromDisplayName() {
        // Same lazy decode-and-cache as getQueueNumber, applied to field 7.
        Object ref = fromDisplayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromDisplayName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fromDisplayName = 7;</code>
     */
    public ByteString getFromDisplayNameBytes() {
        Object ref = fromDisplayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromDisplayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .Notifications.QueueCallDealStatus dealStatus = 8;
    public static final int DEALSTATUS_FIELD_NUMBER = 8;
    Notifications$QueueCallDealStatus dealStatus_;
    /**
     * <code>optional .Notifications.QueueCallDealStatus dealStatus = 8;</code>
     */
    public boolean hasDealStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .Notifications.QueueCallDealStatus dealStatus = 8;</code>
     */
    public Notifications$QueueCallDealStatus getDealStatus() {
        // Returns NotDealt when field 8 was absent or carried an unknown number.
        return dealStatus_;
    }

    // optional bool isManager = 9;
    public static final int ISMANAGER_FIELD_NUMBER = 9;
    boolean isManager_;
    /**
     * <code>optional bool isManager = 9;</code>
     */
    public boolean hasIsManager() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool isManager = 9;</code>
     */
    public boolean getIsManager() {
        return isManager_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // id is the only required field. Every other field may be absent without failing the
        // check, and timeStart_'s own required fields are not examined here.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException {
        // Fills memoizedSerializedSize, and through computeMessageSize the nested timeStart_ size,
        // before any bytes are written.
        getSerializedSize();
        // Example: a record with only id = 5 set writes bytes 08 05 and nothing else.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getQueueNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, timeStart_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getWaitingBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPollingBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getFromUserPartBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getFromDisplayNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // The enum goes out as its number, the same varint that case 64 reads back.
            output.writeEnum(8, dealStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, isManager_);
        }
    }

    /**
     * Size cache with -1 as "not computed". It is filled once and never reset here.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint. id = 5 costs 1 + 1 = 2 bytes, while id = -1 costs 1 + 10 = 11
            // because negative int32 values are sign-extended to 64 bits.
            size += com.google.protobuf.CodedOutputStream
                           .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag, length varint, then bytes: "abc" costs 1 + 1 + 3 = 5. The call also caches the
            // ByteString form of the field.
            size += com.google.protobuf.CodedOutputStream
                           .computeBytesSize(2, getQueueNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Tag, length varint and timeStart_'s own serialized size.
            size += com.google.protobuf.CodedOutputStream
                           .computeMessageSize(3, timeStart_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                           .computeBytesSize(4, getWaitingBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                           .computeBytesSize(5, getPollingBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                           .computeBytesSize(6, getFromUserPartBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                           .computeBytesSize(7, getFromDisplayNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                           .computeEnumSize(8, dealStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                           .computeBoolSize(9, isManager_);
        }
        // Cached, so writeTo's call and any later size query return this value without walking the
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
    throws java.io.ObjectStreamException {
        // Hands Java serialization to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when the
     * bytes are malformed or id is missing.
     */
    public static Notifications$QueueCallRecord parseFrom(
            ByteString data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$QueueCallRecord parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$QueueCallRecord parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$QueueCallRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$QueueCallRecord parseFrom(java.io.InputStream input)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$QueueCallRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null if the stream is
     * already at its end.
     */
    public static Notifications$QueueCallRecord parseDelimitedFrom(java.io.InputStream input)
    throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$QueueCallRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$QueueCallRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$QueueCallRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$QueueCallRecord$Builder newBuilder() {
        // Every builder path goes through this static factory.
        return Notifications$QueueCallRecord$Builder.create();
    }
    public Notifications$QueueCallRecord$Builder newBuilderForType() {
        return newBuilder();
    }
    public static Notifications$QueueCallRecord$Builder newBuilder(Notifications$QueueCallRecord prototype) {
        // Starts from an empty builder and merges in the fields of prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$QueueCallRecord$Builder toBuilder() {
        // Builder seeded with this record's fields, so changes made through it leave this instance
        // untouched.
        return newBuilder(this);
    }

    static {
        // Bypasses the parsing and builder constructors, then fills defaults, so
        // getDefaultInstance returns a fully defaulted record once the class is loaded.
        defaultInstance = new Notifications$QueueCallRecord(true);
        defaultInstance.initFields();
    }
}
