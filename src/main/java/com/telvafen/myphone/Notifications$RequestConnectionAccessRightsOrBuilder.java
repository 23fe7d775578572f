/*
 * Read access to localConnectionId and its presence flag, shared by the message and its builder.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestConnectionAccessRightsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getLocalConnectionId();
  
  public abstract boolean hasLocalConnectionId();
}
