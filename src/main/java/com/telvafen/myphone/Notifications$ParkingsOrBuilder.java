/*
 * Read-only view of a Parkings message: the action with its presence check, and the items by
 * index, as a count or as a list.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$ParkingsOrBuilder extends MessageLiteOrBuilder {
   Notifications$ActionType getAction();

   Notifications$ParkingInfo getItems(int index);

   int getItemsCount();

   List<Notifications$ParkingInfo> getItemsList();

   boolean hasAction();
}
