/*
 * Adds UI-facing events about contacts, extensions, connection state and chat parties to the basic
 * server-message callbacks.
 */
package com.telvafen.myphone;

import com.telvafen.vce.Line;

import java.util.List;

public interface IMyPhoneUiNotification extends MessageUtils$BasicMessageHandler {
	void onAndroidContactsUpdated(List contacts);
	void onConnectionState(Line line, MyPhoneConnection.ConnectionState connectionState);
	void onContactsDbUpdated(Line line);
	void onExtensionsUpdated(Line line);
	void onMyChatPartiesUpdated(Line line);
}
