package com.telvafen.sipphone;

import com.telvafen.vce.Call;
import com.telvafen.vce.CallState;

class RetrieveCurrentCall implements Runnable {
	final Biz biz;
	
	RetrieveCurrentCall(final Biz biz) {
		super();
		this.biz = biz;
	}

    @Override
	public void run() {
        Call call = Biz.Instance.getCurCall();
        if (call != null) {
            CallState state = call.getState();
            // Ended calls, calls held by the far end and already-retrieving calls are left alone.
            // A ringing call restarts the ringer before it is retrieved.
            if (!Call.isEndedState(state)
                    && state != CallState.HELD
                    && state != CallState.RETRIEVEREQUESTED) {
                if (state == CallState.RINGING) {
                    biz._startRinging(call.getCallSlot());
                }
                call.retrieve();
            }
        }
    }
}
