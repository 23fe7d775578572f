/*
 * Read-only view that IVRs implements: action presence and value, plus indexed and whole-list
 * access to its IVRInfo items.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$IVRsOrBuilder
   extends MessageLiteOrBuilder {
   // optional .ActionType action = 1;
   boolean hasAction();

   Notifications$ActionType getAction();

   // repeated .IVRInfo items = 2;
   List<Notifications$IVRInfo> getItemsList();

   int getItemsCount();

   Notifications$IVRInfo getItems(int index);
}
