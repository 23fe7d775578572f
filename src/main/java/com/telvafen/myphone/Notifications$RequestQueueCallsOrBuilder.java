/*
 * Declares read access to a record limit, a record offset and timeStart. Each has a has method
 * that reports whether that field is present.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestQueueCallsOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRecordLimit();

  public abstract int getRecordOffset();

  public abstract Notifications$DateTime getTimeStart();

  public abstract boolean hasRecordLimit();

  public abstract boolean hasRecordOffset();

  public abstract boolean hasTimeStart();
}
