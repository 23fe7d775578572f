/*
 * Declares the read-only accessors that the message and its builder share: the action enum with
 * its presence check, and the participant list.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$ConferenceParticipantsOrBuilder extends MessageLiteOrBuilder {
    Notifications$ActionType getAction();

    Notifications$ConferenceParticipant getItems(int i);

    int getItemsCount();

    List<Notifications$ConferenceParticipant> getItemsList();

    boolean hasAction();
}
