package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the six greeting strings, shared by the message and its builder; each field has
 * has, String and ByteString accessors.
 */
public interface Notifications$RequestSetGreetingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string default = 1;</code>
   */
  boolean hasDefault();
  /**
   * <code>optional string default = 1;</code>
   */
  String getDefault();
  /**
   * <code>optional string default = 1;</code>
   */
  com.google.protobuf.ByteString
      getDefaultBytes();

  /**
   * <code>optional string available = 2;</code>
   */
  boolean hasAvailable();
  /**
   * <code>optional string available = 2;</code>
   */
  String getAvailable();
  /**
   * <code>optional string available = 2;</code>
   */
  com.google.protobuf.ByteString
      getAvailableBytes();

  /**
   * <code>optional string away = 3;</code>
   */
  boolean hasAway();
  /**
   * <code>optional string away = 3;</code>
   */
  String getAway();
  /**
   * <code>optional string away = 3;</code>
   */
  com.google.protobuf.ByteString
      getAwayBytes();

  /**
   * Field 4, optional string: the has method reports wire presence, the getters return "" when it
   * is absent.
   */
  boolean hasOutOfOffice();
  String getOutOfOffice();
  com.google.protobuf.ByteString
      getOutOfOfficeBytes();

  /**
   * <code>optional string custom1 = 5;</code>
   */
  boolean hasCustom1();
  /**
   * <code>optional string custom1 = 5;</code>
   */
  String getCustom1();
  /**
   * <code>optional string custom1 = 5;</code>
   */
  com.google.protobuf.ByteString
      getCustom1Bytes();

  /**
   * <code>optional string custom2 = 6;</code>
   */
  boolean hasCustom2();
  /**
   * <code>optional string custom2 = 6;</code>
   */
  String getCustom2();
  /**
   * <code>optional string custom2 = 6;</code>
   */
  com.google.protobuf.ByteString
      getCustom2Bytes();
}
