/*
 * Holds a call-forwarding settings record as a protobuf lite message with twelve optional fields:
 * one int32 timeout, five booleans, and six nested ForwardDestination messages grouped under
 * no-answer, busy and not-registered. The stream constructor decodes wire tags into the fields and
 * marks each field it sees in one presence bit in bitField0_. The has* methods test those bits,
 * and writeTo and getSerializedSize emit only the fields whose bit is set. The serialized size and
 * the initialization check are each computed once and cached in the two memoized fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Notifications$AvailableFPType extends GeneratedMessageLite implements Notifications$AvailableFPTypeOrBuilder {
    /**
     * Each constant is the protobuf field number; the wire tag is the number shifted left three
     * bits OR'd with the wire type. For example, busyAllCalls (7, varint) is read as tag 56, and
     * busyExternal (8, length-delimited) as tag 66.
     */
    public static final int BUSYALLCALLS_FIELD_NUMBER = 7;
    public static final int BUSYEXTERNAL_FIELD_NUMBER = 8;
    public static final int BUSYINTERNAL_FIELD_NUMBER = 9;
    public static final int NOANSWERALLCALLS_FIELD_NUMBER = 4;
    public static final int NOANSWEREXTERNAL_FIELD_NUMBER = 5;
    public static final int NOANSWERINTERNAL_FIELD_NUMBER = 6;
    public static final int NOANSWERTIMEOUT_FIELD_NUMBER = 1;
    public static final int NOTREGISTEREDALLCALLS_FIELD_NUMBER = 10;
    public static final int NOTREGISTEREDEXTERNAL_FIELD_NUMBER = 11;
    public static final int NOTREGISTEREDINTERNAL_FIELD_NUMBER = 12;
    public static final int RINGMYMOBILE_FIELD_NUMBER = 2;
    public static final int USEPHONEBUSYSTATUS_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser. Its
     * parsePartialFrom just runs the stream constructor.
     */
    public static Parser<Notifications$AvailableFPType> PARSER = new AbstractParser<Notifications$AvailableFPType>() {
        public Notifications$AvailableFPType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$AvailableFPType(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Shared instance whose fields all hold their defaults and whose bitField0_ is 0, so every
     * has* method on it returns false.
     */
    private static final Notifications$AvailableFPType defaultInstance;
    /**
     * Field number n owns bit 1 << (n - 1). For example, noAnswerTimeout (field 1) is bit 1,
     * busyInternal (field 9) is bit 256, and notRegisteredInternal (field 12) is bit 2048.
     */
    int bitField0_;
    boolean busyAllCalls_;
    Notifications$ForwardDestination busyExternal_;
    Notifications$ForwardDestination busyInternal_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the computed byte count.
     */
    private int memoizedSerializedSize;
    boolean noAnswerAllCalls_;
    Notifications$ForwardDestination noAnswerExternal_;
    Notifications$ForwardDestination noAnswerInternal_;
    int noAnswerTimeout_;
    boolean notRegisteredAllCalls_;
    Notifications$ForwardDestination notRegisteredExternal_;
    Notifications$ForwardDestination notRegisteredInternal_;
    boolean ringMyMobile_;
    boolean usePhoneBusyStatus_;
    
    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false.
     * For a field that appears more than once, a later scalar overwrites the earlier one, and
     * nested messages are merged.
     */
    Notifications$AvailableFPType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        boolean done = false;
        // Defaults are set before reading so that fields missing from the input hold false, 0 or
        // an empty ForwardDestination rather than null.
        initFields();
        // One builder variable is shared by all six message cases; each case resets it to null
        // first, so nothing from one field leaks into another.
        Notifications$ForwardDestination$Builder subBuilder;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as an int32 varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.noAnswerTimeout_ = input.readInt32();
                        break;
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; readBool treats any
                    // nonzero varint as true.
                    case 16:
                        this.bitField0_ |= 2;
                        this.ringMyMobile_ = input.readBool();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.usePhoneBusyStatus_ = input.readBool();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.noAnswerAllCalls_ = input.readBool();
                        break;
                    // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). If bit 16 is already set,
                    // the field occurred earlier, so the freshly read message is merged onto a
                    // builder of the old value. Its set fields override the earlier ones, and the
                    // rest are kept.
                    case 42:
                        subBuilder = null;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.noAnswerExternal_.toBuilder();
                        }
                        this.noAnswerExternal_ = (Notifications$ForwardDestination) input.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.noAnswerExternal_);
                            this.noAnswerExternal_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check at the top of this case
                        // sees earlier occurrences, not the current one.
                        this.bitField0_ |= 16;
                        break;
                    // Tag 50 is field 6, handled the same way as field 5 but with presence bit 32.
                    case 50:
                        subBuilder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.noAnswerInternal_.toBuilder();
                        }
                        this.noAnswerInternal_ = (Notifications$ForwardDestination) input.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.noAnswerInternal_);
                            this.noAnswerInternal_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    // Tag 56 is field 7 as a varint boolean, presence bit 64.
                    case 56:
                        this.bitField0_ |= 64;
                        this.busyAllCalls_ = input.readBool();
                        break;
                    // Tags 66 and 74 are fields 8 and 9, the two busy destinations, with presence
                    // bits 128 and 256.
                    case 66:
                        subBuilder = null;
                        if ((this.bitField0_ & 128) == 128) {
                            subBuilder = this.busyExternal_.toBuilder();
                        }
                        this.busyExternal_ = (Notifications$ForwardDestination) input.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.busyExternal_);
                            this.busyExternal_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 128;
                        break;
                    case 74:
                        subBuilder = null;
                        if ((this.bitField0_ & 256) == 256) {
                            subBuilder = this.busyInternal_.toBuilder();
                        }
                        this.busyInternal_ = (Notifications$ForwardDestination) input.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.busyInternal_);
                            this.busyInternal_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 256;
                        break;
                    // Tag 80 is field 10 as a varint boolean, presence bit 512.
                    case 80:
                        this.bitField0_ |= 512;
                        this.notRegisteredAllCalls_ = input.readBool();
                        break;
                    // Tags 90 and 98 are fields 11 and 12, the not-registered destinations, with
                    // presence bits 1024 and 2048.
                    case 90:
                        subBuilder = null;
                        if ((this.bitField0_ & 1024) == 1024) {
                            subBuilder = this.notRegisteredExternal_.toBuilder();
                        }
                        this.notRegisteredExternal_ = (Notifications$ForwardDestination) input.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.notRegisteredExternal_);
                            this.notRegisteredExternal_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1024;
                        break;
                    case 98:
                        subBuilder = null;
                        if ((this.bitField0_ & 2048) == 2048) {
                            subBuilder = this.notRegisteredInternal_.toBuilder();
                        }
                        this.notRegisteredInternal_ = (Notifications$ForwardDestination) input.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.notRegisteredInternal_);
                            this.notRegisteredInternal_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2048;
                        break;
                    // Tags with unknown field numbers go to the runtime to be skipped. A false
                    // return, as for an end-group tag, stops the loop without raising an error.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only ever need to handle
            // InvalidProtocolBufferException from parsing.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the runtime's extension finalization happens
            // however the loop ends.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder produces a message. Both caches are reset to -1 so size and
     * initialization are computed from this instance's own values.
     */
    Notifications$AvailableFPType(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Leaves the fields at Java defaults, with nested messages null. The static block calls
     * initFields right after using it to build defaultInstance.
     */
    private Notifications$AvailableFPType(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static Notifications$AvailableFPType getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each nested field points at the shared empty ForwardDestination instead of null. Getters on
     * an absent field therefore return an empty destination, which hasX distinguishes by its bit
     * being clear.
     */
    private void initFields() {
        this.noAnswerTimeout_ = 0;
        this.ringMyMobile_ = false;
        this.usePhoneBusyStatus_ = false;
        this.noAnswerAllCalls_ = false;
        this.noAnswerExternal_ = Notifications$ForwardDestination.getDefaultInstance();
        this.noAnswerInternal_ = Notifications$ForwardDestination.getDefaultInstance();
        this.busyAllCalls_ = false;
        this.busyExternal_ = Notifications$ForwardDestination.getDefaultInstance();
        this.busyInternal_ = Notifications$ForwardDestination.getDefaultInstance();
        this.notRegisteredAllCalls_ = false;
        this.notRegisteredExternal_ = Notifications$ForwardDestination.getDefaultInstance();
        this.notRegisteredInternal_ = Notifications$ForwardDestination.getDefaultInstance();
    }

    /**
     * Returns a new builder starting from the default values with no presence bits set.
     */
    public static Notifications$AvailableFPType$Builder newBuilder() {
        return Notifications$AvailableFPType$Builder.create();
    }

    /**
     * Seeds a new builder by merging prototype into it. Only fields whose presence bits are set in
     * prototype are expected to carry over.
     */
    public static Notifications$AvailableFPType$Builder newBuilder(Notifications$AvailableFPType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read one after another from one stream.
     */
    public static Notifications$AvailableFPType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$AvailableFPType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Like every overload below, this delegates to PARSER. The lite runtime's parseFrom also
     * rejects a result whose isInitialized is false by throwing InvalidProtocolBufferException.
     */
    public static Notifications$AvailableFPType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseFrom(data);
    }

    public static Notifications$AvailableFPType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$AvailableFPType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseFrom(input);
    }

    /**
     * The registry argument is passed down to nested readMessage calls; this message declares no
     * extensions of its own.
     */
    public static Notifications$AvailableFPType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$AvailableFPType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseFrom(input);
    }

    public static Notifications$AvailableFPType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$AvailableFPType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseFrom(data);
    }

    public static Notifications$AvailableFPType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$AvailableFPType) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Lets generic runtime code parse this type without naming the class.
     */
    public Parser<Notifications$AvailableFPType> getParserForType() {
        return PARSER;
    }

    /**
     * Tests bit 1. A false result means getNoAnswerTimeout returns the default 0, which is
     * indistinguishable by value from an explicit 0.
     */
    public boolean hasNoAnswerTimeout() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getNoAnswerTimeout() {
        return this.noAnswerTimeout_;
    }

    /**
     * The same pattern holds for every has/get pair below: has tests the field's bit, and get
     * returns the stored value or the initFields default.
     */
    public boolean hasRingMyMobile() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getRingMyMobile() {
        return this.ringMyMobile_;
    }

    public boolean hasUsePhoneBusyStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getUsePhoneBusyStatus() {
        return this.usePhoneBusyStatus_;
    }

    public boolean hasNoAnswerAllCalls() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getNoAnswerAllCalls() {
        return this.noAnswerAllCalls_;
    }

    /**
     * Tests bit 16. When it is clear, getNoAnswerExternal still returns the empty default
     * destination, not null.
     */
    public boolean hasNoAnswerExternal() {
        return (this.bitField0_ & 16) == 16;
    }

    public Notifications$ForwardDestination getNoAnswerExternal() {
        return this.noAnswerExternal_;
    }

    public boolean hasNoAnswerInternal() {
        return (this.bitField0_ & 32) == 32;
    }

    public Notifications$ForwardDestination getNoAnswerInternal() {
        return this.noAnswerInternal_;
    }

    /**
     * busyAllCalls uses bit 64, between the no-answer destinations (16, 32) and the busy
     * destinations (128, 256).
     */
    public boolean hasBusyAllCalls() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean getBusyAllCalls() {
        return this.busyAllCalls_;
    }

    public boolean hasBusyExternal() {
        return (this.bitField0_ & 128) == 128;
    }

    public Notifications$ForwardDestination getBusyExternal() {
        return this.busyExternal_;
    }

    public boolean hasBusyInternal() {
        return (this.bitField0_ & 256) == 256;
    }

    public Notifications$ForwardDestination getBusyInternal() {
        return this.busyInternal_;
    }

    /**
     * notRegisteredAllCalls is bit 512; the two not-registered destinations that follow are bits
     * 1024 and 2048.
     */
    public boolean hasNotRegisteredAllCalls() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean getNotRegisteredAllCalls() {
        return this.notRegisteredAllCalls_;
    }

    public boolean hasNotRegisteredExternal() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public Notifications$ForwardDestination getNotRegisteredExternal() {
        return this.notRegisteredExternal_;
    }

    public boolean hasNotRegisteredInternal() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public Notifications$ForwardDestination getNotRegisteredInternal() {
        return this.notRegisteredInternal_;
    }

    /**
     * Only nested destinations whose bit is set are checked, in field order, and the first failure
     * caches 0. Absent destinations are not checked at all. The cached answer is returned on later
     * calls without rechecking.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasNoAnswerExternal() && !getNoAnswerExternal().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasNoAnswerInternal() && !getNoAnswerInternal().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasBusyExternal() && !getBusyExternal().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasBusyInternal() && !getBusyInternal().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasNotRegisteredExternal() && !getNotRegisteredExternal().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasNotRegisteredInternal() && !getNotRegisteredInternal().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            byte b = (byte) 1;
            this.memoizedIsInitialized = b;
            if (b != (byte) 1) {
                result = false;
            }
            return result;
        }
    }

    /**
     * getSerializedSize is called first so that size caches are filled before writing.
     * writeMessage prefixes each nested destination with its length. Fields are written in
     * ascending field-number order, and only those whose bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.noAnswerTimeout_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.ringMyMobile_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.usePhoneBusyStatus_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.noAnswerAllCalls_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.noAnswerExternal_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.noAnswerInternal_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBool(7, this.busyAllCalls_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.busyExternal_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(9, this.busyInternal_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(10, this.notRegisteredAllCalls_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(11, this.notRegisteredExternal_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeMessage(12, this.notRegisteredInternal_);
        }
    }

    /**
     * Adds tag-plus-value sizes for set fields only. For example, with noAnswerTimeout = 20 and
     * ringMyMobile = true set, each costs one tag byte plus one value byte, giving 2 + 2 = 4. The
     * result is stored and returned unchanged on later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first field starts the sum. The other branches add to it, so leaving any of them
            // out changes only its own field's contribution.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.noAnswerTimeout_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.ringMyMobile_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.usePhoneBusyStatus_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.noAnswerAllCalls_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(5, this.noAnswerExternal_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.noAnswerInternal_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(7, this.busyAllCalls_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.busyExternal_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(9, this.busyInternal_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(10, this.notRegisteredAllCalls_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(11, this.notRegisteredExternal_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeMessageSize(12, this.notRegisteredInternal_);
        }
        // The cache is not cleared anywhere in the shown code, so the fields are expected to stay
        // the same once the size has been computed.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the superclass replacement, which stores the message in
     * its protobuf byte form.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns the same shared default instance as the static getDefaultInstance.
     */
    public Notifications$AvailableFPType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Notifications$AvailableFPType$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Produces a builder prefilled from this message's set fields. Changes on that builder leave
     * this message as it is.
     */
    public Notifications$AvailableFPType$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then given defaults. bitField0_ stays 0, so the
        // instance serializes to zero bytes.
        defaultInstance = new Notifications$AvailableFPType(true);
        defaultInstance.initFields();
    }
}
