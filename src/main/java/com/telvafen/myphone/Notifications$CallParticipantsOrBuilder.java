/*
 * Read-only view of the participants update: the action with its presence test, and the
 * participant list with indexed and count access.
 */
package com.telvafen.myphone;

public interface Notifications$CallParticipantsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // required ActionType action = 1;
  boolean hasAction();
  Notifications$ActionType getAction();

  // repeated CallParticipant items = 2;
  java.util.List<Notifications$CallParticipant> 
      getItemsList();
  Notifications$CallParticipant getItems(int index);
  int getItemsCount();
}
