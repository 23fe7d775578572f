/*
 * Holds a login message of five optional text fields (user, password, client version, client info
 * and protocol version) in protobuf lite wire format, numbered 1 to 5. Bytes enter through the
 * static parse methods, which hand off to PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor stores each field as a raw ByteString and sets its presence bit in
 * bitField0_. The getters swap each stored value between String and ByteString on demand. Output
 * goes through getSerializedSize, which caches its total, and writeTo, which emits only fields
 * whose bit is set.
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

public final class Notifications$Login extends GeneratedMessageLite implements Notifications$LoginOrBuilder
{
   /**
    * Each field number combines with wire type 2 (length-delimited) to give the tags matched while
    * parsing: tag = number << 3 | 2, so USER gives 10 and PROTOCOLVERSION gives 42.
    */
   public static final int CLIENTINFO_FIELD_NUMBER = 4;
   public static final int CLIENTVERSION_FIELD_NUMBER = 3;
   public static final int PASSWORD_FIELD_NUMBER = 2;
   public static final int PROTOCOLVERSION_FIELD_NUMBER = 5;
   public static final int USER_FIELD_NUMBER = 1;
   /**
    * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType, built
    * once in the static block with every field set to "".
    */
   private static final Notifications$Login defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Assigned in the static block; every static parse method depends on it.
    */
   public static Parser PARSER;
   /**
    * Presence bits: 1 user, 2 password, 4 clientVersion, 8 clientInfo, 16 protocolVersion; a field
    * counts as present only when its bit is set, whatever its value.
    */
   int bitField0_;
   /**
    * Each text field holds either a String or a ByteString, and its getters replace one form with
    * the other as they are called.
    */
   Object clientInfo_;
   Object clientVersion_;
   /**
    * -1 means the size has not been computed yet; any other value is returned directly by
    * getSerializedSize.
    */
   private int memoizedSerializedSize;
   /**
    * -1 means not yet checked, 0 means user is missing, and 1 means the check passed.
    */
   private byte memoizedIsInitialized;
   Object password_;
   Object protocolVersion_;
   Object user_;
   
   /**
    * Only resets both caches; the field values come from the builder passed to the superclass.
    */
   Notifications$Login(GeneratedMessageLite.Builder builder)
   {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }
   
   /**
    * Leaves every field null, so initFields must follow before any getter runs, as the static
    * block does for defaultInstance.
    */
   private Notifications$Login(boolean noInit)
   {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }
   
   public static Notifications$Login getDefaultInstance()
   {
      return defaultInstance;
   }
   
   /**
    * Sets every field to the empty string without setting any presence bit, so has methods still
    * report false.
    */
   private void initFields()
   {
      this.user_ = "";
      this.password_ = "";
      this.clientVersion_ = "";
      this.clientInfo_ = "";
      this.protocolVersion_ = "";
   }
   
   public static Notifications$Login$Builder newBuilder()
   {
      return Notifications$Login$Builder.create();
   }
   
   /**
    * Starts a new builder and copies the prototype's contents into it.
    */
   public static Notifications$Login$Builder newBuilder(Notifications$Login prototype)
   {
      return newBuilder().mergeFrom(prototype);
   }
   
   /**
    * Reads a varint length prefix and then that many bytes of message, so several messages can
    * share one stream.
    */
   public static Notifications$Login parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseDelimitedFrom(input);
   }
   
   public static Notifications$Login parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   
   /**
    * Unlike parsePartialFrom, these parse methods run through AbstractParser, which rejects a
    * result whose isInitialized is false, that is, one with no user field.
    */
   public static Notifications$Login parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseFrom(data);
   }
   
   public static Notifications$Login parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static Notifications$Login parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseFrom(input);
   }
   
   public static Notifications$Login parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static Notifications$Login parseFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseFrom(input);
   }
   
   public static Notifications$Login parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static Notifications$Login parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseFrom(data);
   }
   
   public static Notifications$Login parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (Notifications$Login) PARSER.parseFrom(data, extensionRegistry);
   }
   
   public String getClientInfo()
   {
      Object ref = this.clientInfo_;
      if (ref instanceof String)
      {
         return (String) ref;
      }
      else
      {
         // Cache the decoded string only when the bytes are valid UTF-8
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
         {
            this.clientInfo_ = s;
         }
         
         // Invalid bytes still produce a decoded string, but the raw ByteString stays stored so
         // that re-serializing writes the original bytes unchanged.
         return s;
      }
   }
   
   public ByteString getClientInfoBytes()
   {
      Object ref = this.clientInfo_;
      if (ref instanceof String)
      {
         // Encodes once and keeps the ByteString, so serialization after this call skips
         // re-encoding until a String getter swaps the value back.
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.clientInfo_ = bytes;
         return bytes;
      }
      else
      {
         return (ByteString) ref;
      }
   }
   
   /**
    * Follows the same steps as the other String getters, only with a single return at the end.
    */
   public String getClientVersion()
   {
      Object ref = this.clientVersion_;
      String s;
      if (ref instanceof String)
      {
         s = (String) ref;
      }
      else
      {
         ByteString bytes = (ByteString) ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
         {
            this.clientVersion_ = s;
         }
      }
      
      return s;
   }
   
   public ByteString getClientVersionBytes()
   {
      Object ref = this.clientVersion_;
      if (ref instanceof String)
      {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.clientVersion_ = bytes;
         return bytes;
      }
      else
      {
         return (ByteString) ref;
      }
   }
   
   public Notifications$Login getDefaultInstanceForType()
   {
      return defaultInstance;
   }
   
   /**
    * Lets generic protobuf code parse this type without naming the class.
    */
   public Parser getParserForType()
   {
      return PARSER;
   }
   
   public String getPassword()
   {
      Object ref = this.password_;
      if (ref instanceof String)
      {
         return (String) ref;
      }
      else
      {
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
         {
            this.password_ = s;
         }
         
         return s;
      }
   }
   
   /**
    * Same String-to-bytes caching as the other Bytes getters, applied to the password field.
    */
   public ByteString getPasswordBytes()
   {
      Object ref = this.password_;
      if (ref instanceof String)
      {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.password_ = bytes;
         return bytes;
      }
      else
      {
         return (ByteString) ref;
      }
   }
   
   public String getProtocolVersion()
   {
      Object ref = this.protocolVersion_;
      if (ref instanceof String)
      {
         return (String) ref;
      }
      else
      {
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
         {
            this.protocolVersion_ = s;
         }
         
         return s;
      }
   }
   
   public ByteString getProtocolVersionBytes()
   {
      Object ref = this.protocolVersion_;
      if (ref instanceof String)
      {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.protocolVersion_ = bytes;
         return bytes;
      }
      else
      {
         return (ByteString) ref;
      }
   }
   
   /**
    * Sums the encoded length of each present field and caches the total, so repeated calls cost
    * nothing.
    */
   public int getSerializedSize()
   {
      byte notComputed = -1;
      int memoized = this.memoizedSerializedSize;
      if (memoized != notComputed)
      {
         return memoized;
      }
      else
      {
         int size = 0;
         if ((1 & this.bitField0_) == 1)
         {
            // Each entry costs tag bytes, plus a varint length, plus the data; user "bob" gives 1
            // + 1 + 3 = 5 bytes.
            size = CodedOutputStream.computeBytesSize(1, this.getUserBytes());
         }
         
         // size and sum take turns holding the running total; with user "bob" and password "pw" it
         // reaches 5 + (1 + 1 + 2) = 9.
         int sum = size;
         if ((2 & this.bitField0_) == 2)
         {
            sum = size + CodedOutputStream.computeBytesSize(2, this.getPasswordBytes());
         }
         
         size = sum;
         if ((4 & this.bitField0_) == 4)
         {
            size = sum + CodedOutputStream.computeBytesSize(3, this.getClientVersionBytes());
         }
         
         sum = size;
         if ((8 & this.bitField0_) == 8)
         {
            sum = size + CodedOutputStream.computeBytesSize(4, this.getClientInfoBytes());
         }
         
         size = sum;
         if ((16 & this.bitField0_) == 16)
         {
            size = sum + CodedOutputStream.computeBytesSize(5, this.getProtocolVersionBytes());
         }
         
         // Calling the Bytes getters above may have replaced stored Strings with ByteStrings, but
         // the values they represent are unchanged.
         this.memoizedSerializedSize = size;
         return size;
      }
   }
   
   public String getUser()
   {
      Object ref = this.user_;
      if (ref instanceof String)
      {
         return (String) ref;
      }
      else
      {
         ByteString bytes = (ByteString) ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
         {
            this.user_ = s;
         }
         
         return s;
      }
   }
   
   public ByteString getUserBytes()
   {
      Object ref = this.user_;
      if (ref instanceof String)
      {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.user_ = bytes;
         return bytes;
      }
      else
      {
         return (ByteString) ref;
      }
   }
   
   public boolean hasClientInfo()
   {
      return (8 & this.bitField0_) == 8;
   }
   
   public boolean hasClientVersion()
   {
      return (4 & this.bitField0_) == 4;
   }
   
   public boolean hasPassword()
   {
      return (2 & this.bitField0_) == 2;
   }
   
   public boolean hasProtocolVersion()
   {
      return (16 & this.bitField0_) == 16;
   }
   
   public boolean hasUser()
   {
      return (1 & this.bitField0_) == 1;
   }
   
   /**
    * The result is cached after the first call, so later calls only read memoizedIsInitialized.
    */
   public final boolean isInitialized()
   {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1)
      {
         if (initialized == 1)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else if (!this.hasUser())
      {
         // user is the only field this check requires; the other four may be absent.
         this.memoizedIsInitialized = 0;
         return false;
      }
      else
      {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   
   public Notifications$Login$Builder newBuilderForType()
   {
      return newBuilder();
   }
   
   /**
    * The new builder starts as a copy of this message, so changing it leaves this instance as it
    * is.
    */
   public Notifications$Login$Builder toBuilder()
   {
      return newBuilder(this);
   }
   
   /**
    * Java serialization writes whatever object the superclass supplies in place of this one.
    */
   protected Object writeReplace() throws ObjectStreamException
   {
      return super.writeReplace();
   }
   
   /**
    * Writes present fields in ascending field-number order, and the bytes it produces match the
    * total from getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException
{
      // Fills the size cache before writing; the return value is not used here.
      this.getSerializedSize();
      if ((1 & this.bitField0_) == 1)
      {
         output.writeBytes(1, this.getUserBytes());
      }
      
      if ((2 & this.bitField0_) == 2)
      {
         output.writeBytes(2, this.getPasswordBytes());
      }
      
      if ((4 & this.bitField0_) == 4)
      {
         output.writeBytes(3, this.getClientVersionBytes());
      }
      
      if ((8 & this.bitField0_) == 8)
      {
         output.writeBytes(4, this.getClientInfoBytes());
      }
      
      if ((16 & this.bitField0_) == 16)
      {
         output.writeBytes(5, this.getProtocolVersionBytes());
      }
   }
   
   static
   {
      // parsePartialFrom builds the message without the required-field check; the parse methods of
      // AbstractParser add that check afterwards.
      PARSER = new AbstractParser<Notifications$Login>() {
          public Notifications$Login parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new Notifications$Login(input, extensionRegistry);
          }
      };
      // Uses the constructor that skips initFields, so the next line is needed before any getter
      // can read the fields.
      defaultInstance = new Notifications$Login(true);
      defaultInstance.initFields();
   }
   
   /**
    * Reads tags until the stream ends or an unknown field cannot be skipped, and stores each known
    * field as raw bytes.
    */
   Notifications$Login(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
      super();
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Gives fields absent from the input an empty string instead of null, so the getters can
      // cast safely.
      this.initFields();
      boolean done = false;
      
      try
      {
         while (done == false)
         {
            try
            {
               // readTag returns 0 at the end of the input, and the case for 0 ends the loop on
               // that value.
               int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     
                     continue;
                  // 10 is field 1 with wire type 2; the four cases after it follow the same rule,
                  // up to 42 for field 5.
                  case 10:
                     this.bitField0_ |= 1;
                     // If a tag repeats, the later value overwrites the earlier one, while the
                     // presence bit simply stays set.
                     this.user_ = input.readBytes();
                     
                     continue;
                  case 18:
                     this.bitField0_ |= 2;
                     this.password_ = input.readBytes();
                     
                     continue;
                  case 26:
                     this.bitField0_ |= 4;
                     this.clientVersion_ = input.readBytes();
                     
                     continue;
                  case 34:
                     this.bitField0_ |= 8;
                     this.clientInfo_ = input.readBytes();
                     
                     continue;
                  case 42:
                     this.bitField0_ |= 16;
                     this.protocolVersion_ = input.readBytes();
                     
                     continue;
               }

               // Unknown tag: stop when it cannot be skipped
               if (!this.parseUnknownField(input, extensionRegistry, tag))
               {
                  done = true;
               }
            }
            catch (InvalidProtocolBufferException e)
            {
               // Attaches the partly filled message to the exception, so callers can inspect what
               // was read before the failure.
               throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
               // Turns plain I/O failures into the protobuf exception type that the parse methods
               // declare.
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         }
      }
      finally
      {
         // Runs even when parsing throws, so the unfinished message attached to the exception is
         // still finalized.
         this.makeExtensionsImmutable();
      }
   }
}
