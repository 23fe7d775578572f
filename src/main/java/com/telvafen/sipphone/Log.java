/*
 * Wraps android.util.Log with a single static threshold and prefixes each message with the thread
 * id and a millisecond timestamp. Every method first compares its priority with m_logLevel and
 * skips all formatting when the message would be dropped. The d2/v2 variants split long text into
 * chunks. The *Safe variants swallow logger failures, and the *v variants concatenate values only
 * after the threshold passes.
 */
package com.telvafen.sipphone;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Log
{
	/**
	 * Each thread builds its "(thread <tid>) " prefix once, on first use, and reuses it
	 * afterwards.
	 */
	private static final ThreadLocal m_threadPrefix = new ThreadLocal() {
		protected String initialValue() { return "(thread "+android.os.Process.myTid()+") "; }
	};

	private static String _getThreadPrefix()
	{
		// Thread prefix plus the current time, e.g. "(thread 1234) 14:05:09:042 ".
		return m_threadPrefix.get() + m_timeFormat.format(new Date())+" ";
	}

	private static SimpleDateFormat m_timeFormat = new SimpleDateFormat("HH:mm:ss:SSS");

	/**
	 * Starts at VERBOSE, so every message passes until initLogLevel narrows the threshold to DEBUG
	 * or INFO depending on G.D.
	 */
	private static int m_logLevel = android.util.Log.VERBOSE;

	public static void initLogLevel()
	{
		m_logLevel = G.D ? android.util.Log.DEBUG : android.util.Log.INFO;
	}

	public static void d(String tag, String msg)
	{
		// Android priorities rise from VERBOSE to ERROR, so a message is written only when its
		// priority is at least m_logLevel.
		if (m_logLevel <= android.util.Log.DEBUG)
			android.util.Log.d(tag, _getThreadPrefix()+msg);
	}

	public static void d(String tag, String msg, Throwable tr)
	{
		if (m_logLevel <= android.util.Log.DEBUG)
			android.util.Log.d(tag, _getThreadPrefix()+msg, tr);
	}

	public static void d2(String tag, String msg)
	{
		if (m_logLevel <= android.util.Log.DEBUG)
		{
			msg = _getThreadPrefix() + msg;

			// Long messages are split into 1024-character pieces, and only the first piece carries
			// the prefix. For example, a 2500-character message becomes pieces of 1024, 1024 and
			// 452.
			if (msg.length() < 1024)
			{
				android.util.Log.d(tag, msg);
			}
			else
			{
				for (int idx = 0; idx < msg.length(); )
				{
					int count = Math.min(1024, msg.length() - idx);
					android.util.Log.d(tag, msg.substring(idx, idx+count));
					idx += count;
				}
			}
		}
	}

	/**
	 * The values are appended after the message with no separator, and only once DEBUG passes, so
	 * no string is built when debug output is off.
	 */
	public static void dv(String tag, String message, Object... values)
	{
		if (m_logLevel <= android.util.Log.DEBUG)
		{
			StringBuilder sb = new StringBuilder();
			sb.append(message);
	
			for (Object val : values)
			{
				sb.append(val);
			}
	
			d(tag, sb.toString());
		}
	}

	public static void e(String tag, String msg)
	{
		if (m_logLevel <= android.util.Log.ERROR)
			android.util.Log.e(tag, _getThreadPrefix()+msg);
	}

	public static void e(String tag, String msg, Throwable tr)
	{
		if (m_logLevel <= android.util.Log.ERROR)
			android.util.Log.e(tag, _getThreadPrefix()+msg, tr);
	}

	public static void eSafe(String tag, String msg)
	{
		if (m_logLevel <= android.util.Log.ERROR)
		{
			// Any Throwable from the platform logger is swallowed, so logging never throws into
			// the caller.
			try
			{
				android.util.Log.e(tag, _getThreadPrefix()+msg);
			}
			catch (Throwable t)
			{
			}
		}
	}

	public static void eSafe(String tag, String msg, Throwable tr)
	{
		if (m_logLevel <= android.util.Log.ERROR)
		{
			try
			{
				android.util.Log.e(tag, _getThreadPrefix()+msg, tr);
			}
			catch (Throwable t)
			{
			}
		}
	}

	public static void i(String tag, String msg)
	{
		if (m_logLevel <= android.util.Log.INFO)
			android.util.Log.i(tag, _getThreadPrefix()+msg);
	}

	public static void iv(String tag, String message, Object... values)
	{
		if (m_logLevel <= android.util.Log.INFO)
		{
			StringBuilder sb = new StringBuilder();
			sb.append(message);
	
			for (Object val : values)
			{
				sb.append(val);
			}
	
			i(tag, sb.toString());
		}
	}

	public static void printStack(String tag)
	{
		try
		{
			// Throwing and catching a fresh Exception captures the current stack, which is then
			// logged at debug level.
			throw new Exception();
		}
		catch (Exception e)
		{
			Log.d(tag, "stack trace: ", e);
		}
	}

	public static void println(int priority, String tag, String msg)
	{
		// Same threshold rule as the other methods, with the priority supplied by the caller.
		if (m_logLevel <= priority)
			android.util.Log.println(priority, tag, _getThreadPrefix()+msg);
	}

	public static void v(String tag, String msg)
	{
		if (m_logLevel <= android.util.Log.VERBOSE)
		{
			android.util.Log.v(tag, _getThreadPrefix()+msg);
		}
	}

	public static void v2(String tag, String msg)
	{
		if (m_logLevel <= android.util.Log.VERBOSE)
		{
			msg = _getThreadPrefix() + msg;

			if (msg.length() < 1024)
			{
				android.util.Log.v(tag, msg);
			}
			else
			{
				for (int idx = 0; idx < msg.length(); )
				{
					int count = Math.min(1024, msg.length() - idx);
					android.util.Log.v(tag, msg.substring(idx, idx+count));
					idx += count;
				}
			}
		}
	}

	public static void vv(String tag, String message, Object... values)
	{
		if (m_logLevel <= android.util.Log.VERBOSE)
		{
			StringBuilder sb = new StringBuilder();
			sb.append(message);
	
			for (Object val : values)
			{
				sb.append(val);
			}
	
			v(tag, sb.toString());
		}
	}

	public static void w(String tag, String msg)
	{
		if (m_logLevel <= android.util.Log.WARN)
			android.util.Log.w(tag, _getThreadPrefix()+msg);
	}

	public static void w(String tag, String msg, Throwable tr)
	{
		if (m_logLevel <= android.util.Log.WARN)
			android.util.Log.w(tag, _getThreadPrefix()+msg, tr);
	}

	public static void wSafe(String tag, String msg)
	{
		if (m_logLevel <= android.util.Log.WARN)
		{
			try
			{
				android.util.Log.w(tag, _getThreadPrefix()+msg);
			}
			catch (Throwable t)
			{
			}
		}
	}

	public static void wSafe(String tag, String msg, Throwable tr)
	{
		if (m_logLevel <= android.util.Log.WARN)
		{
			try
			{
				android.util.Log.w(tag, _getThreadPrefix()+msg, tr);
			}
			catch (Throwable t)
			{
			}
		}
	}
}
