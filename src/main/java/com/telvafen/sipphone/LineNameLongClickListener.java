/*
 * Passes each long click on its view to the fragment's line name long-click handler.
 */
package com.telvafen.sipphone;

import android.view.View;

class LineNameLongClickListener implements View.OnLongClickListener {
    private final FragmentMainNew fragment;

    LineNameLongClickListener(FragmentMainNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View v) {
        fragment.onLineNameLongClick();
        // Reports the long click as consumed, so the view does not also fire an ordinary click.
        return true;
    }
}
