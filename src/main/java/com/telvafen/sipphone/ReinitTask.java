/*
 * Restarts the engine. In the background, under the biz lock, it runs Finish then _doInitEngine.
 * Then, on the main thread, it rebuilds the lines and audio route, marks the engine inited, tells
 * the UI of the reset and runs any reinit scheduled in the meantime.
 */
package com.telvafen.sipphone;

import android.os.AsyncTask;

class ReinitTask extends AsyncTask<Void, Void, Void> {
	
	final Biz biz;
	final boolean usingTunnel;
	
	ReinitTask(final Biz biz, final boolean usingTunnel) {
		super();
		this.biz = biz;
		this.usingTunnel = usingTunnel;
	}
	
    @Override
    protected Void doInBackground(Void... params) {
    	synchronized(biz) {
    		biz.Finish(usingTunnel);
    		biz._doInitEngine();
    	}
        return null;
    }
    
    @Override 
    protected void onPostExecute(Void res) {
        biz._initLines();
    	biz._applyAudioRoute();
        
        if (G.D) {
            Log.d(Biz.TAG, "reinit post execute");
        }

        biz.setEngineInited(true);
        biz._checkScheduledCall();
        biz.m_uiNf.engineReset();
        if (biz.m_reinitScheduled) {
            biz.Reinit();
        }
    }
}
