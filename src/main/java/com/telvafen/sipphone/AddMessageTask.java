/*
 * Posted to the Push handler so that one buffered call message is filed into the message map on
 * that handler's thread.
 */
package com.telvafen.sipphone;

class AddMessageTask implements Runnable
{
	final Push push;
	private final Push.Message message;
	
	AddMessageTask(Push p, Push.Message m)
	{
		push = p;
		message = m;
	}
	
	@Override
	public void run()
	{
		push._addMessage(message);
	}
}
