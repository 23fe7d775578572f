package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the Notifications$DnType field and whether it was set.
 */
public abstract interface Notifications$RequestGetExtensionsOrBuilder extends MessageLiteOrBuilder
{
  public abstract Notifications$DnType getType();

  public abstract boolean hasType();
}
