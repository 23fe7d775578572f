/*
 * Builds LoginInfo messages field by field. Each setter stores a value and raises one bit in
 * bitField0_, the has methods read those bits, and buildPartial copies both values and bits into a
 * new message. A builder can also absorb another message or a protobuf byte stream; only fields
 * marked present in the source overwrite this builder's values. Text fields hold either a String
 * or a ByteString and switch form lazily in their getters. The builder's isInitialized never
 * reports a missing field.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$LoginInfo$Builder extends GeneratedMessageLite.Builder<Notifications$LoginInfo, Notifications$LoginInfo$Builder> implements Notifications$LoginInfoOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 0x1 extensionId_, 0x2 isAuthenticated_,
     * 0x4 validationMessage_, 0x8 nonce_, 0x10 sessionId_, 0x20 addpTimeout_, 0x40 serverVersion_,
     * 0x80 updateAvailable_, 0x100 licenseType_. Example: after setExtensionId(5) and
     * setNonce("x") it holds 0x1 | 0x8 = 0x9.
     */
    private int bitField0_;
    /**
     * Plain int with no range check, and 0 is both the default and a legal set value. Only the has
     * bit tells an explicit 0 from an unset field; the same holds for addpTimeout_ and
     * licenseType_.
     */
    private int extensionId_;
    private boolean isAuthenticated_;
    /**
     * Declared Object because it holds either a String or a ByteString at any moment. The paired
     * getters convert between the two forms and cache the result; nonce_, sessionId_ and
     * serverVersion_ work the same way.
     */
    private Object validationMessage_ = "";
    private Object nonce_ = "";
    private Object sessionId_ = "";
    private int addpTimeout_;
    private Object serverVersion_ = "";
    private boolean updateAvailable_;
    private int licenseType_;

    private Notifications$LoginInfo$Builder() {
    }

    static Notifications$LoginInfo$Builder create() {
        return new Notifications$LoginInfo$Builder();
    }

    /**
     * Resets every value to its declared default and zeroes bitField0_, so every has method
     * returns false afterwards.
     */
    public Notifications$LoginInfo$Builder clear() {
        super.clear();
        extensionId_ = 0;
        isAuthenticated_ = false;
        validationMessage_ = "";
        nonce_ = "";
        sessionId_ = "";
        addpTimeout_ = 0;
        serverVersion_ = "";
        updateAvailable_ = false;
        licenseType_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Notifications$LoginInfo$Builder clone() {
        // Goes through a built message. Because mergeFrom copies only fields whose has bit is set,
        // the clone ends with the same bits and values, and unset fields keep their defaults.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$LoginInfo getDefaultInstanceForType() {
        return Notifications$LoginInfo.getDefaultInstance();
    }

    public Notifications$LoginInfo build() {
        Notifications$LoginInfo result = buildPartial();
        // A message that reports itself uninitialized is rejected with the library's
        // uninitialized-message exception. buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied unconditionally, even when its bit is clear, so an unset field reaches
     * the message as its default with has false. The mask tests mirror the builder bits one for
     * one, so result.bitField0_ ends equal to bitField0_.
     */
    public Notifications$LoginInfo buildPartial() {
        Notifications$LoginInfo result = new Notifications$LoginInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.extensionId_ = extensionId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.isAuthenticated_ = isAuthenticated_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.validationMessage_ = validationMessage_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.nonce_ = nonce_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.sessionId_ = sessionId_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.addpTimeout_ = addpTimeout_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.serverVersion_ = serverVersion_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.updateAvailable_ = updateAvailable_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.licenseType_ = licenseType_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Fields present in other overwrite this builder; absent ones leave it untouched. Example: the
     * builder has nonce "a" (0x8) and other has only sessionId set; afterwards bitField0_ is 0x18
     * and nonce is still "a".
     */
    public Notifications$LoginInfo$Builder mergeFrom(Notifications$LoginInfo other) {
        // This is an identity check against the shared default instance. That instance has no
        // field marked present, so the whole merge is skipped.
        if (other == Notifications$LoginInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasExtensionId()) {
            setExtensionId(other.getExtensionId());
        }
        if (other.hasIsAuthenticated()) {
            setIsAuthenticated(other.getIsAuthenticated());
        }
        if (other.hasValidationMessage()) {
            // Text fields are copied in whatever form other holds, String or ByteString, and the
            // bit is raised directly rather than through the setter. This means no UTF-8
            // conversion happens during a merge.
            bitField0_ |= 0x4;
            validationMessage_ = other.validationMessage_;
        }
        if (other.hasNonce()) {
            bitField0_ |= 0x8;
            nonce_ = other.nonce_;
        }
        if (other.hasSessionId()) {
            bitField0_ |= 0x10;
            sessionId_ = other.sessionId_;
        }
        if (other.hasAddpTimeout()) {
            setAddpTimeout(other.getAddpTimeout());
        }
        if (other.hasServerVersion()) {
            bitField0_ |= 0x40;
            serverVersion_ = other.serverVersion_;
        }
        if (other.hasUpdateAvailable()) {
            setUpdateAvailable(other.getUpdateAvailable());
        }
        if (other.hasLicenseType()) {
            setLicenseType(other.getLicenseType());
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so the answer is true whatever bits are set.
        return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder. On a protocol error the
     * partly parsed message is taken from the exception, and the finally block merges it before
     * the exception leaves. Fields read before the error therefore stay in the builder. Other
     * IOExceptions leave parsedMessage null, and nothing is merged.
     */
    public Notifications$LoginInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$LoginInfo parsedMessage = null;
        try {
            parsedMessage = (Notifications$LoginInfo) Notifications$LoginInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$LoginInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasExtensionId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getExtensionId() {
        return extensionId_;
    }

    public Notifications$LoginInfo$Builder setExtensionId(int value) {
        extensionId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasIsAuthenticated() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean getIsAuthenticated() {
        return isAuthenticated_;
    }

    public Notifications$LoginInfo$Builder setIsAuthenticated(boolean value) {
        isAuthenticated_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasValidationMessage() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getValidationMessage() {
        // If the field holds bytes, for example after a merge from a parsed message, they are
        // decoded as UTF-8. The resulting String replaces the bytes, so later calls skip the
        // decode.
        Object ref = validationMessage_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            validationMessage_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getValidationMessageBytes() {
        // Works the reverse way from the getter: a stored String is encoded as UTF-8 and the
        // ByteString takes its place. The field's stored form flips according to whichever
        // accessor ran last.
        Object ref = validationMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            validationMessage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LoginInfo$Builder setValidationMessage(String value) {
        // Null is rejected before anything changes, so a failed call leaves both the old value and
        // bit 0x4 as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        validationMessage_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasNonce() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getNonce() {
        Object ref = nonce_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nonce_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNonceBytes() {
        Object ref = nonce_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nonce_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LoginInfo$Builder setNonce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nonce_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasSessionId() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getSessionId() {
        Object ref = sessionId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sessionId_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LoginInfo$Builder setSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sessionId_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasAddpTimeout() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public int getAddpTimeout() {
        return addpTimeout_;
    }

    public Notifications$LoginInfo$Builder setAddpTimeout(int value) {
        addpTimeout_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasServerVersion() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public String getServerVersion() {
        Object ref = serverVersion_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            serverVersion_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getServerVersionBytes() {
        Object ref = serverVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serverVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$LoginInfo$Builder setServerVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        serverVersion_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasUpdateAvailable() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public boolean getUpdateAvailable() {
        return updateAvailable_;
    }

    public Notifications$LoginInfo$Builder setUpdateAvailable(boolean value) {
        updateAvailable_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasLicenseType() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public int getLicenseType() {
        return licenseType_;
    }

    public Notifications$LoginInfo$Builder setLicenseType(int value) {
        licenseType_ = value;
        bitField0_ |= 0x100;
        return this;
    }
}
