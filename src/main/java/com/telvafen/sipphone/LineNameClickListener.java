/*
 * Passes each click on its view to the fragment's line name handler, ignoring the clicked view.
 */
package com.telvafen.sipphone;

import android.view.View;

class LineNameClickListener implements View.OnClickListener {
    private final FragmentMainNew fragment;

    LineNameClickListener(FragmentMainNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onLineNameClicked();
    }
}
