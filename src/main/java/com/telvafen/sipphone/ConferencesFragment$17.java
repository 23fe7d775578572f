/*
 * Click listener for editing a scheduled conference. It takes the conference state from the
 * ConferenceAdapter stored in the view's tag. It then requests that conference's schedule by
 * schedule id and PIN code, with a progress dialog, and ConferencesFragment$17$1 handles the
 * reply.
 */
package com.telvafen.sipphone;

import android.view.View;

import com.telvafen.myphone.Notifications$ConferenceStateOrBuilder;
import com.telvafen.myphone.Notifications$RequestGetConferenceSchedule;
import com.telvafen.myphone.RequestHelpers;

class ConferencesFragment$17 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$17(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Notifications$ConferenceStateOrBuilder confState = ((ConferencesFragment$ConferenceAdapter) view.getTag()).getConfState();
        // The tag must hold a ConferenceAdapter, otherwise the cast on the line above throws.
        Notifications$RequestGetConferenceSchedule req = Notifications$RequestGetConferenceSchedule.newBuilder().setId(confState.getScheduleID()).setPinCode(confState.getPinCode()).build();
        RequestHelpers.runRequestWithProgressDialog(this.fragment.getActivity(), req, R.string.str_get_schedule, new ConferencesFragment$17$1(this));
    }
}
