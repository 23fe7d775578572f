/*
 * Builder that collects five string fields for a Login message: user, password, client version,
 * client info and protocol version. Each field is stored as an Object holding either a String or a
 * ByteString. Getters convert between the two forms on demand and cache the result back into the
 * field. bitField0_ keeps one has-bit per field, in that order from 0x1 to 0x10. buildPartial
 * copies values and bits into the message, mergeFrom takes only fields the other message has set,
 * and build requires the user field.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$Login$Builder extends GeneratedMessageLite.Builder<Notifications$Login, Notifications$Login$Builder> implements Notifications$LoginOrBuilder {
    /**
     * Has-bits: 0x1 user, 0x2 password, 0x4 clientVersion, 0x8 clientInfo, 0x10 protocolVersion;
     * clear() resets all of them together with the values.
     */
    private int bitField0_;
    /**
     * Typed Object so it can hold a String from a setter or a ByteString from a merged message; it
     * defaults to an empty string with the has-bit clear.
     */
    private Object user_ = "";
    private Object password_ = "";
    private Object clientVersion_ = "";
    private Object clientInfo_ = "";
    private Object protocolVersion_ = "";

    private Notifications$Login$Builder() {
    }

    static Notifications$Login$Builder create() {
        return new Notifications$Login$Builder();
    }

    public Notifications$Login$Builder clear() {
        super.clear();
        user_ = "";
        password_ = "";
        clientVersion_ = "";
        clientInfo_ = "";
        protocolVersion_ = "";
        bitField0_ = 0;
        return this;
    }

    public Notifications$Login$Builder clone() {
        // Fields whose bit is set carry over through buildPartial and mergeFrom; unset fields in
        // the clone stay at their empty-string defaults.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Login getDefaultInstanceForType() {
        return Notifications$Login.getDefaultInstance();
    }

    public Notifications$Login build() {
        // buildPartial does no such check; build throws when the result reports itself
        // uninitialized.
        Notifications$Login result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$Login buildPartial() {
        Notifications$Login result = new Notifications$Login(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each has-bit is copied one to one, while the value is copied regardless, so unset fields
        // pass an empty string with the bit clear.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The stored Object is passed as it is, so the message receives whichever form, String or
        // ByteString, the builder currently holds.
        result.user_ = user_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.password_ = password_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.clientVersion_ = clientVersion_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.clientInfo_ = clientInfo_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.protocolVersion_ = protocolVersion_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$Login$Builder mergeFrom(Notifications$Login other) {
        // An identity check against the default instance returns early, since it carries nothing
        // to merge.
        if (other == Notifications$Login.getDefaultInstance()) {
            return this;
        }
        // Only set fields overwrite. If this has user "a" and password "p" and other sets only
        // user "b", the result is user "b" and password "p". The raw Object is assigned directly,
        // without going through the setter.
        if (other.hasUser()) {
            bitField0_ |= 0x1;
            user_ = other.user_;
        }
        if (other.hasPassword()) {
            bitField0_ |= 0x2;
            password_ = other.password_;
        }
        if (other.hasClientVersion()) {
            bitField0_ |= 0x4;
            clientVersion_ = other.clientVersion_;
        }
        if (other.hasClientInfo()) {
            bitField0_ |= 0x8;
            clientInfo_ = other.clientInfo_;
        }
        if (other.hasProtocolVersion()) {
            bitField0_ |= 0x10;
            protocolVersion_ = other.protocolVersion_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only user is required here; the other four fields may stay unset.
        if (!hasUser()) {
            return false;
        }
        return true;
    }

    public Notifications$Login$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Login parsedMessage = null;
        try {
            parsedMessage = (Notifications$Login) Notifications$Login.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the error are still merged in the finally block, and then the
            // exception propagates.
            parsedMessage = (Notifications$Login) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUser() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getUser() {
        Object ref = user_;
        // A ByteString from a merged message is decoded as UTF-8 once and cached as a String, so
        // later calls return it without decoding.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            user_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getUserBytes() {
        Object ref = user_;
        // This converts in the other direction and caches the ByteString, so the field keeps
        // flipping form depending on which getter ran last.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Login$Builder setUser(String value) {
        // Null is rejected so a set has-bit never accompanies a null value.
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasPassword() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
            // The same decode-and-cache step as the user getter, applied to the password field.
            String s = ((ByteString) ref).toStringUtf8();
            password_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            // Encoding replaces the stored String with the ByteString, so a later getPassword
            // decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Login$Builder setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        password_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasClientVersion() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getClientVersion() {
        Object ref = clientVersion_;
        if (!(ref instanceof String)) {
            // The same lazy UTF-8 decode, cached back into clientVersion_.
            String s = ((ByteString) ref).toStringUtf8();
            clientVersion_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getClientVersionBytes() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Login$Builder setClientVersion(String value) {
        // Null is rejected before bit 0x4 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        clientVersion_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasClientInfo() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getClientInfo() {
        Object ref = clientInfo_;
        if (!(ref instanceof String)) {
            // The same lazy UTF-8 decode, cached back into clientInfo_.
            String s = ((ByteString) ref).toStringUtf8();
            clientInfo_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getClientInfoBytes() {
        Object ref = clientInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientInfo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Login$Builder setClientInfo(String value) {
        // Null is rejected before bit 0x8 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        clientInfo_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasProtocolVersion() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getProtocolVersion() {
        Object ref = protocolVersion_;
        if (!(ref instanceof String)) {
            // The same lazy UTF-8 decode, cached back into protocolVersion_.
            String s = ((ByteString) ref).toStringUtf8();
            protocolVersion_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getProtocolVersionBytes() {
        Object ref = protocolVersion_;
        if (ref instanceof String) {
            // The encoded bytes replace the stored String until the String getter converts it
            // back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            protocolVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Login$Builder setProtocolVersion(String value) {
        // Null is rejected before bit 0x10, the highest has-bit this builder uses, is set.
        if (value == null) {
            throw new NullPointerException();
        }
        protocolVersion_ = value;
        bitField0_ |= 0x10;
        return this;
    }
}
