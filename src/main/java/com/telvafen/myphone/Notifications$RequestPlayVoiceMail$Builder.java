/*
 * Builds Notifications$RequestPlayVoiceMail, which carries one int, id. setId stores the value and
 * raises bit 0x1 in bitField0_. That bit, not the value, marks whether an id was given, so an
 * explicit 0 differs from the default. The id is required: the builder's isInitialized is false
 * until the bit is set by setId, by a merge from another message, or by parsing wire bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestPlayVoiceMail$Builder extends GeneratedMessageLite.Builder<Notifications$RequestPlayVoiceMail, Notifications$RequestPlayVoiceMail$Builder> implements Notifications$RequestPlayVoiceMailOrBuilder {
    /**
     * Presence mask; only bit 0x1, for id, is used.
     */
    private int bitField0_;
    private int id_;

    private Notifications$RequestPlayVoiceMail$Builder() {
    }

    static Notifications$RequestPlayVoiceMail$Builder create() {
        return new Notifications$RequestPlayVoiceMail$Builder();
    }

    public Notifications$RequestPlayVoiceMail$Builder clear() {
        super.clear();
        // Zeroing the mask leaves the builder without the required id until setId is called again.
        id_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestPlayVoiceMail$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestPlayVoiceMail getDefaultInstanceForType() {
        return Notifications$RequestPlayVoiceMail.getDefaultInstance();
    }

    public Notifications$RequestPlayVoiceMail build() {
        Notifications$RequestPlayVoiceMail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestPlayVoiceMail buildPartial() {
        Notifications$RequestPlayVoiceMail result = new Notifications$RequestPlayVoiceMail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // id_ is copied even when unset; only a set bit makes the result report an id. Example:
        // after clear, to_bitField0_ is 0 and id_ goes across as 0.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestPlayVoiceMail$Builder mergeFrom(Notifications$RequestPlayVoiceMail other) {
        // Identity check against the shared default instance; any other message without an id
        // changes nothing either, via hasId.
        if (other == Notifications$RequestPlayVoiceMail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Checked by bit only, so 0 or a negative id counts once set.
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestPlayVoiceMail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestPlayVoiceMail parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestPlayVoiceMail) Notifications$RequestPlayVoiceMail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Data parsed before the error is merged in the finally block before the exception
            // propagates, possibly setting id.
            parsedMessage = (Notifications$RequestPlayVoiceMail) e.getUnfinishedMessage();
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

    public Notifications$RequestPlayVoiceMail$Builder setId(int value) {
        // No range check on the id.
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
