/*
 * Immutable protocol-buffer message holding a list of local connections plus an action that tells
 * the receiver how to apply them. Bytes arrive through the static parseFrom methods, which go
 * through PARSER into the parsing constructor. writeTo and getSerializedSize turn the message back
 * into wire format and share one memoized size. myPhoneMerge applies an incoming update onto an
 * existing snapshot: it replaces everything on a full update, or inserts, merges and deletes items
 * by id on an incremental one, and it clears the memoized size so the next write measures again.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractParser;

public final class Notifications$LocalConnections extends GeneratedMessageLite implements Notifications$LocalConnectionsOrBuilder {

   private static final Notifications$LocalConnections defaultInstance;
   public static final int ACTION_FIELD_NUMBER = 1;
   /**
    * Bit 1 records that action was set explicitly; hasAction, writeTo and getSerializedSize test
    * it, so an unset action is never written.
    */
   int bitField0_;
   Notifications$ActionType action_;
   public static final int ITEMS_FIELD_NUMBER = 2;
   /**
    * Holds LocalConnection items; it starts as the shared empty list, is unmodifiable after
    * parsing, and makeModifiable swaps in an ArrayList copy.
    */
   List items_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size, -1 until computed; myPhoneMerge resets it because it changes the fields.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER;


   Notifications$LocalConnections(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Builds the default instance without reading input; the static block then fills its fields
    * with initFields.
    */
   private Notifications$LocalConnections(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Notifications$LocalConnections getDefaultInstance() {
      return defaultInstance;
   }

   public Notifications$LocalConnections getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until end of input (tag 0). Tag 8 is field 1 as a varint and tag 18 is field 2 as
    * a length-delimited message. Any other tag goes to parseUnknownField, and a false return from
    * it also ends the loop.
    */
   Notifications$LocalConnections(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               int rawValue = input.readEnum();
               // An enum number this build does not know maps to null and is dropped, which leaves
               // action unset.
               Notifications$ActionType value = Notifications$ActionType.valueOf(rawValue);
               if(value != null) {
                  this.bitField0_ |= 1;
                  this.action_ = value;
               }
               break;
            case 18:
               // Mutable bit 2 tracks whether this parse has already replaced the shared empty
               // list, so the first item allocates a fresh ArrayList and later items append to it.
               if((mutable_bitField0_ & 2) != 2) {
                  this.items_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }
               this.items_.add(input.readMessage(Notifications$LocalConnection.PARSER, extensionRegistry));
               break;
            default:
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly built message is attached to the exception so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as a protobuf parse error carrying the same partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so a message holding items never exposes a modifiable
         // list.
         if((mutable_bitField0_ & 2) == 2) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Returns the internal list itself, not a copy.
    */
   public List<Notifications$LocalConnection> getItemsList() {
      return this.items_;
   }

   public List getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public Notifications$LocalConnection getItems(int index) {
      return (Notifications$LocalConnection)this.items_.get(index);
   }

   public Notifications$LocalConnectionOrBuilder getItemsOrBuilder(int index) {
      return (Notifications$LocalConnectionOrBuilder)this.items_.get(index);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasAction() {
      return (this.bitField0_ & 1) == 1;
   }

   public Notifications$ActionType getAction() {
      return this.action_;
   }

   private void initFields() {
      this.action_ = Notifications$ActionType.NoUpdates;
      this.items_ = Collections.emptyList();
   }

   /**
    * Requires action to be set and every item to report itself initialized; the first answer is
    * cached in memoizedIsInitialized and reused on later calls.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasAction()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getItemsCount(); ++i) {
            if(!this.getItems(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches each item's size, which writeMessage then uses for the
      // length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.action_.getNumber());
      }

      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items_.get(i));
      }

   }

   /**
    * Sums the field sizes once and caches the total. With action set to a number below 128 and no
    * items the result is 2 bytes: one for the tag and one for the value. Each item adds its tag
    * byte, its length prefix and its own size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static Notifications$LocalConnections parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseFrom(data);
   }

   public static Notifications$LocalConnections parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$LocalConnections parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseFrom(data);
   }

   public static Notifications$LocalConnections parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$LocalConnections parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseFrom(input);
   }

   public static Notifications$LocalConnections parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$LocalConnections parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$LocalConnections parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$LocalConnections parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseFrom(input);
   }

   public static Notifications$LocalConnections parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$LocalConnections)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$LocalConnections$Builder newBuilder() {
      return Notifications$LocalConnections$Builder.create();
   }

   public Notifications$LocalConnections$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Notifications$LocalConnections$Builder newBuilder(Notifications$LocalConnections prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Notifications$LocalConnections$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Copies items into an ArrayList unless they already are one, for example after parsing has
    * left an unmodifiable wrapper.
    */
   public void makeModifiable() {
      if(!(this.items_ instanceof ArrayList)) {
         this.items_ = new ArrayList(this.items_);
      }

   }

   /**
    * Applies more onto this object and returns this. FullUpdate replaces the action and takes
    * more's item list object itself. Updated copies more's action when it has one, otherwise
    * writes this object's action into more, then reconciles items by id. Any other action in more
    * leaves the items untouched.
    */
   public Notifications$LocalConnections myPhoneMerge(Notifications$LocalConnections more) {
      if(more.getAction() == Notifications$ActionType.FullUpdate) {
         this.action_ = more.action_;
         this.items_ = more.items_;
      } else if(more.getAction() == Notifications$ActionType.Updated) {
         // Starts true and is cleared whenever an id is added or removed; only then is items_
         // rebuilt from the map, while in-place merges keep the current list.
         boolean changed = true;
         if(more.hasAction()) {
            this.action_ = more.action_;
         } else {
            more.action_ = this.action_;
         }

         if(more.getItemsCount() > 0) {
            // Indexes current items by id; if two items share an id, the later one wins in the
            // map.
            Map oldItems = new HashMap();
            Iterator iterator = this.items_.iterator();

            Notifications$LocalConnection current;
            while(iterator.hasNext()) {
               current = (Notifications$LocalConnection)iterator.next();
               oldItems.put(Integer.valueOf(current.getId()), current);
            }

            iterator = more.items_.iterator();

            while(true) {
               while(true) {
                  if(!iterator.hasNext()) {
                     if(!changed) {
                        // The rebuilt list follows HashMap iteration order, not the previous order
                        // of items_.
                        this.items_ = new ArrayList(oldItems.values());
                     }
                     break;
                  }

                  current = (Notifications$LocalConnection)iterator.next();
                  int id = current.getId();
                  Notifications$LocalConnection old = (Notifications$LocalConnection)oldItems.get(Integer.valueOf(id));
                  // Example: with current ids 1 and 2 and incoming items id 2 Updated, id 3
                  // Inserted and id 1 Deleted, item 2 is merged in place, 3 is added and 1 is
                  // removed, so items_ ends up holding the items for 2 and 3. Other per-item
                  // actions are ignored.
                  switch(current.getAction()) {
                  case FullUpdate:
                  case Inserted:
                  case Updated:
                     if(old == null) {
                        oldItems.put(Integer.valueOf(id), current);
                        changed = false;
                     } else {
                        // The existing item object is changed through its own myPhoneMerge, so it
                        // updates in place wherever else it is referenced.
                        old.myPhoneMerge(current);
                     }
                     break;
                  case Deleted:
                     oldItems.remove(Integer.valueOf(id));
                     changed = false;
                     break;
                  default:
                     break;
                  }
               }
               break;
            }
         }
      }

      // Contents may have changed, so the next getSerializedSize or writeTo must measure again.
      this.memoizedSerializedSize = -1;
      return this;
   }

   static {
      // Creates the shared parser and the default instance once per class load; the default
      // instance holds NoUpdates and an empty item list.
      PARSER = new AbstractParser<Notifications$LocalConnections>() {
          public Notifications$LocalConnections parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new Notifications$LocalConnections(input, extensionRegistry);
          }
      };
      defaultInstance = new Notifications$LocalConnections(true);
      defaultInstance.initFields();
   }
}
