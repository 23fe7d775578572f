/*
 * Holds a request message with four fields (a connection id, a local flag, a destination string
 * and a vmail flag) and converts it to and from the protocol buffer wire format. Parsing starts at
 * the static PARSER, whose parsePartialFrom calls the stream constructor, and every static parse
 * helper delegates to PARSER. Each field that is read sets one bit in bitField0_, and only those
 * bits decide what the has methods, isInitialized, getSerializedSize and writeTo report or emit.
 * The destination is stored as either a String or a ByteString and switches to whichever form was
 * last requested, while the size and initialization results are cached after they are first
 * computed.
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

public final class Notifications$RequestDivertCall extends GeneratedMessageLite
   implements Notifications$RequestDivertCallOrBuilder {
   /**
    * These numbers match the tags in the parsing constructor, since a tag is the field number
    * shifted left three bits plus the wire type: field 1 as a varint gives 8, and field 3 as
    * length-delimited (type 2) gives 3<<3 | 2 = 26.
    */
   public static final int DESTINATION_FIELD_NUMBER = 3;
   public static final int ISLOCAL_FIELD_NUMBER = 2;
   public static final int LOCALCONNECTIONID_FIELD_NUMBER = 1;
   public static final int VMAIL_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Every parseFrom and parseDelimitedFrom overload below casts this parser's result.
    * parsePartialFrom returns even an incomplete message; the library's full parse methods then
    * check isInitialized and throw if a required field is missing.
    */
   public static Parser PARSER = new AbstractParser<Notifications$RequestDivertCall>() {
       public Notifications$RequestDivertCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$RequestDivertCall(input, extensionRegistry);
       }
   };
   /**
    * Built with the constructor that sets nothing, so its defaults come only from initFields in
    * the static block below; its bitField0_ stays 0, so every has method on it returns false.
    */
   private static final Notifications$RequestDivertCall defaultInstance = new Notifications$RequestDivertCall(true);
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; nothing in this class resets it, so it relies on the fields not
    * changing after the size is first taken.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 is localConnectionId, 2 is isLocal, 4 is destination and 8 is vmail.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; getDestination and getDestinationBytes convert it
    * between the two forms and cache the result.
    */
   Object destination_;
   boolean isLocal_;
   int localConnectionId_;
   boolean vmail_;

   static {
      defaultInstance.initFields();
   }

   // Reads the wire fields until end of input; unknown tags are passed to parseUnknownField.
   Notifications$RequestDivertCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Defaults come first so that fields missing from the input read as 0, false or an empty
      // string while their presence bits stay clear.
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
                  // If the same tag appears again, the later value overwrites the earlier one and
                  // the bit simply stays set.
                  this.bitField0_ |= 1;
                  this.localConnectionId_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.isLocal_ = input.readBool();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  // Kept as raw bytes here; decoding to a String waits until getDestination is
                  // called.
                  this.destination_ = input.readBytes();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.vmail_ = input.readBool();
                  break;
               default:
                  // parseUnknownField returns false at an end-group tag, which ends the loop just
                  // as tag 0 (end of input) does.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so a caller can see what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeds or fails.
         this.makeExtensionsImmutable();
      }
   }

   Notifications$RequestDivertCall(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field unset; only defaultInstance uses it, and the static block then applies the
    * defaults.
    */
   private Notifications$RequestDivertCall(boolean noInit) {
   }

   public static Notifications$RequestDivertCall getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.localConnectionId_ = 0;
      this.isLocal_ = false;
      this.destination_ = "";
      this.vmail_ = false;
   }

   public static Notifications$RequestDivertCall$Builder newBuilder() {
      return Notifications$RequestDivertCall$Builder.create();
   }

   public static Notifications$RequestDivertCall$Builder newBuilder(
      Notifications$RequestDivertCall prototype
   ) {
      // Starts from an empty builder and merges in the prototype's fields, giving a builder that
      // holds a copy of it.
      return newBuilder().mergeFrom(prototype);
   }

   public static Notifications$RequestDivertCall parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$RequestDivertCall parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDivertCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseFrom(data);
   }

   public static Notifications$RequestDivertCall parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$RequestDivertCall parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseFrom(input);
   }

   public static Notifications$RequestDivertCall parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDivertCall parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseFrom(input);
   }

   public static Notifications$RequestDivertCall parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDivertCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseFrom(data);
   }

   public static Notifications$RequestDivertCall parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (Notifications$RequestDivertCall)PARSER.parseFrom(data, extensionRegistry);
   }

   public Notifications$RequestDivertCall getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * If the field still holds bytes, it decodes them as UTF-8 and stores the String only when the
    * bytes are valid UTF-8. Invalid bytes are therefore decoded again on each call, and
    * getDestinationBytes still returns the original bytes.
    */
   public String getDestination() {
      Object ref = this.destination_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.destination_ = s;
         }

         return s;
      }
   }

   /**
    * A stored String is encoded to UTF-8 once and cached as bytes, so getSerializedSize and
    * writeTo, which both call this, do not re-encode it.
    */
   public ByteString getDestinationBytes() {
      Object ref = this.destination_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.destination_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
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
    * Adds up the tag and value size of each present field. For example, id 5, isLocal true,
    * destination "abc" and vmail false give 2 + 2 + (1 tag + 1 length + 3) + 2 = 11 bytes; a
    * negative id takes 10 varint bytes plus its tag.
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

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getDestinationBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.vmail_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean getVmail() {
      return this.vmail_;
   }

   public boolean hasDestination() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasIsLocal() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasLocalConnectionId() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasVmail() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * All four fields are required, so the result is true only when all four presence bits are set;
    * the first answer is cached in memoizedIsInitialized.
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
      } else if (!this.hasDestination()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasVmail()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Notifications$RequestDivertCall$Builder newBuilderForType() {
      return newBuilder();
   }

   public Notifications$RequestDivertCall$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The size is computed and cached before writing. Fields are then written in field-number order
    * under the same presence bits that getSerializedSize checks, so the bytes written match the
    * reported size.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.localConnectionId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.isLocal_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getDestinationBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBool(4, this.vmail_);
      }
   }
}
