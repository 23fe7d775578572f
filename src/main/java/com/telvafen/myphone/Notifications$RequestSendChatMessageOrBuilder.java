/*
 * Read-only accessors that Notifications$RequestSendChatMessage implements: message and sipFrom as
 * a String or raw ByteString with presence checks, plus indexed and whole-list access to the
 * recipients.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$RequestSendChatMessageOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getMessage();

  public abstract ByteString getMessageBytes();

  public abstract Notifications$ChatRecipient getRecipients(int index);

  public abstract int getRecipientsCount();

  public abstract List<Notifications$ChatRecipient> getRecipientsList();

  public abstract String getSipFrom();

  public abstract ByteString getSipFromBytes();

  public abstract boolean hasMessage();

  public abstract boolean hasSipFrom();
}
