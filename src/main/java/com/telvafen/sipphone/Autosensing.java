/*
 * Runs after a line registration attempt to decide whether to retry, give up or do nothing. Under
 * the biz lock it first checks three things: the line is still the one stored for the profile, a
 * network exists, and the line is not yet registered. A failed attempt is retried while the
 * attempt number stays below 4, each time flipping the profile's external-server setting. Past
 * that, or on a code that is not retried, it detaches any tunnel and unregisters the line. For
 * retryable failures it also reports a network error and queues an engine reinit.
 */
package com.telvafen.sipphone;

import com.telvafen.sipphone.util.NetworkChecker.NetworkState;
import com.telvafen.vce.Line;

class Autosensing implements Runnable {

    private Line m_line;
    private String m_profileKey;
    final Biz biz;

    public Autosensing(final Biz biz, final Line line, final String profileKey) {
    	this.biz = biz;
        m_line = line;
        m_profileKey = profileKey;
    }

    @Override
    public void run() {
    	// Locking biz serializes this check with other code holding the biz lock, such as
    	// ReinitTask's teardown and restart.
    	synchronized(biz) {
	        int lineIdx = biz._findLineIdxByProfileKey(m_profileKey);
	        // If the profile now maps to a different line object, this run belongs to a replaced
	        // line and does nothing.
	        if (biz.getLine(lineIdx) != m_line) {
	            Log.i(Biz.TAG, "autosensing: line changed, stop registering old one");
	        } else if (biz.getNetworkState() == NetworkState.NONE) {
	            Log.i(Biz.TAG, "autosensing: no network, stop trying to register");
	        } else if (m_line.IsRegistered()) {
	            Log.i(Biz.TAG, "autosensing: line registered");    
	        } else {
	            int lastCode = m_line.getLastCode();
	            // Only a code of 300 or more, a registration still in progress, or an attached
	            // tunnel bridge counts as a failure to act on; otherwise the line was already
	            // given up on.
	            if (lastCode >= 300
	                    || m_line.IsRegisteringActive()
	                    || m_line.getTunnelBridgeId() != -1) {
	                // codes 400-404 and 407 are not retried
	                boolean stopRegistration = lastCode >= 400 && 
	                        (lastCode <= 404 || lastCode == 407);

	                // Example: a stored attempt of 2 gives attempt 3, which still retries; a
	                // stored 3 gives 4, which gives up. A code of 401 gives up at once, 405 does
	                // not.
	                int attempt = m_line.getRegistrationAttempt() + 1;
	                Log.i(Biz.TAG, "autosensing: last code = " + lastCode + ", attempt = "
	                        + attempt + ", reg active " + m_line.IsRegisteringActive());

	                if (attempt < 4 && !stopRegistration) {
	                    Profile profile = Profile.getProfile(m_profileKey);
	                    // Each retry toggles the profile's external-server flag, so successive
	                    // attempts alternate that setting.
	                    profile.setUseExternalServer(!profile.useExternalServer());
	                    Log.i(Biz.TAG, "autosensing: registration failed, reregister with use external: "
	                                + profile.useExternalServer());
	                    biz._reregisterLine(profile, attempt);
	                } else {
	                    Log.i(Biz.TAG, "autosensing: max registration attempts exceeded");
	                    // Clearing the bridge id to -1 and setting status 3 detaches the line
	                    // before the tunnel is reset.
	                    if (m_line.getTunnelBridgeId() != -1) {
	                        m_line.setTunnelBridgeId(-1);
	                        m_line.setTunnelStatus(3);
	                        biz._resetTunnel();
	                    }
	                    Log.i(Biz.TAG, "in autosensing: unreg line " + m_line + ", handle = "
	                            + m_line.getHandle());
	                    // An active registration is unregistered through the line; otherwise
	                    // biz.unregistered is called directly with 0 so its handling still runs.
	                    if (m_line.IsRegisteringActive()) {
	                        m_line.Unregister();
	                    } else {
	                        biz.unregistered(m_line, 0);
	                    }
	                    // Codes given up on at once skip the network error and the reinit; 300000
	                    // ms is five minutes.
	                    if (!stopRegistration) {
	                        biz.m_uiNf.networkError(biz.m_curSlot);
	                        Log.i(Biz.TAG, "autosensing: scheduling engine restart in 300000ms");
	                        Biz.Instance.enqueueTaskDelayed(new ScheduleReinitRunnable(this),
	                        		300000L);
	                    }
	                }
	            } else {
	                Log.i(Biz.TAG, "autosensing: already stopped trying to register the line");
	            }
	        }
    	}
    }

}
