/*
 * Read-only view of a queue list: an action with a presence check and an indexed, countable list
 * of QueueStat items.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$QueuesOrBuilder extends MessageLiteOrBuilder {
    Notifications$ActionType getAction();

    Notifications$QueueStat getItems(int i);

    int getItemsCount();

    List<Notifications$QueueStat> getItemsList();

    boolean hasAction();
}
