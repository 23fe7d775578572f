/*
 * Holds a protocol buffer lite message with one required enum field (number 1) and 23 optional
 * string fields (numbers 4 through 26). The stream constructor parses the input and records each
 * field it sees as a bit in bitField0_. The has-methods read those bits, and writeTo and
 * getSerializedSize emit only the fields whose bits are set. Each string field is stored as either
 * a String or a ByteString, and its two getters convert and cache between those forms on demand.
 * myPhoneMerge folds another message into this one in place: every field on a FullUpdate, only the
 * fields the other message carries on an Updated.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Extends GeneratedMessageLite. Instances come from the parsing constructor, the builder
 * constructor or the single default instance. Apart from the getters swapping a field between
 * String and ByteString, myPhoneMerge is the only method here that changes field contents after
 * construction.
 */
public  final class Notifications$QueueStatistics extends
        GeneratedMessageLite implements
        Notifications$QueueStatisticsOrBuilder {
    // Use QueueStatistics.newBuilder() to construct.
    Notifications$QueueStatistics(GeneratedMessageLite.Builder builder) {
        // Does not call initFields, so every field keeps its Java default (null references, zero
        // bits) until package code assigns it. The string getters need a non-null value in their
        // field.
        super(builder);

    }
    /**
     * Skips initFields as well; the static block is its only caller and runs initFields straight
     * afterwards.
     */
    private Notifications$QueueStatistics(boolean noInit) {}

    Notifications$QueueStatistics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input reads as NoUpdates or an
        // empty string while its presence bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // The tag is the field number shifted left three bits plus the wire type. For
                // example, field 4 sent as a length-delimited value arrives as 4 << 3 | 2 = 34.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The raw number is
                    // mapped through Notifications$ActionType.valueOf, and a null result leaves
                    // action_ at NoUpdates with hasAction false, so isInitialized later returns
                    // false.
                    case 8: {
                        Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                        // unknown enum values are skipped
                        if (value != null) {
                            // Bit 0x00000001 marks action as present. It is set only together with
                            // a recognised value.
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }
                    case 34: {
                        // Stores the raw ByteString undecoded; UTF-8 decoding waits until
                        // getCurCallsWaiting is called. If field 4 appears twice, the later value
                        // overwrites the earlier one, so the last occurrence wins.
                        bitField0_ |= 0x00000002;
                        curCallsWaiting_ = input.readBytes();
                        break;
                    }
                    // The remaining string cases follow the same pattern: field n arrives at tag n
                    // * 8 + 2 and sets bit 1 << (n - 3). Here field 5 gives tag 42 and bit
                    // 0x00000004.
                    case 42: {
                        bitField0_ |= 0x00000004;
                        curCallsPolling_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000008;
                        curCallsRepolling_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000010;
                        curCallsServicing_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000020;
                        totalCallsIn_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000040;
                        totalCallsServiced_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000080;
                        totalCallsDroppedInWait_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000100;
                        totalCallsDroppedInPoll_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000200;
                        totalAgentsDialed_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00000400;
                        totalAgentsRefused_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00000800;
                        totalAgentCallsExpired_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00001000;
                        totalCallsReachedMaxTime_ = input.readBytes();
                        break;
                    }
                    // From field 16 on, the key needs two varint bytes (16 * 8 + 2 = 130 is above
                    // 127), but readTag still returns it as a single int.
                    case 130: {
                        bitField0_ |= 0x00002000;
                        totalUserRequestedEnd_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00004000;
                        totalNoAgentsEnded_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00008000;
                        totalTransfersFailed_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00010000;
                        totalCallbacksRequested_ = input.readBytes();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00020000;
                        totalCallbacksServiced_ = input.readBytes();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00040000;
                        totalCallbacksFailed_ = input.readBytes();
                        break;
                    }
                    case 178: {
                        bitField0_ |= 0x00080000;
                        totalWaitingTime_ = input.readBytes();
                        break;
                    }
                    case 186: {
                        bitField0_ |= 0x00100000;
                        totalServicingTime_ = input.readBytes();
                        break;
                    }
                    case 194: {
                        bitField0_ |= 0x00200000;
                        longestWaitingTime_ = input.readBytes();
                        break;
                    }
                    case 202: {
                        bitField0_ |= 0x00400000;
                        totalCallsEscalated_ = input.readBytes();
                        break;
                    }
                    // Field 18 gives 18 * 8 + 2 = 146 and bit 1 << 15 = 0x00008000.
                    case 210: {
                        bitField0_ |= 0x00800000;
                        totalCallsAbandoned_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Every other tag goes to parseUnknownField, including a known field
                        // number with an unexpected wire type, such as field 4 as a varint (tag
                        // 32). That method consumes the field, and a false result, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see which fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps any other I/O error as InvalidProtocolBufferException with the same text and
            // the partial message, because that is the only checked exception the constructor
            // declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * The shared empty instance built in the static block. All its presence bits are clear, so its
     * isInitialized returns false because action is required.
     */
    private static final Notifications$QueueStatistics defaultInstance;
    /**
     * Returns that same shared instance on every call.
     */
    public static Notifications$QueueStatistics getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The instance-side route to the same default, used where only an existing message is at hand.
     */
    public Notifications$QueueStatistics getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits in declaration order: bit 0 for action, then bits 1 through 23 for string
     * fields 4 through 26. The has-methods, writeTo, getSerializedSize and the partial branch of
     * myPhoneMerge read it. Within this class, only the parsing constructor sets it.
     */
    int bitField0_;
    // required .Notifications.ActionType action = 1;
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Non-null once initFields has run. getAction returns it even when hasAction is false, which
     * gives NoUpdates for a message that never carried field 1.
     */
    Notifications$ActionType action_;
    /**
     * Tests bit 0. It is false both for an absent action and for one whose number valueOf did not
     * recognise.
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Notifications$ActionType getAction() {
        return action_;
    }

    // string curCallsWaiting = 4;
    public static final int CURCALLSWAITING_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, initFields stores an empty
     * String, and the two getters below swap the cached form on demand.
     */
    Object curCallsWaiting_;
    /**
     * Tells an absent field apart from one sent as an empty string, since getCurCallsWaiting
     * returns an empty string in both cases.
     */
    public boolean hasCurCallsWaiting() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the decoded text. A String already cached is returned directly; otherwise the bytes
     * are decoded on every call until they prove valid.
     */
    public String getCurCallsWaiting() {
        Object ref = curCallsWaiting_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Field 26 is the highest known field: 26 * 8 + 2 = 210 and bit 1 << 23 = 0x00800000.
            String s = bs.toStringUtf8();
            // Replaces the bytes with the String only when they are valid UTF-8. Re-encoding such
            // a String yields the same bytes, so writeTo still sends exactly what arrived; invalid
            // bytes are kept as they are.
            if (bs.isValidUtf8()) {
                curCallsWaiting_ = s;
            }
            return s;
        }
    }
    /**
     * Returns the UTF-8 bytes that writeTo and getSerializedSize use. The field ends up in
     * whichever form the last getter call produced.
     */
    public com.google.protobuf.ByteString getCurCallsWaitingBytes() {
        Object ref = curCallsWaiting_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes in place of the String, so the sizing pass and the writing
            // pass of one write share a single encoding.
            curCallsWaiting_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string curCallsPolling = 5;
    public static final int CURCALLSPOLLING_FIELD_NUMBER = 5;
    /**
     * Field 5, read at tag 42, with presence bit 0x00000004. It uses the same String-or-ByteString
     * storage and getter rules as curCallsWaiting_.
     */
    Object curCallsPolling_;
    public boolean hasCurCallsPolling() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCurCallsPolling() {
        Object ref = curCallsPolling_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                curCallsPolling_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getCurCallsPollingBytes() {
        Object ref = curCallsPolling_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            curCallsPolling_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string curCallsRepolling = 6;
    public static final int CURCALLSREPOLLING_FIELD_NUMBER = 6;
    /**
     * Field 6 arrives at tag 50, and its presence is bit 0x00000008.
     */
    Object curCallsRepolling_;
    public boolean hasCurCallsRepolling() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCurCallsRepolling() {
        Object ref = curCallsRepolling_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                curCallsRepolling_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getCurCallsRepollingBytes() {
        Object ref = curCallsRepolling_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            curCallsRepolling_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string curCallsServicing = 7;
    public static final int CURCALLSSERVICING_FIELD_NUMBER = 7;
    /**
     * Field 7: tag 58, presence bit 0x00000010.
     */
    Object curCallsServicing_;
    public boolean hasCurCallsServicing() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCurCallsServicing() {
        Object ref = curCallsServicing_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                curCallsServicing_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getCurCallsServicingBytes() {
        Object ref = curCallsServicing_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            curCallsServicing_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallsIn = 8;
    public static final int TOTALCALLSIN_FIELD_NUMBER = 8;
    /**
     * Field 8: tag 66, presence bit 0x00000020.
     */
    Object totalCallsIn_;
    public boolean hasTotalCallsIn() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * The value arrives as text, and nothing in this class parses it as a number. Callers must do
     * any conversion and handle the empty string returned for an absent field.
     */
    public String getTotalCallsIn() {
        Object ref = totalCallsIn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallsIn_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallsInBytes() {
        Object ref = totalCallsIn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallsIn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallsServiced = 9;
    public static final int TOTALCALLSSERVICED_FIELD_NUMBER = 9;
    /**
     * Field 9: tag 74, presence bit 0x00000040.
     */
    Object totalCallsServiced_;
    public boolean hasTotalCallsServiced() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getTotalCallsServiced() {
        Object ref = totalCallsServiced_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallsServiced_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallsServicedBytes() {
        Object ref = totalCallsServiced_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallsServiced_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallsDroppedInWait = 10;
    public static final int TOTALCALLSDROPPEDINWAIT_FIELD_NUMBER = 10;
    /**
     * Field 10: tag 82, presence bit 0x00000080.
     */
    Object totalCallsDroppedInWait_;
    public boolean hasTotalCallsDroppedInWait() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getTotalCallsDroppedInWait() {
        Object ref = totalCallsDroppedInWait_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallsDroppedInWait_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallsDroppedInWaitBytes() {
        Object ref = totalCallsDroppedInWait_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallsDroppedInWait_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallsDroppedInPoll = 11;
    public static final int TOTALCALLSDROPPEDINPOLL_FIELD_NUMBER = 11;
    /**
     * Field 11: tag 90, presence bit 0x00000100.
     */
    Object totalCallsDroppedInPoll_;
    public boolean hasTotalCallsDroppedInPoll() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getTotalCallsDroppedInPoll() {
        Object ref = totalCallsDroppedInPoll_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallsDroppedInPoll_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallsDroppedInPollBytes() {
        Object ref = totalCallsDroppedInPoll_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallsDroppedInPoll_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalAgentsDialed = 12;
    public static final int TOTALAGENTSDIALED_FIELD_NUMBER = 12;
    /**
     * Field 12: tag 98, presence bit 0x00000200.
     */
    Object totalAgentsDialed_;
    public boolean hasTotalAgentsDialed() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getTotalAgentsDialed() {
        Object ref = totalAgentsDialed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalAgentsDialed_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalAgentsDialedBytes() {
        Object ref = totalAgentsDialed_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalAgentsDialed_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalAgentsRefused = 13;
    public static final int TOTALAGENTSREFUSED_FIELD_NUMBER = 13;
    /**
     * Field 13: tag 106, presence bit 0x00000400.
     */
    Object totalAgentsRefused_;
    public boolean hasTotalAgentsRefused() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getTotalAgentsRefused() {
        Object ref = totalAgentsRefused_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalAgentsRefused_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalAgentsRefusedBytes() {
        Object ref = totalAgentsRefused_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalAgentsRefused_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalAgentCallsExpired = 14;
    public static final int TOTALAGENTCALLSEXPIRED_FIELD_NUMBER = 14;
    /**
     * Field 14: tag 114, presence bit 0x00000800.
     */
    Object totalAgentCallsExpired_;
    public boolean hasTotalAgentCallsExpired() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getTotalAgentCallsExpired() {
        Object ref = totalAgentCallsExpired_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalAgentCallsExpired_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalAgentCallsExpiredBytes() {
        Object ref = totalAgentCallsExpired_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalAgentCallsExpired_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallsReachedMaxTime = 15;
    public static final int TOTALCALLSREACHEDMAXTIME_FIELD_NUMBER = 15;
    /**
     * Field 15: tag 122, presence bit 0x00001000. This is the last field whose key fits in one
     * varint byte.
     */
    Object totalCallsReachedMaxTime_;
    public boolean hasTotalCallsReachedMaxTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getTotalCallsReachedMaxTime() {
        Object ref = totalCallsReachedMaxTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallsReachedMaxTime_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallsReachedMaxTimeBytes() {
        Object ref = totalCallsReachedMaxTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallsReachedMaxTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalUserRequestedEnd = 16;
    public static final int TOTALUSERREQUESTEDEND_FIELD_NUMBER = 16;
    /**
     * Field 16: tag 130, presence bit 0x00002000. Its key takes two bytes when written.
     */
    Object totalUserRequestedEnd_;
    public boolean hasTotalUserRequestedEnd() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getTotalUserRequestedEnd() {
        Object ref = totalUserRequestedEnd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalUserRequestedEnd_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalUserRequestedEndBytes() {
        Object ref = totalUserRequestedEnd_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalUserRequestedEnd_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalNoAgentsEnded = 17;
    public static final int TOTALNOAGENTSENDED_FIELD_NUMBER = 17;
    /**
     * Field 17: tag 138, presence bit 0x00004000.
     */
    Object totalNoAgentsEnded_;
    public boolean hasTotalNoAgentsEnded() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getTotalNoAgentsEnded() {
        Object ref = totalNoAgentsEnded_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalNoAgentsEnded_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalNoAgentsEndedBytes() {
        Object ref = totalNoAgentsEnded_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalNoAgentsEnded_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalTransfersFailed = 18;
    public static final int TOTALTRANSFERSFAILED_FIELD_NUMBER = 18;
    /**
     * Field 18: tag 146, presence bit 0x00008000.
     */
    Object totalTransfersFailed_;
    public boolean hasTotalTransfersFailed() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getTotalTransfersFailed() {
        Object ref = totalTransfersFailed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalTransfersFailed_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalTransfersFailedBytes() {
        Object ref = totalTransfersFailed_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalTransfersFailed_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallbacksRequested = 19;
    public static final int TOTALCALLBACKSREQUESTED_FIELD_NUMBER = 19;
    /**
     * Field 19: tag 154, presence bit 0x00010000.
     */
    Object totalCallbacksRequested_;
    public boolean hasTotalCallbacksRequested() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getTotalCallbacksRequested() {
        Object ref = totalCallbacksRequested_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallbacksRequested_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallbacksRequestedBytes() {
        Object ref = totalCallbacksRequested_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallbacksRequested_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallbacksServiced = 20;
    public static final int TOTALCALLBACKSSERVICED_FIELD_NUMBER = 20;
    /**
     * Field 20: tag 162, presence bit 0x00020000.
     */
    Object totalCallbacksServiced_;
    public boolean hasTotalCallbacksServiced() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getTotalCallbacksServiced() {
        Object ref = totalCallbacksServiced_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallbacksServiced_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallbacksServicedBytes() {
        Object ref = totalCallbacksServiced_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallbacksServiced_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallbacksFailed = 21;
    public static final int TOTALCALLBACKSFAILED_FIELD_NUMBER = 21;
    /**
     * Field 21: tag 170, presence bit 0x00040000.
     */
    Object totalCallbacksFailed_;
    public boolean hasTotalCallbacksFailed() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getTotalCallbacksFailed() {
        Object ref = totalCallbacksFailed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallbacksFailed_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallbacksFailedBytes() {
        Object ref = totalCallbacksFailed_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallbacksFailed_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalWaitingTime = 22;
    public static final int TOTALWAITINGTIME_FIELD_NUMBER = 22;
    /**
     * Field 22: tag 178, presence bit 0x00080000.
     */
    Object totalWaitingTime_;
    public boolean hasTotalWaitingTime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Returns the text as sent. No unit or numeric format is applied here, so any parsing of the
     * time value is left to the caller.
     */
    public String getTotalWaitingTime() {
        Object ref = totalWaitingTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalWaitingTime_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalWaitingTimeBytes() {
        Object ref = totalWaitingTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalWaitingTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalServicingTime = 23;
    public static final int TOTALSERVICINGTIME_FIELD_NUMBER = 23;
    /**
     * Field 23: tag 186, presence bit 0x00100000.
     */
    Object totalServicingTime_;
    public boolean hasTotalServicingTime() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getTotalServicingTime() {
        Object ref = totalServicingTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalServicingTime_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalServicingTimeBytes() {
        Object ref = totalServicingTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalServicingTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string longestWaitingTime = 24;
    public static final int LONGESTWAITINGTIME_FIELD_NUMBER = 24;
    /**
     * Field 24: tag 194, presence bit 0x00200000.
     */
    Object longestWaitingTime_;
    public boolean hasLongestWaitingTime() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getLongestWaitingTime() {
        Object ref = longestWaitingTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                longestWaitingTime_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getLongestWaitingTimeBytes() {
        Object ref = longestWaitingTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            longestWaitingTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallsEscalated = 25;
    public static final int TOTALCALLSESCALATED_FIELD_NUMBER = 25;
    /**
     * Field 25: tag 202, presence bit 0x00400000.
     */
    Object totalCallsEscalated_;
    public boolean hasTotalCallsEscalated() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getTotalCallsEscalated() {
        Object ref = totalCallsEscalated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallsEscalated_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallsEscalatedBytes() {
        Object ref = totalCallsEscalated_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallsEscalated_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string totalCallsAbandoned = 26;
    public static final int TOTALCALLSABANDONED_FIELD_NUMBER = 26;
    /**
     * Field 26: tag 210, presence bit 0x00800000. This is the highest bit used in bitField0_.
     */
    Object totalCallsAbandoned_;
    public boolean hasTotalCallsAbandoned() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getTotalCallsAbandoned() {
        Object ref = totalCallsAbandoned_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalCallsAbandoned_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getTotalCallsAbandonedBytes() {
        Object ref = totalCallsAbandoned_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            totalCallsAbandoned_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Resets every field to its default without touching bitField0_, so the has-methods still
     * report only what was parsed. The parsing constructor and the static block call it before
     * anything reads the fields.
     */
    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        curCallsWaiting_ = "";
        curCallsPolling_ = "";
        curCallsRepolling_ = "";
        curCallsServicing_ = "";
        totalCallsIn_ = "";
        totalCallsServiced_ = "";
        totalCallsDroppedInWait_ = "";
        totalCallsDroppedInPoll_ = "";
        totalAgentsDialed_ = "";
        totalAgentsRefused_ = "";
        totalAgentCallsExpired_ = "";
        totalCallsReachedMaxTime_ = "";
        totalUserRequestedEnd_ = "";
        totalNoAgentsEnded_ = "";
        totalTransfersFailed_ = "";
        totalCallbacksRequested_ = "";
        totalCallbacksServiced_ = "";
        totalCallbacksFailed_ = "";
        totalWaitingTime_ = "";
        totalServicingTime_ = "";
        longestWaitingTime_ = "";
        totalCallsEscalated_ = "";
        totalCallsAbandoned_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached verdict. Nothing in this class resets it, so it reflects whether
        // action was present at the first call.
        if (isInitialized != -1) return isInitialized == 1;

        // Checks only the required action field; every string field may be absent.
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing. The return value is not used here.
        getSerializedSize();
        // Writes fields in field-number order, and only those whose presence bit is set, so a
        // field left at its default without its bit is not sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the enum's number, not its ordinal. An action that parsed as unrecognised
            // never reaches this line, because its bit stays clear.
            output.writeEnum(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calls the bytes getter, which may switch curCallsWaiting_ from String to ByteString
            // as a side effect.
            output.writeBytes(4, getCurCallsWaitingBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(5, getCurCallsPollingBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(6, getCurCallsRepollingBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(7, getCurCallsServicingBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(8, getTotalCallsInBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(9, getTotalCallsServicedBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(10, getTotalCallsDroppedInWaitBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(11, getTotalCallsDroppedInPollBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(12, getTotalAgentsDialedBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(13, getTotalAgentsRefusedBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(14, getTotalAgentCallsExpiredBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(15, getTotalCallsReachedMaxTimeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(16, getTotalUserRequestedEndBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(17, getTotalNoAgentsEndedBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(18, getTotalTransfersFailedBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Each string field is written as length-delimited bytes under its own field number,
            // with no UTF-8 check on the way out.
            output.writeBytes(19, getTotalCallbacksRequestedBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(20, getTotalCallbacksServicedBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(21, getTotalCallbacksFailedBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(22, getTotalWaitingTimeBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(23, getTotalServicingTimeBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(24, getLongestWaitingTimeBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(25, getTotalCallsEscalatedBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(26, getTotalCallsAbandonedBytes());
        }
    }

    /**
     * -1 marks the size as not computed yet. Once computed, the stored value is returned unchanged
     * by every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its key size plus its payload. An enum adds one key byte for field 1
        // plus the varint length of its number.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, curCallsWaiting "12" adds 1 byte for key 34, 1 byte for the length 2
            // and 2 data bytes, 4 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getCurCallsWaitingBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getCurCallsPollingBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getCurCallsRepollingBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getCurCallsServicingBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getTotalCallsInBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getTotalCallsServicedBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getTotalCallsDroppedInWaitBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getTotalCallsDroppedInPollBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getTotalAgentsDialedBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, getTotalAgentsRefusedBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getTotalAgentCallsExpiredBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, getTotalCallsReachedMaxTimeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // From field 16 on, the key needs two varint bytes, so "12" in field 16 costs 2 + 1 +
            // 2 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getTotalUserRequestedEndBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(17, getTotalNoAgentsEndedBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, getTotalTransfersFailedBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(19, getTotalCallbacksRequestedBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(20, getTotalCallbacksServicedBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(21, getTotalCallbacksFailedBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(22, getTotalWaitingTimeBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(23, getTotalServicingTimeBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(24, getLongestWaitingTimeBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(25, getTotalCallsEscalatedBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(26, getTotalCallsAbandonedBytes());
        }
        // Stores the total so that writeTo's call and any later size request skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        // Passes Java serialization's replacement hook to GeneratedMessageLite unchanged.
        return super.writeReplace();
    }

    /**
     * Like every parseFrom and parseDelimitedFrom overload below, hands its input to PARSER and
     * casts the result. The cast is needed because PARSER is a raw Parser, and failures surface as
     * InvalidProtocolBufferException.
     */
    public static com.telvafen.myphone.Notifications$QueueStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to PARSER as given.
     */
    public static com.telvafen.myphone.Notifications$QueueStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static com.telvafen.myphone.Notifications$QueueStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseFrom(data);
    }
    public static com.telvafen.myphone.Notifications$QueueStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream as one message, without a length prefix.
     */
    public static com.telvafen.myphone.Notifications$QueueStatistics parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseFrom(input);
    }
    public static com.telvafen.myphone.Notifications$QueueStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can follow one
     * another on a single stream.
     */
    public static com.telvafen.myphone.Notifications$QueueStatistics parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseDelimitedFrom(input);
    }
    public static com.telvafen.myphone.Notifications$QueueStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already opened CodedInputStream.
     */
    public static com.telvafen.myphone.Notifications$QueueStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseFrom(input);
    }
    public static com.telvafen.myphone.Notifications$QueueStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.telvafen.myphone.Notifications$QueueStatistics) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder here comes from Notifications$QueueStatistics$Builder.create().
     */
    public static Notifications$QueueStatistics$Builder newBuilder() { return Notifications$QueueStatistics$Builder.create(); }
    public Notifications$QueueStatistics$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a new builder with prototype's contents merged in through the builder's mergeFrom.
     */
    public static Notifications$QueueStatistics$Builder newBuilder(com.telvafen.myphone.Notifications$QueueStatistics prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message; this instance is not changed.
     */
    public Notifications$QueueStatistics$Builder toBuilder() { return newBuilder(this); }

    /**
     * Applies an incoming message to this one in place. The branch depends on other's action:
     * FullUpdate replaces every field, Updated replaces only the fields other carries, and any
     * other value, such as NoUpdates, leaves both messages untouched.
     */
    public Notifications$QueueStatistics myPhoneMerge(com.telvafen.myphone.Notifications$QueueStatistics other) {
        if(other.getAction() == Notifications$ActionType.FullUpdate) {
            // Copies field references only. bitField0_ is not copied, so this message's
            // has-methods keep their earlier answers, and a field other lacks still overwrites
            // this one with other's default.
            action_ = other.action_;
            curCallsWaiting_ = other.curCallsWaiting_;
            curCallsPolling_ = other.curCallsPolling_;
            curCallsRepolling_ = other.curCallsRepolling_;
            curCallsServicing_ = other.curCallsServicing_;
            totalCallsIn_ = other.totalCallsIn_;
            totalCallsServiced_ = other.totalCallsServiced_;
            totalCallsDroppedInWait_ = other.totalCallsDroppedInWait_;
            totalCallsDroppedInPoll_ = other.totalCallsDroppedInPoll_;
            totalAgentsDialed_ = other.totalAgentsDialed_;
            totalAgentsRefused_ = other.totalAgentsRefused_;
            totalAgentCallsExpired_ = other.totalAgentCallsExpired_;
            totalCallsReachedMaxTime_ = other.totalCallsReachedMaxTime_;
            totalUserRequestedEnd_ = other.totalUserRequestedEnd_;
            totalNoAgentsEnded_ = other.totalNoAgentsEnded_;
            totalTransfersFailed_ = other.totalTransfersFailed_;
            totalCallbacksRequested_ = other.totalCallbacksRequested_;
            totalCallbacksServiced_ = other.totalCallbacksServiced_;
            totalCallbacksFailed_ = other.totalCallbacksFailed_;
            totalWaitingTime_ = other.totalWaitingTime_;
            totalServicingTime_ = other.totalServicingTime_;
            longestWaitingTime_ = other.longestWaitingTime_;
            totalCallsEscalated_ = other.totalCallsEscalated_;
            totalCallsAbandoned_ = other.totalCallsAbandoned_;
        }
        else if(other.getAction() == Notifications$ActionType.Updated) {
            // other's action is Updated here, so action_ becomes Updated whenever other carries
            // its action bit.
            if(other.hasAction()) {action_ = other.action_;}
            else {other.action_ = action_;}
            // For each field, a value present in other replaces this message's value. Otherwise
            // this message's value is copied back into other, so other then reads as the merged
            // state too, although other's presence bits stay as they were.
            if(other.hasCurCallsWaiting()) {curCallsWaiting_ = other.curCallsWaiting_;}
            else {other.curCallsWaiting_ = curCallsWaiting_;}
            if(other.hasCurCallsPolling()) {curCallsPolling_ = other.curCallsPolling_;}
            else {other.curCallsPolling_ = curCallsPolling_;}
            if(other.hasCurCallsRepolling()) {curCallsRepolling_ = other.curCallsRepolling_;}
            else {other.curCallsRepolling_ = curCallsRepolling_;}
            if(other.hasCurCallsServicing()) {curCallsServicing_ = other.curCallsServicing_;}
            else {other.curCallsServicing_ = curCallsServicing_;}
            if(other.hasTotalCallsIn()) {totalCallsIn_ = other.totalCallsIn_;}
            else {other.totalCallsIn_ = totalCallsIn_;}
            if(other.hasTotalCallsServiced()) {totalCallsServiced_ = other.totalCallsServiced_;}
            else {other.totalCallsServiced_ = totalCallsServiced_;}
            if(other.hasTotalCallsDroppedInWait()) {totalCallsDroppedInWait_ = other.totalCallsDroppedInWait_;}
            else {other.totalCallsDroppedInWait_ = totalCallsDroppedInWait_;}
            if(other.hasTotalCallsDroppedInPoll()) {totalCallsDroppedInPoll_ = other.totalCallsDroppedInPoll_;}
            else {other.totalCallsDroppedInPoll_ = totalCallsDroppedInPoll_;}
            if(other.hasTotalAgentsDialed()) {totalAgentsDialed_ = other.totalAgentsDialed_;}
            else {other.totalAgentsDialed_ = totalAgentsDialed_;}
            if(other.hasTotalAgentsRefused()) {totalAgentsRefused_ = other.totalAgentsRefused_;}
            else {other.totalAgentsRefused_ = totalAgentsRefused_;}
            if(other.hasTotalAgentCallsExpired()) {totalAgentCallsExpired_ = other.totalAgentCallsExpired_;}
            else {other.totalAgentCallsExpired_ = totalAgentCallsExpired_;}
            if(other.hasTotalCallsReachedMaxTime()) {totalCallsReachedMaxTime_ = other.totalCallsReachedMaxTime_;}
            else {other.totalCallsReachedMaxTime_ = totalCallsReachedMaxTime_;}
            if(other.hasTotalUserRequestedEnd()) {totalUserRequestedEnd_ = other.totalUserRequestedEnd_;}
            else {other.totalUserRequestedEnd_ = totalUserRequestedEnd_;}
            if(other.hasTotalNoAgentsEnded()) {totalNoAgentsEnded_ = other.totalNoAgentsEnded_;}
            else {other.totalNoAgentsEnded_ = totalNoAgentsEnded_;}
            if(other.hasTotalTransfersFailed()) {totalTransfersFailed_ = other.totalTransfersFailed_;}
            else {other.totalTransfersFailed_ = totalTransfersFailed_;}
            if(other.hasTotalCallbacksRequested()) {totalCallbacksRequested_ = other.totalCallbacksRequested_;}
            else {other.totalCallbacksRequested_ = totalCallbacksRequested_;}
            if(other.hasTotalCallbacksServiced()) {totalCallbacksServiced_ = other.totalCallbacksServiced_;}
            else {other.totalCallbacksServiced_ = totalCallbacksServiced_;}
            if(other.hasTotalCallbacksFailed()) {totalCallbacksFailed_ = other.totalCallbacksFailed_;}
            else {other.totalCallbacksFailed_ = totalCallbacksFailed_;}
            if(other.hasTotalWaitingTime()) {totalWaitingTime_ = other.totalWaitingTime_;}
            else {other.totalWaitingTime_ = totalWaitingTime_;}
            if(other.hasTotalServicingTime()) {totalServicingTime_ = other.totalServicingTime_;}
            else {other.totalServicingTime_ = totalServicingTime_;}
            if(other.hasLongestWaitingTime()) {longestWaitingTime_ = other.longestWaitingTime_;}
            else {other.longestWaitingTime_ = longestWaitingTime_;}
            if(other.hasTotalCallsEscalated()) {totalCallsEscalated_ = other.totalCallsEscalated_;}
            else {other.totalCallsEscalated_ = totalCallsEscalated_;}
            // The last field follows the same present-replaces, absent-copies-back rule as the
            // others.
            if(other.hasTotalCallsAbandoned()) {totalCallsAbandoned_ = other.totalCallsAbandoned_;}
            else {other.totalCallsAbandoned_ = totalCallsAbandoned_;}
        }
        // Returns this, so calls can be chained.
        return this;
    }

    static {
        // Runs when the class is first initialised. Static initialisers run in source order, so
        // the default instance exists before PARSER is assigned below.
        defaultInstance = new Notifications$QueueStatistics(true);
        defaultInstance.initFields();
    }

    /**
     * The shared parser behind every parseFrom and parseDelimitedFrom overload. It is public and
     * not final, so reassigning it changes what all of them use.
     */
    public static Parser PARSER = new Notifications$QueueStatistics$1();
}
