/*
 * Holds an immutable protobuf lite message with an int32 at field 1 and a string at field 2, each
 * tracked by a presence bit in bitField0_. Bytes come in through PARSER, whose parsePartialFrom
 * runs the stream constructor, and every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. Output goes through getSerializedSize and then writeTo, and both emit only
 * the fields whose bit is set. The pin code is held as either a String or a ByteString, and its
 * two getters switch it between those forms lazily.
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

public final class Notifications$RequestGetConferenceSchedule
  extends GeneratedMessageLite
  implements Notifications$RequestGetConferenceScheduleOrBuilder
{
  /**
   * Tags are built as field number shifted left three bits, OR-ed with the wire type, which gives
   * the 8 and 18 matched in the parsing switch.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int PINCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method casts this parser's result; parsePartialFrom returns the message
   * even when required fields are absent, while the parser's parseFrom path rejects uninitialized
   * results.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestGetConferenceSchedule>() {
      public Notifications$RequestGetConferenceSchedule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestGetConferenceSchedule(input, extensionRegistry);
      }
  };
  /**
   * Built with the no-op constructor; its fields are set only by the static block below, which
   * runs after this initializer.
   */
  private static final Notifications$RequestGetConferenceSchedule defaultInstance = new Notifications$RequestGetConferenceSchedule(true);
  /**
   * Bit 0x1 marks id as present and bit 0x2 marks pin code as present; getters return defaults
   * either way, so the has methods are the only way to tell absent from zero or empty.
   */
  int bitField0_;
  int id_;
  /**
   * Holds either a String or a ByteString; getPinCode and getPinCodeBytes each replace it with the
   * form they produce.
   */
  Object pinCode_;
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; no method shown here writes the fields after construction, so the
   * cached size stays valid.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  Notifications$RequestGetConferenceSchedule(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    // Defaults go in first so that fields absent from the input read as 0 and the empty string.
    initFields();
    try {
      while (!done) {
        try {
          // Tag 0 means end of input; any other tag is field number << 3 | wire type.
          int i = paramCodedInputStream.readTag();
            switch (i) {
                case 0:
                    done = true;
                    continue;
                // Field 2, length-delimited: 2 << 3 | 2 = 18. Bytes are stored raw, and UTF-8
                // decoding waits until getPinCode.
                case 18:
                    bitField0_ |= 2;
                    pinCode_ = paramCodedInputStream.readBytes();
                    break;
                // Field 1, varint: 1 << 3 | 0 = 8. A repeated field 1 overwrites the earlier
                // value.
                case 8:
                    bitField0_ |= 1;
                    id_ = paramCodedInputStream.readInt32();
                    break;
                default:
                    // Unrecognised tags are skipped; a false result, as for an end-group tag,
                    // stops parsing.
                    if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                        continue;
                    }
                    done = true;
              }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets callers see what was read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          // Plain I/O failures are rewrapped so that callers only have to handle
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally {
      makeExtensionsImmutable();
    }
  }

  Notifications$RequestGetConferenceSchedule(GeneratedMessageLite.Builder paramBuilder) {
    super(paramBuilder);
  }

  /**
   * Used only for defaultInstance; leaves fields unset until initFields runs.
   */
  private Notifications$RequestGetConferenceSchedule(boolean paramBoolean) {}

  public static Notifications$RequestGetConferenceSchedule getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    id_ = 0;
    pinCode_ = "";
  }

  public static Notifications$RequestGetConferenceSchedule$Builder newBuilder() {
    return Notifications$RequestGetConferenceSchedule$Builder.create();
  }

  /**
   * Starts a fresh builder and merges the given message's set fields into it.
   */
  public static Notifications$RequestGetConferenceSchedule$Builder newBuilder(Notifications$RequestGetConferenceSchedule paramRequestGetConferenceSchedule) {
    return newBuilder().mergeFrom(paramRequestGetConferenceSchedule);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static Notifications$RequestGetConferenceSchedule parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER
      .parseDelimitedFrom(paramInputStream);
  }

  public static Notifications$RequestGetConferenceSchedule parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER
      .parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$RequestGetConferenceSchedule parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER.parseFrom(paramByteString);
  }

  public static Notifications$RequestGetConferenceSchedule parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Notifications$RequestGetConferenceSchedule parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Notifications$RequestGetConferenceSchedule parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$RequestGetConferenceSchedule parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER.parseFrom(paramInputStream);
  }

  public static Notifications$RequestGetConferenceSchedule parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$RequestGetConferenceSchedule parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Notifications$RequestGetConferenceSchedule parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestGetConferenceSchedule)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public Notifications$RequestGetConferenceSchedule getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getId()
  {
    return id_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPinCode()
  {
    // A String is returned directly. A ByteString from parsing is decoded and cached as a String
    // only when its bytes are valid UTF-8, so invalid input is decoded again on every call.
    Object localObject = pinCode_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      pinCode_ = str;
    return str;
  }

  @Override
  public ByteString getPinCodeBytes()
  {
    // Encodes and caches the UTF-8 bytes, so later size and write calls reuse them instead of
    // encoding again.
    Object localObject = pinCode_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      pinCode_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: id 5 and pin code "1234" give 2 bytes for field 1 (tag plus one varint byte) and 6
    // for field 2 (tag, length, four bytes), 8 in total. A negative id costs 11 for field 1,
    // because negative int32 values encode as ten-byte varints.
    int i = memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    int j = i;
    if ((0x1 & bitField0_) == 1)
      j = i + CodedOutputStream.computeInt32Size(1, id_);
    i = j;
    if ((bitField0_ & 0x2) == 2)
      i = j + CodedOutputStream.computeBytesSize(2, 
        getPinCodeBytes());
    memoizedSerializedSize = i;
    return i;
  }

  @Override
  public boolean hasId()
  {
    return (bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasPinCode()
  {
    return (bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // Both fields are required: a message missing either one reports false, and the answer is
    // cached in memoizedIsInitialized.
    byte b = memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPinCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Notifications$RequestGetConferenceSchedule$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Notifications$RequestGetConferenceSchedule$Builder toBuilder() {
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
    // The result is discarded; the call only fills memoizedSerializedSize, and getPinCodeBytes
    // below reuses the ByteString cached during sizing.
    getSerializedSize();
    // Fields are written in field-number order, and each only when its presence bit is set.
    if ((0x1 & bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, id_);
    if ((bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, 
        getPinCodeBytes());
  }
}
