/*
 * Read-only accessor contract for a message with identity and contact strings, numeric counters,
 * boolean flags and nested submessages. Each optional field pairs a getter with a has-method, so
 * callers can tell a value that was actually present from a default. Following the protobuf
 * OrBuilder pattern, it lets code read from either a built message or a builder through one type.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$MyExtensionInfoOrBuilder extends MessageLiteOrBuilder {
   Notifications$ActionType getAction();

   Notifications$Registrations getActiveDevices();

   boolean getAllowEditFwRules();

   Notifications$ChatStatusType getChatStatus();

   Notifications$LocalConnections getConnections();

   int getCurrentProfile();

   boolean getDND();

   /**
    * String fields come in pairs: the String getter returns decoded text, while the matching Bytes
    * getter returns the raw UTF-8 bytes held for the wire.
    */
   String getDeskphonePassword();

   ByteString getDeskphonePasswordBytes();

   String getEmail();

   ByteString getEmailBytes();

   String getFirstName();

   ByteString getFirstNameBytes();

   int getId();

   String getLastName();

   ByteString getLastNameBytes();

   int getMissedCallsCount();

   String getMobileNumber();

   ByteString getMobileNumberBytes();

   Notifications$Calls getMyCalls();

   Notifications$GroupIds getMyGroups();

   Notifications$ForwardingProfiles getMyProfiles();

   String getNumber();

   ByteString getNumberBytes();

   int getOfficeHours();

   Notifications$LocalConnections getOtherConnections();

   Notifications$ConferenceParticipants getPrivateConference();

   boolean getQueueStatus();

   Notifications$VoiceMails getVoiceMailBox();

   String getWebMeetingMD5Password();

   ByteString getWebMeetingMD5PasswordBytes();

   Notifications$WebRtcInboundRules getWebRtcInboundRules();

   /**
    * A has-method reports explicit presence; the matching getter still returns a default when it
    * is false, so check it before treating zero, false or an empty string as real data.
    */
   boolean hasAction();

   boolean hasActiveDevices();

   boolean hasAllowEditFwRules();

   boolean hasChatStatus();

   boolean hasConnections();

   boolean hasCurrentProfile();

   boolean hasDND();

   boolean hasDeskphonePassword();

   boolean hasEmail();

   boolean hasFirstName();

   boolean hasId();

   boolean hasLastName();

   boolean hasMissedCallsCount();

   boolean hasMobileNumber();

   boolean hasMyCalls();

   boolean hasMyGroups();

   boolean hasMyProfiles();

   boolean hasNumber();

   boolean hasOfficeHours();

   boolean hasOtherConnections();

   boolean hasPrivateConference();

   boolean hasQueueStatus();

   boolean hasVoiceMailBox();

   boolean hasWebMeetingMD5Password();

   boolean hasWebRtcInboundRules();
}
