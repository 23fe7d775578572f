/*
 * Holds a protobuf-lite message describing a set of Group items together with the fromLocalPbx,
 * remotePbx, bridgeNumber, isConnected, isAllowed and prefix values, and merges incremental
 * updates into it. The stream constructor decodes wire tags into fields and records each present
 * singular field in bitField0_. writeTo and getSerializedSize read that same mask to decide what
 * to emit. The three string fields are held as either String or ByteString, and their getters
 * convert between the two lazily. myPhoneMerge applies another instance according to its
 * ActionType and merges items by id; makeModifiable turns the read-only parsed item list into one
 * that can be changed in place.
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
import com.google.protobuf.AbstractParser;

  public final class Notifications$Groups extends
      GeneratedMessageLite
      implements Notifications$GroupsOrBuilder {
    // Use Notifications$Groups.newBuilder() to construct.
    Notifications$Groups(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Builds an instance with no field setup; within this class it is called only by the static
     * block, which then sets the defaults through initFields.
     */
    private Notifications$Groups(boolean noInit) {}

    Notifications$Groups(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that any field absent from the input keeps its default value,
      // and items_ starts as the shared empty list.
      initFields();
      // Local flag kept apart from bitField0_: bit 0x02 means items_ has been replaced by a fresh
      // ArrayList that this parse may append to.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type. For
          // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 34 is field 4
          // length-delimited (4<<3|2). A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // An enum number with no matching ActionType gives null, so the value is dropped and
              // hasAction stays false.
              Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
              if (value != null) {
                bitField0_ |= 0x00000001;
                action_ = value;
              }
              break;
            }
            case 18: {
              // The first item replaces the immutable empty list with an ArrayList, and later
              // items are appended to that same list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = new ArrayList<Notifications$Group>();
                mutable_bitField0_ |= 0x00000002;
              }
              items_.add((Notifications$Group) input.readMessage(Notifications$Group.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              fromLocalPbx_ = input.readBool();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000004;
              // Kept as raw bytes; getRemotePbx decodes them to a String only when it is asked
              // for.
              remotePbx_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              bridgeNumber_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              isConnected_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              isAllowed_ = input.readBool();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000040;
              prefix_ = input.readBytes();
              break;
            }
            default: {
              // Unknown fields are skipped; a false return, as for an end-group tag, stops the
              // loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the error so callers can see what was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message also exposes a read-only item list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          items_ = Collections.unmodifiableList(items_);
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Each parse builds a new instance through the stream constructor.
     */
    public static Parser PARSER = new AbstractParser<Notifications$Groups>() {
        public Notifications$Groups parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$Groups(input, extensionRegistry);
        }
    };

    private static final Notifications$Groups defaultInstance;
    public static Notifications$Groups getDefaultInstance() {
      return defaultInstance;
    }

    public Notifications$Groups getDefaultInstanceForType() {
      return defaultInstance;
    }

    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for singular fields: 0x01 action, 0x02 fromLocalPbx, 0x04 remotePbx, 0x08
     * bridgeNumber, 0x10 isConnected, 0x20 isAllowed, 0x40 prefix. Items have no bit; an empty
     * list means there are none.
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
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, and
     * makeModifiable or myPhoneMerge may replace it with an ArrayList.
     */
    List<Notifications$Group> items_;
    public List<Notifications$Group> getItemsList() {
      return items_;
    }
    public List<? extends Notifications$GroupOrBuilder> getItemsOrBuilderList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Notifications$Group getItems(int index) {
      return items_.get(index);
    }
    public Notifications$GroupOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    public static final int FROMLOCALPBX_FIELD_NUMBER = 3;
    boolean fromLocalPbx_;
    public boolean hasFromLocalPbx() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getFromLocalPbx() {
      return fromLocalPbx_;
    }

    public static final int REMOTEPBX_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the converted form in this field.
     */
    Object remotePbx_;
    public boolean hasRemotePbx() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRemotePbx() {
      Object ref = remotePbx_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Invalid UTF-8 is decoded with replacement characters but not cached, so the original
        // bytes stay in the field and are written back unchanged.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remotePbx_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRemotePbxBytes() {
      Object ref = remotePbx_;
      if (ref instanceof String) {
        // The encoded form replaces the String, so later size and write calls reuse it without
        // encoding again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remotePbx_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BRIDGENUMBER_FIELD_NUMBER = 5;
    Object bridgeNumber_;
    public boolean hasBridgeNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy String/ByteString conversion and caching as remotePbx.
     */
    public String getBridgeNumber() {
      Object ref = bridgeNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bridgeNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBridgeNumberBytes() {
      Object ref = bridgeNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bridgeNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISCONNECTED_FIELD_NUMBER = 6;
    boolean isConnected_;
    public boolean hasIsConnected() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsConnected() {
      return isConnected_;
    }

    public static final int ISALLOWED_FIELD_NUMBER = 7;
    boolean isAllowed_;
    public boolean hasIsAllowed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsAllowed() {
      return isAllowed_;
    }

    public static final int PREFIX_FIELD_NUMBER = 8;
    Object prefix_;
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy String/ByteString conversion and caching as remotePbx.
     */
    public String getPrefix() {
      Object ref = prefix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prefix_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPrefixBytes() {
      Object ref = prefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      // Defaults used for any field that parsing or the static block leaves unset.
      action_ = Notifications$ActionType.NoUpdates;
      items_ = Collections.emptyList();
      fromLocalPbx_ = false;
      remotePbx_ = "";
      bridgeNumber_ = "";
      isConnected_ = false;
      isAllowed_ = false;
      prefix_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the answer is cached after the
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Requires both action and fromLocalPbx to be present and every item to be initialized
      // itself. For example, a message with action set but no fromLocalPbx returns false without
      // checking its items.
      if (!hasAction()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasFromLocalPbx()) {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
      } else {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

	/**
	 * Replaces a non-ArrayList items_ (the empty list or the read-only wrapper from parsing) with
	 * an ArrayList copy. It then recurses so each Group can also be changed in place, as
	 * myPhoneMerge does for matched items.
	 */
	public void makeModifiable() {
		if (!(items_ instanceof ArrayList)) {
			items_ = new ArrayList<Notifications$Group>(items_);
		}

		for (Notifications$Group grp : items_) {
			grp.makeModifiable();
		}
	}

    /**
     * Applies updatedGroups to this instance and returns this. FullUpdate replaces every field
     * value. Updated copies each field the update marks as present, and for each absent one writes
     * this instance's value back into updatedGroups, so both end up holding the merged values. Any
     * other action changes nothing. Only field values move; bitField0_ on either side is left as
     * it was.
     */
    public Notifications$Groups myPhoneMerge(Notifications$Groups updatedGroups){  
      if (updatedGroups.getAction() == Notifications$ActionType.FullUpdate) {
        this.action_ = updatedGroups.action_;
        // The update's list object itself is adopted rather than copied.
        this.items_ = updatedGroups.items_;
        this.fromLocalPbx_ = updatedGroups.fromLocalPbx_;
        this.remotePbx_ = updatedGroups.remotePbx_;
        this.bridgeNumber_ = updatedGroups.bridgeNumber_;
        this.isConnected_ = updatedGroups.isConnected_;
        this.isAllowed_ = updatedGroups.isAllowed_;
        this.prefix_ = updatedGroups.prefix_;
      } else {
        if (updatedGroups.getAction() == Notifications$ActionType.Updated) {
          // Actions
          if (updatedGroups.hasAction()) {
            this.action_ = updatedGroups.action_;
          } else {
            updatedGroups.action_ = this.action_;
          }

          // Items
          if(updatedGroups.getItemsCount() > 0) {
            // Create a map with existing items
            HashMap<Integer, Notifications$Group> itemsMap = new HashMap<Integer, Notifications$Group> ();
            // Indexes the current items by id; if two items share an id, the later one is kept.
            for (Notifications$Group item : this.items_) {
              itemsMap.put(item.getId(), item);
            }

            int actionType = 1; // Set to 0 once an item is added or removed

            // Now let's merge the item we receive to the items that exists already in our map
            Notifications$Group currentItem;
            for (Notifications$Group newItem : updatedGroups.items_) {
              int id = newItem.getId();
              currentItem = itemsMap.get(id);

              // Inserted, Updated and FullUpdate all act as upsert: an unknown id is added, and a
              // known one is merged into the existing Group object in place. Other actions, such
              // as NoUpdates, are ignored.
              switch (newItem.getAction()) {
                case FullUpdate:
                case Updated:
                case Inserted:
                  if (currentItem == null)
                  {
                    itemsMap.put(id, newItem);
                    actionType = 0;
                  } else
                    currentItem.myPhoneMerge(newItem);

                  break;

                case Deleted:
                  // Deleting an id that is not present still forces the rebuild below.
                  actionType = 0;
                  itemsMap.remove(id);
                  break;
              }
            }

            // Rebuild the list from the map when items were added or removed
            if (actionType == 0) {
              // The rebuilt list follows HashMap iteration order, not the previous or received
              // order. Example: with existing ids 1 and 2, an update that deletes 2 and inserts 3
              // leaves the map as {1, 3}, and items_ is rebuilt from it. If the update only
              // modifies ids 1 and 2, no rebuild happens and those Group objects change in place.
              this.items_ = new ArrayList<Notifications$Group>(itemsMap.values()); 
            }
          }

          if (updatedGroups.hasFromLocalPbx()) {
            this.fromLocalPbx_ = updatedGroups.fromLocalPbx_;
          } else {
            updatedGroups.fromLocalPbx_ = this.fromLocalPbx_;
          }

          if (updatedGroups.hasRemotePbx()) {
            this.remotePbx_ = updatedGroups.remotePbx_;
          } else {
            updatedGroups.remotePbx_ = this.remotePbx_;
          }

          if (updatedGroups.hasBridgeNumber()) {
            this.bridgeNumber_ = updatedGroups.bridgeNumber_;
          } else {
            updatedGroups.bridgeNumber_ = this.bridgeNumber_;
          }

          if (updatedGroups.hasIsConnected()) {
            this.isConnected_ = updatedGroups.isConnected_;
          } else {
            updatedGroups.isConnected_ = this.isConnected_;
          }

          if (updatedGroups.hasIsAllowed()) {
            this.isAllowed_ = updatedGroups.isAllowed_;
          } else {
            updatedGroups.isAllowed_ = this.isAllowed_;
          }

          if (updatedGroups.hasPrefix()) {
            this.prefix_ = updatedGroups.prefix_;
          } else {
            updatedGroups.prefix_ = this.prefix_;
          }
        }
      }
      return this;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so sizes are cached before writing, since each length-delimited item needs
      // its size for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, action_.getNumber());
      }
      // Each item is written as a separate field-2 record, in list order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(2, items_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3, fromLocalPbx_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getRemotePbxBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getBridgeNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(6, isConnected_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(7, isAllowed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getPrefixBytes());
      }
    }

    /**
     * -1 until first computed; after that, later calls return the cached total even if fields
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, action_.getNumber());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, items_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(3, fromLocalPbx_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(4, getRemotePbxBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getBridgeNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(6, isConnected_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(7, isAllowed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(8, getPrefixBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Notifications$Groups parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse method delegates to PARSER and casts the result, because PARSER is declared as
      // a raw Parser.
      return (Notifications$Groups) PARSER.parseFrom(data);
    }
    public static Notifications$Groups parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$Groups parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseFrom(data);
    }
    public static Notifications$Groups parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$Groups parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseFrom(input);
    }
    public static Notifications$Groups parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static Notifications$Groups parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$Groups parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$Groups parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseFrom(input);
    }
    public static Notifications$Groups parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Notifications$Groups) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$Groups$Builder newBuilder() { return Notifications$Groups$Builder.create(); }
    public Notifications$Groups$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$Groups$Builder newBuilder(Notifications$Groups prototype) {
      // Starts from an empty builder and merges the prototype's fields into it.
      return newBuilder().mergeFrom(prototype);
    }
    public Notifications$Groups$Builder toBuilder() { return newBuilder(this); }

    static {
      // The default instance skips parsing and gets its field values from initFields here.
      defaultInstance = new Notifications$Groups(true);
      defaultInstance.initFields();
    }
  }
