/*
 * Accumulates one optional boolean for a Notifications$ResponseGetMyRights message and turns it
 * into the message. Callers get an instance through create(), set or merge the flag, then call
 * build() or buildPartial(). Bit 0x1 of bitField0_ records whether the flag was explicitly set, so
 * a false value can be told apart from an unset one when merging.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponseGetMyRights$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseGetMyRights, Notifications$ResponseGetMyRights$Builder> implements Notifications$ResponseGetMyRightsOrBuilder {
    /**
     * Presence mask: bit 0x1 is raised by setCanModifyCompanyBook and copied into the result,
     * where hasCanModifyCompanyBook on the message reads it.
     */
    private int bitField0_;
    private boolean canModifyCompanyBook_;

    private Notifications$ResponseGetMyRights$Builder() {
    }

    static Notifications$ResponseGetMyRights$Builder create() {
        return new Notifications$ResponseGetMyRights$Builder();
    }

    public Notifications$ResponseGetMyRights$Builder clear() {
        super.clear();
        canModifyCompanyBook_ = false;
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseGetMyRights$Builder clone() {
        // Builds a partial message from the current state and merges it into a fresh builder, so
        // the clone carries both the value and its presence bit.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseGetMyRights getDefaultInstanceForType() {
        return Notifications$ResponseGetMyRights.getDefaultInstance();
    }

    public Notifications$ResponseGetMyRights build() {
        Notifications$ResponseGetMyRights result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ResponseGetMyRights buildPartial() {
        Notifications$ResponseGetMyRights result = new Notifications$ResponseGetMyRights(this);
        // Only the presence bit goes through the mask translation; the value itself is copied
        // unconditionally, so an unset flag travels as false with its bit clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.canModifyCompanyBook_ = canModifyCompanyBook_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseGetMyRights$Builder mergeFrom(Notifications$ResponseGetMyRights other) {
        if (other == Notifications$ResponseGetMyRights.getDefaultInstance()) {
            return this;
        }
        // Only an explicitly set flag overwrites this builder, so merging a message whose flag is
        // unset leaves an earlier true untouched.
        if (other.hasCanModifyCompanyBook()) {
            setCanModifyCompanyBook(other.getCanModifyCompanyBook());
        }
        return this;
    }

    /**
     * With no required fields this builder is always complete, so build() never throws here.
     */
    public final boolean isInitialized() {
        return true;
    }

    public Notifications$ResponseGetMyRights$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseGetMyRights parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseGetMyRights) Notifications$ResponseGetMyRights.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$ResponseGetMyRights) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on failure. If parsing stops with
            // InvalidProtocolBufferException, the fields read before the error are still merged in
            // before the exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCanModifyCompanyBook() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public boolean getCanModifyCompanyBook() {
        return canModifyCompanyBook_;
    }

    public Notifications$ResponseGetMyRights$Builder setCanModifyCompanyBook(boolean value) {
        canModifyCompanyBook_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
