/*
 * Handles a successful schedule request by returning the owning fragment to its ShowingStatus
 * state. It reaches the fragment through the Schedule instance given to the constructor.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.RequestHelpers;

class ConferencesFragment$Schedule$RequestSuccessListener extends RequestHelpers.RequestListener {
   
   final ConferencesFragment$Schedule schedule;
   
   ConferencesFragment$Schedule$RequestSuccessListener(ConferencesFragment$Schedule sched) {
      super();
      schedule = sched;
   }
   
   @Override
   public void onRequestSuccess(Notifications$GenericMessage msg) {
      schedule.fragment._setState(ConferencesFragment$State.ShowingStatus);
   }   
   
}
