/*
 * Single-method callback, called once per OK press and never on cancel.
 */
package com.telvafen.sipphone;

import java.util.Calendar;

/**
 * Receives the date and time applied in DateTimePickerDialog, as a new Calendar.
 */
public interface DateTimePickerDialog$ApplyListener {
    public void onDateTimeSelected(Calendar c);
}
