/*
 * Holds a protobuf-lite message with one optional nested DateTime field, timeStart (field 1), and
 * converts it to and from the wire format. Parsing goes through PARSER, which calls the stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload casts PARSER's result.
 * Bit 0x1 of bitField0_ records whether timeStart was present, and both getSerializedSize and
 * writeTo read that bit, so an unset field is neither counted nor written. After first use, the
 * serialized size and the initialization check are cached in fields.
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

public final class Notifications$RequestQueueCallsCount extends GeneratedMessageLite
  implements Notifications$RequestQueueCallsCountOrBuilder
{
  public static final int TIMESTART_FIELD_NUMBER = 1;
  /**
   * Each parse builds a fresh instance through the stream constructor. The library's strict parse
   * calls also reject any result whose isInitialized is false, which never happens for this type.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestQueueCallsCount>() {
      public Notifications$RequestQueueCallsCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestQueueCallsCount(input, extensionRegistry);
      }
  };
  private static final Notifications$RequestQueueCallsCount defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; 1 and 0 cache a true or false answer from isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 set means timeStart was read from the input.
   */
  int bitField0_;
  Notifications$DateTime timeStart_;

  static
  {
    // The no-parse constructor leaves fields at Java defaults, so initFields must run afterwards
    // to give timeStart_ the DateTime default instance instead of null.
    Notifications$RequestQueueCallsCount instance = new Notifications$RequestQueueCallsCount(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Notifications$RequestQueueCallsCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    try
    {
      // Defaults go in first, so a message without field 1 still returns a non-null timeStart.
      initFields();
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // parseUnknownField skips fields this type does not know. A false return, as on a
          // group-end tag, stops parsing.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          // end of input
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
        // nested messages.
        case 10:
          Notifications$DateTime$Builder builder = null;
          // When field 1 appears more than once, the earlier value goes into a builder and the new
          // one is merged into it, so fields set only in the first copy survive.
          if ((0x1 & this.bitField0_) == 1)
            builder = this.timeStart_.toBuilder();
          this.timeStart_ = ((Notifications$DateTime)input.readMessage(Notifications$DateTime.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(this.timeStart_);
            this.timeStart_ = builder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  Notifications$RequestQueueCallsCount(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  private Notifications$RequestQueueCallsCount(boolean noInit)
  {
  }

  public static Notifications$RequestQueueCallsCount getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.timeStart_ = Notifications$DateTime.getDefaultInstance();
  }

  public static Notifications$RequestQueueCallsCount$Builder newBuilder()
  {
    return Notifications$RequestQueueCallsCount$Builder.create();
  }

  public static Notifications$RequestQueueCallsCount$Builder newBuilder(Notifications$RequestQueueCallsCount prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Notifications$RequestQueueCallsCount parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseDelimitedFrom(input);
  }

  public static Notifications$RequestQueueCallsCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Notifications$RequestQueueCallsCount parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseFrom(data);
  }

  public static Notifications$RequestQueueCallsCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Notifications$RequestQueueCallsCount parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseFrom(input);
  }

  public static Notifications$RequestQueueCallsCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$RequestQueueCallsCount parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseFrom(input);
  }

  public static Notifications$RequestQueueCallsCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$RequestQueueCallsCount parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseFrom(data);
  }

  public static Notifications$RequestQueueCallsCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestQueueCallsCount)PARSER.parseFrom(data, extensionRegistry);
  }

  public Notifications$RequestQueueCallsCount getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Take a set timeStart whose own size is 6. It adds 1 tag byte, 1 length byte and the 6 bytes,
   * giving 8. With the bit clear the result is 0, so an empty message serializes to no bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.timeStart_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public Notifications$DateTime getTimeStart()
  {
    // Use hasTimeStart to tell an absent field from one sent with default content. After parsing,
    // both can return a DateTime with default values here.
    return this.timeStart_;
  }

  public boolean hasTimeStart()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // No field is required and the nested DateTime is not checked, so this path records and
    // returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Notifications$RequestQueueCallsCount$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$RequestQueueCallsCount$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache; the returned value is discarded.
    getSerializedSize();
    // The tag, length prefix and body of timeStart are written only when the bit is set, matching
    // what getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.timeStart_);
  }
}
