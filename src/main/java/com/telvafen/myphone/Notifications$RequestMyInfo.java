/*
 * Models a protobuf lite message with no fields. The parsing constructor reads tags until readTag
 * returns 0 and sends every tag to parseUnknownField. Its encoded form is empty and its size is 0.
 * The static parse overloads all go through PARSER, which calls that constructor, and a default
 * instance is prepared when the class loads. Builders come from the companion builder class,
 * either empty or prefilled from an existing message through mergeFrom.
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

public final class Notifications$RequestMyInfo extends GeneratedMessageLite
  implements Notifications$RequestMyInfoOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Wraps the stream constructor; AbstractParser's parseFrom then checks isInitialized, which here
   * is always true.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestMyInfo>() {
      public Notifications$RequestMyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestMyInfo(input, extensionRegistry);
      }
  };
  /**
   * Created without parsing or field setup; the static block that follows calls initFields on it
   * once PARSER and this field exist.
   */
  private static final Notifications$RequestMyInfo defaultInstance = new Notifications$RequestMyInfo(true);
  /**
   * -1 means unknown, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  Notifications$RequestMyInfo(CodedInputStream stream, ExtensionRegistryLite registry)
  {
    try
    {
      initFields();
      int done = 0;
      // A tag of 0 marks the end of input. Every other tag is handed to parseUnknownField, and the
      // loop stops early if that returns false.
      while (done == 0)
      {
        try
        {
          try
          {
            int tag = stream.readTag();
            switch (tag)
            {
            case 0:
              done = 1;
              continue;
            default:
              if (!parseUnknownField(stream, registry, tag))
                done = 1;
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // The partly built message travels with the exception for callers that want it.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Any other I/O error is converted to InvalidProtocolBufferException so callers handle
            // a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Freezes extensions before the error leaves the constructor, matching the success path
          // below.
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared)
    {
      // Lets checked throwables pass out unchanged even though the constructor declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builder path: the superclass copies state out of the builder.
   */
  Notifications$RequestMyInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * No parsing and no initFields; reserved for the default instance.
   */
  private Notifications$RequestMyInfo(boolean noInit)
  {
  }

  public static Notifications$RequestMyInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Empty because the message has no fields; still called by the parsing constructor and the
   * static block.
   */
  private void initFields()
  {
  }

  public static Notifications$RequestMyInfo$Builder newBuilder()
  {
    return Notifications$RequestMyInfo$Builder.create();
  }

  public static Notifications$RequestMyInfo$Builder newBuilder(Notifications$RequestMyInfo info)
  {
    // Starts from an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(info);
  }

  /**
   * Expects a varint length before the message bytes, which allows several messages in one stream.
   */
  public static Notifications$RequestMyInfo parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseDelimitedFrom(stream);
  }

  public static Notifications$RequestMyInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseDelimitedFrom(stream, registry);
  }

  public static Notifications$RequestMyInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseFrom(data);
  }

  public static Notifications$RequestMyInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseFrom(data, registry);
  }

  public static Notifications$RequestMyInfo parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestMyInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestMyInfo parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestMyInfo parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestMyInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseFrom(data);
  }

  public static Notifications$RequestMyInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyInfo)PARSER.parseFrom(data, registry);
  }

  public Notifications$RequestMyInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Always 0 for a field-free message, cached on the first call.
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
   * Nothing is required, so the cache is set to 1 and the result is always true.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b != 1)
        initialized = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }

  public Notifications$RequestMyInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$RequestMyInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
  {
    // Only fills the size cache; nothing is written, so the message encodes as zero bytes.
    getSerializedSize();
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
