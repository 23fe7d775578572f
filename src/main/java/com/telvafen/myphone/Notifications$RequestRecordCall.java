/*
 * Holds a protobuf-lite message with three fields: localConnectionId (int32, field 1), isLocal
 * (bool, field 2) and folder (string, field 3), and converts it to and from the wire format. The
 * stream constructor reads tags into the fields and sets one presence bit in bitField0_ per field.
 * getSerializedSize, writeTo and the has methods all read those bits. isInitialized requires all
 * three fields, so strict parses through PARSER fail when any is missing, while a partial parse
 * still yields the message. folder_ switches between String and ByteString form as its two getters
 * are called.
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

public final class Notifications$RequestRecordCall extends GeneratedMessageLite
  implements Notifications$RequestRecordCallOrBuilder
{
  public static final int FOLDER_FIELD_NUMBER = 3;
  public static final int ISLOCAL_FIELD_NUMBER = 2;
  public static final int LOCALCONNECTIONID_FIELD_NUMBER = 1;
  /**
   * Each call builds a new instance through the stream constructor, and the static parse overloads
   * below cast its result.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestRecordCall>() {
      public Notifications$RequestRecordCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestRecordCall(input, extensionRegistry);
      }
  };
  private static final Notifications$RequestRecordCall defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; 1 and 0 cache the answer from isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for localConnectionId, 0x2 for isLocal, 0x4 for folder.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. Parsing stores a ByteString, and the getters replace it
   * in place with the other form.
   */
  Object folder_;
  boolean isLocal_;
  int localConnectionId_;

  static
  {
    Notifications$RequestRecordCall instance = new Notifications$RequestRecordCall(true);
    defaultInstance = instance;
    // initFields has to run here because the no-parse constructor leaves folder_ null.
    instance.initFields();
  }

  Notifications$RequestRecordCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    try
    {
      // Defaults go in first, so fields missing from the input read as 0, false and the empty
      // string.
      initFields();
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          // end of input
          done = true;
          break;
        // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 16 is field 2 as a varint, and tag 26 is
        // field 3 length-delimited (3 << 3 | 2). A field sent twice keeps its last value.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.localConnectionId_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.isLocal_ = input.readBool();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          // Stored as raw bytes; UTF-8 decoding waits until getFolder is called.
          this.folder_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message, so a caller can inspect the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  Notifications$RequestRecordCall(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  private Notifications$RequestRecordCall(boolean noInit)
  {
  }

  public static Notifications$RequestRecordCall getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.localConnectionId_ = 0;
    this.isLocal_ = false;
    this.folder_ = "";
  }

  public static Notifications$RequestRecordCall$Builder newBuilder()
  {
    return Notifications$RequestRecordCall$Builder.create();
  }

  public static Notifications$RequestRecordCall$Builder newBuilder(Notifications$RequestRecordCall prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Notifications$RequestRecordCall parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseDelimitedFrom(input);
  }

  public static Notifications$RequestRecordCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Notifications$RequestRecordCall parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseFrom(data);
  }

  public static Notifications$RequestRecordCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Notifications$RequestRecordCall parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseFrom(input);
  }

  public static Notifications$RequestRecordCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$RequestRecordCall parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseFrom(input);
  }

  public static Notifications$RequestRecordCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$RequestRecordCall parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseFrom(data);
  }

  public static Notifications$RequestRecordCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestRecordCall)PARSER.parseFrom(data, extensionRegistry);
  }

  public Notifications$RequestRecordCall getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getFolder()
  {
    Object folder = this.folder_;
    if ((folder instanceof String))
      return (String)folder;
    // On bytes that are not valid UTF-8, the returned string holds replacement characters. folder_
    // keeps the bytes, so getFolderBytes and writeTo still give back the input unchanged.
    String str = ((ByteString)folder).toStringUtf8();
    // cache the decoded form only when the bytes are valid UTF-8
    if (((ByteString)folder).isValidUtf8())
      this.folder_ = str;
    return str;
  }

  public ByteString getFolderBytes()
  {
    Object folder = this.folder_;
    if ((folder instanceof String))
    {
      // A String is encoded once and the bytes replace it, so repeated size and write calls do not
      // re-encode. A later getFolder decodes again.
      ByteString bytes = ByteString.copyFromUtf8((String)folder);
      this.folder_ = bytes;
      return bytes;
    }
    return (ByteString)folder;
  }

  public boolean getIsLocal()
  {
    return this.isLocal_;
  }

  public int getLocalConnectionId()
  {
    return this.localConnectionId_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Each present field adds a tag byte plus its value. With localConnectionId 5, isLocal true and
   * folder "ab", the fields cost 1+1, 1+1 and 1 tag + 1 length + 2 bytes, giving 8. A negative
   * localConnectionId takes a 10-byte varint, so that field alone costs 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.localConnectionId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBoolSize(2, this.isLocal_);
    // getFolderBytes may turn folder_ into a ByteString as a side effect.
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getFolderBytes());
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasFolder()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasIsLocal()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasLocalConnectionId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // All three fields are required. A message carrying only localConnectionId and isLocal fails
    // at the folder check and caches 0.
    if (!hasLocalConnectionId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsLocal())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFolder())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Notifications$RequestRecordCall$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$RequestRecordCall$Builder toBuilder()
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
    // Fills the size cache, including the UTF-8 encoding of folder, before writing; the returned
    // size is not used.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose bit is set, matching what
    // getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.localConnectionId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBool(2, this.isLocal_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getFolderBytes());
  }
}
