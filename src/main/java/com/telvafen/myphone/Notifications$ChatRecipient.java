/*
 * Holds a chat recipient message with three string fields (an extension number, a name and a
 * bridge number) and moves it to and from the protobuf lite wire format. Every static parse method
 * delegates to PARSER, which builds instances through the stream constructor. That constructor
 * reads tags until end of input and records each field it sees in bitField0_. Each string field
 * stores either a String or a ByteString, and the accessors convert between the two lazily and
 * cache the result. writeTo and getSerializedSize emit only fields whose presence bit is set, and
 * both the size and isInitialized are memoized after their first computation.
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

public final class Notifications$ChatRecipient extends GeneratedMessageLite
  implements Notifications$ChatRecipientOrBuilder
{
  /**
   * Wire field numbers: extNumber is 1, name is 2 and bridgeNumber is 3, matching tags 10, 18 and
   * 26 in the stream constructor.
   */
  public static final int BRIDGENUMBER_FIELD_NUMBER = 3;
  public static final int EXTNUMBER_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every parse path ends in the stream constructor. AbstractParser's non-partial parse methods
   * then reject a result whose isInitialized is false, so input without extNumber fails to parse.
   */
  public static Parser PARSER = new AbstractParser<Notifications$ChatRecipient>() {
      public Notifications$ChatRecipient parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$ChatRecipient(input, extensionRegistry);
      }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs.
   */
  private static final Notifications$ChatRecipient defaultInstance = new Notifications$ChatRecipient(true);
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; the shown code never resets it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for extNumber, 0x2 for name and 0x4 for bridgeNumber, set as each field is
   * read from the stream.
   */
  int bitField0_;
  /**
   * Each string field holds a String or a ByteString; the accessors convert between the two and
   * cache the converted form.
   */
  Object extNumber_;
  Object name_;
  Object bridgeNumber_;

  /**
   * Static initializers run in textual order, so this runs after defaultInstance is assigned;
   * without it the default instance would hold nulls instead of empty strings.
   */
  static
  {
    defaultInstance.initFields();
  }

  Notifications$ChatRecipient(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance and leaves every field null.
   */
  private Notifications$ChatRecipient(boolean noInit)
  {
  }

  Notifications$ChatRecipient(CodedInputStream stream, ExtensionRegistryLite registry)
  {
    try
    {
      // Starts every field as an empty string, so absent fields read as "".
      initFields();
      int done = 0;
      try
      {
        while (done == 0)
          try
          {
            // readTag returns 0 at end of input. A tag is the field number shifted left three bits
            // plus the wire type, so field 1 with length-delimited type 2 gives 1<<3|2 = 10, field
            // 2 gives 18 and field 3 gives 26.
            int tag = stream.readTag();
            switch (tag)
            {
            // Unknown tags are skipped through parseUnknownField; a false result stops the loop
            // just as end of input does.
            default:
              if (parseUnknownField(stream, registry, tag))
                break;
              done = 1;
              break;
            case 0:
              done = 1;
              break;
            // If a field appears more than once, the last value read wins, because each read
            // overwrites the field.
            case 10:
              bitField0_ |= 0x1;
              extNumber_ = stream.readBytes();
              break;
            case 18:
              bitField0_ |= 0x2;
              name_ = stream.readBytes();
              break;
            case 26:
              bitField0_ |= 0x4;
              bridgeNumber_ = stream.readBytes();
            }
          }
          catch (InvalidProtocolBufferException protocolException)
          {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw protocolException.setUnfinishedMessage(this);
          }
          catch (IOException ioException)
          {
            // Other I/O errors are wrapped as InvalidProtocolBufferException with the same
            // message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
            throw wrapped.setUnfinishedMessage(this);
          }
      }
      finally
      {
        // Runs on both success and failure.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ lets the checked exception leave a constructor that declares none.
      throw rethrow$(thrown);
    }
  }

  public static Notifications$ChatRecipient getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    extNumber_ = "";
    name_ = "";
    bridgeNumber_ = "";
  }

  public static Notifications$ChatRecipient$Builder newBuilder()
  {
    return Notifications$ChatRecipient$Builder.create();
  }

  public static Notifications$ChatRecipient$Builder newBuilder(Notifications$ChatRecipient recipient)
  {
    return newBuilder().mergeFrom(recipient);
  }

  public static Notifications$ChatRecipient parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseDelimitedFrom(stream);
  }

  public static Notifications$ChatRecipient parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseDelimitedFrom(stream, registry);
  }

  public static Notifications$ChatRecipient parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseFrom(data);
  }

  public static Notifications$ChatRecipient parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseFrom(data, registry);
  }

  public static Notifications$ChatRecipient parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseFrom(stream);
  }

  public static Notifications$ChatRecipient parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$ChatRecipient parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseFrom(stream);
  }

  public static Notifications$ChatRecipient parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$ChatRecipient parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseFrom(data);
  }

  public static Notifications$ChatRecipient parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ChatRecipient)PARSER.parseFrom(data, registry);
  }

  public String getBridgeNumber()
  {
    Object value = bridgeNumber_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      bridgeNumber_ = str;
    return str;
  }

  /**
   * Encodes a String value as UTF-8 once and stores the bytes, so later calls and writeTo reuse
   * them.
   */
  public ByteString getBridgeNumberBytes()
  {
    Object value = bridgeNumber_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      bridgeNumber_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Notifications$ChatRecipient getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getExtNumber()
  {
    Object value = extNumber_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // Invalid UTF-8 keeps the raw bytes stored. getExtNumberBytes then still returns them
    // unchanged, while each getExtNumber call decodes them again with replacement characters.
    if (bytes.isValidUtf8())
      extNumber_ = str;
    return str;
  }

  public ByteString getExtNumberBytes()
  {
    Object value = extNumber_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      extNumber_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public String getName()
  {
    Object value = name_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      name_ = str;
    return str;
  }

  public ByteString getNameBytes()
  {
    Object value = name_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      name_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the tag, length prefix and payload of each present field. For example, an extNumber of
   * "101" set alone costs 1 tag byte + 1 length byte + 3 bytes = 5.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getExtNumberBytes());
    if ((0x2 & bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getBridgeNumberBytes());
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasBridgeNumber()
  {
    return (0x4 & bitField0_) == 4;
  }

  public boolean hasExtNumber()
  {
    return (0x1 & bitField0_) == 1;
  }

  public boolean hasName()
  {
    return (0x2 & bitField0_) == 2;
  }

  /**
   * After the first call, the answer comes from memoizedIsInitialized and is never recomputed.
   */
  public final boolean isInitialized()
  {
    byte initialized = memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // extNumber is the only required field
    if (!hasExtNumber())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public Notifications$ChatRecipient$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$ChatRecipient$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization the replacement object produced by the superclass.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, matching
    // what getSerializedSize counted.
    if ((0x1 & bitField0_) == 1)
    {
      int fieldNumber = 1;
      ByteString extNumberBytes = getExtNumberBytes();
      stream.writeBytes(fieldNumber, extNumberBytes);
    }
    if ((0x2 & bitField0_) == 2)
    {
      int fieldNumber = 2;
      ByteString nameBytes = getNameBytes();
      stream.writeBytes(fieldNumber, nameBytes);
    }
    if ((0x4 & bitField0_) == 4)
    {
      int fieldNumber = 3;
      ByteString bridgeNumberBytes = getBridgeNumberBytes();
      stream.writeBytes(fieldNumber, bridgeNumberBytes);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at the call site, so the unchecked cast lets the original
    // exception escape unchanged. The return type exists only so callers can write throw.
    throw (T)thrown;
  }
}
