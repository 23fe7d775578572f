/*
 * Collects the single integer id of a RequestDeleteVoiceMail message and turns it into an
 * immutable message. Every way in ends in setId, which stores the value and raises bit 0x1 of
 * bitField0_; hasId, isInitialized and buildPartial all read that bit. build refuses a message
 * whose id was never set, while buildPartial copies whatever is present. Stream input is parsed by
 * the message's PARSER and then folded in through the message-level mergeFrom.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestDeleteVoiceMail$Builder extends GeneratedMessageLite.Builder<Notifications$RequestDeleteVoiceMail, Notifications$RequestDeleteVoiceMail$Builder> implements Notifications$RequestDeleteVoiceMailOrBuilder {
    /**
     * Presence mask. Bit 0x1 means id_ was set explicitly, so an id of 0 can be told apart from no
     * id at all.
     */
    private int bitField0_;
    private int id_;

    private Notifications$RequestDeleteVoiceMail$Builder() {
    }

    static Notifications$RequestDeleteVoiceMail$Builder create() {
        return new Notifications$RequestDeleteVoiceMail$Builder();
    }

    public Notifications$RequestDeleteVoiceMail$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial rather than build, so a builder that still lacks its id can be
     * copied without throwing.
     */
    public Notifications$RequestDeleteVoiceMail$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestDeleteVoiceMail getDefaultInstanceForType() {
        return Notifications$RequestDeleteVoiceMail.getDefaultInstance();
    }

    public Notifications$RequestDeleteVoiceMail build() {
        Notifications$RequestDeleteVoiceMail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies id_ every time but carries the presence bit only when it was set. For example, a
     * fresh builder yields id 0 with bitField0_ 0, and that message fails isInitialized.
     */
    public Notifications$RequestDeleteVoiceMail buildPartial() {
        Notifications$RequestDeleteVoiceMail result = new Notifications$RequestDeleteVoiceMail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestDeleteVoiceMail$Builder mergeFrom(Notifications$RequestDeleteVoiceMail other) {
        // An identity check against the shared default instance skips the merge, because the
        // default has no fields set and would change nothing.
        if (other == Notifications$RequestDeleteVoiceMail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestDeleteVoiceMail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestDeleteVoiceMail parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestDeleteVoiceMail) Notifications$RequestDeleteVoiceMail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are taken from the exception and merged in
            // the finally block before the exception propagates. The builder therefore keeps the
            // partial data.
            parsedMessage = (Notifications$RequestDeleteVoiceMail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getId() {
        return id_;
    }

    public Notifications$RequestDeleteVoiceMail$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
