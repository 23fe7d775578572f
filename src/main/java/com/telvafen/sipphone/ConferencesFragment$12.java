/*
 * Click listener that adds the trimmed text of the schedule email field to the schedule.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$12 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$12(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The field is cleared only when addEmail returns true; otherwise the typed text stays in
        // place.
        if (this.fragment.m_schedule.addEmail(this.fragment.m_txtScheduleEmail.getText().toString().trim())) {
            this.fragment.m_txtScheduleEmail.setText("");
        }
    }
}
