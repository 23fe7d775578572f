/*
 * Holds one call participant as a protobuf lite message with four fields: an action, an id, a
 * caller name and a caller ID. The parsing constructor behind PARSER reads bytes into it, and
 * getSerializedSize and writeTo write it back; both consult the bit mask bitField0_, so only
 * fields marked present go on the wire. The two text fields are stored as either a String or a
 * ByteString and switch form as their getters are called. myPhoneMerge applies a later update
 * message onto an existing one in place and clears the size cache, so the next write recomputes
 * it.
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

public final class Notifications$CallParticipant extends GeneratedMessageLite implements Notifications$CallParticipantOrBuilder
{
    /**
     * Field numbers combine with the wire type to form the tags the parser matches: action is
     * 1<<3|0 = 8, id is 16, callerName is 3<<3|2 = 26 and callerID is 34.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CALLERID_FIELD_NUMBER = 4;
    public static final int CALLERNAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates to this parser, which builds each
     * message through the stream constructor.
     */
    public static Parser<Notifications$CallParticipant> PARSER;
    private static final Notifications$CallParticipant defaultInstance;
    Notifications$ActionType action_;
    /**
     * Presence bits are 0x1 action, 0x2 id, 0x4 callerName and 0x8 callerID. A field whose bit is
     * clear is left out of the size and the output even if its value is set.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert it and store the other form in
     * its place.
     */
    Object callerID_;
    Object callerName_;
    int id_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize computes it; myPhoneMerge sets it back to -1.
     */
    private int memoizedSerializedSize;

    static {
        // PARSER is assigned first, then the default instance is created by the private
        // constructor and only afterwards receives its field defaults from initFields.
        Notifications$CallParticipant.PARSER = new AbstractParser<Notifications$CallParticipant>() {
            public Notifications$CallParticipant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Notifications$CallParticipant(input, extensionRegistry);
            }
        };
        (defaultInstance = new Notifications$CallParticipant(true)).initFields();
    }

    /**
     * Starts from the initFields defaults and reads tags until end of input (tag 0) or an
     * end-group tag, setting each field's presence bit as it is read. A field number that appears
     * twice keeps its later value.
     */
    Notifications$CallParticipant(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // unknown enum numbers are skipped
                        final Notifications$ActionType action = Notifications$ActionType.valueOf(codedInputStream.readEnum());
                        // Only a known enum value sets the bit, so an unknown one leaves action at
                        // NoUpdates and hasAction false.
                        if (action != null) {
                            this.bitField0_ |= 0x1;
                            this.action_ = action;
                        }
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.id_ = codedInputStream.readInt32();
                        break;
                    case 26:
                        this.bitField0_ |= 0x4;
                        // Kept as raw bytes, so UTF-8 decoding waits until getCallerName is first
                        // called.
                        this.callerName_ = codedInputStream.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 0x8;
                        this.callerID_ = codedInputStream.readBytes();
                        break;
                    default:
                        // Unknown field numbers are skipped. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }

    Notifications$CallParticipant(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block to create defaultInstance; fields stay unset until initFields
     * runs.
     */
    private Notifications$CallParticipant(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$CallParticipant getDefaultInstance() {
        return Notifications$CallParticipant.defaultInstance;
    }

    /**
     * These are the values the getters report for an absent field: NoUpdates, 0 and empty strings.
     */
    private void initFields() {
        this.action_ = Notifications$ActionType.NoUpdates;
        this.id_ = 0;
        this.callerName_ = "";
        this.callerID_ = "";
    }

    public static Notifications$CallParticipant$Builder newBuilder() {
        return Notifications$CallParticipant$Builder.create();
    }

    /**
     * Returns a builder preloaded with the given message's fields through mergeFrom.
     */
    public static Notifications$CallParticipant$Builder newBuilder(final Notifications$CallParticipant notifications$CallParticipant) {
        return newBuilder().mergeFrom(notifications$CallParticipant);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static Notifications$CallParticipant parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseDelimitedFrom(inputStream);
    }

    public static Notifications$CallParticipant parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Notifications$CallParticipant parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseFrom(byteString);
    }

    public static Notifications$CallParticipant parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Notifications$CallParticipant parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseFrom(codedInputStream);
    }

    public static Notifications$CallParticipant parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Notifications$CallParticipant parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseFrom(inputStream);
    }

    public static Notifications$CallParticipant parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Notifications$CallParticipant parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseFrom(array);
    }

    public static Notifications$CallParticipant parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$CallParticipant)Notifications$CallParticipant.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public Notifications$ActionType getAction() {
        return this.action_;
    }

    /**
     * Decodes a stored ByteString as UTF-8 and swaps in the String only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again on every call, and the original bytes are kept for
     * output.
     */
    public String getCallerID() {
        final Object callerID_ = this.callerID_;
        String utf8;
        if (callerID_ instanceof String) {
            utf8 = (String)callerID_;
        }
        else {
            final ByteString byteString = (ByteString)callerID_;
            final String stringUtf8 = byteString.toStringUtf8();
            if ((utf8 = stringUtf8) != null) {
                utf8 = stringUtf8;
                if (byteString.isValidUtf8()) {
                    this.callerID_ = stringUtf8;
                    return stringUtf8;
                }
            }
        }
        return utf8;
    }

    /**
     * Encodes a stored String to UTF-8 and keeps the ByteString in its place, so the field's form
     * depends on which getter ran last. getSerializedSize and writeTo both read the field through
     * this method.
     */
    public ByteString getCallerIDBytes() {
        final Object callerID_ = this.callerID_;
        ByteString copyFromUtf8;
        if (callerID_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)callerID_);
            this.callerID_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)callerID_;
        }
        return copyFromUtf8;
    }

    /**
     * Applies the same conversion and caching as getCallerID, but to callerName_.
     */
    public String getCallerName() {
        final Object callerName_ = this.callerName_;
        String utf8;
        if (callerName_ instanceof String) {
            utf8 = (String)callerName_;
        }
        else {
            final ByteString byteString = (ByteString)callerName_;
            final String stringUtf8 = byteString.toStringUtf8();
            if ((utf8 = stringUtf8) != null) {
                utf8 = stringUtf8;
                if (byteString.isValidUtf8()) {
                    this.callerName_ = stringUtf8;
                    return stringUtf8;
                }
            }
        }
        return utf8;
    }

    public ByteString getCallerNameBytes() {
        final Object callerName_ = this.callerName_;
        ByteString copyFromUtf8;
        if (callerName_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)callerName_);
            this.callerName_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)callerName_;
        }
        return copyFromUtf8;
    }

    public Notifications$CallParticipant getDefaultInstanceForType() {
        return Notifications$CallParticipant.defaultInstance;
    }

    public int getId() {
        return this.id_;
    }

    public Parser getParserForType() {
        return Notifications$CallParticipant.PARSER;
    }

    /**
     * Adds up the encoded size of each present field and caches the total. For example, with only
     * id = 5 and callerName = "Bob" present, id takes 1 tag byte plus 1 varint byte, and the name
     * takes 1 tag byte, 1 length byte and 3 bytes of text, giving 7. A negative id costs 10 varint
     * bytes.
     */
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeEnumSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeEnumSize = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
        }
        int n = computeEnumSize;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n = computeEnumSize + CodedOutputStream.computeInt32Size(2, this.id_);
        }
        int n2 = n;
        if ((this.bitField0_ & 0x4) == 0x4) {
            n2 = n + CodedOutputStream.computeBytesSize(3, this.getCallerNameBytes());
        }
        int memoizedSerializedSize2 = n2;
        if ((this.bitField0_ & 0x8) == 0x8) {
            memoizedSerializedSize2 = n2 + CodedOutputStream.computeBytesSize(4, this.getCallerIDBytes());
        }
        this.memoizedSerializedSize = memoizedSerializedSize2;
        return memoizedSerializedSize2;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasCallerID() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasCallerName() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Only action and id are required; callerName and callerID may be absent. The result is cached
     * after the first check.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasAction()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // A full update replaces every field; a partial update takes the fields the
    // update carries and fills the missing ones in the update from this message.
    public Notifications$CallParticipant myPhoneMerge(final Notifications$CallParticipant notifications$CallParticipant) {
        // Copying bitField0_ makes presence match the update exactly, so a field absent from the
        // update becomes absent here too. The String or ByteString objects are shared between both
        // messages afterwards.
        if (notifications$CallParticipant.getAction() == Notifications$ActionType.FullUpdate) {
            this.action_ = notifications$CallParticipant.action_;
            this.id_ = notifications$CallParticipant.id_;
            this.callerName_ = notifications$CallParticipant.callerName_;
            this.callerID_ = notifications$CallParticipant.callerID_;
            this.bitField0_ = notifications$CallParticipant.bitField0_;
        }
        else if (notifications$CallParticipant.getAction() == Notifications$ActionType.Updated) {
            if (notifications$CallParticipant.hasAction()) {
                this.action_ = notifications$CallParticipant.action_;
            }
            else {
                notifications$CallParticipant.action_ = this.action_;
            }
            if (notifications$CallParticipant.hasId()) {
                this.id_ = notifications$CallParticipant.id_;
                this.bitField0_ |= 0x2;
            }
            else {
                notifications$CallParticipant.id_ = this.id_;
            }
            if (notifications$CallParticipant.hasCallerName()) {
                this.callerName_ = notifications$CallParticipant.callerName_;
                this.bitField0_ |= 0x4;
            }
            else {
                notifications$CallParticipant.callerName_ = this.callerName_;
            }
            if (notifications$CallParticipant.hasCallerID()) {
                this.callerID_ = notifications$CallParticipant.callerID_;
                this.bitField0_ |= 0x8;
            }
            else {
                notifications$CallParticipant.callerID_ = this.callerID_;
            }
        }
        // Reached for any action. An update whose action is neither FullUpdate nor Updated changes
        // nothing except this cache, which is reset because the fields may have changed.
        this.memoizedSerializedSize = -1;
        return this;
    }

    @Override
    public Notifications$CallParticipant$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Notifications$CallParticipant$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size cache is filled. It then writes the present fields
     * in field-number order, which is the same set that getSerializedSize counts.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.action_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.id_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getCallerNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getCallerIDBytes());
        }
    }
}
