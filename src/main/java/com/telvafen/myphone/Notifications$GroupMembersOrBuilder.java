/*
 * Read access to a GroupMembers message: whether an action is set, the action, and its GroupMember
 * items by list, by index or by count.
 */
package com.telvafen.myphone;

import java.util.List;

public interface Notifications$GroupMembersOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // required .ActionType action = 1;
    boolean hasAction();
    Notifications$ActionType getAction();

    // repeated .GroupMember items = 2;
    List<Notifications$GroupMember>
        getItemsList();
    Notifications$GroupMember getItems(int index);
    int getItemsCount();
}
