/*
 * Protobuf-lite message that carries an action type and a list of queue agents, with parsing, size
 * computation and serialization. Parsed instances hold unmodifiable lists. myPhoneMerge folds a
 * later notification into this one, either replacing the list or applying per-agent changes keyed
 * by id. makeModifiable swaps in mutable lists through the whole tree before in-place merging.
 * Serialized size and the initialization check are cached in fields marked -1 until computed.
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

public final class Notifications$QueueAgents extends GeneratedMessageLite
  implements Notifications$QueueAgentsOrBuilder
{
  public static final int ACTION_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * The shared default instance is built without field setup; the static block below fills in its
   * defaults.
   */
  private static final Notifications$QueueAgents defaultInstance = new Notifications$QueueAgents(true);
  public static Parser PARSER = new AbstractParser<Notifications$QueueAgents>() {
      public Notifications$QueueAgents parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$QueueAgents(input, extensionRegistry);
      }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 records that action_ was explicitly set, which hasAction, getSerializedSize and writeTo
   * test.
   */
  int bitField0_;
  Notifications$ActionType action_;
  List items_;
  /**
   * The value -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tag by tag until tag 0 (end of input) or until an unknown field ends the group. Tag 8 is
   * field 1 as a varint enum, and tag 18 is field 2 as a length-delimited nested agent.
   */
  Notifications$QueueAgents(CodedInputStream stream, ExtensionRegistryLite lite)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = stream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
        {
          // An enum number with no matching constant yields null, so the field is skipped and its
          // bit stays clear.
          Notifications$ActionType type = Notifications$ActionType.valueOf(stream.readEnum());
          if (type != null)
          {
            this.bitField0_ |= 1;
            this.action_ = type;
          }
          break;
        }
        case 18: 
          // mutableBits bit 2 shows items_ has been swapped from the shared empty list to a
          // private ArrayList; this happens at most once per parse.
          if ((mutableBits & 2) != 2)
          {
            this.items_ = new ArrayList();
            mutableBits |= 2;
          }
          this.items_.add(stream.readMessage(Notifications$QueueAgent.PARSER, lite));
          break;
        default: 
          if (!parseUnknownField(stream, lite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message is attached to the exception, so a caller can inspect what was
      // read before the failure.
      throw rethrow$(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // This runs even when parsing fails, so the partial message attached to the exception also
      // holds an unmodifiable list.
      if ((mutableBits & 2) == 2) {
        this.items_ = Collections.unmodifiableList(this.items_);
      }
      makeExtensionsImmutable();
    }
  }
  
  Notifications$QueueAgents(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  private Notifications$QueueAgents(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static Notifications$QueueAgents getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets NoUpdates and the immutable empty list as defaults; it does not touch bitField0_, so
   * hasAction stays false.
   */
  private void initFields()
  {
    this.action_ = Notifications$ActionType.NoUpdates;
    this.items_ = Collections.emptyList();
  }
  
  public static Notifications$QueueAgents$Builder newBuilder()
  {
    return Notifications$QueueAgents$Builder.create();
  }
  
  public static Notifications$QueueAgents$Builder newBuilder(Notifications$QueueAgents agents)
  {
    return newBuilder().mergeFrom(agents);
  }
  
  public static Notifications$QueueAgents parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseDelimitedFrom(stream);
  }
  
  public static Notifications$QueueAgents parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseDelimitedFrom(stream, lite);
  }
  
  public static Notifications$QueueAgents parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseFrom(data);
  }
  
  public static Notifications$QueueAgents parseFrom(ByteString data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseFrom(data, lite);
  }
  
  public static Notifications$QueueAgents parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseFrom(stream);
  }
  
  public static Notifications$QueueAgents parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseFrom(stream, lite);
  }
  
  public static Notifications$QueueAgents parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseFrom(stream);
  }
  
  public static Notifications$QueueAgents parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseFrom(stream, lite);
  }
  
  public static Notifications$QueueAgents parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseFrom(data);
  }
  
  public static Notifications$QueueAgents parseFrom(byte[] data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$QueueAgents)PARSER.parseFrom(data, lite);
  }
  
  @Override
  public Notifications$ActionType getAction()
  {
    return this.action_;
  }
  
  @Override
  public Notifications$QueueAgents getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Notifications$QueueAgent getItems(int index)
  {
    return (Notifications$QueueAgent)this.items_.get(index);
  }
  
  @Override
  public int getItemsCount()
  {
    return this.items_.size();
  }
  
  @Override
  public List<Notifications$QueueAgent> getItemsList()
  {
    return this.items_;
  }
  
  public Notifications$QueueAgentOrBuilder getItemsOrBuilder(int index)
  {
    // Returns the stored element itself, because the stored QueueAgent values already implement
    // the OrBuilder view.
    return (Notifications$QueueAgentOrBuilder)this.items_.get(index);
  }
  
  public List getItemsOrBuilderList()
  {
    return this.items_;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Worked example: action set with a one-byte enum number adds 2 bytes (tag plus varint). One
    // item of 10 bytes adds 12 (tag, length byte, body). The total is 14 and is cached for later
    // calls.
    int i = 0;
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = i;
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
    }
    while (i < this.items_.size())
    {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(i));
      i += 1;
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasAction()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    // A cached result is returned without rechecking; myPhoneMerge clears only the size cache, not
    // this one.
    if (initialized != -1) {
      return initialized == 1;
    }
    // The action field is required, and every nested agent must also report itself initialized.
    if (!hasAction())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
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
  
  /**
   * Parsed lists are unmodifiable, so they are copied into an ArrayList, and each agent is made
   * modifiable too. An existing ArrayList is kept as is.
   */
  public void makeModifiable()
  {
    if (!(this.items_ instanceof ArrayList)) {
      this.items_ = new ArrayList(this.items_);
    }
    for (Notifications$QueueAgent agent : (List<Notifications$QueueAgent>)this.items_) {
      agent.makeModifiable();
    }
  }
  
  // A full update replaces the items; an incremental update applies inserts, updates and deletes by agent id.
  public Notifications$QueueAgents myPhoneMerge(Notifications$QueueAgents agents)
  {
    // The size cache is cleared because the items and the action may change below.
    this.memoizedSerializedSize = -1;
    if (agents.getAction() == Notifications$ActionType.FullUpdate)
    {
      this.action_ = agents.action_;
      // The incoming list is shared by reference, not copied, and bitField0_ is not updated here.
      this.items_ = agents.items_;
    }
    else if (agents.getAction() == Notifications$ActionType.Updated)
    {
      if (agents.hasAction()) {
        this.action_ = agents.action_;
      } else {
        // When the update leaves action unset, it copies this message's action into the incoming
        // message instead.
        agents.action_ = this.action_;
      }
      if (agents.getItemsCount() > 0)
      {
        // Existing agents are indexed by id. If several share an id, the last one wins.
        Map map = new HashMap();
        for (Notifications$QueueAgent agent : (List<Notifications$QueueAgent>)this.items_) {
          map.put(agent.getId(), agent);
        }
        // This flag drops to 0 only when an agent is added or removed, since merges of existing
        // agents change objects already in the list.
        int unchanged = 1;
        for (Notifications$QueueAgent agent : (List<Notifications$QueueAgent>)agents.items_)
        {
          int id = agent.getId();
          Notifications$QueueAgent existing = (Notifications$QueueAgent)map.get(id);
          switch (agent.getAction())
          {
          // Removal also clears the flag when the id was not present, which rebuilds the list
          // anyway.
          case Deleted: 
            map.remove(Integer.valueOf(id));
            unchanged = 0;
            break;
          case FullUpdate: 
          case Inserted: 
          case Updated: 
            // An insert or update for an unknown id adds the incoming agent object itself; for a
            // known id, the change is merged into the stored agent in place.
            if (existing == null)
            {
              map.put(id, agent);
              unchanged = 0;
            }
            else
            {
              existing.myPhoneMerge(agent);
            }
            break;
          default: 
            break;
          }
        }
        if (unchanged == 0) {
          // The rebuilt list follows HashMap iteration order, so the earlier order of agents is
          // not kept.
          this.items_ = new ArrayList(map.values());
        }
      }
    }
    return this;
  }
  
  @Override
  public Notifications$QueueAgents$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Notifications$QueueAgents$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Sizes are computed and cached first, because nested messages are written with a length
    // prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      stream.writeEnum(1, this.action_.getNumber());
    }
    for (int i = 0; i < this.items_.size(); i++) {
      stream.writeMessage(2, (MessageLite)this.items_.get(i));
    }
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
