/*
 * Declares read access to a chat recipient's three string fields, each as a String, as UTF-8 bytes
 * and as a presence check; Notifications$ChatRecipient implements it.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$ChatRecipientOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getBridgeNumber();

  public abstract ByteString getBridgeNumberBytes();

  public abstract String getExtNumber();

  public abstract ByteString getExtNumberBytes();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasBridgeNumber();

  public abstract boolean hasExtNumber();

  public abstract boolean hasName();
}
