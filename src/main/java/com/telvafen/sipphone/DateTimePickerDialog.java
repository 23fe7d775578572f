/*
 * Builds, registers and shows an AlertDialog whose inflated view holds a DatePicker and a
 * TimePicker, both seeded from the initial Calendar. The OK handler reads both pickers back into a
 * clone of that Calendar and passes the clone to the listener. The returned dialog is already
 * showing.
 */
package com.telvafen.sipphone;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Dialog picking a date and a time of day. The initial Calendar is never changed: applying hands
 * the listener a copy set to the picked minute (seconds zeroed); cancelling does nothing.
 */
public abstract class DateTimePickerDialog {

    public static AlertDialog create(Context context, String title, final Calendar initial, final DateTimePickerDialog$ApplyListener listener) {
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_date_time_picker, null, false);

        final DatePicker datePicker = (DatePicker) v.findViewById(R.id.date_picker);
        // Initialised with a null listener, because the date is read only when OK is pressed; the
        // month is 0-based in both DatePicker and Calendar, so it passes through unchanged.
        datePicker.init(initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH), null);

        final TimePicker timePicker = (TimePicker) v.findViewById(R.id.time_picker);
        // Only the clock style follows the device's 12/24-hour setting; the hour is still set and
        // read as 0-23 HOUR_OF_DAY.
        timePicker.setIs24HourView(DateFormat.is24HourFormat(context));
        timePicker.setCurrentHour(initial.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(initial.get(Calendar.MINUTE));

        AlertDialog dialog = new AlertDialog.Builder(context)
            .setTitle(title)
            .setView(v)
            .setPositiveButton(R.string.lblBtnOk, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // the pickers keep typed text until they lose focus
                    datePicker.clearFocus();
                    timePicker.clearFocus();

                    // The clone keeps the initial time zone and other fields while the caller's
                    // object stays untouched. For example, an initial time of 14:05:37.250 with
                    // 09:30 picked gives 09:30:00.000.
                    Calendar c = (Calendar) initial.clone();
                    c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                            timePicker.getCurrentHour(), timePicker.getCurrentMinute(), 0);
                    c.set(Calendar.MILLISECOND, 0);
                    listener.onDateTimeSelected(c);
                }
            })
            .setNegativeButton(R.string.lblCancel, null)
            .create();

        DialogHelper.makeDialogRegistering(context, dialog);
        dialog.show();
        return dialog;
    }
}
