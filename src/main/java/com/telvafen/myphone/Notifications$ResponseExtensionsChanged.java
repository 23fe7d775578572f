/*
 * Immutable protobuf-lite message with two optional fields: an enum at field 1 and a nested
 * contact message at field 2. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload goes through PARSER;
 * builders create or copy instances. bitField0_ records which fields were read or set, and
 * hasType, hasUpdate, writeTo and getSerializedSize all consult it. The serialized size and the
 * initialized check are cached on first call, which relies on the message not changing after
 * construction.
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

public final class Notifications$ResponseExtensionsChanged extends GeneratedMessageLite
  implements Notifications$ResponseExtensionsChangedOrBuilder
{
  /**
   * Shared instance with both fields unset and holding their defaults, built once in the static
   * block below.
   */
  private static final Notifications$ResponseExtensionsChanged defaultInstance;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 means type_ was set and 0x2 means update_ was set; a field whose bit is
   * clear is neither written nor counted in the size.
   */
  int bitField0_;
  Notifications$DnType type_;
  public static final int UPDATE_FIELD_NUMBER = 2;
  Notifications$Contact update_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached getSerializedSize result; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a fresh message through the stream constructor.
   */
  public static Parser PARSER = new AbstractParser<Notifications$ResponseExtensionsChanged>() {
      public Notifications$ResponseExtensionsChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$ResponseExtensionsChanged(input, extensionRegistry);
      }
  };
  
  static
  {
    // The boolean constructor does nothing, so initFields is what gives the default instance its
    // None type and default contact.
    defaultInstance = new Notifications$ResponseExtensionsChanged(true);
    defaultInstance.initFields();
  }
  
  /**
   * Gives unset fields their defaults so getType and getUpdate return values rather than null for
   * parsed and default messages; it does not touch bitField0_.
   */
  private void initFields()
  {
    this.type_ = Notifications$DnType.None;
    this.update_ = Notifications$Contact.getDefaultInstance();
  }
  
  public static Notifications$ResponseExtensionsChanged$Builder newBuilder()
  {
    return Notifications$ResponseExtensionsChanged$Builder.create();
  }
  
  public Notifications$ResponseExtensionsChanged$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Notifications$ResponseExtensionsChanged$Builder newBuilder(Notifications$ResponseExtensionsChanged paramResponseExtensionsChanged)
  {
    return newBuilder().mergeFrom(paramResponseExtensionsChanged);
  }
  
  public Notifications$ResponseExtensionsChanged$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Reads tags until tag 0 at end of input or an end-group tag, for which parseUnknownField
   * returns false; other unrecognised tags are handed to parseUnknownField. The finally block runs
   * makeExtensionsImmutable even when parsing throws.
   */
  Notifications$ResponseExtensionsChanged(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so fields absent from the input keep None and the default contact.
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
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
          case 8: 
            Notifications$DnType localDnType = Notifications$DnType.valueOf(paramCodedInputStream.readEnum());
            // If valueOf returns null for the read number, that number is dropped and the presence
            // bit stays clear, so hasType reports false.
            if (localDnType != null)
            {
              this.bitField0_ |= 0x1;
              this.type_ = localDnType;
            }
            break;
          // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18.
          case 18: 
            Notifications$Contact$Builder localBuilder = null;
            // When field 2 already appeared, the new contact is merged onto the earlier one
            // instead of replacing it, so repeated occurrences combine.
            if ((this.bitField0_ & 0x2) == 2) {
              localBuilder = this.update_.toBuilder();
            }
            this.update_ = ((Notifications$Contact)paramCodedInputStream.readMessage(Notifications$Contact.PARSER, paramExtensionRegistryLite));
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.update_);
              this.update_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so callers can see what was read before the
          // failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the same
          // message text and the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }
  
  Notifications$ResponseExtensionsChanged(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private Notifications$ResponseExtensionsChanged(boolean paramBoolean) {}
  
  public static Notifications$ResponseExtensionsChanged getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public Notifications$ResponseExtensionsChanged getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static Notifications$ResponseExtensionsChanged parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static Notifications$ResponseExtensionsChanged parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Notifications$ResponseExtensionsChanged parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseFrom(paramByteString);
  }
  
  public static Notifications$ResponseExtensionsChanged parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static Notifications$ResponseExtensionsChanged parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static Notifications$ResponseExtensionsChanged parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Notifications$ResponseExtensionsChanged parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseFrom(paramInputStream);
  }
  
  public static Notifications$ResponseExtensionsChanged parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Notifications$ResponseExtensionsChanged parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static Notifications$ResponseExtensionsChanged parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseExtensionsChanged)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public Notifications$DnType getType()
  {
    return this.type_;
  }
  
  public boolean hasUpdate()
  {
    // Tests bit 0x2; when false, getUpdate on a parsed or default message returns the default
    // contact rather than null.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public Notifications$Contact getUpdate()
  {
    return this.update_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first fills the memoized sizes of this message and, through
    // computeMessageSize, of the nested contact before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Writes the enum's number rather than its ordinal, so the wire value is what valueOf in the
      // parser maps back.
      paramCodedOutputStream.writeEnum(1, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, this.update_);
    }
  }
  
  public int getSerializedSize()
  {
    // Example: a type with an enum number below 128 costs one tag byte plus one varint byte, 2 in
    // all; a contact whose own size is 10 adds 1 tag + 1 length + 10 = 12, for a total of 14.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeMessageSize(2, this.update_);
    }
    // Cached because fields do not change after construction; later calls return this value at
    // once.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    // Only a present contact is checked; the enum field carries no requirement, so a message
    // without an update counts as initialized.
    if ((hasUpdate()) && (!getUpdate().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
}
