package com.telvafen.myphone;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by the message and its builder. Every has* method reports presence
 * separately from the value, since getters return defaults when a field is unset.
 */
public interface Notifications$RequestGetMyMessagesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // required bool OnlyNew = 1;

    /**
     * <code>required bool OnlyNew = 1;</code>
     */
    boolean hasOnlyNew();

    /**
     * <code>required bool OnlyNew = 1;</code>
     */
    boolean getOnlyNew();

    // optional string FromNumber = 2;

    /**
     * <code>optional string FromNumber = 2;</code>
     */
    boolean hasFromNumber();

    /**
     * <code>optional string FromNumber = 2;</code>
     */
    String getFromNumber();

    /**
     * <code>optional string FromNumber = 2;</code>
     */
    ByteString
    getFromNumberBytes();

    // optional string FromBridgeNumber = 3;

    /**
     * <code>optional string FromBridgeNumber = 3;</code>
     */
    boolean hasFromBridgeNumber();

    /**
     * <code>optional string FromBridgeNumber = 3;</code>
     */
    String getFromBridgeNumber();

    /**
     * <code>optional string FromBridgeNumber = 3;</code>
     */
    ByteString
    getFromBridgeNumberBytes();

    // optional DateTime StartingFrom = 4;

    /**
     * <code>optional DateTime StartingFrom = 4;</code>
     */
    boolean hasStartingFrom();

    /**
     * <code>optional DateTime StartingFrom = 4;</code>
     */
    Notifications$DateTime getStartingFrom();
}
