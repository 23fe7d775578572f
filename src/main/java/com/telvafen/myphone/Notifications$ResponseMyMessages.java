/*
 * Holds a reply carrying a list of chat messages as protobuf-lite field 1, and converts it to and
 * from the wire format. Bytes come in through PARSER, which every static parseFrom and
 * parseDelimitedFrom overload calls. PARSER runs the stream constructor to read repeated
 * length-delimited entries into messages_. The read accessors, isInitialized and getSerializedSize
 * all walk that one list, and the two memo fields keep the last two answers after their first
 * computation. writeTo emits the entries back in list order under the same field number, and
 * builders are reached through newBuilder and toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$ResponseMyMessages extends GeneratedMessageLite
    implements Notifications$ResponseMyMessagesOrBuilder {

  public static final int MESSAGES_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Turns bytes into an instance by running the stream constructor; the parseFrom overloads cast
   * its untyped result back to this class.
   */
  public static Parser PARSER = new AbstractParser<Notifications$ResponseMyMessages>() {
      public Notifications$ResponseMyMessages parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$ResponseMyMessages(input, extensionRegistry);
      }
  };
  /**
   * Shared empty instance built without parsing; the static block below gives it an empty list so
   * its accessors see zero messages rather than null.
   */
  private static final Notifications$ResponseMyMessages defaultInstance = new Notifications$ResponseMyMessages(true);
  /**
   * Caches isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Caches getSerializedSize in bytes; -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  /**
   * Entries of field 1 in wire order; after parsing it is either the shared empty list or an
   * unmodifiable wrapper around the entries read.
   */
  List messages_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Both caches start at -1 so the first query computes them.
   */
  Notifications$ResponseMyMessages(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Reads tags until end of input or an end-group tag, adding each field-1 entry to the list and
   * handing any other tag to parseUnknownField.
   */
  Notifications$ResponseMyMessages(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0 records that messages_ has been replaced by a fresh ArrayList during this parse.
    int i = 0;
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10:
          // the list is created lazily on the first message read
          if ((i & 0x1) != 1)
          {
            this.messages_ = new ArrayList();
            i |= 1;
          }
          // Each nested entry is parsed by the chat message parser with the same extension
          // registry; two entries on the wire give a list of size 2 in the order they appeared.
          this.messages_.add(paramCodedInputStream.readMessage(Notifications$ChatMessage.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // A false return means the tag closed a group, so reading stops here instead of
          // consuming bytes that belong to an enclosing message.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, k))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read instance travels on the exception so a caller can inspect what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are rewrapped so callers only have to catch the protobuf exception type.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even the unfinished instance attached to an
      // exception exposes a list that cannot be changed. When no entry was read, the list is still
      // the empty one from initFields and is left as is.
      if ((i & 0x1) == 1)
        this.messages_ = Collections.unmodifiableList(this.messages_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Reached only for defaultInstance; messages_ stays unset until the static block calls
   * initFields.
   */
  private Notifications$ResponseMyMessages(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static Notifications$ResponseMyMessages getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // An immutable empty list, so a message with no entries reports a count of 0 rather than
    // failing on null.
    this.messages_ = Collections.emptyList();
  }

  public static Notifications$ResponseMyMessages$Builder newBuilder()
  {
    return Notifications$ResponseMyMessages$Builder.create();
  }

  public static Notifications$ResponseMyMessages$Builder newBuilder(Notifications$ResponseMyMessages paramResponseMyMessages)
  {
    // Copies this message's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(paramResponseMyMessages);
  }

  public static Notifications$ResponseMyMessages parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Notifications$ResponseMyMessages parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$ResponseMyMessages parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseFrom(paramByteString);
  }

  public static Notifications$ResponseMyMessages parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Notifications$ResponseMyMessages parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Notifications$ResponseMyMessages parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$ResponseMyMessages parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseFrom(paramInputStream);
  }

  public static Notifications$ResponseMyMessages parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$ResponseMyMessages parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Notifications$ResponseMyMessages parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponseMyMessages)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Notifications$ResponseMyMessages getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Notifications$ChatMessage getMessages(int paramInt)
  {
    // Valid indexes run from 0 to getMessagesCount() - 1; others throw from List.get.
    return (Notifications$ChatMessage)this.messages_.get(paramInt);
  }

  public int getMessagesCount()
  {
    return this.messages_.size();
  }

  public List<Notifications$ChatMessage> getMessagesList()
  {
    // Returns the stored list itself rather than a copy.
    return this.messages_;
  }

  public Notifications$ChatMessageOrBuilder getMessagesOrBuilder(int paramInt)
  {
    return (Notifications$ChatMessageOrBuilder)this.messages_.get(paramInt);
  }

  public List getMessagesOrBuilderList()
  {
    return this.messages_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums computeMessageSize over every entry, each covering the tag, the length varint and the
   * entry's own bytes. An entry of 5 bytes adds 1 + 1 + 5 = 7, and an empty list gives 0.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    // -1 marks an uncomputed size; any other value was stored by an earlier call.
    if (j != -1)
      return j;
    j = 0;
    for (int i = 0; ; i++)
    {
      if (i >= this.messages_.size())
      {
        this.memoizedSerializedSize = j;
        return j;
      }
      j += CodedOutputStream.computeMessageSize(1, (MessageLite)this.messages_.get(i));
    }
  }

  /**
   * True only when every entry reports itself initialized; an empty list counts as initialized,
   * and either answer is cached.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    for (int i = 0; ; i++)
    {
      if (i >= getMessagesCount())
      {
        this.memoizedIsInitialized = 1;
        return true;
      }
      if (getMessages(i).isInitialized())
        continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
  }

  /**
   * Swaps a list that is not an ArrayList, such as the unmodifiable one from parsing, for a
   * mutable ArrayList copy holding the same entries.
   */
  public void makeModifiable()
  {
    if (!(this.messages_ instanceof ArrayList))
      this.messages_ = new ArrayList(this.messages_);
  }

  public Notifications$ResponseMyMessages$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$ResponseMyMessages$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes each entry as field 1 in list order, producing the byte count that getSerializedSize
   * reports.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills this message's size cache before any bytes are written.
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.messages_.size())
        return;
      paramCodedOutputStream.writeMessage(1, (MessageLite)this.messages_.get(i));
    }
  }
}
