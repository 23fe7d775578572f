// Stand-in for the native SIP/media engine (com.telvafen.vce), which can't be had here. It does no SIP
// and no audio: it keeps line and call state and fires the listener callbacks on the main looper.
package com.telvafen.vce;

import java.util.function.Consumer;

public class Call
{
	private final CallInfo m_info;
	private volatile CallState m_state;
	private volatile boolean m_freed = false;
	private volatile boolean m_muted = false;
	private int m_slot = -1;
	// For the PBX's call history: whose call it is, which way, when it began and was answered.
	final Line m_line;
	final boolean m_outgoing;
	final long m_started = System.currentTimeMillis();
	long m_answered = 0;

	Call(Line line, CallState state, String number, String displayName)
	{
		m_line = line;
		m_outgoing = (state == CallState.DIALING);
		m_state = state;
		m_info = new CallInfo(number, displayName);
	}

	public static CallState getCallState(Call c)
	{
		return (c != null) ? c.getState() : CallState.NO_CALL;
	}

	public static boolean isEndedState(CallState state)
	{
		return state == CallState.ENDED || state == CallState.TRANSFER_SUCCEED || state == CallState.NO_CALL;
	}

	public CallState getState()
	{
		return m_state;
	}

	public boolean isEnded()
	{
		return isEndedState(m_state);
	}

	public int getCallSlot()
	{
		return m_slot;
	}

	public void setCallSlot(int slot)
	{
		m_slot = slot;
	}

	public CallInfo getCallInfo()
	{
		return m_info;
	}

	public void answer()
	{
		if (_change(CallState.RINGING, CallState.ESTABLISHED))
		{
			_post(null, null, l -> l.established(this));
		}
	}

	// The app has already ended the call on its side: nothing is reported.
	public void drop()
	{
		synchronized (this)
		{
			if (!isEnded())
			{
				m_state = CallState.ENDED;
				_entered(CallState.ENDED);
			}
		}
	}

	public void FreeResources()
	{
		m_freed = true;
	}

	// A ringing or dialling call stays as it is.
	public boolean hold()
	{
		if (_change(CallState.ESTABLISHED, CallState.HOLDREQUESTED))
		{
			_post(CallState.HOLDREQUESTED, CallState.HOLD, l -> l.hold(this));
		}
		return !isEnded();
	}

	public boolean retrieve()
	{
		if (_change(CallState.HOLD, CallState.RETRIEVEREQUESTED))
		{
			_post(CallState.RETRIEVEREQUESTED, CallState.ESTABLISHED, l -> l.established(this));
		}
		return !isEnded();
	}

	// Only a ringing call can be diverted.
	public boolean divert(String dest)
	{
		return _change(CallState.RINGING, CallState.ENDED) && _postEnded();
	}

	public void transferMute(String dest)
	{
		_end(CallState.TRANSFER_SUCCEED);
	}

	public boolean transferAttendant(Call consult)
	{
		if (isEnded() || consult.isEnded())
		{
			return false;
		}
		consult._end(CallState.TRANSFER_SUCCEED);
		return _end(CallState.TRANSFER_SUCCEED);
	}

	// Recording is the PBX's; there is no media here to record.
	public void record(boolean on)
	{
	}

	public void muteMicrophone(boolean mute)
	{
		m_muted = mute;
	}

	public boolean isMicrophoneMuted()
	{
		return m_muted;
	}

	synchronized boolean _change(CallState from, CallState to)
	{
		if (m_state != from)
		{
			return false;
		}
		m_state = to;
		_entered(to);
		return true;
	}

	// Keeps when the call was first answered; once it has ended, the PBX hears of it.
	private void _entered(CallState to)
	{
		if (to == CallState.ESTABLISHED && m_answered == 0)
		{
			m_answered = System.currentTimeMillis();
		}
		else if (isEndedState(to))
		{
			RemoteParty.callEnded(this);
		}
	}

	// Ends a live call and reports it ended.
	boolean _end(CallState to)
	{
		synchronized (this)
		{
			if (isEnded())
			{
				return false;
			}
			m_state = to;
			_entered(to);
		}
		return _postEnded();
	}

	private boolean _postEnded()
	{
		_post(null, null, l -> l.ended(this));
		return true;
	}

	// Runs a call event for the registered call listener, unless the call is freed or the listener
	// gone by then; with from set, only if the call still moves from that state to the next one.
	void _post(final CallState from, final CallState to, final Consumer<ICallListener> event)
	{
		BizInterface.post(() -> {
			ICallListener listener = BizInterface.callListener();
			if (!m_freed && listener != null && (from == null || _change(from, to)))
			{
				event.accept(listener);
			}
		}, 0);
	}
}
