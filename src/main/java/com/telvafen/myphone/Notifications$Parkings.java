/*
 * Holds a list of ParkingInfo items together with an action, as a protobuf-lite message. The
 * stream constructor collects each field-2 entry into a fresh list, which is made unmodifiable
 * once reading stops. The has, size, initialization and write methods follow the same pattern as
 * ParkingInfo, except that the items are always sized and written. makeModifiable swaps the list
 * for an ArrayList and passes the call to every item. myPhoneMerge applies a received update by
 * matching items on their id and delegating per-item merges to ParkingInfo.myPhoneMerge.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractParser;

public final class Notifications$Parkings extends GeneratedMessageLite implements Notifications$ParkingsOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int ITEMS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   public static Parser<Notifications$Parkings> PARSER;
   private static final Notifications$Parkings defaultInstance;
   int bitField0_;
   Notifications$ActionType action_;
   /**
    * Starts as the shared empty list from initFields and is an unmodifiable list after parsing. It
    * becomes an ArrayList after makeModifiable, or after a partial merge that adds or removes
    * items.
    */
   List<Notifications$ParkingInfo> items_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   Notifications$Parkings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 records whether items_ has been replaced by a new ArrayList during this parse, so
      // only the first field-2 entry creates the list and the finally block knows whether to wrap
      // it.
      int mutable_bitField0_ = 0;
      boolean done = false;

      while(!done) {
         try {
            int tag;
            Notifications$ActionType value;
            parsing:
            while(true) {
               tag = input.readTag();
               // Tag 8 is field 1 as a varint and tag 18 is field 2 (2<<3|2) as a length-delimited
               // message. Each occurrence of 18 appends one item, so the list keeps wire order.
               switch(tag) {
               case 0:
                  break parsing;
               case 8:
                  value = Notifications$ActionType.valueOf(input.readEnum());
                  // An enum number that valueOf does not map leaves action unset and is skipped.
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.action_ = value;
                  }
                  break;
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.items_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.items_.add(input.readMessage(Notifications$ParkingInfo.PARSER, extensionRegistry));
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
            // Wraps the list even when parsing fails, so the partial message attached to the
            // exception also holds an unmodifiable list.
            if ((mutable_bitField0_ & 2) == 2) {
               this.items_ = Collections.unmodifiableList(this.items_);
            }

            this.makeExtensionsImmutable();
         }
      }

   }

   Notifications$Parkings(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private Notifications$Parkings(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Notifications$Parkings getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.action_ = Notifications$ActionType.NoUpdates;
      this.items_ = Collections.emptyList();
   }

   public static Notifications$Parkings$Builder newBuilder() {
      return Notifications$Parkings$Builder.create();
   }

   public static Notifications$Parkings$Builder newBuilder(Notifications$Parkings prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Notifications$Parkings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$Parkings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$Parkings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseFrom(data);
   }

   public static Notifications$Parkings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$Parkings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseFrom(input);
   }

   public static Notifications$Parkings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$Parkings parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseFrom(input);
   }

   public static Notifications$Parkings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$Parkings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseFrom(data);
   }

   public static Notifications$Parkings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$Parkings)PARSER.parseFrom(data, extensionRegistry);
   }

   public Notifications$ActionType getAction() {
      return this.action_;
   }

   public Notifications$Parkings getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount()-1.
    */
   public Notifications$ParkingInfo getItems(int index) {
      return (Notifications$ParkingInfo)this.items_.get(index);
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   /**
    * Returns the held list itself; it is unmodifiable after parsing but becomes a plain ArrayList
    * after makeModifiable.
    */
   public List<Notifications$ParkingInfo> getItemsList() {
      return this.items_;
   }

   public Notifications$ParkingInfoOrBuilder getItemsOrBuilder(int index) {
      return (Notifications$ParkingInfoOrBuilder)this.items_.get(index);
   }

   public List<? extends Notifications$ParkingInfoOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public Parser<Notifications$Parkings> getParserForType() {
      return PARSER;
   }

   /**
    * Adds the action only when it is set, and every item each with its tag and length prefix. As
    * in ParkingInfo, the result is cached after the first call.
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

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasAction() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Requires action, and then requires every item to pass its own isInitialized; the first
    * failing item ends the check.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasAction()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getItemsCount(); ++i) {
            if (!this.getItems(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Replaces the list with a mutable ArrayList copy unless it already is one, then passes the
    * call to each item so that their nested waiting-calls messages are reached too.
    */
   public void makeModifiable() {
      if (!(this.items_ instanceof ArrayList)) {
         this.items_ = new ArrayList(this.items_);
      }

      Iterator iterator = this.items_.iterator();

      while(iterator.hasNext()) {
         Notifications$ParkingInfo item = (Notifications$ParkingInfo)iterator.next();
         item.makeModifiable();
      }

   }

   // Applies a full or partial update; in a partial update the items are matched by id and inserted, merged or deleted.
   public Notifications$Parkings myPhoneMerge(Notifications$Parkings data) {
      // FullUpdate takes data's list by reference. Any action other than FullUpdate or Updated
      // changes nothing.
      if (data.getAction() == Notifications$ActionType.FullUpdate) {
         this.action_ = data.action_;
         this.items_ = data.items_;
      } else if (data.getAction() == Notifications$ActionType.Updated) {
         if (data.hasAction()) {
            this.action_ = data.action_;
         } else {
            data.action_ = this.action_;
         }

         // An update with no items leaves the held list untouched.
         if (data.getItemsCount() > 0) {
            // Indexes the held items by id; if two held items share an id, only the later one
            // stays in the map.
            Map<Integer, Notifications$ParkingInfo> map = new HashMap();
            Iterator iterator = this.items_.iterator();

            Notifications$ParkingInfo item;
            while(iterator.hasNext()) {
               item = (Notifications$ParkingInfo)iterator.next();
               map.put(item.getId(), item);
            }

            // Set to false on any insertion or deletion. When it stays true, only in-place merges
            // happened, so the held list is kept as it is.
            boolean removed = true;
            iterator = data.items_.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  item = (Notifications$ParkingInfo)iterator.next();
                  int id = item.getId();
                  Notifications$ParkingInfo origItem = (Notifications$ParkingInfo)map.get(id);
                  // Example: with held ids 1 and 2 and an update holding id 2 Updated and id 3
                  // Inserted, item 2 is merged in place, item 3 is added as the same object found
                  // in data, and the list is rebuilt holding 1, 2 and 3.
                  switch(item.getAction()) {
                  case FullUpdate:
                  case Inserted:
                  case Updated:
                     if (origItem == null) {
                        map.put(id, item);
                        removed = false;
                     } else {
                        origItem.myPhoneMerge(item);
                     }
                     break;
                  // Deleting an id that is not held still counts as a change and forces the
                  // rebuild. Items with any other action are ignored.
                  case Deleted:
                     map.remove(id);
                     removed = false;
                  default:
                     break;
                  }
               }

               if (!removed) {
                  // The rebuilt list follows HashMap iteration order, not the previous order of
                  // the items.
                  this.items_ = new ArrayList(map.values());
               }
               break;
            }
         }
      }

      return this;
   }

   public Notifications$Parkings$Builder newBuilderForType() {
      return newBuilder();
   }

   public Notifications$Parkings$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes the action if it is set, then every item in list order under field 2.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.action_.getNumber());
      }

      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items_.get(i));
      }

   }

   static {
      // Same setup as ParkingInfo: the parser calls the stream constructor, and the default
      // instance gets its fields from initFields.
      PARSER = new AbstractParser<Notifications$Parkings>() {
          public Notifications$Parkings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new Notifications$Parkings(input, extensionRegistry);
          }
      };
      defaultInstance = new Notifications$Parkings(true);
      defaultInstance.initFields();
   }
}
