/*
 * A protobuf lite message with five optional string fields: method, member, mute, hold and pin,
 * numbered 1 to 5. Instances come from the stream constructor, reached through PARSER and every
 * static parse method, or from the builder that newBuilder returns. Each field is held as either a
 * String or a ByteString and switches between the two forms when read, while bitField0_ records
 * which fields were present on the wire. getSerializedSize and writeTo both use those presence
 * bits, and writeTo calls getSerializedSize first so that the size is computed and cached before
 * any bytes are written.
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

public final class Notifications$RequestChangeConference extends GeneratedMessageLite implements Notifications$RequestChangeConferenceOrBuilder {
  public static final int METHOD_FIELD_NUMBER = 1;
  public static final int MEMBER_FIELD_NUMBER = 2;
  public static final int MUTE_FIELD_NUMBER = 3;
  public static final int HOLD_FIELD_NUMBER = 4;
  public static final int PIN_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload and getParserForType;
   * each parse constructs a new message from the stream.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestChangeConference>() {
      public Notifications$RequestChangeConference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestChangeConference(input, extensionRegistry);
      }
  };
  /**
   * Built with the constructor that skips initFields, so its fields stay null until the static
   * block below runs; without that block its getters would dereference null.
   */
  private static final Notifications$RequestChangeConference defaultInstance = new Notifications$RequestChangeConference(true);
  /**
   * -1 means not yet computed; otherwise 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first getSerializedSize call the total is reused by later
   * calls and by writeTo.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 method, 0x2 member, 0x4 mute, 0x8 hold, 0x10 pin.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString; the getters convert it in place and cache the result.
   */
  Object method_;
  Object member_;
  Object mute_;
  Object hold_;
  Object pin_;
  
  static {
    defaultInstance.initFields();
  }
  
  Notifications$RequestChangeConference(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  
  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number shifted
   * left by 3, ORed with wire type 2 (length-delimited); for example 10 = 1<<3|2 is method and 42
   * = 5<<3|2 is pin. If a field appears twice, the later bytes replace the earlier ones and its
   * bit stays set.
   */
  Notifications$RequestChangeConference(CodedInputStream input, ExtensionRegistryLite registry) {
    // Checked parse errors are rethrown unchecked because the constructor declares no exceptions.
    try {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.bitField0_ |= 1;
              this.method_ = input.readBytes();
              break;
            case 18:
              this.bitField0_ |= 2;
              this.member_ = input.readBytes();
              break;
            case 26:
              this.bitField0_ |= 4;
              this.mute_ = input.readBytes();
              break;
            case 34:
              this.bitField0_ |= 8;
              this.hold_ = input.readBytes();
              break;
            case 42:
              this.bitField0_ |= 0x10;
              this.pin_ = input.readBytes();
              break;
            default:
              // Other tags go to parseUnknownField; a false result ends the loop early.
              if (!parseUnknownField(input, registry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers can see the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the message is finalized whether or not parsing
        // completes.
        makeExtensionsImmutable();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Used only for the default instance; it leaves every field null.
   */
  private Notifications$RequestChangeConference(boolean noInit) {}
  
  public static Notifications$RequestChangeConference getDefaultInstance() {
    return defaultInstance;
  }
  
  private void initFields() {
    this.method_ = "";
    this.member_ = "";
    this.mute_ = "";
    this.hold_ = "";
    this.pin_ = "";
  }
  
  public static Notifications$RequestChangeConference$Builder newBuilder() {
    return Notifications$RequestChangeConference$Builder.create();
  }
  
  public static Notifications$RequestChangeConference$Builder newBuilder(Notifications$RequestChangeConference prototype) {
    // Starts from an empty builder and copies in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static Notifications$RequestChangeConference parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseDelimitedFrom(stream);
  }
  
  public static Notifications$RequestChangeConference parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseDelimitedFrom(stream, registry);
  }
  
  public static Notifications$RequestChangeConference parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestChangeConference parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseFrom(data, registry);
  }
  
  public static Notifications$RequestChangeConference parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestChangeConference parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseFrom(input, registry);
  }
  
  public static Notifications$RequestChangeConference parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseFrom(stream);
  }
  
  public static Notifications$RequestChangeConference parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseFrom(stream, registry);
  }
  
  public static Notifications$RequestChangeConference parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestChangeConference parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Notifications$RequestChangeConference)PARSER.parseFrom(data, registry);
  }
  
  public Notifications$RequestChangeConference getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay as a ByteString, so getHoldBytes still returns them unchanged, while this
   * method decodes them again on every call. The other string getters below follow the same
   * scheme.
   */
  public String getHold() {
    Object object = this.hold_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.hold_ = str; 
    return str;
  }
  
  /**
   * Encodes a cached String as UTF-8 and keeps the bytes, so later size and write calls reuse
   * them.
   */
  public ByteString getHoldBytes() {
    Object object = this.hold_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.hold_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  public String getMember() {
    Object object = this.member_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.member_ = str; 
    return str;
  }
  
  public ByteString getMemberBytes() {
    Object object = this.member_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.member_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  public String getMethod() {
    Object object = this.method_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.method_ = str; 
    return str;
  }
  
  public ByteString getMethodBytes() {
    Object object = this.method_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.method_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  public String getMute() {
    Object object = this.mute_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.mute_ = str; 
    return str;
  }
  
  public ByteString getMuteBytes() {
    Object object = this.mute_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.mute_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  public String getPin() {
    Object object = this.pin_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.pin_ = str; 
    return str;
  }
  
  public ByteString getPinBytes() {
    Object object = this.pin_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.pin_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  /**
   * Adds up only the present fields, each counted as tag, length varint and payload. For example,
   * method "ab" alone gives 1 + 1 + 2 = 4 bytes. The fields have no setters, so the cached total
   * stays valid.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    i = 0;
    // Calling getMethodBytes here may turn a cached String back into a ByteString.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeBytesSize(1, getMethodBytes()); 
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getMemberBytes()); 
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getMuteBytes()); 
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getHoldBytes()); 
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getPinBytes()); 
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHold() {
    return ((0x8 & this.bitField0_) == 8);
  }
  
  public boolean hasMember() {
    return ((0x2 & this.bitField0_) == 2);
  }
  
  public boolean hasMethod() {
    return ((0x1 & this.bitField0_) == 1);
  }
  
  public boolean hasMute() {
    return ((0x4 & this.bitField0_) == 4);
  }
  
  public boolean hasPin() {
    return ((0x10 & this.bitField0_) == 16);
  }
  
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return (b == 1); 
    this.memoizedIsInitialized = (byte)1;
    return true;
  }
  
  public Notifications$RequestChangeConference$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public Notifications$RequestChangeConference$Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Defers to the superclass's replacement object for Java serialization.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling the size cache before writing; fields are then written
    // in field-number order, 1 to 5, and absent fields are skipped.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getMethodBytes()); 
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getMemberBytes()); 
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getMuteBytes()); 
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getHoldBytes()); 
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getPinBytes()); 
  }
  
  /**
   * T is inferred as an unchecked type at the call site, so a checked Throwable passes through
   * without a declaration. The method always throws; its return type lets callers write throw
   * rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
