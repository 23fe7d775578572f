/*
 * Click listener that adds the collected participants to the current conference. It performs the
 * same action as ConferencesFragment$7.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$5 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$5(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment._addParticipantsToCurrentConference();
    }
}
