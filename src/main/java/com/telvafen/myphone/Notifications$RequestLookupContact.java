/*
 * Holds one contact lookup request with five optional fields and converts it to and from the
 * protobuf wire format. The five fields are a query string, a list offset, a count, an extension
 * flag and a sort order. Each field has a presence bit in bitField0_, which the stream constructor
 * sets as it reads the matching tag. writeTo and getSerializedSize emit a field only when its bit
 * is set. Parsing enters through the static parseFrom methods, which hand the input to PARSER,
 * which runs the stream constructor until the input ends. The query is kept either as a String or
 * as raw bytes and switches between the two on demand, caching whichever form was last requested.
 */
package com.telvafen.myphone;


import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
/**
 * Protobuf type {@code com.telvafen.myphone.RequestLookupContact}
 */
public  final class Notifications$RequestLookupContact extends
        com.google.protobuf.GeneratedMessageLite implements Notifications$RequestLookupContactOrBuilder {
    // Use RequestLookupContact.newBuilder() to construct.
    Notifications$RequestLookupContact(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field at its Java default, null for input_ and sortBy_, so initFields must
     * follow, as the static block does; calling getInput before that would fail on the null
     * reference.
     */
    private Notifications$RequestLookupContact(boolean noInit) {}

    /**
     * Shared empty message with all presence bits clear, input empty, numbers zero, extIncluded
     * false and sortBy FirstName; it is built once in the static block.
     */
    private static final Notifications$RequestLookupContact defaultInstance;
    public static Notifications$RequestLookupContact getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public Notifications$RequestLookupContact getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits, one per field: 0x01 input, 0x02 offset, 0x04 count, 0x08 extIncluded, 0x10
     * sortBy. A message with only offset and count set holds 0x06.
     */
    int bitField0_;
    public static final int INPUT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getInput and getInputBytes each replace it with the
     * form they return, so any code reading it directly must handle both types.
     */
    java.lang.Object input_;
    /**
     * <pre>
     * Optional: a search query to filter the contact list by
     * </pre>
     *
     * <code>optional string input = 1;</code>
     */
    @java.lang.Override
    public boolean hasInput() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Optional: a search query to filter the contact list by
     * </pre>
     *
     * <code>optional string input = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInput() {
        // Bytes from the wire are decoded on first read. The String replaces the bytes only when
        // they are valid UTF-8, so invalid input keeps its original bytes for re-serialization and
        // is decoded again on every call.
        java.lang.Object ref = input_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                input_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Optional: a search query to filter the contact list by
     * </pre>
     *
     * <code>optional string input = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInputBytes() {
        java.lang.Object ref = input_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the bytes, so getSerializedSize followed by
            // writeTo encodes the query a single time.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            input_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Zero by default; an offset explicitly set to zero is still written, because writing follows
     * the presence bit and not the value.
     */
    int offset_;
    /**
     * <pre>
     * The offset position in the contact list to return contacts from
     * </pre>
     *
     * <code>optional int32 offset = 2;</code>
     */
    @java.lang.Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The offset position in the contact list to return contacts from
     * </pre>
     *
     * <code>optional int32 offset = 2;</code>
     */
    @java.lang.Override
    public int getOffset() {
        return offset_;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    int count_;
    /**
     * <pre>
     * The number of contacts to return
     * </pre>
     *
     * <code>optional int32 count = 3;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The number of contacts to return
     * </pre>
     *
     * <code>optional int32 count = 3;</code>
     */
    @java.lang.Override
    public int getCount() {
        return count_;
    }

    public static final int EXTINCLUDED_FIELD_NUMBER = 4;
    boolean extIncluded_;
    /**
     * <pre>
     * Indicates if extension contacts should be included
     * </pre>
     *
     * <code>optional bool extIncluded = 4;</code>
     */
    @java.lang.Override
    public boolean hasExtIncluded() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Indicates if extension contacts should be included
     * </pre>
     *
     * <code>optional bool extIncluded = 4;</code>
     */
    @java.lang.Override
    public boolean getExtIncluded() {
        return extIncluded_;
    }

    public static final int SORTBY_FIELD_NUMBER = 5;
    /**
     * Holds FirstName from initFields, which getSortBy returns when hasSortBy is false.
     */
    Notifications$SortContactsBy sortBy_;
    /**
     * <pre>
     * Sort by (default is first name)
     * </pre>
     *
     * <code>optional .com.telvafen.myphone.SortContactsBy sortBy = 5;</code>
     */
    @java.lang.Override
    public boolean hasSortBy() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Sort by (default is first name)
     * </pre>
     *
     * <code>optional .com.telvafen.myphone.SortContactsBy sortBy = 5;</code>
     */
    @java.lang.Override
    public Notifications$SortContactsBy getSortBy() {
        return sortBy_;
    }

    /**
     * Assigns the values that getters report for absent fields; it runs before parsing, so a field
     * missing from the input keeps its default.
     */
    private void initFields() {
        input_ = "";
        offset_ = 0;
        count_ = 0;
        extIncluded_ = false;
        sortBy_ = Notifications$SortContactsBy.FirstName;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the
     * check always yields true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size first; this also converts input_ to bytes, so the writes
        // below reuse that encoding.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; an
        // unset field adds nothing to the output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getInputBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, offset_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, extIncluded_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // The enum is written by its numeric value, not by its ordinal or name.
            output.writeEnum(5, sortBy_.getNumber());
        }
    }

    /**
     * -1 marks the size as not yet computed; once cached it is never recomputed, so fields must
     * not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getInputBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // int32 values are varint encoded and negatives are sign-extended to 64 bits. For
            // example, offset 5 costs 1 tag byte plus 1 value byte, while offset -1 costs 1 plus
            // 10.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, offset_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, extIncluded_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, sortBy_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
     * result; parseDelimitedFrom first reads a varint length prefix and parses only that many
     * bytes.
     */
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseFrom(data);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseFrom(data);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseFrom(input);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseDelimitedFrom(input);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseFrom(input);
    }
    public static com.telvafen.myphone.Notifications$RequestLookupContact parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$RequestLookupContact) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy an existing message's set fields into a fresh
     * builder through mergeFrom.
     */
    public static Notifications$RequestLookupContact$Builder newBuilder() { return Notifications$RequestLookupContact$Builder.create(); }
    @java.lang.Override
    public Notifications$RequestLookupContact$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$RequestLookupContact$Builder newBuilder(Notifications$RequestLookupContact prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Notifications$RequestLookupContact$Builder toBuilder() { return newBuilder(this); }

    /**
     * Delegates Java serialization to the base class, which chooses the object written in place of
     * this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Built with the no-init constructor and then given defaults, leaving bitField0_ at zero
        // so every has-method reports false.
        defaultInstance = new Notifications$RequestLookupContact(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom builds the message without a required-field check; the AbstractParser base
     * performs that check in its parseFrom methods.
     */
    public static com.google.protobuf.Parser PARSER = new AbstractParser<Notifications$RequestLookupContact>() {
        public Notifications$RequestLookupContact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestLookupContact(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    Notifications$RequestLookupContact(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the stream reads as its default value.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type, and 0 means end of
                // input. For example, 10 is field 1 length-delimited, 16 is field 2 as a varint,
                // and 40 is field 5 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The base class skips unrecognized tags; a false return, such as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes; UTF-8 decoding waits until getInput is called.
                        input_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        offset_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        extIncluded_ = input.readBool();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        Notifications$SortContactsBy value = Notifications$SortContactsBy.valueOf(rawValue);
                        // Unknown enum values are skipped
                        if (value != null) {
                            // For an unknown number the has-bit stays clear and sortBy_ keeps
                            // FirstName; the value is dropped rather than kept.
                            bitField0_ |= 0x00000010;
                            sortBy_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as the protobuf parse exception type, keeping the
            // original message text.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including failures.
            makeExtensionsImmutable();
        }
    }

}
