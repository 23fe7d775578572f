/*
 * Builds a Notifications$ResponsePhonebookChanged message that carries one optional nested
 * Notifications$Contact. Bit 0x1 of bitField0_ records whether update was set. setUpdate replaces
 * the contact, while mergeUpdate and mergeFrom combine it field by field with any contact already
 * present, so repeated merges accumulate rather than overwrite.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponsePhonebookChanged$Builder extends GeneratedMessageLite.Builder<Notifications$ResponsePhonebookChanged, Notifications$ResponsePhonebookChanged$Builder> implements Notifications$ResponsePhonebookChangedOrBuilder {
    private int bitField0_;
    /**
     * Defaults to the Contact default instance, so getUpdate never returns null even when
     * hasUpdate is false.
     */
    private Notifications$Contact update_ = Notifications$Contact.getDefaultInstance();

    private Notifications$ResponsePhonebookChanged$Builder() {
    }

    static Notifications$ResponsePhonebookChanged$Builder create() {
        return new Notifications$ResponsePhonebookChanged$Builder();
    }

    public Notifications$ResponsePhonebookChanged$Builder clear() {
        super.clear();
        update_ = Notifications$Contact.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponsePhonebookChanged$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponsePhonebookChanged getDefaultInstanceForType() {
        return Notifications$ResponsePhonebookChanged.getDefaultInstance();
    }

    public Notifications$ResponsePhonebookChanged build() {
        Notifications$ResponsePhonebookChanged result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponsePhonebookChanged buildPartial() {
        Notifications$ResponsePhonebookChanged result = new Notifications$ResponsePhonebookChanged(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.update_ = update_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponsePhonebookChanged$Builder mergeFrom(Notifications$ResponsePhonebookChanged other) {
        if (other == Notifications$ResponsePhonebookChanged.getDefaultInstance()) {
            return this;
        }
        if (other.hasUpdate()) {
            // Goes through mergeUpdate instead of replacing the contact, so fields set only in
            // this builder's contact survive.
            mergeUpdate(other.getUpdate());
        }
        return this;
    }

    public final boolean isInitialized() {
        // An unset contact is not checked, so a builder with no update is always complete; a set
        // contact must itself be complete.
        if (((bitField0_ & 0x1) == 0x1) && !update_.isInitialized()) {
            return false;
        }
        return true;
    }

    public Notifications$ResponsePhonebookChanged$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponsePhonebookChanged parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponsePhonebookChanged) Notifications$ResponsePhonebookChanged.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponsePhonebookChanged) e.getUnfinishedMessage();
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

    public Notifications$Contact getUpdate() {
        return update_;
    }

    public Notifications$ResponsePhonebookChanged$Builder setUpdate(Notifications$Contact value) {
        if (value == null) {
            throw new NullPointerException();
        }
        update_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public Notifications$ResponsePhonebookChanged$Builder mergeUpdate(Notifications$Contact value) {
        // A real merge happens only when a contact is set and it is not the shared default
        // instance. With no update set, or only the default set, the incoming value is stored as
        // is.
        if (((bitField0_ & 0x1) == 0x1) && update_ != Notifications$Contact.getDefaultInstance()) {
            // Merges through a fresh Contact builder seeded with the current contact and finishes
            // with buildPartial, so the stored contact may be incomplete.
            update_ = Notifications$Contact.newBuilder(update_).mergeFrom(value).buildPartial();
        } else {
            update_ = value;
        }
        // The bit is raised in both branches, so even merging the default instance marks update as
        // present.
        bitField0_ |= 0x1;
        return this;
    }
}
