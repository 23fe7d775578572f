/*
 * Builds a Notifications$ResponseAcknowledge holding a success flag, an integer error code and a
 * text message, tracked by presence bits 0x1, 0x2 and 0x4 in bitField0_. Unlike the request
 * builder, this one has a required field: isInitialized checks success's bit, and build throws for
 * a result that fails its own check. Values move to the message through buildPartial, and wire
 * input arrives through mergeFrom(CodedInputStream), which merges even a partially parsed message
 * before rethrowing.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$ResponseAcknowledge$Builder extends GeneratedMessageLite.Builder<Notifications$ResponseAcknowledge, Notifications$ResponseAcknowledge$Builder> implements Notifications$ResponseAcknowledgeOrBuilder {
    private int bitField0_;
    private boolean success_;
    private int errorCode_;
    private Object message_ = "";

    private Notifications$ResponseAcknowledge$Builder() {
    }

    static Notifications$ResponseAcknowledge$Builder create() {
        return new Notifications$ResponseAcknowledge$Builder();
    }

    /**
     * Zeroing bitField0_ also drops the success bit, so after clear build fails until setSuccess
     * is called again.
     */
    public Notifications$ResponseAcknowledge$Builder clear() {
        super.clear();
        success_ = false;
        errorCode_ = 0;
        message_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$ResponseAcknowledge$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ResponseAcknowledge getDefaultInstanceForType() {
        return Notifications$ResponseAcknowledge.getDefaultInstance();
    }

    public Notifications$ResponseAcknowledge build() {
        Notifications$ResponseAcknowledge result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies all three values but only the set bits; with success and message set and no error
     * code the result's bits are 0x1 | 0x4 = 0x5.
     */
    public Notifications$ResponseAcknowledge buildPartial() {
        Notifications$ResponseAcknowledge result = new Notifications$ResponseAcknowledge(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.success_ = success_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.errorCode_ = errorCode_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$ResponseAcknowledge$Builder mergeFrom(Notifications$ResponseAcknowledge other) {
        if (other == Notifications$ResponseAcknowledge.getDefaultInstance()) {
            return this;
        }
        // A message without success leaves this builder's success bit alone, so merging it into a
        // builder that already had setSuccess keeps that builder initialized.
        if (other.hasSuccess()) {
            setSuccess(other.getSuccess());
        }
        if (other.hasErrorCode()) {
            setErrorCode(other.getErrorCode());
        }
        // Assigns the raw String or ByteString from other, skipping the setter's null check and
        // any UTF-8 conversion.
        if (other.hasMessage()) {
            bitField0_ |= 0x4;
            message_ = other.message_;
        }
        return this;
    }

    /**
     * Requires only success's presence; setSuccess(false) satisfies it, so a negative
     * acknowledgement is complete. A builder on which only setErrorCode(3) was called answers
     * false.
     */
    public final boolean isInitialized() {
        if (!hasSuccess()) {
            return false;
        }
        return true;
    }

    public Notifications$ResponseAcknowledge$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ResponseAcknowledge parsedMessage = null;
        try {
            parsedMessage = (Notifications$ResponseAcknowledge) Notifications$ResponseAcknowledge.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The half-read message is merged in the finally block before the exception reaches
            // the caller, so a failed parse can still leave success set on this builder.
            parsedMessage = (Notifications$ResponseAcknowledge) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSuccess() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public boolean getSuccess() {
        return success_;
    }

    public Notifications$ResponseAcknowledge$Builder setSuccess(boolean value) {
        success_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasErrorCode() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * Error code and success are independent; nothing ties a nonzero code to success being false.
     */
    public Notifications$ResponseAcknowledge$Builder setErrorCode(int value) {
        errorCode_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasMessage() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes a stored ByteString as UTF-8 once and keeps the String for later calls.
     */
    public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            message_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Rejects null before changing state, so bit 0x4 stays as it was on a rejected call.
     */
    public Notifications$ResponseAcknowledge$Builder setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
