/*
 * Collects a forward type and a number for a ForwardDestination message and produces the message
 * through buildPartial or build. Each setter stores its value and raises a bit in bitField0_.
 * Those bits decide what the has methods report, what buildPartial marks as present and what
 * mergeFrom copies. build also requires the forward type to be set. Stream input is first parsed
 * into a partial message and then merged through mergeFrom(other).
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ForwardDestination$Builder extends GeneratedMessageLite.Builder<Notifications$ForwardDestination, Notifications$ForwardDestination$Builder> implements Notifications$ForwardDestinationOrBuilder {
    /**
     * Presence bits: 0x1 for fwdType_ and 0x2 for number_; setting both gives 0x3.
     */
    private int bitField0_;
    private Notifications$ForwardDestinationType fwdType_ = Notifications$ForwardDestinationType.FD_Disconnect;
    /**
     * Holds either a String or a ByteString; each getter converts the other form and caches its
     * result here.
     */
    private Object number_ = "";

    private Notifications$ForwardDestination$Builder() {
    }

    static Notifications$ForwardDestination$Builder create() {
        return new Notifications$ForwardDestination$Builder();
    }

    public Notifications$ForwardDestination$Builder clear() {
        super.clear();
        fwdType_ = Notifications$ForwardDestinationType.FD_Disconnect;
        number_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Replays a buildPartial snapshot into a new builder; fields whose bits are unset keep their
     * defaults in the copy.
     */
    public Notifications$ForwardDestination$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ForwardDestination getDefaultInstanceForType() {
        return Notifications$ForwardDestination.getDefaultInstance();
    }

    /**
     * With only setNumber called, isInitialized fails because fwdType is missing, so this throws
     * where buildPartial would return.
     */
    public Notifications$ForwardDestination build() {
        Notifications$ForwardDestination result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Both values are copied unconditionally, but each bit only when it is set, so an unset field
     * stays absent in the result.
     */
    public Notifications$ForwardDestination buildPartial() {
        Notifications$ForwardDestination result = new Notifications$ForwardDestination(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.fwdType_ = fwdType_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.number_ = number_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ForwardDestination$Builder mergeFrom(Notifications$ForwardDestination other) {
        if (other == Notifications$ForwardDestination.getDefaultInstance()) {
            return this;
        }
        if (other.hasFwdType()) {
            setFwdType(other.getFwdType());
        }
        if (other.hasNumber()) {
            // Copies the stored String or ByteString as it is, which avoids a UTF-8 conversion.
            bitField0_ |= 0x2;
            number_ = other.number_;
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasFwdType()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing throws InvalidProtocolBufferException, the partly read message is still merged in
     * the finally block before the exception propagates, so fields read before the error remain
     * here. Any other IOException leaves parsedMessage null and merges nothing.
     */
    public Notifications$ForwardDestination$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ForwardDestination parsedMessage = null;
        try {
            parsedMessage = (Notifications$ForwardDestination) Notifications$ForwardDestination.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ForwardDestination) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFwdType() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$ForwardDestinationType getFwdType() {
        return fwdType_;
    }

    public Notifications$ForwardDestination$Builder setFwdType(Notifications$ForwardDestinationType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fwdType_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasNumber() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * After setNumber("100"), the first call encodes three bytes and stores the ByteString in
     * number_; later calls return it without encoding.
     */
    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ForwardDestination$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        number_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
