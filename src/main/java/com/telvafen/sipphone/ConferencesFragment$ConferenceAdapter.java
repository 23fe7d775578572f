/*
 * Lists a single conference's participants, with one row per unique phone number. Each row has
 * drop, redial and mute buttons that forward to the fragment's listeners. An adapter either wraps
 * a ConferenceState given through setConfState, or, for the private conference, owns a builder
 * that update fills in. update sorts the incoming participants, merges duplicates by number and
 * prefers entries that are alive.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvafen.myphone.Notifications$ConferenceParticipant;
import com.telvafen.myphone.Notifications$ConferenceParticipantStatus;
import com.telvafen.myphone.Notifications$ConferenceParticipants;
import com.telvafen.myphone.Notifications$ConferenceState;
import com.telvafen.myphone.Notifications$ConferenceState$Builder;
import com.telvafen.myphone.Notifications$ConferenceStateOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class ConferencesFragment$ConferenceAdapter extends BaseAdapter {

   final ConferencesFragment fragment;
   
   /**
    * Final list shown, indexed by unique number in first-seen order after sorting; m_cpsAlive is
    * scratch space of the same length holding the best alive entry per number.
    */
   private List m_cps = new ArrayList();
   private List m_cpsAlive = new ArrayList();
   private Notifications$ConferenceStateOrBuilder m_confState = null;
   private boolean m_isForPrivateConference = false;

   public ConferencesFragment$ConferenceAdapter(ConferencesFragment frag, boolean isPrivateConference) {
      super();
      fragment = frag;
      m_isForPrivateConference = isPrivateConference;
      if(isPrivateConference) {
         // The private conference has no server state of its own, so it gets a builder marked
         // active and not scheduled; update later stores participants into it.
         m_confState = Notifications$ConferenceState.newBuilder().setIsActive(true).setIsScheduled(false);
      }      

   }

   public Notifications$ConferenceStateOrBuilder getConfState() {
      return m_confState;
   }
   
   @Override
   public int getCount() {      
      return m_cps.size();
   }

   @Override
   public Notifications$ConferenceParticipant getItem(int position) {       
      return (Notifications$ConferenceParticipant)m_cps.get(position);
   }

   @Override
   public long getItemId(int position) {      
      return position; 
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      
      final Notifications$ConferenceParticipant item = getItem(position); 
      
      View result;
      if(convertView == null || convertView.getTag() != ConferencesFragment.VIEW_TAG_CONF_PARTICIPANT) {
         result = fragment.getActivity().getLayoutInflater().inflate(R.layout.conference_participant_view, parent, false);
      } else {
         result = convertView;
      }
      
      // Resources
      TextView lblName = (TextView)result.findViewById(R.id.conf_pv_lblName);
      TextView lblStatus = (TextView)result.findViewById(R.id.conf_pv_lblStatus);
      FancyButton btnMute = (FancyButton)result.findViewById(R.id.conf_pv_btnMute);
      
      lblName.setText(fragment._getConferenceParticipantDisplayName(item));
      lblStatus.setText(fragment.getStatusString(item.getStatus()));
            
      final Notifications$ConferenceParticipantStatus itemStatus = item.getStatus();
      // A participant that failed to be reached or was disconnected can only be redialed, so drop
      // and mute are hidden and redial is shown.
      final boolean errors = itemStatus == Notifications$ConferenceParticipantStatus.FAILEDTOREACH
            || itemStatus == Notifications$ConferenceParticipantStatus.DISCONNECTED;
      
      // Bundles the participant with the conference pin so each button's tag gives its listener
      // both values.
      ConferencesFragment$ConferenceParticipantAndPin cpp = new ConferencesFragment$ConferenceParticipantAndPin(item, m_confState.getPinCode());
      
      View btn = result.findViewById(R.id.conf_pv_btnDrop);
      btn.setVisibility(errors ? View.GONE : View.VISIBLE);
      btn.setTag(cpp);
      btn.setOnClickListener(fragment.m_btnDropOnClickListener);
      
      btn = result.findViewById(R.id.conf_pv_btnRedial);
      btn.setVisibility(errors ? View.VISIBLE : View.GONE);
      btn.setTag(cpp);
      btn.setOnClickListener(fragment.m_btnRedialOnClickListener);
      
      btn = btnMute;
      btn.setVisibility(errors ? View.GONE : View.VISIBLE);
      btn.setTag(cpp);
      // Muted participants get the unmute listener and a warning overlay; all others get the mute
      // listener.
      if(item.getStatus() == Notifications$ConferenceParticipantStatus.MUTED) {
         btnMute.customize(R.drawable.ic_mic, R.drawable.offline_warning);
         btn.setOnClickListener(fragment.m_btnUnmuteOnClickListener);
      } else {
         btnMute.customize(R.drawable.ic_mic_off, 0);
         btn.setOnClickListener(fragment.m_btnMuteOnClickListener);
      }
      
      result.setTag(ConferencesFragment.VIEW_TAG_CONF_PARTICIPANT);
      
      return result;
   }   
   
   public void setConfState(Notifications$ConferenceState confState) {
      m_confState = confState;
      // Clearing the private flag stops update from writing participants back into the state,
      // which here is a built message rather than the builder.
      m_isForPrivateConference = false;
      update(confState.getParticipants());
   }

   public void update(Notifications$ConferenceParticipants participants) {
      if(m_isForPrivateConference) {
         ((Notifications$ConferenceState$Builder)m_confState).setParticipants(participants);
      }
      
      /* Sort the list by participant id, then merge entries that share
       * the same number: the number is used as the unique key.
       */

      participants.makeModifiable();  // Make sorting possible

      // Sorts the caller's participant list in place by id, so that later duplicates of a number
      // are the higher ids.
      Collections.sort(participants.getItemsList(), fragment.m_confParticipantComparator);

      Map cpNumberToIndexMap = new HashMap();
      
      int numUnique = 0;		
      for(Iterator iter = participants.getItemsList().iterator(); iter.hasNext();) {
         Notifications$ConferenceParticipant participant = (Notifications$ConferenceParticipant)iter.next();
         if(!cpNumberToIndexMap.containsKey(participant.getNumber())) {
            // Example: sorted numbers 100, 200, 100 map to indexes 100→0 and 200→1, so numUnique
            // is 2.
            cpNumberToIndexMap.put(participant.getNumber(), numUnique++);                   
         }
      }
      m_cps.clear();
      m_cpsAlive.clear();
      for(int i = 0; i < numUnique; i++) {
         m_cps.add(null);
         m_cpsAlive.add(null);
      }

      for(Iterator iter = participants.getItemsList().iterator(); iter.hasNext();) {
         final Notifications$ConferenceParticipant participant = (Notifications$ConferenceParticipant)iter.next();
         final int pos = (Integer)cpNumberToIndexMap.get(participant.getNumber());
         final int statusCode = participant.getStatus().getNumber();

         // The last entry for a number wins by default, so a number with no alive entry still
         // shows its highest-id record.
         m_cps.set(pos, participant); // Make sure something is inserted

         if(fragment._isAlive(participant) || participant.getStatus() == Notifications$ConferenceParticipantStatus.JOINING) {
            // Try to insert the status, if it's better than the previous one
            final Notifications$ConferenceParticipant prevAlive = (Notifications$ConferenceParticipant)m_cpsAlive.get(pos); 
            // Among alive or joining entries, the one with the lowest status enum number is kept;
            // an equal number keeps the earlier one.
            if(prevAlive == null || (statusCode < prevAlive.getStatus().getNumber())) {
               m_cpsAlive.set(pos, participant);
            }
         }                  
      }
      
      for(int i = 0; i < numUnique; i++) {
         if(m_cpsAlive.get(i) != null) {
            // An alive entry replaces the default choice, so a connected duplicate hides an older
            // disconnected one.
            m_cps.set(i, m_cpsAlive.get(i));
         }
      }			
      
      notifyDataSetChanged();
   }
   
}
