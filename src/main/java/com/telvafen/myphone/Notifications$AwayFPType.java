/*
 * Holds a protobuf-lite message with two optional boolean flags (fields 1 and 2) and two optional
 * nested ForwardDestination rules (fields 3 and 4). Each field has one presence bit in bitField0_.
 * The static PARSER reads bytes through the stream constructor, and a Builder reaches this class
 * through the package constructor. getSerializedSize computes the encoded length and caches it,
 * and writeTo emits only the fields whose presence bit is set, in field-number order.
 * isInitialized checks only the nested rules that are present and caches its answer in the same
 * way.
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
import com.google.protobuf.AbstractParser;

public final class Notifications$AwayFPType extends GeneratedMessageLite implements Notifications$AwayFPTypeOrBuilder {
    public static final int ALLHOURSEXTERNAL_FIELD_NUMBER = 2;
    public static final int ALLHOURSINTERNAL_FIELD_NUMBER = 1;
    public static final int EXTERNALRULE_FIELD_NUMBER = 4;
    public static final int INTERNALRULE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    boolean allHoursExternal_;
    boolean allHoursInternal_;
    /**
     * Presence bits are 1 for allHoursInternal_, 2 for allHoursExternal_, 4 for internalRule_ and
     * 8 for externalRule_. The has methods, getSerializedSize and writeTo all read these bits, so
     * a field holding a value without its bit is neither reported nor written.
     */
    int bitField0_;
    Notifications$ForwardDestination externalRule_;
    Notifications$ForwardDestination internalRule_;
    /**
     * Holds -1 while not yet computed, 0 for false and 1 for true; only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 while not yet computed; every constructor resets it to -1 and getSerializedSize
     * fills it on first call.
     */
    private int memoizedSerializedSize;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and each
     * parse creates a fresh instance through the stream constructor.
     */
    public static Parser PARSER = new AbstractParser<Notifications$AwayFPType>() {
        public Notifications$AwayFPType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$AwayFPType(input, extensionRegistry);
        }
    };
    /**
     * Created through the noInit constructor, so its fields get their defaults only from
     * initFields in the static block below; getDefaultInstance and getDefaultInstanceForType both
     * return this one shared object.
     */
    private static final Notifications$AwayFPType defaultInstance = new Notifications$AwayFPType(true);

    static {
        defaultInstance.initFields();
    }

    Notifications$AwayFPType(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Sets no field defaults and leaves bitField0_ at zero; the shown code uses it only to create
     * defaultInstance.
     */
    private Notifications$AwayFPType(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input, or until
     * parseUnknownField returns false. A tag is the field number shifted left by three, ORed with
     * the wire type: 8 is field 1 as a varint, and 26 is field 3 length-delimited (3 << 3 | 2).
     */
    Notifications$AwayFPType(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedSerializedSize = -1;
        try {
            // Sets defaults before reading, so fields missing from the input read back as false or
            // as the default ForwardDestination instead of null.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.allHoursInternal_ = codedInputStream.readBool();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.allHoursExternal_ = codedInputStream.readBool();
                                break;
                            case 26:
                                // If field 3 already appeared earlier in the same input, the new
                                // occurrence is merged into the earlier value rather than
                                // replacing it. For example, two partial rules sent back to back
                                // combine into one.
                                Notifications$ForwardDestination$Builder builder = (this.bitField0_ & 4) == 4 ? this.internalRule_.toBuilder() : null;
                                this.internalRule_ = (Notifications$ForwardDestination) codedInputStream.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.internalRule_);
                                    this.internalRule_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // Handles field 4 the same way as field 3, using presence bit 8 to
                                // detect an earlier occurrence to merge into.
                                Notifications$ForwardDestination$Builder builder2 = (this.bitField0_ & 8) == 8 ? this.externalRule_.toBuilder() : null;
                                this.externalRule_ = (Notifications$ForwardDestination) codedInputStream.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.externalRule_);
                                    this.externalRule_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            default:
                                // Any other tag goes to parseUnknownField; a false result ends the
                                // loop, just as tag 0 does.
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so a caller catching the exception
                        // can see the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Runs makeExtensionsImmutable on the failure path too, so the message is left
                    // in the same finished state whether parsing succeeds or not.
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // rethrow lets the checked exceptions caught above escape a constructor that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    public static Notifications$AwayFPType getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.allHoursInternal_ = false;
        this.allHoursExternal_ = false;
        // Shared default instances keep getInternalRule and getExternalRule from ever returning
        // null, even when the field is absent.
        this.internalRule_ = Notifications$ForwardDestination.getDefaultInstance();
        this.externalRule_ = Notifications$ForwardDestination.getDefaultInstance();
    }

    public static Notifications$AwayFPType$Builder newBuilder() {
        return Notifications$AwayFPType$Builder.create();
    }

    public static Notifications$AwayFPType$Builder newBuilder(Notifications$AwayFPType prototype) {
        // Starts from an empty builder and merges in the prototype's contents.
        return newBuilder().mergeFrom(prototype);
    }

    public static Notifications$AwayFPType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Notifications$AwayFPType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Notifications$AwayFPType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseFrom(byteString);
    }

    public static Notifications$AwayFPType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Notifications$AwayFPType parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseFrom(codedInputStream);
    }

    public static Notifications$AwayFPType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Notifications$AwayFPType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseFrom(inputStream);
    }

    public static Notifications$AwayFPType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Notifications$AwayFPType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseFrom(bytes);
    }

    public static Notifications$AwayFPType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$AwayFPType) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override // com.telvafen.myphone.Notifications$AwayFPTypeOrBuilder
    public boolean getAllHoursExternal() {
        return this.allHoursExternal_;
    }

    @Override // com.telvafen.myphone.Notifications$AwayFPTypeOrBuilder
    public boolean getAllHoursInternal() {
        return this.allHoursInternal_;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public Notifications$AwayFPType getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.telvafen.myphone.Notifications$AwayFPTypeOrBuilder
    public Notifications$ForwardDestination getExternalRule() {
        return this.externalRule_;
    }

    @Override // com.telvafen.myphone.Notifications$AwayFPTypeOrBuilder
    public Notifications$ForwardDestination getInternalRule() {
        return this.internalRule_;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The cached size is reused on later calls without recomputing. For example, with only
        // both booleans set, each costs one tag byte plus one value byte, so the size is 4.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.allHoursInternal_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.allHoursExternal_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // computeMessageSize counts the tag, the length prefix and the nested rule's own
            // encoded size.
            size += CodedOutputStream.computeMessageSize(3, this.internalRule_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.externalRule_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.telvafen.myphone.Notifications$AwayFPTypeOrBuilder
    public boolean hasAllHoursExternal() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.telvafen.myphone.Notifications$AwayFPTypeOrBuilder
    public boolean hasAllHoursInternal() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.telvafen.myphone.Notifications$AwayFPTypeOrBuilder
    public boolean hasExternalRule() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.telvafen.myphone.Notifications$AwayFPTypeOrBuilder
    public boolean hasInternalRule() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The cached answer is returned when present. Otherwise the message counts as initialized
        // unless a present nested rule reports itself uninitialized; absent rules are not checked.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else if (hasInternalRule() && !getInternalRule().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasExternalRule() || getExternalRule().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override // com.google.protobuf.MessageLite
    public Notifications$AwayFPType$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public Notifications$AwayFPType$Builder toBuilder() {
        // Returns a new builder seeded with this message's contents, so changes made through it do
        // not alter this instance.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache; the returned value is not used
        // here.
        getSerializedSize();
        // Writes in field-number order, 1 through 4, matching the order that getSerializedSize
        // counts.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.allHoursInternal_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.allHoursExternal_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.internalRule_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.externalRule_);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
