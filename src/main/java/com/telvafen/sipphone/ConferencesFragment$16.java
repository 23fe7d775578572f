/*
 * Click listener for a conference's stop control. It reads the ConferenceAdapter from the view's
 * tag and captures its conference id. It then asks for confirmation, and ConferencesFragment$16$1
 * performs the stop.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$16 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$16(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ConferencesFragment$ConferenceAdapter confAdapter = (ConferencesFragment$ConferenceAdapter) view.getTag();
        // The view's tag must hold a ConferenceAdapter, or the cast on the line above throws.
        int id = confAdapter.getConfState().getId();
        DialogHelper.showYesNoDialog(this.fragment.getActivity(), this.fragment.getString(R.string.str_stop_conference_question), new ConferencesFragment$16$1(this, confAdapter, id));
    }
}
