/*
 * Carries an int id, a queue call deal status, a visibility flag and a queue number string, and
 * converts them to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER and on to the parsing constructor. The has/get pairs read the
 * fields back, and writeTo with getSerializedSize turns them into bytes again. A bit in bitField0_
 * records each field the parser saw, and only those fields are written out. The id is the one
 * field isInitialized insists on, and changes go through a builder from newBuilder or toBuilder.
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

public final class Notifications$RequestSetQueueCallData extends GeneratedMessageLite
        implements Notifications$RequestSetQueueCallDataOrBuilder {

    Notifications$RequestSetQueueCallData(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips all field setup; only the static block uses it, to make the default instance, and that
     * block then calls initFields itself.
     */
    private Notifications$RequestSetQueueCallData(boolean noInit) {
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or a tag that parseUnknownField refuses.
     * Each tag is the field number shifted left by three plus the wire type. So 8 is field 1 as a
     * varint, and 34 is field 4 (4 << 3 = 32, plus 2) as a length-delimited value.
     */
    Notifications$RequestSetQueueCallData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so any field missing from the input reads as 0, NotDealt, false or
        // the empty string.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    bitField0_ |= 0x00000001;
                    id_ = input.readInt32();
                    break;
                }
                case 16: {
                    int rawValue = input.readEnum();
                    Notifications$QueueCallDealStatus value = Notifications$QueueCallDealStatus
                            .valueOf(rawValue);
                    // A number with no matching constant makes valueOf return null; the value is
                    // then dropped and hasDealStatus stays false instead of holding a bad
                    // constant.
                    if (value != null) {
                        bitField0_ |= 0x00000002;
                        dealStatus_ = value;
                    }
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    isVisible_ = input.readBool();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    // Kept as raw bytes; getQueueNumber decodes them as UTF-8 only when first
                    // asked.
                    queueNumber_ = input.readBytes();
                    break;
                }
                default: {
                    // Unrecognised fields are skipped; a false return ends the loop.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then reject a message whose
     * isInitialized is false, so input without field 1 fails to parse there.
     */
    public static Parser<Notifications$RequestSetQueueCallData> PARSER = new AbstractParser<Notifications$RequestSetQueueCallData>() {
        @Override
        public Notifications$RequestSetQueueCallData parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestSetQueueCallData(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Notifications$RequestSetQueueCallData> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks id, 0x2 dealStatus, 0x4 isVisible and 0x8 queueNumber; each is set only when
     * the parser saw that field.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the id is absent; use hasId to tell that apart from an explicit 0.
     */
    public int getId() {
        return id_;
    }

    public static final int DEALSTATUS_FIELD_NUMBER = 2;
    Notifications$QueueCallDealStatus dealStatus_;

    public boolean hasDealStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Notifications$QueueCallDealStatus getDealStatus() {
        return dealStatus_;
    }

    public static final int ISVISIBLE_FIELD_NUMBER = 3;
    boolean isVisible_;

    public boolean hasIsVisible() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsVisible() {
        return isVisible_;
    }

    public static final int QUEUENUMBER_FIELD_NUMBER = 4;
    // Holds either a String or a ByteString; converted lazily by the getters.
    Object queueNumber_;

    public boolean hasQueueNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * A String already held is returned as is; raw bytes are decoded on each call until they prove
     * to be valid UTF-8, after which the String replaces them.
     */
    public String getQueueNumber() {
        Object ref = queueNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only cache the decoded form when it round-trips.
            if (bs.isValidUtf8()) {
                queueNumber_ = s;
            }
            return s;
        }
    }

    public ByteString getQueueNumberBytes() {
        Object ref = queueNumber_;
        if (ref instanceof String) {
            // Encodes the String once and swaps it out, so later size calculations and writes
            // reuse the same bytes; getQueueNumber will then decode again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queueNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        id_ = 0;
        dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
        isVisible_ = false;
        queueNumber_ = "";
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // The id is the only required field; the others may be absent.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the memoized size exists before any bytes go out.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, dealStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isVisible_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getQueueNumberBytes());
        }
    }

    /**
     * Stays -1 until the first getSerializedSize, and nothing in this class resets it.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Each present field adds its tag plus its value. Id 7 gives 1 + 1 = 2 bytes and isVisible
        // true gives 2. Queue number "Q5" gives tag 1 + length 1 + 2 data bytes = 4, for 8 bytes
        // in all.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeEnumSize(2, dealStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(3, isVisible_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getQueueNumberBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the replacement object the superclass supplies, not this object's
     * fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Notifications$RequestSetQueueCallData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notifications$RequestSetQueueCallData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestSetQueueCallData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notifications$RequestSetQueueCallData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestSetQueueCallData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Notifications$RequestSetQueueCallData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte length ahead of the message, as writeDelimitedTo writes it.
     */
    public static Notifications$RequestSetQueueCallData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestSetQueueCallData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$RequestSetQueueCallData parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Notifications$RequestSetQueueCallData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$RequestSetQueueCallData$Builder newBuilder() {
        return Notifications$RequestSetQueueCallData$Builder.create();
    }

    @Override
    public Notifications$RequestSetQueueCallData$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$RequestSetQueueCallData$Builder newBuilder(
            Notifications$RequestSetQueueCallData prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Notifications$RequestSetQueueCallData$Builder toBuilder() {
        // The edits happen in the new builder; this message itself is left unchanged.
        return newBuilder(this);
    }

    private static final Notifications$RequestSetQueueCallData defaultInstance;

    static {
        // Built without a builder and filled by initFields, so no presence bit is set.
        defaultInstance = new Notifications$RequestSetQueueCallData(true);
        defaultInstance.initFields();
    }

    /**
     * Returns the same shared object on every call; its getters give the initFields defaults and
     * every has method returns false.
     */
    public static Notifications$RequestSetQueueCallData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notifications$RequestSetQueueCallData getDefaultInstanceForType() {
        return defaultInstance;
    }

}
