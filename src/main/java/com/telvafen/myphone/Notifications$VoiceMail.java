/*
 * Holds one voicemail notification as a protobuf-lite message with nine optional fields, and
 * tracks which fields are present in bitField0_. The stream constructor decodes it, and the PARSER
 * and parseFrom helpers use that constructor. writeTo and getSerializedSize encode only the
 * present fields, in field-number order. myPhoneMerge applies a later notification onto a stored
 * one, choosing between full replacement and field-by-field patching from the incoming action.
 * Because it writes fields in place, it also clears the cached size and initialization results on
 * both messages.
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

public final class Notifications$VoiceMail extends GeneratedMessageLite implements Notifications$VoiceMailOrBuilder
{
  /**
   * Presence bits, one per field in field-number order: action 0x1, id 0x2, folder 0x4 and so on
   * up to isNew 0x100. For example, a message carrying only action and duration has 1 | 128 = 129.
   */
  int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  Notifications$ActionType action_;
  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  public static final int FOLDER_FIELD_NUMBER = 3;
  Notifications$UsersFolder folder_;
  public static final int FILENAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the getters swap between the two forms lazily, so code
   * reading the field directly must handle both.
   */
  Object filename_;
  public static final int CALLERID_FIELD_NUMBER = 5;
  Object callerId_;
  public static final int CALLERNAME_FIELD_NUMBER = 6;
  Object callerName_;
  public static final int RECEIVEDAT_FIELD_NUMBER = 7;
  Notifications$DateTime receivedAt_;
  public static final int DURATION_FIELD_NUMBER = 8;
  int duration_;
  public static final int ISNEW_FIELD_NUMBER = 9;
  boolean isNew_;
  /**
   * Caches for isInitialized and getSerializedSize; -1 means not yet computed. Both are filled on
   * first call and reset only by myPhoneMerge, which is the only code that changes fields later.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Each parse runs the stream constructor, which fills the message and sets presence bits as it
   * reads tags.
   */
  public static Parser PARSER = new AbstractParser<Notifications$VoiceMail>() {
      public Notifications$VoiceMail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$VoiceMail(input, extensionRegistry);
      }
  };
  private static final long serialVersionUID = 0L;
  private static final Notifications$VoiceMail defaultInstance;

  Notifications$VoiceMail(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Skips initFields; only the static block uses this, and it calls initFields itself afterwards.
   */
  private Notifications$VoiceMail(boolean noInit) { }

  public static Notifications$VoiceMail getDefaultInstance() {
    return defaultInstance;
  }

  public Notifications$VoiceMail getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields start at their defaults, so any field not on the wire reads as its default with its
   * presence bit clear.
   */
  Notifications$VoiceMail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. For example,
        // 34 = 4 << 3 | 2 is field 4 as length-delimited bytes. A tag of 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unmatched tags go to parseUnknownField; when it returns false, parsing stops.
          if (parseUnknownField(input, extensionRegistry, tag)) break; done = true;
          break;
        case 8:
        {
          int rawValue = input.readEnum();
          // A number with no matching constant gives null, so the value is dropped and the field
          // keeps its default with its bit clear.
          Notifications$ActionType value = Notifications$ActionType.valueOf(rawValue);
          if (value == null) break;
          this.bitField0_ |= 1;
          this.action_ = value;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          this.id_ = input.readInt32();
          break;
        case 24:
        {
          int rawValue = input.readEnum();
          Notifications$UsersFolder value = Notifications$UsersFolder.valueOf(rawValue);
          if (value == null) break;
          this.bitField0_ |= 4;
          this.folder_ = value;
          break;
        }
        case 34:
          this.bitField0_ |= 8;
          // The raw bytes are stored without UTF-8 checking; conversion waits until getFilename is
          // first called.
          this.filename_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.callerId_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.callerName_ = input.readBytes();
          break;
        case 58:
        {
          Notifications$DateTime$Builder subBuilder = null;
          // If field 7 was already read, the new occurrence is merged into the earlier value
          // rather than replacing it.
          if ((this.bitField0_ & 0x40) == 64) {
            subBuilder = this.receivedAt_.toBuilder();
          }
          this.receivedAt_ = ((Notifications$DateTime)input.readMessage(Notifications$DateTime.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.receivedAt_);
            this.receivedAt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 64;
          break;
        }
        case 64:
          this.bitField0_ |= 128;
          this.duration_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.isNew_ = input.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far to the exception, so callers can inspect the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType() {
    return PARSER;
  }

  private void initFields() {
    // These defaults are what the getters return for unset fields: the NoUpdates action, the
    // VoiceMailFolder folder, empty strings, zero and false.
    this.action_ = Notifications$ActionType.NoUpdates;
    this.id_ = 0;
    this.folder_ = Notifications$UsersFolder.VoiceMailFolder;
    this.filename_ = "";
    this.callerId_ = "";
    this.callerName_ = "";
    this.receivedAt_ = Notifications$DateTime.getDefaultInstance();
    this.duration_ = 0;
    this.isNew_ = false;
  }

  /**
   * Action and id are the only fields that must be present. A message missing either one,
   * including the default instance, reports false.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasAction()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasAction()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public Notifications$ActionType getAction()
  {
    return this.action_;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getId()
  {
    return this.id_;
  }

  public boolean hasFolder()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public Notifications$UsersFolder getFolder()
  {
    return this.folder_;
  }

  public boolean hasFilename()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Caches the String only when the bytes are valid UTF-8. Invalid bytes stay stored as-is, so
   * they are decoded again on each call and are written back unchanged by writeTo.
   */
  public String getFilename()
  {
    Object ref = this.filename_;
    if ((ref instanceof String)) return (String)ref;

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.filename_ = s;
    }
    return s;
  }

  /**
   * Replaces a cached String with its UTF-8 bytes, so the field's form flips back and forth
   * depending on which getter was last called.
   */
  public ByteString getFilenameBytes()
  {
    Object ref = this.filename_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.filename_ = b;
      return b;
    }return (ByteString)ref;
  }

  public boolean hasCallerId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getCallerId()
  {
    Object ref = this.callerId_;
    if ((ref instanceof String)) return (String)ref;

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.callerId_ = s;
    }
    return s;
  }

  public ByteString getCallerIdBytes()
  {
    Object ref = this.callerId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.callerId_ = b;
      return b;
    }return (ByteString)ref;
  }

  public boolean hasCallerName()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public String getCallerName()
  {
    Object ref = this.callerName_;
    if ((ref instanceof String)) return (String)ref;

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.callerName_ = s;
    }
    return s;
  }

  public ByteString getCallerNameBytes()
  {
    Object ref = this.callerName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.callerName_ = b;
      return b;
    }return (ByteString)ref;
  }

  public boolean hasReceivedAt()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public Notifications$DateTime getReceivedAt()
  {
    return this.receivedAt_;
  }

  public boolean hasDuration()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public boolean hasIsNew()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean getIsNew()
  {
    return this.isNew_;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before any bytes are written, so the sizes are computed up front rather
    // than during the write.
    getSerializedSize();
    // Each field is written only when its presence bit is set, so an explicitly set default such
    // as id 0 still goes on the wire.
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.writeEnum(1, this.action_.getNumber());
    }if ((this.bitField0_ & 0x2) == 2)
    {
      output.writeInt32(2, this.id_);
    }if ((this.bitField0_ & 0x4) == 4)
    {
      output.writeEnum(3, this.folder_.getNumber());
    }if ((this.bitField0_ & 0x8) == 8)
    {
      output.writeBytes(4, getFilenameBytes());
    }if ((this.bitField0_ & 0x10) == 16)
    {
      output.writeBytes(5, getCallerIdBytes());
    }if ((this.bitField0_ & 0x20) == 32)
    {
      output.writeBytes(6, getCallerNameBytes());
    }if ((this.bitField0_ & 0x40) == 64)
    {
      output.writeMessage(7, this.receivedAt_);
    }if ((this.bitField0_ & 0x80) == 128)
    {
      output.writeInt32(8, this.duration_);
    }if ((this.bitField0_ & 0x100) == 256)
    {
      output.writeBool(9, this.isNew_);
    }
  }

  /**
   * Adds tag plus payload length for each present field. For example, id 300 costs 1 tag byte plus
   * 2 varint bytes, which is 3, while a negative int32 costs 1 + 10. The cached total is reused
   * until myPhoneMerge clears it.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
    }if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.computeInt32Size(2, this.id_);
    }if ((this.bitField0_ & 0x4) == 4)
    {
      size += CodedOutputStream.computeEnumSize(3, this.folder_.getNumber());
    }if ((this.bitField0_ & 0x8) == 8)
    {
      size += CodedOutputStream.computeBytesSize(4, getFilenameBytes());
    }if ((this.bitField0_ & 0x10) == 16)
    {
      size += CodedOutputStream.computeBytesSize(5, getCallerIdBytes());
    }if ((this.bitField0_ & 0x20) == 32)
    {
      size += CodedOutputStream.computeBytesSize(6, getCallerNameBytes());
    }if ((this.bitField0_ & 0x40) == 64)
    {
      size += CodedOutputStream.computeMessageSize(7, this.receivedAt_);
    }if ((this.bitField0_ & 0x80) == 128)
    {
      size += CodedOutputStream.computeInt32Size(8, this.duration_);
    }if ((this.bitField0_ & 0x100) == 256)
    {
      size += CodedOutputStream.computeBoolSize(9, this.isNew_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Notifications$VoiceMail parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseFrom(data);
  }

  public static Notifications$VoiceMail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Notifications$VoiceMail parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseFrom(data);
  }

  public static Notifications$VoiceMail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Notifications$VoiceMail parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseFrom(input);
  }

  public static Notifications$VoiceMail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static Notifications$VoiceMail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseDelimitedFrom(input);
  }

  public static Notifications$VoiceMail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Notifications$VoiceMail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseFrom(input);
  }

  public static Notifications$VoiceMail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Notifications$VoiceMail)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$VoiceMail$Builder newBuilder() {
    return Notifications$VoiceMail$Builder.create();
  }

  public Notifications$VoiceMail$Builder newBuilderForType() {
    return newBuilder(); }

  /**
   * Starts from an empty builder and copies the prototype's set fields into it.
   */
  public static Notifications$VoiceMail$Builder newBuilder(Notifications$VoiceMail prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Notifications$VoiceMail$Builder toBuilder() {
    return newBuilder(this);
  }

  // A full update replaces every field; a partial update copies the fields it carries
  // and gets its missing fields filled in from this message.
  public Notifications$VoiceMail myPhoneMerge(Notifications$VoiceMail toMerge)
  {
    // The full branch copies bitField0_ as well, so a field absent from toMerge becomes absent
    // here too.
    if (toMerge.getAction() == Notifications$ActionType.FullUpdate)
    {
      this.action_ = toMerge.action_;
      this.id_ = toMerge.id_;
      this.folder_ = toMerge.folder_;
      this.filename_ = toMerge.filename_;
      this.callerId_ = toMerge.callerId_;
      this.callerName_ = toMerge.callerName_;
      this.receivedAt_ = toMerge.receivedAt_;
      this.duration_ = toMerge.duration_;
      this.isNew_ = toMerge.isNew_;
      this.bitField0_ = toMerge.bitField0_;
    }
    else
    {
      // Any action other than FullUpdate or Updated leaves both messages untouched and returns
      // before the caches are cleared, which is consistent because no field changed.
      if (toMerge.getAction() != Notifications$ActionType.Updated) return this;
      // For each field, a value present in toMerge overwrites this one. Otherwise this message's
      // value is written into toMerge, so both messages end with the same values, and String or
      // ByteString references are shared rather than copied.
      if (toMerge.hasAction())
        this.action_ = toMerge.action_;
      else
        toMerge.action_ = this.action_;
      if (toMerge.hasId())
        this.id_ = toMerge.id_;
      else
        toMerge.id_ = this.id_;
      if (toMerge.hasFolder())
        this.folder_ = toMerge.folder_;
      else
        toMerge.folder_ = this.folder_;
      if (toMerge.hasFilename())
        this.filename_ = toMerge.filename_;
      else
        toMerge.filename_ = this.filename_;
      if (toMerge.hasCallerId())
        this.callerId_ = toMerge.callerId_;
      else
        toMerge.callerId_ = this.callerId_;
      if (toMerge.hasCallerName())
        this.callerName_ = toMerge.callerName_;
      else
        toMerge.callerName_ = this.callerName_;
      if (toMerge.hasReceivedAt())
        this.receivedAt_ = toMerge.receivedAt_;
      else
        toMerge.receivedAt_ = this.receivedAt_;
      if (toMerge.hasDuration())
        this.duration_ = toMerge.duration_;
      else
        toMerge.duration_ = this.duration_;
      if (toMerge.hasIsNew())
        this.isNew_ = toMerge.isNew_;
      else
        toMerge.isNew_ = this.isNew_;
      // Bits are only added here, never removed. For example, this with bits 0x3 merged with
      // toMerge bits 0x81 gives 0x83. toMerge keeps 0x81 even though it now holds copied id and
      // folder values.
      this.bitField0_ |= toMerge.bitField0_;
    }
    // Both branches write fields after construction, so any size or isInitialized value cached
    // earlier on either message is cleared here.
    this.memoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
    toMerge.memoizedSerializedSize = -1;
    toMerge.memoizedIsInitialized = -1;
    return this; }

  static
  {
    // The default instance is built without a stream and has no presence bits set, so every
    // has-method on it returns false.
    defaultInstance = new Notifications$VoiceMail(true);
    defaultInstance.initFields();
  }
}
