/*
 * Passes each click on its view to the fragment's queue indicator handler; the clicked view is
 * ignored.
 */
package com.telvafen.sipphone;

import android.view.View;

class QueueIndicatorClickListener implements View.OnClickListener {
    private final FragmentMainNew fragment;

    QueueIndicatorClickListener(FragmentMainNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onQueueIndicatorClicked();
    }
}
