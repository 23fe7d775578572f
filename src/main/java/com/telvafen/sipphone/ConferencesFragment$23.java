/*
 * Click listener that submits the schedule being edited by calling scheduleConference on
 * m_schedule, without doing any validation of its own.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$23 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$23(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment.m_schedule.scheduleConference();
    }
}
