/*
 * Describes one exception rule as a protocol buffer lite message with three optional fields: a
 * caller id string (field 1), a Notifications$OfficeHoursRule (field 2) and a
 * Notifications$ForwardDestination (field 3). Parsing enters through PARSER and the stream
 * constructor, which sets one bit in bitField0_ for each field it reads. The has methods,
 * getSerializedSize and writeTo all consult those bits, so only fields whose bits are set are
 * sized and written. The caller id is held either as a String or as a ByteString, and its two
 * getters convert it lazily in each direction. Size and initialization results are cached in the
 * memoized fields.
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

public final class Notifications$ExceptionRule extends GeneratedMessageLite
  implements Notifications$ExceptionRuleOrBuilder
{
  public static final int CALLERID_FIELD_NUMBER = 1;
  public static final int DESTINATION_FIELD_NUMBER = 3;
  public static final int HOURS_FIELD_NUMBER = 2;
  private static final Notifications$ExceptionRule defaultInstance;
  public static Parser PARSER = new AbstractParser<Notifications$ExceptionRule>() {
      public Notifications$ExceptionRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$ExceptionRule(input, extensionRegistry);
      }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is caller id, 0x2 is hours and 0x4 is destination. A field whose bit is
   * clear still holds its default from initFields.
   */
  int bitField0_;
  /**
   * Either a String or a ByteString: parsing stores the raw bytes, initFields stores an empty
   * String, and each getter replaces the value with its own form when it converts.
   */
  Object callerId_;
  Notifications$ForwardDestination destination_;
  Notifications$OfficeHoursRule hours_;
  /**
   * -1 until isInitialized runs, then 1 or 0; the size cache below likewise uses -1 for not yet
   * computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    Notifications$ExceptionRule instance = new Notifications$ExceptionRule(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  Notifications$ExceptionRule(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Defaults are set first, so fields absent from the stream read as an empty string or as the
      // nested default instances.
      initFields();
      boolean done = false;
      while (!done)
      {
        try
        {
          try
          {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type; for
            // example, 18 = (2 << 3) | 2.
            int tag = stream.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              continue;
            case 10:
              this.bitField0_ |= 0x1;
              // Stored as raw bytes, with UTF-8 decoding deferred to getCallerId; a repeated field
              // 1 overwrites the earlier value.
              this.callerId_ = stream.readBytes();
              continue;
            case 18:
            {
              Notifications$OfficeHoursRule$Builder hoursBuilder;
              // If hours was already read, the new occurrence is merged into the old one instead
              // of replacing it, so two partial hours messages in one stream combine into one.
              if ((this.bitField0_ & 0x2) == 2) {
                hoursBuilder = this.hours_.toBuilder();
              } else {
                hoursBuilder = null;
              }
              this.hours_ = ((Notifications$OfficeHoursRule)stream.readMessage(Notifications$OfficeHoursRule.PARSER, extensionRegistry));
              if (hoursBuilder != null)
              {
                hoursBuilder.mergeFrom(this.hours_);
                this.hours_ = hoursBuilder.buildPartial();
              }
              this.bitField0_ |= 0x2;
              continue;
            }
            case 26:
            {
              Notifications$ForwardDestination$Builder destinationBuilder;
              // Follows the same merge rule as hours: a second destination is merged into the
              // first through its builder.
              if ((this.bitField0_ & 0x4) == 4) {
                destinationBuilder = this.destination_.toBuilder();
              } else {
                destinationBuilder = null;
              }
              this.destination_ = ((Notifications$ForwardDestination)stream.readMessage(Notifications$ForwardDestination.PARSER, extensionRegistry));
              if (destinationBuilder != null)
              {
                destinationBuilder.mergeFrom(this.destination_);
                this.destination_ = destinationBuilder.buildPartial();
              }
              this.bitField0_ |= 0x4;
              continue;
            }
            default:
              // parseUnknownField skips unrecognised tags, and a false result stops reading.
              if (!parseUnknownField(stream, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Sends the partly parsed rule along with the exception.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared)
    {
      // Lets checked exceptions pass through a constructor that declares none.
      throw sneakyThrow(undeclared);
    }
  }
  
  Notifications$ExceptionRule(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only by the static block to build the default instance, which then calls initFields.
   */
  private Notifications$ExceptionRule(boolean noInit) {}
  
  public static Notifications$ExceptionRule getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.callerId_ = "";
    this.hours_ = Notifications$OfficeHoursRule.getDefaultInstance();
    this.destination_ = Notifications$ForwardDestination.getDefaultInstance();
  }
  
  public static Notifications$ExceptionRule$Builder newBuilder()
  {
    return Notifications$ExceptionRule$Builder.create();
  }
  
  public static Notifications$ExceptionRule$Builder newBuilder(Notifications$ExceptionRule prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Notifications$ExceptionRule parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseDelimitedFrom(input);
  }
  
  public static Notifications$ExceptionRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Notifications$ExceptionRule parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseFrom(data);
  }
  
  public static Notifications$ExceptionRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Notifications$ExceptionRule parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseFrom(input);
  }
  
  public static Notifications$ExceptionRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$ExceptionRule parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseFrom(input);
  }
  
  public static Notifications$ExceptionRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$ExceptionRule parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseFrom(data);
  }
  
  public static Notifications$ExceptionRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionRule)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public String getCallerId()
  {
    // Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
    // when they are valid UTF-8, so invalid bytes are decoded again on each call and stay in place
    // for getCallerIdBytes.
    Object callerId = this.callerId_;
    if ((callerId instanceof String)) {
      return (String)callerId;
    }
    ByteString bytes = (ByteString)callerId;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.callerId_ = str;
    }
    return str;
  }
  
  public ByteString getCallerIdBytes()
  {
    Object callerId = this.callerId_;
    ByteString bytes;
    // A String is encoded once and cached as bytes, so later calls and serialization reuse the
    // same ByteString.
    if ((callerId instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)callerId);
      this.callerId_ = bytes;
      return bytes;
    }
    bytes = (ByteString)callerId;
    return bytes;
  }
  
  public Notifications$ExceptionRule getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Notifications$ForwardDestination getDestination()
  {
    return this.destination_;
  }
  
  public Notifications$OfficeHoursRule getHours()
  {
    return this.hours_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Adds one term for each present field: its tag, length and body. A 3-byte caller id with
    // nothing else gives 1 + 1 + 3 = 5.
    size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeBytesSize(1, getCallerIdBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.hours_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.destination_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasCallerId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasDestination()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasHours()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public final boolean isInitialized()
  {
    boolean initialized = true;
    int memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized != 1) {
        initialized = false;
      }
      return initialized;
    }
    // Only destination is checked, so a rule with no destination, or with an initialized one,
    // counts as initialized whatever its hours and caller id hold.
    if ((hasDestination()) && (!getDestination().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void makeModifiable()
  {
    // Only the hours message is asked to become modifiable.
    this.hours_.makeModifiable();
  }
  
  public Notifications$ExceptionRule$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Notifications$ExceptionRule$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the fields are then written in field-number order,
    // skipping any whose presence bit is clear.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getCallerIdBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeMessage(2, this.hours_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeMessage(3, this.destination_);
    }
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
