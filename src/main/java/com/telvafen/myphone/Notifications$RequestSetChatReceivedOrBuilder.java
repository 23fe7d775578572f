package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of items shared by the message and its builder.
 */
public interface Notifications$RequestSetChatReceivedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated int32 items = 1;</code>
   */
  java.util.List<Integer> getItemsList();
  /**
   * <code>repeated int32 items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated int32 items = 1;</code>
   */
  int getItems(int index);
}
