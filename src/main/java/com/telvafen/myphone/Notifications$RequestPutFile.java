/*
 * Holds a request made of a target folder, an optional file name, raw content bytes and an
 * optional extension, and converts it to and from the protocol buffer wire format. Bytes are
 * decoded by the constructor that takes a CodedInputStream, which PARSER and every static
 * parseFrom overload reach. writeTo and getSerializedSize encode only the fields whose presence
 * bit in bitField0_ is set. The two string fields are stored either as String or as ByteString,
 * and their getters switch between the two forms lazily. Instances come from the separate builder
 * class, and a shared default instance with every field at its initFields value is created once in
 * the static initializer.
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

public final class Notifications$RequestPutFile extends
    GeneratedMessageLite implements
    Notifications$RequestPutFileOrBuilder {
  // Use newBuilder() to construct.
  Notifications$RequestPutFile(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field setup so the static initializer can create the default instance and then call
   * initFields on it.
   */
  private Notifications$RequestPutFile(boolean noInit) {}

  private static final Notifications$RequestPutFile defaultInstance;
  public static Notifications$RequestPutFile getDefaultInstance() {
    return defaultInstance;
  }

  public Notifications$RequestPutFile getDefaultInstanceForType() {
    return defaultInstance;
  }

  Notifications$RequestPutFile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are filled in first, so any field absent from the input still reads as its
    // initFields value.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // The superclass skips or keeps tags it does not recognize; a false return signals an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {

              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            // A number with no matching UsersFolder constant yields null, so the value is dropped
            // and hasFolder stays false.
            Notifications$UsersFolder value = Notifications$UsersFolder.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              folder_ = value;
            }
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the raw bytes are kept
          // and only decoded to a String when getFileName is called.
          case 18: {
            bitField0_ |= 0x00000002;
            fileName_ = input.readBytes();
            break;
          }
          // Tags 26 and 34 are fields 3 and 4, both length-delimited.
          case 26: {
            bitField0_ |= 0x00000004;
            content_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            extension_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers inspect whatever fields were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the object is finished even when parsing throws.
      makeExtensionsImmutable();
    }
  }
  public static Parser PARSER = new AbstractParser<Notifications$RequestPutFile>() {
      public Notifications$RequestPutFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$RequestPutFile(input, extensionRegistry);
      }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 folder, 0x2 fileName, 0x4 content and 0x8 extension; only set bits are
   * written or counted in the size.
   */
  int bitField0_;
  // required .UsersFolder folder = 1;
  public static final int FOLDER_FIELD_NUMBER = 1;
  Notifications$UsersFolder folder_;
  /**
   * <code>required .UsersFolder folder = 1;</code>
   */
  public boolean hasFolder() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .UsersFolder folder = 1;</code>
   */
  public Notifications$UsersFolder getFolder() {
    return folder_;
  }

  // optional string fileName = 2;
  public static final int FILENAME_FIELD_NUMBER = 2;
  Object fileName_;
  /**
   * <code>optional string fileName = 2;</code>
   */
  public boolean hasFileName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string fileName = 2;</code>
   */
  public String getFileName() {
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8, so invalid bytes stay as the original
      // ByteString and are written back unchanged, while each call decodes them again.
      if (bs.isValidUtf8()) {
        fileName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fileName = 2;</code>
   */
  public ByteString
      getFileNameBytes() {
    Object ref = fileName_;
    if (ref instanceof String) {
      // Converting a String replaces the cached form with its UTF-8 bytes, so later serialization
      // reuses them without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional bytes content = 3;
  public static final int CONTENT_FIELD_NUMBER = 3;
  ByteString content_;
  /**
   * <code>optional bytes content = 3;</code>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes content = 3;</code>
   */
  public ByteString getContent() {
    return content_;
  }

  // optional string extension = 4;
  public static final int EXTENSION_FIELD_NUMBER = 4;
  Object extension_;
  /**
   * <code>optional string extension = 4;</code>
   */
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string extension = 4;</code>
   */
  public String getExtension() {
    Object ref = extension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extension_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string extension = 4;</code>
   */
  public ByteString
      getExtensionBytes() {
    Object ref = extension_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      extension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    // Folder defaults to VoiceMailFolder, so getFolder returns that constant even when hasFolder
    // is false.
    folder_ = Notifications$UsersFolder.VoiceMailFolder;
    fileName_ = "";
    content_ = ByteString.EMPTY;
    extension_ = "";
  }
  /**
   * The value -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Folder is the only required field; a message without it fails this check, and the parseFrom
    // overloads reject it.
    if (!hasFolder()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the result itself is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, folder_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Uses getFileNameBytes so that a String cached by a getter is written as UTF-8 bytes.
      output.writeBytes(2, getFileNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, content_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getExtensionBytes());
    }
  }

  /**
   * The value -1 marks the size as not yet computed; once set, the size is returned without
   * looking at the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, folder_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each string or bytes field costs one tag byte, a varint length and the data, so fileName
      // "a.txt" gives 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getFileNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, content_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getExtensionBytes());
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

  public static Notifications$RequestPutFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload runs the parsing constructor through PARSER and then throws
    // InvalidProtocolBufferException when folder is missing.
    return (Notifications$RequestPutFile) PARSER.parseFrom(data);
  }
  public static Notifications$RequestPutFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestPutFile) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$RequestPutFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestPutFile) PARSER.parseFrom(data);
  }
  public static Notifications$RequestPutFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestPutFile) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notifications$RequestPutFile parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestPutFile) PARSER.parseFrom(input);
  }
  public static Notifications$RequestPutFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestPutFile) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Notifications$RequestPutFile parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream.
    return (Notifications$RequestPutFile) PARSER.parseDelimitedFrom(input);
  }
  public static Notifications$RequestPutFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestPutFile) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Notifications$RequestPutFile parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestPutFile) PARSER.parseFrom(input);
  }
  public static Notifications$RequestPutFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Notifications$RequestPutFile) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Notifications$RequestPutFile$Builder newBuilder() { return Notifications$RequestPutFile$Builder.create(); }
  public Notifications$RequestPutFile$Builder newBuilderForType() { return newBuilder(); }
  public static Notifications$RequestPutFile$Builder newBuilder(Notifications$RequestPutFile prototype) {
    // Copies only the fields set in prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Notifications$RequestPutFile$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor and then given defaults; no presence bits are set, so it
    // serializes to zero bytes.
    defaultInstance = new Notifications$RequestPutFile(true);
    defaultInstance.initFields();
  }
}
