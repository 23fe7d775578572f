/*
 * Read-only presence checks and getters for a registration's action and id, implemented by the
 * message and its builder.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors of a registration, shared by the message and its builder.
 */
public interface Notifications$RegistrationOrBuilder extends MessageLiteOrBuilder {
    boolean hasAction();

    Notifications$ActionType getAction();

    boolean hasId();

    int getId();
}
