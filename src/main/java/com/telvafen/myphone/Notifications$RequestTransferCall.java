/*
 * Holds a three-field protobuf lite message: an int32 connection id, a boolean and a destination
 * string, numbered 1, 2 and 3 on the wire. Bytes come in through PARSER, which every static
 * parseFrom and parseDelimitedFrom overload delegates to and which runs the stream constructor.
 * Builders reach the Builder constructor instead. bitField0_ records which fields were actually
 * set, and getSerializedSize, writeTo, the has methods and isInitialized all consult it rather
 * than the field values. Sizes and the initialized check are memoized per instance, and
 * destination_ switches between String and ByteString form depending on which getter ran last.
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

public final class Notifications$RequestTransferCall
        extends GeneratedMessageLite
        implements Notifications$RequestTransferCallOrBuilder
{
    /**
     * Field numbers as they appear in the wire tags decoded by the stream constructor, where a tag
     * is the field number shifted left by 3 plus the wire type.
     */
    public static final int DESTINATION_FIELD_NUMBER = 3;
    public static final int ISLOCAL_FIELD_NUMBER = 2;
    public static final int LOCALCONNECTIONID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom returns whatever the stream held, even with required fields missing;
     * AbstractParser's parseFrom variants then check isInitialized, so input lacking any of the
     * three fields fails there.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestTransferCall>() {
        public Notifications$RequestTransferCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestTransferCall(input, extensionRegistry);
        }
    };
    /**
     * Made through the no-op constructor, so its fields stay at Java defaults until the static
     * block below runs initFields. getDefaultInstance and getDefaultInstanceForType both return
     * this one object.
     */
    private static final Notifications$RequestTransferCall defaultInstance = new Notifications$RequestTransferCall(true);
    /**
     * -1 means not yet computed; isInitialized stores 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize is the only writer in this class.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 localConnectionId_, 0x2 isLocal_, 0x4 destination_. A field left at its
     * default value counts as absent unless its bit is set.
     */
    int bitField0_;
    int localConnectionId_;
    boolean isLocal_;
    /**
     * Holds either a String or a ByteString; the two destination getters convert between them and
     * cache the result here.
     */
    Object destination_;

    static
    {
        defaultInstance.initFields();
    }

    Notifications$RequestTransferCall(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
    }

    /**
     * Decodes one message starting from the initFields defaults, overwriting a field each time its
     * tag arrives, so a scalar field seen twice keeps the last value.
     */
    Notifications$RequestTransferCall(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
        try
        {
            initFields();
            boolean done = false;
            try
            {
                while (!done)
                {
                    // Tags are (field << 3) | wireType: 8 is field 1 as a varint, 16 is field 2 as
                    // a varint, 26 is field 3 length-delimited.
                    int tag = paramCodedInputStream.readTag();
                    switch (tag)
                    {
                        default:
                            // Tags this class does not know go to the base class; a false return,
                            // as for an end-group tag, stops the loop.
                            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        // readTag returns 0 at the end of input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 0x1;
                            this.localConnectionId_ = paramCodedInputStream.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 0x2;
                            this.isLocal_ = paramCodedInputStream.readBool();
                            break;
                        case 26:
                            this.bitField0_ |= 0x4;
                            // Kept as raw bytes; getDestination decodes them on demand.
                            this.destination_ = paramCodedInputStream.readBytes();
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Attaches the partly filled message so a caller can inspect what was read before
                // the failure.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs whether parsing finished or threw.
                makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared)
        {
            // The constructor declares no checked exceptions, so rethrow lets the
            // InvalidProtocolBufferException leave unchanged through an unchecked generic cast.
            throw rethrow(undeclared);
        }
    }

    /**
     * Used only for defaultInstance; the parameter is ignored and fields are set by the static
     * block.
     */
    private Notifications$RequestTransferCall(boolean paramBoolean) {}

    public static Notifications$RequestTransferCall getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets default values without touching bitField0_, so every has method still reports these
     * fields absent.
     */
    private void initFields()
    {
        this.localConnectionId_ = 0;
        this.isLocal_ = false;
        this.destination_ = "";
    }

    public static Notifications$RequestTransferCall$Builder newBuilder()
    {
        return Notifications$RequestTransferCall$Builder.create();
    }

    public static Notifications$RequestTransferCall$Builder newBuilder(Notifications$RequestTransferCall paramRequestTransferCall)
    {
        // Returns a fresh builder into which the given message has been merged.
        return newBuilder().mergeFrom(paramRequestTransferCall);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream.
     */
    public static Notifications$RequestTransferCall parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static Notifications$RequestTransferCall parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Notifications$RequestTransferCall parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseFrom(paramByteString);
    }

    public static Notifications$RequestTransferCall parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Notifications$RequestTransferCall parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseFrom(paramCodedInputStream);
    }

    public static Notifications$RequestTransferCall parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Notifications$RequestTransferCall parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseFrom(paramInputStream);
    }

    public static Notifications$RequestTransferCall parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Notifications$RequestTransferCall parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseFrom(paramArrayOfByte);
    }

    public static Notifications$RequestTransferCall parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestTransferCall)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public Notifications$RequestTransferCall getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public String getDestination()
    {
        // Bytes are decoded on every call until they prove to be valid UTF-8; only then is the
        // String cached, so malformed bytes stay intact for getDestinationBytes and writeTo.
        Object localObject = this.destination_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.destination_ = str;
        }
        return str;
    }

    @Override
    public ByteString getDestinationBytes()
    {
        // Encodes a cached String to UTF-8 and stores the ByteString, so later size and write
        // calls reuse it.
        Object localObject = this.destination_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.destination_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    @Override
    public boolean getIsLocal()
    {
        return this.isLocal_;
    }

    @Override
    public int getLocalConnectionId()
    {
        return this.localConnectionId_;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // Example: id 5, isLocal true and destination "abc" give 2 + 2 + 5 = 9 bytes, a tag byte
        // and a value byte for each of the first two, then tag, length and three bytes. A negative
        // id takes ten bytes for its value alone.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.localConnectionId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isLocal_);
        }
        int total = size;
        // Calling getDestinationBytes here may switch destination_ from String to ByteString.
        if ((4 & this.bitField0_) == 4) {
            total += CodedOutputStream.computeBytesSize(3, getDestinationBytes());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public boolean hasDestination()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasIsLocal()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasLocalConnectionId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // All three fields are required; the first one found missing caches false.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        if (!hasLocalConnectionId())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsLocal())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDestination())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Notifications$RequestTransferCall$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Notifications$RequestTransferCall$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills the size memo before writing; the bytes written do not depend on the returned
        // value.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, matching
        // what getSerializedSize counted.
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeInt32(1, this.localConnectionId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeBool(2, this.isLocal_);
        }
        if ((4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeBytes(3, getDestinationBytes());
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T)thrown;
    }
}
