/*
 * Holds a lite protocol buffer message with two int32 fields (queueId, agentId) and one bool field
 * (newQueueStatus), and handles its parsing, sizing and writing. Bytes come in through the static
 * parseFrom or parseDelimitedFrom methods, which hand them to PARSER. PARSER runs the stream
 * constructor, which fills the fields and sets their presence bits in bitField0_. The has methods,
 * isInitialized, getSerializedSize and writeTo all read those same bits, so a field counts as
 * present, required or written only when its bit is set. A shared empty default instance is built
 * once in the static block.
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

public final class Notifications$RequestSetQueueStatus extends GeneratedMessageLite
    implements Notifications$RequestSetQueueStatusOrBuilder {
  /**
   * Passes the builder to the base class; this constructor sets none of the fields itself.
   */
  Notifications$RequestSetQueueStatus(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Called only by the static block to create the default instance; the flag is ignored, and
   * initFields is called separately afterwards.
   */
  private Notifications$RequestSetQueueStatus(boolean noInit) {}
  
  /**
   * Shared empty instance with no presence bits set, so every has method returns false on it and
   * isInitialized reports false.
   */
  private static final Notifications$RequestSetQueueStatus defaultInstance;
  public static Notifications$RequestSetQueueStatus getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public Notifications$RequestSetQueueStatus getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until the input ends or an end-group tag appears, storing each known field and
   * setting its presence bit; if a field number repeats, the later value overwrites the earlier
   * one.
   */
  Notifications$RequestSetQueueStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets the fields before any tag is read, so fields missing from the input keep 0 or false.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; 8 is field 1
        // as varint (type 0), 16 is field 2 and 24 is field 3.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0: 
            done = true;
            break;
          default: 
            // Unrecognised tags go to the base class; a false result, as for an end-group tag,
            // stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.queueId_ = input.readInt32();
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.agentId_ = input.readInt32();
            break;
          case 24: 
            this.bitField0_ |= 0x4;
            // Any nonzero varint reads as true.
            this.newQueueStatus_ = input.readBool();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the caller see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers deal with a
      // single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message is finalised whichever way parsing ends.
      makeExtensionsImmutable();
    }
  }
    
    /**
     * Builds messages through the stream constructor without checking required fields;
     * AbstractParser's parseFrom methods add that check through isInitialized, so input lacking
     * queueId or newQueueStatus makes them throw.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestSetQueueStatus>() {
        public Notifications$RequestSetQueueStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestSetQueueStatus(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 queueId, 0x2 agentId, 0x4 newQueueStatus; a field counts as set only when
     * its bit is on, even if its value equals the default.
     */
    int bitField0_;
    public static final int QUEUEID_FIELD_NUMBER = 1;
    int queueId_;
    @Override
    public boolean hasQueueId() {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public int getQueueId() {
      return this.queueId_;
    }
    
    public static final int AGENTID_FIELD_NUMBER = 2;
    int agentId_;
    @Override
    public boolean hasAgentId() {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public int getAgentId() {
      return this.agentId_;
    }
    
    public static final int NEWQUEUESTATUS_FIELD_NUMBER = 3;
    boolean newQueueStatus_;
    @Override
    public boolean hasNewQueueStatus() {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean getNewQueueStatus() {
      return this.newQueueStatus_;
    }
    
    private void initFields() { this.queueId_ = 0;this.agentId_ = 0;this.newQueueStatus_ = false; }
    
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) { return isInitialized == 1;
      }
      if (!hasQueueId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNewQueueStatus()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.queueId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(2, this.agentId_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBool(3, this.newQueueStatus_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() { int size = this.memoizedSerializedSize;
      if (size != -1) { return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.queueId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt32Size(2, this.agentId_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBoolSize(3, this.newQueueStatus_);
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
     * Each parseFrom overload delegates to PARSER and casts the result, because PARSER is declared
     * with the raw Parser type.
     */
    public static Notifications$RequestSetQueueStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseFrom(data);
    }
    
    public static Notifications$RequestSetQueueStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Notifications$RequestSetQueueStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseFrom(data);
    }
    
    public static Notifications$RequestSetQueueStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Notifications$RequestSetQueueStatus parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseFrom(input);
    }
    
    public static Notifications$RequestSetQueueStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix, then that many bytes as one message; returns null if the
     * stream is already at its end.
     */
    public static Notifications$RequestSetQueueStatus parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseDelimitedFrom(input);
    }
    
    public static Notifications$RequestSetQueueStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Notifications$RequestSetQueueStatus parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseFrom(input);
    }
    
    public static Notifications$RequestSetQueueStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Notifications$RequestSetQueueStatus)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty; newBuilder(prototype) and toBuilder seed a new builder by merging the
     * given message into it.
     */
    public static Notifications$RequestSetQueueStatus$Builder newBuilder() { return Notifications$RequestSetQueueStatus$Builder.create(); }
    @Override
    public Notifications$RequestSetQueueStatus$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$RequestSetQueueStatus$Builder newBuilder(Notifications$RequestSetQueueStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Notifications$RequestSetQueueStatus$Builder toBuilder() { return newBuilder(this); }
    
    static
    {
      // Runs once when the class loads; the noInit constructor skips field setup, so initFields is
      // called explicitly.
      defaultInstance = new Notifications$RequestSetQueueStatus(true);defaultInstance.initFields();
    }
  }
