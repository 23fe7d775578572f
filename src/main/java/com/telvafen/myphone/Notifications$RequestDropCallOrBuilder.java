/*
 * Read-only view of the two drop-request values with matching presence checks.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestDropCallOrBuilder extends MessageLiteOrBuilder {
   boolean getIsLocal();

   int getLocalConnectionId();

   boolean hasIsLocal();

   boolean hasLocalConnectionId();
}
