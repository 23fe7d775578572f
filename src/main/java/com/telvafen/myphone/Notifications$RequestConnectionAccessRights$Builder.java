/*
 * Builds a RequestConnectionAccessRights message that holds a single int connection id, using the
 * protobuf-lite builder base. Setting the id stores the value and raises bit 0x1 in bitField0_,
 * which hasLocalConnectionId reads. buildPartial copies the value and that presence bit into a new
 * message, and build also rejects a message whose id was never set. Parsing from a stream goes
 * through the message's PARSER and then folds the result back in with mergeFrom(message).
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestConnectionAccessRights$Builder extends GeneratedMessageLite.Builder<Notifications$RequestConnectionAccessRights, Notifications$RequestConnectionAccessRights$Builder> implements Notifications$RequestConnectionAccessRightsOrBuilder {
    /**
     * Presence flags. Bit 0x1 is set once the id has been assigned by a setter or a merge, and
     * only clear resets it.
     */
    private int bitField0_;
    private int localConnectionId_;

    private Notifications$RequestConnectionAccessRights$Builder() {
    }

    static Notifications$RequestConnectionAccessRights$Builder create() {
        return new Notifications$RequestConnectionAccessRights$Builder();
    }

    /**
     * Resets both the value and the presence bit, so a cleared builder reports
     * hasLocalConnectionId false and build fails until the id is set again.
     */
    public Notifications$RequestConnectionAccessRights$Builder clear() {
        super.clear();
        localConnectionId_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a partial build, so cloning a builder that has no id still succeeds instead
     * of throwing.
     */
    public Notifications$RequestConnectionAccessRights$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestConnectionAccessRights getDefaultInstanceForType() {
        return Notifications$RequestConnectionAccessRights.getDefaultInstance();
    }

    public Notifications$RequestConnectionAccessRights build() {
        Notifications$RequestConnectionAccessRights result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestConnectionAccessRights buildPartial() {
        Notifications$RequestConnectionAccessRights result = new Notifications$RequestConnectionAccessRights(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is carried over. The value is copied unconditionally, so an unset
        // id arrives as 0 with its bit clear.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.localConnectionId_ = localConnectionId_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestConnectionAccessRights$Builder mergeFrom(Notifications$RequestConnectionAccessRights other) {
        // Comparing identity with the shared default instance skips the work, since the default
        // has nothing set.
        if (other == Notifications$RequestConnectionAccessRights.getDefaultInstance()) {
            return this;
        }
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        return this;
    }

    /**
     * The id is the only required field. A fresh builder returns false, while one given
     * setLocalConnectionId(0) returns true, because presence counts and the value does not.
     */
    public final boolean isInitialized() {
        if (!hasLocalConnectionId()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestConnectionAccessRights$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestConnectionAccessRights parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestConnectionAccessRights) Notifications$RequestConnectionAccessRights.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields read before the failure stay in this builder.
            parsedMessage = (Notifications$RequestConnectionAccessRights) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasLocalConnectionId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getLocalConnectionId() {
        return localConnectionId_;
    }

    public Notifications$RequestConnectionAccessRights$Builder setLocalConnectionId(int value) {
        localConnectionId_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
