/*
 * Click listener that shows the conference status by calling the owning fragment's
 * showConferenceStatus method.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$3 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$3(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.showConferenceStatus();
    }
}
