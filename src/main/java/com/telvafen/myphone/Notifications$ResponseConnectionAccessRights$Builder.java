/*
 * Collects the two integer fields of a connection access rights answer and turns them into a
 * Notifications$ResponseConnectionAccessRights. bitField0_ records which fields have been set, and
 * buildPartial copies those bits into the message so its has-methods report the same. build adds
 * the required-field check, so localConnectionId must be set before build is called, whether by
 * its setter, a merge or a parse. clone and both mergeFrom overloads all end in
 * mergeFrom(message), so a field is copied only when its bit is set in the source.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponseConnectionAccessRights$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseConnectionAccessRights, Notifications$ResponseConnectionAccessRights$Builder> {
    /**
     * Bit 0x1 marks localConnectionId_ as set and bit 0x2 marks capabilityMask_; only these bits
     * tell an explicit 0 apart from an unset field.
     */
    private int bitField0_;
    private int localConnectionId_;
    private int capabilityMask_;

    private Notifications$ResponseConnectionAccessRights$Builder() {
    }

    static Notifications$ResponseConnectionAccessRights$Builder create() {
        return new Notifications$ResponseConnectionAccessRights$Builder();
    }

    /**
     * Both values go back to 0 and both bits drop, so build fails again until localConnectionId is
     * set anew.
     */
    public Notifications$ResponseConnectionAccessRights$Builder clear() {
        super.clear();
        localConnectionId_ = 0;
        capabilityMask_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through the unchecked buildPartial, so cloning a builder that lacks the required field
     * still works; only fields with set bits reach the copy.
     */
    public Notifications$ResponseConnectionAccessRights$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseConnectionAccessRights getDefaultInstanceForType() {
        return Notifications$ResponseConnectionAccessRights.getDefaultInstance();
    }

    public Notifications$ResponseConnectionAccessRights build() {
        Notifications$ResponseConnectionAccessRights result = buildPartial();
        // Example: after only setCapabilityMask(3), bit 0x1 is clear, the message reports itself
        // uninitialized and this throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Checks nothing; values are copied even when unset, in which case they are 0, and only the
     * copied has-bits say which were really set.
     */
    public Notifications$ResponseConnectionAccessRights buildPartial() {
        Notifications$ResponseConnectionAccessRights result = new Notifications$ResponseConnectionAccessRights(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.localConnectionId_ = localConnectionId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.capabilityMask_ = capabilityMask_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseConnectionAccessRights$Builder mergeFrom(Notifications$ResponseConnectionAccessRights other) {
        // Identity shortcut: the default instance has no bits set, so merging it would change
        // nothing.
        if (other == Notifications$ResponseConnectionAccessRights.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite; e.g. a builder holding id 4 merged with a message
        // holding only mask 6 ends with id 4 and mask 6.
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        if (other.hasCapabilityMask()) {
            setCapabilityMask(other.getCapabilityMask());
        }
        return this;
    }

    public final boolean isInitialized() {
        if ((bitField0_ & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    /**
     * Fields read before a parse error are still merged in by the finally block, and then the
     * exception propagates to the caller.
     */
    public Notifications$ResponseConnectionAccessRights$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseConnectionAccessRights parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseConnectionAccessRights) Notifications$ResponseConnectionAccessRights.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseConnectionAccessRights) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public Notifications$ResponseConnectionAccessRights$Builder setLocalConnectionId(int value) {
        localConnectionId_ = value;
        // The bit is set even for 0, so an explicit 0 counts as present for the required check and
        // for writing.
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$ResponseConnectionAccessRights$Builder setCapabilityMask(int value) {
        capabilityMask_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
