/*
 * Receives tunnel state changes and puts them on the Biz task queue as TunnelStatusRunnable, which
 * handles them later.
 */
package com.telvafen.sipphone;

class TunnelCallback implements Tunnel.Callback {
	
	final Biz biz;
	
	TunnelCallback(final Biz biz) {
		super();
		this.biz = biz;
	}
	
    @Override
    public void onState(int bridgeId, int status) {
    	biz.enqueueTask(new TunnelStatusRunnable(this, bridgeId, status));
    }
}
