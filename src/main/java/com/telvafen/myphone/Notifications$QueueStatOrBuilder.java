package com.telvafen.myphone;

/**
 * Read accessors shared by QueueStat and its Builder. Each has* method reports whether the field
 * was present. A get* method returns the field's default when it is absent.
 */
public  interface Notifications$QueueStatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // required ActionType action = 1;
  /**
   * <code>required ActionType action = 1;</code>
   */
  boolean hasAction();
  /**
   * <code>required ActionType action = 1;</code>
   */
  Notifications$ActionType getAction();

  // required int32 id = 2;
  /**
   * <code>required int32 id = 2;</code>
   */
  boolean hasId();
  /**
   * <code>required int32 id = 2;</code>
   */
  int getId();

  // optional string name = 3;
  /**
   * <code>optional string name = 3;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  // optional string number = 4;
  /**
   * <code>optional string number = 4;</code>
   */
  boolean hasNumber();
  /**
   * <code>optional string number = 4;</code>
   */
  java.lang.String getNumber();
  /**
   * <code>optional string number = 4;</code>
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  // optional QueueAgents agents = 5;
  /**
   * <code>optional QueueAgents agents = 5;</code>
   */
  boolean hasAgents();
  /**
   * <code>optional QueueAgents agents = 5;</code>
   */
  Notifications$QueueAgents getAgents();

  // optional QueueStatistics stat = 6;
  /**
   * <code>optional QueueStatistics stat = 6;</code>
   */
  boolean hasStat();
  /**
   * <code>optional QueueStatistics stat = 6;</code>
   */
  Notifications$QueueStatistics getStat();

  // optional LocalConnections waitingCalls = 7;
  /**
   * <code>optional LocalConnections waitingCalls = 7;</code>
   */
  boolean hasWaitingCalls();
  /**
   * <code>optional LocalConnections waitingCalls = 7;</code>
   */
  Notifications$LocalConnections getWaitingCalls();

  // optional LocalConnections pollingCalls = 8;
  /**
   * <code>optional LocalConnections pollingCalls = 8;</code>
   */
  boolean hasPollingCalls();
  /**
   * <code>optional LocalConnections pollingCalls = 8;</code>
   */
  Notifications$LocalConnections getPollingCalls();

  // optional LocalConnections callBackCalls = 9;
  /**
   * <code>optional LocalConnections callBackCalls = 9;</code>
   */
  boolean hasCallBackCalls();
  /**
   * <code>optional LocalConnections callBackCalls = 9;</code>
   */
  Notifications$LocalConnections getCallBackCalls();

  // optional bool available = 10;
  /**
   * <code>optional bool available = 10;</code>
   */
  boolean hasAvailable();
  /**
   * <code>optional bool available = 10;</code>
   */
  boolean getAvailable();
}
