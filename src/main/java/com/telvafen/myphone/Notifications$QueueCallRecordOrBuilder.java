package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the record and its builder. For each field, has* reports presence while
 * the getter returns a default when absent: 0, "", false, the DateTime default or NotDealt. String
 * fields also offer a *Bytes form holding the UTF-8 encoding.
 */
public interface Notifications$QueueCallRecordOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional string queueNumber = 2;</code>
     */
    boolean hasQueueNumber();
    /**
     * <code>optional string queueNumber = 2;</code>
     */
    String getQueueNumber();
    /**
     * <code>optional string queueNumber = 2;</code>
     */
    ByteString getQueueNumberBytes();

    /**
     * <code>optional .Notifications.DateTime timeStart = 3;</code>
     */
    boolean hasTimeStart();
    /**
     * <code>optional .Notifications.DateTime timeStart = 3;</code>
     */
    Notifications$DateTime getTimeStart();

    /**
     * <code>optional string waiting = 4;</code>
     */
    boolean hasWaiting();
    /**
     * <code>optional string waiting = 4;</code>
     */
    String getWaiting();
    /**
     * <code>optional string waiting = 4;</code>
     */
    ByteString getWaitingBytes();

    /**
     * <code>optional string polling = 5;</code>
     */
    boolean hasPolling();
    /**
     * <code>optional string polling = 5;</code>
     */
    String getPolling();
    /**
     * <code>optional string polling = 5;</code>
     */
    ByteString getPollingBytes();

    /**
     * <code>optional string fromUserPart = 6;</code>
     */
    boolean hasFromUserPart();
    /**
     * <code>optional string fromUserPart = 6;</code>
     */
    String getFromUserPart();
    /**
     * <code>optional string fromUserPart = 6;</code>
     */
    ByteString getFromUserPartBytes();

    /**
     * <code>optional string fromDisplayName = 7;</code>
     */
    boolean hasFromDisplayName();
    /**
     * <code>optional string fromDisplayName = 7;</code>
     */
    String getFromDisplayName();
    /**
     * <code>optional string fromDisplayName = 7;</code>
     */
    ByteString getFromDisplayNameBytes();

    /**
     * <code>optional .Notifications.QueueCallDealStatus dealStatus = 8;</code>
     */
    boolean hasDealStatus();
    /**
     * <code>optional .Notifications.QueueCallDealStatus dealStatus = 8;</code>
     */
    Notifications$QueueCallDealStatus getDealStatus();

    /**
     * <code>optional bool isManager = 9;</code>
     */
    boolean hasIsManager();
    /**
     * <code>optional bool isManager = 9;</code>
     */
    boolean getIsManager();
}
