/*
 * Holds a protocol buffer Lite message with a required action and id, an optional type and six
 * optional text fields, and parses, sizes and writes it in the wire format. Parsing enters through
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor sets one bit in
 * bitField0_ for each field it reads, and the hasX methods, writeTo and getSerializedSize all test
 * those bits. Text fields sit in Object slots that switch between String and ByteString as getX or
 * getXBytes is called. Serialized size and the required-field check are memoized, and myPhoneMerge
 * changes an existing instance from an incoming one and clears those memos on both objects.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Notifications$ExtensionInfo extends
        GeneratedMessageLite implements Notifications$ExtensionInfoOrBuilder {
    // Use Notifications$ExtensionInfo.newBuilder() to construct.
    Notifications$ExtensionInfo(GeneratedMessageLite.Builder builder) {
        // The builder's state is handed to the library superclass; fields are not re-initialized
        // here.
        super(builder);

    }
    /**
     * Leaves every field null until initFields runs, and the static block below calls initFields
     * straight after using this for the default instance.
     */
    private Notifications$ExtensionInfo(boolean noInit) {}

    // Reads fields from the wire until end of input or an unparseable tag.
    Notifications$ExtensionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            // Defaults go in first, so a field missing from the input keeps its default and leaves
            // its presence bit clear.
            initFields();
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type. For
                // example 8 is field 1 as a varint and 34 is field 4 as a length-delimited value
                // (4 << 3 = 32, plus 2).
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at end of input, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                        // When the enum lookup gives null, the number is dropped: action keeps its
                        // default and its bit stays clear, so the message can fail isInitialized.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated field number overwrites the earlier value, so the last
                        // occurrence wins.
                        id_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        Notifications$DnType value = Notifications$DnType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            type_ = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Raw bytes are kept undecoded here; UTF-8 decoding happens only when
                        // getNumber is first called.
                        number_ = input.readBytes();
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
                    case 58: {
                        bitField0_ |= 0x00000040;
                        mobileNumber_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        emailAddress_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        other_ = input.readBytes();
                        break;
                    }
                    default: {
                        // The library skips fields it does not recognize; it returns false on an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so the caller can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as the protobuf exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance never leaves this constructor
            // with mutable extension state.
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned in the static block, which has all presence bits clear, so each hasX returns false
     * on it.
     */
    private static final Notifications$ExtensionInfo defaultInstance;
    public static Notifications$ExtensionInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ExtensionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * One presence bit per field in field-number order, from 0x1 for action up to 0x100 for other.
     * hasX, writeTo, getSerializedSize and myPhoneMerge all read it.
     */
    int bitField0_;
    // required ActionType action = 1;
    public static final int ACTION_FIELD_NUMBER = 1;
    Notifications$ActionType action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Notifications$ActionType getAction() {
        return action_;
    }

    // required int32 id = 2;
    public static final int ID_FIELD_NUMBER = 2;
    int id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getId() {
        return id_;
    }

    // optional DnType type = 3;
    public static final int TYPE_FIELD_NUMBER = 3;
    Notifications$DnType type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Notifications$DnType getType() {
        return type_;
    }

    // optional string number = 4;
    public static final int NUMBER_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below swap the form and cache
     * whichever they produced.
     */
    Object number_;
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getNumber() {
        // Reads the slot once into a local so the type test and the cast see the same object.
        Object ref = number_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place, so writing the message reproduces them exactly, and
            // each call decodes them again.
            if (bs.isValidUtf8()) {
                number_ = s;
            }
            return s;
        }
    }
    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so later calls and serialization skip
            // re-encoding; a later getNumber call decodes and caches the String again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string firstName = 5;
    public static final int FIRSTNAME_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString caching as number_, with bit 0x10.
     */
    Object firstName_;
    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getFirstName() {
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                firstName_ = s;
            }
            return s;
        }
    }
    public ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string lastName = 6;
    public static final int LASTNAME_FIELD_NUMBER = 6;
    /**
     * Same String or ByteString caching as number_, with bit 0x20.
     */
    Object lastName_;
    public boolean hasLastName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getLastName() {
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastName_ = s;
            }
            return s;
        }
    }
    public ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string mobileNumber = 7;
    public static final int MOBILENUMBER_FIELD_NUMBER = 7;
    /**
     * Same String or ByteString caching as number_, with bit 0x40.
     */
    Object mobileNumber_;
    public boolean hasMobileNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getMobileNumber() {
        Object ref = mobileNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobileNumber_ = s;
            }
            return s;
        }
    }
    public ByteString getMobileNumberBytes() {
        Object ref = mobileNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mobileNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string emailAddress = 8;
    public static final int EMAILADDRESS_FIELD_NUMBER = 8;
    /**
     * Same String or ByteString caching as number_, with bit 0x80.
     */
    Object emailAddress_;
    public boolean hasEmailAddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getEmailAddress() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emailAddress_ = s;
            }
            return s;
        }
    }
    public ByteString getEmailAddressBytes() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            emailAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string other = 9;
    public static final int OTHER_FIELD_NUMBER = 9;
    /**
     * Same String or ByteString caching as number_, with bit 0x100.
     */
    Object other_;
    public boolean hasOther() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getOther() {
        Object ref = other_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                other_ = s;
            }
            return s;
        }
    }
    public ByteString getOtherBytes() {
        Object ref = other_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            other_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only and never touches bitField0_, so defaults read as absent.
     */
    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        type_ = Notifications$DnType.None;
        number_ = "";
        firstName_ = "";
        lastName_ = "";
        mobileNumber_ = "";
        emailAddress_ = "";
        other_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only action and id are checked. A message carrying an id but no action stores 0 and
        // returns false, and later calls return that cached answer until myPhoneMerge clears it.
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any whose presence bit is clear, so
     * default values that were never set are left out of the output.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written; the result itself is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNumberBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getMobileNumberBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getEmailAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getOtherBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSerializedSize;
        // The size is memoized once and recomputed only after myPhoneMerge resets it.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, action_.getNumber());
        }
        // Each field costs its tag byte plus its value. For example id 5 takes 1 + 1 = 2 bytes,
        // while a negative id is sign-extended to a ten-byte varint, 11 bytes in all.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A length-delimited field adds tag, length varint and payload. A three-byte number
            // costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getNumberBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getMobileNumberBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getEmailAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getOtherBytes());
        }
        // The cached total goes stale if a field changes afterwards without the memo being reset
        // to -1.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Like the other parseFrom and parseDelimitedFrom overloads, this goes through PARSER. The
     * library's AbstractParser checks isInitialized after parsePartialFrom and throws when action
     * or id is missing.
     */
    public static Notifications$ExtensionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$ExtensionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$ExtensionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$ExtensionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$ExtensionInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$ExtensionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can sit back to back on one stream.
     */
    public static Notifications$ExtensionInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$ExtensionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$ExtensionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$ExtensionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$ExtensionInfo$Builder newBuilder() { return Notifications$ExtensionInfo$Builder.create(); }
    public Notifications$ExtensionInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh builder with the prototype's fields merged into it through the builder's
     * mergeFrom.
     */
    public static Notifications$ExtensionInfo$Builder newBuilder(Notifications$ExtensionInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$ExtensionInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new Notifications$ExtensionInfo(true);
        // Fills in defaults for the instance created just above with the no-init constructor;
        // bitField0_ stays 0.
        defaultInstance.initFields();
    }

    /**
     * Applies a pushed change to this cached entry in place, so the instance is mutable despite
     * being a built message. A FullUpdate replaces every field with the incoming one's. An Updated
     * entry copies only the fields the incoming message has set. Unset fields are filled back into
     * the incoming message from this one, so both objects hold the merged values afterwards. Any
     * other action leaves both untouched. This entry's presence bits follow the copied values, and
     * the memoized size and memoized isInitialized of both objects are reset.
     */
    public Notifications$ExtensionInfo myPhoneMerge(Notifications$ExtensionInfo extensionInfo){
        // getAction returns action_, which is NoUpdates by default when unset, so an incoming
        // message without an action matches neither branch.
        if(extensionInfo.getAction() == Notifications$ActionType.FullUpdate){
            action_ = extensionInfo.action_;
            id_ = extensionInfo.id_;
            type_ = extensionInfo.type_;
            // The reference is copied, so both instances then share the same String or ByteString
            // object.
            number_ = extensionInfo.number_;
            firstName_ = extensionInfo.firstName_;
            lastName_ = extensionInfo.lastName_;
            mobileNumber_= extensionInfo.mobileNumber_;
            emailAddress_ = extensionInfo.emailAddress_;
            other_ = extensionInfo.other_;
            // Taking the incoming bits whole makes hasX on this instance match the incoming
            // message, clearing bits for fields it lacks.
            bitField0_ = extensionInfo.bitField0_;
        }
        else if (extensionInfo.getAction() == Notifications$ActionType.Updated){
            // From here each field goes one way: a set field moves into this instance, an unset
            // one is written back into the incoming message from this one.
            if (extensionInfo.hasAction()) {
                action_ = extensionInfo.action_;
            } else
                extensionInfo.action_ = action_;
            if (extensionInfo.hasId()) {
                id_ = extensionInfo.id_;
            } else
                extensionInfo.id_ = id_;
            if (extensionInfo.hasType()) {
                type_ = extensionInfo.type_;
            } else
                extensionInfo.type_ = type_;
            if (extensionInfo.hasNumber()) {
                number_ = extensionInfo.number_;
            } else
                extensionInfo.number_ = number_;
            if (extensionInfo.hasFirstName()) {
                firstName_ = extensionInfo.firstName_;
            } else
                extensionInfo.firstName_ = firstName_;
            if (extensionInfo.hasLastName()) {
                lastName_ = extensionInfo.lastName_;
            } else
                extensionInfo.lastName_ = lastName_;
            if (extensionInfo.hasMobileNumber()) {
                mobileNumber_= extensionInfo.mobileNumber_;
            } else
                extensionInfo.mobileNumber_= mobileNumber_;
            if (extensionInfo.hasEmailAddress()) {
                emailAddress_ = extensionInfo.emailAddress_;
            } else
                extensionInfo.emailAddress_ = emailAddress_;
            if (extensionInfo.hasOther()) {
                other_ = extensionInfo.other_;
            } else
                extensionInfo.other_ = other_;
            // The OR keeps every field already present here and adds the incoming ones. For
            // example 0x03 | 0x08 gives 0x0B: action, id and number set.
            bitField0_ |= extensionInfo.bitField0_;
        }
        // Field values may have changed on both objects, so both memos go back to -1 and the next
        // getSerializedSize or isInitialized call recomputes.
        memoizedSerializedSize = -1;
        memoizedIsInitialized = -1;
        extensionInfo.memoizedSerializedSize = -1;
        extensionInfo.memoizedIsInitialized = -1;
        return this;
    }

    /**
     * Every static parse method delegates here, and each parse builds a new instance through the
     * stream constructor.
     */
    public static Parser<Notifications$ExtensionInfo> PARSER =
            new com.google.protobuf.AbstractParser<Notifications$ExtensionInfo>() {
                public Notifications$ExtensionInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Returns the message even when required fields are absent; the required-field
                    // check is left to the caller, such as AbstractParser's parseFrom.
                    return new Notifications$ExtensionInfo(input, extensionRegistry);
                }
            };
}
