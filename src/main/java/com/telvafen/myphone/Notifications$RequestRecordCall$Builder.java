/*
 * Assembles a Notifications$RequestRecordCall from a local connection id, an isLocal flag and a
 * folder string. Setters mark presence in bitField0_ (connection id 0x1, isLocal 0x2, folder 0x4),
 * and buildPartial copies values and bits unchanged. All three fields are required: build throws
 * unless each was set, while buildPartial and clone accept any subset.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestRecordCall$Builder extends GeneratedMessageLite.Builder<Notifications$RequestRecordCall, Notifications$RequestRecordCall$Builder> implements Notifications$RequestRecordCallOrBuilder {
    private int bitField0_;
    /**
     * Zero and false are the initial values but count as present only once their setters raise the
     * bits, so setIsLocal(false) still satisfies the required check.
     */
    private int localConnectionId_;
    private boolean isLocal_;
    /**
     * Holds either a String or a UTF-8 ByteString, converted and cached by getFolder and
     * getFolderBytes.
     */
    private Object folder_ = "";

    private Notifications$RequestRecordCall$Builder() {
    }

    static Notifications$RequestRecordCall$Builder create() {
        return new Notifications$RequestRecordCall$Builder();
    }

    /**
     * Clearing drops all three bits, so build fails again until every field is set anew.
     */
    public Notifications$RequestRecordCall$Builder clear() {
        super.clear();
        localConnectionId_ = 0;
        isLocal_ = false;
        folder_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestRecordCall$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestRecordCall getDefaultInstanceForType() {
        return Notifications$RequestRecordCall.getDefaultInstance();
    }

    public Notifications$RequestRecordCall build() {
        Notifications$RequestRecordCall result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestRecordCall buildPartial() {
        Notifications$RequestRecordCall result = new Notifications$RequestRecordCall(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // For example, setLocalConnectionId(7) followed by setFolder gives bits 0x1 | 0x4 = 0x5.
        // The result lacks 0x2, so build on this builder would throw while buildPartial would not.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.localConnectionId_ = localConnectionId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.isLocal_ = isLocal_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.folder_ = folder_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestRecordCall$Builder mergeFrom(Notifications$RequestRecordCall other) {
        if (other == Notifications$RequestRecordCall.getDefaultInstance()) {
            return this;
        }
        if (other.hasLocalConnectionId()) {
            setLocalConnectionId(other.getLocalConnectionId());
        }
        if (other.hasIsLocal()) {
            setIsLocal(other.getIsLocal());
        }
        if (other.hasFolder()) {
            // Copies the raw field so the other message's String or ByteString form is taken over
            // without conversion.
            bitField0_ |= 0x4;
            folder_ = other.folder_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Checks the fields in order and returns false at the first one whose bit is missing.
        if (!hasLocalConnectionId()) {
            return false;
        }
        if (!hasIsLocal()) {
            return false;
        }
        if (!hasFolder()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestRecordCall$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestRecordCall parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestRecordCall) Notifications$RequestRecordCall.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the error is merged in the finally block, and the exception
            // is rethrown.
            parsedMessage = (Notifications$RequestRecordCall) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasLocalConnectionId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getLocalConnectionId() {
        return localConnectionId_;
    }

    public Notifications$RequestRecordCall$Builder setLocalConnectionId(int value) {
        localConnectionId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasIsLocal() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean getIsLocal() {
        return isLocal_;
    }

    public Notifications$RequestRecordCall$Builder setIsLocal(boolean value) {
        isLocal_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasFolder() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getFolder() {
        Object ref = folder_;
        // Decodes the bytes once and caches the String in place of them.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            folder_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getFolderBytes() {
        Object ref = folder_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes, replacing the String form until getFolder converts back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            folder_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestRecordCall$Builder setFolder(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        folder_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
