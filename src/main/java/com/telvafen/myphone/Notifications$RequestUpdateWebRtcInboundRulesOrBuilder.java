/*
 * Read access to the action and the rule list, implemented by
 * Notifications$RequestUpdateWebRtcInboundRules; hasAction tells a set action apart from the
 * NoUpdates default.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$RequestUpdateWebRtcInboundRulesOrBuilder extends MessageLiteOrBuilder {
    Notifications$ActionType getAction();

    Notifications$WebRtcInboundRule getItems(int index);

    int getItemsCount();

    List<Notifications$WebRtcInboundRule> getItemsList();

    boolean hasAction();
}
