/*
 * Opens a date-time picker titled with the schedule start date string and preset to the schedule's
 * current start date. When the user applies a choice, the picked Calendar replaces the schedule's
 * start date and the start-date label shows it formatted with a time-zone suffix.
 */
package com.telvafen.sipphone;

import android.view.View;

import com.telvafen.myphone.MessageHelpers;

import java.util.Calendar;

class ConferencesFragment$StartDateClickListener implements
      android.view.View.OnClickListener {
   
   final ConferencesFragment fragment;
   
   ConferencesFragment$StartDateClickListener(ConferencesFragment frag) {
      super();
      fragment = frag;
   }
   
   @Override
   public void onClick(View v) {
      DateTimePickerDialog.create(fragment.getActivity(), 
            fragment.getString(R.string.conf_schedule_start_date),
            fragment.m_schedule.startDate, 
            new DateTimePickerDialog$ApplyListener() {
               @Override
               public void onDateTimeSelected(Calendar startDate) {
                  // The new value is stored before the label is updated, because the label text is
                  // built from the stored field rather than from the callback argument.
                  fragment.m_schedule.startDate = startDate;
                  fragment.m_lblScheduleStartDate.setText(
                        MessageHelpers.formatCalendar(fragment.m_schedule.startDate) + ConferencesFragment._getTimeZoneStr(fragment.m_schedule.startDate));
               }
            });
   }
}
