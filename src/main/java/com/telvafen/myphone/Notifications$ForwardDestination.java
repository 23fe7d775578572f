/*
 * Holds a protobuf-lite message with two optional fields, a forward type enum (field 1) and a
 * number string (field 2), and converts it to and from the wire format. Parsing runs through the
 * static PARSER, which calls the stream constructor; that constructor fills the fields and sets
 * bits in bitField0_, and the has-methods, writeTo and getSerializedSize read those bits to know
 * which fields were present. The serialized size and the initialization check are each computed
 * once and cached in memoized fields, where -1 means not yet computed. The number is stored as
 * either a String or a ByteString, and each getter converts to the form it needs and may replace
 * the stored object with the result.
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
import java.io.ObjectStreamException;
import com.google.protobuf.AbstractParser;

public final class Notifications$ForwardDestination extends GeneratedMessageLite implements Notifications$ForwardDestinationOrBuilder
{
    private static final long serialVersionUID;
    /**
     * Shared instance with default field values and no presence bits set; the static block creates
     * it with the no-init constructor and then gives it defaults through initFields.
     */
    private static final Notifications$ForwardDestination defaultInstance;
    public static Parser<Notifications$ForwardDestination> PARSER;
    public static final int FWDTYPE_FIELD_NUMBER = 1;
    /**
     * Presence bits: 0x1 means fwdType_ was set and 0x2 means number_ was set; the getters alone
     * cannot show presence because both fields hold defaults when absent.
     */
    int bitField0_;
    Notifications$ForwardDestinationType fwdType_;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getNumber and getNumberBytes convert between the two
     * forms and store the converted value here.
     */
    Object number_;
    /**
     * -1 means not computed yet, 0 means the required field is missing, and 1 means initialized;
     * isInitialized fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize; -1 until it is first computed, and no method here
     * resets it.
     */
    private int memoizedSerializedSize;

    static {
        PARSER = new AbstractParser<Notifications$ForwardDestination>() {
            public Notifications$ForwardDestination parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Notifications$ForwardDestination(input, extensionRegistry);
            }
        };
        defaultInstance = new Notifications$ForwardDestination(true);
        serialVersionUID = 0L;
        Notifications$ForwardDestination.defaultInstance.initFields();
    }

    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears; fields start at
     * their defaults, and a field that is absent from the wire keeps its default with its presence
     * bit clear.
     */
    Notifications$ForwardDestination(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            boolean done = false;
            while (!done) {
                // A tag packs (field << 3) | wireType, so 8 is field 1 as a varint and 18 is field
                // 2 as length-delimited; 0 means end of input.
                final int tag = input.readTag();
                switch (tag) {
                    default: {
                        // Unknown fields are skipped; a false return signals an end-group tag,
                        // which ends the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        // For example, a raw 7 maps to null in valueOf, so fwdType_ stays
                        // FD_Disconnect and bit 0x1 stays clear.
                        final int rawValue = input.readEnum();
                        final Notifications$ForwardDestinationType value = Notifications$ForwardDestinationType.valueOf(rawValue);
                        // Unknown enum numbers are skipped
                        if (value != null) {
                            this.bitField0_ |= 0x1;
                            this.fwdType_ = value;
                            continue;
                        }
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        // Kept as raw bytes; getNumber decodes them to text only when it is first
                        // called.
                        this.number_ = input.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O errors are wrapped so that parsing throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    Notifications$ForwardDestination(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only by the static block for the default instance; it skips initFields, so the static
     * block calls that afterwards.
     */
    private Notifications$ForwardDestination(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$ForwardDestination getDefaultInstance() {
        return Notifications$ForwardDestination.defaultInstance;
    }

    @Override
    public Notifications$ForwardDestination getDefaultInstanceForType() {
        return Notifications$ForwardDestination.defaultInstance;
    }

    @Override
    public Parser<Notifications$ForwardDestination> getParserForType() {
        return Notifications$ForwardDestination.PARSER;
    }

    /**
     * Sets default values without touching bitField0_, so the has-methods still report these
     * defaults as absent.
     */
    private void initFields() {
        this.fwdType_ = Notifications$ForwardDestinationType.FD_Disconnect;
        this.number_ = "";
    }

    /**
     * Only fwdType is required; for example, a message parsed from an empty byte array has bit 0x1
     * clear, so this caches 0 and returns false.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasFwdType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order; getNumberBytes may
     * switch number_ to its ByteString form.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.fwdType_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getNumberBytes());
        }
    }

    /**
     * Adds tag size plus payload size for each present field; for example, FD_VoiceMail gives 2
     * bytes (tag 8 and varint 1) and number "123" gives 5 bytes (tag 18, length 3, three bytes),
     * for a total of 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.fwdType_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNumberBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and differs only in the input source and in
     * whether an extension registry is passed.
     */
    public static Notifications$ForwardDestination parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseFrom(data);
    }

    public static Notifications$ForwardDestination parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ForwardDestination parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseFrom(data);
    }

    public static Notifications$ForwardDestination parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ForwardDestination parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseFrom(input);
    }

    public static Notifications$ForwardDestination parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants expect a varint length before the message bytes, so several messages can
     * follow one another in a single stream.
     */
    public static Notifications$ForwardDestination parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ForwardDestination parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$ForwardDestination parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseFrom(input);
    }

    public static Notifications$ForwardDestination parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Notifications$ForwardDestination.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$ForwardDestination$Builder newBuilder() {
        return Notifications$ForwardDestination$Builder.create();
    }

    public Notifications$ForwardDestination$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder by merging them.
     */
    public static Notifications$ForwardDestination$Builder newBuilder(final Notifications$ForwardDestination prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a new builder seeded with this message's fields; this message itself is left
     * unchanged.
     */
    public Notifications$ForwardDestination$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public boolean hasFwdType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public Notifications$ForwardDestinationType getFwdType() {
        return this.fwdType_;
    }

    @Override
    public boolean hasNumber() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public String getNumber() {
        // When number_ holds bytes, they are decoded as UTF-8, and the String is stored only if
        // the bytes are valid UTF-8; invalid bytes are decoded again on every call, and the
        // original bytes stay available to getNumberBytes.
        final Object ref = this.number_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.number_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNumberBytes() {
        final Object ref = this.number_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and stores the ByteString in its place, so a later
            // getNumber decodes it again.
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.number_ = b);
        }
        return (ByteString)ref;
    }
}
