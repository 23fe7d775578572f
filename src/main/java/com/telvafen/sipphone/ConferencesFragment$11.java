/*
 * Click listener that shows a ContactsEmailsDialog built from the fragment's m_mfState, with the
 * fragment itself passed as the third argument.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$11 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$11(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        new ContactsEmailsDialog(this.fragment.getActivity(), this.fragment.m_mfState, this.fragment).show();
    }
}
