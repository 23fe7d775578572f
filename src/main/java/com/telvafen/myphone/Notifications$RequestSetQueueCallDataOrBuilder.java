/*
 * Declares the read view of one queue call request: has/get pairs for id, deal status, visibility
 * and queue number, the last also readable as raw bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestSetQueueCallDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasId();

    int getId();

    boolean hasDealStatus();

    Notifications$QueueCallDealStatus getDealStatus();

    boolean hasIsVisible();

    boolean getIsVisible();

    boolean hasQueueNumber();

    String getQueueNumber();

    ByteString getQueueNumberBytes();
}
