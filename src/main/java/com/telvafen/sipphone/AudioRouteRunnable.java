/*
 * Runnable wrapper that applies the current audio route via Biz._applyAudioRoute.
 */
package com.telvafen.sipphone;

class AudioRouteRunnable implements Runnable {
	
	final Biz biz;
	
	AudioRouteRunnable(final Biz biz) {
		super();
		this.biz = biz;
	}
	
	@Override
	public void run() {
		biz._applyAudioRoute();
	}

}
