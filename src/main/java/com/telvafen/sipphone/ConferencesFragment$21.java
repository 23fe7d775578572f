/*
 * Click listener that mutes a conference participant. The participant and PIN come from the view's
 * tag, and the request goes to the controller on m_line with the flag set to true.
 */
package com.telvafen.sipphone;

import android.view.View;

import com.telvafen.myphone.MyPhoneController;

class ConferencesFragment$21 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$21(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ConferencesFragment$ConferenceParticipantAndPin participantAndPin = (ConferencesFragment$ConferenceParticipantAndPin) view.getTag();
        // A null tag is skipped. ConferencesFragment$22 makes the same call with false.
        if (participantAndPin != null) {
            MyPhoneController.Instance.muteConferenceParticipant(this.fragment.m_line, participantAndPin.pin, participantAndPin.conferenceParticipant, true);
        }
    }
}
