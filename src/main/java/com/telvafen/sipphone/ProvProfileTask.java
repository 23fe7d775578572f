/*
 * Runs on the Biz task queue and passes a profile built from a provisioning URI to the listener
 * set on Provisioning2 at the time it runs.
 */
package com.telvafen.sipphone;

class ProvProfileTask implements Runnable
{
	final ProvResponseHandler handler;
	final Profile profile;
	
	ProvProfileTask(ProvResponseHandler h, Profile p)
	{
		handler = h;
		profile = p;
	}

	public void run()
	{
		handler.provisioning.m_listener.onProvProfile(profile);
	}
}
