/*
 * Holds a list of IVR entries plus an action flag, as a protobuf-lite message whose field 2
 * repeats IVRInfo. The stream constructor, reached through PARSER and the parseFrom overloads,
 * collects items into a fresh list and seals it as unmodifiable. isInitialized, getSerializedSize
 * and writeTo then walk that list. myPhoneMerge applies an incremental notification by matching
 * entries on id and handing per-entry merges to IVRInfo.myPhoneMerge. makeModifiable swaps a
 * sealed list for an ArrayList copy and recurses into each entry.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractParser;

public final class Notifications$IVRs extends GeneratedMessageLite implements
   Notifications$IVRsOrBuilder {
   // Use IVRs.newBuilder() to construct.
   Notifications$IVRs(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private Notifications$IVRs(boolean noInit) {
   }

   Notifications$IVRs(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      initFields();
      // Tracks, separately from bitField0_, whether items_ has been replaced by a fresh ArrayList;
      // bit 0x2 stands for field 2 here rather than for a presence bit.
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8: {
                  Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                  if (value != null) {
                     bitField0_ |= 0x00000001;
                     action_ = value;
                  }
                  break;
               }
               // Tag 18 is field 2 (2 << 3 | 2); the shared empty list from initFields is replaced
               // on the first occurrence, and each occurrence then appends one IVRInfo in stream
               // order.
               case 18: {
                  if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                     items_ = new ArrayList<Notifications$IVRInfo>();
                     mutable_bitField0_ |= 0x00000002;
                  }
                  items_.add(input.readMessage(Notifications$IVRInfo.PARSER, extensionRegistry));
                  break;
               }
               default: {
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the unfinished message attached to the exception also
         // exposes an unmodifiable list; when no item was read, items_ is still the empty list
         // from initFields.
         if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
            items_ = Collections.unmodifiableList(items_);
         }
         makeExtensionsImmutable();
      }
   }

   private static final Notifications$IVRs defaultInstance;

   public static Notifications$IVRs getDefaultInstance() {
      return defaultInstance;
   }

   public Notifications$IVRs getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int ITEMS_FIELD_NUMBER = 2;

   int bitField0_;

   Notifications$ActionType action_;

   public boolean hasAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   public Notifications$ActionType getAction() {
      return action_;
   }

   /**
    * Unmodifiable after parsing and on the default instance; the getters return this list itself,
    * not a copy.
    */
   List<Notifications$IVRInfo> items_;

   public List<Notifications$IVRInfo> getItemsList() {
      return items_;
   }

   /**
    * Returns the same list, typed through the read-only interface.
    */
   public List<? extends Notifications$IVRInfoOrBuilder> getItemsOrBuilderList() {
      return items_;
   }

   public int getItemsCount() {
      return items_.size();
   }

   public Notifications$IVRInfo getItems(int index) {
      return items_.get(index);
   }

   public Notifications$IVRInfoOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
   }

   /**
    * Collections.emptyList is shared and immutable, which is why the parser replaces it before
    * adding items.
    */
   private void initFields() {
      action_ = Notifications$ActionType.NoUpdates;
      items_ = Collections.emptyList();
   }

   private byte memoizedIsInitialized = -1;

   /**
    * Requires action to be present and every item to be initialized itself, so a single entry
    * without an id makes the whole message report false; the answer is memoized.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAction()) {
         memoizedIsInitialized = 0;
         return false;
      }
      for (int i = 0; i < getItemsCount(); i++) {
         if (!getItems(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         }
      }
      memoizedIsInitialized = 1;
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasAction()) {
         output.writeEnum(1, action_.getNumber());
      }
      // Each item is written as its own length-prefixed field-2 record in list order; an empty
      // list writes nothing for field 2.
      for (int i = 0; i < items_.size(); i++) {
         output.writeMessage(2, items_.get(i));
      }
   }

   private int memoizedSerializedSize = -1;

   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasAction()) {
         size += CodedOutputStream.computeEnumSize(1, action_.getNumber());
      }
      // Sums tag, length prefix and body for every item, matching the loop in writeTo.
      for (int i = 0; i < items_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(2, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
   }

   private static final long serialVersionUID = 0L;

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static Notifications$IVRs parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Notifications$IVRs parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$IVRs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Notifications$IVRs parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$IVRs parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Notifications$IVRs parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$IVRs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$IVRs parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$IVRs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Notifications$IVRs parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$IVRs$Builder newBuilder() {
      return Notifications$IVRs$Builder.create();
   }

   public Notifications$IVRs$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Notifications$IVRs$Builder newBuilder(Notifications$IVRs prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Notifications$IVRs$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Parsed and default lists are not ArrayList instances, so they are copied first, while an
    * existing ArrayList is kept as is; each entry then makes its nested waiting-calls message
    * modifiable too.
    */
   public void makeModifiable() {
      if (!(items_ instanceof ArrayList)) {
         items_ = new ArrayList<Notifications$IVRInfo>(items_);
      }
      for (Notifications$IVRInfo item : items_) {
         item.makeModifiable();
      }
   }

   // Applies an incoming change; items are matched by id.
   public Notifications$IVRs myPhoneMerge(Notifications$IVRs other) {
      // A FullUpdate replaces the action and adopts the list object of other itself; any action
      // other than FullUpdate or Updated leaves this unchanged.
      if (other.getAction() == Notifications$ActionType.FullUpdate) {
         action_ = other.action_;
         items_ = other.items_;
      } else if (other.getAction() == Notifications$ActionType.Updated) {
         // A missing action in other is backfilled from this, in the same way as
         // IVRInfo.myPhoneMerge.
         if (other.hasAction()) {
            action_ = other.action_;
         } else {
            other.action_ = action_;
         }
         // An Updated notification with no items leaves the list as it is.
         if (other.getItemsCount() > 0) {
            // Current entries are indexed by id; if two share an id, the later one wins in the
            // map.
            Map<Integer, Notifications$IVRInfo> itemsById = new HashMap<Integer, Notifications$IVRInfo>();
            for (Notifications$IVRInfo item : items_) {
               itemsById.put(item.getId(), item);
            }
            boolean changed = false;
            for (Notifications$IVRInfo update : other.items_) {
               int id = update.getId();
               Notifications$IVRInfo existing = itemsById.get(id);
               // Deleted removes the id; FullUpdate, Inserted and Updated add an entry for a new
               // id or merge into the existing entry in place; other actions are ignored. For
               // example, current ids 1 and 2 with updates Deleted 2 and Inserted 3 leave ids 1
               // and 3.
               switch (update.getAction()) {
                  case Deleted:
                     // changed is set even when the id was absent, which still causes a rebuild.
                     itemsById.remove(Integer.valueOf(id));
                     changed = true;
                     break;
                  case FullUpdate:
                  case Inserted:
                  case Updated:
                     if (existing == null) {
                        itemsById.put(id, update);
                        changed = true;
                     } else {
                        // An in-place merge changes the held entry itself, so on its own it does
                        // not need the list to be rebuilt.
                        existing.myPhoneMerge(update);
                     }
                     break;
                  default:
                     break;
               }
            }
            if (changed) {
               // The rebuilt list is a plain ArrayList in HashMap iteration order, not in the
               // previous order.
               items_ = new ArrayList<Notifications$IVRInfo>(itemsById.values());
            }
         }
      }
      return this;
   }

   public static Parser<Notifications$IVRs> PARSER = new AbstractParser<Notifications$IVRs>() {
       public Notifications$IVRs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$IVRs(input, extensionRegistry);
       }
   };

   static {
      // The default instance has no action bit set and an empty item list.
      defaultInstance = new Notifications$IVRs(true);
      defaultInstance.initFields();
   }
}
