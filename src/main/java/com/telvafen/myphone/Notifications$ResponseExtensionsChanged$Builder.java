/*
 * Assembles an extensions-changed notification from a DnType type_ and a Notifications$Contact
 * update_, each tracked by a has-bit, 0x1 and 0x2. Neither field is required, but once update_ is
 * set, isInitialized and build also check the required fields of that contact. Merging differs by
 * field: type is overwritten, while update is combined through mergeUpdate with any contact
 * already held. Both mergeFrom overloads and clone end in mergeFrom(message), so only fields
 * marked present in the source are taken.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponseExtensionsChanged$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseExtensionsChanged, Notifications$ResponseExtensionsChanged$Builder> implements Notifications$ResponseExtensionsChangedOrBuilder {
    private int bitField0_;
    /**
     * The getters return these defaults, DnType.None and the empty Contact, while the matching
     * bits are clear.
     */
    private Notifications$DnType type_ = Notifications$DnType.None;
    private Notifications$Contact update_ = Notifications$Contact.getDefaultInstance();

    private Notifications$ResponseExtensionsChanged$Builder() {
    }

    static Notifications$ResponseExtensionsChanged$Builder create() {
        return new Notifications$ResponseExtensionsChanged$Builder();
    }

    /**
     * Restores both defaults and drops both bits.
     */
    public Notifications$ResponseExtensionsChanged$Builder clear() {
        super.clear();
        type_ = Notifications$DnType.None;
        update_ = Notifications$Contact.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, so cloning works even when update_ is incomplete.
     */
    public Notifications$ResponseExtensionsChanged$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseExtensionsChanged getDefaultInstanceForType() {
        return Notifications$ResponseExtensionsChanged.getDefaultInstance();
    }

    public Notifications$ResponseExtensionsChanged build() {
        Notifications$ResponseExtensionsChanged result = buildPartial();
        // Fails only when update is set and its contact lacks a required field; an empty builder
        // builds without error.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the has-bits one to one and hands update_ over by reference, with no required-field
     * check.
     */
    public Notifications$ResponseExtensionsChanged buildPartial() {
        Notifications$ResponseExtensionsChanged result = new Notifications$ResponseExtensionsChanged(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.type_ = type_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.update_ = update_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseExtensionsChanged$Builder mergeFrom(Notifications$ResponseExtensionsChanged other) {
        if (other == Notifications$ResponseExtensionsChanged.getDefaultInstance()) {
            return this;
        }
        // type from other overwrites ours, while update is merged rather than replaced.
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasUpdate()) {
            mergeUpdate(other.getUpdate());
        }
        return this;
    }

    public final boolean isInitialized() {
        // An unset update_ is the default Contact, and it is not checked.
        if (((bitField0_ & 0x2) == 0x2) && !update_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Fields parsed before a failure are still merged in by the finally block before the exception
     * propagates.
     */
    public Notifications$ResponseExtensionsChanged$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseExtensionsChanged parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseExtensionsChanged) Notifications$ResponseExtensionsChanged.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseExtensionsChanged) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$DnType getType() {
        return type_;
    }

    public Notifications$ResponseExtensionsChanged$Builder setType(Notifications$DnType value) {
        // Null is refused; only clear() returns the type to None.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasUpdate() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$Contact getUpdate() {
        return update_;
    }

    public Notifications$ResponseExtensionsChanged$Builder setUpdate(Notifications$Contact value) {
        // Replaces any contact already held, unlike mergeUpdate.
        if (value == null) {
            throw new NullPointerException();
        }
        update_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public Notifications$ResponseExtensionsChanged$Builder mergeUpdate(Notifications$Contact value) {
        // Combines the two contacts only when a non-default one is already held. Otherwise value
        // is stored by reference, since merging into the empty default would give the same fields.
        if (((bitField0_ & 0x2) == 0x2) && update_ != Notifications$Contact.getDefaultInstance()) {
            // Uses buildPartial so an incomplete merged contact does not throw here; isInitialized
            // reports it later.
            update_ = Notifications$Contact.newBuilder(update_).mergeFrom(value).buildPartial();
        } else {
            update_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }
}
