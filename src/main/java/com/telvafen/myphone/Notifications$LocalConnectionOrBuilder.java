/*
 * Read-only view of one local connection record, used by both the message and its builder. Each
 * field pairs a has-method, which reports whether the value was set, with a getter, and text
 * fields add a Bytes getter that returns the raw UTF-8 form. The record links a call and leg to an
 * owner, an other party and an originator, each with a type, number and names. It also carries
 * timing, state, flags and links to a replaced call and leg.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$LocalConnectionOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   int getId();

   boolean hasAction();

   Notifications$ActionType getAction();

   boolean hasCallId();

   int getCallId();

   boolean hasLegId();

   int getLegId();

   boolean hasLocalID();

   String getLocalID();

   ByteString getLocalIDBytes();

   boolean hasDeviceContact();

   String getDeviceContact();

   ByteString getDeviceContactBytes();

   boolean hasOwnerType();

   Notifications$DnType getOwnerType();

   boolean hasOwnerDn();

   String getOwnerDn();

   ByteString getOwnerDnBytes();

   boolean hasOwnerDisplayName();

   String getOwnerDisplayName();

   ByteString getOwnerDisplayNameBytes();

   boolean hasOwnerCallerId();

   String getOwnerCallerId();

   ByteString getOwnerCallerIdBytes();

   boolean hasOtherPartyType();

   Notifications$DnType getOtherPartyType();

   boolean hasOtherPartyDn();

   String getOtherPartyDn();

   ByteString getOtherPartyDnBytes();

   boolean hasOtherPartyDisplayName();

   String getOtherPartyDisplayName();

   ByteString getOtherPartyDisplayNameBytes();

   boolean hasOtherPartyCallerId();

   String getOtherPartyCallerId();

   ByteString getOtherPartyCallerIdBytes();

   boolean hasOriginatorType();

   Notifications$DnType getOriginatorType();

   boolean hasOriginatorDn();

   String getOriginatorDn();

   ByteString getOriginatorDnBytes();

   boolean hasOriginatorName();

   String getOriginatorName();

   ByteString getOriginatorNameBytes();

   /**
    * Presence and value are separate, so getIsIncoming alone cannot tell an unset flag from false;
    * check hasIsIncoming first.
    */
   boolean hasIsIncoming();

   boolean getIsIncoming();

   boolean hasStartedAt();

   Notifications$DateTime getStartedAt();

   boolean hasAnsweredAt();

   Notifications$DateTime getAnsweredAt();

   boolean hasState();

   Notifications$LocalConnectionState getState();

   boolean hasRecording();

   boolean getRecording();

   boolean hasSLABreach();

   boolean getSLABreach();

   boolean hasReplacesCall();

   int getReplacesCall();

   boolean hasReplacesLeg();

   int getReplacesLeg();

   boolean hasCallCapabilitiesMask();

   int getCallCapabilitiesMask();
}
