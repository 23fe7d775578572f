/*
 * Read accessors for a call message: an action, an id, owner, routing-to and talking-to text, and
 * start and answer times as DateTime messages, each with a has-method reporting whether it was
 * set.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$CallOrBuilder extends MessageLiteOrBuilder {
    Notifications$ActionType getAction();

    Notifications$DateTime getAnsweredAt();

    int getId();

    String getOwner();

    ByteString getOwnerBytes();

    String getRoutingTo();

    ByteString getRoutingToBytes();

    Notifications$DateTime getStartedAt();

    String getTalkingTo();

    ByteString getTalkingToBytes();

    boolean hasAction();

    boolean hasAnsweredAt();

    boolean hasId();

    boolean hasOwner();

    boolean hasRoutingTo();

    boolean hasStartedAt();

    boolean hasTalkingTo();
}
