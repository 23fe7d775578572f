/*
 * Apply callback for the end-date picker. It stores the chosen Calendar as the schedule's end date
 * and then refreshes the end-date label.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.MessageHelpers;

import java.util.Calendar;

class ConferencesFragment$10$1 implements DateTimePickerDialog$ApplyListener {
    final ConferencesFragment$10 clickListener;

    ConferencesFragment$10$1(ConferencesFragment$10 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDateTimeSelected(Calendar c) {
        this.clickListener.fragment.m_schedule.endDate = c;
        // The label shows the formatted date followed by its time-zone string, and both are read
        // from the value just stored.
        this.clickListener.fragment.m_lblScheduleEndDate.setText(MessageHelpers.formatCalendar(this.clickListener.fragment.m_schedule.endDate) + ConferencesFragment._getTimeZoneStr(this.clickListener.fragment.m_schedule.endDate));
    }
}
