/*
 * Collects a call request's destination string and use-intercom-to-source flag and builds an
 * immutable Notifications$RequestMakeCall from them. The setters store values and mark them in
 * bitField0_, and buildPartial, mergeFrom and the hasX methods rely on that mask. The destination
 * is the one required field. The builder's isInitialized stays false until it has been set through
 * setDestination, a merge from another message, or parsing wire bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestMakeCall$Builder extends GeneratedMessageLite.Builder<Notifications$RequestMakeCall, Notifications$RequestMakeCall$Builder> implements Notifications$RequestMakeCallOrBuilder {
    /**
     * Presence mask: 0x1 destination, 0x2 useIntercomToSource.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; each getter converts it to its own form and caches the
     * result here.
     */
    private Object destination_ = "";
    private boolean useIntercomToSource_;

    private Notifications$RequestMakeCall$Builder() {
    }

    static Notifications$RequestMakeCall$Builder create() {
        return new Notifications$RequestMakeCall$Builder();
    }

    public Notifications$RequestMakeCall$Builder clear() {
        super.clear();
        destination_ = "";
        useIntercomToSource_ = false;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestMakeCall$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestMakeCall getDefaultInstanceForType() {
        return Notifications$RequestMakeCall.getDefaultInstance();
    }

    public Notifications$RequestMakeCall build() {
        Notifications$RequestMakeCall result = buildPartial();
        // buildPartial never checks required fields, so a missing destination can only be caught
        // here, where failure throws the library's uninitialized-message exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestMakeCall buildPartial() {
        Notifications$RequestMakeCall result = new Notifications$RequestMakeCall(this);
        int from_bitField0_ = bitField0_;
        // Both values are always copied, but only the bits that were set are passed on. Example:
        // if only setUseIntercomToSource(true) was called, to_bitField0_ is 0x2, destination_
        // travels as "" and the result reports no destination.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.destination_ = destination_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.useIntercomToSource_ = useIntercomToSource_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestMakeCall$Builder mergeFrom(Notifications$RequestMakeCall other) {
        if (other == Notifications$RequestMakeCall.getDefaultInstance()) {
            return this;
        }
        if (other.hasDestination()) {
            // Takes the other message's stored String or ByteString unchanged and sets the bit
            // without going through setDestination.
            bitField0_ |= 0x1;
            destination_ = other.destination_;
        }
        if (other.hasUseIntercomToSource()) {
            setUseIntercomToSource(other.getUseIntercomToSource());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the bit is checked, so an empty destination set explicitly still counts as present.
        if (!hasDestination()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestMakeCall$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestMakeCall parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestMakeCall) Notifications$RequestMakeCall.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the error are still merged by the finally block before the
            // exception propagates.
            parsedMessage = (Notifications$RequestMakeCall) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasDestination() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getDestination() {
        Object ref = destination_;
        // Decodes a ByteString as UTF-8 once and keeps the String for later calls.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            destination_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDestinationBytes() {
        Object ref = destination_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString, replacing the String until
            // getDestination converts it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destination_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestMakeCall$Builder setDestination(String value) {
        // Null is refused before the presence bit changes.
        if (value == null) {
            throw new NullPointerException();
        }
        destination_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasUseIntercomToSource() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean getUseIntercomToSource() {
        return useIntercomToSource_;
    }

    public Notifications$RequestMakeCall$Builder setUseIntercomToSource(boolean value) {
        useIntercomToSource_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
