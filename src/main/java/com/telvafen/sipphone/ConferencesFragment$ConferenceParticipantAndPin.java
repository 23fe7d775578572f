/*
 * Pairs a conference participant with its conference's pin code, so one view tag can carry both to
 * the participant-row click listeners.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$ConferenceParticipant;

class ConferencesFragment$ConferenceParticipantAndPin {

   public Notifications$ConferenceParticipant conferenceParticipant;
   public String pin;
   
   public ConferencesFragment$ConferenceParticipantAndPin(Notifications$ConferenceParticipant cp, String pin) {
      super();
      this.conferenceParticipant = cp;
      this.pin = pin;
   }   
   
}
