/*
 * A protobuf lite message with three fields: a required DeleteHistoryType, a repeated int32 id
 * list and an optional DateTime start point. The stream constructor is reached through PARSER and
 * the static parseFrom methods. It reads tags until end of input, fills the fields and marks
 * presence in bitField0_. Builders go through the builder constructor instead. writeTo and
 * getSerializedSize emit and measure the same fields in field-number order, both gated by the same
 * presence bits, and the size is memoized on first call. isInitialized only requires the type
 * field.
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
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$RequestDeleteCallHistory extends GeneratedMessageLite implements Notifications$RequestDeleteCallHistoryOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means type_ was set and 2 means startFrom_ was set. idList_ has no bit, so
    * an empty list is how absence shows.
    */
   int bitField0_;
   public static final int TYPE_FIELD_NUMBER = 1;
   Notifications$DeleteHistoryType type_;
   public static final int IDLIST_FIELD_NUMBER = 2;
   /**
    * Holds boxed Integer values. After parsing it is either the shared empty list or an
    * unmodifiable wrapper, so adding to it fails unless makeModifiable ran first.
    */
   List idList_;
   public static final int STARTFROM_FIELD_NUMBER = 3;
   Notifications$DateTime startFrom_;
   public static Parser PARSER = new AbstractParser<Notifications$RequestDeleteCallHistory>() {
       public Notifications$RequestDeleteCallHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$RequestDeleteCallHistory(input, extensionRegistry);
       }
   };
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize, -1 until first computed. It is never cleared, so fields
    * changed after the first size call would not be reflected.
    */
   private int memoizedSerializedSize;
   /**
    * Built with the no-init constructor, so its fields stay null until the static block at the end
    * of the class runs initFields.
    */
   private static final Notifications$RequestDeleteCallHistory defaultInstance = new Notifications$RequestDeleteCallHistory(true);

   Notifications$RequestDeleteCallHistory(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * The flag is ignored. This constructor is used for defaultInstance and leaves field setup to
    * the static block.
    */
   private Notifications$RequestDeleteCallHistory(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Notifications$RequestDeleteCallHistory getDefaultInstance() {
      return defaultInstance;
   }

   public Notifications$RequestDeleteCallHistory getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Each tag packs field number and wire type as number*8+type. So 8 is field 1 varint, 16 is
    * field 2 single varint, 18 is field 2 packed length-delimited and 26 is field 3 embedded
    * message, while 0 means end of input. A parse error still attaches the fields read so far to
    * the exception as the unfinished message.
    */
   Notifications$RequestDeleteCallHistory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields absent from the input read as IdList, an empty list and
      // the default DateTime.
      this.initFields();
      // Local bit 2 records that idList_ was replaced by a fresh ArrayList during this parse. It
      // is separate from bitField0_, whose bit 2 belongs to startFrom_.
      int mutable_bitField0_ = 0;
      boolean done = false;

      while(!done) {
         try {
            label107:
            while(!done) {
               int tag = input.readTag();
               Notifications$DeleteHistoryType value;
               int length;
               int limit;
               switch (tag) {
                  case 0:
                     done = true;
                     continue label107;
                  case 8:
                     int rawValue = input.readEnum();
                     value = Notifications$DeleteHistoryType.valueOf(rawValue);
                     // unknown enum values are dropped
                     if (value != null) {
                        this.bitField0_ |= 1;
                        this.type_ = value;
                     }
                     break;
                  case 16:
                     // The list is created on the first id, so a message with no ids keeps the
                     // shared empty list.
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.idList_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.idList_.add(input.readInt32());
                     break;
                  case 18:
                     // packed repeated int32
                     length = input.readRawVarint32();
                     // Limits reading to the packed block. For example, a length of 3 holding the
                     // varints 5 and 300 yields two ids, then popLimit restores the outer limit.
                     limit = input.pushLimit(length);
                     // An empty packed block allocates no list.
                     if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                        this.idList_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.idList_.add(input.readInt32());
                     }

                     input.popLimit(limit);
                     break;
                  case 26:
                     Notifications$DateTime$Builder subBuilder = null;
                     // A repeated field 3 is merged into the earlier value rather than replacing
                     // it. The earlier value seeds a builder and the newly read message is merged
                     // on top.
                     if ((this.bitField0_ & 2) == 2) {
                        subBuilder = this.startFrom_.toBuilder();
                     }

                     this.startFrom_ = (Notifications$DateTime)input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.startFrom_);
                        this.startFrom_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  default:
                     // Unrecognized tags are skipped. A false result means an end-group tag, which
                     // also ends the loop.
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
            // Runs even when parsing fails, so the partial message attached to the exception also
            // holds an unmodifiable list.
            if ((mutable_bitField0_ & 2) == 2) {
               this.idList_ = Collections.unmodifiableList(this.idList_);
            }

            this.makeExtensionsImmutable();
         }
      }

   }

   private void initFields() {
      this.type_ = Notifications$DeleteHistoryType.IdList;
      this.idList_ = Collections.emptyList();
      this.startFrom_ = Notifications$DateTime.getDefaultInstance();
   }

   public void makeModifiable() {
      // After parsing, idList_ is an unmodifiable wrapper or the empty list, neither of them an
      // ArrayList, so it is copied into a mutable ArrayList. A list that already is an ArrayList
      // is kept as is.
      if (!(this.idList_ instanceof ArrayList)) {
         this.idList_ = new ArrayList(this.idList_);
      }

   }

   /**
    * Tells an explicit value apart from the IdList default that getType returns when the field was
    * absent.
    */
   public boolean hasType() {
      return (this.bitField0_ & 1) == 1;
   }

   public Notifications$DeleteHistoryType getType() {
      return this.type_;
   }

   public int getIdListCount() {
      return this.idList_.size();
   }

   /**
    * Unboxes the stored Integer. An index outside 0..count-1 throws from List.get.
    */
   public int getIdList(int index) {
      return (Integer)this.idList_.get(index);
   }

   /**
    * Returns the held list itself, not a copy.
    */
   public List<Integer> getIdListList() {
      return this.idList_;
   }

   /**
    * When false, getStartFrom returns the default DateTime instance rather than null.
    */
   public boolean hasStartFrom() {
      return (this.bitField0_ & 2) == 2;
   }

   public Notifications$DateTime getStartFrom() {
      return this.startFrom_;
   }

   /**
    * Only the type field is required; ids and startFrom may be absent.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing; the returned value is unused here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.type_.getNumber());
      }

      // Ids are written as one tag-and-varint pair each, not packed, even when they were read in
      // packed form.
      for(int i = 0; i < this.idList_.size(); ++i) {
         output.writeInt32(2, (Integer)this.idList_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(3, this.startFrom_);
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
         }

         // Each id costs its varint size plus one tag byte. For ids 5 and 300 that is 1+2 data
         // bytes plus 2 tag bytes, 5 in total. A negative id takes 10 data bytes.
         int dataSize = 0;

         int i;
         for(i = 0; i < this.idList_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.idList_.get(i));
         }

         size = size + dataSize;
         size += 1 * this.getIdListList().size();
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(3, this.startFrom_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. These AbstractParser
    * methods throw InvalidProtocolBufferException when the parsed message lacks the required type
    * field.
    */
   public static Notifications$RequestDeleteCallHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseFrom(data);
   }

   public static Notifications$RequestDeleteCallHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$RequestDeleteCallHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseFrom(data);
   }

   public static Notifications$RequestDeleteCallHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$RequestDeleteCallHistory parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseFrom(input);
   }

   public static Notifications$RequestDeleteCallHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses that many bytes as one message.
    */
   public static Notifications$RequestDeleteCallHistory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$RequestDeleteCallHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDeleteCallHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseFrom(input);
   }

   public static Notifications$RequestDeleteCallHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Notifications$RequestDeleteCallHistory)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$RequestDeleteCallHistory$Builder newBuilder() {
      return Notifications$RequestDeleteCallHistory$Builder.create();
   }

   public Notifications$RequestDeleteCallHistory$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new builder with prototype merged in; toBuilder uses it to start from the current
    * message.
    */
   public static Notifications$RequestDeleteCallHistory$Builder newBuilder(Notifications$RequestDeleteCallHistory prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Notifications$RequestDeleteCallHistory$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Fills defaultInstance's fields once, after it was constructed without them.
      defaultInstance.initFields();
   }
}
