/*
 * Holds a protobuf lite message with a single int32 field, number 1, which must be present for the
 * message to count as initialized. Every static parse method delegates to PARSER, and PARSER calls
 * the stream constructor. That constructor reads tags until end of input and records field 1
 * together with its presence bit in bitField0_. Serialization runs the other way: writeTo first
 * calls getSerializedSize to fill the size cache, then writes field 1 only when its presence bit
 * is set. Builders come from the companion Builder class, and the shared defaultInstance is built
 * once in the static block.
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

public final class Notifications$RequestConnectionAccessRights extends GeneratedMessageLite implements Notifications$RequestConnectionAccessRightsOrBuilder
{
  /**
   * Wire field number of localConnectionId; the parse loop's tag 8 is this number shifted left by
   * three with varint wire type 0 (1 << 3 | 0 = 8).
   */
  public static final int LOCALCONNECTIONID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method; parsePartialFrom builds the message straight
   * from the stream through the constructor below.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestConnectionAccessRights>() {
      public Notifications$RequestConnectionAccessRights parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestConnectionAccessRights(input, extensionRegistry);
      }
  };
  /**
   * Shared empty instance returned by both default-instance getters; its presence bit stays clear,
   * so hasLocalConnectionId is false on it.
   */
  private static final Notifications$RequestConnectionAccessRights defaultInstance;
  /**
   * Presence bits, where 0x1 marks field 1 as read or set; getSerializedSize, writeTo and
   * hasLocalConnectionId test this bit because localConnectionId_ alone cannot tell an explicit 0
   * from an absent field.
   */
  int bitField0_;
  int localConnectionId_;
  /**
   * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first call to getSerializedSize the stored size is
   * returned without recomputing.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The no-init constructor reads no stream, so the field default is then set explicitly through
    // initFields.
    defaultInstance = new Notifications$RequestConnectionAccessRights(true);
    defaultInstance.initFields();
  }
  
  Notifications$RequestConnectionAccessRights(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Sets the field to 0 before reading, so a message without field 1 reports 0 from
      // getLocalConnectionId.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Field 1 as a varint; if it appears twice, the later value overwrites the earlier one
          // and the bit simply stays set.
          case 8:
            this.bitField0_ |= 0x1;
            this.localConnectionId_ = input.readInt32();
            break;
          default:
            // Any other tag is passed to the library to be skipped; a false return comes from an
            // end-group tag and also stops reading.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so a caller can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O errors are wrapped so that failures leave as InvalidProtocolBufferException
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows whatever escaped unchanged and unwrapped, even though the constructor declares no
      // checked exceptions.
      throw sneakyThrow(undeclared);
    }
  }
  
  Notifications$RequestConnectionAccessRights(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves fields at their Java defaults; within this class it is called only by the static block.
   */
  private Notifications$RequestConnectionAccessRights(boolean noInit) {}
  
  public static Notifications$RequestConnectionAccessRights getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.localConnectionId_ = 0;
  }
  
  public static Notifications$RequestConnectionAccessRights$Builder newBuilder()
  {
    return Notifications$RequestConnectionAccessRights$Builder.create();
  }
  
  /**
   * Starts from a fresh builder and merges the prototype's values into it.
   */
  public static Notifications$RequestConnectionAccessRights$Builder newBuilder(Notifications$RequestConnectionAccessRights prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes as the message, so several
   * messages can follow one another in a single stream.
   */
  public static Notifications$RequestConnectionAccessRights parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseDelimitedFrom(input);
  }
  
  public static Notifications$RequestConnectionAccessRights parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestConnectionAccessRights parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestConnectionAccessRights parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Notifications$RequestConnectionAccessRights parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestConnectionAccessRights parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestConnectionAccessRights parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestConnectionAccessRights parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestConnectionAccessRights parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestConnectionAccessRights parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestConnectionAccessRights)PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public Notifications$RequestConnectionAccessRights getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getLocalConnectionId()
  {
    return this.localConnectionId_;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with the bit set and localConnectionId_ = 5, computeInt32Size(1, 5) gives one tag
    // byte plus one value byte, so 2; a negative value takes ten value bytes, giving 11; with the
    // bit clear the size is 0.
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1) {
        size = 0 + CodedOutputStream.computeInt32Size(1, this.localConnectionId_);
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  @Override
  public boolean hasLocalConnectionId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    // Field 1 is required: without it the message is not initialized, and that false answer is
    // cached.
    if (!hasLocalConnectionId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Notifications$RequestConnectionAccessRights$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Notifications$RequestConnectionAccessRights$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Hands Java serialization over to the replacement object chosen by the superclass.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
    // the write below mirrors the size rule, emitting field 1 only when present.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.localConnectionId_);
    }
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
