// Stand-in for the native SIP/media engine (com.telvafen.vce), which can't be had here. It does no SIP
// and no audio: it keeps line and call state and fires the listener callbacks on the main looper.
package com.telvafen.vce;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BizInterface
{
	private static final String[] CODECS = { "GSM/8000/1", "PCMA/8000/1", "PCMU/8000/1", "G722/16000/1", "speex/8000/1", "iLBC/8000/1" };

	private static volatile ICallListener s_callListener = null;
	private static volatile boolean s_running = false;
	// Bumped by sipShutdown, so events still queued from before are dropped.
	private static volatile int s_generation = 0;
	private static final List<Line> s_lines = new ArrayList<Line>();
	private static volatile int s_sipPort = 0;
	private static volatile boolean s_echo = false;
	private static volatile boolean s_vad = false;
	private static volatile float s_micGain = 0;

	public static void start()
	{
	}

	// Without SIP and media the global settings have nothing to act on; the ones the app's
	// settings screen changes are kept for the far side to read.
	public static void setGlobalUserAgent(String userAgent)
	{
	}

	public static void setGlobalStunServer(String stunServer)
	{
	}

	public static void setSipPort(int port)
	{
		s_sipPort = port;
	}

	public static void setEchoCancellation(boolean enabled, int tailMs)
	{
		s_echo = enabled;
	}

	public static void setVad(boolean enabled)
	{
		s_vad = enabled;
	}

	public static void setMicGain(float gain)
	{
		s_micGain = gain;
	}

	static String settings()
	{
		return "port=" + s_sipPort + " echo=" + s_echo + " vad=" + s_vad + " micGain=" + s_micGain;
	}

	public static String[] getSupportedCodecs()
	{
		return CODECS;
	}

	public static synchronized void sipInitialize()
	{
		s_running = true;
	}

	// Leftover lines and calls are dropped silently.
	public static synchronized void sipShutdown()
	{
		s_running = false;
		s_generation++;
		synchronized (s_lines)
		{
			s_lines.clear();
		}
	}

	public static void registerCallListener(ICallListener listener)
	{
		s_callListener = listener;
	}

	// The stand-in never asks for provisioning.
	public static void registerEngineListener(IEngineListener listener)
	{
	}

	// Line events go to the listener given to createLine.
	public static void registerLineListener(ILineListener listener)
	{
	}

	public static Line createLine(ILineListener listener)
	{
		Line line = new Line(listener);
		synchronized (s_lines)
		{
			s_lines.add(line);
		}
		return line;
	}

	static void removeLine(Line line)
	{
		synchronized (s_lines)
		{
			s_lines.remove(line);
		}
	}

	static Line findRegisteredLine(String user)
	{
		synchronized (s_lines)
		{
			for (Line line : s_lines)
			{
				if (line.IsRegistered() && user.equals(line.getConfiguration().user))
				{
					return line;
				}
			}
		}
		return null;
	}

	static ICallListener callListener()
	{
		return s_callListener;
	}

	// Runs an engine event on the main looper, unless the engine was shut down in between.
	static void post(final Runnable event, long delayMillis)
	{
		final int generation = s_generation;
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			if (s_running && generation == s_generation)
			{
				event.run();
			}
		}, delayMillis);
	}
}
