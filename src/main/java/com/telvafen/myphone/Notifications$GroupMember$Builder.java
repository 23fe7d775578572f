/*
 * Builds a Notifications$GroupMember message from eighteen fields: action, id, text fields such as
 * names and numbers, boolean status flags, chat status, away-forwarding type, and a nested
 * Notifications$LocalConnections message. Each field owns one bit of bitField0_, in declaration
 * order, from 0x1 for action up to 0x20000 for emailAddress. Setters and merges raise the bit, and
 * buildPartial hands the set bits to the message along with every value. Merging from a message or
 * a stream overwrites only present scalar fields, while connections is combined field by field.
 * build fails unless action and id are set and any present connections is itself initialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$GroupMember$Builder extends GeneratedMessageLite.Builder<Notifications$GroupMember, Notifications$GroupMember$Builder> implements Notifications$GroupMemberOrBuilder {
    /**
     * Presence mask. For example, a builder with only action, id and firstName set holds 0x1 | 0x2
     * | 0x8 = 0xB.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Like every Object-typed text field here, this holds a String or a ByteString. Its getter
     * pair and mergeFrom may change which form is stored.
     */
    private Object extensionNumber_ = "";
    private Object firstName_ = "";
    private Object lastName_ = "";
    private boolean isRegistered_;
    private boolean isDnd_;
    private Object currentProfile_ = "";
    private Object currentStatus_ = "";
    private boolean queueStatus_;
    private boolean isBusy_;
    /**
     * Value reported by getChatStatus while bit 0x800 is still clear.
     */
    private Notifications$ChatStatusType chatStatus_ = Notifications$ChatStatusType.Online;
    private Object mobileNumber_ = "";
    private Object currentProfileInternalName_ = "";
    /**
     * Starts as the shared default instance. mergeConnections compares against that instance by
     * identity to choose between replacing and merging.
     */
    private Notifications$LocalConnections connections_ = Notifications$LocalConnections.getDefaultInstance();
    private Notifications$ForwardDestinationType awayFwdType_ = Notifications$ForwardDestinationType.FD_Disconnect;
    private Object awayNumber_ = "";
    private Object emailAddress_ = "";

    private Notifications$GroupMember$Builder() {
    }

    static Notifications$GroupMember$Builder create() {
        return new Notifications$GroupMember$Builder();
    }

    /**
     * Resets all eighteen values and the mask. connections returns to the shared default instance,
     * so a later merge replaces it outright.
     */
    public Notifications$GroupMember$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        extensionNumber_ = "";
        firstName_ = "";
        lastName_ = "";
        isRegistered_ = false;
        isDnd_ = false;
        currentProfile_ = "";
        currentStatus_ = "";
        queueStatus_ = false;
        isBusy_ = false;
        chatStatus_ = Notifications$ChatStatusType.Online;
        mobileNumber_ = "";
        currentProfileInternalName_ = "";
        connections_ = Notifications$LocalConnections.getDefaultInstance();
        awayFwdType_ = Notifications$ForwardDestinationType.FD_Disconnect;
        awayNumber_ = "";
        emailAddress_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * The round trip through buildPartial keeps the presence bits, including those for fields
     * explicitly set to false or an empty string.
     */
    public Notifications$GroupMember$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$GroupMember getDefaultInstanceForType() {
        return Notifications$GroupMember.getDefaultInstance();
    }

    /**
     * Example: setAction and setId alone give bitField0_ 0x3, which is enough for build. Adding
     * setConnections with an uninitialized LocalConnections makes build throw.
     */
    public Notifications$GroupMember build() {
        Notifications$GroupMember result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Required fields are not checked here. Every value is copied and only the set bits carry
     * over, so an unset text field reaches the message as its stored default.
     */
    public Notifications$GroupMember buildPartial() {
        Notifications$GroupMember result = new Notifications$GroupMember(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
        // Text values reach the message in whichever form they are stored, String or ByteString,
        // with no conversion.
        result.extensionNumber_ = extensionNumber_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.firstName_ = firstName_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.lastName_ = lastName_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.isRegistered_ = isRegistered_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.isDnd_ = isDnd_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.currentProfile_ = currentProfile_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.currentStatus_ = currentStatus_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.queueStatus_ = queueStatus_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.isBusy_ = isBusy_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.chatStatus_ = chatStatus_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.mobileNumber_ = mobileNumber_;
        if ((from_bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.currentProfileInternalName_ = currentProfileInternalName_;
        if ((from_bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        // The message receives the same connections object this builder holds.
        result.connections_ = connections_;
        if ((from_bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.awayFwdType_ = awayFwdType_;
        if ((from_bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.awayNumber_ = awayNumber_;
        if ((from_bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.emailAddress_ = emailAddress_;
        // The message's presence comes only from to_bitField0_. This builder's own mask is left
        // untouched, so the builder stays usable afterwards.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * The identity check against the default instance skips all work, since that instance has no
     * field set.
     */
    public Notifications$GroupMember$Builder mergeFrom(Notifications$GroupMember other) {
        if (other == Notifications$GroupMember.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasExtensionNumber()) {
            // Text fields are merged by taking the raw stored object and raising the bit directly.
            // This keeps a ByteString undecoded, which the String-only setters could not accept.
            bitField0_ |= 0x4;
            extensionNumber_ = other.extensionNumber_;
        }
        if (other.hasFirstName()) {
            bitField0_ |= 0x8;
            firstName_ = other.firstName_;
        }
        if (other.hasLastName()) {
            bitField0_ |= 0x10;
            lastName_ = other.lastName_;
        }
        if (other.hasIsRegistered()) {
            setIsRegistered(other.getIsRegistered());
        }
        if (other.hasIsDnd()) {
            setIsDnd(other.getIsDnd());
        }
        if (other.hasCurrentProfile()) {
            bitField0_ |= 0x80;
            currentProfile_ = other.currentProfile_;
        }
        if (other.hasCurrentStatus()) {
            bitField0_ |= 0x100;
            currentStatus_ = other.currentStatus_;
        }
        if (other.hasQueueStatus()) {
            setQueueStatus(other.getQueueStatus());
        }
        if (other.hasIsBusy()) {
            setIsBusy(other.getIsBusy());
        }
        if (other.hasChatStatus()) {
            setChatStatus(other.getChatStatus());
        }
        if (other.hasMobileNumber()) {
            bitField0_ |= 0x1000;
            mobileNumber_ = other.mobileNumber_;
        }
        if (other.hasCurrentProfileInternalName()) {
            bitField0_ |= 0x2000;
            currentProfileInternalName_ = other.currentProfileInternalName_;
        }
        // Unlike the scalar fields, connections is combined with what this builder already holds
        // rather than replaced.
        if (other.hasConnections()) {
            mergeConnections(other.getConnections());
        }
        if (other.hasAwayFwdType()) {
            setAwayFwdType(other.getAwayFwdType());
        }
        if (other.hasAwayNumber()) {
            bitField0_ |= 0x10000;
            awayNumber_ = other.awayNumber_;
        }
        if (other.hasEmailAddress()) {
            bitField0_ |= 0x20000;
            emailAddress_ = other.emailAddress_;
        }
        return this;
    }

    /**
     * Checks action (0x1) and id (0x2), and checks connections only when bit 0x4000 is set. An
     * unset connections never fails this test.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        if (((bitField0_ & 0x4000) == 0x4000) && !connections_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Parses without required-field checks and then merges. On malformed input the finally block
     * merges whatever was read before the exception propagates.
     */
    public Notifications$GroupMember$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$GroupMember parsedMessage = null;
        try {
            parsedMessage = (Notifications$GroupMember) Notifications$GroupMember.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$GroupMember) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Required field: build fails while this returns false.
     */
    public boolean hasAction() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$ActionType getAction() {
        return action_;
    }

    public Notifications$GroupMember$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * Presence depends on the bit alone, so after setId(0) this is true even though the stored
     * value equals the default.
     */
    public boolean hasId() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getId() {
        return id_;
    }

    public Notifications$GroupMember$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasExtensionNumber() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes stored bytes as UTF-8 on the first String read and caches the String in place of the
     * bytes.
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
     * The reverse of the getter: encodes a stored String once and caches the ByteString.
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
     * Null is refused. An empty string is accepted and still marks the field present.
     */
    public Notifications$GroupMember$Builder setExtensionNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extensionNumber_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasFirstName() {
        return (bitField0_ & 0x8) == 0x8;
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

    public Notifications$GroupMember$Builder setFirstName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        firstName_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasLastName() {
        return (bitField0_ & 0x10) == 0x10;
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

    public Notifications$GroupMember$Builder setLastName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastName_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasIsRegistered() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public boolean getIsRegistered() {
        return isRegistered_;
    }

    /**
     * An explicit false still raises bit 0x20, so hasIsRegistered becomes true.
     */
    public Notifications$GroupMember$Builder setIsRegistered(boolean value) {
        isRegistered_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasIsDnd() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public boolean getIsDnd() {
        return isDnd_;
    }

    public Notifications$GroupMember$Builder setIsDnd(boolean value) {
        isDnd_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasCurrentProfile() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public String getCurrentProfile() {
        Object ref = currentProfile_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            currentProfile_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCurrentProfileBytes() {
        Object ref = currentProfile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currentProfile_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$GroupMember$Builder setCurrentProfile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currentProfile_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasCurrentStatus() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getCurrentStatus() {
        Object ref = currentStatus_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            currentStatus_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCurrentStatusBytes() {
        Object ref = currentStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currentStatus_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$GroupMember$Builder setCurrentStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currentStatus_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasQueueStatus() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public boolean getQueueStatus() {
        return queueStatus_;
    }

    public Notifications$GroupMember$Builder setQueueStatus(boolean value) {
        queueStatus_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasIsBusy() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public boolean getIsBusy() {
        return isBusy_;
    }

    public Notifications$GroupMember$Builder setIsBusy(boolean value) {
        isBusy_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * Returns false until a value is set or merged, even though getChatStatus already returns the
     * default.
     */
    public boolean hasChatStatus() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public Notifications$ChatStatusType getChatStatus() {
        return chatStatus_;
    }

    /**
     * Null is refused, so a present chat status always holds a real constant.
     */
    public Notifications$GroupMember$Builder setChatStatus(Notifications$ChatStatusType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chatStatus_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasMobileNumber() {
        return (bitField0_ & 0x1000) == 0x1000;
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

    public Notifications$GroupMember$Builder setMobileNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mobileNumber_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    public boolean hasCurrentProfileInternalName() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    public String getCurrentProfileInternalName() {
        Object ref = currentProfileInternalName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            currentProfileInternalName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCurrentProfileInternalNameBytes() {
        Object ref = currentProfileInternalName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currentProfileInternalName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$GroupMember$Builder setCurrentProfileInternalName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currentProfileInternalName_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    /**
     * The bit, not the value, decides presence. getConnections returns the default instance while
     * this is false.
     */
    public boolean hasConnections() {
        return (bitField0_ & 0x4000) == 0x4000;
    }

    public Notifications$LocalConnections getConnections() {
        return connections_;
    }

    /**
     * Replaces connections outright and discards any fields gathered earlier, unlike
     * mergeConnections.
     */
    public Notifications$GroupMember$Builder setConnections(Notifications$LocalConnections value) {
        if (value == null) {
            throw new NullPointerException();
        }
        connections_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    /**
     * Merges field by field only when connections is present and not the shared default; otherwise
     * the argument is stored as given. Example: if connections was already set from a stream,
     * merging another value seeds a LocalConnections builder with the current one, and the
     * argument's present fields win.
     */
    public Notifications$GroupMember$Builder mergeConnections(Notifications$LocalConnections value) {
        if (((bitField0_ & 0x4000) == 0x4000) && connections_ != Notifications$LocalConnections.getDefaultInstance()) {
            // buildPartial keeps the merged result even when it lacks required fields;
            // isInitialized reports that later.
            connections_ = Notifications$LocalConnections.newBuilder(connections_).mergeFrom(value).buildPartial();
        } else {
            connections_ = value;
        }
        // The bit is raised after either branch, so merging even a default instance into an unset
        // builder marks connections present.
        bitField0_ |= 0x4000;
        return this;
    }

    public boolean hasAwayFwdType() {
        return (bitField0_ & 0x8000) == 0x8000;
    }

    public Notifications$ForwardDestinationType getAwayFwdType() {
        return awayFwdType_;
    }

    /**
     * Null is refused; the default forwarding type applies only while bit 0x8000 is clear.
     */
    public Notifications$GroupMember$Builder setAwayFwdType(Notifications$ForwardDestinationType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        awayFwdType_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    public boolean hasAwayNumber() {
        return (bitField0_ & 0x10000) == 0x10000;
    }

    public String getAwayNumber() {
        Object ref = awayNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            awayNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAwayNumberBytes() {
        Object ref = awayNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            awayNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Setting the away number leaves awayFwdType alone, since the two fields use separate bits,
     * 0x10000 and 0x8000.
     */
    public Notifications$GroupMember$Builder setAwayNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        awayNumber_ = value;
        bitField0_ |= 0x10000;
        return this;
    }

    public boolean hasEmailAddress() {
        return (bitField0_ & 0x20000) == 0x20000;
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

    /**
     * Last field, on bit 0x20000. Any field added after it needs its own bit plus matching steps
     * in clear, buildPartial and mergeFrom.
     */
    public Notifications$GroupMember$Builder setEmailAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        emailAddress_ = value;
        bitField0_ |= 0x20000;
        return this;
    }
}
