/*
 * Holds a protobuf lite message with six optional text fields numbered 1 to 6, and converts it to
 * and from the wire format. PARSER, called by every static parse overload, feeds bytes to the
 * stream constructor. The constructor stores each field as raw bytes and sets that field's bit in
 * bitField0_. Each field sits in an Object slot that holds either a String or a ByteString, and
 * the String and Bytes getters convert between the two forms and cache the result in the slot.
 * writeTo and getSerializedSize emit or count a field only when its bit is set, and the size is
 * cached after the first computation.
 */
package com.telvafen.myphone;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Notifications$RequestSetGreetings extends
    GeneratedMessageLite implements
    Notifications$RequestSetGreetingsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Notifications$RequestSetGreetings.newBuilder() to construct.
  Notifications$RequestSetGreetings(GeneratedMessageLite.Builder builder) {
    // The builder hands its accumulated state to the superclass. The memo fields keep their
    // initial -1 until first use.
    super(builder);
  }
  /**
   * Used only by the static block, which calls initFields itself afterwards.
   */
  private Notifications$RequestSetGreetings(boolean noInit) {}

  private static final Notifications$RequestSetGreetings defaultInstance;
  public static Notifications$RequestSetGreetings getDefaultInstance() {
    return defaultInstance;
  }

  public Notifications$RequestSetGreetings getDefaultInstanceForType() {
    return defaultInstance;
  }

  Notifications$RequestSetGreetings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every slot holds "" before parsing, so a field missing from the input reads as "" while its
    // has method returns false.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of the input and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags go to parseUnknownField. A false result, for an end-group tag, ends the
            // loop.
            done = !parseUnknownField(input, extensionRegistry, tag);
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and each later
          // field adds 8: 18, 26, 34, 42 and 50. The bytes stay undecoded until a getter runs.
          // When a tag repeats, the last value wins.
          case 10: {
            bitField0_ |= 0x00000001;
            default_ = input.readBytes();
            break;
          }
          case 18: {
            // Presence masks double with each field: 0x01 for field 1, then 0x02 for field 2, and
            // so on.
            bitField0_ |= 0x00000002;
            available_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            away_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            outOfOffice_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            custom1_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            custom2_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other read error becomes an InvalidProtocolBufferException carrying the same text and
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both the success and the error path.
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parsePartialFrom call builds a new message from the stream constructor.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestSetGreetings>() {
      public Notifications$RequestSetGreetings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestSetGreetings(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, set during parsing: 0x01 through 0x20 for fields 1 to 6.
   */
  int bitField0_;
  // optional string default = 1;
  public static final int DEFAULT_FIELD_NUMBER = 1;
  /**
   * Starts as "" and holds a ByteString after parsing, until a getter swaps in the other form.
   */
  Object default_;
  /**
   * <code>optional string default = 1;</code>
   */
  public boolean hasDefault() {
    // Presence is separate from value: a field sent as an empty string sets the bit, yet
    // getDefault returns "".
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string default = 1;</code>
   */
  public String getDefault() {
    Object ref = default_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8. Invalid bytes stay in the slot, so
      // getDefaultBytes still returns them as received, while the returned text has the malformed
      // sequences replaced.
      if (bs.isValidUtf8()) {
        default_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string default = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDefaultBytes() {
    Object ref = default_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded form means writeTo and getSerializedSize, which both call this, encode
      // the String only once.
      default_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string available = 2;
  public static final int AVAILABLE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString slot as default_, with presence bit 0x02 and tag 18.
   */
  Object available_;
  /**
   * <code>optional string available = 2;</code>
   */
  public boolean hasAvailable() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string available = 2;</code>
   */
  public String getAvailable() {
    // A ByteString holding bad UTF-8 is decoded again on every call, because nothing is cached for
    // it.
    Object ref = available_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        available_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string available = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAvailableBytes() {
    // After this call the slot holds a ByteString, so the next getAvailable decodes it again and
    // caches the String.
    Object ref = available_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      available_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string away = 3;
  public static final int AWAY_FIELD_NUMBER = 3;
  /**
   * Presence bit 0x04, parsed from tag 26.
   */
  Object away_;
  /**
   * <code>optional string away = 3;</code>
   */
  public boolean hasAway() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string away = 3;</code>
   */
  public String getAway() {
    // The same decode-and-cache rule as getDefault applies here.
    Object ref = away_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        away_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string away = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAwayBytes() {
    // An unset field encodes "" to an empty ByteString; writeTo never asks for it, because the bit
    // is clear.
    Object ref = away_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      away_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 uses presence bit 0x08 and arrives under tag 34.
   */
  public static final int OUTOFOFFICE_FIELD_NUMBER = 4;
  Object outOfOffice_;
  public boolean hasOutOfOffice() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * The slot can switch between String and ByteString many times; both forms stand for the same
   * text when the bytes are valid UTF-8.
   */
  public String getOutOfOffice() {
    Object ref = outOfOffice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        outOfOffice_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getOutOfOfficeBytes() {
    // writeTo and getSerializedSize call this only when bit 0x08 is set.
    Object ref = outOfOffice_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      outOfOffice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string custom1 = 5;
  public static final int CUSTOM1_FIELD_NUMBER = 5;
  /**
   * Presence bit 0x10, parsed from tag 42.
   */
  Object custom1_;
  /**
   * <code>optional string custom1 = 5;</code>
   */
  public boolean hasCustom1() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string custom1 = 5;</code>
   */
  public String getCustom1() {
    // Decodes on demand and keeps the String only when the bytes are valid UTF-8.
    Object ref = custom1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        custom1_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string custom1 = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCustom1Bytes() {
    // Replaces a cached String with its UTF-8 bytes and returns them.
    Object ref = custom1_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      custom1_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string custom2 = 6;
  public static final int CUSTOM2_FIELD_NUMBER = 6;
  /**
   * Presence bit 0x20, parsed from tag 50.
   */
  Object custom2_;
  /**
   * <code>optional string custom2 = 6;</code>
   */
  public boolean hasCustom2() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string custom2 = 6;</code>
   */
  public String getCustom2() {
    // Returns "" when the field was never read, because initFields set the slot to "".
    Object ref = custom2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        custom2_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string custom2 = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCustom2Bytes() {
    // Returns the bytes as parsed when the slot still holds a ByteString.
    Object ref = custom2_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      custom2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    // Each slot starts as a String, so the first Bytes call on an unset field encodes "" to an
    // empty ByteString.
    default_ = "";
    available_ = "";
    away_ = "";
    outOfOffice_ = "";
    custom1_ = "";
    custom2_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields, the first call caches 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called to fill the size cache; the writes below do not use the value.
    getSerializedSize();
    // Fields are written in number order and only when present. A present empty string is still
    // written, as a tag and a zero length: 2 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getDefaultBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAvailableBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAwayBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getOutOfOfficeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getCustom1Bytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getCustom2Bytes());
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: default "hi" adds 1 tag byte + 1 length byte + 2 data bytes = 4, and custom2
    // "hello" adds 1 + 1 + 5 = 7, for a total of 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getDefaultBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getAvailableBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getAwayBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getOutOfOfficeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getCustom1Bytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getCustom2Bytes());
    }
    // Later calls return this cached value without calling the getters.
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is left to the superclass form.
    return super.writeReplace();
  }

  public static Notifications$RequestSetGreetings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload casts because PARSER is a raw Parser.
    return (Notifications$RequestSetGreetings) PARSER.parseFrom(data);
  }
  public static Notifications$RequestSetGreetings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetGreetings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$RequestSetGreetings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetGreetings) PARSER.parseFrom(data);
  }
  public static Notifications$RequestSetGreetings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetGreetings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$RequestSetGreetings parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetGreetings) PARSER.parseFrom(input);
  }
  public static Notifications$RequestSetGreetings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetGreetings) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Notifications$RequestSetGreetings parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, then parses exactly that many bytes.
    return (Notifications$RequestSetGreetings) PARSER.parseDelimitedFrom(input);
  }
  public static Notifications$RequestSetGreetings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetGreetings) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Notifications$RequestSetGreetings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetGreetings) PARSER.parseFrom(input);
  }
  public static Notifications$RequestSetGreetings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Notifications$RequestSetGreetings) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$RequestSetGreetings$Builder newBuilder() { return Notifications$RequestSetGreetings$Builder.create(); }
  public Notifications$RequestSetGreetings$Builder newBuilderForType() { return newBuilder(); }
  public static Notifications$RequestSetGreetings$Builder newBuilder(Notifications$RequestSetGreetings prototype) {
    // Returns a new builder that holds the prototype's values.
    return newBuilder().mergeFrom(prototype);
  }
  public Notifications$RequestSetGreetings$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs after PARSER is set, since static initializers follow text order.
    defaultInstance = new Notifications$RequestSetGreetings(true);
    defaultInstance.initFields();
  }
}
