/*
 * Click listener that drops a conference participant. The participant and the conference PIN come
 * from the view's tag, and the request goes to the controller on the fragment's m_line.
 */
package com.telvafen.sipphone;

import android.view.View;

import com.telvafen.myphone.MyPhoneController;

class ConferencesFragment$19 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$19(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ConferencesFragment$ConferenceParticipantAndPin participantAndPin = (ConferencesFragment$ConferenceParticipantAndPin) view.getTag();
        // A view without a participant tag is ignored rather than throwing.
        if (participantAndPin != null) {
            MyPhoneController.Instance.dropFromConference(this.fragment.m_line, participantAndPin.pin, participantAndPin.conferenceParticipant);
        }
    }
}
