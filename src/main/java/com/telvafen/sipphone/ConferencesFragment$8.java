/*
 * Click listener that advances the scheduling flow, choosing the next state from the current
 * m_state. From ScheduleSetParams it requires a non-blank name and a start date before the end
 * date. From ScheduleAddModerators it requires at least one selected contact. Both of these then
 * move to ScheduleAddInternalParticipants, and that state moves on to ScheduleAddEmails.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.widget.Toast;

import com.telvafen.sipphone.util.StringUtils;

class ConferencesFragment$8 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$8(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (this.fragment.m_state == ConferencesFragment$State.ScheduleSetParams) {
            // The name is trimmed first, so a name made only of spaces counts as empty.
            if (!StringUtils.isValid(this.fragment.m_schedule.txtName.getText().toString().trim())) {
                Biz.Instance.getRinger().shortVibrate();
                Toast.makeText(this.fragment.getActivity(), R.string.str_name_is_empty, 1).show();
            } else if (!this.fragment.m_schedule.startDate.before(this.fragment.m_schedule.endDate)) {
                Biz.Instance.getRinger().shortVibrate();
                Toast.makeText(this.fragment.getActivity(), R.string.str_start_date_must_be_earlier_than_end_date, 1).show();
            } else {
                this.fragment._setState(ConferencesFragment$State.ScheduleAddInternalParticipants);
            }
        } else if (this.fragment.m_state == ConferencesFragment$State.ScheduleAddModerators) {
            if (this.fragment.m_scheduleContacts.getSelectedEntries().size() == 0) {
                Biz.Instance.getRinger().shortVibrate();
                Toast.makeText(this.fragment.getActivity(), R.string.str_must_select_at_least_one_user, 1).show();
                return;
            }
            this.fragment._setState(ConferencesFragment$State.ScheduleAddInternalParticipants);
        } else if (this.fragment.m_state == ConferencesFragment$State.ScheduleAddInternalParticipants) {
            this.fragment._setState(ConferencesFragment$State.ScheduleAddEmails);
        }
    }
}
