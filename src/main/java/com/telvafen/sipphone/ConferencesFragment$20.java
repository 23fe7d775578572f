/*
 * Click listener that adds a participant to a conference by sending the participant's number and
 * the conference PIN, both taken from the view's tag, to the controller on m_line.
 */
package com.telvafen.sipphone;

import android.view.View;

import com.telvafen.myphone.MyPhoneController;

class ConferencesFragment$20 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$20(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ConferencesFragment$ConferenceParticipantAndPin participantAndPin = (ConferencesFragment$ConferenceParticipantAndPin) view.getTag();
        // Views without a tag do nothing. Unlike ConferencesFragment$19, this passes only the
        // number, not the participant object.
        if (participantAndPin != null) {
            MyPhoneController.Instance.addToConference(this.fragment.m_line, participantAndPin.pin, participantAndPin.conferenceParticipant.getNumber());
        }
    }
}
