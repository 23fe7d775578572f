/*
 * A protobuf-lite message that declares no fields. The stream constructor reads tags until the end
 * of input and passes every one to parseUnknownField, and the static parse methods all go through
 * PARSER into that constructor. getSerializedSize always reports 0 and caches it, isInitialized
 * always reports true, and writeTo writes no bytes to the stream.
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

public final class Notifications$RequestServerTime extends GeneratedMessageLite
  implements Notifications$RequestServerTimeOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Each parseFrom and parseDelimitedFrom overload delegates here, and each parse creates a new
   * instance through the stream constructor.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestServerTime>() {
      public Notifications$RequestServerTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestServerTime(input, extensionRegistry);
      }
  };
  /**
   * Created without running initFields; the static block below calls it, which does nothing
   * because there are no fields.
   */
  private static final Notifications$RequestServerTime defaultInstance = new Notifications$RequestServerTime(true);
  /**
   * A value of -1 means not computed; the methods below replace it on the first call.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  // The message has no fields; everything read is kept as unknown fields.
  Notifications$RequestServerTime(CodedInputStream stream, ExtensionRegistryLite registry)
  {
    try
    {
      initFields();
      boolean done = false;
      while (!done)
      {
        try
        {
          try
          {
            // A tag of 0 means the input has ended; there are no known field tags, so every other
            // tag goes to the default branch.
            int tag = stream.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            default:
              // A false return means an end-group tag was read, which ends this message.
              if (!parseUnknownField(stream, registry, tag))
                done = true;
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly read message to the exception before rethrowing it.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Other I/O failures are wrapped as InvalidProtocolBufferException so that callers
            // handle only one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Extensions are made immutable even when parsing fails, so the partial message is fixed
          // like a complete one.
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }
    catch (Throwable thrown)
    {
      // rethrow$ lets the checked exception leave the constructor without being declared.
      throw rethrow$(thrown);
    }
  }

  Notifications$RequestServerTime(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  private Notifications$RequestServerTime(boolean noInit)
  {
  }

  public static Notifications$RequestServerTime getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
  }

  public static Notifications$RequestServerTime$Builder newBuilder()
  {
    return Notifications$RequestServerTime$Builder.create();
  }

  public static Notifications$RequestServerTime$Builder newBuilder(Notifications$RequestServerTime message)
  {
    return newBuilder().mergeFrom(message);
  }

  public static Notifications$RequestServerTime parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseDelimitedFrom(stream);
  }

  public static Notifications$RequestServerTime parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseDelimitedFrom(stream, registry);
  }

  public static Notifications$RequestServerTime parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseFrom(data);
  }

  public static Notifications$RequestServerTime parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseFrom(data, registry);
  }

  public static Notifications$RequestServerTime parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestServerTime parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestServerTime parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestServerTime parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestServerTime parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseFrom(data);
  }

  public static Notifications$RequestServerTime parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestServerTime)PARSER.parseFrom(data, registry);
  }

  public Notifications$RequestServerTime getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * No fields contribute bytes, so the size is 0; it is still cached in memoizedSerializedSize the
   * same way as in messages that have fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    this.memoizedSerializedSize = 0;
    return 0;
  }

  /**
   * With no required fields, the result is always true; it is cached as 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Notifications$RequestServerTime$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$RequestServerTime$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * The size call only fills the cache; with no fields, nothing is written to the stream.
   */
  public void writeTo(CodedOutputStream stream)
  {
    getSerializedSize();
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T gets the Throwable past the compiler's checked-exception rules; the
    // declared return value is never produced.
    throw (T) thrown;
  }
}
