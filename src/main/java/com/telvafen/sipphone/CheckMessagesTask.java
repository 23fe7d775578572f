/*
 * One shared instance is posted with a delay after each buffered push, so Push._checkMessages runs
 * on the handler thread.
 */
package com.telvafen.sipphone;

class CheckMessagesTask implements Runnable
{
	final Push push;
	
	CheckMessagesTask(Push p)
	{
		push = p;
	}
	
	@Override
	public void run()
	{
		push._checkMessages();
	}
}
