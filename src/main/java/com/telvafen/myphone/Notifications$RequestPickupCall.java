/*
 * Models a protobuf lite message holding one required int32, localConnectionId, as field number 1.
 * Parsing reads tags until the end of input. Tag 8 sets presence bit 0x1 in bitField0_ and stores
 * the value, and other tags go to parseUnknownField. getSerializedSize, writeTo and isInitialized
 * all key off that bit, so an absent field is neither counted nor written and leaves the message
 * uninitialized. Static parse methods delegate to PARSER, and builders come from the companion
 * builder class.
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

public final class Notifications$RequestPickupCall extends GeneratedMessageLite
  implements Notifications$RequestPickupCallOrBuilder
{
  /**
   * Field number on the wire; combined with varint wire type 0 it gives tag (1 << 3) | 0 = 8,
   * which the parser matches.
   */
  public static final int LOCALCONNECTIONID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new AbstractParser<Notifications$RequestPickupCall>() {
      public Notifications$RequestPickupCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestPickupCall(input, extensionRegistry);
      }
  };
  /**
   * Built without parsing; the static block below then runs initFields on it, leaving the value 0
   * and the presence bit clear.
   */
  private static final Notifications$RequestPickupCall defaultInstance = new Notifications$RequestPickupCall(true);
  /**
   * -1 means not yet checked, 1 means the required field is present and 0 means it is absent.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first computes the encoded length.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks localConnectionId as present, which tells an explicit 0 apart from an absent
   * field; the parser sets it on tag 8.
   */
  int bitField0_;
  /**
   * Meaningful only while bit 0x1 of bitField0_ is set; otherwise it holds 0.
   */
  int localConnectionId_;

  static
  {
    defaultInstance.initFields();
  }

  Notifications$RequestPickupCall(CodedInputStream stream, ExtensionRegistryLite registry)
  {
    try
    {
      initFields();
      int done = 0;
      while (done == 0)
      {
        try
        {
          try
          {
            // A tag of 0 ends the loop at the end of input. Unrecognized tags go to
            // parseUnknownField, and a false return also ends the loop.
            int tag = stream.readTag();
            switch (tag)
            {
            case 0:
              done = 1;
              continue;
            // Field 1 as a varint. If it appears more than once, each read overwrites the value,
            // so the last one wins.
            case 8:
              this.bitField0_ = (0x1 | this.bitField0_);
              this.localConnectionId_ = stream.readInt32();
              continue;
            default:
              if (!parseUnknownField(stream, registry, tag))
                done = 1;
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly parsed message, including any value already read, to the
            // exception.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Turns plain I/O errors into InvalidProtocolBufferException with the unfinished
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Extensions are frozen before the error propagates, as on the normal exit below.
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared)
    {
      // Lets the original throwable escape a constructor that declares no exceptions.
      throw rethrow(undeclared);
    }
  }

  Notifications$RequestPickupCall(GeneratedMessageLite.Builder builder)
  {
    // Builder path: the superclass takes its state from the builder.
    super(builder);
  }

  /**
   * Skips parsing and initFields; used only for the shared default instance.
   */
  private Notifications$RequestPickupCall(boolean noInit)
  {
  }

  public static Notifications$RequestPickupCall getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets only the value; bitField0_ stays untouched, so a fresh message still reports the field
   * as absent.
   */
  private void initFields()
  {
    this.localConnectionId_ = 0;
  }

  public static Notifications$RequestPickupCall$Builder newBuilder()
  {
    return Notifications$RequestPickupCall$Builder.create();
  }

  public static Notifications$RequestPickupCall$Builder newBuilder(Notifications$RequestPickupCall call)
  {
    // Starts from an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(call);
  }

  /**
   * Reads a varint length prefix and then that many bytes of message.
   */
  public static Notifications$RequestPickupCall parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseDelimitedFrom(stream);
  }

  public static Notifications$RequestPickupCall parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseDelimitedFrom(stream, registry);
  }

  public static Notifications$RequestPickupCall parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseFrom(data);
  }

  public static Notifications$RequestPickupCall parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseFrom(data, registry);
  }

  public static Notifications$RequestPickupCall parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestPickupCall parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestPickupCall parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestPickupCall parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestPickupCall parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseFrom(data);
  }

  public static Notifications$RequestPickupCall parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestPickupCall)PARSER.parseFrom(data, registry);
  }

  public Notifications$RequestPickupCall getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns 0 when the field is absent; use hasLocalConnectionId to tell that case apart.
   */
  public int getLocalConnectionId()
  {
    return this.localConnectionId_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Counts the one-byte tag plus the varint only when the field is present. The value 5 gives 1
    // + 1 = 2 bytes, 300 gives 1 + 2 = 3, and a negative value is sign-extended to a 10-byte
    // varint, giving 11.
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.localConnectionId_);
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasLocalConnectionId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b != 1)
        initialized = false;
    }
    else if (!hasLocalConnectionId())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }

  public Notifications$RequestPickupCall$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$RequestPickupCall$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size cache first. The output is tag byte 8 followed by the varint, or nothing when
    // the field is absent.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      stream.writeInt32(1, this.localConnectionId_);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
