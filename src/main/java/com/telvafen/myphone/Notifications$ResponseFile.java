/*
 * Immutable protobuf-lite message holding one optional bytes field, field 1. Parsing flows from
 * the static parseFrom and parseDelimitedFrom overloads through PARSER into the stream
 * constructor, and builders create or copy instances. Bit 0x1 of bitField0_ marks whether content
 * was read or set, and writeTo and getSerializedSize emit the field only when it is. The
 * serialized size and the initialized flag are computed once and cached.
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

public final class Notifications$ResponseFile extends GeneratedMessageLite
  implements Notifications$ResponseFileOrBuilder
{
  /**
   * Shared instance with no content set, holding the empty ByteString.
   */
  private static final Notifications$ResponseFile defaultInstance;
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 set means content_ was read or set; hasContent, writeTo and getSerializedSize test it.
   */
  int bitField0_;
  ByteString content_;
  /**
   * Tri-state cache: -1 not computed, 1 true; this class never stores 0 because it has no check
   * that can fail.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached size; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method goes through this parser, which builds a new message per call from
   * the stream constructor.
   */
  public static Parser PARSER = new AbstractParser<Notifications$ResponseFile>() {
      public Notifications$ResponseFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$ResponseFile(input, extensionRegistry);
      }
  };
  
  static
  {
    // The boolean constructor leaves fields untouched, so initFields supplies the empty content.
    defaultInstance = new Notifications$ResponseFile(true);
    defaultInstance.initFields();
  }
  
  private void initFields()
  {
    // Empty rather than null, so getContent on an unset field returns a zero-length ByteString for
    // parsed and default messages.
    this.content_ = ByteString.EMPTY;
  }
  
  public static Notifications$ResponseFile$Builder newBuilder()
  {
    return Notifications$ResponseFile$Builder.create();
  }
  
  public Notifications$ResponseFile$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Notifications$ResponseFile$Builder newBuilder(Notifications$ResponseFile paramResponseFile)
  {
    return newBuilder().mergeFrom(paramResponseFile);
  }
  
  public Notifications$ResponseFile$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Loops over tags until tag 0 at end of input, or an end-group tag makes parseUnknownField
   * return false; other unknown tags are handed to parseUnknownField. makeExtensionsImmutable runs
   * in the finally block, even on failure.
   */
  Notifications$ResponseFile(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean bool = false;
    try
    {
      while (!bool) {
        try
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          default: 
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
              bool = true;
            }
            break;
          case 0: 
            bool = true;
            break;
          // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10. A repeated
          // occurrence replaces the earlier bytes; nothing is merged.
          case 10: 
            this.bitField0_ |= 0x1;
            this.content_ = paramCodedInputStream.readBytes();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partial message, with whatever content was read, travels on the exception.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O failures become InvalidProtocolBufferException with the same text and the
          // partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }
  
  Notifications$ResponseFile(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private Notifications$ResponseFile(boolean paramBoolean) {}
  
  public static Notifications$ResponseFile getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public Notifications$ResponseFile getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static Notifications$ResponseFile parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static Notifications$ResponseFile parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Notifications$ResponseFile parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseFrom(paramByteString);
  }
  
  public static Notifications$ResponseFile parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static Notifications$ResponseFile parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static Notifications$ResponseFile parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Notifications$ResponseFile parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseFrom(paramInputStream);
  }
  
  public static Notifications$ResponseFile parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Notifications$ResponseFile parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static Notifications$ResponseFile parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseFile)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public boolean hasContent()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public ByteString getContent()
  {
    return this.content_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the memoized size before writing, the same order the other message's writeTo uses.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Writes tag 10, the byte count as a varint, then the bytes; a present but empty content
      // still writes the tag and a zero length.
      paramCodedOutputStream.writeBytes(1, this.content_);
    }
  }
  
  public int getSerializedSize()
  {
    // Example: 5 bytes of content give 1 tag byte + 1 length byte + 5 = 7; 200 bytes need a 2-byte
    // length varint, so 1 + 2 + 200 = 203.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeBytesSize(1, this.content_);
    }
    // Kept because content_ and bitField0_ do not change after construction.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    // No required fields, so the answer is true once this point is reached.
    this.memoizedIsInitialized = 1;
    return true;
  }
}
