/*
 * Push queues this on Biz when a non-start push arrives while the engine is running, so the missed
 * call is registered through Biz's task queue.
 */
package com.telvafen.sipphone;

class RegisterMissedCallTask implements Runnable
{
	final Push push;
	private final String callerId;
	private final String replaces;
	
	RegisterMissedCallTask(Push p, String c, String r)
	{
		push = p;
		callerId = c;
		replaces = r;
	}
	
	@Override
	public void run()
	{
		Biz.Instance.RegisterMissedCall(callerId, replaces);
	}
}
