/*
 * Holds a protobuf-lite message with an optional enum action (field 1) and a repeated list of
 * ConferenceState items (field 2). The stream-parsing constructor builds it, and PARSER and every
 * static parseFrom and parseDelimitedFrom call route through that constructor. getSerializedSize
 * and writeTo emit the two fields in number order, and they write the action only when bit 0x1 of
 * bitField0_ is set. myPhoneMerge folds a later message of this type into this one in place, keyed
 * on each item's id. makeModifiable swaps the item list for a mutable ArrayList and recurses into
 * each item.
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
import com.google.protobuf.AbstractParser;

public final class Notifications$Conferences extends GeneratedMessageLite
  implements Notifications$ConferencesOrBuilder
{
  public static final int ACTION_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom delegates to the parsing constructor, which does not check isInitialized; the
   * AbstractParser parseFrom wrappers run that check after it returns.
   */
  public static Parser PARSER = new AbstractParser<Notifications$Conferences>() {
      public Notifications$Conferences parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$Conferences(input, extensionRegistry);
      }
  };
  private static final Notifications$Conferences defaultInstance;
  /**
   * initFields sets this to NoUpdates; whether the action was actually set is tracked separately
   * in bitField0_.
   */
  Notifications$ActionType action_;
  /**
   * Bit 0x1 marks action_ as present, and it is the only bit read in this class.
   */
  int bitField0_;
  /**
   * After parsing this is either an unmodifiable list or the shared empty list, so in-place
   * additions need makeModifiable to have run first.
   */
  List items_;
  /**
   * -1 means the check has not run yet; isInitialized stores 1 or 0 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize runs; after that the computed byte count is returned from here.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Builds the shared default instance through the empty private constructor, so bitField0_ stays
   * 0 and hasAction() is false on it.
   */
  static
  {
    Notifications$Conferences localConferences = new Notifications$Conferences(true);
    defaultInstance = localConferences;
    localConferences.initFields();
  }

  Notifications$Conferences(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    int j = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag packs the field number and wire type as (field << 3) | type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, and 0 means end of input.
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 0:
          done = true;
          break;
        case 8:
          Notifications$ActionType localActionType = Notifications$ActionType.valueOf(paramCodedInputStream.readEnum());
          // If valueOf returns null, the number is skipped, leaving action_ at its default and the
          // presence bit clear.
          if (localActionType != null)
          {
            this.bitField0_ |= 1;
            this.action_ = localActionType;
          }
          break;
        case 18:
          // Local bit 0x2 records that items_ has been swapped from the shared empty list for a
          // fresh ArrayList, so the first item allocates and later ones append.
          if ((j & 0x2) != 2)
          {
            this.items_ = new ArrayList();
            j |= 2;
          }
          this.items_.add(paramCodedInputStream.readMessage(Notifications$ConferenceState.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // The base class skips unrecognized fields, and a false return (an end-group tag) stops
          // the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, k))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partial message lets callers see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so a list built here is frozen before the object
      // escapes, including through the thrown exception.
      if ((j & 0x2) == 2)
        this.items_ = Collections.unmodifiableList(this.items_);
      makeExtensionsImmutable();
    }
  }

  Notifications$Conferences(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for the default instance; every field keeps its Java default until initFields runs.
   */
  private Notifications$Conferences(boolean paramBoolean)
  {
  }

  public static Notifications$Conferences getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.action_ = Notifications$ActionType.NoUpdates;
    this.items_ = Collections.emptyList();
  }

  public static Notifications$Conferences$Builder newBuilder()
  {
    return Notifications$Conferences$Builder.create();
  }

  /**
   * Starts an empty builder and merges the given message into it.
   */
  public static Notifications$Conferences$Builder newBuilder(Notifications$Conferences paramConferences)
  {
    return newBuilder().mergeFrom(paramConferences);
  }

  public static Notifications$Conferences parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Notifications$Conferences parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$Conferences parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseFrom(paramByteString);
  }

  public static Notifications$Conferences parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Notifications$Conferences parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Notifications$Conferences parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$Conferences parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseFrom(paramInputStream);
  }

  public static Notifications$Conferences parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$Conferences parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Notifications$Conferences parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$Conferences)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Notifications$ActionType getAction()
  {
    return this.action_;
  }

  public Notifications$Conferences getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Notifications$ConferenceState getItems(int paramInt)
  {
    // The index must be in 0..getItemsCount()-1, or the list's get throws.
    return (Notifications$ConferenceState)this.items_.get(paramInt);
  }

  public int getItemsCount()
  {
    return this.items_.size();
  }

  public List<Notifications$ConferenceState> getItemsList()
  {
    return this.items_;
  }

  public Notifications$ConferenceStateOrBuilder getItemsOrBuilder(int paramInt)
  {
    return (Notifications$ConferenceStateOrBuilder)this.items_.get(paramInt);
  }

  /**
   * Returns the same list as getItemsList, typed as OrBuilder items.
   */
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
    // Field 1 counts only when its presence bit is set; each item adds its tag, length prefix and
    // body via computeMessageSize. For example, an action alone whose number fits in one varint
    // byte costs 2 bytes.
    int m = this.memoizedSerializedSize;
    if (m != -1)
      return m;
    m = 0;
    if ((this.bitField0_ & 0x1) == 1)
      m = CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
    for (int j = 0; j < this.items_.size(); j++)
      m += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(j));
    this.memoizedSerializedSize = m;
    return m;
  }

  public boolean hasAction()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean isInitialized()
  {
    // The cached byte is 1 for true and 0 for false. A missing action fails at once; otherwise
    // every item must be initialized too, and the first failing item ends the loop.
    byte b2 = this.memoizedIsInitialized;
    boolean bool;
    if (b2 != -1)
    {
      if (b2 == 1)
        bool = true;
      else
        bool = false;
    }
    else if (!hasAction())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else
    {
      for (int i = 0; i < getItemsCount(); i++)
        if (!getItems(i).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      this.memoizedIsInitialized = 1;
      bool = true;
    }
    return bool;
  }

  public void makeModifiable()
  {
    // Neither unmodifiableList nor emptyList is an ArrayList, so either one is copied before each
    // item is made modifiable in turn.
    if (!(this.items_ instanceof ArrayList))
      this.items_ = new ArrayList(this.items_);
    Iterator items = this.items_.iterator();
    while (items.hasNext())
      ((Notifications$ConferenceState)items.next()).makeModifiable();
  }

  // Applies a full or incremental update; conference items are matched by id.
  public Notifications$Conferences myPhoneMerge(Notifications$Conferences update)
  {
    // FullUpdate replaces both fields with the update's own references, so this message then
    // shares its item list with update.
    if (update.getAction() == Notifications$ActionType.FullUpdate)
    {
      this.action_ = update.action_;
      this.items_ = update.items_;
    }
    else if (update.getAction() == Notifications$ActionType.Updated)
    {
      // When the update has no set action, the current action is written into update itself, so
      // the argument changes as well.
      if (update.hasAction())
        this.action_ = update.action_;
      else
        update.action_ = this.action_;
      // An update with no items leaves items_ untouched.
      if (update.getItemsCount() > 0)
      {
        // Indexes the current items by id; if two items share an id, the later one wins, and the
        // earlier one is dropped whenever the list is rebuilt.
        HashMap itemsById = new HashMap();
        Iterator current = this.items_.iterator();
        while (current.hasNext())
        {
          Notifications$ConferenceState item = (Notifications$ConferenceState)current.next();
          itemsById.put(Integer.valueOf(item.getId()), item);
        }
        Iterator incoming = update.items_.iterator();
        boolean unchanged = true;
        Notifications$ConferenceState existing;
        while (incoming.hasNext())
        {
          Notifications$ConferenceState item = (Notifications$ConferenceState)incoming.next();
          int id = item.getId();
          existing = (Notifications$ConferenceState)itemsById.get(Integer.valueOf(id));
          // For an unknown id, an insert or update adds the item; for a known id, the item is
          // merged into the existing object in place, which needs no rebuild because the list
          // already refers to it. Any other action is ignored.
          switch (item.getAction())
          {
          case Inserted:
          case Updated:
          case FullUpdate:
            if (existing == null)
            {
              itemsById.put(Integer.valueOf(id), item);
              unchanged = false;
            }
            else
            {
              existing.myPhoneMerge(item);
            }
            break;
          case Deleted:
            // A delete marks a change even when the id was absent, which forces a rebuild.
            itemsById.remove(Integer.valueOf(id));
            unchanged = false;
          }
        }
        // The rebuilt list follows HashMap iteration order, not the old order. For example,
        // current ids 5 and 7 with update items 7 Deleted and 9 Inserted leave ids 5 and 9.
        if (!unchanged)
          this.items_ = new ArrayList(itemsById.values());
      }
    }
    return this;
  }

  public Notifications$Conferences$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$Conferences$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first caches the nested sizes that writeMessage uses for its length
    // prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeEnum(1, this.action_.getNumber());
    for (int i = 0; i < this.items_.size(); i++)
      paramCodedOutputStream.writeMessage(2, (MessageLite)this.items_.get(i));
  }
}
