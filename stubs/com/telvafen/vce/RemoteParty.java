// Stand-in for the native SIP/media engine (com.telvafen.vce), which can't be had here. It does no SIP
// and no audio: it keeps line and call state and fires the listener callbacks on the main looper.
// This class is the far side of the engine (the PBX and the other party of a call), for the PBX
// stand-in, the start and tests; the app never calls it.
package com.telvafen.vce;

import com.telvafen.sipphone.Biz;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteParty
{
	private static volatile String s_serverVersion = "12";
	private static final List<CallLog> s_callLogs = new CopyOnWriteArrayList<CallLog>();

	// A PBX that keeps the calls of the lines registered with it: told of each call once it ends.
	public interface CallLog
	{
		// server: the host the line registers with; number and displayName: the other party;
		// seconds: how long the call was connected, -1 if it never was.
		void callEnded(String server, String user, boolean outgoing, String number, String displayName, long startedMillis, int seconds);
	}

	public static void addCallLog(CallLog log)
	{
		s_callLogs.add(log);
	}

	public static void removeCallLog(CallLog log)
	{
		s_callLogs.remove(log);
	}

	static void callEnded(Call call)
	{
		LineCfg cfg = call.m_line.getConfiguration();
		int seconds = (call.m_answered != 0) ? (int) ((System.currentTimeMillis() - call.m_answered) / 1000) : -1;
		for (CallLog log : s_callLogs)
		{
			log.callEnded(cfg.domain.replaceFirst(":.*$", ""), cfg.user, call.m_outgoing, call.getCallInfo().otherSIPIDNumber,
					call.getCallInfo().otherSIPIDDisplayName, call.m_started, seconds);
		}
	}

	// The version the registrar reports after the server user-agent prefix.
	public static void setServerVersion(String version)
	{
		s_serverVersion = version;
	}

	static String serverUserAgent()
	{
		return Biz.SERVER_UA_PREFIX + s_serverVersion;
	}

	// The global settings the engine was last given: "port=P echo=B vad=B micGain=F".
	public static String engineSettings()
	{
		return BizInterface.settings();
	}

	// Rings the phone on the registered line of the given user with a call from number; returns the
	// ringing call, or null when no line of that user is registered.
	public static Call ring(String user, String number, String displayName)
	{
		Line line = BizInterface.findRegisteredLine(user);
		if (line == null)
		{
			return null;
		}
		final Call call = new Call(line, CallState.RINGING, number, displayName);
		line._post(0, l -> l.newCall(line, call));
		return call;
	}

	// The PBX tells the registered line of the given user how many voice messages wait, new and
	// old; returns false when no line of that user is registered.
	public static boolean messageWaiting(String user, int newMessages, int oldMessages)
	{
		Line line = BizInterface.findRegisteredLine(user);
		if (line == null)
		{
			return false;
		}
		line._post(0, l -> l.messageWaiting(line, newMessages, oldMessages));
		return true;
	}

	// The far end answers an outgoing call.
	public static void answer(Call call)
	{
		if (call._change(CallState.DIALING, CallState.ESTABLISHED))
		{
			call._post(null, null, l -> l.established(call));
		}
	}

	// The far end hangs up; an outgoing call it has not answered yet is declined as busy.
	public static void hangUp(Call call)
	{
		if (call._change(CallState.DIALING, CallState.ENDED))
		{
			call._post(null, null, l -> l.RequestFailed(call, 0, 486, "Busy Here"));
		}
		else
		{
			call._end(CallState.ENDED);
		}
	}
}
