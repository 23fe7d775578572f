/*
 * Receives line events from the call engine and hands each one to the matching Biz.Instance
 * method, wrapped in a Runnable passed to enqueueTask rather than called directly.
 */
package com.telvafen.sipphone;

import com.telvafen.vce.Call;
import com.telvafen.vce.ILineListener;
import com.telvafen.vce.Line;

public class LineListener2 implements ILineListener
{
	public void messageWaiting(final Line line, final int newMessageCount, final int oldMessageCount)
	{
		Biz.Instance.enqueueTask(new Runnable(){
			public void run()
			{
				Biz.Instance.messageWaiting(line ,newMessageCount, oldMessageCount);
			}
		});
	}

	public void newCall(final Line line, final Call call)
	{
		Biz.Instance.enqueueTask(new Runnable(){
			public void run()
			{
				Biz.Instance.newCall(line, call);
			}
		});
	}

	public void registered(final Line line)
	{
		// Runs at once on the calling thread, before the registered notice is queued.
		line.updateServerUserAgent();

		Biz.Instance.enqueueTask(new Runnable(){
			public void run()
			{
				Biz.Instance.registered(line);
			}
		});
	}

	public void unregistered(final Line line, final int errorCode)
	{
		Biz.Instance.enqueueTask(new Runnable(){
			public void run()
			{
				Biz.Instance.unregistered(line, errorCode);
			}
		});
	}
}
