/*
 * Read-only view of the calls update: the action with its presence test, and the call list with
 * indexed and count access.
 */
package com.telvafen.myphone;

public interface Notifications$CallsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // required ActionType action = 1;
  boolean hasAction();
  Notifications$ActionType getAction();

  // repeated Call items = 2;
  java.util.List<Notifications$Call> 
      getItemsList();
  Notifications$Call getItems(int index);
  int getItemsCount();
}
