package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has*() reports whether the field was
 * explicitly set, as distinct from holding its default value.
 */
public interface Notifications$GroupIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>required .ActionType action = 1;</code>
   */
  boolean hasAction();
  /**
   * <code>required .ActionType action = 1;</code>
   */
  Notifications$ActionType getAction();

  /**
   * <code>required int32 id = 2;</code>
   */
  boolean hasId();
  /**
   * <code>required int32 id = 2;</code>
   */
  int getId();

  /**
   * <code>optional string name = 3;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   */
  String getName();
  /**
   * <code>optional string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional bool allowChangePresence = 4;</code>
   */
  boolean hasAllowChangePresence();
  /**
   * <code>optional bool allowChangePresence = 4;</code>
   */
  boolean getAllowChangePresence();

  /**
   * <code>optional bool showGroupMembers = 5;</code>
   */
  boolean hasShowGroupMembers();
  /**
   * <code>optional bool showGroupMembers = 5;</code>
   */
  boolean getShowGroupMembers();

  /**
   * <code>optional bool showGroupCalls = 6;</code>
   */
  boolean hasShowGroupCalls();
  /**
   * <code>optional bool showGroupCalls = 6;</code>
   */
  boolean getShowGroupCalls();

  /**
   * <code>optional bool showMyPresence = 7;</code>
   */
  boolean hasShowMyPresence();
  /**
   * <code>optional bool showMyPresence = 7;</code>
   */
  boolean getShowMyPresence();

  /**
   * <code>optional bool showMyCalls = 8;</code>
   */
  boolean hasShowMyCalls();
  /**
   * <code>optional bool showMyCalls = 8;</code>
   */
  boolean getShowMyCalls();
}
