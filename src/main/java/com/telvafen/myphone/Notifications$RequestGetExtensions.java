/*
 * Holds an immutable protobuf lite message with a single optional enum field of type
 * Notifications$DnType at field 1, whose presence is tracked by bit 0x1 of bitField0_. Bytes come
 * in through PARSER, whose parsePartialFrom runs the stream constructor, and every static parse
 * overload delegates to it. getSerializedSize and writeTo emit the field only when its bit is set,
 * and they write the enum's number, not its name.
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

public final class Notifications$RequestGetExtensions
  extends GeneratedMessageLite
  implements Notifications$RequestGetExtensionsOrBuilder
{
  /**
   * Field number 1 with varint wire type gives the tag 1 << 3 | 0 = 8 matched while parsing.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method casts this parser's result; parsePartialFrom builds the message
   * through the stream constructor below.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestGetExtensions>() {
      public Notifications$RequestGetExtensions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestGetExtensions(input, extensionRegistry);
      }
  };
  /**
   * Built with the no-op constructor; type_ is set to None only by the static block that follows.
   */
  private static final Notifications$RequestGetExtensions defaultInstance = new Notifications$RequestGetExtensions(true);
  int bitField0_;
  /**
   * Defaults to None; it holds a value read from input only when hasType is true.
   */
  Notifications$DnType type_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the value is cached because no method shown here changes type_
   * after construction.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  Notifications$RequestGetExtensions(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    // Sets type_ to None before reading, so a missing or rejected field leaves the default.
    initFields();
    try {
      while (!done) {
        try {
          int i = paramCodedInputStream.readTag();
            switch (i) {
                case 0:
                    done = true;
                    continue;
                case 8:
                    // The raw varint is mapped through Notifications$DnType.valueOf, which yields
                    // null for numbers it doesn't know.
                    int j = paramCodedInputStream.readEnum();
                    Notifications$DnType localDnType = Notifications$DnType.valueOf(j);
                    // unknown enum values are skipped
                    if (localDnType != null) {
                        // Only a recognised value sets the presence bit. Otherwise hasType stays
                        // false, type_ keeps its default or an earlier value, and the number is
                        // dropped instead of being kept as an unknown field.
                        bitField0_ |= 1;
                        type_ = localDnType;
                    }
                    break;
                default:
                    // Other tags are skipped; a false result, as for an end-group tag, stops
                    // parsing.
                    if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                        continue;
                    }
                    done = true;
              }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          // Attaching this partly filled message lets callers see what was read before the
          // failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException) {
          // Plain I/O failures are rewrapped so that callers only handle
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally {
      makeExtensionsImmutable();
    }
  }

  Notifications$RequestGetExtensions(GeneratedMessageLite.Builder paramBuilder) {
    super(paramBuilder);
  }

  /**
   * Used only for defaultInstance; leaves type_ null until initFields runs.
   */
  private Notifications$RequestGetExtensions(boolean paramBoolean) {}

  public static Notifications$RequestGetExtensions getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    // With this default, getType returns None whenever the field was absent or held an
    // unrecognised number.
    type_ = Notifications$DnType.None;
  }

  public static Notifications$RequestGetExtensions$Builder newBuilder() {
    return Notifications$RequestGetExtensions$Builder.create();
  }

  /**
   * Starts a fresh builder and merges the given message's set field into it.
   */
  public static Notifications$RequestGetExtensions$Builder newBuilder(Notifications$RequestGetExtensions paramRequestGetExtensions) {
    return newBuilder().mergeFrom(paramRequestGetExtensions);
  }

  /**
   * Reads a varint length prefix first, so consecutive messages can share one stream.
   */
  public static Notifications$RequestGetExtensions parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Notifications$RequestGetExtensions parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$RequestGetExtensions parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseFrom(paramByteString);
  }

  public static Notifications$RequestGetExtensions parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Notifications$RequestGetExtensions parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Notifications$RequestGetExtensions parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$RequestGetExtensions parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseFrom(paramInputStream);
  }

  public static Notifications$RequestGetExtensions parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$RequestGetExtensions parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Notifications$RequestGetExtensions parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetExtensions)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public Notifications$RequestGetExtensions getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: an enum number below 128 takes one tag byte plus one varint byte, so a set type
    // gives 2 and an unset one gives 0.
    int i = memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    int j = i;
    if ((0x1 & bitField0_) == 1)
      j = i + CodedOutputStream.computeEnumSize(1, type_.getNumber());
    memoizedSerializedSize = j;
    return j;
  }

  @Override
  public Notifications$DnType getType()
  {
    return type_;
  }

  @Override
  public boolean hasType() {
    return (bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so once the memo is filled every instance reports true.
    byte b = memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Notifications$RequestGetExtensions$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Notifications$RequestGetExtensions$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is discarded; the call only fills memoizedSerializedSize before writing.
    getSerializedSize();
    if ((0x1 & bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, type_.getNumber());
  }
}
