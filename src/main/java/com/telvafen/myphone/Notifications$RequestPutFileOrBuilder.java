package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RequestPutFile and its builder. Each has-method reports whether the field
 * was set, since the getters return defaults when it was not.
 */
public interface Notifications$RequestPutFileOrBuilder extends
    MessageLiteOrBuilder {

  // required .UsersFolder folder = 1;
  /**
   * <code>required .UsersFolder folder = 1;</code>
   */
  boolean hasFolder();
  /**
   * <code>required .UsersFolder folder = 1;</code>
   */
  Notifications$UsersFolder getFolder();

  // optional string fileName = 2;
  /**
   * <code>optional string fileName = 2;</code>
   */
  boolean hasFileName();
  /**
   * <code>optional string fileName = 2;</code>
   */
  String getFileName();
  /**
   * <code>optional string fileName = 2;</code>
   */
  ByteString
      getFileNameBytes();

  // optional bytes content = 3;
  /**
   * <code>optional bytes content = 3;</code>
   */
  boolean hasContent();
  /**
   * <code>optional bytes content = 3;</code>
   */
  ByteString getContent();

  // optional string extension = 4;
  /**
   * <code>optional string extension = 4;</code>
   */
  boolean hasExtension();
  /**
   * <code>optional string extension = 4;</code>
   */
  String getExtension();
  /**
   * <code>optional string extension = 4;</code>
   */
  ByteString
      getExtensionBytes();
}
