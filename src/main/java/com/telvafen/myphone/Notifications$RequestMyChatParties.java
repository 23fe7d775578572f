/*
 * Represents a protobuf lite message that has no fields of its own. Parsing reads tags until the
 * end of input and passes each one to parseUnknownField. Serializing writes nothing, so its size
 * is always 0. A shared default instance, set up when the class loads, and the static PARSER are
 * the entry points. Every static parseFrom and parseDelimitedFrom overload delegates to PARSER,
 * which calls the stream constructor, while toBuilder and newBuilder(message) copy a message into
 * a fresh builder through mergeFrom.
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

public final class Notifications$RequestMyChatParties extends GeneratedMessageLite
  implements Notifications$RequestMyChatPartiesOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * AbstractParser runs parsePartialFrom and then checks isInitialized, which for this message
   * always reports true.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestMyChatParties>() {
      public Notifications$RequestMyChatParties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestMyChatParties(input, extensionRegistry);
      }
  };
  /**
   * Built with the constructor that neither parses nor sets up fields. The static block below then
   * calls initFields, so PARSER and this instance must both be initialized before that block runs.
   */
  private static final Notifications$RequestMyChatParties defaultInstance = new Notifications$RequestMyChatParties(true);
  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  Notifications$RequestMyChatParties(CodedInputStream stream, ExtensionRegistryLite registry)
  {
    try
    {
      initFields();
      int done = 0;
      // Loops until readTag returns 0 at the end of input. Any other tag goes to
      // parseUnknownField, and a false return from it, as for an end-group tag, also ends the
      // loop.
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
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Wraps plain I/O failures so every parse error surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Extensions are frozen on the failure path as well, before the exception propagates.
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared)
    {
      // rethrow lets the original throwable, including InvalidProtocolBufferException, escape a
      // constructor whose signature declares no exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Used when a builder builds a message; the superclass takes its state from the builder.
   */
  Notifications$RequestMyChatParties(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Skips both parsing and initFields; used only for the shared default instance.
   */
  private Notifications$RequestMyChatParties(boolean noInit)
  {
  }

  public static Notifications$RequestMyChatParties getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * There are no fields to reset, yet both the parsing constructor and the static block call this.
   */
  private void initFields()
  {
  }

  public static Notifications$RequestMyChatParties$Builder newBuilder()
  {
    return Notifications$RequestMyChatParties$Builder.create();
  }

  public static Notifications$RequestMyChatParties$Builder newBuilder(Notifications$RequestMyChatParties parties)
  {
    return newBuilder().mergeFrom(parties);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Notifications$RequestMyChatParties parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseDelimitedFrom(stream);
  }

  public static Notifications$RequestMyChatParties parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseDelimitedFrom(stream, registry);
  }

  public static Notifications$RequestMyChatParties parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseFrom(data);
  }

  public static Notifications$RequestMyChatParties parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseFrom(data, registry);
  }

  public static Notifications$RequestMyChatParties parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestMyChatParties parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestMyChatParties parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestMyChatParties parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestMyChatParties parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseFrom(data);
  }

  public static Notifications$RequestMyChatParties parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestMyChatParties)PARSER.parseFrom(data, registry);
  }

  public Notifications$RequestMyChatParties getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * With no fields the size is 0. It is stored on the first call, and later calls return the
   * cached value.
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
   * With no required fields, the first call stores 1 and every call returns true.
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

  public Notifications$RequestMyChatParties$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$RequestMyChatParties$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Defers to GeneratedMessageLite's replacement object for Java serialization.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
  {
    // Only fills the size cache; with no fields there is nothing to write, so the message encodes
    // as zero bytes.
    getSerializedSize();
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
