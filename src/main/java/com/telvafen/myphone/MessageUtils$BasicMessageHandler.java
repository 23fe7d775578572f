package com.telvafen.myphone;

import com.telvafen.vce.Line;

/**
 * Declares the callbacks for the server messages that both plain and extended handlers receive,
 * each given the line it arrived on.
 */
public interface MessageUtils$BasicMessageHandler {
    void onActiveConferences(Line line, Notifications$Conferences conferences);
    void onGroupsInfo(Line line, Notifications$Groups groups);
    /**
     * The boolean lets a caller flag whether the last message is newer than what is already known.
     */
    void onMyChatMessages(Line line, Notifications$ResponseMyMessages responseMyMessages, boolean isTimeOfLastMessageIsNewer);
    void onMyInfo(Line line, Notifications$MyExtensionInfo myExtensionInfo);
    void onSystemParameters(Line line, Notifications$ResponseSystemParameters responseMyMessages);
}
