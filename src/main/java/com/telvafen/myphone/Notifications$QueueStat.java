/*
 * Holds one protocol-buffer message about a call queue: a required action and integer id, optional
 * name and number strings, optional nested agents, statistics and three connection-list messages,
 * and an availability flag. The parsing constructor reads tagged fields from a CodedInputStream
 * and sets one presence bit in bitField0_ for each field it reads. The has methods, isInitialized,
 * writeTo and getSerializedSize all decide from those bits which fields count as present.
 * myPhoneMerge folds an incoming message into this one in place, and how it does so depends on the
 * incoming action. Every static parse method goes through PARSER, which calls the parsing
 * constructor.
 */
package com.telvafen.myphone;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Immutable through its public accessors, but package-visible fields let myPhoneMerge and
 * same-package code change an instance after it is built.
 */
public  final class Notifications$QueueStat extends
    GeneratedMessageLite implements Notifications$QueueStatOrBuilder {
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3) |
   * wire type: 8 is field 1 as a varint, and 26 is field 3 length-delimited (3 << 3 | 2).
   */
  Notifications$QueueStat(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so a field missing from the input reads as its default instead of
    // null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // readEnum consumes the varint whatever its value, so the stream stays aligned when
            // the number maps to no constant and the field is left absent.
            Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
            // Unknown enum values are skipped
            if (value != null) {
              bitField0_ |= 0x00000001;
              action_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Keeps the raw bytes; they are decoded to a String only when getName is first called.
            name_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            number_ = input.readBytes();
            break;
          }
          case 42: {
            Notifications$QueueAgents$Builder subBuilder = null;
            // A second occurrence of field 5 in the same input is merged into the first rather
            // than replacing it, so the sub-fields from both occurrences survive.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = agents_.toBuilder();
            }
            agents_ = (Notifications$QueueAgents) input.readMessage(Notifications$QueueAgents.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agents_);
              agents_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so the check above sees only earlier occurrences.
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            Notifications$QueueStatistics$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = stat_.toBuilder();
            }
            stat_ = (Notifications$QueueStatistics) input.readMessage(Notifications$QueueStatistics.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stat_);
              stat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            Notifications$LocalConnections$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = waitingCalls_.toBuilder();
            }
            waitingCalls_ = (Notifications$LocalConnections) input.readMessage(Notifications$LocalConnections.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(waitingCalls_);
              waitingCalls_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            Notifications$LocalConnections$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = pollingCalls_.toBuilder();
            }
            pollingCalls_ = (Notifications$LocalConnections) input.readMessage(Notifications$LocalConnections.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pollingCalls_);
              pollingCalls_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            Notifications$LocalConnections$Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = callBackCalls_.toBuilder();
            }
            callBackCalls_ = (Notifications$LocalConnections) input.readMessage(Notifications$LocalConnections.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(callBackCalls_);
              callBackCalls_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            available_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField skips fields with unrecognised numbers and returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Turns plain I/O failures into the protocol exception type, with the partial message
      // attached as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message is finalised the same way as a
      // complete one.
      makeExtensionsImmutable();
    }
  }
  Notifications$QueueStat(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initialiser, which fills the fields with initFields afterwards.
   */
  private Notifications$QueueStat(boolean noInit) {}

  private static final Notifications$QueueStat defaultInstance;
  public static Notifications$QueueStat getDefaultInstance() {
    return defaultInstance;
  }

  public Notifications$QueueStat getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits in field-number order: bit 0 (0x1) is action, up to bit 9 (0x200) for available.
   * A message read with only action and name holds 0x5.
   */
  int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  Notifications$ActionType action_;
  /**
   * <code>required ActionType action = 1;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required ActionType action = 1;</code>
   */
  public Notifications$ActionType getAction() {
    return action_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  /**
   * <code>required int32 id = 2;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 id = 2;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two accessors below swap it between the forms on
   * demand.
   */
  java.lang.Object name_;
  /**
   * <code>optional string name = 3;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  public  java.lang.String getName() {
    // Decodes the bytes each call until they prove to be valid UTF-8. Only then is the String
    // cached, so bytes that are not valid UTF-8 stay as read and getNameBytes still returns them
    // unchanged.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 3;</code>
   */
  public  com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the String and caches the bytes in its place. Calling getName and then getNameBytes
    // therefore ends with name_ holding a ByteString.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
    
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUMBER_FIELD_NUMBER = 4;
  java.lang.Object number_;
  /**
   * <code>optional string number = 4;</code>
   */
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string number = 4;</code>
   */
  public  java.lang.String getNumber() {
    // Same lazy String or ByteString handling as getName.
    java.lang.Object ref = number_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        number_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string number = 4;</code>
   */
  public  com.google.protobuf.ByteString
      getNumberBytes() {
    // Same caching as getNameBytes; writeTo and getSerializedSize call it, so serialising leaves
    // number_ in byte form.
    java.lang.Object ref = number_;
    if (ref instanceof java.lang.String) {
    
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      number_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AGENTS_FIELD_NUMBER = 5;
  Notifications$QueueAgents agents_;
  /**
   * <code>optional QueueAgents agents = 5;</code>
   */
  public boolean hasAgents() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional QueueAgents agents = 5;</code>
   */
  public Notifications$QueueAgents getAgents() {
    return agents_;
  }

  public static final int STAT_FIELD_NUMBER = 6;
  Notifications$QueueStatistics stat_;
  /**
   * <code>optional QueueStatistics stat = 6;</code>
   */
  public boolean hasStat() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional QueueStatistics stat = 6;</code>
   */
  public Notifications$QueueStatistics getStat() {
    return stat_;
  }

  public static final int WAITINGCALLS_FIELD_NUMBER = 7;
  Notifications$LocalConnections waitingCalls_;
  /**
   * <code>optional LocalConnections waitingCalls = 7;</code>
   */
  public boolean hasWaitingCalls() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional LocalConnections waitingCalls = 7;</code>
   */
  public Notifications$LocalConnections getWaitingCalls() {
    return waitingCalls_;
  }

  public static final int POLLINGCALLS_FIELD_NUMBER = 8;
  Notifications$LocalConnections pollingCalls_;
  /**
   * <code>optional LocalConnections pollingCalls = 8;</code>
   */
  public boolean hasPollingCalls() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional LocalConnections pollingCalls = 8;</code>
   */
  public Notifications$LocalConnections getPollingCalls() {
    return pollingCalls_;
  }

  public static final int CALLBACKCALLS_FIELD_NUMBER = 9;
  Notifications$LocalConnections callBackCalls_;
  /**
   * <code>optional LocalConnections callBackCalls = 9;</code>
   */
  public boolean hasCallBackCalls() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional LocalConnections callBackCalls = 9;</code>
   */
  public Notifications$LocalConnections getCallBackCalls() {
    return callBackCalls_;
  }

  public static final int AVAILABLE_FIELD_NUMBER = 10;
  boolean available_;
  /**
   * <code>optional bool available = 10;</code>
   */
  public boolean hasAvailable() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool available = 10;</code>
   */
  public boolean getAvailable() {
    return available_;
  }

  /**
   * Nested fields point at the shared default instances; myPhoneMerge tests for them by identity
   * before it merges in place.
   */
  private void initFields() {
    action_ = Notifications$ActionType.NoUpdates;
    id_ = 0;
    name_ = "";
    number_ = "";
    agents_ = Notifications$QueueAgents.getDefaultInstance();
    stat_ = Notifications$QueueStatistics.getDefaultInstance();
    waitingCalls_ = Notifications$LocalConnections.getDefaultInstance();
    pollingCalls_ = Notifications$LocalConnections.getDefaultInstance();
    callBackCalls_ = Notifications$LocalConnections.getDefaultInstance();
    available_ = false;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; once 0 or 1 is stored, the checks
   * below are not run again.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // action and id are the required fields; nested messages are checked only when their presence
    // bit is set, so an absent one is never inspected.
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasAgents()) {
      if (!getAgents().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStat()) {
      if (!getStat().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasWaitingCalls()) {
      if (!getWaitingCalls().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPollingCalls()) {
      if (!getPollingCalls().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCallBackCalls()) {
      if (!getCallBackCalls().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Passes the call on to the nested messages, which are shared default instances unless they were
   * read or assigned.
   */
  public void makeModifiable()
  {
    agents_.makeModifiable();
    waitingCalls_.makeModifiable();
    pollingCalls_.makeModifiable();
    callBackCalls_.makeModifiable();
  }
    
  /**
   * Returns this for chaining. With FullUpdate, every field is replaced by reference, so this
   * message and toMerge then share the same nested objects. With Updated, each field is taken from
   * toMerge if present there and otherwise copied back into toMerge. With any other action nothing
   * changes.
   */
  public Notifications$QueueStat myPhoneMerge(Notifications$QueueStat toMerge)
  {    
    if (toMerge.getAction() == Notifications$ActionType.FullUpdate)
    {
      action_ = toMerge.action_;
      id_ = toMerge.id_;
      name_ = toMerge.name_;
      number_ = toMerge.number_;
      agents_ = toMerge.agents_;
      stat_ = toMerge.stat_;
      waitingCalls_ = toMerge.waitingCalls_;
      pollingCalls_ = toMerge.pollingCalls_;
      callBackCalls_ = toMerge.callBackCalls_;
      available_ = toMerge.available_;
    }
    else if (toMerge.getAction() == Notifications$ActionType.Updated)
    {
      // The copy-back direction leaves toMerge holding the full merged state too. For example, if
      // this has name "Sales" and toMerge sets only number, afterwards both hold the new number
      // and toMerge.name_ is "Sales", while toMerge.hasName() stays false.
      if (toMerge.hasAction())
        action_ = toMerge.action_;
      else
        toMerge.action_ = action_;

      if (toMerge.hasId())
        id_ = toMerge.id_;
      else
        toMerge.id_ = id_;


      if (toMerge.hasName())
        name_ = toMerge.name_;
      else
        toMerge.name_ = name_;

      if (toMerge.hasNumber())
        number_ = toMerge.number_;
      else
        toMerge.number_ = number_;

      // A nested message present in toMerge is adopted by reference when this side holds nothing
      // real; otherwise it is merged recursively into the existing object.
      if (toMerge.hasAgents())
      {
        // The shared default instance is replaced rather than merged into, so it is never
        // modified.
        if (agents_ == null || agents_ == Notifications$QueueAgents.getDefaultInstance())
          agents_ = toMerge.agents_;
        else
          agents_.myPhoneMerge(toMerge.agents_);
      }
      else
        toMerge.agents_ = agents_;

      if (toMerge.hasStat())
      {
        // Same rule as agents: a null or default value is replaced, and only a real instance is
        // merged into.
        if (stat_ == null || stat_ == Notifications$QueueStatistics.getDefaultInstance())
          stat_ = toMerge.stat_;
        else
          stat_.myPhoneMerge(toMerge.stat_);
      }
      else
        toMerge.stat_ = stat_;

      if (toMerge.hasWaitingCalls())
      {
        if (waitingCalls_ == null || waitingCalls_ == Notifications$LocalConnections.getDefaultInstance())
          waitingCalls_ = toMerge.waitingCalls_;
        else
          waitingCalls_.myPhoneMerge(toMerge.waitingCalls_);
      }
      else
        toMerge.waitingCalls_ = waitingCalls_;

      if (toMerge.hasPollingCalls())
      {
        if (pollingCalls_ == null || pollingCalls_ == Notifications$LocalConnections.getDefaultInstance())
          pollingCalls_ = toMerge.pollingCalls_;
        else
          pollingCalls_.myPhoneMerge(toMerge.pollingCalls_);
      }
      else
        toMerge.pollingCalls_ = pollingCalls_;

      if (toMerge.hasCallBackCalls())
      {
        // Same replace-or-merge rule; after a replace, both messages refer to the same connections
        // object.
        if (callBackCalls_ == null || callBackCalls_ == Notifications$LocalConnections.getDefaultInstance())
          callBackCalls_ = toMerge.callBackCalls_;
        else
          callBackCalls_.myPhoneMerge(toMerge.callBackCalls_);
      }
      else
        toMerge.callBackCalls_ = callBackCalls_;

      // A plain bool has no nested state, so presence alone decides which side wins.
      if (toMerge.hasAvailable())
        available_ = toMerge.available_;
      else
        toMerge.available_ = available_;
    }
    return this;    
  }
  
  /**
   * Writes only the fields whose presence bit is set, in field-number order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect, so the sizes of this message and its nested messages are already
    // computed and memoised before writeMessage writes their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, action_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // May turn name_ into its ByteString form as a side effect.
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getNumberBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, agents_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, stat_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, waitingCalls_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, pollingCalls_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, callBackCalls_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(10, available_);
    }
  }

  /**
   * -1 means not yet computed; the first call stores the total and later calls return it
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag plus its payload. For example, an action whose enum number
    // fits in one varint byte adds 2 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_.getNumber());
    }
    // A negative id is sign-extended to 64 bits and takes 10 varint bytes plus 1 tag byte, so an
    // id of -1 costs 11 bytes, against 2 for an id of 1.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getNumberBytes());
    }
    // computeMessageSize includes the nested message's length prefix, and it asks that message for
    // its own memoised size.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, agents_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, stat_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, waitingCalls_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, pollingCalls_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, callBackCalls_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, available_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the replacement object supplied by the protobuf superclass.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER. AbstractParser checks isInitialized after
   * parsing, so input without action or id raises InvalidProtocolBufferException.
   */
  public static Notifications$QueueStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseFrom(data);
  }
  public static Notifications$QueueStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$QueueStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseFrom(data);
  }
  public static Notifications$QueueStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$QueueStat parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseFrom(input);
  }
  public static Notifications$QueueStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. It returns null if the stream is already at its end.
   */
  public static Notifications$QueueStat parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseDelimitedFrom(input);
  }
  public static Notifications$QueueStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Notifications$QueueStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseFrom(input);
  }
  public static Notifications$QueueStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$QueueStat) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh builder.
   */
  public static Notifications$QueueStat$Builder newBuilder() { return Notifications$QueueStat$Builder.create(); }
  public Notifications$QueueStat$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields into a new builder through mergeFrom.
   */
  public static Notifications$QueueStat$Builder newBuilder(Notifications$QueueStat prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Notifications$QueueStat$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built without parsing and then filled by initFields, so no presence bit is set and every
    // getter returns its default.
    defaultInstance = new Notifications$QueueStat(true);
    defaultInstance.initFields();
  }

  /**
   * Each parse builds a new message through the parsing constructor; the cast in each parseFrom is
   * needed because the field is declared with the raw Parser type.
   */
  public static Parser PARSER = new AbstractParser<Notifications$QueueStat>() {
      public Notifications$QueueStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$QueueStat(input, extensionRegistry);
      }
  };

  public Parser getParserForType() {
    return PARSER;
  }
}
