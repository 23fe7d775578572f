/*
 * Read accessors implemented by Notifications$RequestJoinCallParticipantsToConference: a value
 * getter and a presence check for each field, with the PIN also readable as raw UTF-8 bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestJoinCallParticipantsToConferenceOrBuilder extends MessageLiteOrBuilder {
   String getConferencePIN();

   ByteString getConferencePINBytes();

   boolean getIsLocal();

   int getLocalConnectionId();

   Notifications$OptConnectParticipant getParticipants();

   boolean hasConferencePIN();

   boolean hasIsLocal();

   boolean hasLocalConnectionId();

   boolean hasParticipants();
}
