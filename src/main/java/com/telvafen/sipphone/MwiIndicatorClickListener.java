/*
 * Passes each click on its view to the fragment's MWI indicator handler; the clicked view is
 * ignored.
 */
package com.telvafen.sipphone;

import android.view.View;

class MwiIndicatorClickListener implements View.OnClickListener {
    private final FragmentMainNew fragment;

    MwiIndicatorClickListener(FragmentMainNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onMwiIndicatorClicked();
    }
}
