/*
 * Moves each call event from the engine's listener onto Biz's task queue: every callback wraps the
 * matching Biz method in a Runnable and passes it to Biz.enqueueTask, so no Biz handling runs on
 * the thread that delivered the event. The parameters are final so the anonymous Runnables can
 * capture them.
 */
package com.telvafen.sipphone;

import com.telvafen.vce.Call;
import com.telvafen.vce.ICallListener;

public class CallListener2 implements ICallListener
{
	@Override
	public void RemoteAttachedDataChanged(final Call call)
	{
		Biz.Instance.enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				Biz.Instance.RemoteAttachedDataChanged(call);
			}
		});
	}

	@Override
	public void RequestFailed(final Call call, final int tag, final int statusCode,
			final String reason)
	{
		// The tag, status code and reason are all captured along with the call, so Biz receives
		// the full failure details.
		Biz.Instance.enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				Biz.Instance.RequestFailed(call, tag, statusCode, reason);
			}
		});
	}

	@Override
	public void dialing(final Call call)
	{
		Biz.Instance.enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				Biz.Instance.dialing(call);
			}
		});
	}

	@Override
	public void ringing(final Call call)
	{
		Biz.Instance.enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				Biz.Instance.ringing(call);
			}
		});
	}

	@Override
	public void established(final Call call)
	{
		Biz.Instance.enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				Biz.Instance.established(call);
			}
		});
	}

	@Override
	public void ended(final Call call)
	{
		Biz.Instance.enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				Biz.Instance.ended(call);
			}
		});
	}

	@Override
	public void hold(final Call call)
	{
		Biz.Instance.enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				Biz.Instance.hold(call);
			}
		});
	}

	@Override
	public void held(final Call call)
	{
		Biz.Instance.enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				Biz.Instance.held(call);
			}
		});
	}

}
