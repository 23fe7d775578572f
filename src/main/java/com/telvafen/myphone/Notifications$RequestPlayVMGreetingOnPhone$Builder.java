/*
 * Builds Notifications$RequestPlayVMGreetingOnPhone, which carries one string, fileName.
 * setFileName stores it and raises bit 0x1 in bitField0_. That bit, not the string's content,
 * decides whether the built message reports a file name, so an explicit empty name differs from
 * none. The value is held as a String or a ByteString and converted on demand by the getters.
 * Values can also come from another message through mergeFrom, or from wire bytes through the
 * CodedInputStream overload. No field is required, so the builder's own isInitialized always
 * passes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestPlayVMGreetingOnPhone$Builder extends GeneratedMessageLite.Builder<Notifications$RequestPlayVMGreetingOnPhone, Notifications$RequestPlayVMGreetingOnPhone$Builder> implements Notifications$RequestPlayVMGreetingOnPhoneOrBuilder {
    /**
     * Presence mask; only bit 0x1, for fileName, is used.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; each getter converts it to its own form and caches that form
     * here.
     */
    private Object fileName_ = "";

    private Notifications$RequestPlayVMGreetingOnPhone$Builder() {
    }

    static Notifications$RequestPlayVMGreetingOnPhone$Builder create() {
        return new Notifications$RequestPlayVMGreetingOnPhone$Builder();
    }

    public Notifications$RequestPlayVMGreetingOnPhone$Builder clear() {
        super.clear();
        // Restores the empty default and clears the bit, so hasFileName is false afterwards.
        fileName_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestPlayVMGreetingOnPhone$Builder clone() {
        // Fresh builder plus a merge of this builder's snapshot, so the clone keeps fileName only
        // if its bit was set.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestPlayVMGreetingOnPhone getDefaultInstanceForType() {
        return Notifications$RequestPlayVMGreetingOnPhone.getDefaultInstance();
    }

    public Notifications$RequestPlayVMGreetingOnPhone build() {
        Notifications$RequestPlayVMGreetingOnPhone result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestPlayVMGreetingOnPhone buildPartial() {
        Notifications$RequestPlayVMGreetingOnPhone result = new Notifications$RequestPlayVMGreetingOnPhone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // fileName_ is always copied, but the result gets bit 0x1 only if it was set here; an
        // unset name travels as "" with the bit clear.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.fileName_ = fileName_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestPlayVMGreetingOnPhone$Builder mergeFrom(Notifications$RequestPlayVMGreetingOnPhone other) {
        if (other == Notifications$RequestPlayVMGreetingOnPhone.getDefaultInstance()) {
            return this;
        }
        if (other.hasFileName()) {
            // Takes the other message's stored object as it is, String or ByteString, and sets the
            // bit without going through setFileName.
            bitField0_ |= 0x1;
            fileName_ = other.fileName_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // fileName is optional, so this is always true.
        return true;
    }

    public Notifications$RequestPlayVMGreetingOnPhone$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestPlayVMGreetingOnPhone parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestPlayVMGreetingOnPhone) Notifications$RequestPlayVMGreetingOnPhone.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges whatever was read before the error, so the builder may
            // change even though the call throws.
            parsedMessage = (Notifications$RequestPlayVMGreetingOnPhone) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFileName() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getFileName() {
        Object ref = fileName_;
        // Decodes a ByteString as UTF-8 once and caches the String, so repeated calls do not
        // decode again.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            fileName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            // Encodes as UTF-8 and caches the ByteString in place of the String until getFileName
            // converts it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestPlayVMGreetingOnPhone$Builder setFileName(String value) {
        // Null is refused before fileName_ or the bit changes.
        if (value == null) {
            throw new NullPointerException();
        }
        fileName_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
