/*
 * Click listener that adds the typed number to the pending number list for the conference held in
 * m_curAddConferenceAdapter. It short-vibrates and rejects the input if the number is invalid, is
 * already in the list, is already a participant, or no conference is chosen. On success it appends
 * the number and clears the field.
 */
package com.telvafen.sipphone;

import android.view.View;

import com.telvafen.myphone.Notifications$ConferenceParticipant;
import com.telvafen.sipphone.util.StringUtils;

import java.util.Iterator;

class ConferencesFragment$4 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$4(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String number = this.fragment.m_txtNumber.getText().toString().trim();
        // getPosition returns -1 for a number not in the list, so any index of zero or more means
        // a duplicate.
        if (!StringUtils.isValid(number) || this.fragment.m_adapterNumbers.getPosition(number) >= 0 || this.fragment.m_curAddConferenceAdapter == null) {
            Biz.Instance.getRinger().shortVibrate();
            return;
        }
        // Reject numbers that are already participants of the conference
        Iterator<Notifications$ConferenceParticipant> iterator = this.fragment.m_curAddConferenceAdapter.getConfState().getParticipants().getItemsList().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getNumber().equals(number)) {
                Biz.Instance.getRinger().shortVibrate();
                return;
            }
        }
        // The field is cleared only after a successful add, so rejected input stays visible.
        this.fragment.m_adapterNumbers.add(number);
        this.fragment.m_txtNumber.setText("");
    }
}
