/*
 * Orders conference participants by ascending id, using the difference of the two ids as the
 * result.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$ConferenceParticipant;

import java.util.Comparator;

class ConferencesFragment$ConferenceParticipantComparator implements
      Comparator<Notifications$ConferenceParticipant> {

   @Override
   public int compare(Notifications$ConferenceParticipant lhs, Notifications$ConferenceParticipant rhs) {      
      return lhs.getId() - rhs.getId();      
   }

}
