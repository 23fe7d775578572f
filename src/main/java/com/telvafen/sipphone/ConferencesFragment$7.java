/*
 * Click listener that adds the collected participants to the current conference. It performs the
 * same action as ConferencesFragment$5.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$7 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$7(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment._addParticipantsToCurrentConference();
    }
}
