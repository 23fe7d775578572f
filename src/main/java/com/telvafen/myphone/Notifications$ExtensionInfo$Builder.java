/*
 * Gathers the nine fields of an ExtensionInfo message and turns them into the message: an action,
 * an integer id, a DnType and six text fields. Each field owns one bit of bitField0_, set by its
 * setter or by merging. Action and id are required. isInitialized fails until both are set, and
 * build throws for a message missing either, while buildPartial returns it anyway. Text fields are
 * stored as a String or a ByteString and converted lazily by their getters.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ExtensionInfo$Builder extends GeneratedMessageLite.Builder<Notifications$ExtensionInfo, Notifications$ExtensionInfo$Builder> implements Notifications$ExtensionInfoOrBuilder {
    /**
     * Bit layout: 0x1 action, 0x2 id, 0x4 type, 0x8 number, 0x10 firstName, 0x20 lastName, 0x40
     * mobileNumber, 0x80 emailAddress, 0x100 other.
     */
    private int bitField0_;
    /**
     * These are the values the getters return until a setter runs. The matching bits stay clear,
     * so the has methods report the fields as absent.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    private Notifications$DnType type_ = Notifications$DnType.None;
    /**
     * Each text field holds a String after a set call and may hold a ByteString after merging a
     * parsed message. The two getters of a field switch it between these forms.
     */
    private Object number_ = "";
    private Object firstName_ = "";
    private Object lastName_ = "";
    private Object mobileNumber_ = "";
    private Object emailAddress_ = "";
    private Object other_ = "";

    private Notifications$ExtensionInfo$Builder() {
    }

    static Notifications$ExtensionInfo$Builder create() {
        return new Notifications$ExtensionInfo$Builder();
    }

    /**
     * super.clear() runs first; then every field returns to its starting value and all presence
     * bits are dropped at once.
     */
    public Notifications$ExtensionInfo$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        type_ = Notifications$DnType.None;
        number_ = "";
        firstName_ = "";
        lastName_ = "";
        mobileNumber_ = "";
        emailAddress_ = "";
        other_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$ExtensionInfo$Builder clone() {
        // Uses buildPartial rather than build, so cloning works even while action or id is
        // missing.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ExtensionInfo getDefaultInstanceForType() {
        return Notifications$ExtensionInfo.getDefaultInstance();
    }

    public Notifications$ExtensionInfo build() {
        // result.isInitialized decides, so a builder without action or id fails here; one where
        // only setNumber was called is an example.
        Notifications$ExtensionInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ExtensionInfo buildPartial() {
        Notifications$ExtensionInfo result = new Notifications$ExtensionInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Every value is copied, but a bit is carried over only if it was set here. An id left at
        // 0 without setId therefore stays absent in the message.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.type_ = type_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.number_ = number_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.firstName_ = firstName_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.lastName_ = lastName_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.mobileNumber_ = mobileNumber_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.emailAddress_ = emailAddress_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.other_ = other_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ExtensionInfo$Builder mergeFrom(Notifications$ExtensionInfo other) {
        // Merging the shared default instance changes nothing, so it is skipped.
        if (other == Notifications$ExtensionInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            // Action, id and type go through their setters, which set the bits. The text fields
            // below copy the stored object and set the bit by hand, keeping any ByteString as it
            // is.
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasNumber()) {
            bitField0_ |= 0x8;
            number_ = other.number_;
        }
        if (other.hasFirstName()) {
            bitField0_ |= 0x10;
            firstName_ = other.firstName_;
        }
        if (other.hasLastName()) {
            bitField0_ |= 0x20;
            lastName_ = other.lastName_;
        }
        if (other.hasMobileNumber()) {
            bitField0_ |= 0x40;
            mobileNumber_ = other.mobileNumber_;
        }
        if (other.hasEmailAddress()) {
            bitField0_ |= 0x80;
            emailAddress_ = other.emailAddress_;
        }
        if (other.hasOther()) {
            bitField0_ |= 0x100;
            other_ = other.other_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only action and id are required; a builder with both set is complete even if every text
        // field is unset.
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Notifications$ExtensionInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ExtensionInfo parsedMessage = null;
        try {
            parsedMessage = (Notifications$ExtensionInfo) Notifications$ExtensionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are merged in the finally block before the exception is
            // rethrown, so the builder keeps them.
            parsedMessage = (Notifications$ExtensionInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAction() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$ActionType getAction() {
        return action_;
    }

    public Notifications$ExtensionInfo$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasId() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getId() {
        return id_;
    }

    /**
     * Any int is accepted, including 0 and negative values. Setting the bit is what satisfies the
     * id requirement.
     */
    public Notifications$ExtensionInfo$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$DnType getType() {
        return type_;
    }

    public Notifications$ExtensionInfo$Builder setType(Notifications$DnType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasNumber() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
            // A ByteString is decoded as UTF-8 once and replaced by the String, so repeated reads
            // do not decode it again.
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            // Encoding goes the other way and caches the bytes. After setNumber("101"),
            // getNumberBytes stores a 3-byte ByteString, and a later getNumber decodes it back to
            // "101".
            ByteString b = ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ExtensionInfo$Builder setNumber(String value) {
        // Null is rejected with NullPointerException before anything changes. An empty string is
        // accepted and marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        number_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasFirstName() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getFirstName() {
        Object ref = firstName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            firstName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ExtensionInfo$Builder setFirstName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        firstName_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasLastName() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public String getLastName() {
        Object ref = lastName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ExtensionInfo$Builder setLastName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastName_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasMobileNumber() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public String getMobileNumber() {
        Object ref = mobileNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mobileNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getMobileNumberBytes() {
        Object ref = mobileNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mobileNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ExtensionInfo$Builder setMobileNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mobileNumber_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasEmailAddress() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public String getEmailAddress() {
        Object ref = emailAddress_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            emailAddress_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getEmailAddressBytes() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            emailAddress_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ExtensionInfo$Builder setEmailAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        emailAddress_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasOther() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getOther() {
        Object ref = other_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            other_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Like the other text fields, other switches between String and ByteString. Both forms stand
     * for the same text, so callers may use either getter.
     */
    public ByteString getOtherBytes() {
        Object ref = other_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            other_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ExtensionInfo$Builder setOther(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        other_ = value;
        // This is the last bit, 0x100; the nine fields use bits 0 through 8 of the int.
        bitField0_ |= 0x100;
        return this;
    }
}
