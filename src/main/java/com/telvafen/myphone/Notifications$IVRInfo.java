/*
 * Holds one IVR entry as a protobuf-lite message with five optional fields: an action, an integer
 * id, a name, a number and a nested LocalConnections value for waiting calls. The stream
 * constructor, reached through PARSER and the parseFrom overloads, decodes tags into the fields
 * and records each one seen in bitField0_. The has-methods, isInitialized, getSerializedSize and
 * writeTo all read those bits. Strings are held as either String or ByteString and converted
 * lazily. myPhoneMerge folds a later incremental notification into an existing instance, and
 * makeModifiable passes through to the nested waiting-calls message.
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

public final class Notifications$IVRInfo extends GeneratedMessageLite implements
   Notifications$IVRInfoOrBuilder {
   // Use IVRInfo.newBuilder() to construct.
   Notifications$IVRInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private Notifications$IVRInfo(boolean noInit) {
   }

   Notifications$IVRInfo(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Defaults are set first so that a field absent from the stream keeps its default value
      // while its presence bit stays clear.
      initFields();
      boolean done = false;
      try {
         while (!done) {
            // A tag packs field number and wire type as number << 3 | type; readTag returns 0 at
            // end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint (1 << 3 | 0); when valueOf yields null for the
               // number read, action_ keeps its default and bit 0x1 stays clear.
               case 8: {
                  Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                  if (value != null) {
                     bitField0_ |= 0x00000001;
                     action_ = value;
                  }
                  break;
               }
               // Tag 16 is field 2, id, as a varint; a repeated occurrence overwrites the earlier
               // value.
               case 16: {
                  bitField0_ |= 0x00000002;
                  id_ = input.readInt32();
                  break;
               }
               // Tag 26 is field 3 (3 << 3 | 2, length-delimited); the raw bytes are kept and only
               // turned into a String when getName is called.
               case 26: {
                  bitField0_ |= 0x00000004;
                  name_ = input.readBytes();
                  break;
               }
               case 34: {
                  bitField0_ |= 0x00000008;
                  number_ = input.readBytes();
                  break;
               }
               // Tag 42 is field 5 (5 << 3 | 2); the builder is taken from the earlier value
               // before readMessage overwrites waitingCalls_, so a second occurrence is merged
               // onto the first rather than replacing it.
               case 42: {
                  // merge into an already read value of this field
                  Notifications$LocalConnections$Builder subBuilder = null;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                     subBuilder = waitingCalls_.toBuilder();
                  }
                  waitingCalls_ = (Notifications$LocalConnections) input.readMessage(
                     Notifications$LocalConnections.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(waitingCalls_);
                     waitingCalls_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
               }
               // Unrecognised tags go to parseUnknownField; a false return, such as for an
               // end-group tag, stops parsing.
               default: {
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled instance is attached to the exception so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         makeExtensionsImmutable();
      }
   }

   private static final Notifications$IVRInfo defaultInstance;

   public static Notifications$IVRInfo getDefaultInstance() {
      return defaultInstance;
   }

   public Notifications$IVRInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int NUMBER_FIELD_NUMBER = 4;
   public static final int WAITINGCALLS_FIELD_NUMBER = 5;

   /**
    * Presence bits are 0x1 action, 0x2 id, 0x4 name, 0x8 number and 0x10 waitingCalls; within this
    * class only the parsing constructor sets them.
    */
   int bitField0_;

   Notifications$ActionType action_;

   public boolean hasAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   public Notifications$ActionType getAction() {
      return action_;
   }

   int id_;

   public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   public int getId() {
      return id_;
   }

   /**
    * Holds either a String or a ByteString; getName and getNameBytes each store the form they
    * return so later calls skip the conversion.
    */
   Object name_;

   public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }

   /**
    * Bytes are decoded as UTF-8 on each call, and the String is cached only when the bytes are
    * valid UTF-8; invalid input is therefore re-decoded every time and its raw bytes stay
    * available for reserialising.
    */
   public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            name_ = s;
         }
         return s;
      }
   }

   /**
    * Encodes a cached String back to UTF-8 bytes and caches those instead; writeTo and
    * getSerializedSize use this for field 3, and getNumberBytes does the same for field 4.
    */
   public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         name_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   Object number_;

   public boolean hasNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }

   public String getNumber() {
      Object ref = number_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            number_ = s;
         }
         return s;
      }
   }

   public ByteString getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         number_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   Notifications$LocalConnections waitingCalls_;

   public boolean hasWaitingCalls() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
   }

   public Notifications$LocalConnections getWaitingCalls() {
      return waitingCalls_;
   }

   /**
    * Defaults are action NoUpdates, id 0, empty strings, and the shared LocalConnections default
    * instance, which myPhoneMerge recognises by identity.
    */
   private void initFields() {
      action_ = Notifications$ActionType.NoUpdates;
      id_ = 0;
      name_ = "";
      number_ = "";
      waitingCalls_ = Notifications$LocalConnections.getDefaultInstance();
   }

   /**
    * -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Action and id must both be present; name and number are not checked, and waitingCalls is
    * checked only when present. For example, an instance parsed from tag 8 alone returns false
    * because bit 0x2 is clear.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAction()) {
         memoizedIsInitialized = 0;
         return false;
      }
      if (!hasId()) {
         memoizedIsInitialized = 0;
         return false;
      }
      if (hasWaitingCalls()) {
         if (!getWaitingCalls().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         }
      }
      memoizedIsInitialized = 1;
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of memoizing sizes before the length-prefixed nested message is
      // written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order; a field that
      // holds its default value but is flagged present is still written.
      if (hasAction()) {
         output.writeEnum(1, action_.getNumber());
      }
      if (hasId()) {
         output.writeInt32(2, id_);
      }
      if (hasName()) {
         output.writeBytes(3, getNameBytes());
      }
      if (hasNumber()) {
         output.writeBytes(4, getNumberBytes());
      }
      if (hasWaitingCalls()) {
         output.writeMessage(5, waitingCalls_);
      }
   }

   private int memoizedSerializedSize = -1;

   /**
    * Sums the tag-plus-value size of each present field, following the same presence checks as
    * writeTo so the two agree.
    */
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasAction()) {
         size += CodedOutputStream.computeEnumSize(1, action_.getNumber());
      }
      if (hasId()) {
         size += CodedOutputStream.computeInt32Size(2, id_);
      }
      if (hasName()) {
         size += CodedOutputStream.computeBytesSize(3, getNameBytes());
      }
      if (hasNumber()) {
         size += CodedOutputStream.computeBytesSize(4, getNumberBytes());
      }
      if (hasWaitingCalls()) {
         size += CodedOutputStream.computeMessageSize(5, waitingCalls_);
      }
      memoizedSerializedSize = size;
      return size;
   }

   private static final long serialVersionUID = 0L;

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, which builds the message
    * through the stream constructor.
    */
   public static Notifications$IVRInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Notifications$IVRInfo parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$IVRInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Notifications$IVRInfo parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Notifications$IVRInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Notifications$IVRInfo parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$IVRInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$IVRInfo parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Notifications$IVRInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Notifications$IVRInfo parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Notifications$IVRInfo$Builder newBuilder() {
      return Notifications$IVRInfo$Builder.create();
   }

   public Notifications$IVRInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Notifications$IVRInfo$Builder newBuilder(Notifications$IVRInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Notifications$IVRInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Forwards to the nested waiting-calls message; no field of this instance changes here.
    */
   public void makeModifiable() {
      waitingCalls_.makeModifiable();
   }

   // Applies an incoming change; fields absent in the update are filled from this instance.
   public Notifications$IVRInfo myPhoneMerge(Notifications$IVRInfo other) {
      // A FullUpdate replaces every value, including those not set in other, which then carry
      // other's defaults; actions other than FullUpdate and Updated leave both instances
      // unchanged.
      if (other.getAction() == Notifications$ActionType.FullUpdate) {
         action_ = other.action_;
         id_ = other.id_;
         name_ = other.name_;
         number_ = other.number_;
         waitingCalls_ = other.waitingCalls_;
      } else if (other.getAction() == Notifications$ActionType.Updated) {
         // For an Updated notification, each field present in other overwrites this one, and each
         // absent field is instead copied from this into other, so both end up with the merged
         // values. For example, if this has id 7 and name Sales and other sets only name Support,
         // this keeps id 7 and takes Support, and other.id_ becomes 7.
         if (other.hasAction()) {
            action_ = other.action_;
         } else {
            other.action_ = action_;
         }
         if (other.hasId()) {
            id_ = other.id_;
         } else {
            other.id_ = id_;
         }
         if (other.hasName()) {
            name_ = other.name_;
         } else {
            other.name_ = name_;
         }
         if (other.hasNumber()) {
            number_ = other.number_;
         } else {
            other.number_ = number_;
         }
         if (other.hasWaitingCalls()) {
            // The shared default instance, which initFields sets here, is replaced rather than
            // merged into.
            if (waitingCalls_ == null || waitingCalls_ == Notifications$LocalConnections.getDefaultInstance()) {
               waitingCalls_ = other.waitingCalls_;
            } else {
               // An existing value is merged in place, so anything else holding this waitingCalls_
               // object sees the change.
               waitingCalls_.myPhoneMerge(other.waitingCalls_);
            }
         } else {
            other.waitingCalls_ = waitingCalls_;
         }
      }
      return this;
   }

   /**
    * parsePartialFrom does no required-field check; the parseFrom methods of AbstractParser check
    * isInitialized on the result and fail when action or id is missing.
    */
   public static Parser<Notifications$IVRInfo> PARSER = new AbstractParser<Notifications$IVRInfo>() {
       public Notifications$IVRInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$IVRInfo(input, extensionRegistry);
       }
   };

   static {
      // The default instance is built with the no-init constructor and then given defaults; its
      // presence bits are all clear, so every has-method returns false on it.
      defaultInstance = new Notifications$IVRInfo(true);
      defaultInstance.initFields();
   }
}
