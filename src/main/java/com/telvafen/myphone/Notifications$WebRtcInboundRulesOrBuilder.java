/*
 * Read-only view of the rules message: its action and presence flag, plus the rule list by index,
 * count or whole, implemented by the message class.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$WebRtcInboundRulesOrBuilder extends MessageLiteOrBuilder
{
  public abstract Notifications$ActionType getAction();

  public abstract Notifications$WebRtcInboundRule getItems(int index);

  public abstract int getItemsCount();

  public abstract List<Notifications$WebRtcInboundRule> getItemsList();

  public abstract boolean hasAction();
}
