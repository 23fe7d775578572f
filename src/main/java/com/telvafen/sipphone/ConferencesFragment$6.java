/*
 * Click listener that switches the fragment to the AddNumbers state, with no checks before the
 * switch.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$6 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$6(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment._setState(ConferencesFragment$State.AddNumbers);
    }
}
