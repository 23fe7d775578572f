/*
 * Click listener that opens a date-time picker titled with the end-date string and preset to the
 * schedule's current end date. ConferencesFragment$10$1 handles the chosen value.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$10 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$10(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        DateTimePickerDialog.create(this.fragment.getActivity(), this.fragment.getString(R.string.str_end_date), this.fragment.m_schedule.endDate, new ConferencesFragment$10$1(this));
    }
}
