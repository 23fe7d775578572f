/*
 * Confirmation handler for stopping a conference. For the private conference adapter it takes that
 * adapter's state directly. For any other adapter it searches the active conferences in m_mfState
 * for the id captured at click time. When a conference is found, it stops that conference's
 * participants using its PIN. If the conference is also scheduled and carries a schedule id, it
 * then sends a request that deletes the schedule, shown under a progress dialog.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$ConferenceState;
import com.telvafen.myphone.Notifications$ConferenceStateOrBuilder;
import com.telvafen.myphone.Notifications$RequestUpsertScheduledConference;
import com.telvafen.myphone.RequestHelpers;

import java.util.Iterator;

class ConferencesFragment$16$1 extends DialogHelper.OnYesNo {
    final ConferencesFragment$16 clickListener;
    final ConferencesFragment$ConferenceAdapter confAdapter;
    final int confId;

    ConferencesFragment$16$1(ConferencesFragment$16 clickListener, ConferencesFragment$ConferenceAdapter confAdapter, int confId) {
        this.clickListener = clickListener;
        this.confAdapter = confAdapter;
        this.confId = confId;
    }

    @Override
    public void onYes() {
        Notifications$ConferenceStateOrBuilder confState;
        // The captured id is matched against the current active list. If no entry matches, for
        // example because the conference has already ended, confState stays null and the method
        // does nothing.
        if (this.confAdapter != this.clickListener.fragment.m_adapterConferences.getPrivateConferenceAdapter()) {
            Iterator<Notifications$ConferenceState> iterator = this.clickListener.fragment.m_mfState.getActiveConferences().getItemsList().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    confState = null;
                    break;
                }
                Notifications$ConferenceState state = iterator.next();
                if (state.getId() == this.confId) {
                    confState = state;
                    break;
                }
            }
        } else {
            confState = this.confAdapter.getConfState();
        }
        if (confState != null) {
            if (G.D) {
                Log.d(ConferencesFragment.TAG, "Stopping conference " + confState.getName() + ", id = " + confState.getId() + ", is scheduled: " + confState.getIsScheduled() + ", schedule id = " + confState.getScheduleID());
            }
            this.clickListener.fragment._stopConference(confState.getParticipants(), confState.getPinCode());
            // Both conditions must hold, so a scheduled conference without a schedule id is
            // stopped but sends no delete request.
            if (confState.getIsScheduled() && confState.hasScheduleID()) {
                // The request names the schedule by id and conference PIN, with the delete flag
                // set.
                Notifications$RequestUpsertScheduledConference req = Notifications$RequestUpsertScheduledConference.newBuilder().setId(confState.getScheduleID()).setConferencePIN(confState.getPinCode()).setDeleteSchedule(true)
                        .build();
                if (G.D) {
                    Log.d(ConferencesFragment.TAG, "deleting schedule: " + req.getId());
                }
                RequestHelpers.runRequestWithProgressDialog(this.clickListener.fragment.getActivity(), req, R.string.str_deleting_schedule);
            }
        }
    }
}
