/*
 * Holds a request message with two fields (a connection id and a local flag) and converts it to
 * and from the protocol buffer wire format. The static PARSER calls the stream constructor, and
 * each static parse helper delegates to PARSER. Bit 1 of bitField0_ marks the id as present and
 * bit 2 marks the flag, and these bits alone drive the has methods, isInitialized,
 * getSerializedSize and writeTo. Both fields are required, and the size and initialization results
 * are cached after they are first computed.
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

public final class Notifications$RequestDropCall extends GeneratedMessageLite
   implements Notifications$RequestDropCallOrBuilder {
   /**
    * Field 1 arrives as tag 8 (1<<3, varint) and field 2 as tag 16 (2<<3, varint), which are the
    * cases in the parsing constructor.
    */
   public static final int ISLOCAL_FIELD_NUMBER = 2;
   public static final int LOCALCONNECTIONID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Every parse helper below casts this parser's result. parsePartialFrom accepts a message with
    * missing fields, while the library's full parse methods reject one whose isInitialized is
    * false.
    */
   public static Parser PARSER = new AbstractParser<Notifications$RequestDropCall>() {
       public Notifications$RequestDropCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$RequestDropCall(input, extensionRegistry);
       }
   };
   /**
    * Gets its defaults only from initFields in the static block; its presence bits stay 0, so
    * isInitialized on it returns false.
    */
   private static final Notifications$RequestDropCall defaultInstance = new Notifications$RequestDropCall(true);
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; it is never reset here.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 is localConnectionId and 2 is isLocal.
    */
   int bitField0_;
   boolean isLocal_;
   int localConnectionId_;

   static {
      defaultInstance.initFields();
   }

   // Reads the wire fields until end of input; unknown tags are passed to parseUnknownField.
   Notifications$RequestDropCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Defaults first, so a field absent from the input reads as 0 or false while its presence
      // bit stays clear.
      this.initFields();
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // A repeated tag overwrites the earlier value.
                  this.bitField0_ |= 1;
                  this.localConnectionId_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.isLocal_ = input.readBool();
                  break;
               default:
                  // Any other tag, including fields this message does not know, goes to
                  // parseUnknownField; a false return (an end-group tag) stops the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message so callers can see what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeds or fails.
         this.makeExtensionsImmutable();
      }
   }

   Notifications$RequestDropCall(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Sets nothing; only the default instance uses it.
    */
   private Notifications$RequestDropCall(boolean noInit) {
   }

   public static Notifications$RequestDropCall getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.localConnectionId_ = 0;
      this.isLocal_ = false;
   }

   public static Notifications$RequestDropCall$Builder newBuilder() {
      return Notifications$RequestDropCall$Builder.create();
   }

   public static Notifications$RequestDropCall$Builder newBuilder(
      Notifications$RequestDropCall prototype
   ) {
      // A fresh builder with the prototype's fields merged in.
      return newBuilder().mergeFrom(prototype);
   }

   public static Notifications$RequestDropCall parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$RequestDropCall parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDropCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseFrom(data);
   }

   public static Notifications$RequestDropCall parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$RequestDropCall parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseFrom(input);
   }

   public static Notifications$RequestDropCall parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDropCall parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseFrom(input);
   }

   public static Notifications$RequestDropCall parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDropCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseFrom(data);
   }

   public static Notifications$RequestDropCall parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDropCall)PARSER.parseFrom(data, extensionRegistry);
   }

   public Notifications$RequestDropCall getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean getIsLocal() {
      return this.isLocal_;
   }

   public int getLocalConnectionId() {
      return this.localConnectionId_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Adds the tag plus varint size of each present field. For example, id 5 and isLocal true give
    * (1 + 1) + (1 + 1) = 4 bytes; id -1 takes 1 + 10 bytes, because a negative int32 is written as
    * ten varint bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.localConnectionId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isLocal_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasIsLocal() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasLocalConnectionId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * True only when both presence bits are set; the answer is cached after the first call.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasLocalConnectionId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasIsLocal()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Notifications$RequestDropCall$Builder newBuilderForType() {
      return newBuilder();
   }

   public Notifications$RequestDropCall$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Caches the size first, then writes the fields in field-number order under the same bits that
    * getSerializedSize checks, so the output length matches it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.localConnectionId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.isLocal_);
      }
   }
}
