/*
 * Builds Notifications$WebRtcInboundRule messages from five fields: action, id, isEnabled, dID and
 * callUrl. Each field has its own presence bit in bitField0_: 0x1, 0x2, 0x4, 0x8 and 0x10, in that
 * order. buildPartial copies every value but only the bits that are set, and mergeFrom copies only
 * the fields the other message has set. The two string fields hold either a String or a ByteString
 * and convert lazily, caching whichever form was last asked for. isInitialized treats action and
 * id as required, and build enforces the check on the finished message.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$WebRtcInboundRule$Builder extends GeneratedMessageLite.Builder<Notifications$WebRtcInboundRule, Notifications$WebRtcInboundRule$Builder> implements Notifications$WebRtcInboundRuleOrBuilder {
    /**
     * Presence bits: 0x1 action, 0x2 id, 0x4 isEnabled, 0x8 dID, 0x10 callUrl.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private int id_;
    private boolean isEnabled_;
    /**
     * Holds a String or a ByteString; getDID and getDIDBytes convert between the two and cache the
     * result.
     */
    private Object dID_ = "";
    private Object callUrl_ = "";

    private Notifications$WebRtcInboundRule$Builder() {
    }

    static Notifications$WebRtcInboundRule$Builder create() {
        return new Notifications$WebRtcInboundRule$Builder();
    }

    public Notifications$WebRtcInboundRule$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        isEnabled_ = false;
        dID_ = "";
        callUrl_ = "";
        // Clearing the bits after the values means every has method reports false and every getter
        // returns its default.
        bitField0_ = 0;
        return this;
    }

    public Notifications$WebRtcInboundRule$Builder clone() {
        // String fields are handed over in whatever form they hold; both forms are immutable, so
        // the copy shares them.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$WebRtcInboundRule getDefaultInstanceForType() {
        return Notifications$WebRtcInboundRule.getDefaultInstance();
    }

    public Notifications$WebRtcInboundRule build() {
        Notifications$WebRtcInboundRule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$WebRtcInboundRule buildPartial() {
        Notifications$WebRtcInboundRule result = new Notifications$WebRtcInboundRule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each set bit maps to the same bit in the message. Values are copied even when their bit
        // is clear, so an unset field carries its default.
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
        result.isEnabled_ = isEnabled_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.dID_ = dID_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.callUrl_ = callUrl_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$WebRtcInboundRule$Builder mergeFrom(Notifications$WebRtcInboundRule other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == Notifications$WebRtcInboundRule.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasIsEnabled()) {
            setIsEnabled(other.getIsEnabled());
        }
        // The raw field is copied in whatever form the other message holds, avoiding a UTF-8
        // conversion; the setter is bypassed because it accepts only String.
        if (other.hasDID()) {
            bitField0_ |= 0x8;
            dID_ = other.dID_;
        }
        if (other.hasCallUrl()) {
            bitField0_ |= 0x10;
            callUrl_ = other.callUrl_;
        }
        return this;
    }

    /**
     * Only action and id are required; isEnabled, dID and callUrl may stay unset.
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

    public Notifications$WebRtcInboundRule$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$WebRtcInboundRule parsedMessage = null;
        try {
            parsedMessage = (Notifications$WebRtcInboundRule) Notifications$WebRtcInboundRule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the error are merged by the finally block before the exception
            // leaves.
            parsedMessage = (Notifications$WebRtcInboundRule) e.getUnfinishedMessage();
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

    public Notifications$WebRtcInboundRule$Builder setAction(Notifications$ActionType value) {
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

    /**
     * Any int is accepted, and presence comes from the bit, not the value. Example: setId(0) makes
     * hasId true although getId still returns the default 0.
     */
    public Notifications$WebRtcInboundRule$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasIsEnabled() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean getIsEnabled() {
        return isEnabled_;
    }

    public Notifications$WebRtcInboundRule$Builder setIsEnabled(boolean value) {
        // false is a real value here: after setIsEnabled(false), hasIsEnabled is true.
        isEnabled_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasDID() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getDID() {
        Object ref = dID_;
        // A ByteString is decoded once as UTF-8, and the String replaces it so later calls skip
        // the decoding.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            dID_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDIDBytes() {
        Object ref = dID_;
        if (ref instanceof String) {
            // The reverse case: the String is encoded and the ByteString cached. Example:
            // setDID("100"), then getDIDBytes stores 3 bytes, and a later getDID decodes and
            // caches "100" again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dID_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$WebRtcInboundRule$Builder setDID(String value) {
        // Null is rejected, so dID_ always holds a String or a ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        dID_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasCallUrl() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getCallUrl() {
        Object ref = callUrl_;
        // Same lazy decode and cache as getDID, applied to callUrl_.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            callUrl_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getCallUrlBytes() {
        Object ref = callUrl_;
        // Same lazy encode and cache as getDIDBytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$WebRtcInboundRule$Builder setCallUrl(String value) {
        // Null is rejected, so callUrl_ always holds a String or a ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        callUrl_ = value;
        bitField0_ |= 0x10;
        return this;
    }
}
