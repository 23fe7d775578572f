/*
 * Collects the fields of a message-listing request and builds a Notifications$RequestGetMyMessages
 * from them. The fields are an onlyNew flag, two optional number strings and an optional starting
 * DateTime. Each field has its own has-bit in bitField0_: 0x1 onlyNew, 0x2 fromNumber, 0x4
 * fromBridgeNumber and 0x8 startingFrom. buildPartial copies these bits to the message alongside
 * the values. The two string fields hold either a String or a ByteString and convert lazily in
 * whichever direction a getter asks for, caching the result. The builder counts as initialized
 * only once onlyNew has been set.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestGetMyMessages$Builder extends GeneratedMessageLite.Builder<Notifications$RequestGetMyMessages, Notifications$RequestGetMyMessages$Builder> implements Notifications$RequestGetMyMessagesOrBuilder {
    private int bitField0_;
    private boolean onlyNew_;
    /**
     * Holds a String after setFromNumber, or whatever representation mergeFrom copied from a
     * message. Readers must go through the getters, which convert and cache the value as needed.
     */
    private Object fromNumber_ = "";
    private Object fromBridgeNumber_ = "";
    /**
     * Starts at the shared empty DateTime, which mergeStartingFrom treats as having nothing to
     * merge into.
     */
    private Notifications$DateTime startingFrom_ = Notifications$DateTime.getDefaultInstance();

    private Notifications$RequestGetMyMessages$Builder() {
    }

    static Notifications$RequestGetMyMessages$Builder create() {
        return new Notifications$RequestGetMyMessages$Builder();
    }

    public Notifications$RequestGetMyMessages$Builder clear() {
        super.clear();
        onlyNew_ = false;
        fromNumber_ = "";
        fromBridgeNumber_ = "";
        startingFrom_ = Notifications$DateTime.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestGetMyMessages$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestGetMyMessages getDefaultInstanceForType() {
        return Notifications$RequestGetMyMessages.getDefaultInstance();
    }

    public Notifications$RequestGetMyMessages build() {
        Notifications$RequestGetMyMessages result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestGetMyMessages buildPartial() {
        Notifications$RequestGetMyMessages result = new Notifications$RequestGetMyMessages(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set, so an unset field reaches the message
        // holding its default. Only the copied bits tell the message which fields were set. For
        // example, after setOnlyNew(true) and setFromNumber("12"), bitField0_ is 0x3 and the
        // message gets 0x3 as well.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.onlyNew_ = onlyNew_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.fromNumber_ = fromNumber_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.fromBridgeNumber_ = fromBridgeNumber_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.startingFrom_ = startingFrom_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestGetMyMessages$Builder mergeFrom(Notifications$RequestGetMyMessages other) {
        if (other == Notifications$RequestGetMyMessages.getDefaultInstance()) {
            return this;
        }
        if (other.hasOnlyNew()) {
            setOnlyNew(other.getOnlyNew());
        }
        if (other.hasFromNumber()) {
            bitField0_ |= 0x2;
            // The raw field is copied instead of calling setFromNumber. A ByteString from a parsed
            // message is therefore not decoded here; decoding waits for the first getFromNumber
            // call.
            fromNumber_ = other.fromNumber_;
        }
        if (other.hasFromBridgeNumber()) {
            bitField0_ |= 0x4;
            fromBridgeNumber_ = other.fromBridgeNumber_;
        }
        if (other.hasStartingFrom()) {
            // This merges rather than replaces, so a DateTime set on both sides combines field by
            // field.
            mergeStartingFrom(other.getStartingFrom());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the onlyNew has-bit is checked; the other three fields may stay unset.
        if (!hasOnlyNew()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestGetMyMessages$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestGetMyMessages parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestGetMyMessages) Notifications$RequestGetMyMessages.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestGetMyMessages) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Fields read before a parse error are still merged in and then the error is rethrown,
            // so a failed parse can leave the builder partly updated.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOnlyNew() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public boolean getOnlyNew() {
        return onlyNew_;
    }

    public Notifications$RequestGetMyMessages$Builder setOnlyNew(boolean value) {
        // Setting false still raises the has-bit, which is enough to satisfy isInitialized.
        onlyNew_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasFromNumber() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getFromNumber() {
        Object ref = fromNumber_;
        if (!(ref instanceof String)) {
            // A ByteString is decoded as UTF-8 once and the String is stored back, so later calls
            // return it without decoding again.
            String s = ((ByteString) ref).toStringUtf8();
            fromNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFromNumberBytes() {
        Object ref = fromNumber_;
        if (ref instanceof String) {
            // The reverse conversion is cached the same way, and the field keeps only one
            // representation at a time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestGetMyMessages$Builder setFromNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fromNumber_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasFromBridgeNumber() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getFromBridgeNumber() {
        Object ref = fromBridgeNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            fromBridgeNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFromBridgeNumberBytes() {
        Object ref = fromBridgeNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromBridgeNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestGetMyMessages$Builder setFromBridgeNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fromBridgeNumber_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasStartingFrom() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public Notifications$DateTime getStartingFrom() {
        return startingFrom_;
    }

    public Notifications$RequestGetMyMessages$Builder setStartingFrom(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startingFrom_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public Notifications$RequestGetMyMessages$Builder mergeStartingFrom(Notifications$DateTime value) {
        // A real merge happens only when a non-default DateTime is already set; otherwise the
        // incoming value simply replaces the current one. For example, with nothing set,
        // mergeStartingFrom(d) stores d itself. Calling it again with e builds a new DateTime from
        // d with e's set fields laid over it.
        if (((bitField0_ & 0x8) == 0x8) && startingFrom_ != Notifications$DateTime.getDefaultInstance()) {
            startingFrom_ = Notifications$DateTime.newBuilder(startingFrom_).mergeFrom(value).buildPartial();
        } else {
            startingFrom_ = value;
        }
        bitField0_ |= 0x8;
        return this;
    }
}
