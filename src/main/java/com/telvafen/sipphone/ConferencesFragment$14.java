/*
 * Request callback that loads the returned schedule message into the fragment's schedule editor
 * and moves to the ScheduleSetParams step.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.RequestHelpers;

class ConferencesFragment$14 extends RequestHelpers.RequestListener {
    final ConferencesFragment fragment;

    ConferencesFragment$14(ConferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRequestSuccess(Notifications$GenericMessage result) {
        // A reply without a schedule request is only logged, and the state stays unchanged.
        if (!result.hasScheduleConferenceRequest()) {
            Log.e(ConferencesFragment.TAG, "no conference template in result");
            return;
        }
        // This path passes false to reset, while the edit path in ConferencesFragment$17$1 passes
        // true.
        this.fragment.m_schedule.reset(result.getScheduleConferenceRequest(), false);
        this.fragment._setState(ConferencesFragment$State.ScheduleSetParams);
    }
}
