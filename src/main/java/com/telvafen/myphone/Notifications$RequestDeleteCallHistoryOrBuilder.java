/*
 * Read accessors shared by the delete request message and its builder: presence checks and getters
 * for type and start date-time, plus list, count and indexed access to the ids.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$RequestDeleteCallHistoryOrBuilder extends MessageLiteOrBuilder {
   boolean hasType();

   Notifications$DeleteHistoryType getType();

   List<Integer> getIdListList();

   int getIdListCount();

   int getIdList(int index);

   boolean hasStartFrom();

   Notifications$DateTime getStartFrom();
}
