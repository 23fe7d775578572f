// Stand-in for the native SIP/media engine (com.telvafen.vce), which can't be had here. It does no SIP
// and no audio: it keeps line and call state and fires the listener callbacks on the main looper.
package com.telvafen.vce;

import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneState;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public class Line
{
	private static final long REGISTRAR_DELAY = 100;
	private static final AtomicLong s_handles = new AtomicLong(1);

	private final ILineListener m_listener;
	private final long m_handle = s_handles.getAndIncrement();
	private volatile LineCfg m_cfg = null;
	private volatile boolean m_registered = false;
	private volatile boolean m_registeringActive = false;
	private volatile boolean m_freed = false;
	private volatile String m_registrarUserAgent = "";
	private String m_serverUserAgent = "";
	private String m_profileKey = null;
	private int m_registrationAttempt = 0;
	private int m_lastCode = 0;
	private int m_tunnelBridgeId = -1;
	private int m_tunnelStatus = 0;
	private int m_unreadMsg = 0;
	private String m_privateConfNumber = null;
	private MyPhoneConnection m_myPhoneConn = MyPhoneConnection.DEFAULT_INSTANCE;

	Line(ILineListener listener)
	{
		m_listener = listener;
	}

	public void setConfiguration(LineCfg cfg)
	{
		m_cfg = cfg;
	}

	public LineCfg getConfiguration()
	{
		return m_cfg;
	}

	// The registrar answers shortly after; a refusal leaves the registration active, as an engine
	// that keeps trying.
	public void Register()
	{
		m_registeringActive = true;
		_post(REGISTRAR_DELAY, l -> {
			if (!m_registeringActive)
			{
				return;
			}
			int code = _registrarAnswer();
			m_registered = (code == 200);
			if (m_registered)
			{
				m_registrarUserAgent = RemoteParty.serverUserAgent();
				l.registered(this);
			}
			else
			{
				l.unregistered(this, code);
			}
		});
	}

	// What a registrar answers this line's REGISTER with.
	private int _registrarAnswer()
	{
		LineCfg cfg = m_cfg;
		if (cfg == null || (_isEmpty(cfg.domain) && _isEmpty(cfg.proxyAddr)))
		{
			return 408;	// no server to send it to: no answer
		}
		if (_isEmpty(cfg.user))
		{
			return 404;	// no such user
		}
		if (_isEmpty(cfg.authPassword))
		{
			return 407;	// the challenge can't be answered
		}
		return 200;
	}

	private static boolean _isEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	public void Unregister()
	{
		boolean wasRegistered = m_registered;
		m_registered = false;
		m_registeringActive = false;
		if (wasRegistered)
		{
			_post(REGISTRAR_DELAY, l -> {
				if (!m_registered)
				{
					l.unregistered(this, 200);
				}
			});
		}
	}

	public void FreeResources()
	{
		m_freed = true;
		BizInterface.removeLine(this);
	}

	public boolean IsRegistered()
	{
		return m_registered;
	}

	public boolean IsRegisteringActive()
	{
		return m_registeringActive;
	}

	public long getHandle()
	{
		return m_handle;
	}

	public String getProfileKey()
	{
		return m_profileKey;
	}

	public void setProfileKey(String profileKey)
	{
		m_profileKey = profileKey;
	}

	public int getRegistrationAttempt()
	{
		return m_registrationAttempt;
	}

	public void setRegistrationAttempt(int attempt)
	{
		m_registrationAttempt = attempt;
	}

	public int getLastCode()
	{
		return m_lastCode;
	}

	public void setLastCode(int code)
	{
		m_lastCode = code;
	}

	public int getTunnelBridgeId()
	{
		return m_tunnelBridgeId;
	}

	public void setTunnelBridgeId(int bridgeId)
	{
		m_tunnelBridgeId = bridgeId;
	}

	public boolean isUsingTunnel()
	{
		return m_tunnelBridgeId != -1;
	}

	public int getTunnelStatus()
	{
		return m_tunnelStatus;
	}

	public void setTunnelStatus(int status)
	{
		m_tunnelStatus = status;
	}

	public void setMessages(int newCount, int oldCount)
	{
		m_unreadMsg = newCount;
	}

	public int getUnreadMsg()
	{
		return m_unreadMsg;
	}

	public String getServerUserAgent()
	{
		return m_serverUserAgent;
	}

	// Takes the user agent of the registrar's last answer.
	public void updateServerUserAgent()
	{
		m_serverUserAgent = m_registrarUserAgent;
	}

	// Returns null unless the line is registered.
	public Call makeCall(String dest)
	{
		if (!m_registered)
		{
			return null;
		}
		final Call call = new Call(this, CallState.DIALING, dest.replaceFirst("^<?(?:sips?:)?([^@;>]*).*$", "$1"), "");
		call._post(null, null, l -> l.dialing(call));
		return call;
	}

	// Without SIP there is no call to replace: a pickup is dialled like any call.
	public Call makePickupCall(String dest, String replaces)
	{
		return makeCall(dest);
	}

	public String getPrivateConfNumber()
	{
		return m_privateConfNumber;
	}

	public void setPrivateConfNumber(String number)
	{
		m_privateConfNumber = number;
	}

	public MyPhoneConnection getMyPhoneConn()
	{
		return m_myPhoneConn;
	}

	public void setMyPhoneConn(MyPhoneConnection conn)
	{
		m_myPhoneConn = conn;
	}

	public MyPhoneState getMyPhoneState()
	{
		return m_myPhoneConn.getState();
	}

	// Runs a line event for this line's listener, unless the line is freed by then.
	void _post(long delayMillis, final Consumer<ILineListener> event)
	{
		BizInterface.post(() -> {
			if (!m_freed)
			{
				event.accept(m_listener);
			}
		}, delayMillis);
	}
}
