/*
 * Lets reading code accept either a finished message or a builder still in progress. Each string
 * field is offered both as a String and as UTF-8 bytes. Each hasX reports whether its field was
 * set, which getX alone can't show, because an unset field returns its default.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors of a chat message, shared by the message and its builder.
 */
public interface Notifications$ChatMessageOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    int getId();

    boolean hasSenderNumber();

    String getSenderNumber();

    ByteString getSenderNumberBytes();

    boolean hasSenderName();

    String getSenderName();

    ByteString getSenderNameBytes();

    boolean hasSenderBridgeNumber();

    String getSenderBridgeNumber();

    ByteString getSenderBridgeNumberBytes();

    boolean hasRecipient();

    Notifications$ChatRecipient getRecipient();

    boolean hasParty();

    String getParty();

    ByteString getPartyBytes();

    boolean hasTime();

    Notifications$DateTime getTime();

    boolean hasIsNew();

    boolean getIsNew();

    boolean hasMessage();

    String getMessage();

    ByteString getMessageBytes();
}
