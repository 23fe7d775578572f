/*
 * Click listener that opens the conference scheduling dialog through the owning fragment's
 * showScheduleDialog method.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$2 implements View.OnClickListener {
    final ConferencesFragment fragment;

    ConferencesFragment$2(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.showScheduleDialog();
    }
}
