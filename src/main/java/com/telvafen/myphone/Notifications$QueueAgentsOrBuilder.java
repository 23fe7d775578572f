/*
 * Read-only view of a message holding an action type and an indexed list of queue agents, shared
 * by the message and its builder.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$QueueAgentsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Notifications$ActionType getAction();
  
  public abstract Notifications$QueueAgent getItems(int index);
  
  public abstract int getItemsCount();
  
  public abstract List<Notifications$QueueAgent> getItemsList();
  
  public abstract boolean hasAction();
}
