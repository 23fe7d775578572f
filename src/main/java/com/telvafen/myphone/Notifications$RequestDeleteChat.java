/*
 * A protobuf lite message with one repeated string field, field 1, whose entries are kept as UTF-8
 * bytes until read. The stream constructor is reached through PARSER and the parseFrom methods. It
 * collects each field-1 entry as raw bytes and skips other tags. getItems decodes an entry to a
 * String on access, while getItemsBytes returns bytes. writeTo and getSerializedSize emit and
 * measure the same entries, each with its own tag, and the size is memoized on first call. With no
 * required fields, every instance counts as initialized.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$RequestDeleteChat extends GeneratedMessageLite implements Notifications$RequestDeleteChatOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ITEMS_FIELD_NUMBER = 1;
   /**
    * After parsing it is either the shared empty list or an UnmodifiableLazyStringList wrapper.
    * Entries may be held as ByteString until first read as a String.
    */
   LazyStringList items_;
   public static Parser PARSER = new AbstractParser<Notifications$RequestDeleteChat>() {
       public Notifications$RequestDeleteChat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$RequestDeleteChat(input, extensionRegistry);
       }
   };
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize, -1 until first computed. It is never cleared afterwards.
    */
   private int memoizedSerializedSize;
   /**
    * Built with the no-init constructor; the static block at the end of the class sets its field.
    */
   private static final Notifications$RequestDeleteChat defaultInstance = new Notifications$RequestDeleteChat(true);

   Notifications$RequestDeleteChat(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private Notifications$RequestDeleteChat(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Notifications$RequestDeleteChat getDefaultInstance() {
      return defaultInstance;
   }

   public Notifications$RequestDeleteChat getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Tag 10 is field 1 with the length-delimited wire type, and tag 0 marks end of input. The two
    * outer loops run the try block once. On normal completion the return after finally exits,
    * while an exception leaves through the catch clauses.
    */
   Notifications$RequestDeleteChat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutable_bitField0_ = 0;
      boolean done = false;

      while(true) {
         while(true) {
            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Bytes are stored without decoding; UTF-8 decoding waits until getItems.
                        ByteString bs = input.readBytes();
                        // The list is created on the first entry, so a message with no entries
                        // keeps the shared empty list.
                        if ((mutable_bitField0_ & 1) != 1) {
                           this.items_ = new LazyStringArrayList();
                           mutable_bitField0_ |= 1;
                        }

                        this.items_.add(bs);
                        break;
                     default:
                        // Unrecognized tags are skipped. A false result means an end-group tag,
                        // which also ends the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
               // Runs even when parsing fails, so the partial message attached to the exception
               // also holds an unmodifiable list.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.items_ = new UnmodifiableLazyStringList(this.items_);
               }

               this.makeExtensionsImmutable();
            }

            return;
         }
      }
   }

   private void initFields() {
      this.items_ = LazyStringArrayList.EMPTY;
   }

   public void makeModifiable() {
      // A parsed list is an UnmodifiableLazyStringList, so it is copied into a mutable
      // LazyStringArrayList.
      if (!(this.items_ instanceof LazyStringArrayList)) {
         this.items_ = new LazyStringArrayList(this.items_);
      }

   }

   /**
    * Returns the held list itself, not a copy.
    */
   public List<String> getItemsList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   /**
    * Reads through the lazy list, which decodes stored bytes as UTF-8 on access. An out-of-range
    * index throws.
    */
   public String getItems(int index) {
      return (String)this.items_.get(index);
   }

   /**
    * Returns the entry as bytes, encoding it as UTF-8 if it is held as a String.
    */
   public ByteString getItemsBytes(int index) {
      return this.items_.getByteString(index);
   }

   /**
    * There are no required fields, so the first call stores 1 and 0 is never stored.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing; the returned value is unused here.
      this.getSerializedSize();

      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeBytes(1, this.items_.getByteString(i));
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each entry costs a length prefix plus its bytes, plus one tag byte. For entries "ab"
         // and "c" that is (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in total.
         int dataSize = 0;

         int i;
         for(i = 0; i < this.items_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.items_.getByteString(i));
         }

         size = size + dataSize;
         size += 1 * this.getItemsList().size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parse overload delegates to PARSER. Without required fields, the initialization check
    * these methods apply cannot fail.
    */
   public static Notifications$RequestDeleteChat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseFrom(data);
   }

   public static Notifications$RequestDeleteChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$RequestDeleteChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseFrom(data);
   }

   public static Notifications$RequestDeleteChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$RequestDeleteChat parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseFrom(input);
   }

   public static Notifications$RequestDeleteChat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses that many bytes as one message.
    */
   public static Notifications$RequestDeleteChat parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$RequestDeleteChat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDeleteChat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseFrom(input);
   }

   public static Notifications$RequestDeleteChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteChat)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDeleteChat$Builder newBuilder() {
      return Notifications$RequestDeleteChat$Builder.create();
   }

   public Notifications$RequestDeleteChat$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new builder with prototype merged in; toBuilder uses it to start from the current
    * message.
    */
   public static Notifications$RequestDeleteChat$Builder newBuilder(Notifications$RequestDeleteChat prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Notifications$RequestDeleteChat$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Sets defaultInstance's list to the shared empty list once, after construction.
      defaultInstance.initFields();
   }
}
