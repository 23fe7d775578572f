/*
 * Read accessors shared by the string-list request and its builder: the entries as a list, their
 * count, one by index, or one as raw bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$RequestDeleteChatOrBuilder extends MessageLiteOrBuilder {
   List<String> getItemsList();

   int getItemsCount();

   String getItems(int index);

   ByteString getItemsBytes(int index);
}
