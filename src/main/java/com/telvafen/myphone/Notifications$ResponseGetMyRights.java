/*
 * Holds the single optional boolean of a rights reply and converts it to and from the protobuf
 * binary format. Parsing goes through PARSER, whose callback runs the stream constructor; that
 * constructor fills the field and sets its presence bit in bitField0_. writeTo and
 * getSerializedSize read that same bit to decide whether anything goes on the wire. Instances come
 * from parsing, from the builder type reached through newBuilder, or from the static default
 * instance, whose field is false and marked unset.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Notifications$ResponseGetMyRights extends
        GeneratedMessageLite implements
        Notifications$ResponseGetMyRightsOrBuilder {
    // Use ResponseGetMyRights.newBuilder() to construct.
    Notifications$ResponseGetMyRights(
            GeneratedMessageLite.Builder builder) {
        // The builder hands its state to the lite base class here; no field of this class is
        // assigned in this constructor.
        super(builder);

    }

    /**
     * Skips initFields so the static block can create the default instance first and set its
     * fields right afterwards.
     */
    private Notifications$ResponseGetMyRights(boolean noInit) {
    }

    private static final Notifications$ResponseGetMyRights defaultInstance;

    public static Notifications$ResponseGetMyRights getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseGetMyRights getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x01 is set only once canModifyCompanyBook has been read, which lets
     * hasCanModifyCompanyBook tell an explicit false from an absent field.
     */
    int bitField0_;
    // optional bool canModifyCompanyBook = 1;
    public static final int CANMODIFYCOMPANYBOOK_FIELD_NUMBER = 1;
    boolean canModifyCompanyBook_;

    public boolean hasCanModifyCompanyBook() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns false both when the field was sent as false and when it was never sent; check
     * hasCanModifyCompanyBook to tell the two apart.
     */
    public boolean getCanModifyCompanyBook() {
        return canModifyCompanyBook_;
    }

    private void initFields() {
        canModifyCompanyBook_ = false;
    }

    /**
     * -1 means not yet checked and 1 means initialized; no path here stores any other value.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // There are no required fields to check, so the answer is always true and is cached for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing; nothing below reads the cached value, so
        // the bytes written do not depend on this call.
        getSerializedSize();
        // An unset field writes nothing, so the default instance serializes to zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, canModifyCompanyBook_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * -1 means not yet computed; the first result is cached and returned from then on, so it stays
     * right only while the field and its bit don't change after that call. Example: with the field
     * present, computeBoolSize(1, ...) counts one tag byte plus one value byte, giving 2; with it
     * absent the size is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1,
                    canModifyCompanyBook_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Notifications$ResponseGetMyRights parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseGetMyRights parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseGetMyRights parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseGetMyRights parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseGetMyRights parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseGetMyRights parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$ResponseGetMyRights parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ResponseGetMyRights parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$ResponseGetMyRights parseFrom(
            com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseGetMyRights parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetMyRights) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each parse builds a fresh message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom overload casts this untyped parser's result back to this class.
     */
    public static Parser PARSER = new AbstractParser<Notifications$ResponseGetMyRights>() {
        public Notifications$ResponseGetMyRights parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Notifications$ResponseGetMyRights(input, extensionRegistry);
        }

    };

    Notifications$ResponseGetMyRights(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so a field missing from the input reads as false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField handles tags this message does not define and returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 with the varint wire type (1 << 3 | 0); if the field
                    // appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        canModifyCompanyBook_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as the protobuf exception type, keeping only its
            // message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public static Notifications$ResponseGetMyRights$Builder newBuilder() {
        return Notifications$ResponseGetMyRights$Builder.create();
    }

    public Notifications$ResponseGetMyRights$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$ResponseGetMyRights$Builder newBuilder(
            Notifications$ResponseGetMyRights prototype) {
        // Starts a fresh builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ResponseGetMyRights$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Uses the no-init constructor and then initFields, leaving bitField0_ at 0 so the default
        // instance reports its field as unset.
        defaultInstance = new Notifications$ResponseGetMyRights(true);
        defaultInstance.initFields();
    }
}
