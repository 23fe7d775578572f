/*
 * Protobuf lite message holding two optional office-hours rule submessages under field numbers 1
 * and 2. Bytes enter through the static parse helpers, which delegate to PARSER and then to the
 * stream constructor. That constructor fills each field and sets a presence bit in bitField0_.
 * getSerializedSize and writeTo read the same bits, so only fields that arrived on the wire or
 * were set by a builder are written back, in field-number order. An unset field holds the rule's
 * default instance rather than null.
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

public final class Notifications$OfficeHoursFPType extends GeneratedMessageLite implements Notifications$OfficeHoursFPTypeOrBuilder {
   public static final int AWAYHOURS_FIELD_NUMBER = 2;
   public static final int EXTSPECHOURS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Every parse entry point goes through this parser, which builds the message with the stream
    * constructor; parsePartialFrom does not check required fields.
    */
   public static Parser PARSER = new AbstractParser<Notifications$OfficeHoursFPType>() {
       public Notifications$OfficeHoursFPType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$OfficeHoursFPType(input, extensionRegistry);
       }
   };
   /**
    * Shared empty instance returned for unset references; the static block fills its fields after
    * construction, because the no-init constructor leaves them null.
    */
   private static final Notifications$OfficeHoursFPType defaultInstance = new Notifications$OfficeHoursFPType(true);
   /**
    * Both caches start at -1, meaning "not yet computed"; the first call to isInitialized or
    * getSerializedSize stores the real value.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   Notifications$OfficeHoursRule awayHours_;
   /**
    * Presence bits: bit value 1 marks extSpecHours_ as set, bit value 2 marks awayHours_;
    * has-methods, size and write all test these bits.
    */
   int bitField0_;
   Notifications$OfficeHoursRule extSpecHours_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until end of input or an ending tag. Both fields start as default instances, so a
    * message that carries only one field still returns a non-null object for the other.
    */
   Notifications$OfficeHoursFPType(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      try {
         try {
            this.initFields();
            boolean done = false;

            while(true) {
               try {
                  while(!done) {
                     // A tag is the field number shifted left three bits, OR'd with the wire type;
                     // 0 means the input is exhausted.
                     int tag = stream.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 = (1 << 3) | 2, a length-delimited field 1.
                     case 10:
                        Notifications$OfficeHoursRule$Builder extSpecBuilder = null;
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it, following protobuf's rule for
                        // repeated singular message fields.
                        if ((this.bitField0_ & 1) == 1) {
                           extSpecBuilder = this.extSpecHours_.toBuilder();
                        }

                        this.extSpecHours_ = (Notifications$OfficeHoursRule)stream.readMessage(Notifications$OfficeHoursRule.PARSER, extensionRegistry);
                        if (extSpecBuilder != null) {
                           extSpecBuilder.mergeFrom(this.extSpecHours_);
                           this.extSpecHours_ = extSpecBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                     // 18 = (2 << 3) | 2, a length-delimited field 2, handled with the same
                     // merge-on-repeat logic as field 1.
                     case 18:
                        Notifications$OfficeHoursRule$Builder awayBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                           awayBuilder = this.awayHours_.toBuilder();
                        }

                        this.awayHours_ = (Notifications$OfficeHoursRule)stream.readMessage(Notifications$OfficeHoursRule.PARSER, extensionRegistry);
                        if (awayBuilder != null) {
                           awayBuilder.mergeFrom(this.awayHours_);
                           this.awayHours_ = awayBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                     // Unknown tags are skipped; parseUnknownField returns false only for a tag
                     // that ends the message, which stops the loop.
                     default:
                        done = !this.parseUnknownField(stream, extensionRegistry, tag);
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message, so a caller catching the error can see
                  // what was read before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Plain I/O failures are rethrown as protocol errors that carry the same partial
                  // message.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }

               return;
            }
         } finally {
            // Runs on both success and failure, so the message is finalized even when parsing
            // throws.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   Notifications$OfficeHoursFPType(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for the default instance; initFields must run afterwards, or both fields stay null.
    */
   private Notifications$OfficeHoursFPType(boolean noInit) {
   }

   public static Notifications$OfficeHoursFPType getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults point at the shared rule instance, so unset fields cost no allocation and never read
    * as null.
    */
   private void initFields() {
      this.extSpecHours_ = Notifications$OfficeHoursRule.getDefaultInstance();
      this.awayHours_ = Notifications$OfficeHoursRule.getDefaultInstance();
   }

   public static Notifications$OfficeHoursFPType$Builder newBuilder() {
      return Notifications$OfficeHoursFPType$Builder.create();
   }

   /**
    * Copies the prototype's present fields into a fresh builder; later edits to the builder do not
    * change the prototype.
    */
   public static Notifications$OfficeHoursFPType$Builder newBuilder(Notifications$OfficeHoursFPType prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Notifications$OfficeHoursFPType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$OfficeHoursFPType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$OfficeHoursFPType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseFrom(data);
   }

   public static Notifications$OfficeHoursFPType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$OfficeHoursFPType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseFrom(input);
   }

   public static Notifications$OfficeHoursFPType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$OfficeHoursFPType parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseFrom(input);
   }

   public static Notifications$OfficeHoursFPType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$OfficeHoursFPType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseFrom(data);
   }

   public static Notifications$OfficeHoursFPType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursFPType)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Returns the default rule when field 2 is absent; use hasAwayHours to tell absence from an
    * empty rule.
    */
   public Notifications$OfficeHoursRule getAwayHours() {
      return this.awayHours_;
   }

   public Notifications$OfficeHoursFPType getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Notifications$OfficeHoursRule getExtSpecHours() {
      return this.extSpecHours_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Sums the encoded size of each present field and caches the total. For example, if only field
    * 1 is set and its rule encodes to 4 bytes, the total is 1 tag byte + 1 length byte + 4 = 6.
    * Later calls return the cached value without recomputing, so the result does not reflect
    * changes made after the first call.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      if (memoized == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.extSpecHours_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeMessageSize(2, this.awayHours_);
         }

         this.memoizedSerializedSize = total;
         size = total;
      }

      return size;
   }

   public boolean hasAwayHours() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExtSpecHours() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so the first call caches 1 and returns true; later calls just read the
    * cache.
    */
   public final boolean isInitialized() {
      boolean result = true;
      byte memoized = this.memoizedIsInitialized;
      if (memoized != -1) {
         if (memoized != 1) {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Delegates to both rules so that their nested lists become mutable; it changes neither
    * presence bits nor cached size.
    */
   public void makeModifiable() {
      this.extSpecHours_.makeModifiable();
      this.awayHours_.makeModifiable();
   }

   public Notifications$OfficeHoursFPType$Builder newBuilderForType() {
      return newBuilder();
   }

   public Notifications$OfficeHoursFPType$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Computes the size first so cached sizes exist before nested messages are written with their
    * length prefixes; fields are written in the same order and under the same bits used for
    * sizing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.extSpecHours_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.awayHours_);
      }

   }

   // Lets the parsing constructor throw checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
