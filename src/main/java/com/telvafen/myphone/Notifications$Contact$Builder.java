/*
 * Mutable builder for Notifications$Contact. Setters and mergeFrom store field values and mark
 * each one present in bitField0_, and buildPartial copies every value and the presence bits into a
 * new message. Values arrive in three ways: through the setters, through
 * mergeFrom(Notifications$Contact) from another message, or through mergeFrom(CodedInputStream,
 * ...), which parses with Notifications$Contact.PARSER and then merges the result. Text fields are
 * kept as Object so each can hold either a String or a ByteString; the paired getters convert them
 * lazily and cache the result. build adds a completeness check on the finished message, and the
 * builder's own isInitialized requires id and action to be present.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$Contact$Builder extends GeneratedMessageLite.Builder<Notifications$Contact, Notifications$Contact$Builder> implements Notifications$ContactOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 0x1 id, 0x2 firstName, 0x4 lastName, 0x8
     * number, 0x10 extensionNumber, 0x20 contactType, 0x40 company, 0x80 through 0x10000
     * addressNumberOrData0 to 9, and 0x20000 action. A field counts as set only when its bit is
     * on, whatever value it holds.
     */
    private int bitField0_;
    /**
     * Reads as 0 until set, so only bit 0x1 tells an unset id from an explicit 0.
     */
    private int id_;
    /**
     * Holds either a String or a ByteString, and the getters swap it to whichever form was last
     * requested, so code reading the field directly must handle both types.
     */
    private Object firstName_ = "";
    private Object lastName_ = "";
    private Object number_ = "";
    private Object extensionNumber_ = "";
    /**
     * Starts at LocalUser, so getContactType returns LocalUser even when nothing was set; only
     * hasContactType (bit 0x20) tells the two apart.
     */
    private Notifications$ContactType contactType_ = Notifications$ContactType.LocalUser;
    private Object company_ = "";
    /**
     * The ten addressNumberOrData fields follow the same String-or-ByteString scheme as
     * firstName_, with presence bits from 0x80 for slot 0, doubling up to 0x10000 for slot 9.
     */
    private Object addressNumberOrData0_ = "";
    private Object addressNumberOrData1_ = "";
    private Object addressNumberOrData2_ = "";
    private Object addressNumberOrData3_ = "";
    private Object addressNumberOrData4_ = "";
    private Object addressNumberOrData5_ = "";
    private Object addressNumberOrData6_ = "";
    private Object addressNumberOrData7_ = "";
    private Object addressNumberOrData8_ = "";
    private Object addressNumberOrData9_ = "";
    /**
     * Defaults to NoUpdates; together with id_ it is one of the two fields isInitialized demands,
     * so it must be set through setAction or a merge before bit 0x20000 is on.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;

    /**
     * Private, so instances come only from create().
     */
    private Notifications$Contact$Builder() {
    }

    static Notifications$Contact$Builder create() {
        return new Notifications$Contact$Builder();
    }

    /**
     * Restores every field to the value its initialiser gives and zeroes bitField0_, so afterwards
     * every hasX returns false and isInitialized returns false until id and action are set again.
     */
    public Notifications$Contact$Builder clear() {
        super.clear();
        id_ = 0;
        firstName_ = "";
        lastName_ = "";
        number_ = "";
        extensionNumber_ = "";
        contactType_ = Notifications$ContactType.LocalUser;
        company_ = "";
        addressNumberOrData0_ = "";
        addressNumberOrData1_ = "";
        addressNumberOrData2_ = "";
        addressNumberOrData3_ = "";
        addressNumberOrData4_ = "";
        addressNumberOrData5_ = "";
        addressNumberOrData6_ = "";
        addressNumberOrData7_ = "";
        addressNumberOrData8_ = "";
        addressNumberOrData9_ = "";
        action_ = Notifications$ActionType.NoUpdates;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the current state with buildPartial, so an incomplete builder can be cloned
     * without an exception, and merges the snapshot into a fresh builder. Only fields whose
     * has-methods report them present are copied; unset fields here already hold their defaults,
     * so the clone matches this builder.
     */
    public Notifications$Contact$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Contact getDefaultInstanceForType() {
        return Notifications$Contact.getDefaultInstance();
    }

    /**
     * Like buildPartial, but rejects a result whose isInitialized is false by throwing the
     * exception that newUninitializedMessageException creates; call buildPartial instead to get an
     * incomplete message.
     */
    public Notifications$Contact build() {
        Notifications$Contact result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message from this builder and then writes its fields directly. Every value is
     * copied whether set or not, but only the presence bits that are on.
     */
    public Notifications$Contact buildPartial() {
        Notifications$Contact result = new Notifications$Contact(this);
        int from_bitField0_ = bitField0_;
        // Bits are rebuilt one check at a time rather than copied whole; with from_bitField0_ =
        // 0x20001 (id and action set), the checks below also leave to_bitField0_ at 0x20001.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied even when their bit is off, so an unset field carries its default
        // value into the message.
        result.id_ = id_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // String fields pass their current String-or-ByteString reference as is, so the message
        // receives the same object without any conversion.
        result.firstName_ = firstName_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.lastName_ = lastName_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.number_ = number_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.extensionNumber_ = extensionNumber_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.contactType_ = contactType_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.company_ = company_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.addressNumberOrData0_ = addressNumberOrData0_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.addressNumberOrData1_ = addressNumberOrData1_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.addressNumberOrData2_ = addressNumberOrData2_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.addressNumberOrData3_ = addressNumberOrData3_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.addressNumberOrData4_ = addressNumberOrData4_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.addressNumberOrData5_ = addressNumberOrData5_;
        if ((from_bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.addressNumberOrData6_ = addressNumberOrData6_;
        if ((from_bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.addressNumberOrData7_ = addressNumberOrData7_;
        if ((from_bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.addressNumberOrData8_ = addressNumberOrData8_;
        if ((from_bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.addressNumberOrData9_ = addressNumberOrData9_;
        if ((from_bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.action_ = action_;
        // Each of the 18 checks passes its bit straight through, so this equals bitField0_ masked
        // to 0x3FFFF, the 18 low bits.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overlays the fields that other reports as present and leaves the rest of this builder
     * untouched. For example, merging a message that has only company set changes company_ and bit
     * 0x40 and nothing else.
     */
    public Notifications$Contact$Builder mergeFrom(Notifications$Contact other) {
        // Identity comparison with the shared default instance, which is treated as having nothing
        // to merge and returns at once.
        if (other == Notifications$Contact.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            // Scalar and enum fields go through their setters, which also turn on the presence
            // bit.
            setId(other.getId());
        }
        if (other.hasFirstName()) {
            // String fields copy other's raw reference and set the bit by hand, so a ByteString
            // taken from other stays undecoded until a getter asks for text.
            bitField0_ |= 0x2;
            firstName_ = other.firstName_;
        }
        if (other.hasLastName()) {
            bitField0_ |= 0x4;
            lastName_ = other.lastName_;
        }
        if (other.hasNumber()) {
            bitField0_ |= 0x8;
            number_ = other.number_;
        }
        if (other.hasExtensionNumber()) {
            bitField0_ |= 0x10;
            extensionNumber_ = other.extensionNumber_;
        }
        if (other.hasContactType()) {
            setContactType(other.getContactType());
        }
        if (other.hasCompany()) {
            bitField0_ |= 0x40;
            company_ = other.company_;
        }
        if (other.hasAddressNumberOrData0()) {
            bitField0_ |= 0x80;
            addressNumberOrData0_ = other.addressNumberOrData0_;
        }
        if (other.hasAddressNumberOrData1()) {
            bitField0_ |= 0x100;
            addressNumberOrData1_ = other.addressNumberOrData1_;
        }
        if (other.hasAddressNumberOrData2()) {
            bitField0_ |= 0x200;
            addressNumberOrData2_ = other.addressNumberOrData2_;
        }
        if (other.hasAddressNumberOrData3()) {
            bitField0_ |= 0x400;
            addressNumberOrData3_ = other.addressNumberOrData3_;
        }
        if (other.hasAddressNumberOrData4()) {
            bitField0_ |= 0x800;
            addressNumberOrData4_ = other.addressNumberOrData4_;
        }
        if (other.hasAddressNumberOrData5()) {
            bitField0_ |= 0x1000;
            addressNumberOrData5_ = other.addressNumberOrData5_;
        }
        if (other.hasAddressNumberOrData6()) {
            bitField0_ |= 0x2000;
            addressNumberOrData6_ = other.addressNumberOrData6_;
        }
        if (other.hasAddressNumberOrData7()) {
            bitField0_ |= 0x4000;
            addressNumberOrData7_ = other.addressNumberOrData7_;
        }
        if (other.hasAddressNumberOrData8()) {
            bitField0_ |= 0x8000;
            addressNumberOrData8_ = other.addressNumberOrData8_;
        }
        if (other.hasAddressNumberOrData9()) {
            bitField0_ |= 0x10000;
            addressNumberOrData9_ = other.addressNumberOrData9_;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        return this;
    }

    /**
     * Checks this builder's own presence bits rather than a built message. It is true only when
     * both id (0x1) and action (0x20000) are on; for example, bitField0_ 0x1 gives false and
     * 0x20001 gives true.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        if (!hasAction()) {
            return false;
        }
        return true;
    }

    /**
     * Parses one Contact from input and merges it into this builder. Because parsePartialFrom is
     * used, missing required fields do not cause a failure here; build reports them later.
     */
    public Notifications$Contact$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Contact parsedMessage = null;
        try {
            parsedMessage = (Notifications$Contact) Notifications$Contact.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the protobuf exception carries the partly read message; it is
            // kept so the finally block can merge whatever was read before the exception
            // propagates.
            parsedMessage = (Notifications$Contact) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Stays null if parsing threw before yielding any message, in which case the builder
            // is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * True once setId or a merge has turned on bit 0x1; getId alone cannot tell, since an unset id
     * reads as 0.
     */
    public boolean hasId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getId() {
        return id_;
    }

    /**
     * Accepts any int, including 0 and negative values, and marks it set, which is what
     * isInitialized looks for.
     */
    public Notifications$Contact$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasFirstName() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Decodes a stored ByteString as UTF-8 on the first call and replaces the field with the
     * resulting String, so later calls return it without decoding again.
     */
    public String getFirstName() {
        Object ref = firstName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            firstName_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse of getFirstName: encodes a stored String to UTF-8 once and keeps the ByteString,
     * so alternating the two getters converts again on every switch.
     */
    public ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Rejects null with NullPointerException before changing any state, so a failed call leaves
     * both value and bit unchanged; an empty string is accepted and counts as set.
     */
    public Notifications$Contact$Builder setFirstName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        firstName_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    /**
     * Presence of lastName_ is bit 0x4; an unset last name still reads as the empty string.
     */
    public boolean hasLastName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Same decode-once-and-cache behaviour as getFirstName, applied to lastName_.
     */
    public String getLastName() {
        Object ref = lastName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastName_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes to UTF-8 and caches the ByteString in lastName_, replacing the String form.
     */
    public ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is refused before assignment; any other string, including an empty one, sets bit 0x4.
     */
    public Notifications$Contact$Builder setLastName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastName_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    /**
     * Presence of number_ is bit 0x8; an unset number still reads as the empty string.
     */
    public boolean hasNumber() {
        return (bitField0_ & 0x8) == 0x8;
    }

    /**
     * Converts a stored ByteString to a String and keeps that form in number_.
     */
    public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Keeps the UTF-8 ByteString form in number_ after the first call.
     */
    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Stores the text as given, with no check of its content; only null is refused.
     */
    public Notifications$Contact$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        number_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    /**
     * Presence of extensionNumber_ is bit 0x10.
     */
    public boolean hasExtensionNumber() {
        return (bitField0_ & 0x10) == 0x10;
    }

    /**
     * Decodes and caches in extensionNumber_ in the same way as the other text getters.
     */
    public String getExtensionNumber() {
        Object ref = extensionNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            extensionNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Swaps extensionNumber_ to its UTF-8 ByteString form and returns it.
     */
    public ByteString getExtensionNumberBytes() {
        Object ref = extensionNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extensionNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Only null is refused; the value is stored unchecked and bit 0x10 is turned on.
     */
    public Notifications$Contact$Builder setExtensionNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extensionNumber_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    /**
     * Presence of contactType_ is bit 0x20.
     */
    public boolean hasContactType() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public Notifications$ContactType getContactType() {
        return contactType_;
    }

    /**
     * Null is refused, so contactType_ never holds null and getContactType always returns a
     * Notifications$ContactType constant.
     */
    public Notifications$Contact$Builder setContactType(Notifications$ContactType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        contactType_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * Presence of company_ is bit 0x40, the last bit before the address slots begin.
     */
    public boolean hasCompany() {
        return (bitField0_ & 0x40) == 0x40;
    }

    /**
     * Decodes and caches company_ as a String.
     */
    public String getCompany() {
        Object ref = company_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            company_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Caches company_ as a ByteString.
     */
    public ByteString getCompanyBytes() {
        Object ref = company_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            company_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Refuses null; otherwise stores the value and turns on bit 0x40.
     */
    public Notifications$Contact$Builder setCompany(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        company_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    /**
     * Slot 0 of the address data uses bit 0x80, and each later slot uses the next bit up, ending
     * at 0x10000 for slot 9.
     */
    public boolean hasAddressNumberOrData0() {
        return (bitField0_ & 0x80) == 0x80;
    }

    /**
     * Same lazy UTF-8 decode and cache as getFirstName; afterwards the stored type of
     * addressNumberOrData0_ is String.
     */
    public String getAddressNumberOrData0() {
        Object ref = addressNumberOrData0_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData0_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Afterwards the stored type of addressNumberOrData0_ is ByteString.
     */
    public ByteString getAddressNumberOrData0Bytes() {
        Object ref = addressNumberOrData0_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData0_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Setting a slot does not touch the others, so slots can be filled in any order. For example,
     * filling only slots 0 and 9 gives bits 0x80 | 0x10000 = 0x10080.
     */
    public Notifications$Contact$Builder setAddressNumberOrData0(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData0_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    /**
     * Bit 0x100, which is 0x80 shifted left by the slot number 1.
     */
    public boolean hasAddressNumberOrData1() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getAddressNumberOrData1() {
        Object ref = addressNumberOrData1_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData1_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData1Bytes() {
        Object ref = addressNumberOrData1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData1_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Contact$Builder setAddressNumberOrData1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData1_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    /**
     * Bit 0x200, which is 0x80 shifted left by 2.
     */
    public boolean hasAddressNumberOrData2() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public String getAddressNumberOrData2() {
        Object ref = addressNumberOrData2_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData2_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData2Bytes() {
        Object ref = addressNumberOrData2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData2_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Contact$Builder setAddressNumberOrData2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData2_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    /**
     * Bit 0x400, which is 0x80 shifted left by 3.
     */
    public boolean hasAddressNumberOrData3() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public String getAddressNumberOrData3() {
        Object ref = addressNumberOrData3_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData3_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData3Bytes() {
        Object ref = addressNumberOrData3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData3_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Contact$Builder setAddressNumberOrData3(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData3_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * Bit 0x800, which is 0x80 shifted left by 4.
     */
    public boolean hasAddressNumberOrData4() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public String getAddressNumberOrData4() {
        Object ref = addressNumberOrData4_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData4_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData4Bytes() {
        Object ref = addressNumberOrData4_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData4_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Contact$Builder setAddressNumberOrData4(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData4_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    /**
     * Bit 0x1000 for slot 5.
     */
    public boolean hasAddressNumberOrData5() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    public String getAddressNumberOrData5() {
        Object ref = addressNumberOrData5_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData5_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData5Bytes() {
        Object ref = addressNumberOrData5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData5_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Contact$Builder setAddressNumberOrData5(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData5_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    /**
     * Bit 0x2000 for slot 6.
     */
    public boolean hasAddressNumberOrData6() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    public String getAddressNumberOrData6() {
        Object ref = addressNumberOrData6_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData6_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData6Bytes() {
        Object ref = addressNumberOrData6_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData6_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Contact$Builder setAddressNumberOrData6(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData6_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    /**
     * Bit 0x4000 for slot 7.
     */
    public boolean hasAddressNumberOrData7() {
        return (bitField0_ & 0x4000) == 0x4000;
    }

    public String getAddressNumberOrData7() {
        Object ref = addressNumberOrData7_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData7_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData7Bytes() {
        Object ref = addressNumberOrData7_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData7_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Contact$Builder setAddressNumberOrData7(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData7_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    /**
     * Bit 0x8000 for slot 8.
     */
    public boolean hasAddressNumberOrData8() {
        return (bitField0_ & 0x8000) == 0x8000;
    }

    public String getAddressNumberOrData8() {
        Object ref = addressNumberOrData8_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData8_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData8Bytes() {
        Object ref = addressNumberOrData8_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData8_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Contact$Builder setAddressNumberOrData8(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData8_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    /**
     * Bit 0x10000, the highest address slot bit; the next bit up belongs to action.
     */
    public boolean hasAddressNumberOrData9() {
        return (bitField0_ & 0x10000) == 0x10000;
    }

    public String getAddressNumberOrData9() {
        Object ref = addressNumberOrData9_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addressNumberOrData9_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAddressNumberOrData9Bytes() {
        Object ref = addressNumberOrData9_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addressNumberOrData9_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Like the other slot setters, refuses null and leaves slots 0 to 8 as they were.
     */
    public Notifications$Contact$Builder setAddressNumberOrData9(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        addressNumberOrData9_ = value;
        bitField0_ |= 0x10000;
        return this;
    }

    /**
     * Bit 0x20000, the highest bit this builder uses, and one of the two that isInitialized
     * requires.
     */
    public boolean hasAction() {
        return (bitField0_ & 0x20000) == 0x20000;
    }

    /**
     * Returns NoUpdates when unset; only hasAction distinguishes that from an explicit NoUpdates.
     */
    public Notifications$ActionType getAction() {
        return action_;
    }

    /**
     * After both setAction and setId, bitField0_ contains 0x20001 and isInitialized becomes true.
     */
    public Notifications$Contact$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x20000;
        return this;
    }
}
