/*
 * Holds a query with an optional start time and two integers, record limit and record offset, and
 * converts it to and from the protocol buffer wire format. The CodedInputStream constructor, which
 * PARSER and the static parseFrom overloads reach, reads the fields and records in bitField0_
 * which ones were present. writeTo and getSerializedSize emit only those fields. No field is
 * required, so isInitialized always succeeds. A shared default instance, holding a default
 * DateTime and zero integers, is created once in the static initializer and serializes to zero
 * bytes.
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

public final class Notifications$RequestQueueCalls extends
    GeneratedMessageLite implements
    Notifications$RequestQueueCallsOrBuilder {
  // Use newBuilder() to construct.
  Notifications$RequestQueueCalls(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field setup so the static initializer can create the default instance and then call
   * initFields on it.
   */
  private Notifications$RequestQueueCalls(boolean noInit) {}

  private static final Notifications$RequestQueueCalls defaultInstance;
  public static Notifications$RequestQueueCalls getDefaultInstance() {
    return defaultInstance;
  }

  public Notifications$RequestQueueCalls getDefaultInstanceForType() {
    return defaultInstance;
  }

  Notifications$RequestQueueCalls(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so absent fields read as a default DateTime and zeros.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; a false return from parseUnknownField below (an
          // end-group tag) also stops the loop.
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {

              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), holding an embedded
          // DateTime.
          case 10: {
            Notifications$DateTime$Builder subBuilder = null;
            // When timeStart already appeared earlier in the stream, the new occurrence is merged
            // into the earlier one instead of replacing it, so fields set only in the first copy
            // survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = timeStart_.toBuilder();
            }
            timeStart_ = (Notifications$DateTime) input.readMessage(Notifications$DateTime.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeStart_);
              // buildPartial does not check initialization, so the merged DateTime is kept
              // whatever its contents.
              timeStart_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tags 16 and 24 are fields 2 and 3 with varint wire type; no range check is applied, so
          // negative limits or offsets are stored as read.
          case 16: {
            bitField0_ |= 0x00000002;
            recordLimit_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            recordOffset_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the object is finished even when parsing throws.
      makeExtensionsImmutable();
    }
  }
  public static Parser PARSER = new AbstractParser<Notifications$RequestQueueCalls>() {
      public Notifications$RequestQueueCalls parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestQueueCalls(input, extensionRegistry);
      }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 timeStart, 0x2 recordLimit and 0x4 recordOffset.
   */
  int bitField0_;
  // optional .DateTime timeStart = 1;
  public static final int TIMESTART_FIELD_NUMBER = 1;
  Notifications$DateTime timeStart_;
  /**
   * <code>optional .DateTime timeStart = 1;</code>
   */
  public boolean hasTimeStart() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .DateTime timeStart = 1;</code>
   */
  public Notifications$DateTime getTimeStart() {
    // Returns the default DateTime rather than null when the field is absent; hasTimeStart tells
    // the two cases apart.
    return timeStart_;
  }

  // optional int32 recordLimit = 2;
  public static final int RECORDLIMIT_FIELD_NUMBER = 2;
  int recordLimit_;
  /**
   * <code>optional int32 recordLimit = 2;</code>
   */
  public boolean hasRecordLimit() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 recordLimit = 2;</code>
   */
  public int getRecordLimit() {
    // Reads 0 when unset; hasRecordLimit separates that case from an explicit 0.
    return recordLimit_;
  }

  // optional int32 recordOffset = 3;
  public static final int RECORDOFFSET_FIELD_NUMBER = 3;
  int recordOffset_;
  /**
   * <code>optional int32 recordOffset = 3;</code>
   */
  public boolean hasRecordOffset() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 recordOffset = 3;</code>
   */
  public int getRecordOffset() {
    return recordOffset_;
  }

  private void initFields() {
    timeStart_ = Notifications$DateTime.getDefaultInstance();
    recordLimit_ = 0;
    recordOffset_ = 0;
  }
  /**
   * The value -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // With no required fields, the cache is always set to true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the result itself is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The nested message is written with its length prefix, and computeMessageSize in
      // getSerializedSize counts the same prefix.
      output.writeMessage(1, timeStart_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, recordLimit_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, recordOffset_);
    }
  }

  /**
   * The value -1 marks the size as not yet computed; after the first call the cached value is
   * returned even if fields were changed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, timeStart_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each int32 field costs a tag byte plus a varint: 50 gives 1 + 1 = 2 bytes, 300 gives 1 + 2
      // = 3, and a negative value is sign-extended to 10 bytes, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, recordLimit_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, recordOffset_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Notifications$RequestQueueCalls parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload runs the parsing constructor through PARSER; the required-field
    // check always passes because this message has none.
    return (Notifications$RequestQueueCalls) PARSER.parseFrom(data);
  }
  public static Notifications$RequestQueueCalls parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestQueueCalls) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$RequestQueueCalls parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestQueueCalls) PARSER.parseFrom(data);
  }
  public static Notifications$RequestQueueCalls parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestQueueCalls) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$RequestQueueCalls parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestQueueCalls) PARSER.parseFrom(input);
  }
  public static Notifications$RequestQueueCalls parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestQueueCalls) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Notifications$RequestQueueCalls parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream.
    return (Notifications$RequestQueueCalls) PARSER.parseDelimitedFrom(input);
  }
  public static Notifications$RequestQueueCalls parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestQueueCalls) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Notifications$RequestQueueCalls parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestQueueCalls) PARSER.parseFrom(input);
  }
  public static Notifications$RequestQueueCalls parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestQueueCalls) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$RequestQueueCalls$Builder newBuilder() { return Notifications$RequestQueueCalls$Builder.create(); }
  public Notifications$RequestQueueCalls$Builder newBuilderForType() { return newBuilder(); }
  public static Notifications$RequestQueueCalls$Builder newBuilder(Notifications$RequestQueueCalls prototype) {
    // Copies only the fields set in prototype into a fresh builder; an unset timeStart is not
    // copied.
    return newBuilder().mergeFrom(prototype);
  }
  public Notifications$RequestQueueCalls$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor and then given defaults; no presence bits are set, so it
    // serializes to zero bytes.
    defaultInstance = new Notifications$RequestQueueCalls(true);
    defaultInstance.initFields();
  }
}
