/*
 * Holds one protobuf-lite message with an optional action enum (field 1) and a repeated list of
 * ForwardingProfile items (field 2), and adds in-place merging of update deltas. Messages come
 * from three places: the stream constructor, reached through PARSER and every static parseFrom
 * overload; a builder; or the shared default instance. Serialized size and the required-field
 * check are cached in fields that hold -1 until first computed. myPhoneMerge applies a delta
 * according to its action, either replacing the whole state or merging items by id. makeModifiable
 * swaps read-only item lists for ArrayLists and recurses into each item.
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
import com.google.protobuf.AbstractParser;

public final class Notifications$ForwardingProfiles extends GeneratedMessageLite implements Notifications$ForwardingProfilesOrBuilder {
  public static final int ACTION_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a new message through the stream constructor and passes the registry on to
   * nested item parsing; the static parseFrom and parseDelimitedFrom overloads all route through
   * this object.
   */
  public static Parser PARSER = new AbstractParser<Notifications$ForwardingProfiles>() {
      public Notifications$ForwardingProfiles parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$ForwardingProfiles(input, extensionRegistry);
      }
  };
  /**
   * Built with the no-init constructor so no parsing runs; the static block below then fills its
   * defaults, and this object is what getDefaultInstance and getDefaultInstanceForType return.
   */
  private static final Notifications$ForwardingProfiles defaultInstance = new Notifications$ForwardingProfiles(true);
  /**
   * Three states: -1 not yet checked, 0 missing a required value, 1 complete; isInitialized fills
   * it on its first call.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here.
   */
  private int memoizedSerializedSize;
  /**
   * Bit 0x1 records that field 1 was actually read or set, which is what hasAction, writeTo and
   * getSerializedSize test; the defaults from initFields leave it clear.
   */
  int bitField0_;
  Notifications$ActionType action_;
  /**
   * Holds one of several lists: an empty list after initFields; an unmodifiable wrapper after a
   * parse that saw items; a list shared with a delta after a full-update merge; or an ArrayList
   * after makeModifiable or after a merge that added or removed items.
   */
  List items_;

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads tag by tag until the input ends. A tag is the field number shifted left three bits plus
   * the wire type, so 8 is field 1 as a varint and 18 is field 2 as a length-delimited message.
   */
  Notifications$ForwardingProfiles(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    initFields();

    boolean done = false;
    // Bit 2 marks that items_ has been swapped for a fresh ArrayList; until then it is the shared
    // empty list from initFields, which cannot take add calls.
    int mutable_bitField0 = 0;
    try {
      while (!done) {
      int tag = input.readTag();
      switch (tag) {
      // Tag 0 means the input is exhausted.
      case 0: done = true; break;
      case 8: 
        Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
        // A number that valueOf cannot map yields null and is dropped, leaving action at NoUpdates
        // with its presence bit clear.
        if (value != null) {
          bitField0_ |= 1;
          this.action_ = value;
        }
        break;
      case 18: 
        if ((mutable_bitField0 & 2) != 2) {
          this.items_ = new ArrayList(); mutable_bitField0 |= 2;
        }

        // Repeated occurrences append in wire order.
        this.items_.add(input.readMessage(Notifications$ForwardingProfile.PARSER, registry));
        break;
      default: 
        // Unrecognized fields are skipped by the superclass; a false return stops the loop.
        if (!(parseUnknownField(input, registry, tag))) {
          done = true;
        } } }
    } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)  {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
          // Runs on success and failure alike, so even a partial message never exposes the
          // growable list used during parsing.
          if ((mutable_bitField0 & 0x2) == 2) {
            this.items_ = Collections.unmodifiableList(this.items_);
          }
          this.makeExtensionsImmutable();
    }
  }

  /**
   * Resets both caches to -1 so size and completeness are computed on first use.
   */
  Notifications$ForwardingProfiles(GeneratedMessageLite.Builder builder) { super(builder);

    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; }

  /**
   * Used only for defaultInstance; it leaves action_ and items_ unset for the static block to
   * fill.
   */
  private Notifications$ForwardingProfiles(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; }

  public static Notifications$ForwardingProfiles getDefaultInstance()
  {
    return defaultInstance;
  }

  public Notifications$ForwardingProfiles getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Called before parsing, so absent fields read as NoUpdates and an empty list.
   */
  private void initFields() {
    this.action_ = Notifications$ActionType.NoUpdates;
    this.items_ = Collections.emptyList();
  }

  /**
   * False when field 1 was absent or held an unmapped number, even though getAction then still
   * returns NoUpdates.
   */
  public boolean hasAction()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public Notifications$ActionType getAction() {
    return this.action_;
  }

  /**
   * Returns the stored list itself, not a copy; it is read-only unless makeModifiable or a merge
   * has replaced it with an ArrayList.
   */
  public List<Notifications$ForwardingProfile> getItemsList() {
    return this.items_;
  }

  /**
   * Indexes the same list, so an index outside 0 to getItemsCount()-1 throws
   * IndexOutOfBoundsException.
   */
  public Notifications$ForwardingProfile getItems(int index) {
    return ((Notifications$ForwardingProfile)this.items_.get(index));
  }

  public int getItemsCount() {
    return this.items_.size();
  }

  public List<? extends Notifications$ForwardingProfileOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  public Notifications$ForwardingProfileOrBuilder getItemsOrBuilder(int index) {
    return ((Notifications$ForwardingProfileOrBuilder)this.items_.get(index));
  }

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Field 1 is required, and every item must pass its own check; the first failure caches 0.
   * Example: input carrying only field-2 items fails the action test before any item is examined.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!(hasAction())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getItemsCount(); ++i) {
      if (!(getItems(i).isInitialized())) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so each item's size is cached before writeMessage emits the length prefix that
    // precedes it.
    getSerializedSize();
    // Fields go out in field-number order, and field 1 only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.action_.getNumber());
    }
    for (int i = 0; i < this.items_.size(); ++i)
      output.writeMessage(2, (MessageLite)this.items_.get(i));
  }

  /**
   * The size is cached on first use. myPhoneMerge clears the cached size so that it is computed
   * again after a merge.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Field 1 costs one tag byte plus the varint of the enum number, so a number below 128 adds 2
    // bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
    }

    // Each item costs one tag byte, a varint length and its own size, so an item of 10 bytes adds
    // 12.
    for (int i = 0; i < this.items_.size(); ++i) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(i));
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * PARSER also rejects a result that fails isInitialized, so input without field 1 raises
   * InvalidProtocolBufferException instead of returning a message.
   */
  public static Notifications$ForwardingProfiles parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseFrom(data));
  }

  public static Notifications$ForwardingProfiles parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseFrom(data, extensionRegistry));
  }

  public static Notifications$ForwardingProfiles parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseFrom(data));
  }

  public static Notifications$ForwardingProfiles parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseFrom(data, extensionRegistry));
  }

  public static Notifications$ForwardingProfiles parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseFrom(input));
  }

  public static Notifications$ForwardingProfiles parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseFrom(input, extensionRegistry));
  }

  /**
   * Reads a varint length first and parses exactly that many bytes; at a clean end of stream it
   * returns null instead of a message.
   */
  public static Notifications$ForwardingProfiles parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseDelimitedFrom(input));
  }

  public static Notifications$ForwardingProfiles parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static Notifications$ForwardingProfiles parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseFrom(input));
  }

  public static Notifications$ForwardingProfiles parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Notifications$ForwardingProfiles)PARSER.parseFrom(input, extensionRegistry));
  }

  public Notifications$ForwardingProfiles$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Notifications$ForwardingProfiles$Builder newBuilder() {
    return Notifications$ForwardingProfiles$Builder.create();
  }

  public Notifications$ForwardingProfiles$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Both this method and toBuilder seed a fresh builder by passing the prototype to its mergeFrom.
   */
  public static Notifications$ForwardingProfiles$Builder newBuilder(Notifications$ForwardingProfiles prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Applies delta to this message in place and returns this. A FullUpdate delta replaces action
   * and items outright, and the list is shared with the delta rather than copied. An Updated delta
   * merges items by id. Any other action changes nothing except clearing the cached size.
   */
  public Notifications$ForwardingProfiles myPhoneMerge(Notifications$ForwardingProfiles delta)
  {
    this.memoizedSerializedSize = -1;
    if (delta.getAction() == Notifications$ActionType.FullUpdate) {
      this.action_ = delta.action_;
      this.items_ = delta.items_;
    }
    else if (delta.getAction() == Notifications$ActionType.Updated) {
      // If the delta carries no action of its own, this message's action is written back into the
      // delta, so the delta is modified too.
      if (delta.hasAction()) {
        this.action_ = delta.action_;
      }
      else
        delta.action_ = this.action_;
      // A delta with no items leaves the item list untouched.
      if (delta.getItemsCount() <= 0) {
        return this;
      }

      // Keyed by profile id. If two current items share an id, the later one wins, and the earlier
      // one is dropped whenever the list is rebuilt.
      HashMap<Integer, Notifications$ForwardingProfile> itemsByIdx = new HashMap();
      for (Iterator iterator = this.items_.iterator(); iterator.hasNext(); ) { Notifications$ForwardingProfile forwardingProfile1 = (Notifications$ForwardingProfile)iterator.next();
        itemsByIdx.put(Integer.valueOf(forwardingProfile1.getId()), forwardingProfile1);
      }
      // stays true while the item list keeps its members; set to false once one is added or removed
      boolean isReplacementNeeded = true;
      for (Iterator iterator = delta.items_.iterator(); iterator.hasNext(); ) { Notifications$ForwardingProfile forwardingProfile2 = (Notifications$ForwardingProfile)iterator.next();
        int id = forwardingProfile2.getId();
        Notifications$ForwardingProfile foundForwardingProfile = (Notifications$ForwardingProfile)itemsByIdx.get(Integer.valueOf(id));
        switch (forwardingProfile2.getAction())
        {
        case FullUpdate:
        case Inserted:
        case Updated:
          // An unknown id is added as the delta's own object. A known id is merged into the
          // existing profile object, which changes that object in place even when the list itself
          // is kept.
          if (foundForwardingProfile == null) {
            itemsByIdx.put(Integer.valueOf(id), forwardingProfile2);
            isReplacementNeeded = false;
          }
          else {
            foundForwardingProfile.myPhoneMerge(forwardingProfile2);
          }
          break;
        // Removal is attempted whether or not the id exists, and any Deleted entry forces a
        // rebuild.
        case Deleted:
          itemsByIdx.remove(Integer.valueOf(id));
          isReplacementNeeded = false;
          break;
        // Other item actions, such as NoUpdates, are ignored.
        default:
          break;
        }

      }

      // The rebuilt list follows HashMap iteration order, not the original order. Example: with
      // current ids 5 and 7 and a delta of 7 Updated and 9 Inserted, 7 is merged in place and 9 is
      // added. The new ArrayList then holds 5, 7 and 9 in whatever order the map yields.
      if (!(isReplacementNeeded)) {
        this.items_ = new ArrayList(itemsByIdx.values());
      }
    }
    return this;
  }

  /**
   * Ensures items_ is an ArrayList by copying the parsed unmodifiable wrapper or the empty list
   * into one, then asks every item to do the same for its own contents.
   */
  public void makeModifiable() {
    if (!(this.items_ instanceof ArrayList)) {
      this.items_ = new ArrayList(this.items_);
    }
    for (Iterator iterator = this.items_.iterator(); iterator.hasNext(); ) { Notifications$ForwardingProfile profile = (Notifications$ForwardingProfile)iterator.next();
      profile.makeModifiable();
    }
  }
}
