/*
 * Holds one queue agent record (action, id, number, first and last name, a stat sub-message,
 * active calls and two flags) as a protobuf lite message, and converts it between wire bytes and
 * objects. Parsing enters through PARSER, which runs the stream constructor; building goes through
 * the Builder. Both paths fill the package-private fields and set bits in bitField0_ to mark which
 * fields are present. getSerializedSize and writeTo emit only flagged fields, in field-number
 * order. myPhoneMerge applies an incoming update onto this object according to the incoming action
 * type, and can also write values back into the incoming object.
 */
package com.telvafen.myphone;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Notifications$QueueAgent extends GeneratedMessageLite implements Notifications$QueueAgentOrBuilder
{
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ACTIVECALLS_FIELD_NUMBER = 7;
    public static final int AVAILABLE_FIELD_NUMBER = 9;
    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LASTNAME_FIELD_NUMBER = 5;
    public static final int NUMBER_FIELD_NUMBER = 3;
    public static final int QUEUESTATUS_FIELD_NUMBER = 8;
    public static final int STAT_FIELD_NUMBER = 6;
    /**
     * Shared empty instance, built with the constructor that skips initFields, so its defaults are
     * filled in by the static block at the end.
     */
    private static final Notifications$QueueAgent defaultInstance = new Notifications$QueueAgent(
            true);
    /**
     * Assigned once in the static block; every static parse method casts what this returns.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    Notifications$ActionType action_;
    Notifications$LocalConnections activeCalls_;
    boolean available_;
    /**
     * Presence bits, one per field in field-number order: 1 action, 2 id, 4 number, 8 firstName,
     * 0x10 lastName, 0x20 stat, 0x40 activeCalls, 0x80 queueStatus, 0x100 available; for example,
     * a record carrying only id and number has 2|4 = 6.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the string getters switch it between the two forms,
     * and lastName_ and number_ work the same way.
     */
    Object firstName_;
    int id_;
    Object lastName_;
    Object number_;
    boolean queueStatus_;
    Notifications$QueueAgentStat stat_;
    /**
     * -1 means not yet computed; set by getSerializedSize and afterwards returned as is.
     */
    private int memoizedSerializedSize;
    /**
     * -1 unknown, 0 missing required data, 1 complete; set by isInitialized.
     */
    private byte memoizedIsInitialized;


    /**
     * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField refuses,
     * setting each field's presence bit as it is read.
     */
    Notifications$QueueAgent(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Fields start at their defaults, so anything absent from the input still reads as a valid
        // value.
        initFields();
        try {
            boolean done = false;
            for (; !done;) {
                // A tag is the field number shifted left by three plus the wire type: 26 is
                // 3<<3|2, field 3 length-delimited, while 8 is 1<<3|0, field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are skipped; a false return ends the loop.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    case 8:
                        int rawValue = input.readEnum();
                        // An enum number this type doesn't define gives null, so that value is
                        // dropped and action keeps its previous state.
                        Notifications$ActionType value = Notifications$ActionType.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 1;
                            action_ = value;
                        }
                        break;
                    case 16:
                        bitField0_ |= 2;
                        id_ = input.readInt32();
                        break;
                    case 26:
                        bitField0_ |= 4;
                        number_ = input.readBytes();
                        break;
                    case 34:
                        bitField0_ |= 8;
                        firstName_ = input.readBytes();
                        break;
                    case 42:
                        bitField0_ |= 0x10;
                        lastName_ = input.readBytes();
                        break;
                    case 50:
                        Notifications$QueueAgentStat$Builder subBuilder = null;
                        // When stat already appeared earlier in the stream, the new occurrence is
                        // merged onto the earlier one rather than replacing it.
                        if ((bitField0_ & 0x20) == 32)
                            subBuilder = stat_.toBuilder();
                        stat_ = (Notifications$QueueAgentStat) input.readMessage(
                                Notifications$QueueAgentStat.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stat_);
                            stat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20;
                        break;
                    case 58:
                        Notifications$LocalConnections$Builder activeCallsSubBuilder = null;
                        // Same repeated-occurrence merge as for stat.
                        if ((bitField0_ & 0x40) == 64)
                            activeCallsSubBuilder = activeCalls_.toBuilder();
                        activeCalls_ = (Notifications$LocalConnections) input.readMessage(
                                Notifications$LocalConnections.PARSER,
                                extensionRegistry);
                        if (activeCallsSubBuilder != null) {
                            activeCallsSubBuilder.mergeFrom(activeCalls_);
                            activeCalls_ = activeCallsSubBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40;
                        break;
                    case 64:
                        bitField0_ |= 0x80;
                        queueStatus_ = input.readBool();
                        break;
                    case 72:
                        bitField0_ |= 0x100;
                        available_ = input.readBool();
                        break;
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled object is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Plain I/O failures are rethrown as the protobuf exception type, with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Does not call initFields; only the memo sentinels are reset here.
     */
    Notifications$QueueAgent(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; the flag is ignored and fields stay null until the static
     * block calls initFields.
     */
    private Notifications$QueueAgent(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static Notifications$QueueAgent getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        number_ = "";
        firstName_ = "";
        lastName_ = "";
        stat_ = Notifications$QueueAgentStat.getDefaultInstance();
        activeCalls_ = Notifications$LocalConnections.getDefaultInstance();
        queueStatus_ = false;
        available_ = false;
    }

    public static Notifications$QueueAgent$Builder newBuilder() {
        return Notifications$QueueAgent$Builder.create();
    }

    /**
     * Copies the prototype by merging it into a fresh builder.
     */
    public static Notifications$QueueAgent$Builder newBuilder(
            Notifications$QueueAgent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Notifications$QueueAgent parseDelimitedFrom(
            InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$QueueAgent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseDelimitedFrom(
                input, extensionRegistry);
    }

    public static Notifications$QueueAgent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseFrom(data);
    }

    public static Notifications$QueueAgent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Notifications$QueueAgent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseFrom(input);
    }

    public static Notifications$QueueAgent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Notifications$QueueAgent parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseFrom(input);
    }

    public static Notifications$QueueAgent parseFrom(InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Notifications$QueueAgent parseFrom(byte data[])
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseFrom(data);
    }

    public static Notifications$QueueAgent parseFrom(byte data[],
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$QueueAgent) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public Notifications$ActionType getAction() {
        return action_;
    }

    public Notifications$LocalConnections getActiveCalls() {
        return activeCalls_;
    }

    public boolean getAvailable() {
        return available_;
    }

    public Notifications$QueueAgent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A ByteString read from the wire is decoded on first call, and the String is cached back only
     * when the bytes are valid UTF-8, so invalid bytes stay stored as received and are decoded
     * again on each call.
     */
    public String getFirstName() {
        Object ref = firstName_;
        if (ref instanceof String)
            return (String) ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            firstName_ = s;
        return s;
    }

    /**
     * The reverse conversion: a String value is encoded to UTF-8 once and the ByteString cached,
     * which writeTo and getSerializedSize then reuse.
     */
    public com.google.protobuf.ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int getId() {
        return id_;
    }

    /**
     * Same decode-and-cache rule as getFirstName, applied to lastName_.
     */
    public String getLastName() {
        Object ref = lastName_;
        if (ref instanceof String)
            return (String) ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            lastName_ = s;
        return s;
    }

    public com.google.protobuf.ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same decode-and-cache rule as getFirstName, applied to number_.
     */
    public String getNumber() {
        Object ref = number_;
        if (ref instanceof String)
            return (String) ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            number_ = s;
        return s;
    }

    public com.google.protobuf.ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean getQueueStatus() {
        return queueStatus_;
    }

    /**
     * Sums the encoded size of each flagged field, tag included, and caches the total; later calls
     * return the cached value without recomputing.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1,
                    action_.getNumber());
        // For example, only id set to 5 gives 1 tag byte plus 1 varint byte, a size of 2.
        if ((bitField0_ & 2) == 2)
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, id_);
        if ((bitField0_ & 4) == 4)
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
                    getNumberBytes());
        if ((bitField0_ & 8) == 8)
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4,
                    getFirstNameBytes());
        if ((bitField0_ & 0x10) == 16)
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
                    getLastNameBytes());
        // Nested messages add their own serialized size plus the tag and a length prefix.
        if ((bitField0_ & 0x20) == 32)
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, stat_);
        if ((bitField0_ & 0x40) == 64)
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    activeCalls_);
        if ((bitField0_ & 0x80) == 128)
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(8,
                    queueStatus_);
        if ((bitField0_ & 0x100) == 256)
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(9,
                    available_);
        memoizedSerializedSize = size;
        return size;
    }

    public Notifications$QueueAgentStat getStat() {
        return stat_;
    }

    public boolean hasAction() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasActiveCalls() {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasAvailable() {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasFirstName() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasId() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasLastName() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasNumber() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasQueueStatus() {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasStat() {
        return (bitField0_ & 0x20) == 32;
    }

    /**
     * action and id are required, so lacking either makes the message incomplete; sub-messages are
     * checked only when present, and the result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasStat() && !getStat().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasActiveCalls() && !getActiveCalls().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Delegates only to activeCalls_; other fields are left untouched.
     */
    public void makeModifiable() {
        activeCalls_.makeModifiable();
    }

    /**
     * Applies an update onto this message: FullUpdate replaces every field by reference, Updated
     * takes each field other has set and copies this object's value into each field other lacks,
     * and any other action leaves both objects unchanged. Neither object's bitField0_ is altered,
     * so has results stay as they were.
     */
    public Notifications$QueueAgent myPhoneMerge(
            Notifications$QueueAgent other) {
        // FullUpdate copies even fields other never set, so this takes whatever values other
        // holds, defaults included.
        if (other.getAction() == Notifications$ActionType.FullUpdate) {
            action_ = other.action_;
            id_ = other.id_;
            number_ = other.number_;
            firstName_ = other.firstName_;
            lastName_ = other.lastName_;
            stat_ = other.stat_;
            activeCalls_ = other.activeCalls_;
            queueStatus_ = other.queueStatus_;
            available_ = other.available_;
        } else if (other.getAction() == Notifications$ActionType.Updated) {
            // Example: if this id_ is 7 and other has no id, other.id_ becomes 7; if other has id
            // 9, this id_ becomes 9.
            if (other.hasAction())
                action_ = other.action_;
            else
                other.action_ = action_;
            if (other.hasId())
                id_ = other.id_;
            else
                other.id_ = id_;
            if (other.hasNumber())
                number_ = other.number_;
            else
                other.number_ = number_;
            if (other.hasFirstName())
                firstName_ = other.firstName_;
            else
                other.firstName_ = firstName_;
            if (other.hasLastName())
                lastName_ = other.lastName_;
            else
                other.lastName_ = lastName_;
            // A missing or shared default stat is replaced by other's instance by reference;
            // otherwise the existing stat merges other's in place through its own myPhoneMerge.
            if (other.hasStat())
                if (stat_ == null || stat_ == Notifications$QueueAgentStat.getDefaultInstance())
                    stat_ = other.stat_;
                else
                    stat_.myPhoneMerge(other.stat_);
            else
                other.stat_ = stat_;
            // Same rule for activeCalls_, compared against the LocalConnections default instance.
            if (other.hasActiveCalls())
                if (activeCalls_ == null
                        || activeCalls_ == Notifications$LocalConnections.getDefaultInstance())
                    activeCalls_ = other.activeCalls_;
                else
                    activeCalls_.myPhoneMerge(other.activeCalls_);
            else
                other.activeCalls_ = activeCalls_;
            if (other.hasQueueStatus())
                queueStatus_ = other.queueStatus_;
            else
                other.queueStatus_ = queueStatus_;
            if (other.hasAvailable())
                available_ = other.available_;
            else
                other.available_ = available_;
        }
        return this;
    }

    public Notifications$QueueAgent$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$QueueAgent$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the superclass for Java serialization.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size caches, including string-to-bytes conversions, before any field is
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // matching what getSerializedSize counted.
        if ((bitField0_ & 1) == 1)
            output.writeEnum(1, action_.getNumber());
        if ((bitField0_ & 2) == 2)
            output.writeInt32(2, id_);
        if ((bitField0_ & 4) == 4)
            output.writeBytes(3, getNumberBytes());
        if ((bitField0_ & 8) == 8)
            output.writeBytes(4, getFirstNameBytes());
        if ((bitField0_ & 0x10) == 16)
            output.writeBytes(5, getLastNameBytes());
        if ((bitField0_ & 0x20) == 32)
            output.writeMessage(6, stat_);
        if ((bitField0_ & 0x40) == 64)
            output.writeMessage(7, activeCalls_);
        if ((bitField0_ & 0x80) == 128)
            output.writeBool(8, queueStatus_);
        if ((bitField0_ & 0x100) == 256) {
            output.writeBool(9, available_);
            return;
        } else {
            return;
        }
    }

    static {
        // Every static parse method funnels into this parser, which builds the message with the
        // stream constructor; parsePartialFrom itself does not check required fields.
        PARSER = new AbstractParser<Notifications$QueueAgent>() {
            public Notifications$QueueAgent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Notifications$QueueAgent(input, extensionRegistry);
            }
        };
        // Runs after defaultInstance exists, since its field initializer comes first in textual
        // order, and gives it the same defaults a parsed message starts with.
        defaultInstance.initFields();
    }
}
