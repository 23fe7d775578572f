/*
 * Posted by Push.setCallProcessed. On the handler thread it drops the buffered message group keyed
 * by the profile's short key and does nothing if there is none.
 */
package com.telvafen.sipphone;

class RemoveMessageTask implements Runnable
{
	final Push push;
	private final String profileKey;
	
	RemoveMessageTask(Push p, String key)
	{
		push = p;
		profileKey = key;
	}
	
	@Override
	public void run()
	{
		push.m_messages.remove(Profile.calcShortKey(profileKey));
	}
}
