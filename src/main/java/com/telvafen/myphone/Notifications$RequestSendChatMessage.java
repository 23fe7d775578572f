/*
 * A protobuf-lite message with three fields: a text message (field 1), a repeated list of
 * Notifications$ChatRecipient messages (field 2) and sipFrom (field 3). Parsing goes through
 * PARSER into the stream constructor, which fills the fields and sets presence bits in bitField0_
 * for the two single fields. The string getters switch each field between String and ByteString as
 * needed and store the converted form back in the same field. getSerializedSize computes and
 * caches the encoded length, and writeTo calls it before writing the present fields in
 * field-number order.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$RequestSendChatMessage extends GeneratedMessageLite
  implements Notifications$RequestSendChatMessageOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which hands
   * each parse to the stream constructor and returns whatever it built.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestSendChatMessage>() {
      public Notifications$RequestSendChatMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestSendChatMessage(input, extensionRegistry);
      }
  };
  /**
   * Built with the constructor that skips initFields, so its fields stay null until the static
   * block below runs initFields on it.
   */
  private static final Notifications$RequestSendChatMessage defaultInstance = new Notifications$RequestSendChatMessage(true);
  /**
   * Bit 1 marks message as present and bit 2 marks sipFrom; recipients has no bit, because its
   * presence is just the list size.
   */
  int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getMessage and getMessageBytes convert between the two
   * and keep the latest form.
   */
  Object message_;
  public static final int RECIPIENTS_FIELD_NUMBER = 2;
  List recipients_;
  public static final int SIPFROM_FIELD_NUMBER = 3;
  Object sipFrom_;
  /**
   * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte length from getSerializedSize, with -1 meaning not computed yet.
   */
  private int memoizedSerializedSize;

  static
  {
    defaultInstance.initFields();
  }

  // Reads the message fields from the wire, keeping unknown fields.
  Notifications$RequestSendChatMessage(CodedInputStream stream, ExtensionRegistryLite registry)
  {
    try
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      boolean done = false;
      // Bit 2 records that recipients_ was swapped for a new ArrayList during this parse, because
      // the empty list set by initFields cannot be added to.
      int mutableBits = 0;
      while (!done)
      {
        try
        {
          try
          {
            // A tag is the field number shifted left by three, OR'd with the wire type: 10 is
            // field 1 (1<<3|2), 18 is field 2 and 26 is field 3, all length-delimited, and 0 marks
            // the end of input.
            int tag = stream.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            case 10:
              this.bitField0_ |= 1;
              // Stored as raw bytes; UTF-8 decoding is put off until getMessage is called.
              this.message_ = stream.readBytes();
              break;
            case 18:
              if ((mutableBits & 2) != 2)
              {
                this.recipients_ = new ArrayList();
                mutableBits |= 2;
              }
              this.recipients_.add(stream.readMessage(Notifications$ChatRecipient.PARSER, registry));
              break;
            case 26:
              this.bitField0_ |= 2;
              this.sipFrom_ = stream.readBytes();
              break;
            default:
              // parseUnknownField keeps the field as unknown data and returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(stream, registry, tag))
                done = true;
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly built message, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Freezes the list on the failure path too, so the partial message attached to the
          // exception cannot have its recipients changed.
          if ((mutableBits & 2) == 2)
            this.recipients_ = Collections.unmodifiableList(this.recipients_);
          makeExtensionsImmutable();
          throw e;
        }
      }
      if ((mutableBits & 2) == 2)
        this.recipients_ = Collections.unmodifiableList(this.recipients_);
      makeExtensionsImmutable();
    }
    catch (Throwable thrown)
    {
      // rethrow$ lets the checked exception leave this constructor without being declared.
      throw rethrow$(thrown);
    }
  }

  Notifications$RequestSendChatMessage(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private Notifications$RequestSendChatMessage(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static Notifications$RequestSendChatMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.message_ = "";
    this.recipients_ = Collections.emptyList();
    this.sipFrom_ = "";
  }

  public static Notifications$RequestSendChatMessage$Builder newBuilder()
  {
    return Notifications$RequestSendChatMessage$Builder.create();
  }

  public static Notifications$RequestSendChatMessage$Builder newBuilder(Notifications$RequestSendChatMessage message)
  {
    return newBuilder().mergeFrom(message);
  }

  public static Notifications$RequestSendChatMessage parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseDelimitedFrom(stream);
  }

  public static Notifications$RequestSendChatMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseDelimitedFrom(stream, registry);
  }

  public static Notifications$RequestSendChatMessage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseFrom(data);
  }

  public static Notifications$RequestSendChatMessage parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseFrom(data, registry);
  }

  public static Notifications$RequestSendChatMessage parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestSendChatMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestSendChatMessage parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseFrom(stream);
  }

  public static Notifications$RequestSendChatMessage parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseFrom(stream, registry);
  }

  public static Notifications$RequestSendChatMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseFrom(data);
  }

  public static Notifications$RequestSendChatMessage parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$RequestSendChatMessage)PARSER.parseFrom(data, registry);
  }

  public Notifications$RequestSendChatMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Valid UTF-8 is cached as a String; invalid bytes are decoded again on each call and kept as
   * bytes, so writeTo still sends the original bytes.
   */
  public String getMessage()
  {
    Object value = this.message_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.message_ = text;
    return text;
  }

  /**
   * Encodes a String once and caches the result, so later getSerializedSize and writeTo calls
   * reuse the same bytes.
   */
  public ByteString getMessageBytes()
  {
    Object value = this.message_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.message_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public Notifications$ChatRecipient getRecipients(int index)
  {
    return (Notifications$ChatRecipient)this.recipients_.get(index);
  }

  public int getRecipientsCount()
  {
    return this.recipients_.size();
  }

  public List<Notifications$ChatRecipient> getRecipientsList()
  {
    return this.recipients_;
  }

  public Notifications$ChatRecipientOrBuilder getRecipientsOrBuilder(int index)
  {
    return (Notifications$ChatRecipientOrBuilder)this.recipients_.get(index);
  }

  /**
   * Returns the same list object as getRecipientsList.
   */
  public List getRecipientsOrBuilderList()
  {
    return this.recipients_;
  }

  /**
   * Each present field adds its tag, length prefix and payload. For example, a message of "hi"
   * with no other fields gives 1 tag byte + 1 length byte + 2 bytes = 4.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getMessageBytes());
    for (int j = 0; j < this.recipients_.size(); j++)
      i += CodedOutputStream.computeMessageSize(2, (MessageLite)this.recipients_.get(j));
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(3, getSipFromBytes());
    this.memoizedSerializedSize = i;
    return i;
  }

  public String getSipFrom()
  {
    Object value = this.sipFrom_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.sipFrom_ = text;
    return text;
  }

  public ByteString getSipFromBytes()
  {
    Object value = this.sipFrom_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.sipFrom_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasMessage()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSipFrom()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Only the recipients are checked, because message and sipFrom are never required here; the
   * first recipient that is not initialized stores false.
   */
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state != -1)
      return state == 1;
    for (int i = 0; i < getRecipientsCount(); i++)
    {
      if (!getRecipients(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * After parsing, recipients_ is an empty or unmodifiable list, so it is copied into an ArrayList
   * before anything mutates it.
   */
  public void makeModifiable()
  {
    if (!(this.recipients_ instanceof ArrayList))
      this.recipients_ = new ArrayList(this.recipients_);
  }

  public Notifications$RequestSendChatMessage$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$RequestSendChatMessage$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Computes and caches the sizes first, then writes the fields in the same order
   * getSerializedSize counts them, so the byte count matches the output.
   */
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      stream.writeBytes(1, getMessageBytes());
    for (int i = 0; i < this.recipients_.size(); i++)
      stream.writeMessage(2, (MessageLite)this.recipients_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      stream.writeBytes(3, getSipFromBytes());
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
