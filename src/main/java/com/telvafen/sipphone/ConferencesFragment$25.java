/*
 * Click listener that guards the move to ScheduleSetParams by requiring at least one selected
 * entry in m_scheduleContacts.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.widget.Toast;

class ConferencesFragment$25 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$25(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // With nothing selected, it short-vibrates, shows a long toast (duration 1 is
        // Toast.LENGTH_LONG) and returns without changing state.
        if (this.fragment.m_scheduleContacts.getSelectedEntries().size() == 0) {
            Biz.Instance.getRinger().shortVibrate();
            Toast.makeText(this.fragment.getActivity(), R.string.str_must_select_at_least_one_user, 1).show();
            return;
        }
        this.fragment._setState(ConferencesFragment$State.ScheduleSetParams);
    }
}
