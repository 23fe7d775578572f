/*
 * Holds a decoded protobuf lite message with a repeated string field items (field 1) and a
 * repeated Notifications$ChatMessage field lastMessages (field 2), and converts it to and from the
 * wire format. PARSER's parsePartialFrom runs the stream constructor, which reads tags until end
 * of input and wraps any list it built as unmodifiable; every static parse method goes through
 * PARSER. Items are kept as bytes in a LazyStringList, so getItemsBytes and the size computation
 * use the raw bytes while getItems yields a String. getSerializedSize and writeTo cover items
 * first and then lastMessages, and writeTo calls getSerializedSize before writing.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$ResponseMyChatParties extends
GeneratedMessageLite  implements Notifications$ResponseMyChatPartiesOrBuilder
  {
    private  static final long serialVersionUID = 0L;
    private static final Notifications$ResponseMyChatParties defaultInstance;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int LASTMESSAGES_FIELD_NUMBER = 2;
    /**
     * parsePartialFrom builds the message straight from the stream; AbstractParser's parseFrom
     * variants call it and then check isInitialized on the result.
     */
    public static Parser PARSER = new AbstractParser<Notifications$ResponseMyChatParties>() {
        public Notifications$ResponseMyChatParties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ResponseMyChatParties(input, extensionRegistry);
        }
    };
    List lastMessages_;
    /**
     * Holds each item as the bytes read from the stream; a String is produced only when an item is
     * read through get.
     */
    LazyStringList items_;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true. Each constructor sets -1
     * because the byte default 0 would read as a cached false.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
   
  
    Notifications$ResponseMyChatParties(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite)
                                 {
      try
      {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from the shared empty lists, so a stream with neither field leaves both lists
        // empty.
        initFields();
        boolean isDone = false;
        // Bit 0x1 marks that items_ was replaced by a fresh LazyStringArrayList, and bit 0x2 that
        // lastMessages_ was replaced by an ArrayList. The shared empties from initFields are not
        // meant to be added to, and the finally block wraps only lists built here.
        int i = 0;
        try 
        {
          while (!isDone)
          {
            int j = codedInputStream.readTag();
            switch (j)
            {
              // End of input reads as tag 0.
              case 0:
                isDone = true;
                break;          
              default:      
                // Tags not handled here go to parseUnknownField; a false return ends parsing.
                if (!parseUnknownField(codedInputStream, extensionRegistryLite, j))
                  isDone = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readBytes keeps the string
              // undecoded.
              case 10:
                if ((i & 0x1) != 0x1) 
                {
                     items_ = new LazyStringArrayList();
                     i |= 0x1;
                }
                items_.add(codedInputStream.readBytes());
                break;            
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited ChatMessage
              // appended in stream order.
              case 18:        
                if ((i & 0x2) != 0x2)
                {
              	  lastMessages_ = new ArrayList<>();
              	  i |= 0x2;
                }
                lastMessages_.add(codedInputStream.readMessage(Notifications$ChatMessage.PARSER,
                                                      extensionRegistryLite));
                break;
            } 
          }
        }  catch (InvalidProtocolBufferException e) {
          // Attaching this partly built object lets callers see the fields read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        }  catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Also runs when parsing fails, so the partial message attached to the exception carries
          // wrapped lists too.
          if ((i & 0x1) == 0x1)
            items_ = new UnmodifiableLazyStringList(items_);
          if ((i & 0x2) == 0x2)
            lastMessages_ = Collections.unmodifiableList(lastMessages_);
          makeExtensionsImmutable();
        }
      }
      catch (Throwable undeclared)
      {
        // the constructor declares no checked exceptions, so parse errors are rethrown unchecked
        throw rethrow(undeclared);
      }
    }
  
    Notifications$ResponseMyChatParties(
      GeneratedMessageLite.Builder builder)
    {
      // Only the caches are reset here, so size and initialization are computed on first request.
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }
  
    private Notifications$ResponseMyChatParties(boolean noInit)
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }
  
    public static Notifications$ResponseMyChatParties getDefaultInstance()
    {
      return defaultInstance;
    }
  
    private void initFields()
    {
      items_ = LazyStringArrayList.EMPTY;
      lastMessages_ = Collections.emptyList();
    }
  
    public static Notifications$ResponseMyChatParties$Builder newBuilder()
    {
      return Notifications$ResponseMyChatParties$Builder.create();
    }
  
    public static Notifications$ResponseMyChatParties$Builder newBuilder(Notifications$ResponseMyChatParties responseMyChatParties)
    {
      return newBuilder().mergeFrom(responseMyChatParties);
    }
  
    public static Notifications$ResponseMyChatParties parseDelimitedFrom(
      InputStream inputStream)
    throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseDelimitedFrom(inputStream);
    }
  
    public static Notifications$ResponseMyChatParties parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
  
    public static Notifications$ResponseMyChatParties parseFrom(
      ByteString byteString)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseFrom(byteString);
    }
  
    public static Notifications$ResponseMyChatParties parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseFrom(byteString, extensionRegistryLite);
    }
  
    public static Notifications$ResponseMyChatParties parseFrom(
      CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseFrom(codedInputStream);
    }
  
    public static Notifications$ResponseMyChatParties parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
  
    public static Notifications$ResponseMyChatParties parseFrom(
      InputStream inputStream)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseFrom(inputStream);
    }
  
    public static Notifications$ResponseMyChatParties parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
  
    public static Notifications$ResponseMyChatParties parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseFrom(data);
    }
  
    public static Notifications$ResponseMyChatParties parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (Notifications$ResponseMyChatParties)PARSER.parseFrom(data, extensionRegistryLite);
    }
  
    public Notifications$ResponseMyChatParties getDefaultInstanceForType()
    {
      return defaultInstance;
    }
  
    public String getItems(int index)
    {
      // The cast turns the stored item into a String; an out-of-range index throws
      // IndexOutOfBoundsException.
      return (String)items_.get(index);
    }
  
    public ByteString getItemsBytes(int index)
    {
      // Gives the stored bytes without a round trip through String; the size computation and
      // writeTo use this same form.
      return items_.getByteString(index);
    }
  
    public int getItemsCount()
    {
      return items_.size();
    }
  
    public List<String> getItemsList()
    {
      // Returns the stored list itself rather than a copy.
      return items_;
    }
  
    public Notifications$ChatMessage getLastMessages(int index)
    {
      return (Notifications$ChatMessage)lastMessages_.get(index);
    }
  
    public int getLastMessagesCount()
    {
      return lastMessages_.size();
    }
  
    public List<Notifications$ChatMessage> getLastMessagesList()
    {
      // Returns the stored list itself; after stream parsing it is either the shared empty list or
      // an unmodifiable wrapper.
      return lastMessages_;
    }
  
    public Notifications$ChatMessageOrBuilder getLastMessagesOrBuilder(int index)
    {
      return (Notifications$ChatMessageOrBuilder)lastMessages_.get(index);
    }
  
    public List getLastMessagesOrBuilderList()
    {
      return lastMessages_;
    }
  
    public Parser getParserForType()
    {
      return PARSER;
    }
  
    public int getSerializedSize()
    {
      // Cached after the first call. Example: items "ab" and "c" with no messages give length
      // prefix plus data of (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, so 7.
      int j = this.memoizedSerializedSize;
      if (j != -1) return j;
      int k = 0;
      for (int m = 0; m < items_.size(); m++)
      {
        k += CodedOutputStream.computeBytesSizeNoTag(items_.getByteString(m));
      }
      // one tag byte per item
      j = k + 1 * getItemsList().size();
      for (int m = 0; m < lastMessages_.size(); m++)
      {
        // Each message adds its own tag, length prefix and body; a 20-byte body gives 1 + 1 + 20 =
        // 22.
        j += CodedOutputStream.computeMessageSize(2, (MessageLite) lastMessages_.get(m));
      }
      memoizedSerializedSize = j;
      return j;
    }
  
    public final boolean isInitialized()
    {
      int i = memoizedIsInitialized;
      if (i == -1)
      {
        // Only lastMessages are checked, so with no messages the result is true; the first failure
        // caches 0 and returns at once.
        for (int j = 0; j < getLastMessagesCount(); j++)
        {
          if (!getLastMessages(j).isInitialized())
          {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      return i == 1;
    }
  
    public void makeModifiable()
    {
      if (!(items_ instanceof LazyStringArrayList))
        items_ = new LazyStringArrayList(items_);
      // An unmodifiable wrapper built during parsing is not an ArrayList, so it is copied into a
      // new one before any change.
      if (!(lastMessages_ instanceof ArrayList))
    	lastMessages_ = new ArrayList<Notifications$ChatMessage>(lastMessages_);
    }
  
    public Notifications$ResponseMyChatParties$Builder newBuilderForType()
    {
      return newBuilder();
    }
  
    public Notifications$ResponseMyChatParties$Builder toBuilder()
    {
      return newBuilder(this);
    }
  
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }
  
    public void writeTo(CodedOutputStream codedOutputStream)
      throws IOException
    {
      // The result is unused. The call caches this message's size and makes each ChatMessage
      // compute its own size before any bytes are written.
      getSerializedSize();
      // Writes every item as field 1 first. Once i passes the last item, the inner loop writes
      // every message as field 2 and returns, the same order getSerializedSize counts.
      for (int i = 0; ; i++)
      {
        if (i >= items_.size())
        {
          for (int ii = 0; ii < lastMessages_.size(); ii++)
          {
            codedOutputStream.writeMessage(2, (MessageLite) lastMessages_.get(ii));
          }
          return ;
        }
        codedOutputStream.writeBytes(1, items_.getByteString(i));
      }
    }
  
    /**
     * The generic cast lets a checked exception escape as if it were unchecked. The method never
     * returns normally, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  
  static
  {
	    // This runs last among the static initialisers. The noInit constructor leaves both lists
	    // null, so initFields must follow to give the default instance empty lists.
	    defaultInstance = new Notifications$ResponseMyChatParties(true);
	 
	    defaultInstance.initFields();
  }
  }
