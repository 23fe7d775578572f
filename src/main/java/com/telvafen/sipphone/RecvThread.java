/*
 * Listens for provisioning replies until one yields a profile or the thread is interrupted. It
 * reuses one bound socket and recreates it when it is closed. On exit it clears
 * Provisioning2.m_recvThread so a later start() begins afresh, closes the socket and interrupts
 * the broadcast thread.
 */
package com.telvafen.sipphone;

import java.net.DatagramSocket;
import java.nio.channels.ClosedByInterruptException;

class RecvThread extends Thread
{
	final Provisioning2 provisioning;
	private final Thread broadcastThread;
	RecvThread(Provisioning2 p, String name, Thread t)
	{
		super(name);
		provisioning = p;
		broadcastThread = t;
	}
	
	public void run()
	{
		// A datagram longer than 4096 bytes is cut to this size when received.
		byte[] buf = new byte[4096];
		DatagramSocket rsocket = null;
		
		while (true)
		{
			if (isInterrupted())
				break;
			
			try
			{
				if (rsocket == null || rsocket.isClosed())
				{
					rsocket = provisioning._createRecvSocket();
				}
				
				if (provisioning._tryWaitProvResponse(rsocket, buf))
					break;
			}
			catch (ClosedByInterruptException e)
			{
				// interrupted while waiting: stop without logging
				break;
			}
			catch (Exception e)
			{
				// Other failures, such as the port being busy, are retried after a one-second
				// pause. An interrupt during the pause sets the flag again and ends the loop.
				Log.i(Provisioning2.TAG, "exception in provisioning thread: " + e);
				try
				{
					Thread.sleep(1000);
				}
				catch (InterruptedException ie)
				{
					interrupt();
					break;
				}
			}
		}
		
		provisioning.m_recvThread = null;
		
		if (rsocket != null)
		{
			try
			{
				rsocket.close();
			}
			catch (Throwable e)
			{
				// Ignore this error
			}
		}
		
		Log.i(Provisioning2.TAG, "Finished recv thread, interrupted externally = " + isInterrupted());
		
		broadcastThread.interrupt();
	}
}
