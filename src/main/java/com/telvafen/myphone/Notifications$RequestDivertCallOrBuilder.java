/*
 * Read-only view of the four divert-request values, each paired with a has method that reports
 * whether that field was set.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestDivertCallOrBuilder extends MessageLiteOrBuilder {
   String getDestination();

   ByteString getDestinationBytes();

   boolean getIsLocal();

   int getLocalConnectionId();

   boolean getVmail();

   boolean hasDestination();

   boolean hasIsLocal();

   boolean hasLocalConnectionId();

   boolean hasVmail();
}
