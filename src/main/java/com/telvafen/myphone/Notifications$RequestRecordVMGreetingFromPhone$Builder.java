/*
 * Wraps a single optional file name into a Notifications$RequestRecordVMGreetingFromPhone. The
 * name is kept as either a String or a UTF-8 ByteString and converted lazily by its two getters.
 * Setting it, or merging a message that has it, raises bit 0x1, which buildPartial copies into the
 * message. Nothing is required, so build returns even when no name was given.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestRecordVMGreetingFromPhone$Builder extends GeneratedMessageLite.Builder<Notifications$RequestRecordVMGreetingFromPhone, Notifications$RequestRecordVMGreetingFromPhone$Builder> implements Notifications$RequestRecordVMGreetingFromPhoneOrBuilder {
    private int bitField0_;
    /**
     * Either a String or a ByteString; readers must go through the getters, which handle both
     * forms.
     */
    private Object fileName_ = "";

    private Notifications$RequestRecordVMGreetingFromPhone$Builder() {
    }

    static Notifications$RequestRecordVMGreetingFromPhone$Builder create() {
        return new Notifications$RequestRecordVMGreetingFromPhone$Builder();
    }

    public Notifications$RequestRecordVMGreetingFromPhone$Builder clear() {
        super.clear();
        fileName_ = "";
        // Dropping bit 0x1 makes the empty string read as absent again.
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestRecordVMGreetingFromPhone$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestRecordVMGreetingFromPhone getDefaultInstanceForType() {
        return Notifications$RequestRecordVMGreetingFromPhone.getDefaultInstance();
    }

    public Notifications$RequestRecordVMGreetingFromPhone build() {
        Notifications$RequestRecordVMGreetingFromPhone result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestRecordVMGreetingFromPhone buildPartial() {
        Notifications$RequestRecordVMGreetingFromPhone result = new Notifications$RequestRecordVMGreetingFromPhone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Without bit 0x1 the message still carries the empty-string default, but its hasFileName
        // reports false.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.fileName_ = fileName_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestRecordVMGreetingFromPhone$Builder mergeFrom(Notifications$RequestRecordVMGreetingFromPhone other) {
        if (other == Notifications$RequestRecordVMGreetingFromPhone.getDefaultInstance()) {
            return this;
        }
        if (other.hasFileName()) {
            // Takes the other message's stored form as is, avoiding a UTF-8 decode or encode.
            bitField0_ |= 0x1;
            fileName_ = other.fileName_;
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestRecordVMGreetingFromPhone$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestRecordVMGreetingFromPhone parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestRecordVMGreetingFromPhone) Notifications$RequestRecordVMGreetingFromPhone.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A partly parsed message still has its file name merged in the finally block before
            // the exception propagates.
            parsedMessage = (Notifications$RequestRecordVMGreetingFromPhone) e.getUnfinishedMessage();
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
        if (!(ref instanceof String)) {
            // Decodes once and caches the String, so repeat calls skip the conversion.
            String s = ((ByteString) ref).toStringUtf8();
            fileName_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes; a later getFileName decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestRecordVMGreetingFromPhone$Builder setFileName(String value) {
        // Rejects null before touching the field, so a failed call leaves both the name and bit
        // 0x1 unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        fileName_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
