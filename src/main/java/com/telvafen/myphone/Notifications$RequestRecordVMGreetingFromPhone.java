/*
 * Holds one optional string field, number 1, of a protocol buffers lite message and converts it
 * between the wire format and Java objects. Bytes arrive through the stream constructor, which
 * PARSER calls and to which every static parseFrom and parseDelimitedFrom method delegates. The
 * field stays as a raw ByteString until getFileName decodes it. Bit 0 of bitField0_ records
 * whether the field was set, and hasFileName, writeTo and getSerializedSize all check it. Size and
 * initialization results are cached on first call, which relies on the message not changing after
 * construction.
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

public final class Notifications$RequestRecordVMGreetingFromPhone extends GeneratedMessageLite
implements Notifications$RequestRecordVMGreetingFromPhoneOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Builds each message through the stream constructor below; the library's parseFrom wrappers
   * then check isInitialized, which never fails for this type.
   */
  public static Parser PARSER = new AbstractParser<Notifications$RequestRecordVMGreetingFromPhone>() {
      public Notifications$RequestRecordVMGreetingFromPhone parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestRecordVMGreetingFromPhone(input, extensionRegistry);
      }
  };
  /**
   * The noInit constructor skips initFields, so the static block below must run to set fileName_
   * to the empty string; bitField0_ stays 0, so hasFileName is false on this instance.
   */
  private static final Notifications$RequestRecordVMGreetingFromPhone defaultInstance = new Notifications$RequestRecordVMGreetingFromPhone(true);
  
  static  { defaultInstance.initFields(); }
  
  
  Notifications$RequestRecordVMGreetingFromPhone(GeneratedMessageLite.Builder builder) { super(builder); }
  
  
  
  /**
   * Holds either a String or a ByteString; the two getters swap between these forms and cache the
   * converted value here.
   */
  Object fileName_;
  public static final int FILENAME_FIELD_NUMBER = 1;
  
  public Notifications$RequestRecordVMGreetingFromPhone getDefaultInstanceForType() { return defaultInstance; }
  
  private void initFields() { this.fileName_ = ""; }
  /**
   * A memo value of -1 means the result has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  Notifications$RequestRecordVMGreetingFromPhone(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    try {
      // Reads fields until the end of the stream or a field that cannot be parsed
      boolean done = false;
      for (;;) { if (done) break;
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 once the input is exhausted, which ends the loop normally.
        case 0: 
          done = true;
          break;
        default: 
          // Any other field is consumed by parseUnknownField, which returns false for an end-group
          // tag; that also ends this message.
          if (!parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), the length-delimited encoding; the
        // bytes are stored undecoded and bit 0 marks presence, and a repeated field 1 overwrites
        // the earlier value.
        case 10: 
          this.bitField0_ |= 0x1;
          this.fileName_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
int bitField0_;
  
  public static Notifications$RequestRecordVMGreetingFromPhone getDefaultInstance() { return defaultInstance; }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseDelimitedFrom(input);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestRecordVMGreetingFromPhone)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  public boolean hasFileName() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Decodes the stored bytes on the first call. The String is cached only when the bytes are valid
   * UTF-8, so invalid input keeps its original bytes for writeTo and is decoded again, with
   * replacement characters, on every call.
   */
  public String getFileName() {
    Object ref = this.fileName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.fileName_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a String once and caches the resulting ByteString, so writeTo and getSerializedSize,
   * which both call this, reuse the same bytes.
   */
  public ByteString getFileNameBytes()
  {
    Object ref = this.fileName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fileName_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  

  private Notifications$RequestRecordVMGreetingFromPhone(boolean noInit) {}
  

  /**
   * No field is required, so the answer is always true; it is still memoized as 1.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Calling getSerializedSize first fills the size memo before any bytes are written. The field is
   * written only when bit 0 is set, so a present but empty name (tag plus length 0) stays distinct
   * from an absent one.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getFileNameBytes());
    }
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeBytesSize counts the tag, the varint length and the data: a 5-byte name such as
      // "a.wav" gives 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeBytesSize(1, getFileNameBytes());
    }
    
    // Cached with no invalidation, since the message is not modified after construction.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Hands Java serialization to the base class's replacement object instead of writing the fields
   * directly.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Notifications$RequestRecordVMGreetingFromPhone$Builder newBuilder() { return Notifications$RequestRecordVMGreetingFromPhone$Builder.create(); }
  
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static Notifications$RequestRecordVMGreetingFromPhone$Builder newBuilder(Notifications$RequestRecordVMGreetingFromPhone prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Notifications$RequestRecordVMGreetingFromPhone$Builder toBuilder() { return newBuilder(this); }
  
  public Notifications$RequestRecordVMGreetingFromPhone$Builder newBuilderForType()
  {
    return newBuilder();
  }
}
