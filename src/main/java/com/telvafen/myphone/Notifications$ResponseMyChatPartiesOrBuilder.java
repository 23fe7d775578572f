/*
 * Declares the read accessors that Notifications$ResponseMyChatParties implements: each item as a
 * String or as raw bytes, the item count and list, and the ChatMessage entries by index, by count
 * and as a list.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$ResponseMyChatPartiesOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getItems(int index);

  public abstract ByteString getItemsBytes(int index);

  public abstract int getItemsCount();

  public abstract List<String> getItemsList();

  public abstract Notifications$ChatMessage getLastMessages(int index);

  public abstract int getLastMessagesCount();

  public abstract List<Notifications$ChatMessage> getLastMessagesList();
}
