/*
 * Holds one contact record as a protocol-buffer lite message with eighteen fields: an id, name,
 * number, company and address strings, two enums, and a presence bit for each field in bitField0_.
 * The stream constructor is the decode path; it fills fields and presence bits tag by tag, and the
 * static parseFrom methods reach it through PARSER. writeTo and getSerializedSize walk the same
 * presence bits in field order to encode, with the size cached after its first computation. String
 * fields are held as either String or ByteString and converted lazily by their getters.
 * myPhoneMerge applies an incoming contact onto this one, steered by the incoming action value,
 * and clears the cached size.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Notifications$Contact extends GeneratedMessageLite implements Notifications$ContactOrBuilder {
    /**
     * Built with the constructor that skips field setup, so its fields stay null until the static
     * block below calls initFields; getDefaultInstance and getDefaultInstanceForType both hand out
     * this one shared object.
     */
    private static final Notifications$Contact defaultInstance = new Notifications$Contact(
            true);
    /**
     * Presence mask: field number n owns bit n-1, so id (field 1) is 0x1 and action (field 18) is
     * 0x20000; only bits 0 through 17 are read or set here.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;
    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    /**
     * Each Object-typed string field holds a String or a ByteString; the getters swap one form for
     * the other on demand, so code reading the field directly must handle both.
     */
    Object firstName_;
    public static final int LASTNAME_FIELD_NUMBER = 3;
    Object lastName_;
    public static final int NUMBER_FIELD_NUMBER = 4;
    Object number_;
    public static final int EXTENSIONNUMBER_FIELD_NUMBER = 5;
    Object extensionNumber_;
    public static final int CONTACTTYPE_FIELD_NUMBER = 6;
    /**
     * Reads as LocalUser until a parsed or merged value replaces it, whether or not its presence
     * bit is set.
     */
    Notifications$ContactType contactType_;
    public static final int COMPANY_FIELD_NUMBER = 7;
    Object company_;
    public static final int ADDRESSNUMBERORDATA0_FIELD_NUMBER = 8;
    Object addressNumberOrData0_;
    public static final int ADDRESSNUMBERORDATA1_FIELD_NUMBER = 9;
    Object addressNumberOrData1_;
    public static final int ADDRESSNUMBERORDATA2_FIELD_NUMBER = 10;
    Object addressNumberOrData2_;
    public static final int ADDRESSNUMBERORDATA3_FIELD_NUMBER = 11;
    Object addressNumberOrData3_;
    public static final int ADDRESSNUMBERORDATA4_FIELD_NUMBER = 12;
    Object addressNumberOrData4_;
    public static final int ADDRESSNUMBERORDATA5_FIELD_NUMBER = 13;
    Object addressNumberOrData5_;
    public static final int ADDRESSNUMBERORDATA6_FIELD_NUMBER = 14;
    Object addressNumberOrData6_;
    public static final int ADDRESSNUMBERORDATA7_FIELD_NUMBER = 15;
    Object addressNumberOrData7_;
    public static final int ADDRESSNUMBERORDATA8_FIELD_NUMBER = 16;
    Object addressNumberOrData8_;
    public static final int ADDRESSNUMBERORDATA9_FIELD_NUMBER = 17;
    Object addressNumberOrData9_;
    public static final int ACTION_FIELD_NUMBER = 18;
    /**
     * Defaults to NoUpdates, which myPhoneMerge treats as neither FullUpdate nor Updated.
     */
    Notifications$ActionType action_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 both
     * required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once stored, the size is returned unchanged, so later changes to
     * the fields do not update it, except that myPhoneMerge resets it to -1.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public String bridgeNumber;
    public String bridgePrefix;
    public String displayName;
    public String displayNameRev;
    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this parser and
     * casts its result.
     */
    public static Parser PARSER = new Notifications$Contact$1();

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in source
        // order; without it the default instance's string and enum fields would be null.
        defaultInstance.initFields();
    }

    /**
     * Used when a builder produces a message; the superclass constructor receives the builder, and
     * no field is set in this body.
     */
    Notifications$Contact(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so the resulting object is usable only once
     * initFields has run on it.
     */
    private Notifications$Contact(boolean doNotInit) {
    }

    public static Notifications$Contact getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$Contact getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its protocol default (0, empty string, LocalUser, NoUpdates) without
     * touching bitField0_, so getters return these values while the has-methods still report
     * false.
     */
    private void initFields() {
        this.id_ = 0;
        this.firstName_ = "";
        this.lastName_ = "";
        this.number_ = "";
        this.extensionNumber_ = "";
        this.contactType_ = Notifications$ContactType.LocalUser;
        this.company_ = "";
        this.addressNumberOrData0_ = "";
        this.addressNumberOrData1_ = "";
        this.addressNumberOrData2_ = "";
        this.addressNumberOrData3_ = "";
        this.addressNumberOrData4_ = "";
        this.addressNumberOrData5_ = "";
        this.addressNumberOrData6_ = "";
        this.addressNumberOrData7_ = "";
        this.addressNumberOrData8_ = "";
        this.addressNumberOrData9_ = "";
        this.action_ = Notifications$ActionType.NoUpdates;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
        // Bit 0x1 is set only when the stream constructor read tag 8 or myPhoneMerge copied the
        // bit; a parsed id of 0 still reports true.
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
        return this.id_;
    }

    /**
     * <code>optional string firstName = 2;</code>
     */
    public boolean hasFirstName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * <code>optional string firstName = 2;</code>
     */
    public String getFirstName() {
        // Fast path: once the field holds a String, it is returned with no decoding.
        Object ref = this.firstName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Bytes that are not valid UTF-8 still decode, with replacement characters standing in for
        // the bad sequences.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes round-trip; invalid bytes stay in the field, so
        // getFirstNameBytes and writeTo still emit exactly what was received.
        if (bs.isValidUtf8()) {
            this.firstName_ = s;
        }
        return s;
    }

    /**
     * <code>optional string firstName = 2;</code>
     */
    public com.google.protobuf.ByteString getFirstNameBytes() {
        // Returns the UTF-8 encoding and stores it back in the field, so repeated sizing and
        // writing do not re-encode; a later getFirstName call decodes it and turns the field back
        // into a String.
        Object ref = this.firstName_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.firstName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string lastName = 3;</code>
     */
    public boolean hasLastName() {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * <code>optional string lastName = 3;</code>
     */
    public String getLastName() {
        Object ref = this.lastName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lastName_ = s;
        }
        return s;
    }

    /**
     * <code>optional string lastName = 3;</code>
     */
    public com.google.protobuf.ByteString getLastNameBytes() {
        Object ref = this.lastName_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.lastName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string number = 4;</code>
     */
    public boolean hasNumber() {
        // Mask 0x8 is field 4 mapped to bit 3, following the same field-number-minus-one rule as
        // every has-method.
        return (this.bitField0_ & 0x8) == 8;
    }

    /**
     * <code>optional string number = 4;</code>
     */
    public String getNumber() {
        Object ref = this.number_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.number_ = s;
        }
        return s;
    }

    /**
     * <code>optional string number = 4;</code>
     */
    public com.google.protobuf.ByteString getNumberBytes() {
        Object ref = this.number_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.number_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string extensionNumber = 5;</code>
     */
    public boolean hasExtensionNumber() {
        // Field 5 maps to bit 4, i.e. 0x10, which is 16 when compared.
        return (this.bitField0_ & 0x10) == 16;
    }

    /**
     * <code>optional string extensionNumber = 5;</code>
     */
    public String getExtensionNumber() {
        Object ref = this.extensionNumber_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.extensionNumber_ = s;
        }
        return s;
    }

    /**
     * <code>optional string extensionNumber = 5;</code>
     */
    public com.google.protobuf.ByteString getExtensionNumberBytes() {
        Object ref = this.extensionNumber_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.extensionNumber_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional .Notifications.ContactType contactType = 6;</code>
     */
    public boolean hasContactType() {
        // Field 6 maps to 0x20; the stream constructor sets this bit only when the enum number it
        // read was recognised.
        return (this.bitField0_ & 0x20) == 32;
    }

    /**
     * <code>optional .Notifications.ContactType contactType = 6;</code>
     */
    public Notifications$ContactType getContactType() {
        // Returns LocalUser when the field was never set, so callers needing to tell absent from
        // an explicit LocalUser must check hasContactType first.
        return this.contactType_;
    }

    /**
     * <code>optional string company = 7;</code>
     */
    public boolean hasCompany() {
        return (this.bitField0_ & 0x40) == 64;
    }

    /**
     * <code>optional string company = 7;</code>
     */
    public String getCompany() {
        Object ref = this.company_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.company_ = s;
        }
        return s;
    }

    /**
     * <code>optional string company = 7;</code>
     */
    public com.google.protobuf.ByteString getCompanyBytes() {
        Object ref = this.company_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.company_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData0 = 8;</code>
     */
    public boolean hasAddressNumberOrData0() {
        // The ten address fields occupy consecutive bits: addressNumberOrData0 (field 8) is 0x80
        // and addressNumberOrData9 (field 17) is 0x10000.
        return (this.bitField0_ & 0x80) == 128;
    }

    /**
     * <code>optional string addressNumberOrData0 = 8;</code>
     */
    public String getAddressNumberOrData0() {
        Object ref = this.addressNumberOrData0_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData0_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData0 = 8;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData0Bytes() {
        Object ref = this.addressNumberOrData0_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData0_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData1 = 9;</code>
     */
    public boolean hasAddressNumberOrData1() {
        return (this.bitField0_ & 0x100) == 256;
    }

    /**
     * <code>optional string addressNumberOrData1 = 9;</code>
     */
    public String getAddressNumberOrData1() {
        Object ref = this.addressNumberOrData1_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData1_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData1 = 9;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData1Bytes() {
        Object ref = this.addressNumberOrData1_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData1_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData2 = 10;</code>
     */
    public boolean hasAddressNumberOrData2() {
        return (this.bitField0_ & 0x200) == 512;
    }

    /**
     * <code>optional string addressNumberOrData2 = 10;</code>
     */
    public String getAddressNumberOrData2() {
        Object ref = this.addressNumberOrData2_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData2_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData2 = 10;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData2Bytes() {
        Object ref = this.addressNumberOrData2_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData2_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData3 = 11;</code>
     */
    public boolean hasAddressNumberOrData3() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    /**
     * <code>optional string addressNumberOrData3 = 11;</code>
     */
    public String getAddressNumberOrData3() {
        Object ref = this.addressNumberOrData3_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData3_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData3 = 11;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData3Bytes() {
        Object ref = this.addressNumberOrData3_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData3_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData4 = 12;</code>
     */
    public boolean hasAddressNumberOrData4() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    /**
     * <code>optional string addressNumberOrData4 = 12;</code>
     */
    public String getAddressNumberOrData4() {
        Object ref = this.addressNumberOrData4_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData4_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData4 = 12;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData4Bytes() {
        Object ref = this.addressNumberOrData4_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData4_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData5 = 13;</code>
     */
    public boolean hasAddressNumberOrData5() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    /**
     * <code>optional string addressNumberOrData5 = 13;</code>
     */
    public String getAddressNumberOrData5() {
        Object ref = this.addressNumberOrData5_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData5_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData5 = 13;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData5Bytes() {
        Object ref = this.addressNumberOrData5_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData5_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData6 = 14;</code>
     */
    public boolean hasAddressNumberOrData6() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    /**
     * <code>optional string addressNumberOrData6 = 14;</code>
     */
    public String getAddressNumberOrData6() {
        Object ref = this.addressNumberOrData6_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData6_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData6 = 14;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData6Bytes() {
        Object ref = this.addressNumberOrData6_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData6_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData7 = 15;</code>
     */
    public boolean hasAddressNumberOrData7() {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    /**
     * <code>optional string addressNumberOrData7 = 15;</code>
     */
    public String getAddressNumberOrData7() {
        Object ref = this.addressNumberOrData7_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData7_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData7 = 15;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData7Bytes() {
        Object ref = this.addressNumberOrData7_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData7_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData8 = 16;</code>
     */
    public boolean hasAddressNumberOrData8() {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    /**
     * <code>optional string addressNumberOrData8 = 16;</code>
     */
    public String getAddressNumberOrData8() {
        Object ref = this.addressNumberOrData8_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData8_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData8 = 16;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData8Bytes() {
        Object ref = this.addressNumberOrData8_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData8_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>optional string addressNumberOrData9 = 17;</code>
     */
    public boolean hasAddressNumberOrData9() {
        // Field 17 maps to bit 16: 1 << 16 = 0x10000 = 65536.
        return (this.bitField0_ & 0x10000) == 65536;
    }

    /**
     * <code>optional string addressNumberOrData9 = 17;</code>
     */
    public String getAddressNumberOrData9() {
        Object ref = this.addressNumberOrData9_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addressNumberOrData9_ = s;
        }
        return s;
    }

    /**
     * <code>optional string addressNumberOrData9 = 17;</code>
     */
    public com.google.protobuf.ByteString getAddressNumberOrData9Bytes() {
        Object ref = this.addressNumberOrData9_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.addressNumberOrData9_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * <code>required .Notifications.ActionType action = 18;</code>
     */
    public boolean hasAction() {
        // Field 18 maps to 0x20000 = 131072, the highest bit this message uses.
        return (this.bitField0_ & 0x20000) == 131072;
    }

    /**
     * <code>required .Notifications.ActionType action = 18;</code>
     */
    public Notifications$ActionType getAction() {
        // Returns NoUpdates when action was never set; isInitialized still reports false in that
        // case because it checks the bit, not the value.
        return this.action_;
    }

    /**
     * Only id and action are required; optional fields never affect the result.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // Returns the cached verdict; nothing in this class resets memoizedIsInitialized to -1
        // once it is stored.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Example: a contact decoded from only tag 8 has id but lacks action, so the check below
        // fails and 0 is cached.
        if (!hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAction()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only fields whose presence bits are set, in ascending field number, so default values
     * that were never set are left out of the output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; when the size is not cached yet, computing it converts String
        // fields to ByteString, so the get*Bytes calls below reuse the stored bytes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getFirstNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getLastNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getNumberBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getExtensionNumberBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            // Enums go on the wire as their numeric value, written as a varint.
            output.writeEnum(6, this.contactType_.getNumber());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, getCompanyBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, getAddressNumberOrData0Bytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeBytes(9, getAddressNumberOrData1Bytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeBytes(10, getAddressNumberOrData2Bytes());
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(11, getAddressNumberOrData3Bytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeBytes(12, getAddressNumberOrData4Bytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeBytes(13, getAddressNumberOrData5Bytes());
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            output.writeBytes(14, getAddressNumberOrData6Bytes());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            output.writeBytes(15, getAddressNumberOrData7Bytes());
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            output.writeBytes(16, getAddressNumberOrData8Bytes());
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            output.writeBytes(17, getAddressNumberOrData9Bytes());
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            output.writeEnum(18, this.action_.getNumber());
        }
    }

    /**
     * Sums tag, length and payload bytes for each present field, e.g. id 5 costs 2 bytes (one tag,
     * one varint) and firstName "Ann" costs 5 (tag, length, three bytes), giving 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A stored size skips every field check, so it goes stale if fields change by any path
        // other than myPhoneMerge.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // A negative id is encoded as a ten-byte varint, so id -1 costs 11 bytes including its
            // tag.
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getFirstNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getLastNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getNumberBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getExtensionNumberBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.contactType_.getNumber());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getCompanyBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getAddressNumberOrData0Bytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getAddressNumberOrData1Bytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeBytesSize(10, getAddressNumberOrData2Bytes());
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, getAddressNumberOrData3Bytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, getAddressNumberOrData4Bytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, getAddressNumberOrData5Bytes());
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, getAddressNumberOrData6Bytes());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeBytesSize(15, getAddressNumberOrData7Bytes());
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream.computeBytesSize(16, getAddressNumberOrData8Bytes());
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeBytesSize(17, getAddressNumberOrData9Bytes());
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeEnumSize(18, this.action_.getNumber());
        }
        // Cached even when the size is 0, which is distinct from the -1 not-yet-computed marker.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a whole ByteString as one message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Notifications$Contact parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseFrom(data);
    }

    public static Notifications$Contact parseFrom(com.google.protobuf.ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same decode as the ByteString overload, reading from a byte array.
     */
    public static Notifications$Contact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseFrom(data);
    }

    public static Notifications$Contact parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so any further data on the stream is parsed
     * as part of it.
     */
    public static Notifications$Contact parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseFrom(input);
    }

    public static Notifications$Contact parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, letting several
     * messages share one stream; it returns null when the stream is already at its end.
     */
    public static Notifications$Contact parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$Contact parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a stream already wrapped for protocol decoding, so the caller controls limits and
     * position.
     */
    public static Notifications$Contact parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseFrom(input);
    }

    public static Notifications$Contact parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Contact) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder starting from default values; the builder's behaviour is defined by
     * Notifications$Contact$Builder.
     */
    public static Notifications$Contact$Builder newBuilder() {
        return Notifications$Contact$Builder.create();
    }

    public Notifications$Contact$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static Notifications$Contact$Builder newBuilder(Notifications$Contact prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Seeds a new builder with this contact's values, leaving this instance unchanged.
     */
    public Notifications$Contact$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Decodes fields from the stream until the end of input, keeping the last value when a tag
     * repeats.
     */
    Notifications$Contact(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that fields missing from the input read as defaults rather than
        // null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type, with 0
                // returned at end of input.
                int tag = input.readTag();
                switch (tag) {
                    default:
                        // Tags not matched below go to parseUnknownField; a false result ends
                        // decoding.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0: field 1 (id) as a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt32();
                        break;
                    // Tag 18 is (2 << 3) | 2: field 2 as length-delimited bytes, stored undecoded
                    // until getFirstName runs.
                    case 18:
                        this.bitField0_ |= 2;
                        this.firstName_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.lastName_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.number_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.extensionNumber_ = input.readBytes();
                        break;
                    case 48:
                        // An unrecognised enum number makes valueOf return null; the number is
                        // consumed but discarded, leaving contactType and its bit unchanged.
                        Notifications$ContactType value =
                                Notifications$ContactType.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 32;
                            this.contactType_ = value;
                        }
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.company_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.addressNumberOrData0_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 256;
                        this.addressNumberOrData1_ = input.readBytes();
                        break;
                    case 82:
                        this.bitField0_ |= 512;
                        this.addressNumberOrData2_ = input.readBytes();
                        break;
                    case 90:
                        this.bitField0_ |= 1024;
                        this.addressNumberOrData3_ = input.readBytes();
                        break;
                    case 98:
                        this.bitField0_ |= 2048;
                        this.addressNumberOrData4_ = input.readBytes();
                        break;
                    case 106:
                        this.bitField0_ |= 4096;
                        this.addressNumberOrData5_ = input.readBytes();
                        break;
                    case 114:
                        this.bitField0_ |= 8192;
                        this.addressNumberOrData6_ = input.readBytes();
                        break;
                    case 122:
                        this.bitField0_ |= 16384;
                        this.addressNumberOrData7_ = input.readBytes();
                        break;
                    // Tag 130 is (16 << 3) | 2, the first tag here that needs two varint bytes on
                    // the wire.
                    case 130:
                        this.bitField0_ |= 32768;
                        this.addressNumberOrData8_ = input.readBytes();
                        break;
                    case 138:
                        this.bitField0_ |= 65536;
                        this.addressNumberOrData9_ = input.readBytes();
                        break;
                    // Tag 144 is (18 << 3) | 0: field 18 (action) as a varint enum.
                    case 144:
                        Notifications$ActionType value1 =
                                Notifications$ActionType.valueOf(input.readEnum());
                        // As with contactType, an unknown action number is dropped, so the message
                        // then fails isInitialized unless another action tag supplied a known
                        // value.
                        if (value1 != null) {
                            this.bitField0_ |= 131072;
                            this.action_ = value1;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message finishes
            // construction the same way.
            makeExtensionsImmutable();
        }
    }

    /**
     * Changes this contact in place according to c's action value; a FullUpdate replaces
     * everything and an Updated applies only the fields c carries, while any other action value
     * leaves both objects unchanged. Field references are assigned directly, not copied.
     */
    public Notifications$Contact myPhoneMerge(Notifications$Contact c) {
        // With FullUpdate, fields absent in c still copy c's default values over this contact's
        // values, and this contact takes c's presence bits.
        if (c.getAction() == Notifications$ActionType.FullUpdate) {
            // Assigned even when c lacks the field, so this contact takes c's default, e.g. id 0.
            this.id_ = c.id_;
            this.firstName_ = c.firstName_;
            this.lastName_ = c.lastName_;
            this.number_ = c.number_;
            this.extensionNumber_ = c.extensionNumber_;
            this.contactType_ = c.contactType_;
            this.company_ = c.company_;
            this.addressNumberOrData0_ = c.addressNumberOrData0_;
            this.addressNumberOrData1_ = c.addressNumberOrData1_;
            this.addressNumberOrData2_ = c.addressNumberOrData2_;
            this.addressNumberOrData3_ = c.addressNumberOrData3_;
            this.addressNumberOrData4_ = c.addressNumberOrData4_;
            this.addressNumberOrData5_ = c.addressNumberOrData5_;
            this.addressNumberOrData6_ = c.addressNumberOrData6_;
            this.addressNumberOrData7_ = c.addressNumberOrData7_;
            this.addressNumberOrData8_ = c.addressNumberOrData8_;
            this.addressNumberOrData9_ = c.addressNumberOrData9_;
            this.action_ = c.action_;
            // Replacing the whole mask, not OR-ing it, is what clears bits for fields c did not
            // carry.
            this.bitField0_ = c.bitField0_;
            // The assignments above bypass the cached size, so resetting it forces the next
            // getSerializedSize to recount.
            this.memoizedSerializedSize = -1;
        } else if (c.getAction() == Notifications$ActionType.Updated) {
            // fields missing from the update are filled in on the update from this contact
            if (c.hasId()) {
                // Example: this contact has id 5 and firstName "Ann", and c is Updated with only
                // lastName "Lee"; this contact keeps 5 and "Ann" and gains "Lee", while c is given
                // 5 and "Ann".
                this.id_ = c.id_;
            } else {
                c.id_ = this.id_;
            }
            if (c.hasFirstName()) {
                this.firstName_ = c.firstName_;
            } else {
                c.firstName_ = this.firstName_;
            }
            if (c.hasLastName()) {
                this.lastName_ = c.lastName_;
            } else {
                c.lastName_ = this.lastName_;
            }
            if (c.hasNumber()) {
                this.number_ = c.number_;
            } else {
                c.number_ = this.number_;
            }
            if (c.hasExtensionNumber()) {
                this.extensionNumber_ = c.extensionNumber_;
            } else {
                c.extensionNumber_ = this.extensionNumber_;
            }
            if (c.hasContactType()) {
                this.contactType_ = c.contactType_;
            } else {
                c.contactType_ = this.contactType_;
            }
            if (c.hasCompany()) {
                this.company_ = c.company_;
            } else {
                c.company_ = this.company_;
            }
            if (c.hasAddressNumberOrData0()) {
                this.addressNumberOrData0_ = c.addressNumberOrData0_;
            } else {
                c.addressNumberOrData0_ = this.addressNumberOrData0_;
            }
            if (c.hasAddressNumberOrData1()) {
                this.addressNumberOrData1_ = c.addressNumberOrData1_;
            } else {
                c.addressNumberOrData1_ = this.addressNumberOrData1_;
            }
            if (c.hasAddressNumberOrData2()) {
                this.addressNumberOrData2_ = c.addressNumberOrData2_;
            } else {
                c.addressNumberOrData2_ = this.addressNumberOrData2_;
            }
            if (c.hasAddressNumberOrData3()) {
                this.addressNumberOrData3_ = c.addressNumberOrData3_;
            } else {
                c.addressNumberOrData3_ = this.addressNumberOrData3_;
            }
            if (c.hasAddressNumberOrData4()) {
                this.addressNumberOrData4_ = c.addressNumberOrData4_;
            } else {
                c.addressNumberOrData4_ = this.addressNumberOrData4_;
            }
            if (c.hasAddressNumberOrData5()) {
                this.addressNumberOrData5_ = c.addressNumberOrData5_;
            } else {
                c.addressNumberOrData5_ = this.addressNumberOrData5_;
            }
            if (c.hasAddressNumberOrData6()) {
                this.addressNumberOrData6_ = c.addressNumberOrData6_;
            } else {
                c.addressNumberOrData6_ = this.addressNumberOrData6_;
            }
            if (c.hasAddressNumberOrData7()) {
                this.addressNumberOrData7_ = c.addressNumberOrData7_;
            } else {
                c.addressNumberOrData7_ = this.addressNumberOrData7_;
            }
            if (c.hasAddressNumberOrData8()) {
                this.addressNumberOrData8_ = c.addressNumberOrData8_;
            } else {
                c.addressNumberOrData8_ = this.addressNumberOrData8_;
            }
            if (c.hasAddressNumberOrData9()) {
                this.addressNumberOrData9_ = c.addressNumberOrData9_;
            } else {
                c.addressNumberOrData9_ = this.addressNumberOrData9_;
            }
            if (c.hasAction()) {
                this.action_ = c.action_;
            } else {
                c.action_ = this.action_;
            }
            // OR keeps every field this contact already had and adds c's; c's own bits are not
            // changed, so c still reports and serializes only the fields it arrived with, even
            // though its getters now return the filled-in values.
            this.bitField0_ |= c.bitField0_;
            // Required because the merge above changes fields and bits that the cached size
            // depended on.
            this.memoizedSerializedSize = -1;
        }
        // Returns this contact to allow chaining, whichever branch ran.
        return this;
    }

    /**
     * Java serialization is routed through the superclass's replacement object rather than this
     * class's fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
