/*
 * Presents every conference in one expandable list: an optional "active" section header, then the
 * private conference and the active conferences, an optional "scheduled" section header, then the
 * scheduled conferences. Each non-header group is backed by a ConferenceAdapter that lists its
 * participants as children. updateActiveConferences and updatePrivateConference rebuild the
 * backing data, recompute the header positions with _refreshHeaderPositions, and then notify the
 * list. Every position lookup maps a visible group index to an adapter by skipping the header
 * rows. This mapping depends on the conference list being sorted with active conferences before
 * scheduled ones.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.Notifications$ConferenceParticipants;
import com.telvafen.myphone.Notifications$ConferenceState;
import com.telvafen.myphone.Notifications$ConferenceStateOrBuilder;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.sipphone.util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class ConferencesFragment$ActiveConferencesAdapter extends BaseExpandableListAdapter {
   
   final ConferencesFragment fragment;
   
   /**
    * Holds every received conference, active and scheduled, sorted by the fragment's comparator;
    * the name does not limit it to active ones.
    */
   private List m_activeConferences = new ArrayList<Notifications$ConferenceState>(); 
   /**
    * One adapter per entry of m_activeConferences, in the same order, so active conferences come
    * first and scheduled ones follow.
    */
   private List m_adaptersOtherConferences = new ArrayList<ConferencesFragment$ConferenceAdapter>(); 
   /**
    * Created once and kept across updates; it only counts as a group while it has at least one
    * participant.
    */
   private ConferencesFragment$ConferenceAdapter m_adapterPrivateConference;
   
   private int m_numActiveConferences = 0;
   private int m_numScheduledConferences = 0;
   /**
    * Both header positions are group indexes; -1 means the active header is absent, and
    * _refreshHeaderPositions recomputes both whenever the counts change.
    */
   private int m_activeHeaderPos = -1;
   private int m_scheduledHeaderPos = -1;
   
   private Object HEADER_ACTIVE = new Object();
   private Object HEADER_SCHEDULED = new Object(); 
   
   ConferencesFragment$ActiveConferencesAdapter(ConferencesFragment frag) {
      super();
      fragment = frag;
      m_adapterPrivateConference = new ConferencesFragment$ConferenceAdapter(fragment, true);
   }
   
   private ConferencesFragment$ConferenceAdapter _getAdapter(int groupPosition) {
      ConferencesFragment$ConferenceAdapter result = null;
      if(groupPosition != m_activeHeaderPos && groupPosition != m_scheduledHeaderPos) {
         // Converts a visible group index into an index that ignores the header rows. Example:
         // private conference present, 2 active and 3 scheduled gives headers at 0 and 4; group 5
         // becomes 5-1=4, and since 5>4 it becomes 3, which selects other-adapter index 2, the
         // first scheduled one.
         int realGroupPosition = m_activeHeaderPos >= 0 ? groupPosition - 1 : groupPosition;
         // With no scheduled conferences, m_scheduledHeaderPos is one past the last group, so this
         // subtraction never applies.
         realGroupPosition = groupPosition > m_scheduledHeaderPos ? realGroupPosition - 1 : realGroupPosition;
         
         if(G.D)
            Log.d(ConferencesFragment.TAG, "_getAdapter groupPosition = " + groupPosition + ", realGroupPosition = " + realGroupPosition);
         result = _getAdapterRegardlessSeparators(realGroupPosition);
      }
      return result;
   }
   
   private ConferencesFragment$ConferenceAdapter _getAdapterRegardlessSeparators(int groupPosition) {
      // Index 0 belongs to the private conference only while it has participants; otherwise the
      // other adapters start at index 0.
      final int increment = _getPrivateConfIncrement();
      
      if(groupPosition == 0 && increment == 1) 
         return m_adapterPrivateConference;
      else
         return (ConferencesFragment$ConferenceAdapter)m_adaptersOtherConferences.get(groupPosition - increment);
   }
   
   private int _getPrivateConfIncrement() {
      return m_adapterPrivateConference.getCount() > 0 ? 1 : 0;
   }
   
   private void _refreshHeaderPositions() {
      int realNumActive = m_numActiveConferences + _getPrivateConfIncrement();
      
      // Example: no private participants and no active conferences gives activeHeaderPos -1 and
      // scheduledHeaderPos 0, so the scheduled header becomes the first row.
      m_activeHeaderPos = realNumActive > 0 ? 0 : -1;
      m_scheduledHeaderPos = m_activeHeaderPos + realNumActive + 1;
       
      if(G.D)
         Log.d(ConferencesFragment.TAG, "_refreshHeaderPositions: real num active = " + realNumActive + ", num scheduled = " + m_numScheduledConferences + ", m_activeHeaderPos = " + m_activeHeaderPos + ", m_scheduledHeaderPos = " + m_scheduledHeaderPos);
   }
   
   @Override
   public Object getChild(int groupPosition, int childPosition) {
      if(groupPosition == m_activeHeaderPos || groupPosition == m_scheduledHeaderPos)
         return null;
      
      ConferencesFragment$ConferenceAdapter adapter = _getAdapter(groupPosition);
      // Returns null instead of throwing when the child index is past the adapter's participant
      // count.
      return childPosition < adapter.getCount() ? adapter.getItem(childPosition) : null;
   }
   
   @Override
   public long getChildId(int groupPosition, int childPosition) {      
      // Child ids are just positions, which is consistent with hasStableIds returning false.
      return childPosition;
   }
   
   @Override
   public View getChildView(int groupPosition, int childPosition,
         boolean isLastChild, View convertView, ViewGroup parent) {      
      return _getAdapter(groupPosition).getView(childPosition, convertView, parent);
   }
   
   @Override
   public int getChildrenCount(int groupPosition) {
      return groupPosition == m_activeHeaderPos || groupPosition == m_scheduledHeaderPos ? 0 : _getAdapter(groupPosition).getCount();
   }
   
   @Override
   public Object getGroup(int groupPosition) {
      return null;
   }
   
   @Override
   public int getGroupCount() {
      // Counts the private group, every other conference and each section header whose section is
      // non-empty; this must agree with the header positions computed in _refreshHeaderPositions.
      int result = _getPrivateConfIncrement() + m_adaptersOtherConferences.size();
      
      result += m_numActiveConferences + _getPrivateConfIncrement() > 0 ? 1 : 0; // Active section separator, if there are active conferences
      result += m_numScheduledConferences > 0 ? 1 : 0; // Scheduled section separator, if there are scheduled conferences
      
      return result;
   }
   
   @Override
   public long getGroupId(int groupPosition) {
      return groupPosition;
   }
   
   @Override
   public View getGroupView(int groupPosition, boolean isExpanded,
         View convertView, ViewGroup parent) {      
      View result;
      // Only a view tagged as a conference header is reused; both branches below reset visibility,
      // background, padding and height on the same six child views, so a recycled view keeps no
      // stale layout.
      if(convertView == null || convertView.getTag() != ConferencesFragment.VIEW_TAG_CONF_HEADER) {
         result = fragment.getActivity().getLayoutInflater().inflate(R.layout.view_conference_header, parent, false);
      } else {
         result = convertView;
      }

      // Resources
      TextView lblTitle = ((TextView)result.findViewById(R.id.conf_header_lblConferenceTitle));
      TextView lblDescription = ((TextView)result.findViewById(R.id.conf_header_lblConferenceDescription));  
      TextView lblRange = ((TextView)result.findViewById(R.id.conf_header_lblConferenceRange));
      ImageView imgArrow = ((ImageView)result.findViewById(R.id.conf_header_imgArrow));
      View btnDelete = (View)result.findViewById(R.id.conf_header_btnDelete);
      View btnEdit = (View)result.findViewById(R.id.conf_header_btnEdit);
      View btnAddParticipants = (View)result.findViewById(R.id.conf_header_btnAddParticipants);
      
      ViewGroup.LayoutParams layout = result.getLayoutParams();
      // Screen density converts dp to pixels; for example, at density 2.0 the 32 dp separator
      // height becomes 64 px.
      float px = fragment.getActivity().getResources().getDisplayMetrics().density;
            
      if(groupPosition == m_activeHeaderPos || groupPosition == m_scheduledHeaderPos) {
         // Section separator
         lblTitle.setText(groupPosition == m_activeHeaderPos ? R.string.conf_active_conferences : R.string.conf_scheduled_conferences);
         lblDescription.setVisibility(View.GONE);
         lblRange.setVisibility(View.GONE);
         imgArrow.setVisibility(View.GONE);
         btnDelete.setVisibility(View.GONE);
         btnEdit.setVisibility(View.GONE);
         btnAddParticipants.setVisibility(View.GONE);
         result.setBackgroundResource(R.color.DEFAULT_COLOR);
         
         ((ViewGroup)result).setPadding((int)(4*px), 0, 0, 0);
         layout.height = (int)(32 * px);           
                  
      } else {
         // Conference header
         ConferencesFragment$ConferenceAdapter adapter = _getAdapter(groupPosition);
         Notifications$ConferenceStateOrBuilder confState = adapter.getConfState(); 
         // A conference with no pin code yet shows the placeholder title, without description or
         // time range.
         if(!confState.hasPinCode()) {
            lblTitle.setText(R.string.conf_new_ellipsis);
            lblDescription.setVisibility(View.GONE);
            lblRange.setVisibility(View.GONE);
         } else {
            lblTitle.setText(confState.getName());
            if(StringUtils.isValid(confState.getDescription())) {
               lblDescription.setVisibility(View.VISIBLE);
               lblDescription.setText(confState.getDescription());
            } else {
               lblDescription.setVisibility(View.GONE);
            }
            if(confState.getIsScheduled()) {
               Calendar from = ConferencesFragment._parseServerDate(confState.getStartAt());
               Calendar to = ConferencesFragment._parseServerDate(confState.getEndAt());
               
               lblRange.setVisibility(View.VISIBLE);
               lblRange.setText(String.format(fragment.getString(R.string.conf_scheduled_conference_description), MessageHelpers.formatCalendar(from), MessageHelpers.formatCalendar(to, from)));
               
            } else {
               lblRange.setVisibility(View.GONE);
            }
         }
                  
         if(adapter.getCount() > 0) {
            imgArrow.setVisibility(View.VISIBLE);
            // The arrow drawable reflects the expanded state; groups with no participants keep an
            // invisible arrow so the layout space is preserved.
            imgArrow.setImageResource(isExpanded ? android.support.v7.appcompat.R.drawable.abc_spinner_mtrl_am_alpha : android.support.v7.appcompat.R.drawable.abc_spinner_ab_default_mtrl_am_alpha);
         } 
         else imgArrow.setVisibility(View.INVISIBLE);
         
         final boolean isActive = confState.getIsActive();
         // Each button carries its adapter as a tag, so the fragment's shared click listeners know
         // which conference was clicked.
         btnDelete.setTag(adapter);
         btnDelete.setOnClickListener(fragment.m_btnConfDeleteOnClickListener);
         btnDelete.setVisibility(View.VISIBLE);
         
         btnEdit.setTag(adapter);
         btnEdit.setOnClickListener(fragment.m_btnConfEditScheduleOnClickListener);
         // Editing is offered only for a scheduled, not yet active conference that has a schedule
         // ID.
         btnEdit.setVisibility(isActive || !confState.getIsScheduled() || !confState.hasScheduleID() ? View.GONE : View.VISIBLE);
         
         btnAddParticipants.setTag(adapter);
         btnAddParticipants.setOnClickListener(fragment.m_btnConfAddParticipantsOnClickListener);
         btnAddParticipants.setVisibility(isActive ? View.VISIBLE : View.GONE);
         
         result.setBackgroundResource(R.drawable.conference_list_highlighted_selector_background);
         ((ViewGroup)result).setPadding(0, 0, 0, 0);
         layout.height = (int)(64 * px);
         
      }
      
      result.setLayoutParams(layout);
      result.setTag(ConferencesFragment.VIEW_TAG_CONF_HEADER); 
      
      return result;
   }   
   
   public ConferencesFragment$ConferenceAdapter getPrivateConferenceAdapter() {
      return m_adapterPrivateConference;
   }
   
   public boolean hasScheduledConferences() {
      return m_numScheduledConferences > 0;
   }
   
   @Override
   public boolean hasStableIds() {
      return false;
   }
   
   @Override
   public boolean isChildSelectable(int groupPosition, int childPosition) {      
      return true;
   }
   
   public void updateActiveConferences(Notifications$Conferences conferences) {
      // The message list must be made modifiable before it can be sorted in place.
      conferences.makeModifiable(); // Make sorting possible
      m_activeConferences = conferences.getItemsList();
      Collections.sort(m_activeConferences, fragment.m_conferenceStateComparator);
      
      // Remembers the id of the conference currently being edited, because the adapters are about
      // to be recreated and the old reference would go stale.
      final int confIdToCheck = fragment.m_curAddConferenceAdapter != null ? fragment.m_curAddConferenceAdapter.getConfState().getId() : -1;
      // Recreate adapters
      if(fragment.m_curAddConferenceAdapter != m_adapterPrivateConference)
         fragment.m_curAddConferenceAdapter = null;
      m_adaptersOtherConferences.clear();
      m_numActiveConferences = 0;
      m_numScheduledConferences = 0;
      for(Iterator iter = m_activeConferences.iterator(); iter.hasNext(); ) {
         final Notifications$ConferenceState conf = (Notifications$ConferenceState)iter.next();
         
         if(conf.getIsActive()) m_numActiveConferences++;
         else m_numScheduledConferences++;
         
         final ConferencesFragment$ConferenceAdapter adapter = new ConferencesFragment$ConferenceAdapter(fragment, false);
         adapter.setConfState(conf);
         
         m_adaptersOtherConferences.add(adapter);
         
         // Only the first adapter with a matching id is reassigned; if none matches, the reference
         // stays null.
         if(fragment.m_curAddConferenceAdapter == null && conf.getId() == confIdToCheck) {
            if(G.D)
               Log.d(ConferencesFragment.TAG, "reassigning currently edited adapter, id = " + confIdToCheck);
            fragment.m_curAddConferenceAdapter = adapter;
         }
      }
         
      _refreshHeaderPositions();     
      notifyDataSetChanged();
   }
   
   public void updatePrivateConference(Notifications$ConferenceParticipants list) {
      m_adapterPrivateConference.update(list);      
      // The private conference's participant count decides whether it takes a group, so the header
      // positions must be recomputed.
      _refreshHeaderPositions();
      notifyDataSetChanged();
   }
   
}
