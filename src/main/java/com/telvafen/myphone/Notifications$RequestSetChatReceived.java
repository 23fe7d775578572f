/*
 * Holds a protobuf lite message whose only field is a list of 32-bit integers under field number
 * 1, and converts it to and from the wire format. Bytes reach the stream constructor through
 * PARSER, which every static parseFrom and parseDelimitedFrom overload calls. The constructor
 * accepts the values either as one tag per value or as a single length-prefixed packed run, and
 * then freezes the list. getSerializedSize caches the encoded length, and makeModifiable swaps in
 * a mutable copy and drops that cache. Builders come from the companion builder class, either
 * empty or seeded from an existing message by newBuilder(prototype) or toBuilder.
 */
package com.telvafen.myphone;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Notifications$RequestSetChatReceived extends
    GeneratedMessageLite implements
    Notifications$RequestSetChatReceivedOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Notifications$RequestSetChatReceived.newBuilder() to construct.
  Notifications$RequestSetChatReceived(GeneratedMessageLite.Builder builder) {
    // The builder hands its accumulated state to the superclass. Both memo fields restart at -1,
    // so initialization and size are worked out on first use.
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Used only by the static block to make the default instance. It skips initFields, so the static
   * block calls that right after.
   */
  private Notifications$RequestSetChatReceived(boolean noInit) {}

  private static final Notifications$RequestSetChatReceived defaultInstance;
  public static Notifications$RequestSetChatReceived getDefaultInstance() {
    return defaultInstance;
  }

  public Notifications$RequestSetChatReceived getDefaultInstanceForType() {
    return defaultInstance;
  }

  Notifications$RequestSetChatReceived(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first, so items_ is the shared empty list when the input carries no values.
    initFields();
    // Bit 0 records whether this parse has already created its own ArrayList, so later values
    // append to it instead of replacing it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField skips or keeps tags this message does not know, and returns false
            // on an end-group tag, which also stops the loop. Java picks a case by value, so
            // putting default before 8 and 10 changes nothing.
            done = !parseUnknownField(input, extensionRegistry, tag);
            break;
          }
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), carrying one value per tag.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add(input.readInt32());
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), a packed run. For
          // example, the bytes 02 05 07 after the tag give length 2, then the values 5 and 7.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit stops reads at the end of the run, and popLimit below restores the outer
            // limit.
            int limit = input.pushLimit(length);
            // The list is created only when the run has bytes, so a zero-length run leaves the
            // empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              items_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              items_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception for callers that want what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error alike. Only a list this parse created gets wrapped, because
      // the empty list from initFields cannot change already.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = java.util.Collections.unmodifiableList(items_);
      }

      makeExtensionsImmutable();
    }
  }

  /**
   * Every parse overload goes through this parser, and each call of parsePartialFrom builds a new
   * message with the stream constructor.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestSetChatReceived>() {
      public Notifications$RequestSetChatReceived parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestSetChatReceived(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  // repeated int32 items = 1;
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, an unmodifiable wrapper after parsing, or an ArrayList after
   * makeModifiable.
   */
  java.util.List<Integer> items_;
  /**
   * <code>repeated int32 items = 1;</code>
   */
  public java.util.List<Integer>
      getItemsList() {
    // Returns the field itself, so on a parsed message, calls such as add throw
    // UnsupportedOperationException.
    return items_;
  }
  /**
   * <code>repeated int32 items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated int32 items = 1;</code>
   */
  public int getItems(int index) {
    // Unboxes the element and throws IndexOutOfBoundsException for an index outside 0 to
    // getItemsCount() - 1.
    return items_.get(index);
  }

  // Replaces an unmodifiable items list with a mutable copy.
  public void makeModifiable() {
    // After parsing, items_ is an unmodifiable wrapper or the shared empty list; copying yields a
    // list that can be changed in place, so the cached size is dropped too.
    memoizedSerializedSize = -1;
    // The ArrayList check means a second call keeps the existing mutable list instead of copying
    // it again.
    if (!(items_ instanceof java.util.ArrayList)) {
      items_ = new java.util.ArrayList<Integer>(items_);
    }
  }

  private void initFields() {
    items_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so the first call stores 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called to fill the size cache; the writes below do not read the result.
    getSerializedSize();
    for (int i = 0; i < items_.size(); i++) {
      // Every value gets its own tag 8, unpacked, even when it arrived packed.
      output.writeInt32(1, items_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // makeModifiable clears the cached size, since items_ may change after it.
    if (size != -1) return size;

    // Example: for items [5, 300], the data takes 1 + 2 = 3 bytes, plus one tag byte each, for a
    // total of 5. Negative values take 10 bytes each.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < items_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(items_.get(i));
      }
      size += dataSize;
      // Tag 8 fits in one byte, so each element adds exactly one byte, matching writeTo.
      size += 1 * getItemsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is left to the superclass form.
    return super.writeReplace();
  }

  public static Notifications$RequestSetChatReceived parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The cast is needed because PARSER is declared as a raw Parser.
    return (Notifications$RequestSetChatReceived) PARSER.parseFrom(data);
  }
  public static Notifications$RequestSetChatReceived parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetChatReceived) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$RequestSetChatReceived parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetChatReceived) PARSER.parseFrom(data);
  }
  public static Notifications$RequestSetChatReceived parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetChatReceived) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$RequestSetChatReceived parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetChatReceived) PARSER.parseFrom(input);
  }
  public static Notifications$RequestSetChatReceived parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetChatReceived) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Notifications$RequestSetChatReceived parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The delimited forms first read a varint length and then parse exactly that many bytes.
    return (Notifications$RequestSetChatReceived) PARSER.parseDelimitedFrom(input);
  }
  public static Notifications$RequestSetChatReceived parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetChatReceived) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Notifications$RequestSetChatReceived parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetChatReceived) PARSER.parseFrom(input);
  }
  public static Notifications$RequestSetChatReceived parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetChatReceived) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$RequestSetChatReceived$Builder newBuilder() { return Notifications$RequestSetChatReceived$Builder.create(); }
  public Notifications$RequestSetChatReceived$Builder newBuilderForType() { return newBuilder(); }
  public static Notifications$RequestSetChatReceived$Builder newBuilder(Notifications$RequestSetChatReceived prototype) {
    // Returns a new builder that already holds a copy of the prototype's values.
    return newBuilder().mergeFrom(prototype);
  }
  public Notifications$RequestSetChatReceived$Builder toBuilder() { return newBuilder(this); }

  static {
    // Static initializers run in text order, so this runs after PARSER is set.
    defaultInstance = new Notifications$RequestSetChatReceived(true);
    defaultInstance.initFields();
  }
}
