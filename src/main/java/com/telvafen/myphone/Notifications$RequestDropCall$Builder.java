/*
 * Builds a RequestDropCall message from a connection id and a local flag, both of which must be
 * set before build succeeds. Setters record presence in bitField0_, and buildPartial passes the
 * values and bits to the new message. Merges from a message or a stream copy only the fields the
 * source has set.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestDropCall$Builder extends GeneratedMessageLite.Builder<Notifications$RequestDropCall, Notifications$RequestDropCall$Builder> implements Notifications$RequestDropCallOrBuilder {
    /**
     * Presence mask: 0x1 for localConnectionId_, 0x2 for isLocal_. Setting isLocal to false still
     * sets 0x2, which is how an explicit false differs from an unset flag.
     */
    private int bitField0_;
    private int localConnectionId_;
    private boolean isLocal_;

    private Notifications$RequestDropCall$Builder() {
    }

    static Notifications$RequestDropCall$Builder create() {
        return new Notifications$RequestDropCall$Builder();
    }

    public Notifications$RequestDropCall$Builder clear() {
        super.clear();
        localConnectionId_ = 0;
        isLocal_ = false;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestDropCall$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestDropCall getDefaultInstanceForType() {
        return Notifications$RequestDropCall.getDefaultInstance();
    }

    public Notifications$RequestDropCall build() {
        Notifications$RequestDropCall result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies both values unconditionally and only the presence bits that are set. For example,
     * with only the connection id set, to_bitField0_ ends as 0x1.
     */
    public Notifications$RequestDropCall buildPartial() {
        Notifications$RequestDropCall result = new Notifications$RequestDropCall(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.localConnectionId_ = localConnectionId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.isLocal_ = isLocal_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Returns immediately for the default instance. Otherwise each present field goes through its
     * setter, so presence bits are raised as well.
     */
    public Notifications$RequestDropCall$Builder mergeFrom(Notifications$RequestDropCall other) {
        if (other == Notifications$RequestDropCall.getDefaultInstance()) {
            return this;
        }
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        if (other.hasIsLocal()) {
            setIsLocal(other.getIsLocal());
        }
        return this;
    }

    /**
     * Both fields are required. The order of the checks only decides which missing field is found
     * first.
     */
    public final boolean isInitialized() {
        if (!hasLocalConnectionId()) {
            return false;
        }
        if (!hasIsLocal()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestDropCall$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestDropCall parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestDropCall) Notifications$RequestDropCall.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Partial results from a failed parse are still merged in the finally block before the
            // exception is rethrown.
            parsedMessage = (Notifications$RequestDropCall) e.getUnfinishedMessage();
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

    public Notifications$RequestDropCall$Builder setLocalConnectionId(int value) {
        localConnectionId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasIsLocal() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean getIsLocal() {
        return isLocal_;
    }

    /**
     * The presence bit is raised for any value, including false.
     */
    public Notifications$RequestDropCall$Builder setIsLocal(boolean value) {
        isLocal_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
