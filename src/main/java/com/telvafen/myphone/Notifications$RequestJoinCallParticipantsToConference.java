/*
 * Holds a message with four fields: a connection id and a local flag, both required, plus an
 * optional PIN string and an optional participant-selection enum. The stream constructor decodes
 * each field by its tag and sets one bit of bitField0_ per field seen. The has methods,
 * getSerializedSize and writeTo all test those same bits, so a field counts only when its bit is
 * set. The PIN is stored as either a String or a ByteString and converted lazily by its two
 * getters. Size and validity are memoized, starting at -1.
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

public final class Notifications$RequestJoinCallParticipantsToConference extends GeneratedMessageLite
   implements Notifications$RequestJoinCallParticipantsToConferenceOrBuilder {
   /**
    * Wire field numbers; a tag is the field number shifted left by 3 and ORed with the wire type,
    * so field 3 with length-delimited type 2 gives tag 26.
    */
   public static final int CONFERENCEPIN_FIELD_NUMBER = 3;
   public static final int ISLOCAL_FIELD_NUMBER = 2;
   public static final int LOCALCONNECTIONID_FIELD_NUMBER = 1;
   public static final int PARTICIPANTS_FIELD_NUMBER = 4;
   /**
    * Shared parser behind every static parse overload; each parse builds a new instance through
    * the stream constructor.
    */
   public static Parser PARSER = new AbstractParser<Notifications$RequestJoinCallParticipantsToConference>() {
       public Notifications$RequestJoinCallParticipantsToConference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$RequestJoinCallParticipantsToConference(input, extensionRegistry);
       }
   };
   /**
    * Built with the boolean constructor, which skips initFields; the static block fills in the
    * defaults once the class loads.
    */
   private static final Notifications$RequestJoinCallParticipantsToConference defaultInstance = new Notifications$RequestJoinCallParticipantsToConference(true);
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 localConnectionId_, 2 isLocal_, 4 conferencePIN_, 8 participants_. A value
    * is written or counted only when its bit is set.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; each getter converts to the form it needs and caches
    * that form back here.
    */
   Object conferencePIN_;
   boolean isLocal_;
   int localConnectionId_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   Notifications$OptConnectParticipant participants_;

   static {
      defaultInstance.initFields();
   }

   Notifications$RequestJoinCallParticipantsToConference(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Fields may arrive in any order and may repeat; a repeated field overwrites the earlier value,
    * so the last one wins. Tag 0 marks end of input.
    */
   Notifications$RequestJoinCallParticipantsToConference(CodedInputStream stream, ExtensionRegistryLite lite) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = stream.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 8 is field 1 with varint type 0.
                     case 8:
                        this.bitField0_ |= 1;
                        this.localConnectionId_ = stream.readInt32();
                        break;
                     case 16:
                        this.bitField0_ |= 2;
                        this.isLocal_ = stream.readBool();
                        break;
                     // Kept as raw bytes here; UTF-8 decoding waits until getConferencePIN is
                     // called.
                     case 26:
                        this.bitField0_ |= 4;
                        this.conferencePIN_ = stream.readBytes();
                        break;
                     case 32:
                        // Unknown enum values are skipped.
                        Notifications$OptConnectParticipant participant = Notifications$OptConnectParticipant.valueOf(stream.readEnum());
                        // An unrecognized number leaves bit 8 and any value from an earlier
                        // occurrence untouched.
                        if (participant != null) {
                           this.bitField0_ |= 8;
                           this.participants_ = participant;
                        }
                        break;
                     default:
                        // Any other field number goes to parseUnknownField; a false result ends
                        // parsing without error.
                        if (!this.parseUnknownField(stream, lite, tag)) {
                           done = true;
                        }
                        break;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly read message so callers can see what was decoded before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Extensions are frozen on the failure path too, so the unfinished message matches
               // a completed one.
               this.makeExtensionsImmutable();
               throw e;
            }
         }
         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   private Notifications$RequestJoinCallParticipantsToConference(boolean unused) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Notifications$RequestJoinCallParticipantsToConference getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults are 0, false, an empty PIN and THIS_CONNECTION. No presence bits are set, so getters
    * return these values while the has methods report false.
    */
   private void initFields() {
      this.localConnectionId_ = 0;
      this.isLocal_ = false;
      this.conferencePIN_ = "";
      this.participants_ = Notifications$OptConnectParticipant.THIS_CONNECTION;
   }

   public static Notifications$RequestJoinCallParticipantsToConference$Builder newBuilder() {
      return Notifications$RequestJoinCallParticipantsToConference$Builder.create();
   }

   public static Notifications$RequestJoinCallParticipantsToConference$Builder newBuilder(Notifications$RequestJoinCallParticipantsToConference prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseDelimitedFrom(input, registry);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseFrom(data);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseFrom(data, registry);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseFrom(input);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseFrom(input, registry);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseFrom(input);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseFrom(input, registry);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseFrom(data);
   }

   public static Notifications$RequestJoinCallParticipantsToConference parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestJoinCallParticipantsToConference)PARSER.parseFrom(data, registry);
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes stay stored and are decoded again on each call, so getConferencePINBytes still
    * returns them exactly.
    */
   public String getConferencePIN() {
      Object value = this.conferencePIN_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.conferencePIN_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String once and caches the ByteString, so later size and write calls reuse the
    * bytes.
    */
   public ByteString getConferencePINBytes() {
      Object value = this.conferencePIN_;
      ByteString bytes;
      if (value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.conferencePIN_ = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   public Notifications$RequestJoinCallParticipantsToConference getDefaultInstanceForType() {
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

   public Notifications$OptConnectParticipant getParticipants() {
      return this.participants_;
   }

   /**
    * Adds the encoded size of each field whose bit is set. Example: localConnectionId 5 and
    * isLocal true gives 1 tag byte plus 1 varint byte, then 1 tag byte plus 1 bool byte, total 4.
    * A PIN of "1234" adds 1 tag, 1 length and 4 bytes, total 10. A negative id takes 10 varint
    * bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int initial = 0;
         size = initial;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.localConnectionId_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeBoolSize(2, this.isLocal_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeBytesSize(3, this.getConferencePINBytes());
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.computeEnumSize(4, this.participants_.getNumber());
         }

         // Cached so the call in writeTo and any later size calls skip the sum.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public boolean hasConferencePIN() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIsLocal() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasLocalConnectionId() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasParticipants() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Fields 1 and 2 must be present; the PIN and participants are optional. The first call stores
    * the outcome as 1 or 0.
    */
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if (memoized != -1) {
         if (memoized != 1) {
            initialized = false;
         }

         return initialized;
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

   public Notifications$RequestJoinCallParticipantsToConference$Builder newBuilderForType() {
      return newBuilder();
   }

   public Notifications$RequestJoinCallParticipantsToConference$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes the same fields, in the same order and under the same bit tests as getSerializedSize,
    * so the bytes written equal the computed size; keep the two in step.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first; the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.localConnectionId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.isLocal_);
      }

      if ((this.bitField0_ & 4) == 4) {
         // Uses the bytes form, which also caches the encoded PIN for later calls.
         output.writeBytes(3, this.getConferencePINBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.participants_.getNumber());
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
