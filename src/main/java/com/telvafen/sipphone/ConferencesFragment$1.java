/*
 * Click listener that opens the private conference creation dialog by calling
 * showAddPrivateConferenceDialog on the owning fragment.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$1 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$1(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.fragment.showAddPrivateConferenceDialog();
    }
}
