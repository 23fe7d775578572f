/*
 * Builds a ResponseSystemParameters message of six text fields. Each field has one bit of
 * bitField0_, in declaration order, from 0x1 for vmailDialCode to 0x20 for webRtcGatewayDn. A
 * field holds an Object that is either a String or a UTF-8 ByteString; the getters convert between
 * the two forms on demand and store the converted form back in the field. Setters take only a
 * String, mergeFrom copies the other message's stored object without converting it, and
 * buildPartial hands the current objects to the new message in whatever form they are in.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponseSystemParameters$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseSystemParameters, Notifications$ResponseSystemParameters$Builder> implements Notifications$ResponseSystemParametersOrBuilder {
    private int bitField0_;
    /**
     * Holds a String or a ByteString. It starts as the empty String, which is what the getters
     * return while bit 0x1 is clear.
     */
    private Object vmailDialCode_ = "";
    private Object intercomDialCode_ = "";
    private Object custom1Name_ = "";
    private Object custom2Name_ = "";
    private Object webMeetingURI_ = "";
    private Object webRtcGatewayDn_ = "";

    private Notifications$ResponseSystemParameters$Builder() {
    }

    static Notifications$ResponseSystemParameters$Builder create() {
        return new Notifications$ResponseSystemParameters$Builder();
    }

    public Notifications$ResponseSystemParameters$Builder clear() {
        super.clear();
        vmailDialCode_ = "";
        intercomDialCode_ = "";
        custom1Name_ = "";
        custom2Name_ = "";
        webMeetingURI_ = "";
        webRtcGatewayDn_ = "";
        // Resetting the bits makes every has method false again, even though the fields now hold
        // empty Strings.
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseSystemParameters$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseSystemParameters getDefaultInstanceForType() {
        return Notifications$ResponseSystemParameters.getDefaultInstance();
    }

    public Notifications$ResponseSystemParameters build() {
        Notifications$ResponseSystemParameters result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseSystemParameters buildPartial() {
        Notifications$ResponseSystemParameters result = new Notifications$ResponseSystemParameters(this);
        // All six objects are copied whatever their bits, but only set bits carry over. For
        // example, bitField0_ 0x21 marks only vmailDialCode and webRtcGatewayDn as present in the
        // message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.vmailDialCode_ = vmailDialCode_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.intercomDialCode_ = intercomDialCode_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.custom1Name_ = custom1Name_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.custom2Name_ = custom2Name_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.webMeetingURI_ = webMeetingURI_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.webRtcGatewayDn_ = webRtcGatewayDn_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseSystemParameters$Builder mergeFrom(Notifications$ResponseSystemParameters other) {
        // The default instance has no fields set, so merging it changes nothing and is skipped
        // early.
        if (other == Notifications$ResponseSystemParameters.getDefaultInstance()) {
            return this;
        }
        // Each present field overwrites the local one and raises its bit. Strings are not
        // combined, and the stored object, String or ByteString, is shared as is.
        if (other.hasVmailDialCode()) {
            bitField0_ |= 0x1;
            vmailDialCode_ = other.vmailDialCode_;
        }
        if (other.hasIntercomDialCode()) {
            bitField0_ |= 0x2;
            intercomDialCode_ = other.intercomDialCode_;
        }
        if (other.hasCustom1Name()) {
            bitField0_ |= 0x4;
            custom1Name_ = other.custom1Name_;
        }
        if (other.hasCustom2Name()) {
            bitField0_ |= 0x8;
            custom2Name_ = other.custom2Name_;
        }
        if (other.hasWebMeetingURI()) {
            bitField0_ |= 0x10;
            webMeetingURI_ = other.webMeetingURI_;
        }
        if (other.hasWebRtcGatewayDn()) {
            bitField0_ |= 0x20;
            webRtcGatewayDn_ = other.webRtcGatewayDn_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Always true: none of the six fields has to be set for this builder to count as
        // initialized.
        return true;
    }

    public Notifications$ResponseSystemParameters$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseSystemParameters parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseSystemParameters) Notifications$ResponseSystemParameters.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read up to the error is merged before the exception propagates,
            // so a caller that catches it still sees the fields read so far.
            parsedMessage = (Notifications$ResponseSystemParameters) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasVmailDialCode() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getVmailDialCode() {
        Object ref = vmailDialCode_;
        // A ByteString is decoded as UTF-8 and the String replaces it, so later calls return the
        // stored String without decoding again.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            vmailDialCode_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getVmailDialCodeBytes() {
        Object ref = vmailDialCode_;
        if (ref instanceof String) {
            // The reverse conversion: the String is encoded as UTF-8 and the ByteString is stored.
            // After setVmailDialCode then getVmailDialCodeBytes, the field holds a ByteString
            // until getVmailDialCode decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            vmailDialCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ResponseSystemParameters$Builder setVmailDialCode(String value) {
        // Null is rejected before the field is touched, so a failed call leaves both the value and
        // bit 0x1 unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        vmailDialCode_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasIntercomDialCode() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getIntercomDialCode() {
        Object ref = intercomDialCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            intercomDialCode_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getIntercomDialCodeBytes() {
        Object ref = intercomDialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intercomDialCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Replaces whatever form the field held with the String and raises bit 0x2.
     */
    public Notifications$ResponseSystemParameters$Builder setIntercomDialCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        intercomDialCode_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasCustom1Name() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getCustom1Name() {
        Object ref = custom1Name_;
        // Same decode-and-store step as the other text getters, so which form is held depends on
        // which getter ran last.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            custom1Name_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCustom1NameBytes() {
        Object ref = custom1Name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            custom1Name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ResponseSystemParameters$Builder setCustom1Name(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        custom1Name_ = value;
        // Bit 0x4 marks custom1Name. The getter alone cannot tell an unset field from one set to
        // the empty String.
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasCustom2Name() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getCustom2Name() {
        Object ref = custom2Name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            custom2Name_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCustom2NameBytes() {
        Object ref = custom2Name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            custom2Name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ResponseSystemParameters$Builder setCustom2Name(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        custom2Name_ = value;
        // Bit 0x8 belongs to custom2Name and must match the bit tested in hasCustom2Name and in
        // buildPartial.
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasWebMeetingURI() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getWebMeetingURI() {
        Object ref = webMeetingURI_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            webMeetingURI_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getWebMeetingURIBytes() {
        Object ref = webMeetingURI_;
        if (ref instanceof String) {
            // Encoding happens only on the first byte access after a String is stored. A
            // ByteString already in place, such as one copied by mergeFrom, is returned as is.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            webMeetingURI_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ResponseSystemParameters$Builder setWebMeetingURI(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        webMeetingURI_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasWebRtcGatewayDn() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public String getWebRtcGatewayDn() {
        Object ref = webRtcGatewayDn_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            webRtcGatewayDn_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getWebRtcGatewayDnBytes() {
        Object ref = webRtcGatewayDn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            webRtcGatewayDn_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$ResponseSystemParameters$Builder setWebRtcGatewayDn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        webRtcGatewayDn_ = value;
        // 0x20 is the highest bit this builder uses and matches the last field copied in
        // buildPartial.
        bitField0_ |= 0x20;
        return this;
    }
}
