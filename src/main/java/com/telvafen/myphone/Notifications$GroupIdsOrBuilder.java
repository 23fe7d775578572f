/*
 * Read access to a GroupIds message: whether an action is set, the action itself, and the GroupId
 * items by list, by index or by count.
 */
package com.telvafen.myphone;

import java.util.List;

public interface Notifications$GroupIdsOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // required .ActionType action = 1;
    boolean hasAction();
    Notifications$ActionType getAction();

    // repeated .GroupId items = 2;
    List<Notifications$GroupId>
        getItemsList();
    Notifications$GroupId getItems(int index);
    int getItemsCount();
}
