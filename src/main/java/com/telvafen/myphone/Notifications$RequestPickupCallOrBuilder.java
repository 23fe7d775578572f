/*
 * Accessor interface for RequestPickupCall, exposing localConnectionId and whether it is set.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestPickupCallOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getLocalConnectionId();

  public abstract boolean hasLocalConnectionId();
}
