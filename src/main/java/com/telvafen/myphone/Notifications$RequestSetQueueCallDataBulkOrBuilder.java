/*
 * Declares the read view of the bulk request: indexed and whole-list access to the ids and queue
 * numbers, plus has/get pairs for the deal status and the visibility flag.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$RequestSetQueueCallDataBulkOrBuilder extends MessageLiteOrBuilder {

    List<Integer> getIdListList();

    int getIdListCount();

    int getIdList(int index);

    List<String> getQueueNumbersList();

    int getQueueNumbersCount();

    String getQueueNumbers(int index);

    ByteString getQueueNumbersBytes(int index);

    boolean hasDealStatus();

    Notifications$QueueCallDealStatus getDealStatus();

    boolean hasIsVisible();

    boolean getIsVisible();

}
