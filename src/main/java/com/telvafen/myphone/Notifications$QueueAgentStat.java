/*
 * Holds one protobuf-lite message of per-agent queue statistics: an action enum plus nine text
 * fields, each with a presence bit in bitField0_. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the streaming constructor, and every static parseFrom and
 * parseDelimitedFrom overload forwards to it. Going out, getSerializedSize and writeTo walk the
 * same presence bits in field-number order and emit only set fields. Text fields are held as
 * either String or ByteString and converted lazily by their getters. myPhoneMerge folds an
 * incoming update into an existing instance, chosen by the update's action value.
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

public final class Notifications$QueueAgentStat extends GeneratedMessageLite implements Notifications$QueueAgentStatOrBuilder {

    /**
     * Shared instance with every field at its initFields default and no presence bits set; both
     * getDefaultInstance and getDefaultInstanceForType return it.
     */
    private static final Notifications$QueueAgentStat defaultInstance;

    /**
     * The field numbers drive the wire tags used below, where tag = number << 3 | wire type:
     * ACTION is 1 as a varint, giving tag 8, and TOTALTIMESDIALED is 3 as length-delimited, giving
     * 3 << 3 | 2 = 26. No field here uses number 2.
     */
    public static final int ACTION_FIELD_NUMBER = 1;

    public static final int LASTLOGINUTC_FIELD_NUMBER = 10;

    public static final int LASTLOGOUTUTC_FIELD_NUMBER = 11;

    /**
     * Assigned once in the static block below; every static parse helper and getParserForType go
     * through this reference.
     */
    public static Parser PARSER;

    public static final int TOTALCALLSESCALATED_FIELD_NUMBER = 8;

    public static final int TOTALCALLSSERVICED_FIELD_NUMBER = 6;

    public static final int TOTALLOGGEDINTIME_FIELD_NUMBER = 9;

    public static final int TOTALTALKTIME_FIELD_NUMBER = 7;

    public static final int TOTALTIMESCALLEXPIRED_FIELD_NUMBER = 5;

    public static final int TOTALTIMESDIALED_FIELD_NUMBER = 3;

    public static final int TOTALTIMESREFUSED_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits, one per field: 0x1 action, 0x2 totalTimesDialed, 0x4 totalTimesRefused, 0x8
     * totalTimesCallExpired, 0x10 totalCallsServiced, 0x20 totalTalkTime, 0x40
     * totalCallsEscalated, 0x80 totalLoggedInTime, 0x100 lastLogInUtc, 0x200 lastLogOutUtc.
     */
    int bitField0_;
    Notifications$ActionType action_;
    /**
     * Each Object-typed text field holds either a String or a ByteString; the getter pairs below
     * swap between the two forms and cache the result.
     */
    Object lastLogInUtc_;
    Object lastLogOutUtc_;
    /**
     * -1 means not yet checked, 0 means action is missing, 1 means the message passed
     * isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize replaces it with the byte count
     * on first call.
     */
    private int memoizedSerializedSize;
    Object totalCallsEscalated_;
    Object totalCallsServiced_;
    Object totalLoggedInTime_;
    Object totalTalkTime_;
    Object totalTimesCallExpired_;
    Object totalTimesDialed_;
    Object totalTimesRefused_;

    static
    {
        // Each call builds a fresh message; the constructor does all the reading, so a parse error
        // surfaces with the partly filled message attached.
        PARSER = new AbstractParser<Notifications$QueueAgentStat>() {
            public Notifications$QueueAgentStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Notifications$QueueAgentStat(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves the fields null, so initFields must run right after to
        // give the default instance its empty values.
        defaultInstance = new Notifications$QueueAgentStat(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input or an end-group tag. Each known tag sets its presence bit and
     * stores the raw value, with text kept as ByteString until a getter decodes it.
     */
    Notifications$QueueAgentStat(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        memoizedSerializedSize = -1;
        memoizedIsInitialized = -1;
        try
        {
            // Runs before reading so that any field absent from the input still holds its default
            // instead of null.
            initFields();
            boolean done = false;
            try
            {
                while (!done)
                {
                    try
                    {
                        // readTag returns 0 once the input is exhausted, which is what case 0
                        // relies on.
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                // end of input
                                done = true;
                                break;
                            case 8:
                            {
                                // When valueOf yields null for an unrecognized number, neither the
                                // bit nor the field is set, so the value is dropped and hasAction
                                // stays false.
                                Notifications$ActionType actiontype = Notifications$ActionType.valueOf(input.readEnum());
                                if (actiontype != null) {
                                    bitField0_ = 0x1 | bitField0_;
                                    action_ = actiontype;
                                }
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2; cases 34 through 90 follow the
                            // same pattern, for fields 4 through 11.
                            case 26:
                                bitField0_ = 0x2 | bitField0_;
                                totalTimesDialed_ = input.readBytes();
                                break;
                            case 34:
                                bitField0_ = 0x4 | bitField0_;
                                totalTimesRefused_ = input.readBytes();
                                break;
                            case 42:
                                bitField0_ = 0x8 | bitField0_;
                                totalTimesCallExpired_ = input.readBytes();
                                break;
                            case 50:
                                bitField0_ = 0x10 | bitField0_;
                                totalCallsServiced_ = input.readBytes();
                                break;
                            case 58:
                                bitField0_ = 0x20 | bitField0_;
                                totalTalkTime_ = input.readBytes();
                                break;
                            case 66:
                                bitField0_ = 0x40 | bitField0_;
                                totalCallsEscalated_ = input.readBytes();
                                break;
                            case 74:
                                bitField0_ = 0x80 | bitField0_;
                                totalLoggedInTime_ = input.readBytes();
                                break;
                            case 82:
                                bitField0_ = 0x100 | bitField0_;
                                lastLogInUtc_ = input.readBytes();
                                break;
                            case 90:
                                bitField0_ = 0x200 | bitField0_;
                                lastLogOutUtc_ = input.readBytes();
                                break;
                            default:
                                // parseUnknownField consumes a tag this message does not know; a
                                // false result means an end-group tag, which ends this message.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaches the partly parsed message so callers can inspect whatever
                        // fields were read before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        // Plain I/O failures are rewrapped, so the constructor only surfaces
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                // Runs whether the loop ends normally or by exception, so a partial message
                // attached to an error is finalized too.
                makeExtensionsImmutable();
            }
        }
        catch (Throwable t)
        {
            // The constructor declares no checked exceptions, so rethrow lets the
            // InvalidProtocolBufferException escape unchanged to parsePartialFrom.
            throw rethrow(t);
        }
    }

    /**
     * The sentinels are reset so a message built from a builder computes its own size and
     * initialization state on first use.
     */
    Notifications$QueueAgentStat(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields; only the static block uses it, and it calls initFields itself afterwards.
     */
    private Notifications$QueueAgentStat(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static Notifications$QueueAgentStat getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets values only, never presence bits, so after this every hasX still returns false while
     * the getters return NoUpdates or "".
     */
    private void initFields()
    {
        action_ = Notifications$ActionType.NoUpdates;
        totalTimesDialed_ = "";
        totalTimesRefused_ = "";
        totalTimesCallExpired_ = "";
        totalCallsServiced_ = "";
        totalTalkTime_ = "";
        totalCallsEscalated_ = "";
        totalLoggedInTime_ = "";
        lastLogInUtc_ = "";
        lastLogOutUtc_ = "";
    }

    public static Notifications$QueueAgentStat$Builder newBuilder()
    {
        return Notifications$QueueAgentStat$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, giving a builder with the
     * same field values.
     */
    public static Notifications$QueueAgentStat$Builder newBuilder(Notifications$QueueAgentStat prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Notifications$QueueAgentStat parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseDelimitedFrom(input));
    }

    public static Notifications$QueueAgentStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    /**
     * Like every parse overload here, this forwards to PARSER; AbstractParser's parseFrom checks
     * isInitialized and throws if action was not set.
     */
    public static Notifications$QueueAgentStat parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseFrom(data));
    }

    public static Notifications$QueueAgentStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseFrom(data, extensionRegistry));
    }

    public static Notifications$QueueAgentStat parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseFrom(input));
    }

    public static Notifications$QueueAgentStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseFrom(input, extensionRegistry));
    }

    public static Notifications$QueueAgentStat parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseFrom(input));
    }

    public static Notifications$QueueAgentStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseFrom(input, extensionRegistry));
    }

    public static Notifications$QueueAgentStat parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseFrom(data));
    }

    public static Notifications$QueueAgentStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return((Notifications$QueueAgentStat)PARSER.parseFrom(data, extensionRegistry));
    }

    /**
     * Returns NoUpdates when the action was never set, because initFields put that value in place.
     */
    public Notifications$ActionType getAction()
    {
        return action_;
    }

    public Notifications$QueueAgentStat getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * A ByteString from parsing is decoded here, and the String is cached only when the bytes are
     * valid UTF-8. For example, bytes of "00:05" become the stored String, while invalid bytes
     * stay raw so later serialization writes them back unchanged.
     */
    public String getLastLogInUtc()
    {
        Object ref = lastLogInUtc_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            lastLogInUtc_ = s;
        }
        return s;
    }

    /**
     * The reverse conversion: a String is encoded once to UTF-8 and the ByteString replaces it, so
     * serializing again does no re-encoding.
     */
    public ByteString getLastLogInUtcBytes()
    {
        Object ref = lastLogInUtc_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            lastLogInUtc_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    /**
     * Same lazy decode-and-cache as getLastLogInUtc, applied to lastLogOutUtc_.
     */
    public String getLastLogOutUtc()
    {
        Object ref = lastLogOutUtc_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            lastLogOutUtc_ = s;
        }
        return s;
    }

    /**
     * Same String-to-ByteString caching as getLastLogInUtcBytes.
     */
    public ByteString getLastLogOutUtcBytes()
    {
        Object ref = lastLogOutUtc_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            lastLogOutUtc_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Each set field adds its tag, length and payload. For example, with only bit 0x2 set and
     * totalTimesDialed "12", the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each test masks one presence bit and compares against that same bit value, so 0x10 must
        // equal 16 for totalCallsServiced to count.
        if ((bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, action_.getNumber());
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, getTotalTimesDialedBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, getTotalTimesRefusedBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, getTotalTimesCallExpiredBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(6, getTotalCallsServicedBytes());
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(7, getTotalTalkTimeBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(8, getTotalCallsEscalatedBytes());
        }
        if ((bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(9, getTotalLoggedInTimeBytes());
        }
        if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(10, getLastLogInUtcBytes());
        }
        if ((bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeBytesSize(11, getLastLogOutUtcBytes());
        }
        // Cached, so later calls, including the one at the top of writeTo, return this value
        // without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Lazy decode-and-cache, keeping the bytes raw when they are not valid UTF-8.
     */
    public String getTotalCallsEscalated()
    {
        Object ref = totalCallsEscalated_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            totalCallsEscalated_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String once and keeps the ByteString for getSerializedSize and writeTo.
     */
    public ByteString getTotalCallsEscalatedBytes()
    {
        Object ref = totalCallsEscalated_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            totalCallsEscalated_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    public String getTotalCallsServiced()
    {
        Object ref = totalCallsServiced_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            totalCallsServiced_ = s;
        }
        return s;
    }

    public ByteString getTotalCallsServicedBytes()
    {
        Object ref = totalCallsServiced_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            totalCallsServiced_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    /**
     * The conversions for the remaining text fields work the same way as getLastLogInUtc and
     * getLastLogInUtcBytes.
     */
    public String getTotalLoggedInTime()
    {
        Object ref = totalLoggedInTime_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            totalLoggedInTime_ = s;
        }
        return s;
    }

    public ByteString getTotalLoggedInTimeBytes()
    {
        Object ref = totalLoggedInTime_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            totalLoggedInTime_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    public String getTotalTalkTime()
    {
        Object ref = totalTalkTime_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            totalTalkTime_ = s;
        }
        return s;
    }

    public ByteString getTotalTalkTimeBytes()
    {
        Object ref = totalTalkTime_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            totalTalkTime_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    public String getTotalTimesCallExpired()
    {
        Object ref = totalTimesCallExpired_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            totalTimesCallExpired_ = s;
        }
        return s;
    }

    public ByteString getTotalTimesCallExpiredBytes()
    {
        Object ref = totalTimesCallExpired_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            totalTimesCallExpired_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    public String getTotalTimesDialed()
    {
        Object ref = totalTimesDialed_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            totalTimesDialed_ = s;
        }
        return s;
    }

    public ByteString getTotalTimesDialedBytes()
    {
        Object ref = totalTimesDialed_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            totalTimesDialed_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    public String getTotalTimesRefused()
    {
        Object ref = totalTimesRefused_;
        if ((ref instanceof String)) {
            return((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            totalTimesRefused_ = s;
        }
        return s;
    }

    public ByteString getTotalTimesRefusedBytes()
    {
        Object ref = totalTimesRefused_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            totalTimesRefused_ = b;
            return b;
        }
        return((ByteString)ref);
    }

    /**
     * Each has method masks one bit of bitField0_; a field holding its default value still reports
     * false unless parsing set its bit.
     */
    public boolean hasAction() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasLastLogInUtc() {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasLastLogOutUtc() {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasTotalCallsEscalated() {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasTotalCallsServiced() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasTotalLoggedInTime() {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasTotalTalkTime() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasTotalTimesCallExpired() {
        return (bitField0_ & 0x8) == 8;
    }

    public boolean hasTotalTimesDialed() {
        return (bitField0_ & 0x2) == 2;
    }

    public boolean hasTotalTimesRefused() {
        return (bitField0_ & 0x4) == 4;
    }

    /**
     * action is the one field whose absence fails the check; the answer is memoized so the bit
     * test runs once per instance.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * With a FullUpdate incoming, all ten value fields are copied from other. With Updated, each
     * field set in other overwrites this, and each unset field copies this's value back into
     * other, so both end up equal. Any other action changes neither. Only value fields are
     * assigned; bitField0_ and the memoized size keep their earlier values.
     */
    public Notifications$QueueAgentStat myPhoneMerge(Notifications$QueueAgentStat other)
    {
        if(other.getAction()== Notifications$ActionType.FullUpdate)
        {
            this.action_=other.action_;
            this.totalTimesDialed_=other.totalTimesDialed_;
            this.totalTimesRefused_=other.totalTimesRefused_;
            this.totalTimesCallExpired_=other.totalTimesCallExpired_;
            this.totalCallsServiced_=other.totalCallsServiced_;
            this.totalTalkTime_=other.totalTalkTime_;
            this.totalCallsEscalated_=other.totalCallsEscalated_;
            this.totalLoggedInTime_=other.totalLoggedInTime_;
            this.lastLogInUtc_=other.lastLogInUtc_;
            this.lastLogOutUtc_=other.lastLogOutUtc_;


        }else if(other.getAction()== Notifications$ActionType.Updated) {
            // In this branch other's action is Updated, so the action is taken from other whenever
            // its bit is set.
            if(other.hasAction())this.action_=other.action_;else other.action_=this.action_;
            if(other.hasTotalTimesDialed())this.totalTimesDialed_=other.totalTimesDialed_;else other.totalTimesDialed_=this.totalTimesDialed_;
            if(other.hasTotalTimesRefused())this.totalTimesRefused_=other.totalTimesRefused_;else other.totalTimesRefused_=this.totalTimesRefused_;
            if(other.hasTotalTimesCallExpired())this.totalTimesCallExpired_=other.totalTimesCallExpired_;else other.totalTimesCallExpired_=this.totalTimesCallExpired_;
            if(other.hasTotalCallsServiced())this.totalCallsServiced_=other.totalCallsServiced_;else other.totalCallsServiced_=this.totalCallsServiced_;
            if(other.hasTotalTalkTime())this.totalTalkTime_=other.totalTalkTime_;else other.totalTalkTime_=this.totalTalkTime_;
            if(other.hasTotalCallsEscalated())this.totalCallsEscalated_=other.totalCallsEscalated_;else other.totalCallsEscalated_=this.totalCallsEscalated_;
            if(other.hasTotalLoggedInTime())this.totalLoggedInTime_=other.totalLoggedInTime_;else other.totalLoggedInTime_=this.totalLoggedInTime_;
            if(other.hasLastLogInUtc())this.lastLogInUtc_=other.lastLogInUtc_;else other.lastLogInUtc_=this.lastLogInUtc_;
            if(other.hasLastLogOutUtc())this.lastLogOutUtc_=other.lastLogOutUtc_;else other.lastLogOutUtc_=this.lastLogOutUtc_;


        }

        return this;
    }

    public Notifications$QueueAgentStat$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a new builder seeded with this message's values; the message itself is left
     * unchanged.
     */
    public Notifications$QueueAgentStat$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the superclass so the message is written through its protobuf
     * form.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes in ascending field-number order under the same bit tests as getSerializedSize, so the
     * bytes written match the size computed there; the size is computed first so it is already
     * cached.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeEnum(1, action_.getNumber());
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeBytes(3, getTotalTimesDialedBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeBytes(4, getTotalTimesRefusedBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            output.writeBytes(5, getTotalTimesCallExpiredBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeBytes(6, getTotalCallsServicedBytes());
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeBytes(7, getTotalTalkTimeBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            output.writeBytes(8, getTotalCallsEscalatedBytes());
        }
        if ((bitField0_ & 0x80) == 128) {
            output.writeBytes(9, getTotalLoggedInTimeBytes());
        }
        if ((bitField0_ & 0x100) == 256) {
            output.writeBytes(10, getLastLogInUtcBytes());
        }
        if ((bitField0_ & 0x200) == 512) {
            output.writeBytes(11, getLastLogOutUtcBytes());
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged, and no
        // value is ever returned; callers write throw rethrow(t) only to satisfy the compiler.
        throw (T) thrown;
    }
}
