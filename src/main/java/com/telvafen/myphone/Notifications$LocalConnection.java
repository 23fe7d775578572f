/*
 * Holds one protobuf-lite message describing a call connection with 26 fields, and converts it to
 * and from the protobuf wire format. Bytes enter through PARSER, which runs the stream
 * constructor. That constructor reads tag after tag, stores each recognized value and sets that
 * field's bit in bitField0_, so the has-methods, getSerializedSize and writeTo later act only on
 * fields whose bit is set. String fields hold either a String or the raw ByteString and are
 * converted lazily by their getters, each getter caching the form it produced. isInitialized
 * demands the action and id fields, and myPhoneMerge folds a later message into an existing
 * instance according to that message's action.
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

/**
 * Protobuf type {@code LocalConnection}
 */
public final class Notifications$LocalConnection extends GeneratedMessageLite implements Notifications$LocalConnectionOrBuilder
{


    /**
     * Shared parser used by every static parse method and by getParserForType. AbstractParser
     * supplies the stream, byte-array and length-delimited entry points and routes each of them to
     * parsePartialFrom below.
     */
    public static Parser<Notifications$LocalConnection> PARSER = new AbstractParser<Notifications$LocalConnection>()
    {
        // Builds a message straight from the stream through the parsing constructor. Required
        // fields are not checked at this step, so a message lacking action or id can come back
        // from here; the checking happens in AbstractParser's parseFrom variants.
        public Notifications$LocalConnection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new Notifications$LocalConnection(input, extensionRegistry);
        }
    };
    /**
     * Single shared empty message returned by getDefaultInstance and getDefaultInstanceForType.
     * Its bitField0_ stays zero, so every has-method called on it returns false.
     */
    private static final Notifications$LocalConnection defaultInstance;

    static
    {

        // The no-init constructor leaves every reference field null, so initFields must run right
        // after it to give the default instance the same defaults a parsed message starts from.
        defaultInstance = new Notifications$LocalConnection(true);
        defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, and
     * 1 means both required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize: -1 means not yet computed, and any other value is returned as
     * is on later calls without re-summing the fields.
     */
    private int memoizedSerializedSize = -1;

    // Use Notifications$LocalConnection.newBuilder() to construct.
    Notifications$LocalConnection(GeneratedMessageLite.Builder builder)
    {
        // Hands the builder to the superclass constructor; no field of this class is assigned
        // here.
        super(builder);
    }

    /**
     * Reached only from the static block, which builds the default instance with it and then calls
     * initFields.
     */
    private Notifications$LocalConnection(boolean noInit)
    {
    }
    /**
     * Each *_FIELD_NUMBER constant is the protobuf number of the field declared after it. The
     * parser and writeTo combine it with a wire type into a tag as number*8 + type, so field 1
     * with varint type 0 gives tag 8.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Stays at NoUpdates from initFields unless a known enum number for field 1 is read; that
     * value also decides which branch myPhoneMerge takes.
     */
    Notifications$ActionType action_;
    public static final int ID_FIELD_NUMBER = 2;
    int id_;
    public static final int CALLID_FIELD_NUMBER = 3;
    int callId_;
    public static final int LEGID_FIELD_NUMBER = 4;
    int legId_;
    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Enum fields store the Java constant, not the wire number; getSerializedSize and writeTo turn
     * it back into a number with getNumber.
     */
    Notifications$LocalConnectionState state_;
    public static final int ORIGINATORTYPE_FIELD_NUMBER = 6;
    Notifications$DnType originatorType_;
    public static final int ORIGINATORDN_FIELD_NUMBER = 7;
    /**
     * String fields are typed Object because they hold either a String (after initFields or a
     * String getter) or a ByteString (straight from the parser or after a Bytes getter).
     */
    Object originatorDn_;
    public static final int ORIGINATORNAME_FIELD_NUMBER = 8;
    Object originatorName_;
    public static final int OTHERPARTYTYPE_FIELD_NUMBER = 9;
    Notifications$DnType otherPartyType_;
    public static final int OTHERPARTYDISPLAYNAME_FIELD_NUMBER = 10;
    Object otherPartyDisplayName_;
    public static final int OTHERPARTYCALLERID_FIELD_NUMBER = 11;
    Object otherPartyCallerId_;
    public static final int ISINCOMING_FIELD_NUMBER = 12;
    boolean isIncoming_;
    public static final int STARTEDAT_FIELD_NUMBER = 13;
    /**
     * Nested message fields default to the DateTime default instance instead of null, so after
     * initFields getStartedAt and getAnsweredAt can be called without a has-check.
     */
    Notifications$DateTime startedAt_;
    public static final int ANSWEREDAT_FIELD_NUMBER = 14;
    Notifications$DateTime answeredAt_;
    public static final int OWNERTYPE_FIELD_NUMBER = 15;
    Notifications$DnType ownerType_;
    public static final int OWNERDN_FIELD_NUMBER = 16;
    Object ownerDn_;
    public static final int OWNERDISPLAYNAME_FIELD_NUMBER = 17;
    Object ownerDisplayName_;
    public static final int LOCALID_FIELD_NUMBER = 18;
    Object localID_;
    public static final int CALLCAPABILITIESMASK_FIELD_NUMBER = 19;
    /**
     * Kept as a plain int32; this class reads, sizes and writes it but never interprets its
     * individual bits.
     */
    int callCapabilitiesMask_;
    public static final int REPLACESCALL_FIELD_NUMBER = 20;
    /**
     * Plain int32 read from tag 160; this class only copies it, never compares it with callId_.
     */
    int replacesCall_;
    public static final int REPLACESLEG_FIELD_NUMBER = 21;
    int replacesLeg_;
    public static final int OTHERPARTYDN_FIELD_NUMBER = 22;
    Object otherPartyDn_;
    public static final int OWNERCALLERID_FIELD_NUMBER = 23;
    Object ownerCallerId_;
    public static final int SLABREACH_FIELD_NUMBER = 24;
    /**
     * Boolean read from tag 192 and written back as field 24; its default from initFields is
     * false.
     */
    boolean sLABreach_;
    public static final int DEVICECONTACT_FIELD_NUMBER = 25;
    Object deviceContact_;
    public static final int RECORDING_FIELD_NUMBER = 26;
    boolean recording_;
    private static final long serialVersionUID = 0L;


    /**
     * Parses one message from the stream. Each loop pass reads a tag whose low three bits are the
     * wire type and whose upper bits are the field number, and the switch picks the matching
     * field; values for the same field that appear later overwrite earlier ones, except nested
     * messages, which merge.
     */
    Notifications$LocalConnection(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Defaults go in first, so fields absent from the input read back as their defaults
        // instead of null.
        initFields();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the stream or of the enclosing length-limited
                // region, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Unrecognized tags are skipped by the superclass, which returns false for
                        // an end-group tag and so also stops parsing. The default label's position
                        // ahead of the other cases has no effect, since a switch jumps straight to
                        // the matching label.
                        if (!parseUnknownField(input, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        // Tag 8 is field 1 as a varint. valueOf returns null for a number with no
                        // enum constant; the value is then dropped, bit 0 stays as it was, and
                        // action_ keeps its previous value.
                        int rawValue = input.readEnum();
                        Notifications$ActionType value = Notifications$ActionType.valueOf(rawValue);
                        if (value != null)
                        {
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }
                    case 16:
                    {
                        // Tag 16 is field 2 shifted left three places with wire type 0. The bit is
                        // set before the read, so if readInt32 throws, the partial message passed
                        // on by the handlers below already reports hasId.
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt32();
                        break;
                    }
                    case 24:
                    {
                        bitField0_ |= 0x00000004;
                        callId_ = input.readInt32();
                        break;
                    }
                    case 32:
                    {
                        bitField0_ |= 0x00000008;
                        legId_ = input.readInt32();
                        break;
                    }
                    case 40:
                    {
                        int rawValue = input.readEnum();
                        // Tag 40 is field 5; an unknown state number is dropped just like an
                        // unknown action, leaving UnknownState from initFields.
                        Notifications$LocalConnectionState value = Notifications$LocalConnectionState.valueOf(rawValue);
                        if (value != null)
                        {
                            bitField0_ |= 0x00000010;
                            state_ = value;
                        }
                        break;
                    }
                    case 48:
                    {
                        int rawValue = input.readEnum();
                        // Tag 48 is field 6. The same DnType enum also serves otherPartyType (tag
                        // 72) and ownerType (tag 120), each with its own presence bit.
                        Notifications$DnType value = Notifications$DnType.valueOf(rawValue);
                        if (value != null)
                        {
                            bitField0_ |= 0x00000020;
                            originatorType_ = value;
                        }
                        break;
                    }
                    case 58:
                    {
                        // Tag 58 is 7*8+2, where wire type 2 marks a length-delimited value. The
                        // raw bytes are stored undecoded, and getOriginatorDn turns them into a
                        // String on first use.
                        bitField0_ |= 0x00000040;
                        originatorDn_ = input.readBytes();
                        break;
                    }
                    case 66:
                    {
                        bitField0_ |= 0x00000080;
                        originatorName_ = input.readBytes();
                        break;
                    }
                    case 72:
                    {
                        int rawValue = input.readEnum();
                        Notifications$DnType value = Notifications$DnType.valueOf(rawValue);
                        if (value != null)
                        {
                            bitField0_ |= 0x00000100;
                            otherPartyType_ = value;
                        }
                        break;
                    }
                    case 82:
                    {
                        bitField0_ |= 0x00000200;
                        otherPartyDisplayName_ = input.readBytes();
                        break;
                    }
                    case 90:
                    {
                        bitField0_ |= 0x00000400;
                        otherPartyCallerId_ = input.readBytes();
                        break;
                    }
                    case 96:
                    {
                        bitField0_ |= 0x00000800;
                        // Tag 96 is 12*8+0. readBool treats any non-zero varint as true, so a wire
                        // value of 2 also reads as true.
                        isIncoming_ = input.readBool();
                        break;
                    }
                    case 106:
                    {
                        // Tag 106 is field 13, length-delimited. If startedAt already appeared
                        // earlier in the same input, the new occurrence is merged into the earlier
                        // one field by field instead of replacing it, as protobuf requires for a
                        // repeated singular message field.
                        Notifications$DateTime$Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000))
                        {
                            subBuilder = startedAt_.toBuilder();
                        }
                        // readMessage limits the stream to the embedded length prefix and parses a
                        // DateTime with that type's own PARSER.
                        startedAt_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(startedAt_);
                            startedAt_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read succeeds, so the check above sees it
                        // on the second occurrence and not on the first.
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 114:
                    {
                        // Same merge-on-repeat handling as startedAt, here for field 14 with tag
                        // 114 = 14*8+2.
                        Notifications$DateTime$Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000))
                        {
                            subBuilder = answeredAt_.toBuilder();
                        }
                        answeredAt_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(answeredAt_);
                            answeredAt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 120:
                    {
                        int rawValue = input.readEnum();
                        Notifications$DnType value = Notifications$DnType.valueOf(rawValue);
                        if (value != null)
                        {
                            bitField0_ |= 0x00004000;
                            ownerType_ = value;
                        }
                        break;
                    }
                    case 130:
                    {
                        // From field 16 on the tag needs a two-byte varint: tag 130 = 16*8+2 is
                        // encoded as the bytes 0x82 0x01.
                        bitField0_ |= 0x00008000;
                        ownerDn_ = input.readBytes();
                        break;
                    }
                    case 138:
                    {
                        bitField0_ |= 0x00010000;
                        ownerDisplayName_ = input.readBytes();
                        break;
                    }
                    case 146:
                    {
                        bitField0_ |= 0x00020000;
                        // Tag 146 = 18*8+2; stored as raw bytes like the other string fields.
                        localID_ = input.readBytes();
                        break;
                    }
                    case 152:
                    {
                        bitField0_ |= 0x00040000;
                        // Tag 152 = 19*8+0. readInt32 reads a varint and keeps its low 32 bits, so
                        // a negative mask written as ten sign-extended bytes reads back unchanged.
                        callCapabilitiesMask_ = input.readInt32();
                        break;
                    }
                    case 160:
                    {
                        bitField0_ |= 0x00080000;
                        replacesCall_ = input.readInt32();
                        break;
                    }
                    case 168:
                    {
                        bitField0_ |= 0x00100000;
                        replacesLeg_ = input.readInt32();
                        break;
                    }
                    case 178:
                    {
                        bitField0_ |= 0x00200000;
                        otherPartyDn_ = input.readBytes();
                        break;
                    }
                    case 186:
                    {
                        bitField0_ |= 0x00400000;
                        ownerCallerId_ = input.readBytes();
                        break;
                    }
                    case 192:
                    {
                        // Tag 192 = 24*8+0; readBool again maps any non-zero varint to true.
                        bitField0_ |= 0x00800000;
                        sLABreach_ = input.readBool();
                        break;
                    }
                    case 202:
                    {
                        bitField0_ |= 0x01000000;
                        deviceContact_ = input.readBytes();
                        break;
                    }
                    case 208:
                    {
                        // Tag 208 = 26*8+0 is the last known field, and its bit 0x02000000 is bit
                        // 25, the highest one used in bitField0_.
                        bitField0_ |= 0x02000000;
                        recording_ = input.readBool();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partially filled message to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message, also carrying the partial message, so callers handle a single exception
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs whether the loop ends normally or throws.
            makeExtensionsImmutable();
        }
    }

    public static Notifications$LocalConnection getDefaultInstance()
    {
        // The same object is returned on every call, so any change made to it, for example through
        // myPhoneMerge, is seen by every caller.
        return defaultInstance;
    }

    private void initFields()
    {
        // Sets every field to its default: the listed enum constants, zero, false, the empty
        // string or the DateTime default instance. bitField0_ is not touched, so presence bits
        // stay as they were.
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        callId_ = 0;
        legId_ = 0;
        state_ = Notifications$LocalConnectionState.UnknownState;
        originatorType_ = Notifications$DnType.None;
        originatorDn_ = "";
        originatorName_ = "";
        otherPartyType_ = Notifications$DnType.None;
        otherPartyDisplayName_ = "";
        otherPartyCallerId_ = "";
        isIncoming_ = false;
        startedAt_ = Notifications$DateTime.getDefaultInstance();
        answeredAt_ = Notifications$DateTime.getDefaultInstance();
        ownerType_ = Notifications$DnType.None;
        ownerDn_ = "";
        ownerDisplayName_ = "";
        localID_ = "";
        callCapabilitiesMask_ = 0;
        replacesCall_ = 0;
        replacesLeg_ = 0;
        otherPartyDn_ = "";
        ownerCallerId_ = "";
        sLABreach_ = false;
        deviceContact_ = "";
        recording_ = false;
    }

    public static Notifications$LocalConnection$Builder newBuilder()
    {
        // Every other builder path in this class reaches the builder's create factory through this
        // method.
        return Notifications$LocalConnection$Builder.create();
    }

    public static Notifications$LocalConnection$Builder newBuilder(Notifications$LocalConnection prototype)
    {
        // Starts from an empty builder and merges the prototype into it, so the builder begins
        // with the prototype's values.
        return newBuilder().mergeFrom(prototype);
    }

    public static Notifications$LocalConnection parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can be read one after another from the same stream; AbstractParser throws if
        // the result lacks action or id.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$LocalConnection parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$LocalConnection parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        // Each parseFrom variant delegates to PARSER. Unlike parsePartialFrom, they reject a
        // result whose isInitialized is false, for example bytes that carry no field 2.
        return PARSER.parseFrom(data);
    }

    public static Notifications$LocalConnection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$LocalConnection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Notifications$LocalConnection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Variant for callers that already hold a CodedInputStream, for instance when reading
        // several values from one stream.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$LocalConnection parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Notifications$LocalConnection parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$LocalConnection parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        // Same rules as the other forms, taking the whole array as the message bytes.
        return PARSER.parseFrom(data);
    }

    public static Notifications$LocalConnection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * <code>required .ActionType action = 1;</code>
     */
    public Notifications$ActionType getAction()
    {
        // Returns NoUpdates when field 1 was never read; only hasAction tells that apart from an
        // explicit NoUpdates on the wire.
        return action_;
    }

    /**
     * <code>optional .DateTime answeredAt = 14;</code>
     */
    public Notifications$DateTime getAnsweredAt()
    {
        // Never null after initFields: an absent field yields the DateTime default instance.
        return answeredAt_;
    }

    /**
     * <code>optional int32 callCapabilitiesMask = 19;</code>
     */
    public int getCallCapabilitiesMask()
    {
        return callCapabilitiesMask_;
    }

    /**
     * <code>optional int32 callId = 3;</code>
     */
    public int getCallId()
    {
        return callId_;
    }

    public Notifications$LocalConnection getDefaultInstanceForType()
    {
        // Same object as getDefaultInstance, reached through an instance so library code can get
        // the default without naming this class.
        return defaultInstance;
    }

    /**
     * <code>optional string deviceContact = 25;</code>
     */
    public String getDeviceContact()
    {
        // Lazy decode: a ByteString from the parser is decoded as UTF-8 on each call until it
        // proves valid, and only then is the resulting String cached in the field.
        Object ref = deviceContact_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so the raw bytes stay in the field and
            // getDeviceContactBytes and writeTo still emit them unchanged, while the returned
            // String has the bad sequences replaced by U+FFFD.
            if (bs.isValidUtf8())
            {
                deviceContact_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string deviceContact = 25;</code>
     */
    public ByteString getDeviceContactBytes()
    {
        Object ref = deviceContact_;
        if (ref instanceof String)
        {
            // The reverse conversion: a String is encoded once and the ByteString replaces it in
            // the field, so the next size or write call needs no encoding. Example: after
            // getDeviceContact cached "abc", this call swaps the field back to a three-byte
            // ByteString.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceContact_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required int32 id = 2;</code>
     */
    public int getId()
    {
        return id_;
    }

    /**
     * <code>optional bool isIncoming = 12;</code>
     */
    public boolean getIsIncoming()
    {
        return isIncoming_;
    }

    /**
     * <code>optional int32 legId = 4;</code>
     */
    public int getLegId()
    {
        return legId_;
    }

    /**
     * <code>optional string localID = 18;</code>
     */
    public String getLocalID()
    {
        // Same lazy String and ByteString handling as deviceContact, here for field 18; the field
        // flips form depending on which getter ran last.
        Object ref = localID_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                localID_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string localID = 18;</code>
     */
    public ByteString getLocalIDBytes()
    {
        Object ref = localID_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            localID_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string originatorDn = 7;</code>
     */
    public String getOriginatorDn()
    {
        // For the bytes 0x31 0x30 0x31 read from tag 58, the first call returns "101" and stores
        // that String, so later calls return it at once without decoding.
        Object ref = originatorDn_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                originatorDn_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string originatorDn = 7;</code>
     */
    public ByteString getOriginatorDnBytes()
    {
        // Called by getSerializedSize and writeTo for field 7, so measuring or writing a message
        // leaves this field in ByteString form.
        Object ref = originatorDn_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            originatorDn_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string originatorName = 8;</code>
     */
    public String getOriginatorName()
    {
        Object ref = originatorName_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                originatorName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string originatorName = 8;</code>
     */
    public ByteString getOriginatorNameBytes()
    {
        Object ref = originatorName_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            originatorName_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .DnType originatorType = 6;</code>
     */
    public Notifications$DnType getOriginatorType()
    {
        // Returns None when field 6 was absent or carried an unknown number; hasOriginatorType
        // separates an explicit None from those cases.
        return originatorType_;
    }

    /**
     * <code>optional string otherPartyCallerId = 11;</code>
     */
    public String getOtherPartyCallerId()
    {
        // Same lazy decoding as the other string fields, applied to field 11.
        Object ref = otherPartyCallerId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                otherPartyCallerId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string otherPartyCallerId = 11;</code>
     */
    public ByteString getOtherPartyCallerIdBytes()
    {
        Object ref = otherPartyCallerId_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            otherPartyCallerId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string otherPartyDisplayName = 10;</code>
     */
    public String getOtherPartyDisplayName()
    {
        Object ref = otherPartyDisplayName_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                otherPartyDisplayName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string otherPartyDisplayName = 10;</code>
     */
    public ByteString getOtherPartyDisplayNameBytes()
    {
        Object ref = otherPartyDisplayName_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            otherPartyDisplayName_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string otherPartyDn = 22;</code>
     */
    public String getOtherPartyDn()
    {
        // Same lazy decoding, applied to field 22; note that its field number is far from the
        // other otherParty fields, which affects tag size but not behavior.
        Object ref = otherPartyDn_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                otherPartyDn_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string otherPartyDn = 22;</code>
     */
    public ByteString getOtherPartyDnBytes()
    {
        Object ref = otherPartyDn_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            otherPartyDn_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .DnType otherPartyType = 9;</code>
     */
    public Notifications$DnType getOtherPartyType()
    {
        return otherPartyType_;
    }

    /**
     * <code>optional string ownerCallerId = 23;</code>
     */
    public String getOwnerCallerId()
    {
        Object ref = ownerCallerId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                ownerCallerId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ownerCallerId = 23;</code>
     */
    public ByteString getOwnerCallerIdBytes()
    {
        Object ref = ownerCallerId_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ownerCallerId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string ownerDisplayName = 17;</code>
     */
    public String getOwnerDisplayName()
    {
        // Same lazy decoding, applied to field 17.
        Object ref = ownerDisplayName_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                ownerDisplayName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ownerDisplayName = 17;</code>
     */
    public ByteString getOwnerDisplayNameBytes()
    {
        Object ref = ownerDisplayName_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ownerDisplayName_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string ownerDn = 16;</code>
     */
    public String getOwnerDn()
    {
        Object ref = ownerDn_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                ownerDn_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ownerDn = 16;</code>
     */
    public ByteString getOwnerDnBytes()
    {
        Object ref = ownerDn_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ownerDn_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .DnType ownerType = 15;</code>
     */
    public Notifications$DnType getOwnerType()
    {
        return ownerType_;
    }

    public Parser<Notifications$LocalConnection> getParserForType()
    {
        // Lets library code parse another message of this type without naming PARSER.
        return PARSER;
    }

    /**
     * <code>optional bool recording = 26;</code>
     */
    public boolean getRecording()
    {
        return recording_;
    }

    /**
     * <code>optional int32 replacesCall = 20;</code>
     */
    public int getReplacesCall()
    {
        return replacesCall_;
    }

    /**
     * <code>optional int32 replacesLeg = 21;</code>
     */
    public int getReplacesLeg()
    {
        return replacesLeg_;
    }

    /**
     * <code>optional bool sLABreach = 24;</code>
     */
    public boolean getSLABreach()
    {
        return sLABreach_;
    }

    /**
     * Sums the encoded size of each field whose presence bit is set and caches the total. Each
     * term is tag size plus value size: for id_ = 5, computeInt32Size(2, 5) gives 1 tag byte plus
     * 1 value byte = 2, while a negative int32 costs 10 value bytes because it is sign-extended to
     * 64 bits.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // A cached size is returned at once, so later calls skip the whole sum.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Enums are sized by their wire number from getNumber, not by their ordinal.
            size += CodedOutputStream.computeEnumSize(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeInt32Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.computeInt32Size(3, callId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream.computeInt32Size(4, legId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            size += CodedOutputStream.computeEnumSize(5, state_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
        {
            size += CodedOutputStream.computeEnumSize(6, originatorType_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040))
        {
            // Going through the Bytes getter converts a cached String into a ByteString in place,
            // so measuring a string field can change which form the field holds.
            size += CodedOutputStream.computeBytesSize(7, getOriginatorDnBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080))
        {
            size += CodedOutputStream.computeBytesSize(8, getOriginatorNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100))
        {
            size += CodedOutputStream.computeEnumSize(9, otherPartyType_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200))
        {
            size += CodedOutputStream.computeBytesSize(10, getOtherPartyDisplayNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400))
        {
            size += CodedOutputStream.computeBytesSize(11, getOtherPartyCallerIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800))
        {
            size += CodedOutputStream.computeBoolSize(12, isIncoming_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000))
        {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, which it gets from DateTime's getSerializedSize.
            size += CodedOutputStream.computeMessageSize(13, startedAt_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000))
        {
            size += CodedOutputStream.computeMessageSize(14, answeredAt_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000))
        {
            size += CodedOutputStream.computeEnumSize(15, ownerType_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000))
        {
            // From field 16 on the tag takes two bytes, so an empty ownerDn with its bit set still
            // costs 3 bytes: 2 for the tag and 1 for the zero length.
            size += CodedOutputStream.computeBytesSize(16, getOwnerDnBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000))
        {
            size += CodedOutputStream.computeBytesSize(17, getOwnerDisplayNameBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000))
        {
            size += CodedOutputStream.computeBytesSize(18, getLocalIDBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000))
        {
            size += CodedOutputStream.computeInt32Size(19, callCapabilitiesMask_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000))
        {
            size += CodedOutputStream.computeInt32Size(20, replacesCall_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000))
        {
            size += CodedOutputStream.computeInt32Size(21, replacesLeg_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000))
        {
            size += CodedOutputStream.computeBytesSize(22, getOtherPartyDnBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000))
        {
            size += CodedOutputStream.computeBytesSize(23, getOwnerCallerIdBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000))
        {
            // A bool always costs one value byte, so field 24 adds 3 bytes in total with its
            // two-byte tag.
            size += CodedOutputStream.computeBoolSize(24, sLABreach_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000))
        {
            size += CodedOutputStream.computeBytesSize(25, getDeviceContactBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000))
        {
            size += CodedOutputStream.computeBoolSize(26, recording_);
        }
        // Stored so the call at the start of writeTo, and any later call, returns through the
        // check at the top.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional .DateTime startedAt = 13;</code>
     */
    public Notifications$DateTime getStartedAt()
    {
        return startedAt_;
    }

    /**
     * <code>optional .LocalConnectionState state = 5;</code>
     */
    public Notifications$LocalConnectionState getState()
    {
        return state_;
    }

    /**
     * <code>required .ActionType action = 1;</code>
     */
    public boolean hasAction()
    {
        // Bit 0 of bitField0_, which the parsing constructor sets only when a known ActionType
        // number is read.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .DateTime answeredAt = 14;</code>
     */
    public boolean hasAnsweredAt()
    {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional int32 callCapabilitiesMask = 19;</code>
     */
    public boolean hasCallCapabilitiesMask()
    {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional int32 callId = 3;</code>
     */
    public boolean hasCallId()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string deviceContact = 25;</code>
     */
    public boolean hasDeviceContact()
    {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <code>required int32 id = 2;</code>
     */
    public boolean hasId()
    {
        // Bit 1, set by the parser for tag 16; together with hasAction it decides isInitialized.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bool isIncoming = 12;</code>
     */
    public boolean hasIsIncoming()
    {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 legId = 4;</code>
     */
    public boolean hasLegId()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string localID = 18;</code>
     */
    public boolean hasLocalID()
    {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional string originatorDn = 7;</code>
     */
    public boolean hasOriginatorDn()
    {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string originatorName = 8;</code>
     */
    public boolean hasOriginatorName()
    {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional .DnType originatorType = 6;</code>
     */
    public boolean hasOriginatorType()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string otherPartyCallerId = 11;</code>
     */
    public boolean hasOtherPartyCallerId()
    {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string otherPartyDisplayName = 10;</code>
     */
    public boolean hasOtherPartyDisplayName()
    {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string otherPartyDn = 22;</code>
     */
    public boolean hasOtherPartyDn()
    {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional .DnType otherPartyType = 9;</code>
     */
    public boolean hasOtherPartyType()
    {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string ownerCallerId = 23;</code>
     */
    public boolean hasOwnerCallerId()
    {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional string ownerDisplayName = 17;</code>
     */
    public boolean hasOwnerDisplayName()
    {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional string ownerDn = 16;</code>
     */
    public boolean hasOwnerDn()
    {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional .DnType ownerType = 15;</code>
     */
    public boolean hasOwnerType()
    {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional bool recording = 26;</code>
     */
    public boolean hasRecording()
    {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <code>optional int32 replacesCall = 20;</code>
     */
    public boolean hasReplacesCall()
    {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional int32 replacesLeg = 21;</code>
     */
    public boolean hasReplacesLeg()
    {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional bool sLABreach = 24;</code>
     */
    public boolean hasSLABreach()
    {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional .DateTime startedAt = 13;</code>
     */
    public boolean hasStartedAt()
    {
        // Bit 12 (0x1000); it also makes the parser merge a second startedAt occurrence into the
        // first.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional .LocalConnectionState state = 5;</code>
     */
    public boolean hasState()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Checks the two required fields, action and id, and caches the answer in
     * memoizedIsInitialized; the other 24 fields are optional and never make this false.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        // A cached 0 or 1 is returned without rechecking the bits.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasAction())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // A message parsed from just tags 8 and 16 reaches this point and caches 1, while one with
        // only tag 8 stopped at the hasId check and cached 0.
        memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Returns whatever the superclass's writeReplace returns, so Java serialization writes
        // that replacement object in place of this one.
        return super.writeReplace();
    }

    /**
     * Applies an incoming notification: a full update replaces every field, while a partial
     * update copies the fields it carries and fills its missing fields from this instance.
     */
    public Notifications$LocalConnection myPhoneMerge(Notifications$LocalConnection connection)
    {
        // FullUpdate branch: every field is copied by reference from the incoming message,
        // including string fields in whichever String or ByteString form they hold and the
        // DateTime objects, which then end up shared by both messages.
        if (connection.getAction() == Notifications$ActionType.FullUpdate)
        {
            action_ = connection.action_;
            id_ = connection.id_;
            callId_ = connection.callId_;
            legId_ = connection.legId_;
            state_ = connection.state_;
            originatorType_ = connection.originatorType_;
            originatorDn_ = connection.originatorDn_;
            originatorName_ = connection.originatorName_;
            otherPartyType_ = connection.otherPartyType_;
            otherPartyDisplayName_ = connection.otherPartyDisplayName_;
            otherPartyCallerId_ = connection.otherPartyCallerId_;
            isIncoming_ = connection.isIncoming_;
            startedAt_ = connection.startedAt_;
            answeredAt_ = connection.answeredAt_;
            ownerType_ = connection.ownerType_;
            ownerDn_ = connection.ownerDn_;
            ownerDisplayName_ = connection.ownerDisplayName_;
            localID_ = connection.localID_;
            callCapabilitiesMask_ = connection.callCapabilitiesMask_;
            replacesCall_ = connection.replacesCall_;
            replacesLeg_ = connection.replacesLeg_;
            otherPartyDn_ = connection.otherPartyDn_;
            ownerCallerId_ = connection.ownerCallerId_;
            sLABreach_ = connection.sLABreach_;
            deviceContact_ = connection.deviceContact_;
            recording_ = connection.recording_;
        }
        else if (connection.getAction() == Notifications$ActionType.Updated)
        {
            // Updated branch: each field is reconciled in both directions. A field present in the
            // incoming message overwrites this one, and an absent field is written into the
            // incoming message from this one, so after the call both objects hold the same value
            // in every field.
            if (connection.hasAction())
            {
                action_ = connection.action_;
            }
            else
            {
                connection.action_ = action_;
            }
            if (connection.hasId())
            {
                id_ = connection.id_;
            }
            else
            {
                connection.id_ = id_;
            }
            // Example: this holds callId_ 7 and the update carries only action, id and state.
            // callId_ stays 7 here and the update's callId_ changes from 0 to 7, while state flows
            // the other way, from the update into this object.
            if (connection.hasCallId())
            {
                callId_ = connection.callId_;
            }
            else
            {
                connection.callId_ = callId_;
            }
            if (connection.hasLegId())
            {
                legId_ = connection.legId_;
            }
            else
            {
                connection.legId_ = legId_;
            }
            if (connection.hasState())
            {
                state_ = connection.state_;
            }
            else
            {
                connection.state_ = state_;
            }
            if (connection.hasOriginatorType())
            {
                originatorType_ = connection.originatorType_;
            }
            else
            {
                connection.originatorType_ = originatorType_;
            }
            if (connection.hasOriginatorDn())
            {
                originatorDn_ = connection.originatorDn_;
            }
            else
            {
                connection.originatorDn_ = originatorDn_;
            }
            if (connection.hasOriginatorName())
            {
                originatorName_ = connection.originatorName_;
            }
            else
            {
                connection.originatorName_ = originatorName_;
            }
            if (connection.hasOtherPartyType())
            {
                otherPartyType_ = connection.otherPartyType_;
            }
            else
            {
                connection.otherPartyType_ = otherPartyType_;
            }
            if (connection.hasOtherPartyDisplayName())
            {
                otherPartyDisplayName_ = connection.otherPartyDisplayName_;
            }
            else
            {
                connection.otherPartyDisplayName_ = otherPartyDisplayName_;
            }
            if (connection.hasOtherPartyCallerId())
            {
                otherPartyCallerId_ = connection.otherPartyCallerId_;
            }
            else
            {
                connection.otherPartyCallerId_ = otherPartyCallerId_;
            }
            if (connection.hasIsIncoming())
            {
                isIncoming_ = connection.isIncoming_;
            }
            else
            {
                connection.isIncoming_ = isIncoming_;
            }
            // DateTime values are shared, not copied, so both messages end up holding the same
            // object.
            if (connection.hasStartedAt())
            {
                startedAt_ = connection.startedAt_;
            }
            else
            {
                connection.startedAt_ = startedAt_;
            }
            if (connection.hasAnsweredAt())
            {
                answeredAt_ = connection.answeredAt_;
            }
            else
            {
                connection.answeredAt_ = answeredAt_;
            }
            if (connection.hasOwnerType())
            {
                ownerType_ = connection.ownerType_;
            }
            else
            {
                connection.ownerType_ = ownerType_;
            }
            if (connection.hasOwnerDn())
            {
                ownerDn_ = connection.ownerDn_;
            }
            else
            {
                connection.ownerDn_ = ownerDn_;
            }
            if (connection.hasOwnerDisplayName())
            {
                ownerDisplayName_ = connection.ownerDisplayName_;
            }
            else
            {
                connection.ownerDisplayName_ = ownerDisplayName_;
            }
            if (connection.hasLocalID())
            {
                localID_ = connection.localID_;
            }
            else
            {
                connection.localID_ = localID_;
            }
            if (connection.hasCallCapabilitiesMask())
            {
                callCapabilitiesMask_ = connection.callCapabilitiesMask_;
            }
            else
            {
                connection.callCapabilitiesMask_ = callCapabilitiesMask_;
            }
            if (connection.hasReplacesCall())
            {
                replacesCall_ = connection.replacesCall_;
            }
            else
            {
                connection.replacesCall_ = replacesCall_;
            }
            if (connection.hasReplacesLeg())
            {
                replacesLeg_ = connection.replacesLeg_;
            }
            else
            {
                connection.replacesLeg_ = replacesLeg_;
            }
            if (connection.hasOtherPartyDn())
            {
                otherPartyDn_ = connection.otherPartyDn_;
            }
            else
            {
                connection.otherPartyDn_ = otherPartyDn_;
            }
            if (connection.hasOwnerCallerId())
            {
                ownerCallerId_ = connection.ownerCallerId_;
            }
            else
            {
                connection.ownerCallerId_ = ownerCallerId_;
            }
            if (connection.hasSLABreach())
            {
                sLABreach_ = connection.sLABreach_;
            }
            else
            {
                connection.sLABreach_ = sLABreach_;
            }
            // A string field moves in whichever form it currently holds, so a ByteString copied
            // here is decoded later by the receiving object's own getter.
            if (connection.hasDeviceContact())
            {
                deviceContact_ = connection.deviceContact_;
            }
            else
            {
                connection.deviceContact_ = deviceContact_;
            }
            if (connection.hasRecording())
            {
                recording_ = connection.recording_;
            }
            else
            {
                connection.recording_ = recording_;
            }
        }
        // Any other action, such as NoUpdates, falls through both branches and leaves both objects
        // as they were; this is returned so the call can be chained or its result stored.
        return this;
    }

    public Notifications$LocalConnection$Builder newBuilderForType()
    {
        // Called by library code that needs a fresh builder of this type; same result as
        // newBuilder().
        return newBuilder();
    }

    public Notifications$LocalConnection$Builder toBuilder()
    {
        // Builder pre-filled with this message's values through newBuilder(prototype).
        return newBuilder(this);
    }

    /**
     * Writes each field whose bit is set in ascending field-number order, matching
     * getSerializedSize term for term, so the bytes written equal the size it reported.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        // Fills memoizedSerializedSize first; the return value itself is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeEnum(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeInt32(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeInt32(3, callId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.writeInt32(4, legId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            output.writeEnum(5, state_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
        {
            output.writeEnum(6, originatorType_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040))
        {
            // The Bytes getter may swap a String field for its encoded ByteString as it writes.
            output.writeBytes(7, getOriginatorDnBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080))
        {
            output.writeBytes(8, getOriginatorNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100))
        {
            output.writeEnum(9, otherPartyType_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200))
        {
            output.writeBytes(10, getOtherPartyDisplayNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400))
        {
            output.writeBytes(11, getOtherPartyCallerIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800))
        {
            output.writeBool(12, isIncoming_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000))
        {
            // writeMessage writes the tag, then the nested size as a length prefix, then the
            // DateTime's own fields.
            output.writeMessage(13, startedAt_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000))
        {
            output.writeMessage(14, answeredAt_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000))
        {
            output.writeEnum(15, ownerType_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000))
        {
            output.writeBytes(16, getOwnerDnBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000))
        {
            output.writeBytes(17, getOwnerDisplayNameBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000))
        {
            output.writeBytes(18, getLocalIDBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000))
        {
            output.writeInt32(19, callCapabilitiesMask_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000))
        {
            output.writeInt32(20, replacesCall_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000))
        {
            output.writeInt32(21, replacesLeg_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000))
        {
            output.writeBytes(22, getOtherPartyDnBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000))
        {
            output.writeBytes(23, getOwnerCallerIdBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000))
        {
            output.writeBool(24, sLABreach_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000))
        {
            output.writeBytes(25, getDeviceContactBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000))
        {
            // Field 26 ends the ascending order. Nothing marks the end of the message on the wire;
            // its length comes from the enclosing frame or from the end of input.
            output.writeBool(26, recording_);
        }
    }
    /**
     * Presence bits, one per field in field-number order: bit 0 (0x1) for action through bit 25
     * (0x02000000) for recording, so field n uses bit n-1. The parser sets them, and the
     * has-methods, getSerializedSize and writeTo test them.
     */
    int bitField0_;

}
