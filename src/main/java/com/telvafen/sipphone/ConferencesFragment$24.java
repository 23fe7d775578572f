/*
 * Click listener that moves the scheduling flow to the ScheduleAddModerators step without checking
 * any values entered so far.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$24 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$24(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment._setState(ConferencesFragment$State.ScheduleAddModerators);
    }
}
