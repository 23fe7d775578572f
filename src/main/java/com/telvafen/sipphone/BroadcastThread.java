/*
 * Sends the prepared subscribe datagram to the provisioning address up to twice, 30 seconds apart,
 * and opens and closes a new UDP socket for each send. The trial counter lives on the shared
 * Provisioning2 object. Resetting it from Provisioning2.start therefore lengthens the run, and
 * RecvThread ends the run by interrupting this thread.
 */
package com.telvafen.sipphone;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicBoolean;

class BroadcastThread extends Thread
{
	public AtomicBoolean shouldStop = new AtomicBoolean(false);

	// "host" or "host:port" (5060 by default); the multicast address unless a setting names another
	private String address = Global.getGlobalPrefs(App.Instance).getString("settings.provisioning_address", "224.0.1.75");
	
	final Provisioning2 provisioning;
	private final String msg;
	
	BroadcastThread(Provisioning2 p, String name, String m)
	{
		super(name);
		provisioning = p;
		msg = m;
	}

	public void run()
	{
		// The counter starts at 1 and the loop sends while it is at most 2, so a run nobody resets
		// makes exactly two sends.
		provisioning.m_trial.set(1);
		
		while (provisioning.m_trial.get() <= 2)
		{
			if (isInterrupted())
				break;
			
			DatagramSocket socket = null;
			try
			{
				// Appending the default port puts the port at index 1 in both forms: "host" gives
				// ["host","5060"], and "host:6000" gives ["host","6000","5060"].
				String[] hostPort = (address + ":5060").split(":");
				Log.i(Provisioning2.TAG, "trial " + provisioning.m_trial.get() + ", send msg to addr " + hostPort[0] + ":" + hostPort[1] + ", msg: " + msg);
				socket = new DatagramSocket();
				// A null message or a host that cannot be resolved throws here. The exception is
				// only logged, and the trial still counts.
				socket.send(new DatagramPacket(msg.getBytes(), msg.length(), InetAddress.getByName(hostPort[0]), Integer.parseInt(hostPort[1])));
			}
			catch (Exception e)
			{
				Log.i(Provisioning2.TAG, "error sending msg: " + e);
			}
			
			try
			{
				if (socket != null)
					socket.close();
			}
			catch (Exception e)
			{
				Log.i(Provisioning2.TAG, "exception in provisioning thread: " + e);

				if (isInterrupted())
					break;
			}
				
			int waitSeconds = 30;
			try
			{
				Thread.sleep(1000  * waitSeconds);
			}
			catch (InterruptedException e)
			{
				Log.i(Provisioning2.TAG, "broadcast thread interrupted");
				break;
			}
			
			// If start() set the counter to 0 during the sleep, this brings it to 1, and two more
			// sends follow.
			provisioning.m_trial.incrementAndGet();
		}

		Log.i(Provisioning2.TAG, "Finished broadcast thread");
	}
}
