/*
 * Collects a voicemail id and a heard flag for a RequestSetVoiceMailHeard message, with bitField0_
 * recording which of the two were explicitly set. The setters, mergeFrom of another message and
 * mergeFrom of a parsed stream all write into the same fields and presence bits. buildPartial
 * snapshots them into a new message, and build also rejects a result that fails its initialization
 * check. The builder's isInitialized requires both fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestSetVoiceMailHeard$Builder extends GeneratedMessageLite.Builder<Notifications$RequestSetVoiceMailHeard, Notifications$RequestSetVoiceMailHeard$Builder> implements Notifications$RequestSetVoiceMailHeardOrBuilder {
    /**
     * Bit 0x1 marks id as set and bit 0x2 marks isHeard as set.
     */
    private int bitField0_;
    private int id_;
    private boolean isHeard_;

    private Notifications$RequestSetVoiceMailHeard$Builder() {
    }

    static Notifications$RequestSetVoiceMailHeard$Builder create() {
        return new Notifications$RequestSetVoiceMailHeard$Builder();
    }

    /**
     * Clears bitField0_ together with the values, so both fields read as unset afterwards.
     */
    public Notifications$RequestSetVoiceMailHeard$Builder clear() {
        super.clear();
        id_ = 0;
        isHeard_ = false;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestSetVoiceMailHeard$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestSetVoiceMailHeard getDefaultInstanceForType() {
        return Notifications$RequestSetVoiceMailHeard.getDefaultInstance();
    }

    public Notifications$RequestSetVoiceMailHeard build() {
        Notifications$RequestSetVoiceMailHeard result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * For example, after only setIsHeard(false) the result holds id 0, isHeard false and
     * bitField0_ 0x2. The builder's isInitialized would report false for that state because id is
     * missing.
     */
    public Notifications$RequestSetVoiceMailHeard buildPartial() {
        Notifications$RequestSetVoiceMailHeard result = new Notifications$RequestSetVoiceMailHeard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.isHeard_ = isHeard_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only fields present in other are copied. Merging a message with just isHeard true into a
     * builder holding id 5 gives id 5, isHeard true and both bits set.
     */
    public Notifications$RequestSetVoiceMailHeard$Builder mergeFrom(Notifications$RequestSetVoiceMailHeard other) {
        if (other == Notifications$RequestSetVoiceMailHeard.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasIsHeard()) {
            setIsHeard(other.getIsHeard());
        }
        return this;
    }

    /**
     * Presence is tested, not value, so an explicit setIsHeard(false) satisfies the check.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        if (!hasIsHeard()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestSetVoiceMailHeard$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestSetVoiceMailHeard parsedMessage = null;
        // On a parse error the catch keeps the unfinished message, and the finally merges it
        // before the exception leaves the method.
        try {
            parsedMessage = (Notifications$RequestSetVoiceMailHeard) Notifications$RequestSetVoiceMailHeard.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestSetVoiceMailHeard) e.getUnfinishedMessage();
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

    public Notifications$RequestSetVoiceMailHeard$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasIsHeard() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Returns false both when the flag is unset and when it was set to false.
     */
    public boolean getIsHeard() {
        return isHeard_;
    }

    public Notifications$RequestSetVoiceMailHeard$Builder setIsHeard(boolean value) {
        isHeard_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
