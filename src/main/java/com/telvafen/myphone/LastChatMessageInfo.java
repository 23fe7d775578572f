/*
 * Holds a stored summary of a chat's last message and the party it was with. ChatInfo reads it
 * while no messages are loaded.
 */
package com.telvafen.myphone;

import java.io.Serializable;

public class LastChatMessageInfo implements Serializable {
    /**
     * Uses the private constructor: an empty message, id -1, zero unread and null party fields.
     */
    public static final LastChatMessageInfo DEFAULT_INSTANCE = new LastChatMessageInfo();

    public Notifications$DateTime time = Notifications$DateTime.getDefaultInstance();
    public String message;
    public int lastMessageId = -1;
    public int numUnreadMessages = 0;

    public String partyBridgeNumber;
    public String partyExtNumber;
    public String partyName;


    private LastChatMessageInfo() {
        message = "";
    }

    /**
     * Copies the party fields but leaves message null and keeps the defaults for the other fields
     * until a caller assigns them.
     */
    public LastChatMessageInfo(Notifications$ChatRecipientOrBuilder partyBuilder) {
        this.partyExtNumber = partyBuilder.getExtNumber();
        this.partyBridgeNumber = partyBuilder.getBridgeNumber();
        this.partyName = partyBuilder.getName();
    }

}
