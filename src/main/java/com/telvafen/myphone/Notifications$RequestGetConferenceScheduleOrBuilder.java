/*
 * Read-only accessors for an int id and a pin code offered as a String or as raw bytes, plus a
 * presence check for each.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestGetConferenceScheduleOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getId();

  public abstract String getPinCode();

  public abstract ByteString getPinCodeBytes();

  public abstract boolean hasId();

  public abstract boolean hasPinCode();
}
