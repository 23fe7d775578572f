/*
 * Immutable-style protocol buffer message carrying an action, an integer id, an optional name and
 * five optional boolean flags. Every parse entry point goes through PARSER, which runs the stream
 * constructor; that constructor fills the fields and records each one it read as a bit in
 * bitField0_. The has methods, writeTo and getSerializedSize all read those same bits, so only
 * fields that arrived on the wire are written back out. myPhoneMerge folds an incoming message
 * into an existing one according to its action, and a shared empty default instance is built once
 * in the static initializer.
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

/**
 * Protobuf type {@code GroupId}
 */
public final class Notifications$GroupId extends
    GeneratedMessageLite implements
    Notifications$GroupIdOrBuilder {

  /**
   * Used by the builder to produce a finished message; field values come from the builder through
   * the superclass.
   */
  Notifications$GroupId(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields so the static initializer can build the default instance and then set its
   * defaults explicitly.
   */
  private Notifications$GroupId(boolean noInit) {}

  /**
   * Reads tags until the end of input or an end-group tag, storing each known field and setting
   * its presence bit. A field seen twice keeps the last value, because each case simply overwrites
   * the field.
   */
  Notifications$GroupId(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be in place before the loop, so fields missing from the input read as
    // NoUpdates, 0, "" or false.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; for example
        // field 3 with length-delimited type 2 gives 3*8+2 = 26, and field 1 as a varint gives 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The dropped value is not kept as an unknown field, so re-serializing this message
            // omits it.
            Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
            // Unknown enum numbers are skipped
            if (value != null) {
              bitField0_ |= 0x00000001;
              action_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Kept as raw bytes; conversion to String is deferred to getName.
            name_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            allowChangePresence_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            showGroupMembers_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            showGroupCalls_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            showMyPresence_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            showMyCalls_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField skips unrecognised fields and returns false on an end-group tag,
            // which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message is sealed even when parsing throws.
      makeExtensionsImmutable();
    }
  }

  /**
   * Shared instance with no presence bits set; every has method on it returns false.
   */
  private static final Notifications$GroupId defaultInstance;
  public static Notifications$GroupId getDefaultInstance() {
    return defaultInstance;
  }

  public Notifications$GroupId getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 action, 0x02 id, 0x04 name, 0x08
   * allowChangePresence, 0x10 showGroupMembers, 0x20 showGroupCalls, 0x40 showMyPresence, 0x80
   * showMyCalls.
   */
  int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  Notifications$ActionType action_;
  /**
   * <code>required .ActionType action = 1;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .ActionType action = 1;</code>
   */
  public Notifications$ActionType getAction() {
    return action_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  /**
   * <code>required int32 id = 2;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 id = 2;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below switch between forms and cache
   * the latest one.
   */
  Object name_;
  /**
   * <code>optional string name = 3;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  public String getName() {
    // Decodes once and caches the String only when the bytes are valid UTF-8, so malformed input
    // stays as the original bytes and getNameBytes can still return them unchanged.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    // Encodes a cached String back to bytes and keeps the bytes, so repeated serialization does
    // not re-encode.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOWCHANGEPRESENCE_FIELD_NUMBER = 4;
  boolean allowChangePresence_;
  /**
   * <code>optional bool allowChangePresence = 4;</code>
   */
  public boolean hasAllowChangePresence() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool allowChangePresence = 4;</code>
   */
  public boolean getAllowChangePresence() {
    return allowChangePresence_;
  }

  public static final int SHOWGROUPMEMBERS_FIELD_NUMBER = 5;
  boolean showGroupMembers_;
  /**
   * <code>optional bool showGroupMembers = 5;</code>
   */
  public boolean hasShowGroupMembers() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool showGroupMembers = 5;</code>
   */
  public boolean getShowGroupMembers() {
    return showGroupMembers_;
  }

  public static final int SHOWGROUPCALLS_FIELD_NUMBER = 6;
  boolean showGroupCalls_;
  /**
   * <code>optional bool showGroupCalls = 6;</code>
   */
  public boolean hasShowGroupCalls() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool showGroupCalls = 6;</code>
   */
  public boolean getShowGroupCalls() {
    return showGroupCalls_;
  }

  public static final int SHOWMYPRESENCE_FIELD_NUMBER = 7;
  boolean showMyPresence_;
  /**
   * <code>optional bool showMyPresence = 7;</code>
   */
  public boolean hasShowMyPresence() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool showMyPresence = 7;</code>
   */
  public boolean getShowMyPresence() {
    return showMyPresence_;
  }

  public static final int SHOWMYCALLS_FIELD_NUMBER = 8;
  boolean showMyCalls_;
  /**
   * <code>optional bool showMyCalls = 8;</code>
   */
  public boolean hasShowMyCalls() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool showMyCalls = 8;</code>
   */
  public boolean getShowMyCalls() {
    return showMyCalls_;
  }

  /**
   * Shared by the parsing constructor and the default instance; these values are what the getters
   * return for fields whose bit is clear.
   */
  private void initFields() {
    action_ = Notifications$ActionType.NoUpdates;
    id_ = 0;
    name_ = "";
    allowChangePresence_ = false;
    showGroupMembers_ = false;
    showGroupCalls_ = false;
    showMyPresence_ = false;
    showMyCalls_ = false;
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only action and id are required; the six optional fields never affect the result.
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Applies a FullUpdate or Updated notification to this message. For an
   * Updated notification, fields missing from {@code other} are filled in
   * from this message.
   */
  public Notifications$GroupId myPhoneMerge(Notifications$GroupId other) {
    // With FullUpdate every value is copied from other, including defaults for fields other did
    // not carry. For example, an other with only action and id set resets this message's name to
    // "" and its flags to false.
    if (other.getAction() == Notifications$ActionType.FullUpdate) {
      action_ = other.action_;
      id_ = other.id_;
      name_ = other.name_;
      allowChangePresence_ = other.allowChangePresence_;
      showGroupMembers_ = other.showGroupMembers_;
      showGroupCalls_ = other.showGroupCalls_;
      showMyPresence_ = other.showMyPresence_;
      showMyCalls_ = other.showMyCalls_;
    } else if (other.getAction() == Notifications$ActionType.Updated) {
      if (other.hasAction()) {
        action_ = other.action_;
      } else {
        other.action_ = this.action_;
      }
      if (other.hasId()) {
        id_ = other.id_;
      } else {
        other.id_ = this.id_;
      }
      if (other.hasName()) {
        name_ = other.name_;
      } else {
        other.name_ = this.name_;
      }
      if (other.hasAllowChangePresence()) {
        allowChangePresence_ = other.allowChangePresence_;
      } else {
        other.allowChangePresence_ = this.allowChangePresence_;
      }
      if (other.hasShowGroupMembers()) {
        showGroupMembers_ = other.showGroupMembers_;
      } else {
        other.showGroupMembers_ = this.showGroupMembers_;
      }
      if (other.hasShowGroupCalls()) {
        showGroupCalls_ = other.showGroupCalls_;
      } else {
        other.showGroupCalls_ = this.showGroupCalls_;
      }
      if (other.hasShowMyPresence()) {
        showMyPresence_ = other.showMyPresence_;
      } else {
        other.showMyPresence_ = this.showMyPresence_;
      }
      if (other.hasShowMyCalls()) {
        showMyCalls_ = other.showMyCalls_;
      } else {
        other.showMyCalls_ = this.showMyCalls_;
      }
    }
    return this;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    // Writes fields in ascending field-number order, skipping any whose presence bit is clear.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, action_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, allowChangePresence_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, showGroupMembers_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, showGroupCalls_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, showMyPresence_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, showMyCalls_);
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and then returned from the cache. Each field adds one tag byte plus its
   * encoding: a bool adds 2 bytes, id 300 adds 1+2 = 3, a negative id adds 1+10 = 11, and name
   * "abc" adds 1 tag + 1 length + 3 = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, action_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Uses getNameBytes so the byte count matches exactly what writeTo emits.
      size += CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, allowChangePresence_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, showGroupMembers_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(6, showGroupCalls_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, showMyPresence_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(8, showMyCalls_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to GeneratedMessageLite, which writes the message's protobuf bytes
    // instead of its fields.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER; through AbstractParser these throw when action or
   * id is missing, because they check isInitialized.
   */
  public static Notifications$GroupId parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notifications$GroupId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$GroupId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notifications$GroupId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$GroupId parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Notifications$GroupId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static Notifications$GroupId parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Notifications$GroupId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Notifications$GroupId parseFrom(CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Notifications$GroupId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$GroupId$Builder newBuilder() { return Notifications$GroupId$Builder.create(); }
  public Notifications$GroupId$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's set fields into it.
   */
  public static Notifications$GroupId$Builder newBuilder(Notifications$GroupId prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Notifications$GroupId$Builder toBuilder() { return newBuilder(this); }

  /**
   * parsePartialFrom builds a new message from the stream and does not check required fields; the
   * checking happens in AbstractParser's parse methods.
   */
  public static Parser<Notifications$GroupId> PARSER =
      new com.google.protobuf.AbstractParser<Notifications$GroupId>() {
    public Notifications$GroupId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Notifications$GroupId(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Notifications$GroupId> getParserForType() {
    return PARSER;
  }

  static {
    // The instance is created without defaults, then initFields sets them; its presence bits stay
    // zero.
    defaultInstance = new Notifications$GroupId(true);
    defaultInstance.initFields();
  }
}
