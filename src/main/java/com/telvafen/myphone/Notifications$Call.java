/*
 * Holds one call notification as a protocol buffer lite message with seven fields: an action type,
 * an integer id, three strings and two nested DateTime timestamps. Input bytes reach the stream
 * constructor through PARSER. That constructor fills the fields tag by tag and sets one presence
 * bit in bitField0_ for each field it keeps. The has methods, writeTo and getSerializedSize all
 * read those bits to decide which fields exist. The three string fields are stored as either
 * String or ByteString and converted lazily by their getters, and myPhoneMerge folds an incoming
 * notification into an existing instance in place.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Notifications$Call extends
        GeneratedMessageLite implements Notifications$CallOrBuilder {
    // Use Call.newBuilder() to construct.
    Notifications$Call(GeneratedMessageLite.Builder builder) {
        // Hands the builder to the library base class; this constructor assigns none of the fields
        // itself.
        super(builder);

    }

    /**
     * Called from the static initializer to create the default instance; the flag is ignored, so
     * initFields must run afterwards to give the fields values.
     */
    private Notifications$Call(boolean noInit) {
    }

    /**
     * Shared instance with every field at its initFields default and all presence bits clear; both
     * default-instance getters return this same object.
     */
    private static final Notifications$Call defaultInstance;

    public static Notifications$Call getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notifications$Call getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire field numbers; there is no field 3, so the numbers jump from id (2) to owner (4).
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 4;
    public static final int TALKINGTO_FIELD_NUMBER = 5;
    public static final int ROUTINGTO_FIELD_NUMBER = 6;
    public static final int STARTEDAT_FIELD_NUMBER = 7;
    public static final int ANSWEREDAT_FIELD_NUMBER = 8;

    /**
     * Presence bits: 0x01 action, 0x02 id, 0x04 owner, 0x08 talkingTo, 0x10 routingTo, 0x20
     * startedAt, 0x40 answeredAt. A value is written or counted in the size only when its bit is
     * set.
     */
    int bitField0_;

    /**
     * Stays NoUpdates until the parser reads an enum number that ActionType defines.
     */
    Notifications$ActionType action_;

    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Notifications$ActionType getAction() {
        return action_;
    }

    int id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getId() {
        return id_;
    }

    /**
     * Holds either a String or the raw ByteString read off the wire; getOwner and getOwnerBytes
     * swap it between the two forms.
     */
    Object owner_;

    @Override
    public boolean hasOwner() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getOwner() {
        // Decoding happens here, and the decoded String replaces the bytes only when they are
        // valid UTF-8. Invalid bytes are therefore decoded again on every call and keep their
        // exact form for re-serialization.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owner_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString in owner_, so getSerializedSize
            // and then writeTo reuse it; a later getOwner decodes it back to a String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString storage as owner_.
     */
    Object talkingTo_;

    @Override
    public boolean hasTalkingTo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getTalkingTo() {
        // Same lazy decode-and-cache rule as getOwner.
        Object ref = talkingTo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                talkingTo_ = s;
            }
            return s;
        }
    }

    @Override
    public
    ByteString
    getTalkingToBytes() {
        Object ref = talkingTo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            talkingTo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString storage as owner_.
     */
    Object routingTo_;

    @Override
    public boolean hasRoutingTo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRoutingTo() {
        Object ref = routingTo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                routingTo_ = s;
            }
            return s;
        }
    }

    @Override
    public
    ByteString
    getRoutingToBytes() {
        Object ref = routingTo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            routingTo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * initFields sets this to the DateTime default instance rather than null, so getStartedAt
     * returns an object even when hasStartedAt is false.
     */
    Notifications$DateTime startedAt_;

    @Override
    public boolean hasStartedAt() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public Notifications$DateTime getStartedAt() {
        return startedAt_;
    }

    Notifications$DateTime answeredAt_;

    @Override
    public boolean hasAnsweredAt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public Notifications$DateTime getAnsweredAt() {
        return answeredAt_;
    }

    /**
     * Called by the static initializer and at the start of the stream constructor, before any tag
     * is read, so absent fields read as these defaults and not as null.
     */
    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        owner_ = "";
        talkingTo_ = "";
        routingTo_ = "";
        startedAt_ = Notifications$DateTime.getDefaultInstance();
        answeredAt_ = Notifications$DateTime.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only action and id are required; the strings and timestamps may be absent. Example: a
        // message carrying just id 5 has bit 0x02 but not 0x01, so this returns false and caches
        // 0.
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, including those of the nested DateTime messages, so
        // writeMessage can write their length prefixes from the cache.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set; the string
        // fields are written through the Bytes getters, which may swap the stored String for its
        // ByteString.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getOwnerBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getTalkingToBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getRoutingToBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, startedAt_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(8, answeredAt_);
        }
    }

    /**
     * Byte count cached after the first call, -1 until then; nothing in this class resets it.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus its value. Example: id 300 costs 1 tag byte plus 2
        // varint bytes, 3 in all, while a negative id costs 1 plus 10 because int32 values are
        // sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getOwnerBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getTalkingToBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getRoutingToBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(7, startedAt_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(8, answeredAt_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the replacement object the library base class provides.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse builds the message through the stream constructor below; the base parser's
     * non-partial methods then check isInitialized and throw when action or id is missing.
     */
    public static Parser<Notifications$Call> PARSER =
            new com.google.protobuf.AbstractParser<Notifications$Call>() {
                @Override
                public Notifications$Call parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Notifications$Call(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Notifications$Call> getParserForType() {
        return PARSER;
    }

    public static Notifications$Call parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes and for a message lacking
        // action or id.
        return (Notifications$Call) PARSER.parseFrom(data);
    }

    public static Notifications$Call parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Call) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$Call parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$Call) PARSER.parseFrom(data);
    }

    public static Notifications$Call parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Call) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$Call parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$Call) PARSER.parseFrom(input);
    }

    public static Notifications$Call parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Call) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$Call parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes as one message; at end of stream
        // it returns null instead of throwing.
        return (Notifications$Call) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$Call parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Call) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$Call parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$Call) PARSER.parseFrom(input);
    }

    public static Notifications$Call parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$Call) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$Call$Builder newBuilder() {
        // Starts from an empty builder; build or buildPartial produces the message.
        return Notifications$Call$Builder.create();
    }

    @Override
    public Notifications$Call$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$Call$Builder newBuilder(Notifications$Call prototype) {
        // Copies prototype's present fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Notifications$Call$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created with the no-init constructor and then given defaults explicitly, so the default
        // instance has every presence bit clear.
        defaultInstance = new Notifications$Call(true);
        defaultInstance.initFields();
    }

    Notifications$Call(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so any field missing from the input keeps its default value.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag is (field
                // number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as a varint,
                // and 34 = 4<<3|2 is field 4 length-delimited, up to 66 for field 8.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped; parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf gives null for a number the enum does not define. That value is
                        // dropped and bit 0x01 stays clear, so unless another action tag follows,
                        // isInitialized fails even though the field was on the wire.
                        Notifications$ActionType value = Notifications$ActionType.valueOf(rawValue);
                        if (value == null) {
                            // Unknown enum values are skipped.
                        } else {
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }
                    case 16: {
                        // A repeated scalar tag overwrites the earlier value, so the last
                        // occurrence wins.
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        // Kept as raw bytes; UTF-8 decoding is deferred until getOwner.
                        owner_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000008;
                        talkingTo_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        routingTo_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        Notifications$DateTime$Builder subBuilder = null;
                        // When startedAt has already appeared, the new occurrence is merged into
                        // the earlier one instead of replacing it, as protobuf does for repeated
                        // embedded messages.
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = startedAt_.toBuilder();
                        }
                        startedAt_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startedAt_);
                            startedAt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 66: {
                        Notifications$DateTime$Builder subBuilder = null;
                        // Same merge-on-repeat rule as startedAt.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = answeredAt_.toBuilder();
                        }
                        answeredAt_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(answeredAt_);
                            answeredAt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, keeping one exception type for callers.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    // Different from the generated one, it needs to merge with old data.
    public Notifications$Call myPhoneMerge(Notifications$Call initialData) {
        // Applies initialData to this message in place and returns this. A FullUpdate replaces
        // every field and the presence bits wholesale, sharing initialData's objects. An Updated
        // copies each field that initialData has. For each field it lacks, it writes this
        // message's value back into initialData, so both objects end up with the same seven values
        // while neither one's presence bits change. Any other action, such as NoUpdates, leaves
        // both untouched.
        if (initialData.getAction() == Notifications$ActionType.FullUpdate) {
            this.action_ = initialData.action_;
            this.id_ = initialData.id_;
            this.owner_ = initialData.owner_;
            this.talkingTo_ = initialData.talkingTo_;
            this.routingTo_ = initialData.routingTo_;
            this.startedAt_ = initialData.startedAt_;
            this.answeredAt_ = initialData.answeredAt_;
            this.bitField0_ = initialData.bitField0_;
        } else if (initialData.getAction() == Notifications$ActionType.Updated) {
            if (initialData.hasAction()) {
                this.action_ = initialData.action_;
            } else {
                initialData.action_ = this.action_;
            }
            if (initialData.hasId()) {
                this.id_ = initialData.id_;
            } else {
                initialData.id_ = this.id_;
            }
            if (initialData.hasOwner()) {
                this.owner_ = initialData.owner_;
            } else {
                initialData.owner_ = this.owner_;
            }
            if (initialData.hasTalkingTo()) {
                this.talkingTo_ = initialData.talkingTo_;
            } else {
                initialData.talkingTo_ = this.talkingTo_;
            }
            if (initialData.hasRoutingTo()) {
                this.routingTo_ = initialData.routingTo_;
            } else {
                initialData.routingTo_ = this.routingTo_;
            }
            if (initialData.hasStartedAt()) {
                this.startedAt_ = initialData.startedAt_;
            } else {
                initialData.startedAt_ = this.startedAt_;
            }
            if (initialData.hasAnsweredAt()) {
                this.answeredAt_ = initialData.answeredAt_;
            } else {
                initialData.answeredAt_ = this.answeredAt_;
            }
        }
        return this;
    }
}
