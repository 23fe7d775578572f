/*
 * Builds a Notifications$GroupId message from an action, an id, a name and five boolean flags,
 * using a mutable builder that produces the message through buildPartial or build. Each setter
 * stores a value and raises one presence bit in bitField0_: action is 0x1, id is 0x2, name is 0x4,
 * and the five flags use 0x8 through 0x80. buildPartial copies every value but passes on only the
 * bits that are set, so the message can tell an unset field from one explicitly set to its
 * default. mergeFrom with a message, and the stream overload that parses first, overwrite only the
 * fields the source has. build also refuses any message that lacks action or id.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$GroupId$Builder extends GeneratedMessageLite.Builder<Notifications$GroupId, Notifications$GroupId$Builder> implements Notifications$GroupIdOrBuilder {
    /**
     * Presence mask shared by every has, set and clear method. A has method reads only its own bit
     * here, never the stored value.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Holds either a String or a ByteString. The two getters switch it to whichever form was last
     * requested and keep that form.
     */
    private Object name_ = "";
    private boolean allowChangePresence_;
    private boolean showGroupMembers_;
    private boolean showGroupCalls_;
    private boolean showMyPresence_;
    private boolean showMyCalls_;

    private Notifications$GroupId$Builder() {
    }

    static Notifications$GroupId$Builder create() {
        return new Notifications$GroupId$Builder();
    }

    /**
     * Values and bitField0_ are reset together. If the mask were left set, the has methods would
     * report stale fields that now hold defaults.
     */
    public Notifications$GroupId$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        name_ = "";
        allowChangePresence_ = false;
        showGroupMembers_ = false;
        showGroupCalls_ = false;
        showMyPresence_ = false;
        showMyCalls_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so fields unset
     * here stay unset in the copy.
     */
    public Notifications$GroupId$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$GroupId getDefaultInstanceForType() {
        return Notifications$GroupId.getDefaultInstance();
    }

    /**
     * Example: a builder that only had setId(7) has bitField0_ 0x2. hasAction is false, so the
     * result is uninitialized and an exception is thrown instead of a message being returned.
     */
    public Notifications$GroupId build() {
        Notifications$GroupId result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally, and the mask decides which of them count as present on
     * the result. Missing required fields do not stop this method.
     */
    public Notifications$GroupId buildPartial() {
        Notifications$GroupId result = new Notifications$GroupId(this);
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
        result.name_ = name_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.allowChangePresence_ = allowChangePresence_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.showGroupMembers_ = showGroupMembers_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.showGroupCalls_ = showGroupCalls_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.showMyPresence_ = showMyPresence_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.showMyCalls_ = showMyCalls_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Merging the shared default instance does nothing, since it has no field set. Otherwise each
     * present field of the source replaces this builder's value. For example, a source with only
     * showMyCalls true sets bit 0x80 and leaves id and name untouched.
     */
    public Notifications$GroupId$Builder mergeFrom(Notifications$GroupId other) {
        if (other == Notifications$GroupId.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // Raises the bit directly and takes the raw stored object, so a ByteString name stays
            // undecoded until getName runs. setName could not be used here because it accepts only
            // a String.
            bitField0_ |= 0x4;
            name_ = other.name_;
        }
        if (other.hasAllowChangePresence()) {
            setAllowChangePresence(other.getAllowChangePresence());
        }
        if (other.hasShowGroupMembers()) {
            setShowGroupMembers(other.getShowGroupMembers());
        }
        if (other.hasShowGroupCalls()) {
            setShowGroupCalls(other.getShowGroupCalls());
        }
        if (other.hasShowMyPresence()) {
            setShowMyPresence(other.getShowMyPresence());
        }
        if (other.hasShowMyCalls()) {
            setShowMyCalls(other.getShowMyCalls());
        }
        return this;
    }

    /**
     * Only action and id are checked; name and the five flags may stay unset.
     */
    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a partial message, which skips required-field checks, and then merges it in.
     */
    public Notifications$GroupId$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$GroupId parsedMessage = null;
        try {
            parsedMessage = (Notifications$GroupId) Notifications$GroupId.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields read before the failure are kept: the finally block
            // merges this unfinished message before the exception leaves the method.
            parsedMessage = (Notifications$GroupId) e.getUnfinishedMessage();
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

    /**
     * Null is rejected, so the action bit can never be raised over a null value.
     */
    public Notifications$GroupId$Builder setAction(Notifications$ActionType value) {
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

    public Notifications$GroupId$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * When the stored form is bytes, decodes them as UTF-8 once and caches the String for later
     * calls.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a stored String as UTF-8 once and caches the ByteString, so later byte reads reuse
     * it.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$GroupId$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasAllowChangePresence() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean getAllowChangePresence() {
        return allowChangePresence_;
    }

    public Notifications$GroupId$Builder setAllowChangePresence(boolean value) {
        allowChangePresence_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasShowGroupMembers() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public boolean getShowGroupMembers() {
        return showGroupMembers_;
    }

    public Notifications$GroupId$Builder setShowGroupMembers(boolean value) {
        showGroupMembers_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasShowGroupCalls() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public boolean getShowGroupCalls() {
        return showGroupCalls_;
    }

    public Notifications$GroupId$Builder setShowGroupCalls(boolean value) {
        showGroupCalls_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasShowMyPresence() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public boolean getShowMyPresence() {
        return showMyPresence_;
    }

    public Notifications$GroupId$Builder setShowMyPresence(boolean value) {
        showMyPresence_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasShowMyCalls() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public boolean getShowMyCalls() {
        return showMyCalls_;
    }

    /**
     * Like the other flag setters, this marks presence even for false, so after
     * setShowMyCalls(false) hasShowMyCalls returns true.
     */
    public Notifications$GroupId$Builder setShowMyCalls(boolean value) {
        showMyCalls_ = value;
        bitField0_ |= 0x80;
        return this;
    }
}
