/*
 * Holds a decoded participants update, made of an action flag and a list of participant messages,
 * and merges such updates into a running state. The parsing constructor reads the wire tags into
 * action_ and items_, and it sets bit 0 of bitField0_ when an action arrives. isInitialized and
 * getSerializedSize cache their results in the memoized fields. myPhoneMerge folds a later update
 * into this object: a FullUpdate replaces the list, and an Updated patches it by participant id.
 * writeTo sizes the message first and then writes the action and each item.
 */
package com.telvafen.myphone;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class Notifications$CallParticipants extends GeneratedMessageLite
    implements Notifications$CallParticipantsOrBuilder {
  /**
   * Reads fields until the end of input, tag 0, or until parseUnknownField reports a group end. On
   * any failure the partly filled message is attached to the exception.
   */
  Notifications$CallParticipants(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean done = false;
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    // Defaults go in before the loop, so a stream without field 1 or field 2 leaves action_ at
    // NoUpdates and items_ as an empty list.
    initFields();
    // Local bit 1 records that items_ has been swapped for a fresh ArrayList, so the list is
    // allocated once and is sealed in the finally block.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 in varint form: (1 << 3) | 0.
          case 8: {
            Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
            // A number that ActionType.valueOf does not know gives null, so the field is skipped
            // and hasAction stays false.
            if (value != null) {
              bitField0_ |= 0x00000001;
              action_ = value;
            }
            break;
          }
          // Tag 18 is field 2 as a length-delimited message: (2 << 3) | 2 = 18. Each occurrence
          // appends one participant, in stream order.
          case 18: {
            // The first item replaces the shared empty list from initFields with a list of its
            // own, so that shared list is never written to.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              items_ = new ArrayList<Notifications$CallParticipant>();
              mutable_bitField0_ |= 0x00000002;
            }
            items_.add(input.readMessage(Notifications$CallParticipant.PARSER, extensionRegistry));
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
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a partial message handed out through the exception also has a
      // read-only list.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        items_ = Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }

  Notifications$CallParticipants(GeneratedMessageLite.Builder builder) {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }

  /**
   * Used only for the default instance, which the static block fills with initFields.
   */
  private Notifications$CallParticipants(boolean noInit) {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }

  private static final Notifications$CallParticipants defaultInstance;
  public static Notifications$CallParticipants getDefaultInstance() {
    return defaultInstance;
  }

  public Notifications$CallParticipants getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * parsePartialFrom returns the message even if action is missing. The AbstractParser parseFrom
   * entry points then check isInitialized and reject such a message.
   */
  public static com.google.protobuf.Parser<Notifications$CallParticipants> PARSER =
      new AbstractParser<Notifications$CallParticipants>() {
          public Notifications$CallParticipants parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new Notifications$CallParticipants(input, extensionRegistry);
          }
      };

  @java.lang.Override
  public com.google.protobuf.Parser<Notifications$CallParticipants> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 marks that action was read from the wire. getAction alone cannot tell a sent NoUpdates
   * from the default.
   */
  int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  Notifications$ActionType action_;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Notifications$ActionType getAction() {
    return action_;
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  java.util.List<Notifications$CallParticipant> items_;
  public java.util.List<Notifications$CallParticipant> getItemsList() {
    return items_;
  }
  public java.util.List<? extends Notifications$CallParticipantOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public Notifications$CallParticipant getItems(int index) {
    return items_.get(index);
  }
  public Notifications$CallParticipantOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  private void initFields() {
    action_ = Notifications$ActionType.NoUpdates;
    items_ = java.util.Collections.emptyList();
  }
  /**
   * Three states: -1 not yet checked, 0 invalid, 1 valid. The result is computed once and then
   * reused.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // action is required, so a message without it is invalid even when every item is valid.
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

  /**
   * Replaces a read-only or empty list with an ArrayList copy, so later code can add to items_ or
   * remove from it. An existing ArrayList is kept as it is.
   */
  public void makeModifiable() {
    if (!(items_ instanceof ArrayList)) {
      items_ = new ArrayList<Notifications$CallParticipant>(items_);
    }
  }

  // Full updates replace the list; partial updates are merged item by item using the id.
  public Notifications$CallParticipants myPhoneMerge(Notifications$CallParticipants other) {
      // FullUpdate takes other's list by reference instead of copying it, so both messages then
      // share one list.
      if (other.getAction() == Notifications$ActionType.FullUpdate) {
          this.action_ = other.action_;
          this.items_ = other.items_;
      } else if (other.getAction() == Notifications$ActionType.Updated) {
          // When other has no action bit, the assignment runs the other way and this object's
          // action is written into other.
          if (other.hasAction())
              this.action_ = other.action_;
          else 
              other.action_ = this.action_;
          // An Updated with no items changes only the action and leaves the list as it is.
          if (other.getItemsCount() > 0) {
              // Items are indexed by id. If this list holds two items with the same id, the later
              // one wins.
              HashMap<Integer,Notifications$CallParticipant> itemsInt = new HashMap<Integer,Notifications$CallParticipant>();
              for (Notifications$CallParticipant item : this.items_)
                  itemsInt.put(item.getId(),item);
              // The list is rebuilt only when an id is added or removed. Merging into an existing
              // item changes that object in place and keeps the current list.
              boolean noUpdates = true;
              for (Notifications$CallParticipant item : other.items_) {
                  Notifications$CallParticipant cur = itemsInt.get(item.getId());
                  // Items whose action is none of these four, such as NoUpdates, are skipped.
                  switch (item.getAction()) {
                      case Inserted: case Updated: case FullUpdate:
                          if (cur == null) {
                              itemsInt.put(item.getId(),item);
                              noUpdates = false;
                          } else
                              cur.myPhoneMerge(item);
                          break;
                      // A delete for an id that is absent is a no-op on the map, but it still sets
                      // noUpdates to false, so the list is rebuilt.
                      case Deleted:
                          itemsInt.remove(item.getId());
                          noUpdates = false;
                          break;
                  }
              }
              // The rebuilt list follows HashMap order, not the original order. Example: ids {1,
              // 2}, then an update with 2 Deleted and 3 Inserted, leaves the map {1, 3} and a new
              // two-item list.
              if (!noUpdates)
                  this.items_ = new ArrayList<Notifications$CallParticipant>(itemsInt.values());
          }
      }
      return this;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing, so the message's length comes from the memoized value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, action_.getNumber());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example: an action whose enum number is below 128 takes 2 bytes, 1 for the tag and 1 for the
   * varint. Each item adds a 1-byte tag, its length varint and its body.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_.getNumber());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Notifications$CallParticipants parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notifications$CallParticipants parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$CallParticipants parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notifications$CallParticipants parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$CallParticipants parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Notifications$CallParticipants parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Notifications$CallParticipants parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Notifications$CallParticipants parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Notifications$CallParticipants parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Notifications$CallParticipants parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$CallParticipants$Builder newBuilder() { return Notifications$CallParticipants$Builder.create(); }
  public Notifications$CallParticipants$Builder newBuilderForType() { return newBuilder(); }
  public static Notifications$CallParticipants$Builder newBuilder(Notifications$CallParticipants prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Notifications$CallParticipants$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default has no action bit and an empty list, so isInitialized is false for it.
    defaultInstance = new Notifications$CallParticipants(true);
    defaultInstance.initFields();
  }
}
