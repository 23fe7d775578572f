/*
 * Holds one decoded myPhone.MyExtensionInfo protocol buffer message with 25 fields, two of them
 * required, and records which fields are present as one bit each in bitField0_. The parsing
 * constructor reads tagged fields from a CodedInputStream, stores their values and sets their
 * bits. PARSER and every static parseFrom method parse through that constructor, and writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order. String fields are
 * held as either String or ByteString, and their getters convert lazily and cache the result.
 * myPhoneMerge changes this instance in place to fold an incremental or full update into it, and
 * in the Updated case it also writes into its argument.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code myPhone.MyExtensionInfo}
 */
public  final class Notifications$MyExtensionInfo extends
        GeneratedMessageLite implements
        Notifications$MyExtensionInfoOrBuilder {
    // Use MyExtensionInfo.newBuilder() to construct.
    Notifications$MyExtensionInfo(GeneratedMessageLite.Builder builder) {
        // Package-private entry point that takes a builder. This constructor itself assigns no
        // field and no presence bit, so object fields stay null and numbers stay zero unless code
        // elsewhere fills them. Only the two memoization fields get their -1 initializers.
        super(builder);

    }
    /**
     * Used only by the static block to create defaultInstance. The boolean only selects this
     * signature. Field defaults are not set here; they come from the initFields call that follows
     * in the static block.
     */
    private Notifications$MyExtensionInfo(boolean noInit) {}

    /**
     * Shared empty instance, assigned once during class initialization. All of its presence bits
     * are zero, so every has method on it returns false and every getter returns the initFields
     * default.
     */
    private static final Notifications$MyExtensionInfo defaultInstance;
    /**
     * Returns the same shared object on every call, never a copy, so callers must not change it.
     */
    public static Notifications$MyExtensionInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-side access to the same shared default, for generic code that only holds an
     * instance.
     */
    public Notifications$MyExtensionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }



    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Each tag is the field number shifted left three bits, OR'd with the wire
     * type, so one case label fixes both the field and its encoding. A known field number sent
     * with another wire type produces a different tag and falls to the default branch. A repeated
     * scalar overwrites the earlier value, while a repeated embedded message is merged into the
     * earlier one.
     */
    Notifications$MyExtensionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before reading, so fields absent from the input hold defaults rather than
        // null. bitField0_ stays zero here, so those fields still report as absent.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Zero is what readTag returns once the input is exhausted, and it ends the
                    // loop normally.
                    case 0:
                        done = true;
                        break;
                    // Every tag without a case goes here, including any use of field number 19,
                    // which this message does not define. A false return from parseUnknownField
                    // means an end-group tag was met, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number with no matching constant. In that
                        // case the number is read and dropped, the bit stays clear and action_
                        // keeps NoUpdates.
                        Notifications$ActionType value = Notifications$ActionType.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }
                    // 16 = (2 << 3) | 0, a varint. A negative id arrives as a ten-byte varint and
                    // still reads back as the same int.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt32();
                        break;
                    }
                    // 26 = (3 << 3) | 2, length-delimited. The raw bytes are stored as a
                    // ByteString without any UTF-8 check, and getNumber decodes them on first use.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        number_ = input.readBytes();
                        break;
                    }
                    // 34 = (4 << 3) | 2; stored as raw bytes, like number.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        mobileNumber_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        email_ = input.readBytes();
                        break;
                    }
                    // 48 = (6 << 3) | 0. readBool treats any nonzero varint as true.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        queueStatus_ = input.readBool();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        firstName_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        lastName_ = input.readBytes();
                        break;
                    }
                    // 74 = (9 << 3) | 2. If activeDevices already appeared earlier in this input,
                    // its bit is set, and the new occurrence is merged over a builder of the old
                    // value instead of replacing it. On the first occurrence the freshly parsed
                    // message is stored as it is.
                    case 74: {
                        Notifications$Registrations$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = activeDevices_.toBuilder();
                        }
                        activeDevices_ = (Notifications$Registrations) input.readMessage(Notifications$Registrations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activeDevices_);
                            activeDevices_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage succeeds, so a failure inside the
                        // nested parse leaves the bit as it was.
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // 80 = (10 << 3) | 0.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        currentProfile_ = input.readInt32();
                        break;
                    }
                    // 90 = (11 << 3) | 2; uses the same merge-on-repeat handling as activeDevices.
                    case 90: {
                        Notifications$VoiceMails$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = voiceMailBox_.toBuilder();
                        }
                        voiceMailBox_ = (Notifications$VoiceMails) input.readMessage(Notifications$VoiceMails.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voiceMailBox_);
                            voiceMailBox_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // 98 = (12 << 3) | 2; merged into the earlier value when repeated.
                    case 98: {
                        Notifications$GroupIds$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = myGroups_.toBuilder();
                        }
                        myGroups_ = (Notifications$GroupIds) input.readMessage(Notifications$GroupIds.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(myGroups_);
                            myGroups_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // 106 = (13 << 3) | 2; merged into the earlier value when repeated.
                    case 106: {
                        Notifications$ForwardingProfiles$Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = myProfiles_.toBuilder();
                        }
                        myProfiles_ = (Notifications$ForwardingProfiles) input.readMessage(Notifications$ForwardingProfiles.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(myProfiles_);
                            myProfiles_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // 112 = (14 << 3) | 0; this tag fills dND_.
                    case 112: {
                        bitField0_ |= 0x00002000;
                        dND_ = input.readBool();
                        break;
                    }
                    // 122 = (15 << 3) | 2; merged into the earlier value when repeated.
                    case 122: {
                        Notifications$Calls$Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = myCalls_.toBuilder();
                        }
                        myCalls_ = (Notifications$Calls) input.readMessage(Notifications$Calls.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(myCalls_);
                            myCalls_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // 128 = 16 << 3. From field 16 on, the tag itself needs two varint bytes on
                    // the wire.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        officeHours_ = input.readInt32();
                        break;
                    }
                    // 136 = (17 << 3) | 0. Unknown chat status numbers are dropped, just as for
                    // action, leaving Online in place.
                    case 136: {
                        int rawValue = input.readEnum();
                        Notifications$ChatStatusType value = Notifications$ChatStatusType.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00010000;
                            chatStatus_ = value;
                        }
                        break;
                    }
                    // 146 = (18 << 3) | 2.
                    case 146: {
                        Notifications$LocalConnections$Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder = connections_.toBuilder();
                        }
                        connections_ = (Notifications$LocalConnections) input.readMessage(Notifications$LocalConnections.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connections_);
                            connections_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    // 162 = (20 << 3) | 2. connections and otherConnections share one message type
                    // and parser, but keep separate bits, 0x20000 and 0x40000.
                    case 162: {
                        Notifications$LocalConnections$Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            subBuilder = otherConnections_.toBuilder();
                        }
                        otherConnections_ = (Notifications$LocalConnections) input.readMessage(Notifications$LocalConnections.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(otherConnections_);
                            otherConnections_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    // 170 = (21 << 3) | 2.
                    case 170: {
                        Notifications$ConferenceParticipants$Builder subBuilder = null;
                        if (((bitField0_ & 0x00080000) == 0x00080000)) {
                            subBuilder = privateConference_.toBuilder();
                        }
                        privateConference_ = (Notifications$ConferenceParticipants) input.readMessage(Notifications$ConferenceParticipants.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(privateConference_);
                            privateConference_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    // 176 = (22 << 3) | 0.
                    case 176: {
                        bitField0_ |= 0x00100000;
                        allowEditFwRules_ = input.readBool();
                        break;
                    }
                    // 186 = (23 << 3) | 2; stored as raw bytes until first read.
                    case 186: {
                        bitField0_ |= 0x00200000;
                        deskphonePassword_ = input.readBytes();
                        break;
                    }
                    // 192 = (24 << 3) | 0.
                    case 192: {
                        bitField0_ |= 0x00400000;
                        missedCallsCount_ = input.readInt32();
                        break;
                    }
                    // 202 = (25 << 3) | 2; stored as raw bytes until first read.
                    case 202: {
                        bitField0_ |= 0x00800000;
                        webMeetingMD5Password_ = input.readBytes();
                        break;
                    }
                    // 210 = (26 << 3) | 2, the highest field number here and the last presence
                    // bit, 0x01000000.
                    case 210: {
                        Notifications$WebRtcInboundRules$Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) == 0x01000000)) {
                            subBuilder = webRtcInboundRules_.toBuilder();
                        }
                        webRtcInboundRules_ = (Notifications$WebRtcInboundRules) input.readMessage(Notifications$WebRtcInboundRules.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(webRtcInboundRules_);
                            webRtcInboundRules_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields read so far stay reachable through the exception's
            // unfinished message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type, carrying the original
            // message text and the partial object.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path before the exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parsePartialFrom call builds a fresh instance through the parsing constructor.
     * AbstractParser's parseFrom helpers also check isInitialized afterwards, so input lacking
     * action or id fails there. parsePartialFrom itself returns such an incomplete object without
     * complaint.
     */
    public static Parser<Notifications$MyExtensionInfo> PARSER =
            new AbstractParser<Notifications$MyExtensionInfo>() {
                public Notifications$MyExtensionInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Notifications$MyExtensionInfo(input, extensionRegistry);
                }
            };

    /**
     * Lets generic protobuf code reach the same static PARSER through an instance.
     */
    @Override
    public Parser<Notifications$MyExtensionInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in declaration order, from 0x1 for action up to 0x01000000 for
     * webRtcInboundRules, 25 bits in all. Field 19 is skipped, so after field 18 the bit index is
     * no longer the field number minus one: otherConnections, field 20, uses bit 18 (0x40000).
     * myPhoneMerge copies values but never changes these bits.
     */
    int bitField0_;
    // required .myPhone.ActionType action = 1;
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Required. Its default is NoUpdates, and myPhoneMerge changes nothing when the argument
     * carries that value.
     */
    Notifications$ActionType action_;
    /**
     * <code>required .myPhone.ActionType action = 1;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .myPhone.ActionType action = 1;</code>
     */
    public Notifications$ActionType getAction() {
        // Returns the stored value even when hasAction is false, so an unset action reads as
        // NoUpdates.
        return action_;
    }

    // required int32 id = 2;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Required; isInitialized fails if either this or action is absent.
     */
    int id_;
    /**
     * <code>required int32 id = 2;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 id = 2;</code>
     */
    public int getId() {
        // Returns 0 when unset, so only hasId can tell an absent id from a real 0.
        return id_;
    }

    // optional string number = 3;
    public static final int NUMBER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, and each getter caches
     * the form it returns, so the stored form can switch back and forth between calls.
     */
    Object number_;
    /**
     * <code>optional string number = 3;</code>
     */
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string number = 3;</code>
     */
    public String getNumber() {
        // Example: bytes 0x41 0x42 decode to "AB", which replaces the ByteString so later calls
        // skip decoding. Invalid UTF-8 decodes with replacement characters and is not cached, so
        // the original bytes stay for getNumberBytes and serialization.
        Object ref =  number_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                number_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string number = 3;</code>
     */
    public ByteString getNumberBytes() {
        // Encodes a held String as UTF-8 and stores the ByteString in its place. writeTo and
        // getSerializedSize call this, so serializing leaves the field holding bytes again.
        Object ref =  number_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string mobileNumber = 4;
    public static final int MOBILENUMBER_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy caching as number_.
     */
    Object mobileNumber_;
    /**
     * <code>optional string mobileNumber = 4;</code>
     */
    public boolean hasMobileNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string mobileNumber = 4;</code>
     */
    public String getMobileNumber() {
        Object ref =  mobileNumber_;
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
    /**
     * <code>optional string mobileNumber = 4;</code>
     */
    public ByteString getMobileNumberBytes() {
        Object ref =  mobileNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mobileNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string email = 5;
    public static final int EMAIL_FIELD_NUMBER = 5;
    /**
     * Stored and converted like number_.
     */
    Object email_;
    /**
     * <code>optional string email = 5;</code>
     */
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string email = 5;</code>
     */
    public String getEmail() {
        Object ref =  email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string email = 5;</code>
     */
    public ByteString getEmailBytes() {
        Object ref =  email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool queueStatus = 6;
    public static final int QUEUESTATUS_FIELD_NUMBER = 6;
    /**
     * Unset reads as false, which looks the same as an explicit false unless hasQueueStatus is
     * checked.
     */
    boolean queueStatus_;
    /**
     * <code>optional bool queueStatus = 6;</code>
     */
    public boolean hasQueueStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool queueStatus = 6;</code>
     */
    public boolean getQueueStatus() {
        return queueStatus_;
    }

    // optional string firstName = 7;
    public static final int FIRSTNAME_FIELD_NUMBER = 7;
    /**
     * Stored and converted like number_.
     */
    Object firstName_;
    /**
     * <code>optional string firstName = 7;</code>
     */
    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string firstName = 7;</code>
     */
    public String getFirstName() {
        Object ref =  firstName_;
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
    /**
     * <code>optional string firstName = 7;</code>
     */
    public ByteString getFirstNameBytes() {
        Object ref =  firstName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string lastName = 8;
    public static final int LASTNAME_FIELD_NUMBER = 8;
    /**
     * Stored and converted like number_.
     */
    Object lastName_;
    /**
     * <code>optional string lastName = 8;</code>
     */
    public boolean hasLastName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string lastName = 8;</code>
     */
    public String getLastName() {
        Object ref =  lastName_;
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
    /**
     * <code>optional string lastName = 8;</code>
     */
    public ByteString getLastNameBytes() {
        Object ref =  lastName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .myPhone.Registrations activeDevices = 9;
    public static final int ACTIVEDEVICES_FIELD_NUMBER = 9;
    /**
     * Never null after initFields or parsing. When absent, it holds the Registrations default
     * instance, which myPhoneMerge checks by identity.
     */
    Notifications$Registrations activeDevices_;
    /**
     * <code>optional .myPhone.Registrations activeDevices = 9;</code>
     */
    public boolean hasActiveDevices() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .myPhone.Registrations activeDevices = 9;</code>
     */
    public Notifications$Registrations getActiveDevices() {
        return activeDevices_;
    }

    // optional int32 currentProfile = 10;
    public static final int CURRENTPROFILE_FIELD_NUMBER = 10;
    /**
     * Unset reads as 0.
     */
    int currentProfile_;
    /**
     * <code>optional int32 currentProfile = 10;</code>
     */
    public boolean hasCurrentProfile() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 currentProfile = 10;</code>
     */
    public int getCurrentProfile() {
        return currentProfile_;
    }

    // optional .myPhone.VoiceMails voiceMailBox = 11;
    public static final int VOICEMAILBOX_FIELD_NUMBER = 11;
    /**
     * Follows the same default-instance convention as activeDevices_.
     */
    Notifications$VoiceMails voiceMailBox_;
    /**
     * <code>optional .myPhone.VoiceMails voiceMailBox = 11;</code>
     */
    public boolean hasVoiceMailBox() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .myPhone.VoiceMails voiceMailBox = 11;</code>
     */
    public Notifications$VoiceMails getVoiceMailBox() {
        return voiceMailBox_;
    }

    // optional .myPhone.GroupIds myGroups = 12;
    public static final int MYGROUPS_FIELD_NUMBER = 12;
    /**
     * Follows the same default-instance convention as activeDevices_.
     */
    Notifications$GroupIds myGroups_;
    /**
     * <code>optional .myPhone.GroupIds myGroups = 12;</code>
     */
    public boolean hasMyGroups() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .myPhone.GroupIds myGroups = 12;</code>
     */
    public Notifications$GroupIds getMyGroups() {
        return myGroups_;
    }

    // optional .myPhone.ForwardingProfiles myProfiles = 13;
    public static final int MYPROFILES_FIELD_NUMBER = 13;
    /**
     * Follows the same default-instance convention as activeDevices_.
     */
    Notifications$ForwardingProfiles myProfiles_;
    /**
     * <code>optional .myPhone.ForwardingProfiles myProfiles = 13;</code>
     */
    public boolean hasMyProfiles() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .myPhone.ForwardingProfiles myProfiles = 13;</code>
     */
    public Notifications$ForwardingProfiles getMyProfiles() {
        return myProfiles_;
    }

    // optional bool DND = 14;
    public static final int DND_FIELD_NUMBER = 14;
    /**
     * Backs field 14, whose accessors keep the upper-case name DND.
     */
    boolean dND_;
    /**
     * <code>optional bool DND = 14;</code>
     */
    public boolean hasDND() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool DND = 14;</code>
     */
    public boolean getDND() {
        return dND_;
    }

    // optional .myPhone.Calls myCalls = 15;
    public static final int MYCALLS_FIELD_NUMBER = 15;
    /**
     * Follows the same default-instance convention as activeDevices_.
     */
    Notifications$Calls myCalls_;
    /**
     * <code>optional .myPhone.Calls myCalls = 15;</code>
     */
    public boolean hasMyCalls() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .myPhone.Calls myCalls = 15;</code>
     */
    public Notifications$Calls getMyCalls() {
        return myCalls_;
    }

    // optional int32 officeHours = 16;
    public static final int OFFICEHOURS_FIELD_NUMBER = 16;
    /**
     * Field 16. Its tag, 128, is the first in this message that takes two bytes on the wire.
     */
    int officeHours_;
    /**
     * <code>optional int32 officeHours = 16;</code>
     */
    public boolean hasOfficeHours() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 officeHours = 16;</code>
     */
    public int getOfficeHours() {
        return officeHours_;
    }

    // optional .myPhone.ChatStatusType chatStatus = 17;
    public static final int CHATSTATUS_FIELD_NUMBER = 17;
    /**
     * Unset reads as Online, the value initFields assigns.
     */
    Notifications$ChatStatusType chatStatus_;
    /**
     * <code>optional .myPhone.ChatStatusType chatStatus = 17;</code>
     */
    public boolean hasChatStatus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .myPhone.ChatStatusType chatStatus = 17;</code>
     */
    public Notifications$ChatStatusType getChatStatus() {
        return chatStatus_;
    }

    // optional .myPhone.LocalConnections connections = 18;
    public static final int CONNECTIONS_FIELD_NUMBER = 18;
    /**
     * Shares the LocalConnections type with otherConnections_, but has its own tag, bit and merge
     * path.
     */
    Notifications$LocalConnections connections_;
    /**
     * <code>optional .myPhone.LocalConnections connections = 18;</code>
     */
    public boolean hasConnections() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .myPhone.LocalConnections connections = 18;</code>
     */
    public Notifications$LocalConnections getConnections() {
        return connections_;
    }

    // optional .myPhone.LocalConnections otherConnections = 20;
    public static final int OTHERCONNECTIONS_FIELD_NUMBER = 20;
    /**
     * Field 20, presence bit 0x40000.
     */
    Notifications$LocalConnections otherConnections_;
    /**
     * <code>optional .myPhone.LocalConnections otherConnections = 20;</code>
     */
    public boolean hasOtherConnections() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .myPhone.LocalConnections otherConnections = 20;</code>
     */
    public Notifications$LocalConnections getOtherConnections() {
        return otherConnections_;
    }

    // optional .myPhone.ConferenceParticipants privateConference = 21;
    public static final int PRIVATECONFERENCE_FIELD_NUMBER = 21;
    /**
     * Follows the same default-instance convention as activeDevices_.
     */
    Notifications$ConferenceParticipants privateConference_;
    /**
     * <code>optional .myPhone.ConferenceParticipants privateConference = 21;</code>
     */
    public boolean hasPrivateConference() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .myPhone.ConferenceParticipants privateConference = 21;</code>
     */
    public Notifications$ConferenceParticipants getPrivateConference() {
        return privateConference_;
    }

    // optional bool allowEditFwRules = 22;
    public static final int ALLOWEDITFWRULES_FIELD_NUMBER = 22;
    /**
     * Unset reads as false.
     */
    boolean allowEditFwRules_;
    /**
     * <code>optional bool allowEditFwRules = 22;</code>
     */
    public boolean hasAllowEditFwRules() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool allowEditFwRules = 22;</code>
     */
    public boolean getAllowEditFwRules() {
        return allowEditFwRules_;
    }

    // optional string deskphonePassword = 23;
    public static final int DESKPHONEPASSWORD_FIELD_NUMBER = 23;
    /**
     * Stored and converted like number_; held as raw bytes until first read as a String.
     */
    Object deskphonePassword_;
    /**
     * <code>optional string deskphonePassword = 23;</code>
     */
    public boolean hasDeskphonePassword() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string deskphonePassword = 23;</code>
     */
    public String getDeskphonePassword() {
        Object ref =  deskphonePassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deskphonePassword_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deskphonePassword = 23;</code>
     */
    public ByteString getDeskphonePasswordBytes() {
        Object ref =  deskphonePassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deskphonePassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 missedCallsCount = 24;
    public static final int MISSEDCALLSCOUNT_FIELD_NUMBER = 24;
    /**
     * Unset reads as 0. A negative value costs eleven bytes on the wire, like any negative int32.
     */
    int missedCallsCount_;
    /**
     * <code>optional int32 missedCallsCount = 24;</code>
     */
    public boolean hasMissedCallsCount() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 missedCallsCount = 24;</code>
     */
    public int getMissedCallsCount() {
        return missedCallsCount_;
    }

    // optional string webMeetingMD5Password = 25;
    public static final int WEBMEETINGMD5PASSWORD_FIELD_NUMBER = 25;
    /**
     * Stored and converted like number_.
     */
    Object webMeetingMD5Password_;
    /**
     * <code>optional string webMeetingMD5Password = 25;</code>
     */
    public boolean hasWebMeetingMD5Password() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string webMeetingMD5Password = 25;</code>
     */
    public String getWebMeetingMD5Password() {
        Object ref =  webMeetingMD5Password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                webMeetingMD5Password_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string webMeetingMD5Password = 25;</code>
     */
    public ByteString getWebMeetingMD5PasswordBytes() {
        Object ref =  webMeetingMD5Password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            webMeetingMD5Password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .myPhone.WebRtcInboundRules webRtcInboundRules = 26;
    public static final int WEBRTCINBOUNDRULES_FIELD_NUMBER = 26;
    /**
     * Follows the same default-instance convention as activeDevices_.
     */
    Notifications$WebRtcInboundRules webRtcInboundRules_;
    /**
     * <code>optional .myPhone.WebRtcInboundRules webRtcInboundRules = 26;</code>
     */
    public boolean hasWebRtcInboundRules() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional .myPhone.WebRtcInboundRules webRtcInboundRules = 26;</code>
     */
    public Notifications$WebRtcInboundRules getWebRtcInboundRules() {
        return webRtcInboundRules_;
    }

    /**
     * Gives every field its default without touching bitField0_, so has methods still report false
     * afterwards. Called first by the parsing constructor and once by the static block for
     * defaultInstance. Embedded fields get their type's shared default instance, never null, and
     * string fields get empty Strings.
     */
    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        number_ = "";
        mobileNumber_ = "";
        email_ = "";
        queueStatus_ = false;
        firstName_ = "";
        lastName_ = "";
        activeDevices_ = Notifications$Registrations.getDefaultInstance();
        currentProfile_ = 0;
        voiceMailBox_ = Notifications$VoiceMails.getDefaultInstance();
        myGroups_ = Notifications$GroupIds.getDefaultInstance();
        myProfiles_ = Notifications$ForwardingProfiles.getDefaultInstance();
        dND_ = false;
        myCalls_ = Notifications$Calls.getDefaultInstance();
        officeHours_ = 0;
        chatStatus_ = Notifications$ChatStatusType.Online;
        connections_ = Notifications$LocalConnections.getDefaultInstance();
        otherConnections_ = Notifications$LocalConnections.getDefaultInstance();
        privateConference_ = Notifications$ConferenceParticipants.getDefaultInstance();
        allowEditFwRules_ = false;
        deskphonePassword_ = "";
        missedCallsCount_ = 0;
        webMeetingMD5Password_ = "";
        webRtcInboundRules_ = Notifications$WebRtcInboundRules.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fails when action or id is absent, or when an embedded message that is present is itself
     * uninitialized. Absent embedded messages are not checked at all. The result is stored in
     * memoizedIsInitialized on the first call and returned as is by every later call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks run in declaration order and stop at the first failure. For example, a missing
        // action caches 0 without looking at id or any nested message.
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested check calls that message's own isInitialized, which applies its own caching
        // in turn.
        if (hasActiveDevices()) {
            if (!getActiveDevices().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasVoiceMailBox()) {
            if (!getVoiceMailBox().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMyGroups()) {
            if (!getMyGroups().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMyProfiles()) {
            if (!getMyProfiles().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMyCalls()) {
            if (!getMyCalls().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasConnections()) {
            if (!getConnections().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOtherConnections()) {
            if (!getOtherConnections().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPrivateConference()) {
            if (!getPrivateConference().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasWebRtcInboundRules()) {
            if (!getWebRtcInboundRules().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so that the sizes of this message and of every present nested
     * message are memoized before writeMessage asks the nested ones for their length prefixes.
     * Fields are then written in ascending field number, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Enums are written as their numeric value from getNumber, not by name.
            output.writeEnum(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through getNumberBytes, so a held String is encoded once and the bytes are kept
            // for later size and write passes.
            output.writeBytes(3, getNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMobileNumberBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getEmailBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, queueStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, activeDevices_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, currentProfile_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, voiceMailBox_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, myGroups_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, myProfiles_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(14, dND_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, myCalls_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, officeHours_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeEnum(17, chatStatus_.getNumber());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, connections_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            // Field 20 follows field 18 directly, since no field 19 exists to write.
            output.writeMessage(20, otherConnections_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(21, privateConference_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(22, allowEditFwRules_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(23, getDeskphonePasswordBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(24, missedCallsCount_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(25, getWebMeetingMD5PasswordBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(26, webRtcInboundRules_);
        }
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field and caches the total on the first call. Later
     * calls return the cached total without reading the fields again.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint of the enum number. For example, any number below 128
            // gives 1 + 1 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A negative id is sign-extended to ten varint bytes, so computeInt32Size(2, -1) is 1
            // + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getMobileNumberBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getEmailBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Field 6's tag fits in one byte and a bool takes one byte, 2 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, queueStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // A nested message counts its tag, a varint length and the nested message's own size,
            // which is computed and memoized in that message here.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, activeDevices_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, currentProfile_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, voiceMailBox_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, myGroups_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, myProfiles_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, dND_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, myCalls_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16's tag, 128, needs two varint bytes, so computeInt32Size(16, 5) is 2 + 1 =
            // 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, officeHours_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, chatStatus_.getNumber());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, connections_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, otherConnections_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, privateConference_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, allowEditFwRules_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(23, getDeskphonePasswordBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, missedCallsCount_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            // A bytes field counts its tag, a length varint and the raw length. For example, 16
            // bytes at field 25 give 2 + 1 + 16 = 19, because tag 202 needs two bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(25, getWebMeetingMD5PasswordBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, webRtcInboundRules_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serialization version for Java object serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever replacement object the superclass supplies, not this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands off to PARSER, which parses through the constructor above and
     * then rejects a result that lacks action or id.
     */
    public static Notifications$MyExtensionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$MyExtensionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$MyExtensionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$MyExtensionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing may follow the message in that
     * stream.
     */
    public static Notifications$MyExtensionInfo parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$MyExtensionInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream. A stream that is already exhausted yields null.
     */
    public static Notifications$MyExtensionInfo parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$MyExtensionInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Continues from the stream's current position until tag 0 or an end-group tag.
     */
    public static Notifications$MyExtensionInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$MyExtensionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static Notifications$MyExtensionInfo$Builder newBuilder() { return Notifications$MyExtensionInfo$Builder.create(); }
    public Notifications$MyExtensionInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static Notifications$MyExtensionInfo$Builder newBuilder(Notifications$MyExtensionInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Seeds a builder from this instance. The parse loop applies the same toBuilder step to nested
     * types when merging repeated occurrences.
     */
    public Notifications$MyExtensionInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // Class initialization builds the default with the constructor that skips initialization,
        // then assigns the defaults, so the instance is complete before any getDefaultInstance
        // call can return it.
        defaultInstance = new Notifications$MyExtensionInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Forwards to each of the nine embedded message fields and does nothing with this message's
     * scalar and string fields. An embedded field that was never set still holds its type's shared
     * default instance, so the call reaches that shared instance.
     */
    public void makeModifiable()
    {
        activeDevices_.makeModifiable();
        voiceMailBox_.makeModifiable();
        myGroups_.makeModifiable();
        myProfiles_.makeModifiable();
        myCalls_.makeModifiable();
        connections_.makeModifiable();
        otherConnections_.makeModifiable();
        privateConference_.makeModifiable();
        webRtcInboundRules_.makeModifiable();
    }

    /**
     * Folds other into this instance and returns this. The branch depends only on other's action:
     * FullUpdate copies every field, Updated copies the fields other has and back-fills the rest
     * into other, and any other action, including the default NoUpdates, changes neither object.
     * Neither branch changes bitField0_ on either object.
     */
    public Notifications$MyExtensionInfo myPhoneMerge(Notifications$MyExtensionInfo other) {
        if (other.getAction() == Notifications$ActionType.FullUpdate) {
            // Copies references as they are, so afterwards both objects share the same embedded
            // messages and string holders. A field that other never set still overwrites this one
            // with other's default value.
            action_ = other.action_;

            id_ = other.id_;

            number_ = other.number_;

            mobileNumber_ = other.mobileNumber_;

            email_ = other.email_;

            queueStatus_ = other.queueStatus_;

            firstName_ = other.firstName_;

            lastName_ = other.lastName_;

            activeDevices_ = other.activeDevices_;

            currentProfile_ = other.currentProfile_;

            voiceMailBox_ = other.voiceMailBox_;

            myGroups_ = other.myGroups_;

            myProfiles_ = other.myProfiles_;

            dND_ = other.dND_;

            myCalls_ = other.myCalls_;

            officeHours_ = other.officeHours_;

            chatStatus_ = other.chatStatus_;

            connections_ = other.connections_;

            otherConnections_ = other.otherConnections_;

            privateConference_ = other.privateConference_;

            allowEditFwRules_ = other.allowEditFwRules_;

            deskphonePassword_ = other.deskphonePassword_;

            missedCallsCount_ = other.missedCallsCount_;

            webMeetingMD5Password_ = other.webMeetingMD5Password_;

            webRtcInboundRules_ = other.webRtcInboundRules_;
        } else if (other.getAction() == Notifications$ActionType.Updated) {
            // fields missing from the update are copied back into it from the current state
            if (other.hasAction()) {
                // Each scalar is taken from other when other has it; otherwise this value is
                // written into other. other's bits stay as they were, so hasX on other still
                // reports false for back-filled fields, and writeTo or getSerializedSize on other
                // skip them.
                action_ = other.action_;
            } else {
                other.action_ = action_;
            }
            if (other.hasId()) {
                id_ = other.id_;
            } else {
                other.id_ = id_;
            }
            if (other.hasNumber()) {
                // Strings are copied in whatever form, String or ByteString, the source holds at
                // that moment.
                number_ = other.number_;
            } else {
                other.number_ = number_;
            }
            if (other.hasMobileNumber()) {
                mobileNumber_ = other.mobileNumber_;
            } else {
                other.mobileNumber_ = mobileNumber_;
            }
            if (other.hasEmail()) {
                email_ = other.email_;
            } else {
                other.email_ = email_;
            }
            if (other.hasQueueStatus()) {
                queueStatus_ = other.queueStatus_;
            } else {
                other.queueStatus_ = queueStatus_;
            }
            if (other.hasFirstName()) {
                firstName_ = other.firstName_;
            } else {
                other.firstName_ = firstName_;
            }
            if (other.hasLastName()) {
                lastName_ = other.lastName_;
            } else {
                other.lastName_ = lastName_;
            }
            // Embedded messages are merged field by field through their own myPhoneMerge rather
            // than replaced. The object already held here is changed in place, so every other
            // holder of that same reference sees the change. A field still holding the shared
            // default instance takes the incoming object instead, so the default is never changed.
            if (other.hasActiveDevices()) {
                // The comparison is by identity. A separately built empty Registrations is not the
                // default instance, so it is merged into rather than replaced.
                if (activeDevices_ == null || activeDevices_ == Notifications$Registrations.getDefaultInstance()) {
                    activeDevices_ = other.activeDevices_;
                } else {
                    // How other's nested value is applied is decided by the nested type's own
                    // myPhoneMerge, which may in turn back-fill into other.activeDevices_.
                    activeDevices_.myPhoneMerge(other.activeDevices_);
                }
            } else {
                // Back-filling hands this instance's nested object to other by reference. A later
                // in-place merge through either message is then seen by both.
                other.activeDevices_ = activeDevices_;
            }
            if (other.hasCurrentProfile()) {
                currentProfile_ = other.currentProfile_;
            } else {
                other.currentProfile_ = currentProfile_;
            }
            if (other.hasVoiceMailBox()) {
                // Same replace-or-merge rule as activeDevices, for the voice mail box.
                if (voiceMailBox_ == null || voiceMailBox_ == Notifications$VoiceMails.getDefaultInstance()) {
                    voiceMailBox_ = other.voiceMailBox_;
                } else {
                    voiceMailBox_.myPhoneMerge(other.voiceMailBox_);
                }
            } else {
                other.voiceMailBox_ = voiceMailBox_;
            }
            if (other.hasMyGroups()) {
                // Same replace-or-merge rule as activeDevices, for groups.
                if (myGroups_ == null || myGroups_ == Notifications$GroupIds.getDefaultInstance()) {
                    myGroups_ = other.myGroups_;
                } else {
                    myGroups_.myPhoneMerge(other.myGroups_);
                }
            } else {
                other.myGroups_ = myGroups_;
            }
            if (other.hasMyProfiles()) {
                // Same replace-or-merge rule as activeDevices, for profiles.
                if (myProfiles_ == null || myProfiles_ == Notifications$ForwardingProfiles.getDefaultInstance()) {
                    myProfiles_ = other.myProfiles_;
                } else {
                    myProfiles_.myPhoneMerge(other.myProfiles_);
                }
            } else {
                other.myProfiles_ = myProfiles_;
            }
            if (other.hasDND()) {
                // dND_ follows the plain scalar rule: take it when present, back-fill it when
                // absent.
                dND_ = other.dND_;
            } else {
                other.dND_ = dND_;
            }
            if (other.hasMyCalls()) {
                // Same replace-or-merge rule as activeDevices, for calls.
                if (myCalls_ == null || myCalls_ == Notifications$Calls.getDefaultInstance()) {
                    myCalls_ = other.myCalls_;
                } else {
                    myCalls_.myPhoneMerge(other.myCalls_);
                }
            } else {
                other.myCalls_ = myCalls_;
            }
            if (other.hasOfficeHours()) {
                officeHours_ = other.officeHours_;
            } else {
                other.officeHours_ = officeHours_;
            }
            if (other.hasChatStatus()) {
                // An update carrying no chat status leaves this value and copies it into other.
                chatStatus_ = other.chatStatus_;
            } else {
                other.chatStatus_ = chatStatus_;
            }
            if (other.hasConnections()) {
                // connections and otherConnections are checked against the one LocalConnections
                // default instance, but each is merged separately.
                if (connections_ == null || connections_ == Notifications$LocalConnections.getDefaultInstance()) {
                    connections_ = other.connections_;
                } else {
                    connections_.myPhoneMerge(other.connections_);
                }
            } else {
                other.connections_ = connections_;
            }
            if (other.hasOtherConnections()) {
                if (otherConnections_ == null || otherConnections_ == Notifications$LocalConnections.getDefaultInstance()) {
                    // Same replace-or-merge rule, applied to the second LocalConnections field.
                    otherConnections_ = other.otherConnections_;
                } else {
                    otherConnections_.myPhoneMerge(other.otherConnections_);
                }
            } else {
                other.otherConnections_ = otherConnections_;
            }
            if (other.hasPrivateConference()) {
                // Same replace-or-merge rule as activeDevices, for the conference participants.
                if (privateConference_ == null || privateConference_ == Notifications$ConferenceParticipants.getDefaultInstance()) {
                    privateConference_ = other.privateConference_;
                } else {
                    privateConference_.myPhoneMerge(other.privateConference_);
                }
            } else {
                other.privateConference_ = privateConference_;
            }
            if (other.hasAllowEditFwRules()) {
                allowEditFwRules_ = other.allowEditFwRules_;
            } else {
                other.allowEditFwRules_ = allowEditFwRules_;
            }
            if (other.hasDeskphonePassword()) {
                // Copied in its current String or ByteString form, like the other string fields.
                deskphonePassword_ = other.deskphonePassword_;
            } else {
                other.deskphonePassword_ = deskphonePassword_;
            }
            if (other.hasMissedCallsCount()) {
                missedCallsCount_ = other.missedCallsCount_;
            } else {
                other.missedCallsCount_ = missedCallsCount_;
            }
            if (other.hasWebMeetingMD5Password()) {
                webMeetingMD5Password_ = other.webMeetingMD5Password_;
            } else {
                other.webMeetingMD5Password_ = webMeetingMD5Password_;
            }
            if (other.hasWebRtcInboundRules()) {
                // The last embedded field; same replace-or-merge rule as activeDevices.
                if (webRtcInboundRules_ == null || webRtcInboundRules_ == Notifications$WebRtcInboundRules.getDefaultInstance()) {
                    webRtcInboundRules_ = other.webRtcInboundRules_;
                } else {
                    webRtcInboundRules_.myPhoneMerge(other.webRtcInboundRules_);
                }
            } else {
                other.webRtcInboundRules_ = webRtcInboundRules_;
            }
        }
        // Returning this allows chained calls. The argument is not returned, although its fields
        // may have been changed by back-filling.
        return this;
    }
}
