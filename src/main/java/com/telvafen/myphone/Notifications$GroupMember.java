/*
 * Holds one group member's presence and contact record as a protobuf-lite message: a required
 * action and id, name and number strings, status flags and enums, a nested connections message and
 * away-forwarding details. The stream constructor decodes wire tags into fields and sets one
 * presence bit per field in bitField0_. getSerializedSize and writeTo then emit only the fields
 * whose bit is set, in ascending field-number order. Each string field holds either a String or a
 * ByteString, and its accessors convert lazily and cache the converted form. myPhoneMerge applies
 * an incoming update to a stored instance, either replacing every field or taking only the fields
 * present, and copies the values it lacks back into the update.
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

public final class Notifications$GroupMember extends GeneratedMessageLite
        implements Notifications$GroupMemberOrBuilder
{
    /**
     * Created with the no-init constructor and filled by the static block below.
     * getDefaultInstance and getDefaultInstanceForType both return this same object.
     */
    private static final Notifications$GroupMember defaultInstance = new Notifications$GroupMember(true);
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * getParserForType returns it. Both the field and the object it holds are mutable public
     * state.
     */
    public static Parser<Notifications$GroupMember> PARSER = (Parser)new Notifications$GroupMember$1();
    /**
     * Each field number pairs with a wire type to form the tag that the parser switches on: tag =
     * number << 3 | wire type. Field 1 (varint) gives 8, field 3 (length-delimited) gives 3 << 3 |
     * 2 = 26, and field 16 (varint) gives 128.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    Notifications$ActionType action_;
    public static final int ID_FIELD_NUMBER = 2;
    int id_;
    public static final int EXTENSIONNUMBER_FIELD_NUMBER = 3;
    /**
     * Typed Object because it holds a String after construction or a String conversion, and a
     * ByteString after parsing or a bytes accessor call. The same holds for every other Object
     * field below.
     */
    Object extensionNumber_;
    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    Object firstName_;
    public static final int LASTNAME_FIELD_NUMBER = 5;
    Object lastName_;
    public static final int ISREGISTERED_FIELD_NUMBER = 6;
    boolean isRegistered_;
    public static final int ISDND_FIELD_NUMBER = 7;
    boolean isDnd_;
    public static final int CURRENTPROFILE_FIELD_NUMBER = 8;
    Object currentProfile_;
    public static final int CURRENTSTATUS_FIELD_NUMBER = 9;
    Object currentStatus_;
    public static final int QUEUESTATUS_FIELD_NUMBER = 10;
    boolean queueStatus_;
    public static final int ISBUSY_FIELD_NUMBER = 11;
    boolean isBusy_;
    public static final int CHATSTATUS_FIELD_NUMBER = 12;
    Notifications$ChatStatusType chatStatus_;
    public static final int MOBILENUMBER_FIELD_NUMBER = 13;
    Object mobileNumber_;
    public static final int CURRENTPROFILEINTERNALNAME_FIELD_NUMBER = 14;
    Object currentProfileInternalName_;
    public static final int CONNECTIONS_FIELD_NUMBER = 15;
    Notifications$LocalConnections connections_;
    public static final int AWAYFWDTYPE_FIELD_NUMBER = 16;
    Notifications$ForwardDestinationType awayFwdType_;
    public static final int AWAYNUMBER_FIELD_NUMBER = 17;
    Object awayNumber_;
    public static final int EMAILADDRESS_FIELD_NUMBER = 18;
    Object emailAddress_;
    /**
     * Presence bits, one per field: field n uses bit n-1. So action is 0x1, id 0x2, connections
     * (field 15) 0x4000 and emailAddress (field 18) 0x20000. A field counts as present only when
     * its bit is set, whatever its value.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    /**
     * The default instance is built with the constructor that skips initFields, so its defaults
     * are assigned here. This works because defaultInstance is declared before this block and
     * already exists.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0, which readTag returns at end of input, or until parseUnknownField
     * returns false. Each case records a value and sets that field's presence bit. A later
     * occurrence of a scalar or string field overwrites an earlier one.
     */
    Notifications$GroupMember(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are assigned first, so any field absent from the input still holds a usable
        // default value while its presence bit stays clear.
        initFields();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint. When Notifications$ActionType.valueOf yields
                    // null for the number read, the value is dropped and hasAction stays false.
                    case 8:
                    {
                        Notifications$ActionType type = Notifications$ActionType.valueOf(input.readEnum());
                        if (type != null)
                        {
                            this.bitField0_ |= 0x1;
                            this.action_ = type;
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint. readInt32 keeps the sign, so a negative id
                    // read from the wire survives.
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.id_ = input.readInt32();
                        break;
                    // String fields are kept as raw ByteString here. Decoding to String waits
                    // until a String accessor is first called.
                    case 26:
                        this.bitField0_ |= 0x4;
                        this.extensionNumber_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 0x8;
                        this.firstName_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 0x10;
                        this.lastName_ = input.readBytes();
                        break;
                    case 48:
                        this.bitField0_ |= 0x20;
                        this.isRegistered_ = input.readBool();
                        break;
                    case 56:
                        this.bitField0_ |= 0x40;
                        this.isDnd_ = input.readBool();
                        break;
                    case 66:
                        this.bitField0_ |= 0x80;
                        this.currentProfile_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 0x100;
                        this.currentStatus_ = input.readBytes();
                        break;
                    case 80:
                        this.bitField0_ |= 0x200;
                        this.queueStatus_ = input.readBool();
                        break;
                    case 88:
                        this.bitField0_ |= 0x400;
                        this.isBusy_ = input.readBool();
                        break;
                    case 96:
                    {
                        // Tag 96 is field 12. As with action, a null result from valueOf leaves
                        // chatStatus_ at Online with its bit clear.
                        Notifications$ChatStatusType type = Notifications$ChatStatusType.valueOf(input.readEnum());
                        if (type != null)
                        {
                            this.bitField0_ |= 0x800;
                            this.chatStatus_ = type;
                        }
                        break;
                    }
                    case 106:
                        this.bitField0_ |= 0x1000;
                        this.mobileNumber_ = input.readBytes();
                        break;
                    case 114:
                        this.bitField0_ |= 0x2000;
                        this.currentProfileInternalName_ = input.readBytes();
                        break;
                    case 122:
                    {
                        // A repeated occurrence of the message field is merged into the earlier one
                        Notifications$LocalConnections$Builder builder = null;
                        // The presence bit tells whether an earlier occurrence of field 15 was
                        // already read. If so, that value is turned into a builder so the new
                        // occurrence can be merged into it.
                        if ((this.bitField0_ & 0x4000) == 16384)
                            builder = this.connections_.toBuilder();
                        this.connections_ = (Notifications$LocalConnections)input.readMessage(Notifications$LocalConnections.PARSER, extensionRegistry);
                        if (builder != null)
                        {
                            builder.mergeFrom(this.connections_);
                            this.connections_ = builder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so a failure inside the
                        // nested message leaves hasConnections as it was.
                        this.bitField0_ |= 0x4000;
                        break;
                    }
                    case 128:
                    {
                        // Tag 128 is field 16 as a varint; the tag needs two bytes on the wire. A
                        // null from valueOf keeps the default FD_Disconnect and leaves the bit
                        // clear.
                        Notifications$ForwardDestinationType type = Notifications$ForwardDestinationType.valueOf(input.readEnum());
                        if (type != null)
                        {
                            this.bitField0_ |= 0x8000;
                            this.awayFwdType_ = type;
                        }
                        break;
                    }
                    case 138:
                        this.bitField0_ |= 0x10000;
                        this.awayNumber_ = input.readBytes();
                        break;
                    case 146:
                        this.bitField0_ |= 0x20000;
                        this.emailAddress_ = input.readBytes();
                        break;
                    // Tags for any other field number go to parseUnknownField. A false result,
                    // such as for an end-group tag, ends the loop.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception, so a caller can inspect what
            // was decoded before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O error is wrapped as InvalidProtocolBufferException, so callers see a
            // single checked exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, before the constructor returns or throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder produces a message. Only the two caches are set here; field values come
     * through the superclass and builder.
     */
    Notifications$GroupMember(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Private and called only to create defaultInstance. Because it skips initFields, every field
     * stays null until the static block runs.
     */
    private Notifications$GroupMember(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$GroupMember getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Assigns defaults only and never touches bitField0_. Value getters therefore return these
     * values while the matching has methods return false: NoUpdates, id 0, empty strings, false
     * flags, Online, FD_Disconnect and the shared LocalConnections default.
     */
    private void initFields()
    {
        this.action_ = Notifications$ActionType.NoUpdates;
        this.id_ = 0;
        this.extensionNumber_ = "";
        this.firstName_ = "";
        this.lastName_ = "";
        this.isRegistered_ = false;
        this.isDnd_ = false;
        this.currentProfile_ = "";
        this.currentStatus_ = "";
        this.queueStatus_ = false;
        this.isBusy_ = false;
        this.chatStatus_ = Notifications$ChatStatusType.Online;
        this.mobileNumber_ = "";
        this.currentProfileInternalName_ = "";
        this.connections_ = Notifications$LocalConnections.getDefaultInstance();
        this.awayFwdType_ = Notifications$ForwardDestinationType.FD_Disconnect;
        this.awayNumber_ = "";
        this.emailAddress_ = "";
    }

    public static Notifications$GroupMember$Builder newBuilder()
    {
        return Notifications$GroupMember$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the builder begins with
     * the prototype's present fields.
     */
    public static Notifications$GroupMember$Builder newBuilder(Notifications$GroupMember prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another on a single stream.
     */
    public static Notifications$GroupMember parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$GroupMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * All the parseFrom overloads only cast the result of PARSER, so their behaviour on bad input
     * is whatever the parser does.
     */
    public static Notifications$GroupMember parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseFrom(data);
    }

    public static Notifications$GroupMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$GroupMember parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseFrom(input);
    }

    public static Notifications$GroupMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$GroupMember parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseFrom(input);
    }

    public static Notifications$GroupMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$GroupMember parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseFrom(data);
    }

    public static Notifications$GroupMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Notifications$GroupMember)PARSER.parseFrom(data, extensionRegistry);
    }

    public Notifications$ActionType getAction()
    {
        return this.action_;
    }

    public Notifications$ForwardDestinationType getAwayFwdType()
    {
        return this.awayFwdType_;
    }

    /**
     * Returns the cached String directly. Otherwise it decodes the bytes, and caches the String
     * only when the bytes are valid UTF-8. Invalid bytes therefore stay stored as they arrived and
     * are written back unchanged, while each call returns a decoded copy with the malformed
     * sequences replaced.
     */
    public String getAwayNumber()
    {
        Object value = this.awayNumber_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.awayNumber_ = str;
        return str;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place.
     * getSerializedSize and writeTo call this, so serializing leaves string fields in byte form
     * until a String getter is called again.
     */
    public ByteString getAwayNumberBytes()
    {
        Object value = this.awayNumber_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.awayNumber_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public Notifications$ChatStatusType getChatStatus()
    {
        return this.chatStatus_;
    }

    public Notifications$LocalConnections getConnections()
    {
        // Returns the default LocalConnections instance rather than null when field 15 was never
        // read or merged.
        return this.connections_;
    }

    /**
     * Follows the same lazy-decode scheme as getAwayNumber: a String is cached only from valid
     * UTF-8.
     */
    public String getCurrentProfile()
    {
        Object value = this.currentProfile_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.currentProfile_ = str;
        return str;
    }

    /**
     * Follows the same encode-and-cache scheme as getAwayNumberBytes.
     */
    public ByteString getCurrentProfileBytes()
    {
        Object value = this.currentProfile_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.currentProfile_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * The field flips between String and ByteString form depending on which accessor ran last.
     */
    public String getCurrentProfileInternalName()
    {
        Object value = this.currentProfileInternalName_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.currentProfileInternalName_ = str;
        return str;
    }

    public ByteString getCurrentProfileInternalNameBytes()
    {
        Object value = this.currentProfileInternalName_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.currentProfileInternalName_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public String getCurrentStatus()
    {
        Object value = this.currentStatus_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.currentStatus_ = str;
        return str;
    }

    public ByteString getCurrentStatusBytes()
    {
        Object value = this.currentStatus_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.currentStatus_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public Notifications$GroupMember getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Follows the same lazy scheme: bytes parsed off the wire become a String on first read, if
     * they are valid UTF-8.
     */
    public String getEmailAddress()
    {
        Object value = this.emailAddress_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.emailAddress_ = str;
        return str;
    }

    public ByteString getEmailAddressBytes()
    {
        Object value = this.emailAddress_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.emailAddress_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Follows the same lazy scheme. For example, field 3 parsed from the bytes for "101" becomes
     * the String "101" on the first call and is returned directly after that.
     */
    public String getExtensionNumber()
    {
        Object value = this.extensionNumber_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.extensionNumber_ = str;
        return str;
    }

    public ByteString getExtensionNumberBytes()
    {
        Object value = this.extensionNumber_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.extensionNumber_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Follows the same lazy decode-and-cache scheme as the other string getters.
     */
    public String getFirstName()
    {
        Object value = this.firstName_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.firstName_ = str;
        return str;
    }

    public ByteString getFirstNameBytes()
    {
        Object value = this.firstName_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.firstName_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Returns 0 both when id was never set and when it was set to 0. Use hasId to tell the two
     * apart.
     */
    public int getId()
    {
        return this.id_;
    }

    public boolean getIsBusy()
    {
        return this.isBusy_;
    }

    public boolean getIsDnd()
    {
        return this.isDnd_;
    }

    public boolean getIsRegistered()
    {
        return this.isRegistered_;
    }

    /**
     * Follows the same lazy decode-and-cache scheme as the other string getters.
     */
    public String getLastName()
    {
        Object value = this.lastName_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.lastName_ = str;
        return str;
    }

    public ByteString getLastNameBytes()
    {
        Object value = this.lastName_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.lastName_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Follows the same lazy decode-and-cache scheme as the other string getters.
     */
    public String getMobileNumber()
    {
        Object value = this.mobileNumber_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.mobileNumber_ = str;
        return str;
    }

    public ByteString getMobileNumberBytes()
    {
        Object value = this.mobileNumber_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.mobileNumber_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public boolean getQueueStatus()
    {
        return this.queueStatus_;
    }

    /**
     * Sums the tag size plus the payload size of each present field and caches the total. For
     * example, with only id = 300 present: one tag byte plus a two-byte varint gives
     * computeInt32Size(2, 300) = 3.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // This is the first possible term, so adding to 0 is the same as assignment.
        if ((this.bitField0_ & 0x1) == 1)
            size = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.id_);
        // Calls the bytes accessor, which converts a cached String to ByteString as a side effect.
        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeBytesSize(3, getExtensionNumberBytes());
        if ((this.bitField0_ & 0x8) == 8)
            size += CodedOutputStream.computeBytesSize(4, getFirstNameBytes());
        if ((this.bitField0_ & 0x10) == 16)
            size += CodedOutputStream.computeBytesSize(5, getLastNameBytes());
        if ((this.bitField0_ & 0x20) == 32)
            size += CodedOutputStream.computeBoolSize(6, this.isRegistered_);
        if ((this.bitField0_ & 0x40) == 64)
            size += CodedOutputStream.computeBoolSize(7, this.isDnd_);
        if ((this.bitField0_ & 0x80) == 128)
            size += CodedOutputStream.computeBytesSize(8, getCurrentProfileBytes());
        if ((this.bitField0_ & 0x100) == 256)
            size += CodedOutputStream.computeBytesSize(9, getCurrentStatusBytes());
        if ((this.bitField0_ & 0x200) == 512)
            size += CodedOutputStream.computeBoolSize(10, this.queueStatus_);
        if ((this.bitField0_ & 0x400) == 1024)
            size += CodedOutputStream.computeBoolSize(11, this.isBusy_);
        if ((this.bitField0_ & 0x800) == 2048)
            size += CodedOutputStream.computeEnumSize(12, this.chatStatus_.getNumber());
        if ((this.bitField0_ & 0x1000) == 4096)
            size += CodedOutputStream.computeBytesSize(13, getMobileNumberBytes());
        if ((this.bitField0_ & 0x2000) == 8192)
            size += CodedOutputStream.computeBytesSize(14, getCurrentProfileInternalNameBytes());
        // The nested size includes its length prefix and relies on the nested message's own
        // getSerializedSize.
        if ((this.bitField0_ & 0x4000) == 16384)
            size += CodedOutputStream.computeMessageSize(15, this.connections_);
        // Field 16 and above need a two-byte tag, so each of these terms costs one byte more than
        // for fields 1 to 15.
        if ((this.bitField0_ & 0x8000) == 32768)
            size += CodedOutputStream.computeEnumSize(16, this.awayFwdType_.getNumber());
        if ((this.bitField0_ & 0x10000) == 65536)
            size += CodedOutputStream.computeBytesSize(17, getAwayNumberBytes());
        if ((this.bitField0_ & 0x20000) == 131072)
            size += CodedOutputStream.computeBytesSize(18, getEmailAddressBytes());
        // The cached value is reused by every later call, so it must be computed only while the
        // fields hold their final values.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each has method tests one presence bit. The value getters do not check these bits.
     */
    public boolean hasAction()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasAwayFwdType()
    {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    public boolean hasAwayNumber()
    {
        return (this.bitField0_ & 0x10000) == 65536;
    }

    public boolean hasChatStatus()
    {
        return (this.bitField0_ & 0x800) == 2048;
    }

    public boolean hasConnections()
    {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    public boolean hasCurrentProfile()
    {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasCurrentProfileInternalName()
    {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    public boolean hasCurrentStatus()
    {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasEmailAddress()
    {
        return (this.bitField0_ & 0x20000) == 131072;
    }

    public boolean hasExtensionNumber()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasFirstName()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasIsBusy()
    {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public boolean hasIsDnd()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasIsRegistered()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasLastName()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasMobileNumber()
    {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    public boolean hasQueueStatus()
    {
        return (this.bitField0_ & 0x200) == 512;
    }

    /**
     * Reports whether the required fields action and id are both present, and whether a present
     * connections message is itself initialized. The answer is cached, so a message parsed with
     * only id present returns false on every call without re-checking.
     */
    public final boolean isInitialized()
    {
        boolean result = false;
        byte state = this.memoizedIsInitialized;
        if (state != -1)
        {
            if (state == 1)
                result = true;
        }
        else if (!hasAction())
        {
            this.memoizedIsInitialized = 0;
        }
        else if (!hasId())
        {
            this.memoizedIsInitialized = 0;
        }
        else if ((hasConnections()) && (!getConnections().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
        }
        else
        {
            this.memoizedIsInitialized = 1;
            result = true;
        }
        return result;
    }

    /**
     * Forwards only to connections_. The other fields have no nested state to change.
     */
    public void makeModifiable()
    {
        this.connections_.makeModifiable();
    }

    // A full update replaces every field and the presence bits; a partial update takes the fields
    // it carries, with their bits, and fills the missing ones of the update from this instance.
    public Notifications$GroupMember myPhoneMerge(Notifications$GroupMember other)
    {
        // getAction reads action_ without checking its presence bit. An update whose action was
        // never set reports NoUpdates and falls through both branches, leaving this instance
        // unchanged.
        if (other.getAction() == Notifications$ActionType.FullUpdate)
        {
            this.action_ = other.action_;
            this.id_ = other.id_;
            this.extensionNumber_ = other.extensionNumber_;
            this.firstName_ = other.firstName_;
            this.lastName_ = other.lastName_;
            this.isRegistered_ = other.isRegistered_;
            this.isDnd_ = other.isDnd_;
            this.currentProfile_ = other.currentProfile_;
            this.currentStatus_ = other.currentStatus_;
            this.queueStatus_ = other.queueStatus_;
            this.isBusy_ = other.isBusy_;
            this.chatStatus_ = other.chatStatus_;
            this.mobileNumber_ = other.mobileNumber_;
            this.currentProfileInternalName_ = other.currentProfileInternalName_;
            // The connections object is shared by reference, not copied, so after this both
            // instances hold the same nested object.
            this.connections_ = other.connections_;
            this.awayFwdType_ = other.awayFwdType_;
            this.awayNumber_ = other.awayNumber_;
            this.emailAddress_ = other.emailAddress_;
            // The presence bits are taken exactly as they are in the update, so fields absent from
            // a full update become absent here too.
            this.bitField0_ = other.bitField0_;
        }
        else if (other.getAction() == Notifications$ActionType.Updated)
        {
            // The bits are OR-ed first, so this instance ends with a bit for every field present
            // on either side. For example, 0x3 combined with 0x18 gives 0x1B.
            this.bitField0_ |= other.bitField0_;
            if (other.hasAction())
                this.action_ = other.action_;
            else
                other.action_ = this.action_;
            if (other.hasId())
                this.id_ = other.id_;
            else
                other.id_ = this.id_;
            if (other.hasExtensionNumber())
                this.extensionNumber_ = other.extensionNumber_;
            else
                other.extensionNumber_ = this.extensionNumber_;
            if (other.hasFirstName())
                this.firstName_ = other.firstName_;
            else
                other.firstName_ = this.firstName_;
            if (other.hasLastName())
                this.lastName_ = other.lastName_;
            else
                other.lastName_ = this.lastName_;
            if (other.hasIsRegistered())
                this.isRegistered_ = other.isRegistered_;
            else
                other.isRegistered_ = this.isRegistered_;
            if (other.hasIsDnd())
                this.isDnd_ = other.isDnd_;
            else
                other.isDnd_ = this.isDnd_;
            if (other.hasCurrentProfile())
                this.currentProfile_ = other.currentProfile_;
            else
                other.currentProfile_ = this.currentProfile_;
            if (other.hasCurrentStatus())
                this.currentStatus_ = other.currentStatus_;
            else
                other.currentStatus_ = this.currentStatus_;
            if (other.hasQueueStatus())
                this.queueStatus_ = other.queueStatus_;
            else
                other.queueStatus_ = this.queueStatus_;
            if (other.hasIsBusy())
                this.isBusy_ = other.isBusy_;
            else
                other.isBusy_ = this.isBusy_;
            if (other.hasChatStatus())
                this.chatStatus_ = other.chatStatus_;
            else
                other.chatStatus_ = this.chatStatus_;
            if (other.hasMobileNumber())
                this.mobileNumber_ = other.mobileNumber_;
            else
                other.mobileNumber_ = this.mobileNumber_;
            if (other.hasCurrentProfileInternalName())
                this.currentProfileInternalName_ = other.currentProfileInternalName_;
            else
                other.currentProfileInternalName_ = this.currentProfileInternalName_;
            if (other.hasConnections())
            {
                // A present connections field is merged into the existing one rather than
                // replacing it, so partial connection lists accumulate; a never-set connections_
                // (null or the shared default instance) takes the incoming object instead.
                if (this.connections_ == null || this.connections_ == Notifications$LocalConnections.getDefaultInstance())
                    this.connections_ = other.connections_;
                else
                    this.connections_.myPhoneMerge(other.connections_);
            }
            else
                other.connections_ = this.connections_;
            // Enum fields use the same rule: take the value when its bit is set, otherwise fill
            // the update.
            if (other.hasAwayFwdType())
                this.awayFwdType_ = other.awayFwdType_;
            else
                other.awayFwdType_ = this.awayFwdType_;
            if (other.hasAwayNumber())
                this.awayNumber_ = other.awayNumber_;
            else
                other.awayNumber_ = this.awayNumber_;
            if (other.hasEmailAddress())
                this.emailAddress_ = other.emailAddress_;
            else
                other.emailAddress_ = this.emailAddress_;
        }
        // Returns this instance so the call can be chained. The cached size and isInitialized
        // results are left as they were.
        return this;
    }

    public Notifications$GroupMember$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Notifications$GroupMember$Builder toBuilder()
    {
        // The builder is seeded through newBuilder(prototype), so it copies this message's present
        // fields.
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is handed to GeneratedMessageLite's writeReplace.
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the sizes, including connections_, are computed and cached
     * before writeMessage needs the nested length. The fields then go out in the same order and
     * under the same presence conditions that the size was summed with.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeEnum(1, this.action_.getNumber());
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.id_);
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, getExtensionNumberBytes());
        if ((this.bitField0_ & 0x8) == 8)
            output.writeBytes(4, getFirstNameBytes());
        if ((this.bitField0_ & 0x10) == 16)
            output.writeBytes(5, getLastNameBytes());
        if ((this.bitField0_ & 0x20) == 32)
            output.writeBool(6, this.isRegistered_);
        if ((this.bitField0_ & 0x40) == 64)
            output.writeBool(7, this.isDnd_);
        if ((this.bitField0_ & 0x80) == 128)
            output.writeBytes(8, getCurrentProfileBytes());
        if ((this.bitField0_ & 0x100) == 256)
            output.writeBytes(9, getCurrentStatusBytes());
        if ((this.bitField0_ & 0x200) == 512)
            output.writeBool(10, this.queueStatus_);
        if ((this.bitField0_ & 0x400) == 1024)
            output.writeBool(11, this.isBusy_);
        if ((this.bitField0_ & 0x800) == 2048)
            output.writeEnum(12, this.chatStatus_.getNumber());
        if ((this.bitField0_ & 0x1000) == 4096)
            output.writeBytes(13, getMobileNumberBytes());
        if ((this.bitField0_ & 0x2000) == 8192)
            output.writeBytes(14, getCurrentProfileInternalNameBytes());
        // Writes tag 122, the nested message's cached length and then its bytes.
        if ((this.bitField0_ & 0x4000) == 16384)
            output.writeMessage(15, this.connections_);
        if ((this.bitField0_ & 0x8000) == 32768)
            output.writeEnum(16, this.awayFwdType_.getNumber());
        if ((this.bitField0_ & 0x10000) == 65536)
            output.writeBytes(17, getAwayNumberBytes());
        // Field 18 is written last, so the output lists fields in ascending number order. A parser
        // reading this output meets no repeated fields.
        if ((this.bitField0_ & 0x20000) == 131072)
            output.writeBytes(18, getEmailAddressBytes());
    }
}
