/*
 * Holds a protobuf-lite message with an optional day of week and two optional DateTime bounds,
 * from and to, whose presence is tracked by bits in bitField0_. Parsing runs through PARSER, which
 * calls the stream constructor to read tags until input ends. Repeated occurrences of a message
 * field are merged into the earlier value. Serialization writes only the fields whose bit is set.
 * getSerializedSize caches its result, and writeTo calls it before writing. A shared default
 * instance, built in the static block, has every bit clear and its fields at their defaults.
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

public  final class Notifications$TimeRange extends
        GeneratedMessageLite implements
        Notifications$TimeRangeOrBuilder {
    // Use Notifications$TimeRange.newBuilder() to construct.
    Notifications$TimeRange(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; it is used only for the default instance, whose fields the static
     * block then fills through initFields.
     */
    private Notifications$TimeRange(boolean noInit) {
    }

    private static final Notifications$TimeRange defaultInstance;

    public static Notifications$TimeRange getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$TimeRange getDefaultInstanceForType() {
        return defaultInstance;
    }

    Notifications$TimeRange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before parsing so that absent fields read as Sunday and an empty DateTime rather
        // than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, so 8
                // is field 1 as a varint, 18 and 26 are fields 2 and 3 as length-delimited bytes,
                // and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        Notifications$DayOfWeek value = Notifications$DayOfWeek.valueOf(input.readEnum());
                        // unknown enum numbers are skipped
                        if (value != null) {
                            // The presence bit is set only for a recognised enum number, so an
                            // unrecognised one leaves hasDay false and is not written again by
                            // writeTo.
                            bitField0_ |= 0x00000001;
                            day_ = value;
                        }
                        break;
                    }
                    case 18: {
                        Notifications$DateTime$Builder subBuilder = null;
                        // If from was already seen, the new value is merged into the old one
                        // through a builder, so set fields of the later copy override those of the
                        // earlier copy and the rest survive.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = from_.toBuilder();
                        }
                        from_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(from_);
                            from_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        Notifications$DateTime$Builder subBuilder = null;
                        // Same merge rule as for from, applied to the to field under bit 0x4.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = to_.toBuilder();
                        }
                        to_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(to_);
                            to_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default:
                        // Unknown fields are skipped, and a false return (an end-group tag) stops
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets the caller see whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as a protocol exception carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so extensions are frozen before the object
            // escapes.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser PARSER = new AbstractParser<Notifications$TimeRange>() {
        public Notifications$TimeRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$TimeRange(input, extensionRegistry);
        }
    };

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks day, 0x2 marks from, and 0x4 marks to.
     */
    int bitField0_;

    public static final int DAY_FIELD_NUMBER = 1;
    Notifications$DayOfWeek day_;

    /**
     * Needed because getDay returns Sunday both when Sunday was set and when no day was given.
     */
    public boolean hasDay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Notifications$DayOfWeek getDay() {
        return day_;
    }

    public static final int FROM_FIELD_NUMBER = 2;
    Notifications$DateTime from_;

    public boolean hasFrom() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * For a parsed message this is the default DateTime instance when the field is absent, not
     * null.
     */
    public Notifications$DateTime getFrom() {
        return from_;
    }

    public static final int TO_FIELD_NUMBER = 3;
    Notifications$DateTime to_;

    public boolean hasTo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Notifications$DateTime getTo() {
        return to_;
    }

    private void initFields() {
        day_ = Notifications$DayOfWeek.Sunday;
        from_ = Notifications$DateTime.getDefaultInstance();
        to_ = Notifications$DateTime.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not; with no required fields,
     * only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before any bytes go out, so the length prefixes written
        // for nested messages are available.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, day_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, from_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, to_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The first call sums the encoded sizes of the set fields and caches the result, with -1
     * marking "not computed". For example, a day whose number is 0–127 costs 2 bytes (tag byte 8
     * plus one varint byte), and an empty from costs 2 bytes (tag 18 plus a zero length).
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, day_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, from_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, to_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Notifications$TimeRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseFrom(data);
    }

    public static Notifications$TimeRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$TimeRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseFrom(data);
    }

    public static Notifications$TimeRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$TimeRange parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseFrom(input);
    }

    public static Notifications$TimeRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can follow one another
     * on one stream.
     */
    public static Notifications$TimeRange parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$TimeRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$TimeRange parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseFrom(input);
    }

    public static Notifications$TimeRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$TimeRange) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$TimeRange$Builder newBuilder() {
        return Notifications$TimeRange$Builder.create();
    }

    public Notifications$TimeRange$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$TimeRange$Builder newBuilder(Notifications$TimeRange prototype) {
        // Starts from an empty builder and copies in the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$TimeRange$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without parsing; bitField0_ stays zero, so every has method reports false on the
        // default instance.
        defaultInstance = new Notifications$TimeRange(true);
        defaultInstance.initFields();
    }
}
