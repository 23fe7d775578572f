/*
 * Builds MyExtensionInfo messages, which combine scalar, enum, text and nested-message fields.
 * Each field has one bit in bitField0_ that setters and merges raise and has methods read;
 * buildPartial copies values and bits into a new message. Merging from another message replaces
 * scalars, enums and text, but nested messages are combined through their own builders.
 * isInitialized demands action and id, plus completeness of any nested message that is marked
 * present. Text fields switch lazily between String and ByteString forms.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$MyExtensionInfo$Builder extends GeneratedMessageLite.Builder<Notifications$MyExtensionInfo, Notifications$MyExtensionInfo$Builder> implements Notifications$MyExtensionInfoOrBuilder {
    /**
     * Presence bits in declaration order: 0x1 action_, 0x2 id_, 0x4 number_, 0x8 mobileNumber_,
     * 0x10 email_, 0x20 queueStatus_, 0x40 firstName_, 0x80 lastName_, 0x100 activeDevices_, 0x200
     * currentProfile_, 0x400 voiceMailBox_, 0x800 myGroups_, 0x1000 myProfiles_, 0x2000 dND_,
     * 0x4000 myCalls_, 0x8000 officeHours_, 0x10000 chatStatus_, 0x20000 connections_, 0x40000
     * otherConnections_, 0x80000 privateConference_, 0x100000 allowEditFwRules_, 0x200000
     * deskphonePassword_, 0x400000 missedCallsCount_, 0x800000 webMeetingMD5Password_, 0x1000000
     * webRtcInboundRules_. The 25 bits fit in one int.
     */
    private int bitField0_;
    /**
     * getAction returns NoUpdates until a value is set. Only hasAction shows whether NoUpdates was
     * chosen or is merely the default.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Holds a String or a ByteString. The getters convert on demand and cache the new form, and
     * the other text fields behave the same way.
     */
    private Object number_ = "";
    private Object mobileNumber_ = "";
    private Object email_ = "";
    private boolean queueStatus_;
    private Object firstName_ = "";
    private Object lastName_ = "";
    /**
     * Nested message fields start as their type's shared default instance rather than null. The
     * merge methods compare against that instance to decide between replacing and combining.
     */
    private Notifications$Registrations activeDevices_ = Notifications$Registrations.getDefaultInstance();
    private int currentProfile_;
    private Notifications$VoiceMails voiceMailBox_ = Notifications$VoiceMails.getDefaultInstance();
    private Notifications$GroupIds myGroups_ = Notifications$GroupIds.getDefaultInstance();
    private Notifications$ForwardingProfiles myProfiles_ = Notifications$ForwardingProfiles.getDefaultInstance();
    private boolean dND_;
    private Notifications$Calls myCalls_ = Notifications$Calls.getDefaultInstance();
    private int officeHours_;
    private Notifications$ChatStatusType chatStatus_ = Notifications$ChatStatusType.Online;
    /**
     * connections_ and otherConnections_ share a type but have separate bits (0x20000 and
     * 0x40000), so they are set, merged and checked independently.
     */
    private Notifications$LocalConnections connections_ = Notifications$LocalConnections.getDefaultInstance();
    private Notifications$LocalConnections otherConnections_ = Notifications$LocalConnections.getDefaultInstance();
    private Notifications$ConferenceParticipants privateConference_ = Notifications$ConferenceParticipants.getDefaultInstance();
    private boolean allowEditFwRules_;
    private Object deskphonePassword_ = "";
    private int missedCallsCount_;
    private Object webMeetingMD5Password_ = "";
    private Notifications$WebRtcInboundRules webRtcInboundRules_ = Notifications$WebRtcInboundRules.getDefaultInstance();

    private Notifications$MyExtensionInfo$Builder() {
    }

    static Notifications$MyExtensionInfo$Builder create() {
        return new Notifications$MyExtensionInfo$Builder();
    }

    /**
     * Restores every field to its declared default, including NoUpdates, Online and the nested
     * default instances, then zeroes bitField0_.
     */
    public Notifications$MyExtensionInfo$Builder clear() {
        super.clear();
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
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through buildPartial and mergeFrom. Only fields with set bits are copied, and
     * nested messages are stored as is because the fresh builder has none of them set yet.
     */
    public Notifications$MyExtensionInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$MyExtensionInfo getDefaultInstanceForType() {
        return Notifications$MyExtensionInfo.getDefaultInstance();
    }

    public Notifications$MyExtensionInfo build() {
        Notifications$MyExtensionInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * All 25 values are copied whether set or not, and nested messages are assigned by reference.
     * The bit tests rebuild a mask equal to bitField0_, so has results on the message match the
     * builder's.
     */
    public Notifications$MyExtensionInfo buildPartial() {
        Notifications$MyExtensionInfo result = new Notifications$MyExtensionInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        // Example: with only setAction and setId called, bitField0_ is 0x3, and the result gets
        // the same 0x3 together with default values everywhere else.
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.number_ = number_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.mobileNumber_ = mobileNumber_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.email_ = email_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.queueStatus_ = queueStatus_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.firstName_ = firstName_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.lastName_ = lastName_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.activeDevices_ = activeDevices_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.currentProfile_ = currentProfile_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.voiceMailBox_ = voiceMailBox_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.myGroups_ = myGroups_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.myProfiles_ = myProfiles_;
        if ((from_bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.dND_ = dND_;
        if ((from_bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.myCalls_ = myCalls_;
        if ((from_bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.officeHours_ = officeHours_;
        if ((from_bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.chatStatus_ = chatStatus_;
        if ((from_bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.connections_ = connections_;
        if ((from_bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.otherConnections_ = otherConnections_;
        if ((from_bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.privateConference_ = privateConference_;
        if ((from_bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.allowEditFwRules_ = allowEditFwRules_;
        if ((from_bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x200000;
        }
        result.deskphonePassword_ = deskphonePassword_;
        if ((from_bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400000;
        }
        result.missedCallsCount_ = missedCallsCount_;
        if ((from_bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x800000;
        }
        result.webMeetingMD5Password_ = webMeetingMD5Password_;
        if ((from_bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.webRtcInboundRules_ = webRtcInboundRules_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Scalars, enums and text present in other overwrite this builder's values. Example: other has
     * only id 7, so id_ becomes 7 and bit 0x2 is raised, with nothing else touched.
     */
    public Notifications$MyExtensionInfo$Builder mergeFrom(Notifications$MyExtensionInfo other) {
        // This compares by identity with the shared default instance, which has no field present,
        // so merging it is skipped.
        if (other == Notifications$MyExtensionInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasNumber()) {
            // Text is copied in its stored form with the bit raised by hand, which avoids any
            // UTF-8 conversion during the merge.
            bitField0_ |= 0x4;
            number_ = other.number_;
        }
        if (other.hasMobileNumber()) {
            bitField0_ |= 0x8;
            mobileNumber_ = other.mobileNumber_;
        }
        if (other.hasEmail()) {
            bitField0_ |= 0x10;
            email_ = other.email_;
        }
        if (other.hasQueueStatus()) {
            setQueueStatus(other.getQueueStatus());
        }
        if (other.hasFirstName()) {
            bitField0_ |= 0x40;
            firstName_ = other.firstName_;
        }
        if (other.hasLastName()) {
            bitField0_ |= 0x80;
            lastName_ = other.lastName_;
        }
        // Nested messages go through the merge methods rather than the setters, so content already
        // held here is combined with other's content instead of being discarded.
        if (other.hasActiveDevices()) {
            mergeActiveDevices(other.getActiveDevices());
        }
        if (other.hasCurrentProfile()) {
            setCurrentProfile(other.getCurrentProfile());
        }
        if (other.hasVoiceMailBox()) {
            mergeVoiceMailBox(other.getVoiceMailBox());
        }
        if (other.hasMyGroups()) {
            mergeMyGroups(other.getMyGroups());
        }
        if (other.hasMyProfiles()) {
            mergeMyProfiles(other.getMyProfiles());
        }
        if (other.hasDND()) {
            setDND(other.getDND());
        }
        if (other.hasMyCalls()) {
            mergeMyCalls(other.getMyCalls());
        }
        if (other.hasOfficeHours()) {
            setOfficeHours(other.getOfficeHours());
        }
        if (other.hasChatStatus()) {
            setChatStatus(other.getChatStatus());
        }
        if (other.hasConnections()) {
            mergeConnections(other.getConnections());
        }
        if (other.hasOtherConnections()) {
            mergeOtherConnections(other.getOtherConnections());
        }
        if (other.hasPrivateConference()) {
            mergePrivateConference(other.getPrivateConference());
        }
        if (other.hasAllowEditFwRules()) {
            setAllowEditFwRules(other.getAllowEditFwRules());
        }
        if (other.hasDeskphonePassword()) {
            bitField0_ |= 0x200000;
            deskphonePassword_ = other.deskphonePassword_;
        }
        if (other.hasMissedCallsCount()) {
            setMissedCallsCount(other.getMissedCallsCount());
        }
        if (other.hasWebMeetingMD5Password()) {
            bitField0_ |= 0x800000;
            webMeetingMD5Password_ = other.webMeetingMD5Password_;
        }
        if (other.hasWebRtcInboundRules()) {
            mergeWebRtcInboundRules(other.getWebRtcInboundRules());
        }
        return this;
    }

    /**
     * The builder counts as complete only if both action (0x1) and id (0x2) are set. Example:
     * after only setAction, this returns false and build would throw.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        // A nested message is checked only when its bit is set; an unset one keeps the default
        // instance and is never examined.
        if (((bitField0_ & 0x100) == 0x100) && !activeDevices_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x400) == 0x400) && !voiceMailBox_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x800) == 0x800) && !myGroups_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x1000) == 0x1000) && !myProfiles_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x4000) == 0x4000) && !myCalls_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x20000) == 0x20000) && !connections_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x40000) == 0x40000) && !otherConnections_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x80000) == 0x80000) && !privateConference_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x1000000) == 0x1000000) && !webRtcInboundRules_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Parses one message and merges it. The finally block also merges the partial message carried
     * by a protocol exception, so fields read before malformed input stay in the builder while the
     * exception still propagates.
     */
    public Notifications$MyExtensionInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$MyExtensionInfo parsedMessage = null;
        try {
            parsedMessage = (Notifications$MyExtensionInfo) Notifications$MyExtensionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$MyExtensionInfo) e.getUnfinishedMessage();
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

    /**
     * Returns NoUpdates when unset.
     */
    public Notifications$ActionType getAction() {
        return action_;
    }

    /**
     * Enum values are null-checked like text and message values; int and boolean setters have no
     * check.
     */
    public Notifications$MyExtensionInfo$Builder setAction(Notifications$ActionType value) {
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
     * There is no range check. Calling this alone does not make the builder complete, because
     * action is also required.
     */
    public Notifications$MyExtensionInfo$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasNumber() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes stored bytes as UTF-8 once and keeps the String for later calls.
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
     * Encodes a stored String as UTF-8 and keeps the ByteString in its place, so the field's form
     * follows whichever accessor ran last.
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
     * On a null argument the exception is thrown before the field or bit 0x4 changes.
     */
    public Notifications$MyExtensionInfo$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        number_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasMobileNumber() {
        return (bitField0_ & 0x8) == 0x8;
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

    public Notifications$MyExtensionInfo$Builder setMobileNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mobileNumber_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasEmail() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            email_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$MyExtensionInfo$Builder setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        email_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasQueueStatus() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public boolean getQueueStatus() {
        return queueStatus_;
    }

    public Notifications$MyExtensionInfo$Builder setQueueStatus(boolean value) {
        queueStatus_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasFirstName() {
        return (bitField0_ & 0x40) == 0x40;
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

    public Notifications$MyExtensionInfo$Builder setFirstName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        firstName_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasLastName() {
        return (bitField0_ & 0x80) == 0x80;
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

    public Notifications$MyExtensionInfo$Builder setLastName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastName_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasActiveDevices() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public Notifications$Registrations getActiveDevices() {
        return activeDevices_;
    }

    /**
     * Replaces the nested message outright, in contrast with mergeActiveDevices, which combines
     * with what is held.
     */
    public Notifications$MyExtensionInfo$Builder setActiveDevices(Notifications$Registrations value) {
        if (value == null) {
            throw new NullPointerException();
        }
        activeDevices_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    /**
     * If the field is unset or still holds the default instance, value is stored as is. Otherwise
     * the current message is loaded into a new builder, value is merged over it, and the partial
     * build becomes the stored message.
     */
    public Notifications$MyExtensionInfo$Builder mergeActiveDevices(Notifications$Registrations value) {
        if (((bitField0_ & 0x100) == 0x100) && activeDevices_ != Notifications$Registrations.getDefaultInstance()) {
            // buildPartial is used here, so the combined message is stored without a completeness
            // check. isInitialized checks it later, when bit 0x100 is set.
            activeDevices_ = Notifications$Registrations.newBuilder(activeDevices_).mergeFrom(value).buildPartial();
        } else {
            activeDevices_ = value;
        }
        // The bit is raised on both paths, so the field counts as present even if value is a
        // default instance.
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasCurrentProfile() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public int getCurrentProfile() {
        return currentProfile_;
    }

    public Notifications$MyExtensionInfo$Builder setCurrentProfile(int value) {
        currentProfile_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasVoiceMailBox() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public Notifications$VoiceMails getVoiceMailBox() {
        return voiceMailBox_;
    }

    public Notifications$MyExtensionInfo$Builder setVoiceMailBox(Notifications$VoiceMails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        voiceMailBox_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * This has the same combine-or-replace logic as mergeActiveDevices, applied to voiceMailBox_
     * under bit 0x400.
     */
    public Notifications$MyExtensionInfo$Builder mergeVoiceMailBox(Notifications$VoiceMails value) {
        if (((bitField0_ & 0x400) == 0x400) && voiceMailBox_ != Notifications$VoiceMails.getDefaultInstance()) {
            voiceMailBox_ = Notifications$VoiceMails.newBuilder(voiceMailBox_).mergeFrom(value).buildPartial();
        } else {
            voiceMailBox_ = value;
        }
        bitField0_ |= 0x400;
        return this;
    }

    public boolean hasMyGroups() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public Notifications$GroupIds getMyGroups() {
        return myGroups_;
    }

    public Notifications$MyExtensionInfo$Builder setMyGroups(Notifications$GroupIds value) {
        if (value == null) {
            throw new NullPointerException();
        }
        myGroups_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    /**
     * myGroups_ is combined under bit 0x800 when it already holds non-default content; otherwise
     * value replaces it.
     */
    public Notifications$MyExtensionInfo$Builder mergeMyGroups(Notifications$GroupIds value) {
        if (((bitField0_ & 0x800) == 0x800) && myGroups_ != Notifications$GroupIds.getDefaultInstance()) {
            myGroups_ = Notifications$GroupIds.newBuilder(myGroups_).mergeFrom(value).buildPartial();
        } else {
            myGroups_ = value;
        }
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasMyProfiles() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    public Notifications$ForwardingProfiles getMyProfiles() {
        return myProfiles_;
    }

    public Notifications$MyExtensionInfo$Builder setMyProfiles(Notifications$ForwardingProfiles value) {
        if (value == null) {
            throw new NullPointerException();
        }
        myProfiles_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    /**
     * Merging into a set, non-default myProfiles_ builds a new message through that type's
     * builder. Otherwise value is stored directly and bit 0x1000 is raised.
     */
    public Notifications$MyExtensionInfo$Builder mergeMyProfiles(Notifications$ForwardingProfiles value) {
        if (((bitField0_ & 0x1000) == 0x1000) && myProfiles_ != Notifications$ForwardingProfiles.getDefaultInstance()) {
            myProfiles_ = Notifications$ForwardingProfiles.newBuilder(myProfiles_).mergeFrom(value).buildPartial();
        } else {
            myProfiles_ = value;
        }
        bitField0_ |= 0x1000;
        return this;
    }

    public boolean hasDND() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    public boolean getDND() {
        return dND_;
    }

    public Notifications$MyExtensionInfo$Builder setDND(boolean value) {
        dND_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    public boolean hasMyCalls() {
        return (bitField0_ & 0x4000) == 0x4000;
    }

    public Notifications$Calls getMyCalls() {
        return myCalls_;
    }

    public Notifications$MyExtensionInfo$Builder setMyCalls(Notifications$Calls value) {
        if (value == null) {
            throw new NullPointerException();
        }
        myCalls_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    /**
     * The current myCalls_ is combined with value only when bit 0x4000 is set and it is not the
     * default instance.
     */
    public Notifications$MyExtensionInfo$Builder mergeMyCalls(Notifications$Calls value) {
        if (((bitField0_ & 0x4000) == 0x4000) && myCalls_ != Notifications$Calls.getDefaultInstance()) {
            myCalls_ = Notifications$Calls.newBuilder(myCalls_).mergeFrom(value).buildPartial();
        } else {
            myCalls_ = value;
        }
        bitField0_ |= 0x4000;
        return this;
    }

    public boolean hasOfficeHours() {
        return (bitField0_ & 0x8000) == 0x8000;
    }

    public int getOfficeHours() {
        return officeHours_;
    }

    /**
     * officeHours_ is a plain int with no range check; 0 is both the default and a legal value.
     */
    public Notifications$MyExtensionInfo$Builder setOfficeHours(int value) {
        officeHours_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    public boolean hasChatStatus() {
        return (bitField0_ & 0x10000) == 0x10000;
    }

    /**
     * Returns Online when unset; hasChatStatus separates that default from an explicit Online.
     */
    public Notifications$ChatStatusType getChatStatus() {
        return chatStatus_;
    }

    public Notifications$MyExtensionInfo$Builder setChatStatus(Notifications$ChatStatusType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chatStatus_ = value;
        bitField0_ |= 0x10000;
        return this;
    }

    public boolean hasConnections() {
        return (bitField0_ & 0x20000) == 0x20000;
    }

    public Notifications$LocalConnections getConnections() {
        return connections_;
    }

    public Notifications$MyExtensionInfo$Builder setConnections(Notifications$LocalConnections value) {
        if (value == null) {
            throw new NullPointerException();
        }
        connections_ = value;
        bitField0_ |= 0x20000;
        return this;
    }

    /**
     * This changes only connections_ and bit 0x20000; otherConnections_ has its own method.
     */
    public Notifications$MyExtensionInfo$Builder mergeConnections(Notifications$LocalConnections value) {
        if (((bitField0_ & 0x20000) == 0x20000) && connections_ != Notifications$LocalConnections.getDefaultInstance()) {
            connections_ = Notifications$LocalConnections.newBuilder(connections_).mergeFrom(value).buildPartial();
        } else {
            connections_ = value;
        }
        bitField0_ |= 0x20000;
        return this;
    }

    public boolean hasOtherConnections() {
        return (bitField0_ & 0x40000) == 0x40000;
    }

    public Notifications$LocalConnections getOtherConnections() {
        return otherConnections_;
    }

    public Notifications$MyExtensionInfo$Builder setOtherConnections(Notifications$LocalConnections value) {
        if (value == null) {
            throw new NullPointerException();
        }
        otherConnections_ = value;
        bitField0_ |= 0x40000;
        return this;
    }

    /**
     * Combines into otherConnections_ under bit 0x40000, independently of connections_.
     */
    public Notifications$MyExtensionInfo$Builder mergeOtherConnections(Notifications$LocalConnections value) {
        if (((bitField0_ & 0x40000) == 0x40000) && otherConnections_ != Notifications$LocalConnections.getDefaultInstance()) {
            otherConnections_ = Notifications$LocalConnections.newBuilder(otherConnections_).mergeFrom(value).buildPartial();
        } else {
            otherConnections_ = value;
        }
        bitField0_ |= 0x40000;
        return this;
    }

    public boolean hasPrivateConference() {
        return (bitField0_ & 0x80000) == 0x80000;
    }

    public Notifications$ConferenceParticipants getPrivateConference() {
        return privateConference_;
    }

    public Notifications$MyExtensionInfo$Builder setPrivateConference(Notifications$ConferenceParticipants value) {
        if (value == null) {
            throw new NullPointerException();
        }
        privateConference_ = value;
        bitField0_ |= 0x80000;
        return this;
    }

    /**
     * privateConference_ is combined or replaced under bit 0x80000 by the same rule as the other
     * nested fields.
     */
    public Notifications$MyExtensionInfo$Builder mergePrivateConference(Notifications$ConferenceParticipants value) {
        if (((bitField0_ & 0x80000) == 0x80000) && privateConference_ != Notifications$ConferenceParticipants.getDefaultInstance()) {
            privateConference_ = Notifications$ConferenceParticipants.newBuilder(privateConference_).mergeFrom(value).buildPartial();
        } else {
            privateConference_ = value;
        }
        bitField0_ |= 0x80000;
        return this;
    }

    public boolean hasAllowEditFwRules() {
        return (bitField0_ & 0x100000) == 0x100000;
    }

    public boolean getAllowEditFwRules() {
        return allowEditFwRules_;
    }

    public Notifications$MyExtensionInfo$Builder setAllowEditFwRules(boolean value) {
        allowEditFwRules_ = value;
        bitField0_ |= 0x100000;
        return this;
    }

    public boolean hasDeskphonePassword() {
        return (bitField0_ & 0x200000) == 0x200000;
    }

    /**
     * Decodes and caches like the other text getters.
     */
    public String getDeskphonePassword() {
        Object ref = deskphonePassword_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            deskphonePassword_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDeskphonePasswordBytes() {
        Object ref = deskphonePassword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deskphonePassword_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * On a null argument the call throws before the field or bit 0x200000 changes.
     */
    public Notifications$MyExtensionInfo$Builder setDeskphonePassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deskphonePassword_ = value;
        bitField0_ |= 0x200000;
        return this;
    }

    public boolean hasMissedCallsCount() {
        return (bitField0_ & 0x400000) == 0x400000;
    }

    public int getMissedCallsCount() {
        return missedCallsCount_;
    }

    /**
     * There is no range check, so negative counts are stored as given.
     */
    public Notifications$MyExtensionInfo$Builder setMissedCallsCount(int value) {
        missedCallsCount_ = value;
        bitField0_ |= 0x400000;
        return this;
    }

    public boolean hasWebMeetingMD5Password() {
        return (bitField0_ & 0x800000) == 0x800000;
    }

    public String getWebMeetingMD5Password() {
        Object ref = webMeetingMD5Password_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            webMeetingMD5Password_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString in the field.
     */
    public ByteString getWebMeetingMD5PasswordBytes() {
        Object ref = webMeetingMD5Password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            webMeetingMD5Password_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$MyExtensionInfo$Builder setWebMeetingMD5Password(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        webMeetingMD5Password_ = value;
        bitField0_ |= 0x800000;
        return this;
    }

    public boolean hasWebRtcInboundRules() {
        return (bitField0_ & 0x1000000) == 0x1000000;
    }

    public Notifications$WebRtcInboundRules getWebRtcInboundRules() {
        return webRtcInboundRules_;
    }

    /**
     * Replaces the nested rules outright and raises bit 0x1000000; use the merge method below to
     * keep existing content.
     */
    public Notifications$MyExtensionInfo$Builder setWebRtcInboundRules(Notifications$WebRtcInboundRules value) {
        if (value == null) {
            throw new NullPointerException();
        }
        webRtcInboundRules_ = value;
        bitField0_ |= 0x1000000;
        return this;
    }

    /**
     * This is the last nested field (bit 0x1000000). When the field already holds non-default
     * content, value is merged over it; otherwise value is stored as is.
     */
    public Notifications$MyExtensionInfo$Builder mergeWebRtcInboundRules(Notifications$WebRtcInboundRules value) {
        if (((bitField0_ & 0x1000000) == 0x1000000) && webRtcInboundRules_ != Notifications$WebRtcInboundRules.getDefaultInstance()) {
            webRtcInboundRules_ = Notifications$WebRtcInboundRules.newBuilder(webRtcInboundRules_).mergeFrom(value).buildPartial();
        } else {
            webRtcInboundRules_ = value;
        }
        bitField0_ |= 0x1000000;
        return this;
    }
}
