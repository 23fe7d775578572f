/*
 * Builds a ResponseServerTime message from two DateTime values and two int fields. Each field has
 * one bit in bitField0_ that records whether it was set: 0x1 for the arrival DateTime, 0x2 for the
 * send DateTime, 0x4 for arrivedAtMSecs and 0x8 for sentAtMSecs. Setters store the value and raise
 * the bit, the merge methods combine with what is already set, and buildPartial copies values and
 * bits into a new message. Merging another message or a parsed stream goes through the same set
 * and merge methods, so the same bit rules apply on every path.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponseServerTime$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseServerTime, Notifications$ResponseServerTime$Builder> implements Notifications$ResponseServerTimeOrBuilder {
    private int bitField0_;
    /**
     * While unset, each DateTime field holds the shared default instance, which the merge methods
     * check by identity.
     */
    private Notifications$DateTime arrivedAtServerLocalUTCtime_ = Notifications$DateTime.getDefaultInstance();
    private Notifications$DateTime sentAtServerLocalUTCtime_ = Notifications$DateTime.getDefaultInstance();
    private int arrivedAtMSecs_;
    private int sentAtMSecs_;

    private Notifications$ResponseServerTime$Builder() {
    }

    static Notifications$ResponseServerTime$Builder create() {
        return new Notifications$ResponseServerTime$Builder();
    }

    public Notifications$ResponseServerTime$Builder clear() {
        super.clear();
        arrivedAtServerLocalUTCtime_ = Notifications$DateTime.getDefaultInstance();
        sentAtServerLocalUTCtime_ = Notifications$DateTime.getDefaultInstance();
        arrivedAtMSecs_ = 0;
        sentAtMSecs_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseServerTime$Builder clone() {
        // Builds a partial message and merges it into a fresh builder, so only fields whose bits
        // are set are carried over.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseServerTime getDefaultInstanceForType() {
        return Notifications$ResponseServerTime.getDefaultInstance();
    }

    public Notifications$ResponseServerTime build() {
        Notifications$ResponseServerTime result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseServerTime buildPartial() {
        Notifications$ResponseServerTime result = new Notifications$ResponseServerTime(this);
        // Every value is copied whatever its bit, but only set bits are passed on. With bitField0_
        // 0x5, the message reports the arrival time and arrivedAtMSecs as present and the other
        // two as absent, though their default values are still copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.arrivedAtServerLocalUTCtime_ = arrivedAtServerLocalUTCtime_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.sentAtServerLocalUTCtime_ = sentAtServerLocalUTCtime_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.arrivedAtMSecs_ = arrivedAtMSecs_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.sentAtMSecs_ = sentAtMSecs_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseServerTime$Builder mergeFrom(Notifications$ResponseServerTime other) {
        // The default instance has no fields set, so merging it is skipped early.
        if (other == Notifications$ResponseServerTime.getDefaultInstance()) {
            return this;
        }
        // DateTime fields are merged field by field into what is already here, while the int
        // fields are overwritten by the other message's values.
        if (other.hasArrivedAtServerLocalUTCtime()) {
            mergeArrivedAtServerLocalUTCtime(other.getArrivedAtServerLocalUTCtime());
        }
        if (other.hasSentAtServerLocalUTCtime()) {
            mergeSentAtServerLocalUTCtime(other.getSentAtServerLocalUTCtime());
        }
        if (other.hasArrivedAtMSecs()) {
            setArrivedAtMSecs(other.getArrivedAtMSecs());
        }
        if (other.hasSentAtMSecs()) {
            setSentAtMSecs(other.getSentAtMSecs());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Always true, so this builder never reports a field as missing.
        return true;
    }

    public Notifications$ResponseServerTime$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseServerTime parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseServerTime) Notifications$ResponseServerTime.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges the fields read before the error, then the exception is
            // rethrown.
            parsedMessage = (Notifications$ResponseServerTime) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasArrivedAtServerLocalUTCtime() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$DateTime getArrivedAtServerLocalUTCtime() {
        return arrivedAtServerLocalUTCtime_;
    }

    public Notifications$ResponseServerTime$Builder setArrivedAtServerLocalUTCtime(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        arrivedAtServerLocalUTCtime_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$ResponseServerTime$Builder mergeArrivedAtServerLocalUTCtime(Notifications$DateTime value) {
        // A field-by-field merge happens only when a value is already set and is not the shared
        // default instance. Otherwise the incoming value simply replaces it, which also covers the
        // first merge into an unset field.
        if (((bitField0_ & 0x1) == 0x1) && arrivedAtServerLocalUTCtime_ != Notifications$DateTime.getDefaultInstance()) {
            arrivedAtServerLocalUTCtime_ = Notifications$DateTime.newBuilder(arrivedAtServerLocalUTCtime_).mergeFrom(value).buildPartial();
        } else {
            arrivedAtServerLocalUTCtime_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasSentAtServerLocalUTCtime() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$DateTime getSentAtServerLocalUTCtime() {
        return sentAtServerLocalUTCtime_;
    }

    public Notifications$ResponseServerTime$Builder setSentAtServerLocalUTCtime(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sentAtServerLocalUTCtime_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public Notifications$ResponseServerTime$Builder mergeSentAtServerLocalUTCtime(Notifications$DateTime value) {
        // Same rule as the arrival time, applied to the send time under bit 0x2.
        if (((bitField0_ & 0x2) == 0x2) && sentAtServerLocalUTCtime_ != Notifications$DateTime.getDefaultInstance()) {
            sentAtServerLocalUTCtime_ = Notifications$DateTime.newBuilder(sentAtServerLocalUTCtime_).mergeFrom(value).buildPartial();
        } else {
            sentAtServerLocalUTCtime_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasArrivedAtMSecs() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getArrivedAtMSecs() {
        return arrivedAtMSecs_;
    }

    /**
     * Any int is accepted, including zero or negatives. The bit, not the value, marks the field as
     * present, so setting 0 still makes hasArrivedAtMSecs true.
     */
    public Notifications$ResponseServerTime$Builder setArrivedAtMSecs(int value) {
        arrivedAtMSecs_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasSentAtMSecs() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public int getSentAtMSecs() {
        return sentAtMSecs_;
    }

    public Notifications$ResponseServerTime$Builder setSentAtMSecs(int value) {
        sentAtMSecs_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
