/*
 * Read-only view of a local connections message: its action, with a presence check, and its
 * connection items by list, index or count.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$LocalConnectionsOrBuilder extends MessageLiteOrBuilder {
   boolean hasAction();

   Notifications$ActionType getAction();

   List<Notifications$LocalConnection> getItemsList();

   Notifications$LocalConnection getItems(int index);

   int getItemsCount();
}
