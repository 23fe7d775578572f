/*
 * Applies the audio route through Biz, logging first so that scheduled runs show up in the log.
 */
package com.telvafen.sipphone;

class LoggedAudioRouteRunnable implements Runnable {

	final Biz biz;
	
	LoggedAudioRouteRunnable(final Biz biz) {
		super();
		this.biz = biz;
	}
	
	@Override
	public void run() {
		Log.i(Biz.TAG, "sheduled _applyAudioRoute");
		biz._applyAudioRoute();
	}

}
