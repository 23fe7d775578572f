/*
 * Read access to the optional contact of a phonebook-change reply and whether it was present.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$ResponsePhonebookChangedOrBuilder extends MessageLiteOrBuilder
{
  public abstract Notifications$Contact getUpdate();

  public abstract boolean hasUpdate();
}
