/*
 * Reacts to the soft keyboard being shown or hidden while the fragment is visible. When the
 * keyboard appears it hides the desktop tabs and gives the main layout the keyboard-on params;
 * when the keyboard goes away it restores the tabs and the keyboard-off params.
 */
package com.telvafen.sipphone;

import android.view.View;

class ConferencesFragment$13 implements CustomLinearLayout.SoftKeyboardStateListener {
    final ConferencesFragment fragment;
    final View layoutMain;

    ConferencesFragment$13(ConferencesFragment fragment, View view) {
        this.fragment = fragment;
        this.layoutMain = view;
    }

    @Override
    public void onSoftKeyboardState(boolean shown) {
        // Events that arrive while the fragment is not visible change nothing.
        if (this.fragment._isVisible()) {
            if (G.D) {
                Log.d(ConferencesFragment.TAG, "onSoftKeyboardState: " + shown);
            }
            ((DesktopFragmented) this.fragment.getActivity()).showTabs(!shown);
            if (shown) {
                // The host activity must be a DesktopFragmented, or the cast on the line above
                // throws ClassCastException.
                this.layoutMain.setLayoutParams(CustomLinearLayout.LP_KEYBOARD_ON);
            } else {
                this.layoutMain.setLayoutParams(CustomLinearLayout.LP_KEYBOARD_OFF);
            }
        }
    }
}
