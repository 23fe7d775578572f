/*
 * Request callback for fetching an existing schedule. It loads the returned schedule into the
 * fragment's editor and switches to the ScheduleSetParams step.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.RequestHelpers;

class ConferencesFragment$17$1 extends RequestHelpers.RequestListener {
    final ConferencesFragment$17 clickListener;

    ConferencesFragment$17$1(ConferencesFragment$17 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onRequestSuccess(Notifications$GenericMessage result) {
        // If the reply lacks a schedule request, only an error is logged and the state stays
        // unchanged.
        if (!result.hasScheduleConferenceRequest()) {
            Log.e(ConferencesFragment.TAG, "no conference schedule in result");
            return;
        }
        // This path passes true to reset, while the template path in ConferencesFragment$14 passes
        // false.
        this.clickListener.fragment.m_schedule.reset(result.getScheduleConferenceRequest(), true);
        this.clickListener.fragment._setState(ConferencesFragment$State.ScheduleSetParams);
    }
}
