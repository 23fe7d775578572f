/*
 * Read access to a voice-mail notification: its action, whether the action is set, and its items
 * by index, count or whole list.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$VoiceMailsOrBuilder
        extends MessageLiteOrBuilder {
    Notifications$ActionType getAction();

    Notifications$VoiceMail getItems(int i);

    int getItemsCount();

    List<Notifications$VoiceMail> getItemsList();

    boolean hasAction();
}
