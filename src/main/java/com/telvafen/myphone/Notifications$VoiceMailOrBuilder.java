/*
 * Declares the read-only view of a voicemail notification shared by the message and its builder.
 * Each of the nine fields pairs a has-method for presence with a getter that returns the default
 * when the field is absent. The three text fields also offer a Bytes getter that returns the UTF-8
 * encoding.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$VoiceMailOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasAction();

  public abstract Notifications$ActionType getAction();

  public abstract boolean hasId();

  public abstract int getId();

  public abstract boolean hasFolder();

  public abstract Notifications$UsersFolder getFolder();

  public abstract boolean hasFilename();

  /**
   * When the field is absent this returns the empty string, so check hasFilename to tell an unset
   * field from one sent empty.
   */
  public abstract String getFilename();

  public abstract ByteString getFilenameBytes();

  public abstract boolean hasCallerId();

  public abstract String getCallerId();

  public abstract ByteString getCallerIdBytes();

  public abstract boolean hasCallerName();

  public abstract String getCallerName();

  public abstract ByteString getCallerNameBytes();

  public abstract boolean hasReceivedAt();

  public abstract Notifications$DateTime getReceivedAt();

  public abstract boolean hasDuration();

  public abstract int getDuration();

  public abstract boolean hasIsNew();

  public abstract boolean getIsNew();
}
