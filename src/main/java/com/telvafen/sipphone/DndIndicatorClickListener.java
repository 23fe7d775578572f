/*
 * Passes each click on its view to the fragment's DND indicator handler; the clicked view itself
 * is ignored.
 */
package com.telvafen.sipphone;

import android.view.View;

class DndIndicatorClickListener implements View.OnClickListener {
    private final FragmentMainNew fragment;

    DndIndicatorClickListener(FragmentMainNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onDndIndicatorClicked();
    }
}
