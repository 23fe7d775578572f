/*
 * Runnable that adds a number to the conference with the given PIN. The line is read from Biz when
 * run executes, not when the Runnable is built.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.MyPhoneController;

class ConferencesFragment$15 implements Runnable {
    final ConferencesFragment fragment;
    final String pin;
    final String number;

    ConferencesFragment$15(ConferencesFragment fragment, String pin, String number) {
        this.fragment = fragment;
        this.pin = pin;
        this.number = number;
    }

    @Override // java.lang.Runnable
    public void run() {
        MyPhoneController.Instance.addToConference(Biz.Instance.getCurLine(), this.pin, this.number);
    }
}
