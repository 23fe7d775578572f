/*
 * Declares the read side of the forwarding-profiles message: whether the action was set and its
 * value, plus the profile items as a list, by index and by count.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$ForwardingProfilesOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasAction();

  public abstract Notifications$ActionType getAction();

  public abstract List<Notifications$ForwardingProfile> getItemsList();

  public abstract Notifications$ForwardingProfile getItems(int paramInt);

  public abstract int getItemsCount();
}
