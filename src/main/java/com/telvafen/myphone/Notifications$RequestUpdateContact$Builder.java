/*
 * Builds a RequestUpdateContact message that pairs an ActionType with a nested Contact. Presence
 * bit 0x1 covers the action and bit 0x2 covers the contact. The nested contact can be replaced
 * outright with setNewContact or combined field by field with mergeNewContact. mergeFrom of
 * another message uses the combining path, so contact fields set on both sides are merged rather
 * than one whole contact replacing the other. isInitialized requires both fields and also requires
 * the nested contact to pass its own initialization check. build enforces the message's check on
 * the snapshot that buildPartial produces.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestUpdateContact$Builder extends GeneratedMessageLite.Builder<Notifications$RequestUpdateContact, Notifications$RequestUpdateContact$Builder> implements Notifications$RequestUpdateContactOrBuilder {
    private int bitField0_;
    /**
     * Starts at NoUpdates, but hasAction stays false until setAction is called, so this default
     * alone does not satisfy isInitialized.
     */
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    /**
     * The default instance stands for "no contact yet"; mergeNewContact compares against it by
     * identity.
     */
    private Notifications$Contact newContact_ = Notifications$Contact.getDefaultInstance();

    private Notifications$RequestUpdateContact$Builder() {
    }

    static Notifications$RequestUpdateContact$Builder create() {
        return new Notifications$RequestUpdateContact$Builder();
    }

    public Notifications$RequestUpdateContact$Builder clear() {
        super.clear();
        // Restores both defaults and clears the presence bits, so both fields read as unset again.
        action_ = Notifications$ActionType.NoUpdates;
        newContact_ = Notifications$Contact.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestUpdateContact$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestUpdateContact getDefaultInstanceForType() {
        return Notifications$RequestUpdateContact.getDefaultInstance();
    }

    public Notifications$RequestUpdateContact build() {
        Notifications$RequestUpdateContact result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestUpdateContact buildPartial() {
        Notifications$RequestUpdateContact result = new Notifications$RequestUpdateContact(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // The nested contact is handed over by reference; its presence travels in bit 0x2.
        result.newContact_ = newContact_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestUpdateContact$Builder mergeFrom(Notifications$RequestUpdateContact other) {
        if (other == Notifications$RequestUpdateContact.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasNewContact()) {
            // Merges rather than replaces, so contact fields that other leaves unset keep their
            // current values here.
            mergeNewContact(other.getNewContact());
        }
        return this;
    }

    public final boolean isInitialized() {
        if (!hasAction()) {
            return false;
        }
        if (!hasNewContact()) {
            return false;
        }
        // Beyond presence, the nested contact must itself report initialized, so a contact missing
        // its own required fields fails the whole request.
        if (((bitField0_ & 0x2) == 0x2) && !newContact_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestUpdateContact$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestUpdateContact parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestUpdateContact) Notifications$RequestUpdateContact.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestUpdateContact) e.getUnfinishedMessage();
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

    public Notifications$RequestUpdateContact$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasNewContact() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$Contact getNewContact() {
        return newContact_;
    }

    /**
     * Replaces any existing contact outright, unlike mergeNewContact, and rejects null before
     * changing state.
     */
    public Notifications$RequestUpdateContact$Builder setNewContact(Notifications$Contact value) {
        if (value == null) {
            throw new NullPointerException();
        }
        newContact_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    /**
     * Stores the result of build() on the given builder, so whatever that call does with an
     * incomplete contact happens here.
     */
    public Notifications$RequestUpdateContact$Builder setNewContact(Notifications$Contact$Builder builderForValue) {
        newContact_ = builderForValue.build();
        bitField0_ |= 0x2;
        return this;
    }

    /**
     * When a non-default contact is already present, the given contact's fields are merged into a
     * copy of it through a Contact builder and buildPartial, so the merged contact is not checked
     * for initialization at this point. Otherwise the given value is stored as is; with no contact
     * set yet, for example, the value simply becomes the contact.
     */
    public Notifications$RequestUpdateContact$Builder mergeNewContact(Notifications$Contact value) {
        if (((bitField0_ & 0x2) == 0x2) && newContact_ != Notifications$Contact.getDefaultInstance()) {
            newContact_ = Notifications$Contact.newBuilder(newContact_).mergeFrom(value).buildPartial();
        } else {
            newContact_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }
}
