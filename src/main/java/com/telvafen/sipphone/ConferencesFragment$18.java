/*
 * Click listener that records, from the view's tag, which conference is being added to, then
 * switches the fragment to the AddContacts state.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$18 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$18(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // ConferencesFragment$4 rejects typed numbers while m_curAddConferenceAdapter is null, so
        // this field must be set first.
        this.fragment.m_curAddConferenceAdapter = (ConferencesFragment$ConferenceAdapter) view.getTag();
        this.fragment._setState(ConferencesFragment$State.AddContacts);
    }
}
