/*
 * Routes a received generic message to the matching handler callback, based on its numeric message
 * id. For each id, the payload is read through the getter for that case. Ids not listed are
 * silently ignored. The handler must be the extended kind because two of the cases call methods
 * that only it declares.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractMessageLite;
import com.telvafen.sipphone.Global;
import com.telvafen.vce.Line;

class MessageUtils {
    private static final String TAG = Global.tag("MessageUtils");


    public static void callGenericHandler(Line line, Notifications$GenericMessage msg, MessageUtils$ExtendedMessageHandler handler) {
        // The message id alone selects which payload getter is read; nothing checks that the
        // payload matches the id.
        switch (msg.getMessageId()) {
            case 215: {
                final Notifications$ResponseExtensionsChanged msgResponseExtensionsChanged = msg.getExtensionsChangedEvent();
                handler.onExtensionsChanged(line, msgResponseExtensionsChanged);
                break;
            }
            case 201: {
                final Notifications$MyExtensionInfo myExtensionInfo = msg.getMyInfo();
                handler.onMyInfo(line, myExtensionInfo);
                break;
            }
            case 208: {
                final Notifications$Groups groups = msg.getGroupsInfo();
                handler.onGroupsInfo(line, groups);
                break;
            }
            case 209: {
                final Notifications$ResponseMyMessages responseMyMessages = msg.getMyChatMessages();
                // Messages dispatched from this path always pass false for the freshness flag.
                handler.onMyChatMessages(line, responseMyMessages, false);
                break;
            }
            case 210: {
                final Notifications$ResponseSystemParameters responseSystemParameters = msg.getSystemParameters();
                handler.onSystemParameters(line, responseSystemParameters);
                break;
            }
            case 217: {
                final Notifications$ResponsePhonebookChanged responsePhonebookChanged = msg.getPhonebookChangedEvent();
                handler.onPhonebookChanged(line, responsePhonebookChanged);
                break;
            }
            case 219:
                final Notifications$Conferences activeConferences = msg.getActiveConferences();
                handler.onActiveConferences(line, activeConferences);
                break;
            // Unknown ids are dropped without notifying the handler.
            default:
                break;
        }
    }

    /**
     * Wraps any protobuf message in the generic envelope by delegating to
     * Notifications$GenericMessage.makeGeneric.
     */
    public static Notifications$GenericMessage makeGeneric(AbstractMessageLite msg) {
        return Notifications$GenericMessage.makeGeneric(msg);
    }
}
