/*
 * Read-only view of the contact-update message: the action and the new contact, each with a
 * presence check.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestUpdateContactOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract Notifications$ActionType getAction();

    public abstract Notifications$Contact getNewContact();

    public abstract boolean hasAction();

    public abstract boolean hasNewContact();
}
