/*
 * Read-only accessors for the optional timeStart field, implemented by
 * Notifications$RequestQueueCallsCount.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestQueueCallsCountOrBuilder extends MessageLiteOrBuilder
{
  public abstract Notifications$DateTime getTimeStart();

  public abstract boolean hasTimeStart();
}
