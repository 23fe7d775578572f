/*
 * Holds an optional UTC date and time of day as six int32 fields that are read from and written to
 * the protobuf wire format. The parsing constructor, driven by PARSER, fills the fields and sets
 * one presence bit per field in bitField0_. writeTo and getSerializedSize emit only fields whose
 * bit is set, so on the wire an unset field and a field explicitly set to 0 stay distinct. The
 * shared default instance has no bits set, so every has method returns false on it.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A calendar date and time of day, in UTC. Every field is optional, so a value can carry a
 * date only or a time only. month runs from 1 to 12.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 year int32, 2 month int32, 3 day int32, 4 hour int32, 5 minute int32, 6 second int32.
 */
public final class Notifications$DateTime extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    public static Parser<Notifications$DateTime> PARSER = new AbstractParser<Notifications$DateTime>() {
        public Notifications$DateTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$DateTime(input, extensionRegistry);
        }
    };
    private static final Notifications$DateTime defaultInstance;
    /**
     * Presence bits are 0x1 year, 0x2 month, 0x4 day, 0x8 hour, 0x10 minute and 0x20 second. The
     * getters return the stored value whether or not its bit is set, so callers must check the has
     * method to tell an absent field from a real 0.
     */
    int bitField0_;
    int year_;
    int month_;
    int day_;
    int hour_;
    int minute_;
    int second_;
    /**
     * -1 means not yet computed. isInitialized stores 1 here because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the byte count here on its first call
     * and returns the cached count on every later call.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The no-op constructor runs no parsing. initFields then zeroes the values, and bitField0_
        // stays 0.
        defaultInstance = new Notifications$DateTime(true);
        defaultInstance.initFields();
    }

    Notifications$DateTime(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$DateTime(boolean noInit) {
    }

    private Notifications$DateTime(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Each known tag is the field number
                // shifted left by three with wire type 0 (varint), so field 1 gives 8 and field 6
                // gives 48.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The bit is set before the read, so if the read fails the unfinished
                        // message still marks year present, with the value 0.
                        bitField0_ |= 0x1;
                        year_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        month_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x4;
                        day_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        hour_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x10;
                        minute_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x20;
                        second_ = input.readInt32();
                        break;
                    }
                    default:
                        // Tags not listed here are handed to parseUnknownField, including a known
                        // field number sent with another wire type. It returns false on an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a builder merge whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure.
            makeExtensionsImmutable();
        }
    }

    public static Notifications$DateTime getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$DateTime getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$DateTime> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        year_ = 0;
        month_ = 0;
        day_ = 0;
        hour_ = 0;
        minute_ = 0;
        second_ = 0;
    }

    public boolean hasYear() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getYear() {
        return year_;
    }

    public boolean hasMonth() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getMonth() {
        return month_;
    }

    public boolean hasDay() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getDay() {
        return day_;
    }

    public boolean hasHour() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public int getHour() {
        return hour_;
    }

    public boolean hasMinute() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public int getMinute() {
        return minute_;
    }

    public boolean hasSecond() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public int getSecond() {
        return second_;
    }

    /**
     * No field is required, so the result is always true; the byte only caches that answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out, so a caller reading the size
        // afterwards gets the cached count for exactly what is written below.
        getSerializedSize();
        // Fields go out in field-number order, each only if its presence bit is set.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, year_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, month_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, day_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, hour_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeInt32(5, minute_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, second_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Each set field costs one tag byte plus its varint. Year 2024 needs 2 varint bytes,
            // so 3 in all, and month 12 needs 2. A negative value is sign-extended to 10 varint
            // bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, year_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, month_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, day_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, hour_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt32Size(5, minute_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, second_);
        }
        // Cached so that later calls and writeTo skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$DateTime$Builder newBuilder() {
        return Notifications$DateTime$Builder.create();
    }

    public static Notifications$DateTime$Builder newBuilder(Notifications$DateTime prototype) {
        // Starts an empty builder and merges prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$DateTime$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$DateTime$Builder toBuilder() {
        return newBuilder(this);
    }
}
