/*
 * Click listener that unmutes a conference participant. The participant and PIN come from the
 * view's tag, and the request goes to the controller on m_line with the flag set to false.
 */
package com.telvafen.sipphone;

import android.view.View;

import com.telvafen.myphone.MyPhoneController;

class ConferencesFragment$22 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$22(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ConferencesFragment$ConferenceParticipantAndPin participantAndPin = (ConferencesFragment$ConferenceParticipantAndPin) view.getTag();
        // A null tag is skipped. ConferencesFragment$21 makes the same call with true.
        if (participantAndPin != null) {
            MyPhoneController.Instance.muteConferenceParticipant(this.fragment.m_line, participantAndPin.pin, participantAndPin.conferenceParticipant, false);
        }
    }
}
