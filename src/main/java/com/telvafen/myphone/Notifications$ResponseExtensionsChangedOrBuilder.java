/*
 * Read-only accessors and presence checks for the enum field and the contact field, which the
 * message class implements.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$ResponseExtensionsChangedOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasType();
  
  public abstract Notifications$DnType getType();
  
  public abstract boolean hasUpdate();
  
  public abstract Notifications$Contact getUpdate();
}
