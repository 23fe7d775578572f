/*
 * Read-only accessors for the bytes field and its presence bit, implemented by the file message
 * class.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$ResponseFileOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasContent();
  
  public abstract ByteString getContent();
}
