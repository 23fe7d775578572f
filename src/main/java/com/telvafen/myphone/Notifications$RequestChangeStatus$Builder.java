/*
 * Collects the fields of a status change request and builds the immutable message from them. The
 * fields are the profile id, custom message, queue and DND flags, names, office hours, chat
 * status, custom name, nested group settings and mobile number. Each setter stores its value and
 * sets one bit of bitField0_, and buildPartial copies the values and bits into a new message.
 * mergeFrom copies present fields from another message or from a parsed stream, and it merges the
 * nested group settings field by field instead of replacing them. build rejects the result only
 * when group settings are present and are themselves uninitialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestChangeStatus$Builder extends GeneratedMessageLite.Builder<Notifications$RequestChangeStatus, Notifications$RequestChangeStatus$Builder> implements Notifications$RequestChangeStatusOrBuilder {
    /**
     * Bits, in order: 0x1 profileId, 0x2 customMessage, 0x4 queueStatus, 0x8 dND, 0x10 firstName,
     * 0x20 lastName, 0x40 officeHours, 0x80 chatStatus, 0x100 customName, 0x200 myGroupSettings,
     * 0x400 mobileNumber.
     */
    private int bitField0_;
    private int profileId_;
    private Object customMessage_ = "";
    private boolean queueStatus_;
    private boolean dND_;
    private Object firstName_ = "";
    private Object lastName_ = "";
    private int officeHours_;
    /**
     * Default when chatStatus was never set. buildPartial still copies it, but bit 0x80 stays
     * clear, so it is not marked present.
     */
    private Notifications$ChatStatusType chatStatus_ = Notifications$ChatStatusType.Online;
    private Object customName_ = "";
    /**
     * Starts as the shared empty GroupIds. mergeMyGroupSettings checks for that identity to decide
     * between replacing and merging.
     */
    private Notifications$GroupIds myGroupSettings_ = Notifications$GroupIds.getDefaultInstance();
    private Object mobileNumber_ = "";

    private Notifications$RequestChangeStatus$Builder() {
    }

    static Notifications$RequestChangeStatus$Builder create() {
        return new Notifications$RequestChangeStatus$Builder();
    }

    public Notifications$RequestChangeStatus$Builder clear() {
        // Values and bits are reset together; a bit left set would make its has method report a
        // field that is no longer there.
        super.clear();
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
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestChangeStatus$Builder clone() {
        // Builds without the required check and then merges into a fresh builder, so a builder
        // holding uninitialized group settings can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestChangeStatus getDefaultInstanceForType() {
        return Notifications$RequestChangeStatus.getDefaultInstance();
    }

    public Notifications$RequestChangeStatus build() {
        Notifications$RequestChangeStatus result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestChangeStatus buildPartial() {
        Notifications$RequestChangeStatus result = new Notifications$RequestChangeStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.profileId_ = profileId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.customMessage_ = customMessage_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.queueStatus_ = queueStatus_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.dND_ = dND_;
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
        result.officeHours_ = officeHours_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.chatStatus_ = chatStatus_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.customName_ = customName_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        // The nested message is passed on by reference.
        result.myGroupSettings_ = myGroupSettings_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.mobileNumber_ = mobileNumber_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestChangeStatus$Builder mergeFrom(Notifications$RequestChangeStatus other) {
        // Identity check against the shared default, which has no bits set.
        if (other == Notifications$RequestChangeStatus.getDefaultInstance()) {
            return this;
        }
        if (other.hasProfileId()) {
            // Primitive and enum fields go through their setters, which also set the bit. String
            // fields copy the raw object, so nothing is decoded.
            setProfileId(other.getProfileId());
        }
        if (other.hasCustomMessage()) {
            bitField0_ |= 0x2;
            customMessage_ = other.customMessage_;
        }
        if (other.hasQueueStatus()) {
            setQueueStatus(other.getQueueStatus());
        }
        if (other.hasDND()) {
            setDND(other.getDND());
        }
        if (other.hasFirstName()) {
            bitField0_ |= 0x10;
            firstName_ = other.firstName_;
        }
        if (other.hasLastName()) {
            bitField0_ |= 0x20;
            lastName_ = other.lastName_;
        }
        if (other.hasOfficeHours()) {
            setOfficeHours(other.getOfficeHours());
        }
        if (other.hasChatStatus()) {
            setChatStatus(other.getChatStatus());
        }
        if (other.hasCustomName()) {
            bitField0_ |= 0x100;
            customName_ = other.customName_;
        }
        if (other.hasMyGroupSettings()) {
            // Merges rather than replaces, so group settings already in this builder are combined
            // with those in other.
            mergeMyGroupSettings(other.getMyGroupSettings());
        }
        if (other.hasMobileNumber()) {
            bitField0_ |= 0x400;
            mobileNumber_ = other.mobileNumber_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // No scalar field is required. Only group settings that are present get checked, so an
        // unset group never fails build.
        if (((bitField0_ & 0x200) == 0x200) && !myGroupSettings_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestChangeStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestChangeStatus parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestChangeStatus) Notifications$RequestChangeStatus.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Merged in the finally block below before the error is rethrown, so fields read
            // before the failure are kept.
            parsedMessage = (Notifications$RequestChangeStatus) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasProfileId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getProfileId() {
        return profileId_;
    }

    public Notifications$RequestChangeStatus$Builder setProfileId(int value) {
        // Any int is accepted, including zero and negatives. The bit marks it as present even when
        // it is 0.
        profileId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasCustomMessage() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getCustomMessage() {
        Object ref = customMessage_;
        if (!(ref instanceof String)) {
            // Decodes and caches without a UTF-8 validity check, so the next getCustomMessageBytes
            // encodes the decoded text.
            String s = ((ByteString) ref).toStringUtf8();
            customMessage_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCustomMessageBytes() {
        Object ref = customMessage_;
        if (ref instanceof String) {
            // Caches the encoded form, which buildPartial then passes to the message.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customMessage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestChangeStatus$Builder setCustomMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        customMessage_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasQueueStatus() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean getQueueStatus() {
        return queueStatus_;
    }

    public Notifications$RequestChangeStatus$Builder setQueueStatus(boolean value) {
        // false with the bit set is still sent, unlike a flag that was never set.
        queueStatus_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasDND() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean getDND() {
        return dND_;
    }

    public Notifications$RequestChangeStatus$Builder setDND(boolean value) {
        // Same rule as queueStatus: an explicit false is marked present.
        dND_ = value;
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

    public Notifications$RequestChangeStatus$Builder setFirstName(String value) {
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

    public Notifications$RequestChangeStatus$Builder setLastName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastName_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasOfficeHours() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public int getOfficeHours() {
        return officeHours_;
    }

    public Notifications$RequestChangeStatus$Builder setOfficeHours(int value) {
        // No range check; any int is stored and marked present.
        officeHours_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasChatStatus() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public Notifications$ChatStatusType getChatStatus() {
        return chatStatus_;
    }

    public Notifications$RequestChangeStatus$Builder setChatStatus(Notifications$ChatStatusType value) {
        // Null is rejected with NullPointerException before anything is stored, so the earlier
        // status and its bit stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        chatStatus_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasCustomName() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getCustomName() {
        Object ref = customName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            customName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCustomNameBytes() {
        Object ref = customName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestChangeStatus$Builder setCustomName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        customName_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasMyGroupSettings() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public Notifications$GroupIds getMyGroupSettings() {
        return myGroupSettings_;
    }

    public Notifications$RequestChangeStatus$Builder setMyGroupSettings(Notifications$GroupIds value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces any earlier group settings outright; mergeMyGroupSettings combines them
        // instead.
        myGroupSettings_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public Notifications$RequestChangeStatus$Builder mergeMyGroupSettings(Notifications$GroupIds value) {
        // Merges only when group settings are present and not the shared empty instance. For
        // example, after setMyGroupSettings(a) and then mergeMyGroupSettings(b), the result holds
        // a's fields overlaid with b's set fields. On a fresh builder, b is taken as it is.
        if (((bitField0_ & 0x200) == 0x200) && myGroupSettings_ != Notifications$GroupIds.getDefaultInstance()) {
            // buildPartial skips the required check here; this builder's isInitialized checks the
            // nested message when build runs.
            myGroupSettings_ = Notifications$GroupIds.newBuilder(myGroupSettings_).mergeFrom(value).buildPartial();
        } else {
            // Takes the given instance by reference.
            myGroupSettings_ = value;
        }
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasMobileNumber() {
        return (bitField0_ & 0x400) == 0x400;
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

    public Notifications$RequestChangeStatus$Builder setMobileNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mobileNumber_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * Sets the custom message of one forwarding profile: the profile id and its message together.
     */
    public Notifications$RequestChangeStatus$Builder setProfileMessage(int profileId, String message) {
        // profileId is set before the message, so a null message throws only after profileId and
        // its bit are already stored.
        return setProfileId(profileId).setCustomMessage(message);
    }
}
