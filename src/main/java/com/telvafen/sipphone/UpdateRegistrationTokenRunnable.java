/*
 * Recomputes the registration token from m_gcmRegId and writes it into every line's configuration,
 * reapplying each one through setConfiguration.
 */
package com.telvafen.sipphone;

import com.telvafen.vce.Line;
import com.telvafen.vce.LineCfg;

class UpdateRegistrationTokenRunnable implements Runnable {

	final Biz biz;
	
	UpdateRegistrationTokenRunnable(final Biz biz) {
		super();
		this.biz = biz;
	}
	
	@Override
	public void run() {
		for (Line line : biz.m_lines) {
			LineCfg lineCfg = line.getConfiguration();
			lineCfg.registrationToken = Biz._calcRegToken(biz.m_gcmRegId);
			line.setConfiguration(lineCfg);
		}
	}
}
