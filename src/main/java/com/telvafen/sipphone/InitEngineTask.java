/*
 * Initializes the engine on a background thread. Then, on the main thread, it stops ringing on all
 * slots, restores headset state, sets up the lines and audio route, and marks the engine inited.
 * Finally it checks for a scheduled call and runs any reinit requested in the meantime.
 */
package com.telvafen.sipphone;

import android.os.AsyncTask;

class InitEngineTask extends AsyncTask<Void, Void, Void> {
	
	final Biz biz;
	
	InitEngineTask(final Biz biz) {
		super();
		this.biz = biz;
	}
	
    @Override 
    protected Void doInBackground(Void... params) {
        biz._doInitEngine();
        return null;
    }
    
    @Override 
    protected void onPostExecute(Void res) {
        biz._stopRinging(Biz.SLOT_ALL);
        biz.m_headsetHelper.restoreState();
        biz._initLines();
    	biz._applyAudioRoute();

    	if (G.D) {
            Log.d(Biz.TAG, "initEngine post execute");
        }

        biz.setEngineInited(true);
        biz._checkScheduledCall();
        if (biz.m_reinitScheduled) {
            biz.Reinit();
        }
    }
}
