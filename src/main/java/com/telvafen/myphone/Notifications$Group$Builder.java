/*
 * Collects field values for a Notifications$Group and turns them into a message. Each setter
 * stores a value and raises one presence bit in bitField0_. buildPartial copies the values and
 * bits into a new message, and build adds a check that action and id were set. Both mergeFrom
 * overloads bring in another message or a parsed stream through the same setters, so presence
 * follows the same rules however a field arrives.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$Group$Builder extends GeneratedMessageLite.Builder<Notifications$Group, Notifications$Group$Builder> implements Notifications$GroupOrBuilder {
    /**
     * Presence bits are 0x1 action, 0x2 id, 0x4 name and 0x8 members. A field counts as set only
     * by its bit, so setId(0) makes hasId true even though the value equals the default.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    /**
     * Holds either a String or a ByteString, and getName and getNameBytes switch it to whichever
     * form was last asked for.
     */
    private Object name_ = "";
    private Notifications$GroupMembers members_ = Notifications$GroupMembers.getDefaultInstance();

    private Notifications$Group$Builder() {
    }

    static Notifications$Group$Builder create() {
        return new Notifications$Group$Builder();
    }

    /**
     * Resets every value and clears all presence bits, so afterwards the builder matches the
     * default instance.
     */
    public Notifications$Group$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        name_ = "";
        members_ = Notifications$GroupMembers.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$Group$Builder clone() {
        // Goes through buildPartial rather than build, so a builder still missing action or id can
        // be cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Group getDefaultInstanceForType() {
        return Notifications$Group.getDefaultInstance();
    }

    public Notifications$Group build() {
        Notifications$Group result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$Group buildPartial() {
        Notifications$Group result = new Notifications$Group(this);
        // All four values are copied whatever their bits, and then only the raised bits are passed
        // on, so an unset field reaches the message with its default value and hasX false.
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
        result.members_ = members_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$Group$Builder mergeFrom(Notifications$Group other) {
        // Merging the shared default instance adds nothing, so it returns early.
        if (other == Notifications$Group.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // Copies name_ as stored, which may still be undecoded bytes, instead of going through
            // getName.
            bitField0_ |= 0x4;
            name_ = other.name_;
        }
        if (other.hasMembers()) {
            // Members are combined field by field through mergeMembers rather than replaced.
            mergeMembers(other.getMembers());
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasId()) {
            return false;
        }
        // Members are checked only when present, while action and id must always be set.
        if (((bitField0_ & 0x8) == 0x8) && !members_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$Group$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Group parsedMessage = null;
        try {
            parsedMessage = (Notifications$Group) Notifications$Group.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is kept and merged in the finally block before
            // the exception propagates, so the builder keeps the fields read before the failure.
            parsedMessage = (Notifications$Group) e.getUnfinishedMessage();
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

    public Notifications$Group$Builder setAction(Notifications$ActionType value) {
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

    public Notifications$Group$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getName() {
        Object ref = name_;
        // Decodes a stored ByteString once and caches the String, so later calls skip the
        // conversion.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Group$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasMembers() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public Notifications$GroupMembers getMembers() {
        return members_;
    }

    public Notifications$Group$Builder setMembers(Notifications$GroupMembers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        members_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public Notifications$Group$Builder mergeMembers(Notifications$GroupMembers value) {
        // A builder that already holds non-default members merges the incoming ones into a copy
        // built from its current members; otherwise the incoming value is taken whole.
        if (((bitField0_ & 0x8) == 0x8) && members_ != Notifications$GroupMembers.getDefaultInstance()) {
            members_ = Notifications$GroupMembers.newBuilder(members_).mergeFrom(value).buildPartial();
        } else {
            members_ = value;
        }
        bitField0_ |= 0x8;
        return this;
    }
}
