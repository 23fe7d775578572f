/*
 * Protobuf lite message for one office-hours rule: an optional hours-type enum in field 1 and a
 * repeated list of time-range submessages in field 2. The stream constructor collects list entries
 * into a fresh ArrayList and then wraps it unmodifiable, whether parsing ends normally or by
 * exception. Size and write walk the enum bit and then every list element in order, so an empty
 * list contributes nothing. makeModifiable turns the list back into an ArrayList for callers that
 * need to change it.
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

public final class Notifications$OfficeHoursRule extends GeneratedMessageLite implements Notifications$OfficeHoursRuleOrBuilder {
   public static final int DAYS_FIELD_NUMBER = 2;
   public static final int RULEHOURSTYPE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new AbstractParser<Notifications$OfficeHoursRule>() {
       public Notifications$OfficeHoursRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$OfficeHoursRule(input, extensionRegistry);
       }
   };
   private static final Notifications$OfficeHoursRule defaultInstance = new Notifications$OfficeHoursRule(true);
   /**
    * These caches are set to -1 in each of the three constructors instead of at the declaration;
    * any new constructor must do the same, or stale zeros would be read as computed values.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Bit value 1 marks ruleHoursType_ as present; the list has no presence bit, because an empty
    * list already means absent.
    */
   int bitField0_;
   /**
    * Holds the shared empty list by default, a mutable ArrayList while parsing, and an
    * unmodifiable wrapper once parsing ends.
    */
   List days_;
   Notifications$HoursType ruleHoursType_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until end of input, appending each field 2 entry to days_ in wire order and
    * keeping the last valid enum for field 1.
    */
   Notifications$OfficeHoursRule(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit value 2 records that this parse has replaced the shared empty list with its own
      // ArrayList; it decides both when to allocate and when to wrap.
      int mutableBits = 0;
      boolean done = false;

      try {
         int nextBits;
         do {
            int tag;
            // Breaking out of this block ends reading, sets done and falls through to the
            // finishing code after the while loop.
            stop: {
               while(!done) {
                  try {
                     tag = stream.readTag();
                     switch(tag) {
                     case 0:
                        nextBits = mutableBits;
                        break stop;
                     // 8 = (1 << 3) | 0, a varint field 1 holding the enum number.
                     case 8:
                        Notifications$HoursType hoursType = Notifications$HoursType.valueOf(stream.readEnum());
                        nextBits = mutableBits;
                        // A number with no matching constant yields null; the value is then
                        // dropped and the field stays unset, so hasRuleHoursType remains false.
                        if (hoursType != null) {
                           this.bitField0_ |= 1;
                           this.ruleHoursType_ = hoursType;
                           nextBits = mutableBits;
                        }
                        break;
                     // 18 = (2 << 3) | 2, one length-delimited time-range entry.
                     case 18:
                        // The first entry swaps the shared immutable empty list for a new
                        // ArrayList; later entries reuse it. For example, three field 2 entries
                        // allocate once and give a list of size 3.
                        if ((mutableBits & 2) != 2) {
                           this.days_ = new ArrayList();
                           nextBits = mutableBits | 2;
                        } else {
                           nextBits = mutableBits;
                        }

                        this.days_.add(stream.readMessage(Notifications$TimeRange.PARSER, extensionRegistry));
                        break;
                     default:
                        nextBits = mutableBits;
                        // Unknown tags are skipped; a false return means a tag that ends the
                        // message, so reading stops.
                        if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                           break stop;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                  }

                  mutableBits = nextBits;
                  continue;
               }

               // Wraps the list only when this parse created it, which leaves the shared empty
               // default untouched.
               if ((mutableBits & 2) == 2) {
                  this.days_ = Collections.unmodifiableList(this.days_);
               }

               this.makeExtensionsImmutable();
               return;
            }

            // Reached after a break from the stop block; setting done makes the while loop exit
            // into the finishing code.
            nextBits = mutableBits;
            done = true;
            mutableBits = nextBits;
         } while(true);
      } catch (Throwable thrown) {
         // Also wraps the list on failure, so an unfinished message attached to an exception never
         // exposes a mutable list.
         if ((mutableBits & 2) == 2) {
            this.days_ = Collections.unmodifiableList(this.days_);
         }

         this.makeExtensionsImmutable();
         throw rethrow$(thrown);
      }
   }

   Notifications$OfficeHoursRule(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private Notifications$OfficeHoursRule(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Notifications$OfficeHoursRule getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      // Unset enum reads as AllHours and the list reads as empty; neither counts as present for
      // serialization.
      this.ruleHoursType_ = Notifications$HoursType.AllHours;
      this.days_ = Collections.emptyList();
   }

   public static Notifications$OfficeHoursRule$Builder newBuilder() {
      return Notifications$OfficeHoursRule$Builder.create();
   }

   public static Notifications$OfficeHoursRule$Builder newBuilder(Notifications$OfficeHoursRule prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Notifications$OfficeHoursRule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$OfficeHoursRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$OfficeHoursRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseFrom(data);
   }

   public static Notifications$OfficeHoursRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$OfficeHoursRule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseFrom(input);
   }

   public static Notifications$OfficeHoursRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$OfficeHoursRule parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseFrom(input);
   }

   public static Notifications$OfficeHoursRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$OfficeHoursRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseFrom(data);
   }

   public static Notifications$OfficeHoursRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$OfficeHoursRule)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Indexes straight into the list, so an index outside 0 to getDaysCount() - 1 throws from
    * List.get.
    */
   public Notifications$TimeRange getDays(int index) {
      return (Notifications$TimeRange)this.days_.get(index);
   }

   public int getDaysCount() {
      return this.days_.size();
   }

   /**
    * Returns the backing list itself, which is unmodifiable after parsing; callers must not try to
    * add to it.
    */
   public List<Notifications$TimeRange> getDaysList() {
      return this.days_;
   }

   public Notifications$TimeRangeOrBuilder getDaysOrBuilder(int index) {
      return (Notifications$TimeRangeOrBuilder)this.days_.get(index);
   }

   public List getDaysOrBuilderList() {
      return this.days_;
   }

   public Notifications$OfficeHoursRule getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public Notifications$HoursType getRuleHoursType() {
      return this.ruleHoursType_;
   }

   /**
    * Adds the enum's size when its bit is set, plus one tag, length and body per list entry, then
    * caches the total. For example, an enum number under 128 costs 2 bytes, and two entries of 5
    * bytes each add 2 × (1 + 1 + 5) = 14, for a total of 16.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      if (memoized == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ruleHoursType_.getNumber());
         }

         for(int i = 0; i < this.days_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.days_.get(i));
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasRuleHoursType() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * With no required fields, the first call caches 1 and every call returns true.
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
    * Copies the list into a new ArrayList when it is the unmodifiable wrapper or the shared empty
    * list, so later adds do not fail.
    */
   public void makeModifiable() {
      if (!(this.days_ instanceof ArrayList)) {
         this.days_ = new ArrayList(this.days_);
      }

   }

   public Notifications$OfficeHoursRule$Builder newBuilderForType() {
      return newBuilder();
   }

   public Notifications$OfficeHoursRule$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Sizes are computed first so they are cached; output order is enum, then entries in list
    * order, mirroring getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ruleHoursType_.getNumber());
      }

      for(int i = 0; i < this.days_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.days_.get(i));
      }

   }

   // Lets the parsing constructor throw checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
