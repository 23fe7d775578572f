/*
 * Builds Notifications$RequestPickupCall, which carries one int, the local connection id.
 * setLocalConnectionId stores the id and raises bit 0x1 in bitField0_. That bit, not the value,
 * records whether an id was given, so an explicit 0 differs from the default 0. The id is
 * required: the builder's isInitialized is false until it is set, and build checks the produced
 * message before returning it.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestPickupCall$Builder extends GeneratedMessageLite.Builder<Notifications$RequestPickupCall, Notifications$RequestPickupCall$Builder> implements Notifications$RequestPickupCallOrBuilder {
    /**
     * Presence mask; only bit 0x1, for localConnectionId, is used.
     */
    private int bitField0_;
    private int localConnectionId_;

    private Notifications$RequestPickupCall$Builder() {
    }

    static Notifications$RequestPickupCall$Builder create() {
        return new Notifications$RequestPickupCall$Builder();
    }

    public Notifications$RequestPickupCall$Builder clear() {
        super.clear();
        // Zeroing both the value and the mask leaves the builder without the required id.
        localConnectionId_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestPickupCall$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestPickupCall getDefaultInstanceForType() {
        return Notifications$RequestPickupCall.getDefaultInstance();
    }

    public Notifications$RequestPickupCall build() {
        Notifications$RequestPickupCall result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestPickupCall buildPartial() {
        Notifications$RequestPickupCall result = new Notifications$RequestPickupCall(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value is copied even when unset; the result's bit mirrors whether it was set, so an
        // unset id arrives as 0 with the bit clear.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.localConnectionId_ = localConnectionId_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestPickupCall$Builder mergeFrom(Notifications$RequestPickupCall other) {
        // Identity check against the default instance; any other message without an id reaches the
        // same outcome through hasLocalConnectionId.
        if (other == Notifications$RequestPickupCall.getDefaultInstance()) {
            return this;
        }
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Checked by bit only, so any int, including 0 or a negative, satisfies it once set.
        if (!hasLocalConnectionId()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestPickupCall$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestPickupCall parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestPickupCall) Notifications$RequestPickupCall.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Data read before a parse error is still merged in the finally block, so the id may
            // be set even though the call throws.
            parsedMessage = (Notifications$RequestPickupCall) e.getUnfinishedMessage();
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

    public Notifications$RequestPickupCall$Builder setLocalConnectionId(int value) {
        // No range check on the id.
        localConnectionId_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
