/*
 * Holds a protobuf lite message that defines no fields of its own, so parsing keeps no field
 * values and serialization writes no bytes. Every static parse method delegates to PARSER, which
 * calls the stream constructor. That constructor passes every nonzero tag to parseUnknownField
 * until end of input. isInitialized always reports true, and getSerializedSize always reports 0.
 * Builders come from the companion Builder class, and defaultInstance is built once in the static
 * block and returned by both default-instance getters.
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

public final class Notifications$RequestCreateConferenceScheduleTemplate extends GeneratedMessageLite implements Notifications$RequestCreateConferenceScheduleTemplateOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method; parsePartialFrom runs the stream constructor
   * below.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestCreateConferenceScheduleTemplate>() {
      public Notifications$RequestCreateConferenceScheduleTemplate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestCreateConferenceScheduleTemplate(input, extensionRegistry);
      }
  };
  private static final Notifications$RequestCreateConferenceScheduleTemplate defaultInstance;
  /**
   * Cached isInitialized answer, -1 until the first call and 1 afterwards.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the first getSerializedSize call, which stores 0 here.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The no-init constructor reads no stream; initFields is then called for the same setup order
    // as the stream constructor.
    defaultInstance = new Notifications$RequestCreateConferenceScheduleTemplate(true);
    defaultInstance.initFields();
  }
  
  Notifications$RequestCreateConferenceScheduleTemplate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // With no known fields, every nonzero tag lands here; a false return means an
            // end-group tag and stops reading.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly read message to the error for the caller.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Wraps plain I/O errors so that failures leave as InvalidProtocolBufferException with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows whatever escaped unchanged, without declaring it.
      throw sneakyThrow(undeclared);
    }
  }
  
  Notifications$RequestCreateConferenceScheduleTemplate(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves the instance untouched; within this class it is used only by the static block.
   */
  private Notifications$RequestCreateConferenceScheduleTemplate(boolean noInit) {}
  
  public static Notifications$RequestCreateConferenceScheduleTemplate getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Called by the static block and the stream constructor; with no fields there is nothing to
   * reset.
   */
  private void initFields() {}
  
  public static Notifications$RequestCreateConferenceScheduleTemplate$Builder newBuilder()
  {
    return Notifications$RequestCreateConferenceScheduleTemplate$Builder.create();
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate$Builder newBuilder(Notifications$RequestCreateConferenceScheduleTemplate prototype)
  {
    // Merges the prototype into a fresh builder; with no fields, this copies no field values.
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then the body; because the body is empty, a serialized
   * instance is just the single prefix byte 0.
   */
  public static Notifications$RequestCreateConferenceScheduleTemplate parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseDelimitedFrom(input);
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Any well-formed input parses, because each field it contains is handled as unknown.
   */
  public static Notifications$RequestCreateConferenceScheduleTemplate parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestCreateConferenceScheduleTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestCreateConferenceScheduleTemplate)PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public Notifications$RequestCreateConferenceScheduleTemplate getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The first call stores 0 in the cache, and every call returns that 0.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      this.memoizedSerializedSize = 0;
    }
    return this.memoizedSerializedSize;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing ever stores 0 here, so the cache only moves from -1 to 1 and every call returns
    // true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
    {
      if (initialized != 1) {
        return false;
      }
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return true;
  }
  
  @Override
  public Notifications$RequestCreateConferenceScheduleTemplate$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Notifications$RequestCreateConferenceScheduleTemplate$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
  {
    // Only fills the size cache; with no fields, nothing is written to the output.
    getSerializedSize();
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Casts to the unchecked type parameter so the throw compiles without a throws clause on
    // callers.
    throw (T)thrown;
  }
}
