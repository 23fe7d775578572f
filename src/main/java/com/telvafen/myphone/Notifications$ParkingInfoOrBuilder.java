/*
 * Read-only view of a ParkingInfo: a getter and a presence check for each field, with name and
 * number also readable as raw bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$ParkingInfoOrBuilder extends MessageLiteOrBuilder {
   Notifications$ActionType getAction();

   int getId();

   String getName();

   ByteString getNameBytes();

   String getNumber();

   ByteString getNumberBytes();

   Notifications$LocalConnections getWaitingCalls();

   boolean hasAction();

   boolean hasId();

   boolean hasName();

   boolean hasNumber();

   boolean hasWaitingCalls();
}
