/*
 * Carries up to four optional server timing values: two nested DateTime messages and two int32
 * millisecond counts. bitField0_ holds one presence bit per field (0x1, 0x2, 0x4, 0x8). The has
 * methods test these bits, and writeTo and getSerializedSize include only the fields whose bit is
 * set. The parsing constructor sets the bits as it reads tags. A repeated DateTime field is merged
 * into the earlier one, while a repeated int field is overwritten. Getters return defaults for
 * absent fields, and isInitialized always reports true because the message declares no checks.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;

public final class Notifications$ResponseServerTime extends
        GeneratedMessageLite
        implements Notifications$ResponseServerTimeOrBuilder {
    // Use ResponseServerTime.newBuilder() to construct.
    Notifications$ResponseServerTime(GeneratedMessageLite.Builder builder) {
        // The cache fields get -1 from their declarations, not from this constructor.
        super(builder);

    }
    /**
     * Leaves the reference fields null until the static block runs initFields.
     */
    private Notifications$ResponseServerTime(boolean noInit) {}

    private static final Notifications$ResponseServerTime defaultInstance;
    public static Notifications$ResponseServerTime getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseServerTime getDefaultInstanceForType() {
        return defaultInstance;
    }

    Notifications$ResponseServerTime(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Absent DateTime fields then hold the default instance rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with length-delimited wire type 2 gives tag 1*8+2 = 10.
                    case 10: {
                        Notifications$DateTime$Builder subBuilder = null;
                        // If field 1 already appeared, the new DateTime is merged into the earlier
                        // one rather than replacing it. Fields set in both take the later value,
                        // and fields set only in the first are kept.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = arrivedAtServerLocalUTCtime_.toBuilder();
                        }
                        arrivedAtServerLocalUTCtime_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivedAtServerLocalUTCtime_);
                            arrivedAtServerLocalUTCtime_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2*8+2). It follows the same merge rule
                    // as field 1.
                    case 18: {
                        Notifications$DateTime$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = sentAtServerLocalUTCtime_.toBuilder();
                        }
                        sentAtServerLocalUTCtime_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sentAtServerLocalUTCtime_);
                            sentAtServerLocalUTCtime_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type 0 (3*8+0). A repeated occurrence
                    // simply overwrites, so the last value wins.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        arrivedAtMSecs_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type 0 (4*8+0).
                    case 32: {
                        bitField0_ |= 0x00000008;
                        sentAtMSecs_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly read message, including any fields already set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }
    @SuppressWarnings("all")
    public static Parser PARSER = new AbstractParser<Notifications$ResponseServerTime>() {
        public Notifications$ResponseServerTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ResponseServerTime(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3 and 0x8 for field 4. A zero
     * bit means the field was never read, whatever the stored value is.
     */
    int bitField0_;
    // optional DateTime arrivedAtServerLocalUTCtime = 1;
    public static final int ARRIVEDATSERVERLOCALUTCTIME_FIELD_NUMBER = 1;
    Notifications$DateTime arrivedAtServerLocalUTCtime_;
    /**
     * <code>optional DateTime arrivedAtServerLocalUTCtime = 1;</code>
     */
    public boolean hasArrivedAtServerLocalUTCtime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional DateTime arrivedAtServerLocalUTCtime = 1;</code>
     */
    public Notifications$DateTime getArrivedAtServerLocalUTCtime() {
        // When the field is absent this returns DateTime's default instance, never null.
        return arrivedAtServerLocalUTCtime_;
    }

    // optional DateTime sentAtServerLocalUTCtime = 2;
    public static final int SENTATSERVERLOCALUTCTIME_FIELD_NUMBER = 2;
    Notifications$DateTime sentAtServerLocalUTCtime_;
    /**
     * <code>optional DateTime sentAtServerLocalUTCtime = 2;</code>
     */
    public boolean hasSentAtServerLocalUTCtime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional DateTime sentAtServerLocalUTCtime = 2;</code>
     */
    public Notifications$DateTime getSentAtServerLocalUTCtime() {
        return sentAtServerLocalUTCtime_;
    }

    // optional int32 arrivedAtMSecs = 3;
    public static final int ARRIVEDATMSECS_FIELD_NUMBER = 3;
    int arrivedAtMSecs_;
    /**
     * <code>optional int32 arrivedAtMSecs = 3;</code>
     */
    public boolean hasArrivedAtMSecs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 arrivedAtMSecs = 3;</code>
     */
    public int getArrivedAtMSecs() {
        // Returns 0 when absent; only hasArrivedAtMSecs tells an absent value from an explicit 0.
        return arrivedAtMSecs_;
    }

    // optional int32 sentAtMSecs = 4;
    public static final int SENTATMSECS_FIELD_NUMBER = 4;
    int sentAtMSecs_;
    /**
     * <code>optional int32 sentAtMSecs = 4;</code>
     */
    public boolean hasSentAtMSecs() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 sentAtMSecs = 4;</code>
     */
    public int getSentAtMSecs() {
        // As with arrivedAtMSecs, 0 may mean absent; check hasSentAtMSecs.
        return sentAtMSecs_;
    }

    private void initFields() {
        // Called by both the parsing constructor and the static block, so all paths start from the
        // same defaults.
        arrivedAtServerLocalUTCtime_ = Notifications$DateTime.getDefaultInstance();
        sentAtServerLocalUTCtime_ = Notifications$DateTime.getDefaultInstance();
        arrivedAtMSecs_ = 0;
        sentAtMSecs_ = 0;
    }
    /**
     * -1 means not yet checked. Only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked, so the first call caches true and later calls return it.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The result is not used; the call fills memoizedSerializedSize before writing.
        getSerializedSize();
        // Fields are written in field-number order, and each only when its presence bit is set. A
        // message with no bits set writes zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, arrivedAtServerLocalUTCtime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, sentAtServerLocalUTCtime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes tag 24 followed by the value as a varint.
            output.writeInt32(3, arrivedAtMSecs_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, sentAtMSecs_);
        }
    }

    /**
     * -1 marks the size as not computed. The value is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same present fields that writeTo emits. With only arrivedAtMSecs = 100, the
        // total is 1 tag byte + 1 varint byte = 2. A negative int32 takes 10 varint bytes, so it
        // counts 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, arrivedAtServerLocalUTCtime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, sentAtServerLocalUTCtime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, arrivedAtMSecs_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, sentAtMSecs_);
        }
        // Cached permanently, since no shown method changes the fields after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass.
        return super.writeReplace();
    }

    public static Notifications$ResponseServerTime parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The cast is required because PARSER is a raw Parser.
        return (Notifications$ResponseServerTime) PARSER.parseFrom(data);
    }
    public static Notifications$ResponseServerTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseServerTime) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$ResponseServerTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseServerTime) PARSER.parseFrom(data);
    }
    public static Notifications$ResponseServerTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseServerTime) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$ResponseServerTime parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseServerTime) PARSER.parseFrom(input);
    }
    public static Notifications$ResponseServerTime parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseServerTime) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Notifications$ResponseServerTime parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes as the message, so several
        // messages can share one stream.
        return (Notifications$ResponseServerTime) PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$ResponseServerTime parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseServerTime) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$ResponseServerTime parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseServerTime) PARSER.parseFrom(input);
    }
    public static Notifications$ResponseServerTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseServerTime) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders come from the builder class's create method.
     */
    public static Notifications$ResponseServerTime$Builder newBuilder() { return Notifications$ResponseServerTime$Builder.create(); }
    public Notifications$ResponseServerTime$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$ResponseServerTime$Builder newBuilder(Notifications$ResponseServerTime prototype) {
        // Starts an empty builder and merges every present field of the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$ResponseServerTime$Builder toBuilder() { return newBuilder(this); }



    static {
        // Created with the no-init constructor; initFields then gives both DateTime fields their
        // default instances.
        defaultInstance = new Notifications$ResponseServerTime(true);
        defaultInstance.initFields();
    }
}
