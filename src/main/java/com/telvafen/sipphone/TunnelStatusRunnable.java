/*
 * Applies a tunnel status report on the Biz task queue. It finds the line bound to the bridge,
 * stores the status, and registers or unregisters the line for certain statuses. It then tells the
 * UI about each call slot that uses that line.
 */
package com.telvafen.sipphone;

import com.telvafen.vce.Line;

class TunnelStatusRunnable implements Runnable {
	
	final TunnelCallback callback;
	final int bridgeId;
	final int status;
	
	TunnelStatusRunnable(final TunnelCallback callback, int bridgeId, int status) {
		super();
		this.callback = callback;
		this.bridgeId = bridgeId;
		this.status = status;
	}

	@Override
	public void run() {
        int lineIdx = callback.biz._fineLineIdxByBridgeId(bridgeId);
        // Reports for a bridge that no line uses (index -1) are dropped without logging.
        if (lineIdx != -1) {
            Log.i(Biz.TAG, "-------- In handler Tunnel bridge " + bridgeId
                    + " status " + status + ", thread Id " + android.os.Process.myTid());
            Line line = callback.biz.m_lines.get(lineIdx);
            line.setTunnelStatus(status);
            // Status 2 starts registration and 3 unregisters; any other status is only stored.
            switch (status) {
                case 2:
                    line.Register();
                    break;
                case 3:
                    Log.i(Biz.TAG, "in Tunnel.Callback: unreg line " + line + ", handle = " + line.getHandle());
                    line.Unregister();
                    break;
            }
            // Several slots may share one line, so each matching slot is notified separately.
            for (int i = 0; i < callback.biz.m_callSlots.length; i++) {
                if (callback.biz.m_callSlots[i].lineIdx == lineIdx) {
                    callback.biz.m_uiNf.tunnelStatusChanged(i);
                }
            }
        }
	}

}
