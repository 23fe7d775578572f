/*
 * Shows the current call's elapsed time in a TextView, refreshed at whole-second boundaries
 * through Biz's task queue. m_taskEnqueued keeps a single task rescheduling itself.
 */
package com.telvafen.sipphone;

import android.widget.TextView;

import com.telvafen.sipphone.util.StringUtils;

public class CallTimer
{
	private static final String TAG = Global.tag("CallTimer");
	private static TextView m_tv = null;
	private static long m_startTime = 0;
	static boolean m_taskEnqueued = false;

	static Runnable m_task = new Runnable()
	{
		@Override
		public void run()
		{
			long millisUntilNextUpdate = _updateText();
			// A negative delay means there is no view, or the call has no start time; the loop
			// stops and the flag is cleared so it can be started again later.
			if (millisUntilNextUpdate < 0)
				m_taskEnqueued = false;
			else
				Biz.Instance.enqueueTaskDelayed(m_task, millisUntilNextUpdate);
		}
	};

	static long _updateText()
	{
		long millisUntilNextUpdate = -1;
		if (m_tv != null)
		{
			// A start time of 0 means the call is not established yet, so the timer shows 00:00 in
			// dark text.
			if (m_startTime == 0)
			{
				m_tv.setText("00:00");
				m_tv.setTextColor(0xff222222);
			}
			else
			{
				long diff = System.currentTimeMillis() - m_startTime;
				long sec = diff/1000;
				m_tv.setText(StringUtils.formatDuration(sec));
				m_tv.setTextColor(0xFFffffff);
				// Delay to the next whole second, e.g. diff 3250 gives 3000 + 1000 - 3250 = 750
				// ms.
				millisUntilNextUpdate = ((diff / 1000) * 1000) + 1000 - diff;
			}
		}
		return millisUntilNextUpdate;
	}

	public static void setSlot(int slot)
	{
		setCallStartTime(Biz.Instance.getCallEstablishedTime(slot));
	}

	public static void setTextView(TextView tv)
	{
		m_tv = tv;
		long millisUntilNextUpdate = _updateText();
		if (m_tv != null && !m_taskEnqueued && millisUntilNextUpdate >= 0)
		{ 
			m_taskEnqueued = true;
			Biz.Instance.enqueueTaskDelayed(m_task, millisUntilNextUpdate);
		}
	}

	public static void setCallStartTime(long startTime)
	{
		m_startTime = startTime;
		if (m_tv != null && !m_taskEnqueued)
		{
			m_taskEnqueued = true;
			Biz.Instance.enqueueTask(m_task);
		}
	}

}
