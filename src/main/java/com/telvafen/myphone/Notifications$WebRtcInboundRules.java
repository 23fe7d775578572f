/*
 * Holds a protobuf-lite message with an optional action enum (field 1) and a repeated list of
 * WebRtcInboundRule messages (field 2), and handles parsing, size computation and serialization
 * for it. The stream constructor reads tags in a loop, collects items into a growable list and
 * freezes that list at the end. writeTo emits the same two fields in field-number order once
 * getSerializedSize has filled its cache. myPhoneMerge applies an update message to this instance
 * in place, matching rules by id, and clears the memoized size and initialization caches so the
 * next calls recompute them.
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
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractParser;

public final class Notifications$WebRtcInboundRules extends GeneratedMessageLite implements Notifications$WebRtcInboundRulesOrBuilder
{
  /**
   * Shared default instance built with the no-init constructor; its fields are filled by the
   * static block below.
   */
  private static final Notifications$WebRtcInboundRules defaultInstance = new Notifications$WebRtcInboundRules(true);

  public static final int ACTION_FIELD_NUMBER = 1;

  /**
   * Bit 0x1 records that the action field was present on the wire; hasAction and the size and
   * write methods test it.
   */
  int bitField0_;

  Notifications$ActionType action_;

  /**
   * Raw list of WebRtcInboundRule. It is an empty list by default, unmodifiable after parsing, and
   * may be replaced by myPhoneMerge or makeModifiable.
   */
  List items_;
  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Every static parse method delegates here, and parsePartialFrom runs the stream constructor.
   */
  public static Parser PARSER = new AbstractParser<Notifications$WebRtcInboundRules>() {
      public Notifications$WebRtcInboundRules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$WebRtcInboundRules(input, extensionRegistry);
      }
  };
  private static final long serialVersionUID = 0L;

  static
  {
    // Required because the private constructor skips initFields; without this call the default
    // instance would have null action_ and items_.
    defaultInstance.initFields();
  }

  Notifications$WebRtcInboundRules(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Sets defaults first, so fields absent from the input stay NoUpdates and an empty list.
    initFields();
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left by three plus the wire type. 8 is field 1 as a
        // varint, 18 is field 2 as length-delimited, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // unknown enum values are skipped
          Notifications$ActionType actionType = Notifications$ActionType.valueOf(input.readEnum());
          if (actionType != null)
          {
            this.bitField0_ |= 1;
            this.action_ = actionType;
          }
          break;
        case 18:
          // Bit 0x2 of mutableBits marks that items_ already holds a fresh ArrayList. The first
          // item allocates it instead of adding to the shared empty list, and later items append.
          if ((mutableBits & 0x2) != 2)
          {
            this.items_ = new ArrayList();
            mutableBits |= 2;
          }
          this.items_.add(input.readMessage(Notifications$WebRtcInboundRule.PARSER, registry));
          break;
        default:
          // Other fields are skipped, and the loop stops when parseUnknownField returns false.
          if (!parseUnknownField(input, registry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the exception so a caller can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message ends up with an unmodifiable
      // list.
      if ((mutableBits & 0x2) == 2)
        this.items_ = Collections.unmodifiableList(this.items_);
      makeExtensionsImmutable();
    }
  }

  Notifications$WebRtcInboundRules(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Leaves action_ and items_ null until initFields runs; only the default instance uses this
   * constructor.
   */
  private Notifications$WebRtcInboundRules(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static Notifications$WebRtcInboundRules getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.action_ = Notifications$ActionType.NoUpdates;
    this.items_ = Collections.emptyList();
  }

  public static Notifications$WebRtcInboundRules$Builder newBuilder()
  {
    return Notifications$WebRtcInboundRules$Builder.create();
  }

  public static Notifications$WebRtcInboundRules$Builder newBuilder(Notifications$WebRtcInboundRules prototype)
  {
    // Starts a fresh builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static Notifications$WebRtcInboundRules parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseDelimitedFrom(input);
  }

  public static Notifications$WebRtcInboundRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseDelimitedFrom(input, registry);
  }

  public static Notifications$WebRtcInboundRules parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseFrom(data);
  }

  public static Notifications$WebRtcInboundRules parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseFrom(data, registry);
  }

  public static Notifications$WebRtcInboundRules parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseFrom(input);
  }

  public static Notifications$WebRtcInboundRules parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseFrom(input, registry);
  }

  public static Notifications$WebRtcInboundRules parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseFrom(input);
  }

  public static Notifications$WebRtcInboundRules parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseFrom(input, registry);
  }

  public static Notifications$WebRtcInboundRules parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseFrom(data);
  }

  public static Notifications$WebRtcInboundRules parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$WebRtcInboundRules)PARSER.parseFrom(data, registry);
  }

  public Notifications$ActionType getAction()
  {
    return this.action_;
  }

  public Notifications$WebRtcInboundRules getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Notifications$WebRtcInboundRule getItems(int index)
  {
    // Casts because items_ is a raw list; an index outside the list makes List.get throw.
    return (Notifications$WebRtcInboundRule)this.items_.get(index);
  }

  public int getItemsCount()
  {
    return this.items_.size();
  }

  public List<Notifications$WebRtcInboundRule> getItemsList()
  {
    return this.items_;
  }

  public Notifications$WebRtcInboundRuleOrBuilder getItemsOrBuilder(int index)
  {
    return (Notifications$WebRtcInboundRuleOrBuilder)this.items_.get(index);
  }

  public List getItemsOrBuilderList()
  {
    return this.items_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Counts the action only when present. An action whose number fits one varint byte costs 2
    // bytes: 1 for the tag and 1 for the value.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
    for (int k = 0; k < this.items_.size(); k++)
      i += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(k));
    // The cached value is reset only by myPhoneMerge, so this is only valid while the fields are not
    // otherwise changed after the first call.
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasAction()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // A missing action makes the message uninitialized.
    if (!hasAction())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Every nested rule must also be initialized.
    for (int i = 0; i < getItemsCount(); i++)
    {
      if (!getItems(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void makeModifiable()
  {
    // Swaps a list that is not an ArrayList, such as the empty or unmodifiable one, for an
    // ArrayList copy with the same elements; an existing ArrayList is kept.
    if (!(this.items_ instanceof ArrayList))
      this.items_ = new ArrayList(this.items_);
  }

  // Applies an incremental update: a full update replaces everything, an update merges items by id.
  public Notifications$WebRtcInboundRules myPhoneMerge(Notifications$WebRtcInboundRules update)
  {
    // A full update takes the update's action and shares its list reference rather than copying
    // it.
    if (update.getAction() == Notifications$ActionType.FullUpdate)
    {
      this.action_ = update.action_;
      this.items_ = update.items_;
    }
    else if (update.getAction() == Notifications$ActionType.Updated)
    {
      // When the update carries its own action it is copied here; otherwise this instance's action
      // is written back into the update object.
      if (update.hasAction())
        this.action_ = update.action_;
      else
        update.action_ = this.action_;
      if (update.getItemsCount() > 0)
      {
        // Indexes the current rules by id. If two current rules share an id, the later one wins,
        // so only it survives a rebuild.
        Map rulesById = new HashMap();
        for (Object item : this.items_)
        {
          Notifications$WebRtcInboundRule existing = (Notifications$WebRtcInboundRule)item;
          rulesById.put(Integer.valueOf(existing.getId()), existing);
        }
        boolean unchanged = true;
        for (Object item : update.items_)
        {
          Notifications$WebRtcInboundRule changed = (Notifications$WebRtcInboundRule)item;
          int id = changed.getId();
          Notifications$WebRtcInboundRule current = (Notifications$WebRtcInboundRule)rulesById.get(Integer.valueOf(id));
          // The rule's own action decides the step. Deleted removes the id, FullUpdate, Inserted
          // and Updated add a rule or merge into the existing one, and any other action is
          // ignored. A Deleted for an id that is not present still marks the list as changed.
          switch (changed.getAction())
          {
          case Deleted:
            rulesById.remove(Integer.valueOf(id));
            unchanged = false;
            break;
          case FullUpdate:
          case Inserted:
          case Updated:
            if (current == null)
            {
              rulesById.put(Integer.valueOf(id), changed);
              unchanged = false;
            }
            else
            {
              // Merges in place into the object already held in items_, so this branch alone does
              // not force the list to be rebuilt.
              current.myPhoneMerge(changed);
            }
            break;
          default:
            break;
          }
        }
        if (!unchanged)
          this.items_ = new ArrayList(rulesById.values());
      }
    }
    // Clears both caches because the action or the items may have changed.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    return this;
  }

  public Notifications$WebRtcInboundRules$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$WebRtcInboundRules$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache for this message and, through computeMessageSize, for each item before
    // anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.action_.getNumber());
    // Items follow the action in list order, matching the field order used by getSerializedSize.
    for (int i = 0; i < this.items_.size(); i++)
      output.writeMessage(2, (MessageLite)this.items_.get(i));
  }
}
