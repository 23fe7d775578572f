/*
 * Holds one call-history entry as a protobuf lite message: it decodes the entry from the wire
 * format, exposes each field with a presence check, and writes it back out. Fourteen fields are
 * tracked by one presence bitmask that the parser, the size calculation, the writer and the
 * has-methods all read. Text fields are held as either String or ByteString and switch form when
 * read. The serialized size and the required-field check are each computed once and cached, since
 * an instance is not changed after it is built.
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

public final class Notifications$CallHistoryRecord extends GeneratedMessageLite
  implements Notifications$CallHistoryRecordOrBuilder
{
  /**
   * Wire field numbers; a tag on the wire is the field number shifted left by three, ORed with the
   * wire type, so field 12 (length-delimited, type 2) arrives as tag 98, the case the parser
   * matches.
   */
  public static final int CALLERDISPLAYNAME_FIELD_NUMBER = 12;
  public static final int CALLERID_FIELD_NUMBER = 5;
  public static final int CALLTYPE_FIELD_NUMBER = 11;
  public static final int DIALEDNUMBER_FIELD_NUMBER = 6;
  public static final int DNOWNER_FIELD_NUMBER = 2;
  public static final int DURATION_FIELD_NUMBER = 8;
  public static final int GROUPNAME_FIELD_NUMBER = 14;
  public static final int GROUPNO_FIELD_NUMBER = 13;
  public static final int IDCALLHISTORY3_FIELD_NUMBER = 3;
  public static final int IDMP_FIELD_NUMBER = 1;
  public static final int ISANSWERED_FIELD_NUMBER = 7;
  public static final int LASTCALLERID_FIELD_NUMBER = 10;
  public static final int LASTDIALEDNUMBER_FIELD_NUMBER = 9;
  public static final int STARTTIME_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * All static parse methods delegate here; parsePartialFrom runs the stream constructor and does
   * not check required fields.
   */
  public static Parser<Notifications$CallHistoryRecord> PARSER = new AbstractParser<Notifications$CallHistoryRecord>() {
      public Notifications$CallHistoryRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$CallHistoryRecord(input, extensionRegistry);
      }
  };
  /**
   * Built with the no-init constructor; its fields are filled by the static block below, and its
   * presence mask stays 0, so every has-method on it returns false.
   */
  private static final Notifications$CallHistoryRecord defaultInstance = new Notifications$CallHistoryRecord(true);
  /**
   * Each text field holds a ByteString after parsing and may be swapped to a String by its getter,
   * or back, by its bytes getter.
   */
  Object callerDisplayName_;
  Object callerId_;
  Notifications$CallHistoryType callType_;
  /**
   * Presence mask: field n uses bit 1 << (n - 1), so idmp is 0x1 and groupName (field 14) is
   * 0x2000.
   */
  int bitField0_;
  Object dialedNumber_;
  Object dnOwner_;
  Object duration_;
  Object groupName_;
  Object groupNo_;
  int idcallhistory3_;
  int idmp_;
  boolean isAnswered_;
  Object lastCallerId_;
  Object lastDialedNumber_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  Notifications$DateTime startTime_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until end of input or a tag parseUnknownField declines; a field seen more than once
   * keeps its last value, except startTime, which is merged.
   */
  Notifications$CallHistoryRecord(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so any field absent from the input reads as its default value with its
    // presence bit clear.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Returns 0 at the end of the input, which the first case uses to stop.
        int tag = stream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
        case 8: 
          this.bitField0_ |= 0x1;
          this.idmp_ = stream.readInt32();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          // Keeps the raw bytes; decoding to a String waits until getDnOwner is called.
          this.dnOwner_ = stream.readBytes();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.idcallhistory3_ = stream.readInt32();
          break;
        case 34: 
          Notifications$DateTime$Builder startTimeBuilder;
          // If startTime was already read, the new occurrence is merged into the old one field by
          // field, rather than replacing it.
          if ((this.bitField0_ & 0x8) == 8) {
            startTimeBuilder = this.startTime_.toBuilder();
          } else {
            startTimeBuilder = null;
          }
          this.startTime_ = ((Notifications$DateTime)stream.readMessage(Notifications$DateTime.PARSER, registry));
          if (startTimeBuilder != null)
          {
            startTimeBuilder.mergeFrom(this.startTime_);
            this.startTime_ = startTimeBuilder.buildPartial();
          }
          // Set after the merge so the check above sees only earlier occurrences.
          this.bitField0_ |= 0x8;
          break;
        case 42: 
          this.bitField0_ |= 0x10;
          this.callerId_ = stream.readBytes();
          break;
        case 50: 
          this.bitField0_ |= 0x20;
          this.dialedNumber_ = stream.readBytes();
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.isAnswered_ = stream.readBool();
          break;
        case 66: 
          this.bitField0_ |= 0x80;
          this.duration_ = stream.readBytes();
          break;
        case 74: 
          this.bitField0_ |= 0x100;
          this.lastDialedNumber_ = stream.readBytes();
          break;
        case 82: 
          this.bitField0_ |= 0x200;
          this.lastCallerId_ = stream.readBytes();
          break;
        case 88: 
          // unknown enum values are skipped
          Notifications$CallHistoryType callType = Notifications$CallHistoryType.valueOf(stream.readEnum());
          // valueOf gives null for a number with no matching constant; then the field stays at
          // AllCalls with its bit clear, so hasCallType is false and isInitialized fails.
          if (callType != null)
          {
            this.bitField0_ |= 0x400;
            this.callType_ = callType;
          }
          break;
        case 98: 
          this.bitField0_ |= 0x800;
          this.callerDisplayName_ = stream.readBytes();
          break;
        case 106: 
          this.bitField0_ |= 0x1000;
          this.groupNo_ = stream.readBytes();
          break;
        case 114: 
          this.bitField0_ |= 0x2000;
          this.groupName_ = stream.readBytes();
          break;
        default: 
          // Unknown fields are skipped and parsing goes on; when parseUnknownField returns false,
          // the loop ends.
          if (parseUnknownField(stream, registry, tag)) {
            break;
          }
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields parsed so far to the exception, so a caller can inspect the partial
      // record.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as the protobuf exception type, again carrying the partial
      // record.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only runs the superclass constructor; the fields are package-private, so they are assigned
   * from outside this constructor.
   */
  Notifications$CallHistoryRecord(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Skips initFields so the static default instance can be created before DateTime's default is
   * fetched in the static block.
   */
  private Notifications$CallHistoryRecord(boolean noInit) {}
  
  public static Notifications$CallHistoryRecord getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets field values but no presence bits, so defaults are never written by writeTo.
   */
  private void initFields()
  {
    this.idmp_ = 0;
    this.dnOwner_ = "";
    this.idcallhistory3_ = 0;
    this.startTime_ = Notifications$DateTime.getDefaultInstance();
    this.callerId_ = "";
    this.dialedNumber_ = "";
    this.isAnswered_ = false;
    this.duration_ = "";
    this.lastDialedNumber_ = "";
    this.lastCallerId_ = "";
    this.callType_ = Notifications$CallHistoryType.AllCalls;
    this.callerDisplayName_ = "";
    this.groupNo_ = "";
    this.groupName_ = "";
  }
  
  /**
   * Each call returns a new, empty builder.
   */
  public static Notifications$CallHistoryRecord$Builder newBuilder()
  {
    return Notifications$CallHistoryRecord$Builder.create();
  }
  
  /**
   * Copies the given record's set fields into a fresh builder.
   */
  public static Notifications$CallHistoryRecord$Builder newBuilder(Notifications$CallHistoryRecord record)
  {
    return newBuilder().mergeFrom(record);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes; per AbstractParser, a record missing a
   * required field is rejected here and in parseFrom.
   */
  public static Notifications$CallHistoryRecord parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseDelimitedFrom(input);
  }
  
  public static Notifications$CallHistoryRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseDelimitedFrom(input, registry);
  }
  
  /**
   * The parseFrom overloads differ only in input type and in whether an extension registry is
   * passed to the parser.
   */
  public static Notifications$CallHistoryRecord parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseFrom(data);
  }
  
  public static Notifications$CallHistoryRecord parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseFrom(data, registry);
  }
  
  public static Notifications$CallHistoryRecord parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseFrom(input);
  }
  
  public static Notifications$CallHistoryRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseFrom(input, registry);
  }
  
  public static Notifications$CallHistoryRecord parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseFrom(input);
  }
  
  public static Notifications$CallHistoryRecord parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseFrom(input, registry);
  }
  
  public static Notifications$CallHistoryRecord parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseFrom(data);
  }
  
  public static Notifications$CallHistoryRecord parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$CallHistoryRecord)PARSER.parseFrom(data, registry);
  }
  
  /**
   * Returns AllCalls when the field was absent or held an unknown number; check hasCallType to
   * tell these apart.
   */
  public Notifications$CallHistoryType getCallType()
  {
    return this.callType_;
  }
  
  /**
   * Decodes the stored bytes as UTF-8 on first call and returns the text.
   */
  public String getCallerDisplayName()
  {
    Object value = this.callerDisplayName_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the original
    // bytes are kept for writing out, and each call decodes again.
    if (bytes.isValidUtf8()) {
      this.callerDisplayName_ = value;
    }
    return (String)value;
  }
  
  /**
   * Used by getSerializedSize and writeTo; a stored String is encoded once and the ByteString
   * replaces it.
   */
  public ByteString getCallerDisplayNameBytes()
  {
    Object value = this.callerDisplayName_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.callerDisplayName_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  /**
   * Same lazy decode and cache rule as getCallerDisplayName; the other text getters below follow
   * it too.
   */
  public String getCallerId()
  {
    Object value = this.callerId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.callerId_ = value;
    }
    return (String)value;
  }
  
  public ByteString getCallerIdBytes()
  {
    Object value = this.callerId_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.callerId_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  /**
   * Returns the shared default instance, not a copy of this record.
   */
  public Notifications$CallHistoryRecord getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getDialedNumber()
  {
    Object value = this.dialedNumber_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.dialedNumber_ = value;
    }
    return (String)value;
  }
  
  public ByteString getDialedNumberBytes()
  {
    Object value = this.dialedNumber_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.dialedNumber_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public String getDnOwner()
  {
    Object value = this.dnOwner_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.dnOwner_ = value;
    }
    return (String)value;
  }
  
  public ByteString getDnOwnerBytes()
  {
    Object value = this.dnOwner_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.dnOwner_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public String getDuration()
  {
    Object value = this.duration_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.duration_ = value;
    }
    return (String)value;
  }
  
  public ByteString getDurationBytes()
  {
    Object value = this.duration_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.duration_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public String getGroupName()
  {
    Object value = this.groupName_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.groupName_ = value;
    }
    return (String)value;
  }
  
  public ByteString getGroupNameBytes()
  {
    Object value = this.groupName_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.groupName_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public String getGroupNo()
  {
    Object value = this.groupNo_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.groupNo_ = value;
    }
    return (String)value;
  }
  
  public ByteString getGroupNoBytes()
  {
    Object value = this.groupNo_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.groupNo_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public int getIdcallhistory3()
  {
    return this.idcallhistory3_;
  }
  
  public int getIdmp()
  {
    return this.idmp_;
  }
  
  public boolean getIsAnswered()
  {
    return this.isAnswered_;
  }
  
  public String getLastCallerId()
  {
    Object value = this.lastCallerId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.lastCallerId_ = value;
    }
    return (String)value;
  }
  
  public ByteString getLastCallerIdBytes()
  {
    Object value = this.lastCallerId_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.lastCallerId_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public String getLastDialedNumber()
  {
    Object value = this.lastDialedNumber_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.lastDialedNumber_ = value;
    }
    return (String)value;
  }
  
  public ByteString getLastDialedNumberBytes()
  {
    Object value = this.lastDialedNumber_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.lastDialedNumber_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  /**
   * Returns the shared static PARSER.
   */
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds, for each field whose presence bit is set, the bytes of its tag plus its value; for
   * example idmp = 150 alone gives 1 tag byte + 2 varint bytes = 3.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // A cached value is reused; this holds because the set fields do not change after
    // construction.
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.idmp_);
    }
    // partial and running just carry the running total between steps; each step adds to the one
    // before.
    int partial = size;
    if ((this.bitField0_ & 0x2) == 2) {
      partial = size + CodedOutputStream.computeBytesSize(2, getDnOwnerBytes());
    }
    int running = partial;
    if ((this.bitField0_ & 0x4) == 4) {
      running = partial + CodedOutputStream.computeInt32Size(3, this.idcallhistory3_);
    }
    partial = running;
    if ((this.bitField0_ & 0x8) == 8) {
      // Includes the length prefix and the nested DateTime's own size, which that call computes.
      partial = running + CodedOutputStream.computeMessageSize(4, this.startTime_);
    }
    running = partial;
    if ((this.bitField0_ & 0x10) == 16) {
      running = partial + CodedOutputStream.computeBytesSize(5, getCallerIdBytes());
    }
    partial = running;
    if ((this.bitField0_ & 0x20) == 32) {
      partial = running + CodedOutputStream.computeBytesSize(6, getDialedNumberBytes());
    }
    running = partial;
    if ((this.bitField0_ & 0x40) == 64) {
      running = partial + CodedOutputStream.computeBoolSize(7, this.isAnswered_);
    }
    partial = running;
    if ((this.bitField0_ & 0x80) == 128) {
      partial = running + CodedOutputStream.computeBytesSize(8, getDurationBytes());
    }
    running = partial;
    if ((this.bitField0_ & 0x100) == 256) {
      running = partial + CodedOutputStream.computeBytesSize(9, getLastDialedNumberBytes());
    }
    partial = running;
    if ((this.bitField0_ & 0x200) == 512) {
      partial = running + CodedOutputStream.computeBytesSize(10, getLastCallerIdBytes());
    }
    running = partial;
    if ((this.bitField0_ & 0x400) == 1024) {
      // Sized from the enum's wire number, as written by writeTo.
      running = partial + CodedOutputStream.computeEnumSize(11, this.callType_.getNumber());
    }
    size = running;
    if ((this.bitField0_ & 0x800) == 2048) {
      size = running + CodedOutputStream.computeBytesSize(12, getCallerDisplayNameBytes());
    }
    partial = size;
    if ((this.bitField0_ & 0x1000) == 4096) {
      partial = size + CodedOutputStream.computeBytesSize(13, getGroupNoBytes());
    }
    size = partial;
    if ((this.bitField0_ & 0x2000) == 8192) {
      size = partial + CodedOutputStream.computeBytesSize(14, getGroupNameBytes());
    }
    // Cached so the later writeTo call and repeated size queries skip the walk.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Returns DateTime's default instance when absent; hasStartTime tells the cases apart.
   */
  public Notifications$DateTime getStartTime()
  {
    return this.startTime_;
  }
  
  /**
   * Each has-method tests one bit of the presence mask set while parsing.
   */
  public boolean hasCallType()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  public boolean hasCallerDisplayName()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  public boolean hasCallerId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasDialedNumber()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasDnOwner()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasDuration()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasGroupName()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }
  
  public boolean hasGroupNo()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }
  
  public boolean hasIdcallhistory3()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasIdmp()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIsAnswered()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasLastCallerId()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasLastDialedNumber()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasStartTime()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * Reports whether all six required fields are present: idmp, dnOwner, idcallhistory3, startTime,
   * isAnswered and callType.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte cached = this.memoizedIsInitialized;
    // A cached result is returned without rechecking.
    if (cached != -1)
    {
      if (cached != 1) {
        initialized = false;
      }
    }
    else if (!hasIdmp())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasDnOwner())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasIdcallhistory3())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasStartTime())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasIsAnswered())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasCallType())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else
    {
      // Cached as 1 only when all six presence checks pass.
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }
  
  /**
   * Returns a new empty builder, the same as the static newBuilder.
   */
  public Notifications$CallHistoryRecord$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The builder starts with this record's values, so edits leave this record unchanged.
   */
  public Notifications$CallHistoryRecord$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Delegates Java serialization to the superclass replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes only fields whose presence bit is set, in ascending field-number order, which matches
   * the order the size was summed in.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the nested startTime size is cached before writeMessage writes its length
    // prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.idmp_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getDnOwnerBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.idcallhistory3_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.startTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getCallerIdBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getDialedNumberBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBool(7, this.isAnswered_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, getDurationBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getLastDialedNumberBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, getLastCallerIdBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      // Writes the enum's wire number, not its ordinal.
      output.writeEnum(11, this.callType_.getNumber());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, getCallerDisplayNameBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeBytes(13, getGroupNoBytes());
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeBytes(14, getGroupNameBytes());
    }
  }
}
