/*
 * Holds a lite protocol buffer message with one int32 field (id) and one bool field (isHeard), and
 * handles its parsing, sizing and writing. Incoming bytes pass through the static parse methods to
 * PARSER, which runs the stream constructor to fill the fields and set presence bits in
 * bitField0_. Those bits decide what the has methods report, what isInitialized accepts, and what
 * getSerializedSize counts and writeTo emits. Both fields are required, and a shared empty default
 * instance is built once in the static block.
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

public final class Notifications$RequestSetVoiceMailHeard extends GeneratedMessageLite
    implements Notifications$RequestSetVoiceMailHeardOrBuilder {
  Notifications$RequestSetVoiceMailHeard(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Called only by the static block; the flag is ignored and fields are set afterwards by
   * initFields.
   */
  private Notifications$RequestSetVoiceMailHeard(boolean noInit) {}
  
  /**
   * Empty shared instance; with no bits set, isInitialized on it returns false.
   */
  private static final Notifications$RequestSetVoiceMailHeard defaultInstance;
  public static Notifications$RequestSetVoiceMailHeard getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public Notifications$RequestSetVoiceMailHeard getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Loops over tags until the input ends or an end-group tag appears; a repeated field number
   * overwrites the earlier value, so the last one wins.
   */
  Notifications$RequestSetVoiceMailHeard(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from 0 and false so absent fields have defined values.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Tag 8 is field 1 as varint and tag 16 is field 2 as varint (number shifted left three
        // bits, ORed with wire type 0).
        switch (tag) {
          case 0: 
            done = true;
            break;
          default: 
            // Unknown tags are passed to the base class; a false return, as for an end-group tag,
            // ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.id_ = input.readInt32();
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            // Any nonzero varint is read as true.
            this.isHeard_ = input.readBool();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so fields read before the error stay
      // available.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so that every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
    
    /**
     * Parses without checking required fields; AbstractParser's parseFrom methods then call
     * isInitialized and throw if id or isHeard is missing.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestSetVoiceMailHeard>() {
        public Notifications$RequestSetVoiceMailHeard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestSetVoiceMailHeard(input, extensionRegistry);
        }
    };
    /**
     * Returns the shared PARSER so that base-class code can parse this type.
     */
    @Override
    public Parser getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 id, 0x2 isHeard.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;
    @Override
    public boolean hasId() {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public int getId() {
      return this.id_;
    }
    
    public static final int ISHEARD_FIELD_NUMBER = 2;
    boolean isHeard_;
    @Override
    public boolean hasIsHeard() {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public boolean getIsHeard() {
      return this.isHeard_;
    }
    
    private void initFields() { this.id_ = 0;this.isHeard_ = false; }
    
    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) { return isInitialized == 1;
      }
      if (!hasId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsHeard()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.id_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBool(2, this.isHeard_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() { int size = this.memoizedSerializedSize;
      if (size != -1) { return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.id_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBoolSize(2, this.isHeard_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and casts, because PARSER has the raw Parser
     * type.
     */
    public static Notifications$RequestSetVoiceMailHeard parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseFrom(data);
    }
    
    public static Notifications$RequestSetVoiceMailHeard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Notifications$RequestSetVoiceMailHeard parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseFrom(data);
    }
    
    public static Notifications$RequestSetVoiceMailHeard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Notifications$RequestSetVoiceMailHeard parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseFrom(input);
    }
    
    public static Notifications$RequestSetVoiceMailHeard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix, then one message of that length; returns null if the stream is
     * already at its end.
     */
    public static Notifications$RequestSetVoiceMailHeard parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseDelimitedFrom(input);
    }
    
    public static Notifications$RequestSetVoiceMailHeard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Notifications$RequestSetVoiceMailHeard parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseFrom(input);
    }
    
    public static Notifications$RequestSetVoiceMailHeard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetVoiceMailHeard)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New builders start empty; the prototype overload and toBuilder merge an existing message
     * into one.
     */
    public static Notifications$RequestSetVoiceMailHeard$Builder newBuilder() { return Notifications$RequestSetVoiceMailHeard$Builder.create(); }
    @Override
    public Notifications$RequestSetVoiceMailHeard$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$RequestSetVoiceMailHeard$Builder newBuilder(Notifications$RequestSetVoiceMailHeard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Notifications$RequestSetVoiceMailHeard$Builder toBuilder() { return newBuilder(this); }
    
    static
    {
      // Runs once at class load; initFields is called explicitly because the noInit constructor
      // skips it.
      defaultInstance = new Notifications$RequestSetVoiceMailHeard(true);defaultInstance.initFields();
    }
  }
