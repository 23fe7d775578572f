/*
 * Collects a local connection id, an isLocal flag and a destination for a RequestTransferCall
 * message, with bitField0_ marking which were explicitly set. The destination is held as either a
 * String or a ByteString. Each accessor converts it on demand and caches the converted form back
 * into the same field. Setters, mergeFrom of another message and mergeFrom of a parsed stream fill
 * the fields. buildPartial snapshots them, and build also rejects a result that fails its
 * initialization check. All three fields are required by isInitialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestTransferCall$Builder extends GeneratedMessageLite.Builder<Notifications$RequestTransferCall, Notifications$RequestTransferCall$Builder> implements Notifications$RequestTransferCallOrBuilder {
    /**
     * Bits: 0x1 is local connection id, 0x2 is isLocal and 0x4 is destination.
     */
    private int bitField0_;
    private int localConnectionId_;
    private boolean isLocal_;
    /**
     * Holds a String or a ByteString. It starts as an empty String, and whichever accessor
     * converted it last decides the form stored.
     */
    private Object destination_ = "";

    private Notifications$RequestTransferCall$Builder() {
    }

    static Notifications$RequestTransferCall$Builder create() {
        return new Notifications$RequestTransferCall$Builder();
    }

    /**
     * destination_ goes back to an empty String, and the cleared presence bits make all three
     * fields read as unset.
     */
    public Notifications$RequestTransferCall$Builder clear() {
        super.clear();
        localConnectionId_ = 0;
        isLocal_ = false;
        destination_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestTransferCall$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestTransferCall getDefaultInstanceForType() {
        return Notifications$RequestTransferCall.getDefaultInstance();
    }

    public Notifications$RequestTransferCall build() {
        Notifications$RequestTransferCall result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestTransferCall buildPartial() {
        Notifications$RequestTransferCall result = new Notifications$RequestTransferCall(this);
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
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        // The destination is handed over in whatever form it currently has, String or ByteString,
        // without conversion.
        result.destination_ = destination_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestTransferCall$Builder mergeFrom(Notifications$RequestTransferCall other) {
        if (other == Notifications$RequestTransferCall.getDefaultInstance()) {
            return this;
        }
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        if (other.hasIsLocal()) {
            setIsLocal(other.getIsLocal());
        }
        // Copies other's raw field instead of calling getDestination, so no UTF-8 conversion
        // happens during the merge. The bit is set directly because setDestination accepts only a
        // String.
        if (other.hasDestination()) {
            bitField0_ |= 0x4;
            destination_ = other.destination_;
        }
        return this;
    }

    /**
     * All three fields must be present. A builder with connection id and isLocal but no
     * destination fails the check, while setDestination("") would pass it because only presence is
     * tested.
     */
    public final boolean isInitialized() {
        if (!hasLocalConnectionId()) {
            return false;
        }
        if (!hasIsLocal()) {
            return false;
        }
        if (!hasDestination()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestTransferCall$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestTransferCall parsedMessage = null;
        // A parse failure still merges the unfinished message in the finally block before the
        // exception is rethrown.
        try {
            parsedMessage = (Notifications$RequestTransferCall) Notifications$RequestTransferCall.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestTransferCall) e.getUnfinishedMessage();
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

    public Notifications$RequestTransferCall$Builder setLocalConnectionId(int value) {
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

    public Notifications$RequestTransferCall$Builder setIsLocal(boolean value) {
        isLocal_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasDestination() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * On the first call after a ByteString was stored, decodes it as UTF-8 and caches the String,
     * so later calls return it without decoding again.
     */
    public String getDestination() {
        Object ref = destination_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            destination_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse of getDestination: encodes a String as UTF-8 and caches the ByteString.
     * Alternating calls between the two accessors therefore convert each time.
     */
    public ByteString getDestinationBytes() {
        Object ref = destination_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destination_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is rejected before any state changes, so a failed call keeps the previous destination
     * and presence bit.
     */
    public Notifications$RequestTransferCall$Builder setDestination(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        destination_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
