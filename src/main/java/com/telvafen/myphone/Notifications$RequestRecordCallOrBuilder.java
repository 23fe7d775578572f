/*
 * Read access to the three RequestRecordCall fields, with a has method per field to tell an absent
 * value from a default one.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestRecordCallOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getFolder();

  /**
   * Gives folder as raw bytes rather than as decoded text.
   */
  public abstract ByteString getFolderBytes();

  public abstract boolean getIsLocal();

  public abstract int getLocalConnectionId();

  public abstract boolean hasFolder();

  public abstract boolean hasIsLocal();

  public abstract boolean hasLocalConnectionId();
}
