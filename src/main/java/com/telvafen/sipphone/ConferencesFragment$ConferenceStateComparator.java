/*
 * Sorts conferences so that active ones come before inactive ones, then by ascending id within
 * each group. The active conferences adapter relies on this active-first order when it maps groups
 * to header sections.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$ConferenceState;

import java.util.Comparator;

class ConferencesFragment$ConferenceStateComparator implements
      Comparator<Notifications$ConferenceState> {
   
   @Override
   public int compare(Notifications$ConferenceState lhs, Notifications$ConferenceState rhs) {
      // Active conferences go first
      boolean isLhsActive = lhs.getIsActive(); 
      if(isLhsActive != rhs.getIsActive()) {
         return isLhsActive ? -1 : +1;
      } else {
         return lhs.getId() - rhs.getId();
      }
   }
   
}
