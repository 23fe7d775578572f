/*
 * Holds one parking entry as a protobuf-lite message with five optional fields: an action, an
 * integer id, a name, a number and a nested LocalConnections of waiting calls. Parsing goes
 * through the static PARSER, which calls the stream constructor. Each field it reads sets that
 * field's bit in bitField0_, and the has-methods, getSerializedSize and writeTo all read those
 * bits, so an unset field is neither sized nor written. Size and the initialization check are
 * cached on first call. myPhoneMerge applies a received update onto a held instance, and
 * makeModifiable is passed down to the nested waiting-calls message.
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

public final class Notifications$ParkingInfo extends GeneratedMessageLite implements Notifications$ParkingInfoOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int NUMBER_FIELD_NUMBER = 4;
   public static final int WAITINGCALLS_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   public static Parser<Notifications$ParkingInfo> PARSER;
   private static final Notifications$ParkingInfo defaultInstance;
   /**
    * Presence bits: 1 action, 2 id, 4 name, 8 number, 16 waitingCalls. A getter on an unset field
    * still returns the default set by initFields.
    */
   int bitField0_;
   Notifications$ActionType action_;
   int id_;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert between the two forms and
    * cache the result here, and number_ works the same way.
    */
   Object name_;
   Object number_;
   Notifications$LocalConnections waitingCalls_;
   /**
    * -1 means not yet computed, 0 means false and 1 means true; see isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned as
    * is.
    */
   private int memoizedSerializedSize;

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField declines a field, leaving
    * unseen fields at their initFields defaults. Failures are rethrown with this partly filled
    * message attached.
    */
   Notifications$ParkingInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;

      while(!done) {
         try {
            int tag;
            Notifications$ActionType value;
            parsing:
            while(true) {
               tag = input.readTag();
               // Each tag is the field number shifted left by three, OR'd with the wire type: 8 is
               // 1<<3|0 for the varint action, 16 the varint id, 26 = 3<<3|2 and 34 = 4<<3|2 the
               // length-delimited name and number, 42 = 5<<3|2 the nested message.
               switch(tag) {
               case 0:
                  break parsing;
               case 8:
                  value = Notifications$ActionType.valueOf(input.readEnum());
                  // An enum number that valueOf does not map is dropped: the break leaves only the
                  // switch, so action stays unset and reading goes on with the next tag.
                  if (value == null) {
                     break;
                  }

                  this.bitField0_ |= 1;
                  this.action_ = value;
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.id_ = input.readInt32();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  // Stored as raw bytes; decoding to a String waits until getName is called.
                  this.name_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.number_ = input.readBytes();
                  break;
               case 42:
                  Notifications$LocalConnections$Builder subBuilder = null;
                  // A second occurrence of field 5 is merged into the value already read instead
                  // of replacing it.
                  if ((this.bitField0_ & 16) == 16) {
                     subBuilder = this.waitingCalls_.toBuilder();
                  }

                  this.waitingCalls_ = (Notifications$LocalConnections)input.readMessage(Notifications$LocalConnections.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.waitingCalls_);
                     this.waitingCalls_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  break;
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     break parsing;
                  }
               }
            }

            done = true;
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs whether parsing succeeds or fails.
            this.makeExtensionsImmutable();
         }
      }

   }

   Notifications$ParkingInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance, whose fields are filled afterwards by initFields in the static
    * block.
    */
   private Notifications$ParkingInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Notifications$ParkingInfo getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * These are the values a getter returns for a field whose presence bit is clear.
    */
   private void initFields() {
      this.action_ = Notifications$ActionType.NoUpdates;
      this.id_ = 0;
      this.name_ = "";
      this.number_ = "";
      this.waitingCalls_ = Notifications$LocalConnections.getDefaultInstance();
   }

   public static Notifications$ParkingInfo$Builder newBuilder() {
      return Notifications$ParkingInfo$Builder.create();
   }

   public static Notifications$ParkingInfo$Builder newBuilder(Notifications$ParkingInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Notifications$ParkingInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$ParkingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$ParkingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseFrom(data);
   }

   public static Notifications$ParkingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$ParkingInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseFrom(input);
   }

   public static Notifications$ParkingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$ParkingInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseFrom(input);
   }

   public static Notifications$ParkingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$ParkingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseFrom(data);
   }

   public static Notifications$ParkingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$ParkingInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public Notifications$ActionType getAction() {
      return this.action_;
   }

   public Notifications$ParkingInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getId() {
      return this.id_;
   }

   /**
    * Decodes the bytes on each call but caches the String only when the bytes are valid UTF-8, so
    * invalid bytes are decoded again on every call and getNameBytes keeps returning the original
    * bytes.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String value once and caches the ByteString, which getSerializedSize and writeTo
    * then use.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getNumber() {
      Object ref = this.number_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.number_ = s;
         }

         return s;
      }
   }

   public ByteString getNumberBytes() {
      Object ref = this.number_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.number_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<Notifications$ParkingInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Sums the encoded size, tag included, of each field whose presence bit is set; for example an
    * id of 5 takes one tag byte and one varint byte, 2 bytes in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.id_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getNumberBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.waitingCalls_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Notifications$LocalConnections getWaitingCalls() {
      return this.waitingCalls_;
   }

   public boolean hasAction() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasName() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasNumber() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasWaitingCalls() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Requires action and id to be present. waitingCalls is checked only when present, and name and
    * number are never required. The answer is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasAction()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasWaitingCalls() && !this.getWaitingCalls().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Passes the call to the nested waiting-calls message; the scalar fields need nothing.
    */
   public void makeModifiable() {
      this.waitingCalls_.makeModifiable();
   }

   // Applies a full or partial update onto this message; fields absent from a partial update are copied back into it.
   public Notifications$ParkingInfo myPhoneMerge(Notifications$ParkingInfo data) {
      // A full update takes every field by reference, so afterwards this message and data share
      // the same name, number and waitingCalls objects. Any action other than FullUpdate or
      // Updated leaves both messages unchanged.
      if (data.getAction() == Notifications$ActionType.FullUpdate) {
         this.action_ = data.action_;
         this.id_ = data.id_;
         this.name_ = data.name_;
         this.number_ = data.number_;
         this.waitingCalls_ = data.waitingCalls_;
      } else if (data.getAction() == Notifications$ActionType.Updated) {
         // For each field, a value present in data overwrites this one, and a missing value is
         // copied into data from this, so data also ends up carrying the held values for the
         // fields it lacked.
         if (data.hasAction()) {
            this.action_ = data.action_;
         } else {
            data.action_ = this.action_;
         }

         if (data.hasId()) {
            this.id_ = data.id_;
         } else {
            data.id_ = this.id_;
         }

         if (data.hasName()) {
            this.name_ = data.name_;
         } else {
            data.name_ = this.name_;
         }

         if (data.hasNumber()) {
            this.number_ = data.number_;
         } else {
            data.number_ = this.number_;
         }

         if (data.hasWaitingCalls()) {
            // If a non-default waitingCalls is already held, the two are merged in place, so a LocalConnections
            // instance shared with another message is changed as well.
            if (this.waitingCalls_ == null || this.waitingCalls_ == Notifications$LocalConnections.getDefaultInstance()) {
               this.waitingCalls_ = data.waitingCalls_;
            } else {
               this.waitingCalls_.myPhoneMerge(data.waitingCalls_);
            }
         } else {
            data.waitingCalls_ = this.waitingCalls_;
         }
      }

      return this;
   }

   public Notifications$ParkingInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   public Notifications$ParkingInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * getSerializedSize is called first so the size is cached before writing. Fields are then
    * written in field-number order, each only when its presence bit is set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.action_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.id_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getNameBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getNumberBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.waitingCalls_);
      }

   }

   static {
      // The parser builds each message through the stream constructor. PARSER and defaultInstance
      // are set here during class initialization, before any static method can use them.
      PARSER = new AbstractParser<Notifications$ParkingInfo>() {
          public Notifications$ParkingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new Notifications$ParkingInfo(input, extensionRegistry);
          }
      };
      defaultInstance = new Notifications$ParkingInfo(true);
      defaultInstance.initFields();
   }
}
