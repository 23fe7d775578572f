/*
 * Represents a protocol buffers lite message with no fields, so an instance carries meaning only
 * through its type. The stream constructor is called by PARSER and, through it, by every static
 * parse method. It reads tags until the input ends and passes each one to parseUnknownField. The
 * serialized size is always zero, so writeTo emits no bytes and an encoded instance is an empty
 * byte sequence; isInitialized is always true.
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

public final class Notifications$RequestResetMyMissedCalls extends GeneratedMessageLite
implements Notifications$RequestResetMyMissedCallsOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new AbstractParser<Notifications$RequestResetMyMissedCalls>() {
      public Notifications$RequestResetMyMissedCalls parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestResetMyMissedCalls(input, extensionRegistry);
      }
  };
  /**
   * Shared instance built without initFields; since initFields has nothing to set, the static
   * block below has no visible effect.
   */
  private static final Notifications$RequestResetMyMissedCalls defaultInstance = new Notifications$RequestResetMyMissedCalls(true);
  
  static  { defaultInstance.initFields(); }
  
  
  Notifications$RequestResetMyMissedCalls(GeneratedMessageLite.Builder builder) { super(builder); }
  
  
  public Notifications$RequestResetMyMissedCalls getDefaultInstanceForType() { return defaultInstance; }
  
  private void initFields() {}
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  Notifications$RequestResetMyMissedCalls(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    try {
      // Message has no fields; everything read is kept as unknown data
      boolean done = false;
      for (;;) { if (done) break;
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means the input is exhausted; parsing an empty byte array stops here at once and
        // yields an empty message.
        case 0: 
          done = true;
          break;
        default: 
          // Every nonzero tag is unknown to this type; parseUnknownField consumes it and returns
          // false on an end-group tag, which stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the error for the caller.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Rewraps other I/O failures so only InvalidProtocolBufferException leaves the constructor.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs after both success and failure.
      makeExtensionsImmutable();
    }
  }
  
  public static Notifications$RequestResetMyMissedCalls getDefaultInstance() { return defaultInstance; }
  
  public static Notifications$RequestResetMyMissedCalls parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseDelimitedFrom(input);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseFrom(input);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseFrom(data);
  }
  
  public static Notifications$RequestResetMyMissedCalls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notifications$RequestResetMyMissedCalls)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Used only for defaultInstance; it runs no field setup.
   */
  private Notifications$RequestResetMyMissedCalls(boolean noInit) {}
  
  /**
   * With no fields, nothing can be missing, so the result is true and memoized as 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes nothing and, unlike a message with fields, declares no IOException; the
   * getSerializedSize call only fills the size memo.
   */
  public void writeTo(CodedOutputStream output) { getSerializedSize(); }
  
  /**
   * The size starts at zero and no field adds to it, so the first call stores 0 and later calls
   * return it from the memo.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Delegates Java serialization to the base class's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Notifications$RequestResetMyMissedCalls$Builder newBuilder() { return Notifications$RequestResetMyMissedCalls$Builder.create(); }
  public Notifications$RequestResetMyMissedCalls$Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder uses this to copy the
   * current instance.
   */
  public static Notifications$RequestResetMyMissedCalls$Builder newBuilder(Notifications$RequestResetMyMissedCalls prototype) { return newBuilder().mergeFrom(prototype); }
  public Notifications$RequestResetMyMissedCalls$Builder toBuilder() { return newBuilder(this); }
}
