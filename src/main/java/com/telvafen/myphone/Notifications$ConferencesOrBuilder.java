/*
 * Declares the read accessors that Conferences implements: the action with hasAction for presence,
 * and indexed or whole-list access to the conference items.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$ConferencesOrBuilder extends MessageLiteOrBuilder
{
  public abstract Notifications$ActionType getAction();

  public abstract Notifications$ConferenceState getItems(int paramInt);

  public abstract int getItemsCount();

  public abstract List<Notifications$ConferenceState> getItemsList();

  public abstract boolean hasAction();
}
