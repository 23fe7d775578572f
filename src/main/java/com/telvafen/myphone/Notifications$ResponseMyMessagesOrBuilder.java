/*
 * Read-only access to the chat messages of a message-list reply, by index, by count or as a whole
 * list.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$ResponseMyMessagesOrBuilder extends MessageLiteOrBuilder
{
  public abstract Notifications$ChatMessage getMessages(int index);

  public abstract int getMessagesCount();

  public abstract List<Notifications$ChatMessage> getMessagesList();
}
