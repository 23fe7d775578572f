/*
 * Builds a RequestUpdateFwdProfile message that carries one optional nested ForwardingProfiles
 * value, whose presence is tracked by bit 0x1. setUpdate replaces the value outright, while
 * mergeUpdate combines it with any existing non-default value. mergeFrom of another message and
 * mergeFrom of a parsed stream both go through mergeUpdate. build rejects a result that fails its
 * initialization check. The builder's own isInitialized fails only when an update is present and
 * is itself not initialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestUpdateFwdProfile$Builder extends GeneratedMessageLite.Builder<Notifications$RequestUpdateFwdProfile, Notifications$RequestUpdateFwdProfile$Builder> implements Notifications$RequestUpdateFwdProfileOrBuilder {
    private int bitField0_;
    /**
     * The default instance means nothing has been stored; whether the field counts as set is
     * decided by bit 0x1, not by this value.
     */
    private Notifications$ForwardingProfiles update_ = Notifications$ForwardingProfiles.getDefaultInstance();

    private Notifications$RequestUpdateFwdProfile$Builder() {
    }

    static Notifications$RequestUpdateFwdProfile$Builder create() {
        return new Notifications$RequestUpdateFwdProfile$Builder();
    }

    /**
     * Resets the nested value to the default instance and clears bit 0x1, so hasUpdate reports
     * false.
     */
    public Notifications$RequestUpdateFwdProfile$Builder clear() {
        super.clear();
        update_ = Notifications$ForwardingProfiles.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestUpdateFwdProfile$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestUpdateFwdProfile getDefaultInstanceForType() {
        return Notifications$RequestUpdateFwdProfile.getDefaultInstance();
    }

    public Notifications$RequestUpdateFwdProfile build() {
        Notifications$RequestUpdateFwdProfile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestUpdateFwdProfile buildPartial() {
        Notifications$RequestUpdateFwdProfile result = new Notifications$RequestUpdateFwdProfile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The nested value is handed over by reference, and presence travels in bit 0x1.
        result.update_ = update_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestUpdateFwdProfile$Builder mergeFrom(Notifications$RequestUpdateFwdProfile other) {
        if (other == Notifications$RequestUpdateFwdProfile.getDefaultInstance()) {
            return this;
        }
        if (other.hasUpdate()) {
            // Goes through mergeUpdate, so an update already present here is combined with other's
            // rather than discarded.
            mergeUpdate(other.getUpdate());
        }
        return this;
    }

    /**
     * The field is optional. A fresh builder passes because nothing is present, while one holding
     * an update that is itself uninitialized fails.
     */
    public final boolean isInitialized() {
        if (((bitField0_ & 0x1) == 0x1) && !update_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestUpdateFwdProfile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestUpdateFwdProfile parsedMessage = null;
        // Partially parsed data is merged in the finally block even when the parser throws, and
        // the exception is then rethrown.
        try {
            parsedMessage = (Notifications$RequestUpdateFwdProfile) Notifications$RequestUpdateFwdProfile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestUpdateFwdProfile) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUpdate() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$ForwardingProfiles getUpdate() {
        return update_;
    }

    /**
     * Null is rejected before any state changes, leaving the previous update and bit intact.
     */
    public Notifications$RequestUpdateFwdProfile$Builder setUpdate(Notifications$ForwardingProfiles value) {
        if (value == null) {
            throw new NullPointerException();
        }
        update_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * Merges field by field into a copy of the current update only when one is present and not the
     * default instance. If no update is present, or it is the default instance, the given value
     * simply replaces it. buildPartial is used, so the merged result is not checked for
     * initialization here.
     */
    public Notifications$RequestUpdateFwdProfile$Builder mergeUpdate(Notifications$ForwardingProfiles value) {
        if (((bitField0_ & 0x1) == 0x1) && update_ != Notifications$ForwardingProfiles.getDefaultInstance()) {
            update_ = Notifications$ForwardingProfiles.newBuilder(update_).mergeFrom(value).buildPartial();
        } else {
            update_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }
}
