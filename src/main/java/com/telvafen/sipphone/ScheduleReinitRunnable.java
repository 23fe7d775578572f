/*
 * Delayed task queued by Autosensing that asks Biz.Instance to schedule an engine reinit.
 */
package com.telvafen.sipphone;

class ScheduleReinitRunnable implements Runnable {
	final Autosensing autosensing;

	ScheduleReinitRunnable(final Autosensing autosensing) {
		super();
		this.autosensing = autosensing;
	}
	
	@Override
	public void run() {
    	Biz.Instance.scheduleReinit();
	}
}
