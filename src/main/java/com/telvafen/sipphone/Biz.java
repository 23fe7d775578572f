/*
 * Coordinates the SIP engine with Android as a singleton. It builds one Line per active Profile
 * and keeps five CallSlots that map calls to lines, turning engine line and call callbacks into
 * call-log records, UI notifications, ringing, audio routing and Wi-Fi and proximity locks. The
 * usual order is createInstance, then initContext, optionally initDeskop, then initEngine, which
 * starts a background InitEngineTask. Reinit tears the lines down with _cleanupLines and hands the
 * rest to a background ReinitTask, and Finish detaches the listeners and shuts SIP down. Network,
 * profile and registration events rebuild lines and the tunnel, and deferred work goes through two
 * Handlers, of which Finish empties only the cancelable one.
 */
package com.telvafen.sipphone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gcm.GCMRegistrar;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.Notifications$RequestMakeCall;
import com.telvafen.sipphone.util.MediaManager;
import com.telvafen.sipphone.util.NetworkChecker;
import com.telvafen.sipphone.util.NetworkChecker.NetworkState;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.sipphone.util.WifiLocker;
import com.telvafen.vce.BizInterface;
import com.telvafen.vce.Call;
import com.telvafen.vce.CallInfo;
import com.telvafen.vce.CallState;
import com.telvafen.vce.ICallListener;
import com.telvafen.vce.IEngineListener;
import com.telvafen.vce.ILineListener;
import com.telvafen.vce.Line;
import com.telvafen.vce.LineCfg;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements the proximity, provisioning, GSM telephony, network, call and line listener
 * interfaces, so platform helpers and the engine all call back into this one object.
 */
public class Biz implements CallProximityManager.ProximityDirector, Provisioning2.Listener, TelephonyHandler.Callback, NetworkChecker.Callback, ICallListener, ILineListener
{
	/**
	 * Set by createInstance and null until then, so callers must create the singleton before using
	 * it.
	 */
	public static Biz Instance = null;
	
	final static String TAG = Global.tag("Biz");

	/**
	 * Delay in milliseconds before the Autosensing task that _initLine queues for a new line runs.
	 */
	private static final int REGISTRATION_TIMEOUT = 10000;
	private static final int MAX_REGISTRATION_ATTEMPTS = 4;
	
	/**
	 * Length of m_callSlots: valid slot indexes run 0 to 4, and INVALID_IDX and SLOT_ALL are
	 * markers outside that range.
	 */
	public static final int NUM_SLOTS = 5;
	/**
	 * Base local SIP port for tunnel bridges: bridge id n uses FIRST_TUNNEL_PORT + n - 1, so
	 * bridge 1 gets 3343 and bridge 3 gets 3345.
	 */
	private static final int FIRST_TUNNEL_PORT = 3343;
	private static final int FULL_REINIT_TIMEOUT = 300 * 1000;	// 5 minutes
	
	public static final int INVALID_IDX = -1;
	/**
	 * Passed to _stopRinging to stop the ringer even when other slots still hold ringing calls.
	 */
	public static final int SLOT_ALL = -2;
	/**
	 * getPbxVersion reads the two characters right after this prefix in the server user agent as
	 * the PBX version.
	 */
	public static final String SERVER_UA_PREFIX = "3CXPhoneSystem ";
	
	/**
	 * Atomic because getters such as getCallInSlot read it without holding the Biz monitor;
	 * written only through setEngineInited.
	 */
	private AtomicBoolean m_engineInited = new AtomicBoolean(false);
	private Context m_context = null;
	ChainUiNotification m_uiNf = new ChainUiNotification();
	private LineListener2 m_ll = null;
	private CallListener2 m_cl = null;
	private IEngineListener m_el = null;
	/**
	 * Filled in the constructor, so entries are never null; a slot holds at most one call, the
	 * index of its line in m_lines and per-call state such as route, times and transfer links.
	 */
	CallSlot[] m_callSlots = new CallSlot[NUM_SLOTS];
	/**
	 * Slot the UI currently shows; audio route, ringing, keypad and the call timer all follow this
	 * slot.
	 */
	int m_curSlot = 0;
	/**
	 * Kept in the order of Profile.getProfileKeys for active profiles; CallSlot.lineIdx values
	 * index into this list, so every insertion or removal must shift those indexes.
	 */
	ArrayList<Line> m_lines = new ArrayList<Line>();
	/**
	 * Cancelable queue: Finish removes every pending task here, and Autosensing tasks are posted
	 * with a token so they can be removed as a group.
	 */
	private Handler m_taskHandler = new Handler();
	/**
	 * Tasks posted here survive cancelTasksWithToken, for work that must run even across a Finish.
	 */
	private Handler m_taskHandlerNonCancelable = new Handler();
	/**
	 * While NONE, lines are not registered, the tunnel is not reset and no Autosensing is queued.
	 */
	private NetworkState m_curNetworkState = NetworkState.NONE;
	private int m_curNetworkId = -1;
	private boolean m_proximityAcquired = false;
	private Tunnel.Callback m_tunnelListener = new TunnelCallback(this);
	private Tunnel m_tunnel = new Tunnel();
	/**
	 * Rebuilt on each _resetTunnel from the lines that carry a tunnel bridge id.
	 */
	private List/*Tunnel.TUNNELBRIDGE*/ m_bridges = null;
	/**
	 * Set by initEngine; stops initEngine from running twice and makes Reinit return until the
	 * engine was initialized once.
	 */
	private boolean m_initedOnce = false;
	private CallProximityManager m_callProximityMgr;
	private ContactListHelper m_contactListHelper = null;
	private ScreenManager m_screenManager = null;
	private Ringer m_ringer = null;
	private WifiLocker m_wifiLocker = null;
	private TelephonyHandler m_telHandler = null;
	HeadsetHelper m_headsetHelper = null;
	private MediaManager m_mediaManager = null;
	private Provisioning2 m_provisioning = null;
	private Provisioning2.Listener m_uiProvisioningListener = null;
	/**
	 * Route used when no slot is current, and copied back into a slot when its call leaves it.
	 */
	private AudioRoute m_globalAudioRoute = AudioRoute.EARPIECE;
	private boolean m_desktopInited = false;
	/**
	 * Lets checkIncomingCall act only on its first invocation.
	 */
	private boolean m_shouldCheckIncomingCall = true;
	private boolean m_hasFocus = false;
	private Thread m_uiThread = null;
	/**
	 * A call requested before a line was ready; _checkScheduledCall places it once the line of the
	 * chosen slot is registered.
	 */
	private String m_scheduledNumber = null;
	private String m_scheduledReplaces = null;
	/**
	 * Set by scheduleReinit when the engine is not inited, and cleared at the start of Reinit.
	 */
	boolean m_reinitScheduled = false;
	/**
	 * Starts as an empty string so setGcmRegId can compare the old and new ids with equals without
	 * a null check.
	 */
	String m_gcmRegId = "";
	private String m_gcmSenderId = null;
	/**
	 * Guards m_gcmSenderId, which _registerWithGcm writes and getGcmSenderIds reads.
	 */
	private Object m_gcmLock = new Object();
	/**
	 * STUN server last handed to the engine; _reregisterLine compares a profile's current server
	 * with it to decide on a full reinit.
	 */
	private String m_curStunServer = "";
	/**
	 * True between onGsmCallEstablished and onGsmCallEnded; SIP calls arriving in that time are
	 * logged as missed instead of shown.
	 */
	private boolean m_inGsmCall = false;
	/**
	 * One shared instance so hold can post it delayed and a later post of the same Runnable can be
	 * cancelled with cancelTask.
	 */
	private Runnable m_applyAudioRouteTask = new Runnable()
	{
		@Override
		public void run()
		{
			_applyAudioRoute();
		}
	};
	/**
	 * Holds the replaces values of the last five pickup calls so RegisterMissedCall can ignore a
	 * call already picked up here.
	 */
	private Deque<String> m_recentPickedUpCalls = new ArrayDeque<String>();
	
	/**
	 * Not synchronized; creates the singleton only on the first call and leaves later calls
	 * without effect.
	 */
	public static void createInstance()
	{
		if (Instance == null)
		{
			Instance = new Biz();
		}
	}
	
	/**
	 * Starts the engine interface and fills every slot, so later code indexes m_callSlots without
	 * null checks.
	 */
	private Biz()
	{
		if (G.D)
		{
			Log.d(TAG, "creating Biz");
		}
		
		BizInterface.start();
		
		for (int i = 0; i < m_callSlots.length; i++)
		{
			m_callSlots[i] = new CallSlot();
		}
	}

	/**
	 * Marks the engine not inited, cancels every cancelable task, detaches the three engine
	 * listeners, shuts SIP down and stops the tunnel. Callers pass the result of _cleanupLines,
	 * which must run first; when it reports tunnel use, a one-second sleep precedes the tunnel
	 * stop so the shutdown can finish before the tunnel goes.
	 */
	synchronized final void Finish(boolean shouldStopTunnel)
	{
		if (G.D)
		{
			Log.d(TAG, "Finish start");
		}
		
		// Cleared before shutdown so getCallInSlot and getFirstFreeCallSlot already treat slots as
		// unusable while the engine goes down.
		setEngineInited(false);
		
		// cancel pending tasks so they don't run after the next engine init
		cancelTasksWithToken(null);
		
		BizInterface.registerLineListener(null);
		BizInterface.registerCallListener(null);
		BizInterface.registerEngineListener(null);
		BizInterface.sipShutdown();
		if (shouldStopTunnel)
		{
			if (G.D)
			{
				Log.d(TAG, "waiting before stopping tunnel");
			}
			
			Global.sleep(1000);
		}
		m_tunnel.stop();
		
		if (G.D)
		{
			Log.d(TAG, "Finish end");
		}
	}
	
	/**
	 * Needs a prior initEngine. Clears the inited flag and the scheduled marker, stops proximity
	 * tracking and tears down every line on the calling thread, then runs ReinitTask in the
	 * background with whether any removed line used the tunnel.
	 */
	final synchronized void Reinit()
	{
		// there's no sense in reiniting before any initEngine
		if (!m_initedOnce)
		{
			Log.i(TAG, "Reinit called, but initEngine wasn't called before");
			return;
		}

		Log.i(TAG, "********** Reinitializing SIP engine");

		setEngineInited(false);
		
		m_reinitScheduled = false;
		
		m_callProximityMgr.stopTracking();
		
		final boolean needToShutdownTunnel = _cleanupLines();
		
		new ReinitTask(this, needToShutdownTunnel).execute(new Void[0]);
	}

	// adds the call to the call log and returns the call type (-1 if the call has no slot)
	private int _addCallRecord(Call call)
	{
		long duration = 0;
		int type = -1;
		
		int callSlot = call.getCallSlot();
		if (callSlot != INVALID_IDX)
		{
			CallSlot cs = m_callSlots[callSlot];
			
			if (cs.isIncoming)
			{
				// Type 1 is an answered incoming call, 3 an incoming call never established
				// (missed) and 2 any outgoing call, answered or not.
				type = (cs.establishedTime != 0) ? 1 : 3;
			}
			else
			{
				type = 2;
			}
			// Duration is wall-clock time since establishment, or zero when the call never
			// connected or the slot was marked dropped, as DivertCall does before diverting;
			// established at 10000 ms and recorded at 70000 ms gives 60000.
			duration = (cs.establishedTime != 0 && !cs.wasDropped) ? (System.currentTimeMillis() - cs.establishedTime) : 0;
			Log.i(TAG, "_addCallRecord number = '" + cs.contactInfo.number + "', startTime = " + cs.startTime + ", established time = " + cs.establishedTime + ", was dropped = " + cs.wasDropped + ", duration = " + duration + ", type = " + type);
			Calls.addCallRecord(m_context, cs.contactInfo, cs.startTime, duration, type);
			
			// 3: missed call
			if (type == 3)
			{
				AndroidNotifications.addMissedCallsNotification(cs.contactInfo.number, null);
			}
		}
		
		return type;
	}
	
	/**
	 * Passes the state of the current slot's call, the route chosen for that slot and the window
	 * focus to MediaManager; called after nearly every call or focus change so the audio path
	 * follows the current slot.
	 */
	final void _applyAudioRoute()
	{
		m_mediaManager.applyAudioRoute(Call.getCallState(getCurCall()), getAudioRoute(), m_hasFocus);
	}
	
	/**
	 * Builds the registration token put into LineCfg from the GCM reg id; an invalid id yields an
	 * empty token.
	 */
	static String _calcRegToken(String gcmRegId)
	{
		return StringUtils.isValid(gcmRegId) ? ("<https://android.googleapis.com>;regId=\"" + gcmRegId + "\"") : "";
	}

	/**
	 * Places the call stored by scheduleCall; runs from scheduleCall and from every registered
	 * callback. With no free slot or no line the request is dropped; while the slot's line is not
	 * registered it stays pending so the next registered callback retries.
	 */
	synchronized void _checkScheduledCall()
	{
		if (!isEngineInited() || m_scheduledNumber == null)
		{
			return;
		}
		
		int slot = getFirstFreeCallSlot();
		if (slot == INVALID_IDX)
		{
			Log.e(TAG, "Couldn't find free slot for external call");
			m_scheduledNumber = null;
			return;
		}
		
		Line line = getLineInSlot(slot);
		if (line == null)
		{
			Log.e(TAG, "Failed to make external call: No line");
			m_scheduledNumber = null;
			return;
		}
		
		if (!line.IsRegistered())
		{
			return;
		}
		
		{
			// The UI may take the scheduled call over; if it does, both scheduled fields are
			// cleared and nothing is dialed here.
			boolean processed = m_uiNf.processScheduledCall(m_scheduledNumber, m_scheduledReplaces);
			Log.i(TAG, "scheduled call processed by UI: " + processed);
			if (processed)
			{
				m_scheduledNumber = null;
				m_scheduledReplaces = null;
				return;
			}
		}
		
		// Both fields are cleared before dialing so the request is used only once, even when
		// MakeCall finds the slot busy.
		final String scheduledNumber = m_scheduledNumber;
		m_scheduledNumber = null;
		final String scheduledReplaces = m_scheduledReplaces;
		m_scheduledReplaces = null;
		
		// make current slot the slot to be used in case there are no active calls
		if (slot != m_curSlot && getCurCall() == null)
		{
			m_curSlot = slot;
			m_uiNf.curSlotChanged(m_curSlot);
		}
		
		Log.i(TAG, "scheduled number = " + scheduledNumber + ", replaces = " + scheduledReplaces);
		
		// A valid replaces value makes this a pickup call, which also records the value for
		// RegisterMissedCall.
		if (StringUtils.isValid(scheduledReplaces))
		{
			MakePickupCall(slot, scheduledNumber, scheduledReplaces);
		}
		else
		{
			MakeCall(slot, scheduledNumber);
		}
	}

	// returns use of tunnel
	private boolean _cleanupLines()
	{
		if (G.D)
		{
			Log.d(TAG, "_cleanupLines start");
		}
		
		boolean needToShutdownTunnel = false;

		for (Iterator it = m_lines.iterator(); it.hasNext(); )
		{
			Line line = (Line) it.next();
			
			if (G.D)
			{
				Log.d(TAG, "in Finish: unreg line " + line + ", handle = " + line.getHandle());
			}
			needToShutdownTunnel |= line.isUsingTunnel();
			
			line.Unregister();
			line.FreeResources();
		}
		m_lines.clear();
		
		for (CallSlot cs : m_callSlots)
		{
			// Resets each slot's call state; empty slots pass a null call, which makes
			// setSlotForCall return at once because old and new slot are both INVALID_IDX.
			setSlotForCall(cs.call, INVALID_IDX);
		}
		
		_stopRinging(SLOT_ALL);
		
		if (m_wifiLocker != null)
		{
			m_wifiLocker.releaseWifi();
		}
		
		if (G.D)
		{
			Log.d(TAG, "_cleanupLines finish");
		}
		
		return needToShutdownTunnel;
	}

	// this method is blocking
	final synchronized void _doInitEngine()
	{
		if (G.D)
		{
			Log.d(TAG, "Biz Init 0");
		}

		BizInterface.setGlobalUserAgent(Global.getUserAgent());

		if (G.D)
		{
			Log.d(TAG, "Biz Init 1");
		}

		SharedPreferences prefs = Global.getGlobalPrefs(m_context);
		
		String stunServer = "";
		Profile profile = Profile.findActiveProfile();
		if (profile != null)
		{
			stunServer = profile.getCurrentStunServer();
		}
		Log.i(TAG, "set global STUN server to '" + stunServer + "', prefs hash: " + prefs + ", real setting is " + prefs.getString("settings.stun_server", "EMPTY"));
		_setStunServer(stunServer);
		
		// A non-numeric stored port falls back to 0 through safeParseInt.
		BizInterface.setSipPort(StringUtils.safeParseInt(prefs.getString("settings.local_sip_port", m_context.getString(R.string.cfg_local_sip_port)), 0));
		BizInterface.setEchoCancellation(prefs.getBoolean("settings.audio.echoEnabled", true), 200);
		BizInterface.setVad(prefs.getBoolean("settings.audio.vadEnabled", false));
		
		if (G.D)
		{
			Log.d(TAG, "set global micGain to " + prefs.getString("settings.audio.micGain", m_context.getString(R.string.cfg_micgain)));
		}
		// Float.parseFloat throws on a non-numeric stored gain; the resource default is used only
		// when the key is absent.
		BizInterface.setMicGain(Float.parseFloat(prefs.getString("settings.audio.micGain", m_context.getString(R.string.cfg_micgain))));
				
		BizInterface.sipInitialize();
		
		m_ll = new LineListener2();
		m_cl = new CallListener2();
		m_el = new EngineListener();
		
		BizInterface.registerCallListener(m_cl);
		BizInterface.registerEngineListener(m_el);
		
		if (G.D)
		{
			Log.d(TAG, "_doInitEngine finished");
		}
	}

	/**
	 * Used for incoming calls refused for lack of a slot or during a GSM call: logs a missed
	 * record with the caller number and a start time of now, notifies the UI, frees the slot and
	 * then drops and frees the call.
	 */
	private void _dropCallAsMissed(Call call)
	{
		ContactListHelper$ContactInfo info = new ContactListHelper$ContactInfo();
		info.number = call.getCallInfo().otherSIPIDNumber;
		Calls.addCallRecord(m_context, info, System.currentTimeMillis(), 0, 3);
		AndroidNotifications.addMissedCallsNotification(info.number, null);
		
		m_uiNf.ended(call.getCallSlot(), 3);
		setSlotForCall(call, INVALID_IDX);
		
		call.drop();
		call.FreeResources();
	}

	// returns true if calls were dropped, false otherwise
	private boolean _dropCallsUsingTunnel()
	{
		boolean droppedCalls = false;
		
		for (CallSlot cs : m_callSlots)
		{
			// Only slots with a call and a line index whose line uses the tunnel are dropped;
			// DropCall detaches the call, so the slot is free afterwards.
			if (cs.call != null && cs.lineIdx != INVALID_IDX && ((Line) m_lines.get(cs.lineIdx)).isUsingTunnel())
			{
				if (G.D)
				{
					Log.d(TAG, "****************** dropping call on line " + cs.lineIdx);
				}
				
				droppedCalls = true;
				DropCall(cs.call);
			}
		}
		
		return droppedCalls;
	}

	private int _findLineIdx(Line line)
	{
		return m_lines.indexOf(line);
	}

	/**
	 * Linear search by profile key; returns the first matching index, or INVALID_IDX when no line
	 * has that key.
	 */
	final int _findLineIdxByProfileKey(String profileKey)
	{
		for (int i = 0; i < m_lines.size(); i++)
		{
			if (StringUtils.stringsEqual(((Line) m_lines.get(i)).getProfileKey(), profileKey))
			{
				return i;
			}
		}
		return INVALID_IDX;
	}

	/**
	 * Linear search over the lines' tunnel bridge ids; returns the first match or INVALID_IDX.
	 */
	final int _fineLineIdxByBridgeId(int bridgeId)
	{
		for (int i = 0; i < m_lines.size(); i++)
		{
			if (((Line) m_lines.get(i)).getTunnelBridgeId() == bridgeId)
			{
				return i;
			}
		}
		return INVALID_IDX;
	}

	/**
	 * Keeps only enabled codecs, in the stored order; with none enabled the result is an empty
	 * array.
	 */
	private static String[] _getCodecIds(SharedPreferences prefs)
	{
		List/*Codec*/ codecs = Codec.LoadCodecsFromPrefs(prefs);
		List codecIds = new ArrayList();
		
		for (Iterator it = codecs.iterator(); it.hasNext(); )
		{
			Codec codec = (Codec) it.next();
			if (codec.isEnabled())
			{
				codecIds.add(codec.getId());
			}
		}
		
		return (String[]) codecIds.toArray(new String[] {});
	}

	/**
	 * True while any line is still actively registering; acquireWifiIfNeeded logs it with the lock
	 * decision.
	 */
	private boolean _haveRegisteringLines()
	{
		for (Iterator<Line> it = m_lines.iterator(); it.hasNext(); )
		{
			Line line = it.next();
			if (line.IsRegisteringActive())
			{
				return true;
			}
		}
		
		return false;
	}

	// registration attempt: 0, 1, 2...
	private Line _initLine(Profile profile, int registrationAttempt)
	{
		Log.i(TAG, "in initLine, attempt " + registrationAttempt + ", profile valid: " + (profile != null) + ", use external: " + profile.useExternalServer());

		SharedPreferences prefs = profile.getPrefs();
		
		// On the first attempt the external-server choice is reset to the mode that last
		// registered successfully, and GCM registration starts with the profile's sender id.
		if (registrationAttempt == 0)
		{
			profile.setUseExternalServer(profile.getRegistrationSuccessExtServer());
			_registerWithGcm(prefs.getString("profile.gcmSenderId", ""));
		}
		
		// The line is created unregistered; callers decide whether to call Register, which they
		// skip for tunnel lines.
		Line line = BizInterface.createLine(m_ll);
		
		line.setProfileKey(profile.getKey());
		line.setRegistrationAttempt(registrationAttempt);
		
		// The tunnel is used only when the profile enables both tunnel and external server; the
		// tunnel remote IP then replaces the server address when set.
		boolean useTunnel = (profile.useTunnel() && profile.useExternalServer());
		boolean useStun = profile.useStun();
		
		String serverAddr = profile.getServerDesc2();
		if (useTunnel)
		{
			String tunnelRemAddr = prefs.getString("account.tunnelRemIP", "");
			if (StringUtils.isValid(tunnelRemAddr))
			{
				serverAddr = tunnelRemAddr;
			}
		}

		// a server address without a dot is replaced with an empty string
		if (serverAddr.indexOf('.') < 0)
		{
			serverAddr = "";
		}
		
		// A port is appended only when the address has no colon, so a host a.b with port 5060
		// becomes a.b:5060 while a.b:5080 stays as it is.
		String domain = serverAddr;
		if (StringUtils.isValid(serverAddr))
		{
			if (domain.indexOf(':') < 0)
			{
				domain += ":" + prefs.getString("account.serverPort", "");
			}
		}
				
		String proxyAddr = prefs.getString("account.proxy", "");
		// a proxy address without a dot is replaced with an empty string
		if (proxyAddr.indexOf('.') < 0)
		{
			proxyAddr = "";
		}
		
		LineCfg cfg = new LineCfg();
		cfg.displayName = prefs.getString("account.displayName", "");
		cfg.user = prefs.getString("account.user", "");
		cfg.authUser = prefs.getString("account.authId", "");
		cfg.authPassword = prefs.getString("account.pass", "");
		cfg.domain = domain;
		cfg.userAgent = "";
		cfg.useLocalIP = true;
		cfg.proxyAddr = proxyAddr;
		// The per-line STUN field is nonempty only for an external server without tunnel and with
		// STUN enabled; the actual server is set globally by _setStunServer.
		cfg.stunAddr = ((profile.useExternalServer() && !useTunnel && useStun) ? "stun_dummy" : "");
		// Stored strings go through Integer.parseInt, so a non-numeric value throws; resource
		// defaults apply only when a key is missing.
		cfg.maxRegistrationTime = Integer.parseInt(prefs.getString("account.regTimeout", m_context.getString(R.string.cfg_regTimeout)));
		cfg.keepAliveInterval = Integer.parseInt(prefs.getString("account.keepAlive", m_context.getString(R.string.cfg_keepAlive)));
		cfg.allowContactRewrite = prefs.getBoolean("account.natEnabled", true);
		cfg.authByPassword = false;
		cfg.dtmfType = Integer.parseInt(prefs.getString("account.dtmfMethod", m_context.getString(R.string.cfg_dtmfMethod)));
		// Maps stored srtp mode 1 to rtpMode 15 and mode 2 to rtpMode 5; any other value,
		// including the default 0, gives 10.
		switch (Integer.parseInt(prefs.getString("account.srtpMode", "0")))
		{
		case 1:
			cfg.rtpMode = 15;
			break;
		case 2:
			cfg.rtpMode = 5;
			break;
		default:
			cfg.rtpMode = 10;
			break;
		}
		
		cfg.codecs = _getCodecIds(prefs);	 
		// TCP transport (1) only when enabled and not tunneling; tunnel lines always get 0.
		cfg.sipTransport = (prefs.getBoolean("account.useTcp", false) && !useTunnel) ? 1 : 0;
		
		// Uses the GCM reg id current at creation; setGcmRegId pushes later changes to existing
		// lines through UpdateRegistrationTokenRunnable.
		cfg.registrationToken = _calcRegToken(m_gcmRegId);
		cfg.profileId = Profile.calcShortKey(profile.getKey());
		cfg.profileName = profile.getName();
		
		if (useTunnel)
		{
			if (G.D)
			{
				Log.d(TAG, "initLine: initing with tunnel");
			}
			// -2: bridge id is assigned later in _resetTunnel
			line.setTunnelBridgeId(-2);
		}

		Log.i(TAG, "initLine with cfg: " + cfg);
		line.setConfiguration(cfg);
		
		// Queued under AutosensingToken only when a network exists, so cancelTasksWithToken with
		// that token removes all such pending tasks; it runs after REGISTRATION_TIMEOUT.
		if (m_curNetworkState != NetworkState.NONE)
		{
			enqueueTaskDelayed(new Autosensing(this, line, profile.getKey()), REGISTRATION_TIMEOUT, AutosensingToken.Instance);
		}
		
		return line;
	}

	final void _initLines()
	{
		List<String> profileKeys = Profile.getProfileKeys();
		
		for (Iterator<String> it = profileKeys.iterator(); it.hasNext(); )
		{
			String profileKey = it.next();
			
			Profile profile = Profile.getProfile(profileKey);
			if (profile == null || !profile.isActive())
			{
				continue;
			}
			
			Line line = _initLine(profile, 0);
			m_lines.add(line);

			if (!line.isUsingTunnel())
			{
				if (m_curNetworkState != NetworkState.NONE)
				{
					line.Register();
				}
			}
		}
		
		for (CallSlot cs : m_callSlots)
		{
			cs.lineIdx = m_lines.isEmpty() ? INVALID_IDX : 0;
		}

		_resetTunnel();
		
		acquireWifiIfNeeded();
		
		if (Profile.getNumProfiles() == 0)
		{
			startAutoProvisioning();
		}
	}

	/**
	 * Skips an invalid sender id and gives up if the device check throws. Otherwise stores the
	 * sender id under the lock, applies an already stored reg id through setGcmRegId so lines get
	 * a token at once, and always calls register with the stored sender id.
	 */
	private void _registerWithGcm(String gcmSenderId)
	{
		if (!StringUtils.isValid(gcmSenderId)) return;
		
		if (G.D)
		{
			Log.d(TAG, "registerWithGcm: senderId = " + gcmSenderId);
		}
		
		try
		{
			GCMRegistrar.checkDevice(App.Instance);
		}
		catch (Exception gcmEx)
		{
			Log.e(TAG, "Couldn't register to GCM: " + gcmEx);
			return;
		}

		synchronized (m_gcmLock)
		{
			m_gcmSenderId = gcmSenderId;			
		}
		
		// Get GCM registration id
		final String regId = GCMRegistrar.getRegistrationId(App.Instance);
		Log.i(TAG, "already registered with GCM, regId = "  + regId);
		if (!regId.equals(""))
		{
			// Device is already registered on GCM
			GCMRegistrar.setRegisteredOnServer(App.Instance, true);
			setGcmRegId(regId);
		}
		GCMRegistrar.register(App.Instance, getGcmSenderIds());
	}

	/**
	 * Replaces or inserts the line of one profile. A changed valid STUN server forces a full
	 * reinit because the engine holds one global STUN server. When the old or new line uses the
	 * tunnel, tunnel calls are dropped and the tunnel is rebuilt; a non-tunnel line is registered
	 * at the end.
	 */
	final void _reregisterLine(Profile profile, int attempt)
	{
		String curStunServer = profile.getCurrentStunServer();
		
		if (StringUtils.isValid(curStunServer) && !curStunServer.equals(m_curStunServer))
		{
			// a changed STUN server needs a full reinit
			scheduleReinit();
			return;
		}
		
		int oldLineIdx = _findLineIdxByProfileKey(profile.getKey());
		Log.i(TAG, "reregisterLine: old line idx = " + oldLineIdx);
		
		Line line = _initLine(profile, attempt);
		boolean needToShutdownTunnel = line.isUsingTunnel();
		boolean checkDropCalls = false;
		boolean oldLineUsedTunnel = false;
		
		if (oldLineIdx == INVALID_IDX)
		{
			// No line for this profile yet: insert it at the position matching the profile order
			
			int pos = 0;
			// Walks profile keys and m_lines together, counting lines whose key comes before this
			// profile's key; keys A, B, C with lines for A and C and profile B give pos 1.
			for (Iterator it = Profile.getProfileKeys().iterator(); pos < m_lines.size() && it.hasNext(); )
			{
				String key = (String) it.next();
				if (key.equals(profile.getKey()))
				{
					break;
				}
				
				if (key.equals(((Line) m_lines.get(pos)).getProfileKey()))
				{
					pos++;
				}
			}
			
			Log.i(TAG, "reregisterLine: inserting new line at position " + pos + " of " + m_lines.size());
			
			m_lines.add(pos, line);
			
			for (CallSlot cs : m_callSlots)
			{
				Log.i(TAG, "old cs lineidx = " + cs.lineIdx);
				
				if (cs.lineIdx >= pos)
				{
					cs.lineIdx++;
				}
				else if (cs.lineIdx == INVALID_IDX)
				{
					cs.lineIdx = 0;
				}
				
				Log.i(TAG, "new cs lineidx = " + cs.lineIdx);
			}
		}
		else
		{
			Line oldLine = (Line) m_lines.get(oldLineIdx);
			
			oldLineUsedTunnel = oldLine.isUsingTunnel();
			needToShutdownTunnel |= oldLineUsedTunnel;
			
			oldLine.Unregister();
			oldLine.FreeResources();

			// Calls on the replaced line are dropped only when the old line used the tunnel; other
			// calls keep their slot index, which now points at the new line.
			for (int i = 0; i < m_callSlots.length; i++)
			{
				CallSlot cs = m_callSlots[i];
				if (cs.lineIdx == oldLineIdx)
				{
					if (oldLineUsedTunnel)
					{
						DropCall(cs.call);
						checkDropCalls = true;
					}
				}
			}
			
			m_lines.set(oldLineIdx, line);
		}
		
		// Any tunnel line involved drops all tunnel calls, then waits one second when calls were
		// dropped or the old line used the tunnel, before the tunnel is rebuilt with the new line.
		if (needToShutdownTunnel)
		{
			boolean droppedCalls = _dropCallsUsingTunnel();
			droppedCalls |= checkDropCalls;
			
			if (oldLineUsedTunnel || droppedCalls)
			{
				if (G.D)
				{
					Log.d(TAG, "waiting before stopping tunnel");
				}

				Global.sleep(1000);
			}

			_resetTunnel();
		}
		
		if (!line.isUsingTunnel())
		{
			line.Register();
		}
		
		m_uiNf.configurationChanged();
		AndroidNotifications.updateCurNotification();
	}

	// this function resets tunnel connections to include all active local lines
	final void _resetTunnel()
	{
		// Skipped without a network. Bridge ids already in use are collected first so a line
		// marked -2 gets the lowest unused id from 1 up; ids {-1, 1, -2} give the -2 line id 2.
		if (m_curNetworkState == NetworkState.NONE)
		{
			return;
		}
		
		if (G.D)
		{
			Log.d(TAG, "****************** resetting tunnel");
		}
		
		// fill up tunnel bridges
		m_bridges = new ArrayList/*Tunnel.TUNNELBRIDGE*/();
		Set bridgeIds = new HashSet();
		for (Iterator it = m_lines.iterator(); it.hasNext(); )
		{
			Line l = (Line) it.next();
			bridgeIds.add(l.getTunnelBridgeId());
		}
		int nextLineBridgeId = 1;
		
		for (Iterator it = m_lines.iterator(); it.hasNext(); )
		{
			Line line = (Line) it.next();
			
			int bridgeId = line.getTunnelBridgeId();
			
			// -1: line doesn't use the tunnel
			if (bridgeId != -1)
			{
				// A line whose profile no longer exists gets no bridge and keeps its current
				// bridge id.
				Profile profile = Profile.getProfile(line.getProfileKey());
				if (profile != null)
				{
					// -2: line uses the tunnel but has no bridge id yet
					if (bridgeId == -2)
					{
						while (bridgeIds.contains(nextLineBridgeId)) {nextLineBridgeId++;}
						Log.i(TAG, "next free bridge id = " + nextLineBridgeId);
						bridgeId = nextLineBridgeId++;
					}

					SharedPreferences prefs = profile.getPrefs();
					
					Log.i(TAG, "InitLine: initing with tunnel");

					Tunnel.TUNNELBRIDGE bridge = new Tunnel.TUNNELBRIDGE();
					bridge = new Tunnel.TUNNELBRIDGE();
					bridge.m_strBridgeName = "ANDROID";
					bridge.m_nBridgeID = bridgeId;
					bridge.m_nRemTunnelID = 123456;
					bridge.m_strLocalInterface = "127.0.0.1";
					bridge.m_strRemTunnelAddr = profile.getServerDesc2();
					bridge.m_strRemTunnelPass = prefs.getString("account.tunnelPass", "");
					bridge.m_nRemTunnelPort = StringUtils.safeParseInt(prefs.getString("account.tunnelRemPort", "0"), 0);
					// The bridge's local port and the line's proxy both derive from the bridge id,
					// so each tunnel line sends its SIP traffic to its own bridge on loopback.
					bridge.m_nLocalSIPPort = FIRST_TUNNEL_PORT + bridgeId - 1;
					bridge.m_wXPort = 0;
					
					Log.i(TAG, "tunnel addr: " + bridge.m_strRemTunnelAddr + ":" + bridge.m_nRemTunnelPort + ", pass hash: " + StringUtils.calcMd5(bridge.m_strRemTunnelPass));
					
					LineCfg lineCfg = line.getConfiguration();
					lineCfg.proxyAddr = "127.0.0.1" + ":" + (FIRST_TUNNEL_PORT + bridgeId - 1);
					line.setConfiguration(lineCfg);
					line.setTunnelBridgeId(bridgeId);
					
					m_bridges.add(bridge);
				}
			}
		}
		
		Log.i(TAG, "tunnel stopping");
		// The tunnel is stopped even when no bridge remains, so a rebuild with an empty list
		// leaves it stopped.
		m_tunnel.stop();
		
		if (!m_bridges.isEmpty())
		{
			if (G.D)
			{
				Log.d(TAG, "tunnel initializing");
			}

			if (m_tunnel.init((Tunnel.TUNNELBRIDGE[]) m_bridges.toArray(new Tunnel.TUNNELBRIDGE[0]), m_tunnelListener, null))
			{
				Log.i(TAG, "Init: tunnel starting");
				m_tunnel.start(false);
				Log.i(TAG, "Init: tunnel started");
			}
			else
			{
				Log.i(TAG, "Init: couldn't init tunnel");
			}
		}
	}

	/**
	 * Keeps m_curStunServer equal to the STUN server last given to the engine.
	 */
	private void _setStunServer(String stunServer)
	{
		Log.i(TAG, "Setting current STUN server to '" + stunServer + "'");
		
		m_curStunServer  = stunServer;
		BizInterface.setGlobalStunServer(stunServer);		
	}

	/**
	 * Does nothing before initDeskop created the ringer; the current slot gets the full ring, any
	 * other slot a short tweet.
	 */
	final void _startRinging(int slot)
	{
		Log.i(TAG, "startRinging slot = " + slot);
		
		if (!m_desktopInited)
		{
			return;
		}

		if (slot == m_curSlot)
		{
			m_ringer.startRinging();
		}
		else
		{
			m_ringer.startTweeting(true);
		}
	}

	private void _stopAutoProvisioning()
	{
		Log.i(TAG, "stopping provisioning");
		m_provisioning.stop();
	}

	/**
	 * Does nothing before initDeskop. INVALID_IDX, as setCurSlot passes, matches no slot, so the
	 * ringer stops only if no slot holds a ringing call.
	 */
	void _stopRinging(int slot)
	{
		Log.i(TAG, "stopRinging slot = " + slot);
		
		if (!m_desktopInited)
		{
			return;
		}
		
		// don't stop while a call in another slot is still ringing
		boolean stop = (slot == SLOT_ALL);
		if (!stop)
		{
			stop = true;
			for (int i = 0; i < m_callSlots.length; i++)
			{
				if (i == slot)
				{
					continue;
				}
				
				CallSlot cs = m_callSlots[i];
				if (cs.call != null && cs.call.getState() == CallState.RINGING)
				{
					Log.i(TAG, "stopRinging with slot " + slot + " failed because of ringing call in slot " + i);
					stop = false;
					break;
				}
			}
		}
		
		if (stop)
		{
			m_ringer.stopRinging();
		}
	}

	/**
	 * During a GSM call the new call is dropped as missed with a tweet. Otherwise UI listeners get
	 * it and, with the desktop inited, IncomingCallsActivity opens and ringing starts; without the
	 * desktop only DesktopFragmented is started and no ringing begins here.
	 */
	private void notifyUiOnNewCall(int slot, Call call)
	{
		if (m_inGsmCall)
		{
			Log.i(TAG, "*********** UI INCOMING CALL rejected: GSM call ongoing *************");
			Tweeter.startTweeting(App.Instance);
			_dropCallAsMissed(call);
			return;
		}
		
		m_uiNf.newCall(slot, call);
		AndroidNotifications.updateCurNotification();
		
		if (m_desktopInited)
		{
			if (G.D)
			{
				Log.d(TAG, "incoming call, desktop is inited");
			}
			
			Intent intent = new Intent(m_context, IncomingCallsActivity.class)
			.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			.putExtra("fromDesktop", hasFocus());
			
			App.Instance.startActivity(intent);
			_startRinging(slot);
		}
		else
		{
			if (G.D)
			{
				Log.d(TAG, "incoming call, starting DesktopFragmented, context = " + m_context);
			}
			
			Intent intent = new Intent(m_context, DesktopFragmented.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			App.Instance.startActivity(intent);			
		}
	}

	/**
	 * Posts two tasks to the cancelable handler: one refreshes app commands and proximity state
	 * and starts provisioning when inited, the other an EngineInitedNotifier carrying the same
	 * value.
	 */
	final void setEngineInited(final boolean engineInited)
	{
		m_engineInited.set(engineInited); // this assignment must precede enqueue
		enqueueTask(new Runnable()
		{
			@Override
			public void run()
			{
				AppsHandler.fillWithData(Profile.getAllProfiles(), AppsHandler.HandlerKey.COMMANDS, null);
				
				if (m_callProximityMgr != null)
					m_callProximityMgr.onEngineInitedChanged(getNetworkState() != NetworkState.NONE && isEngineInited());
				if (engineInited)
				{
					startAutoProvisioning();
				}
			}
		});
		enqueueTask(new EngineInitedNotifier(this, engineInited));
	}

	/**
	 * Moves a call between slots, INVALID_IDX meaning none. The old slot's route returns to the
	 * global one and its keypad and transfer fields clear, unlinking any attended-transfer
	 * partner; the new slot gets a start time of now and cleared flags, but callers set lineIdx,
	 * isIncoming and contactInfo themselves.
	 */
	private void setSlotForCall(Call call, int slot)
	{
		int oldSlot = (call != null) ? call.getCallSlot() : INVALID_IDX;
		if (oldSlot == slot)
		{
			return;
		}
		
		CallSlot cs;
		
		if (oldSlot != INVALID_IDX)
		{
			cs = m_callSlots[oldSlot];
			cs.call = null;
			cs.audioRoute = m_globalAudioRoute;
			cs.keypadEnabled = false;
			cs.isDialingForTransfer = false;
			cs.lastTransferDestination  = null;
			
			if (cs.attTransferToSlot != INVALID_IDX)
			{
				m_callSlots[cs.attTransferToSlot].attTransferToSlot = INVALID_IDX;
				cs.attTransferToSlot = INVALID_IDX;
			}
		}		
		if (slot != INVALID_IDX)
		{
			cs = m_callSlots[slot];
			cs.call = call;
			cs.startTime = System.currentTimeMillis();
			cs.establishedTime = 0;
			cs.wasDropped = false;
			cs.isRecordOn = false;
		}
		
		if (call != null)
		{
			call.setCallSlot(slot);
		}
		
		// Resetting the timer whenever the current slot gains or loses a call keeps CallTimer from
		// showing another call's time.
		if (slot == m_curSlot || oldSlot == m_curSlot)
		{
			CallTimer.setCallStartTime(0);
		}
		
		// Detaching refreshes chat notifications for the line of the slot the call left.
		if (oldSlot != INVALID_IDX && slot == INVALID_IDX)
		{
			Line line = getLineInSlot(oldSlot);
			AndroidNotifications.updateNewChatNotifications(line, MessageHelpers.getMyPhoneState(line).getLastMyMessages());
		}
		
		acquireWifiIfNeeded();
	}

	////////////////////
	// Biz actions
	////////////////////

	public synchronized void AnswerCall(Call call)
	{
		if (call == null || call.getState() != CallState.RINGING)
		{
			return;
		}
		
		// cancel attended transfers whose target slot has no call
		for (int i = 0; i < m_callSlots.length; i++)
		{
			CallSlot cs = m_callSlots[i];
			if (cs.attTransferToSlot != INVALID_IDX && m_callSlots[cs.attTransferToSlot].call == null)
			{
				cancelAttendedTransfer(i);
			}
		}
			
		setCurSlot(call.getCallSlot());
		
		_stopRinging(SLOT_ALL);
		
		m_mediaManager.setAudioRouteDirty();
		m_mediaManager.applyAudioRoute(CallState.ESTABLISHED, getAudioRoute(), m_hasFocus);
		call.answer();
		m_uiNf.callAnswered(m_curSlot, call);
	}

	/**
	 * wasDropped is set before diverting so the call later records zero duration; it is restored
	 * when divert fails.
	 */
	public synchronized void DivertCall(final Call call, String dest)
	{
		if (call == null)
		{
			return;
		}
		
		int slot = call.getCallSlot();
		if (slot != INVALID_IDX)
		{
			m_callSlots[slot].wasDropped = true;
		}
			
		if (!call.divert(StringUtils.validateSipDestination(dest)))
		{
			if (slot != INVALID_IDX)
			{
				m_callSlots[slot].wasDropped = false;
			}
		}
	}

	public synchronized boolean DivertCallToVoicemail(int slot)
	{
		Call call = getCallInSlot(slot);
		if (call != null && call.getState() == CallState.RINGING)
		{
			Line line = getLineInSlot(slot);
			if (line != null)
			{
				LineCfg cfg = line.getConfiguration();
				DivertCall(call, "<sip:" + cfg.user + "@" + cfg.domain + ";user=vmail>");
				return true;
			}
		}
		return false;
	}

	public synchronized void DropCall(Call call)
	{
		DropCall(call, true);
	}

	/**
	 * Writes the call record while the call still has its slot, because _addCallRecord reads the
	 * slot, then marks it dropped, notifies the UI with the record type, detaches, drops and
	 * frees. The keyguard comes back when asked or when nothing rings, and a registration check
	 * runs 500 ms later on the cancelable handler.
	 */
	public synchronized void DropCall(Call call, boolean reenableKeyguard)
	{
		if (call == null)
		{
			return;
		}
		
		int slot = call.getCallSlot();
		
		Log.i(TAG, "DropCall in slot " + slot + ", reenableKeyguard = " + reenableKeyguard);
		
		_stopRinging(slot);
		
		int type = _addCallRecord(call);
		
		if (slot != INVALID_IDX)
		{
			m_callSlots[slot].wasDropped = true;
		}
		
		m_uiNf.ended(slot, type);

		setSlotForCall(call, INVALID_IDX);
		call.drop();
		call.FreeResources();
		
		if (m_desktopInited && (reenableKeyguard || !haveRingingCalls()))
		{
			m_screenManager.reenableKeyguard();
		}
		
		enqueueTaskDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				Reg.initialize(App.Instance).checkRegistration();
			}
		}, 500);
	}

	// only SIP-level hold, no GSM level
	public synchronized boolean HoldCall(Call call)
	{
		if (call == null || !call.hold())
		{
			return false;
		}
		
		// A held call that was ringing in the current slot stops the ringer, unless another slot
		// still rings.
		if (call.getCallSlot() == m_curSlot &&
			call.getState() == CallState.RINGING)
		{
			_stopRinging(m_curSlot);
		}
		
		return true;
	}

	/**
	 * Works only when the slot is empty and has a line, returning null otherwise. The route is
	 * applied for the UNKNOWN state before dialing and again once the call sits in its slot.
	 */
	public synchronized Call MakeCall(int slot, String number)
	{
		String validatedNr = StringUtils.validateSipDestination(number);
		if (G.D)
		{
			Log.d(TAG, "MakeCall to " + number + ", validated: " + validatedNr);
		}
		
		Call call = null;
		if (getCallInSlot(slot) == null)
		{
			Line line = getLineInSlot(slot);
			if (line != null)
			{
				m_mediaManager.applyAudioRoute(CallState.UNKNOWN, getAudioRoute(), m_hasFocus);
				call = line.makeCall(validatedNr);
				setSlotForCall(call, slot);
				m_callSlots[slot].isIncoming = false;
				m_callSlots[slot].contactInfo = m_contactListHelper.resolveUser(validatedNr, null);
				_applyAudioRoute();
				AndroidNotifications.updateCurNotification();				
			}
		}
		
		return call;
	}

	/**
	 * Like MakeCall but without destination validation or the route before dialing; marks the push
	 * as processed and remembers replaces, dropping the oldest once more than five are held.
	 */
	public synchronized Call MakePickupCall(int slot, String dest, String replaces)
	{
		
		Log.i(TAG, "MakePickupCall to " + dest + ", replaces " + replaces);
		Call call = null;
		if (getCallInSlot(slot) == null)
		{
			Line line = getLineInSlot(slot);
			if (line != null)
			{
				call = line.makePickupCall(dest, replaces);
				setSlotForCall(call, slot);
				m_callSlots[slot].isIncoming = false;
				m_callSlots[slot].contactInfo = m_contactListHelper.resolveUser(dest, null);
				_applyAudioRoute();
				AndroidNotifications.updateCurNotification();			
				Push.Instance.setCallProcessed(line.getProfileKey(), dest);
				m_recentPickedUpCalls.addLast(replaces);
				if (m_recentPickedUpCalls.size() > 5)
				{
					m_recentPickedUpCalls.removeFirst();
				}
			}
		}
		
		return call;
	}

	/**
	 * Cycles the slot's line index with wrap-around; an out-of-range or INVALID index restarts at
	 * 0, so with 3 lines index 2 becomes 0. MyPhone is told only on change, so with one line
	 * nothing is sent.
	 */
	public void NextLineInSlot(int slot)
	{
		if (G.D)
		{
			Log.d(TAG, "NextLineInSlot " + slot);
		}
		
		if (slot != INVALID_IDX && !m_lines.isEmpty())
		{
			if (G.D)
			{
				Log.d(TAG, "NextLineInSlot: idx was " + m_callSlots[slot].lineIdx);
			}
			
			int before = m_callSlots[slot].lineIdx;
			m_callSlots[slot].lineIdx = 0 <= m_callSlots[slot].lineIdx && m_callSlots[slot].lineIdx < m_lines.size() ? ((m_callSlots[slot].lineIdx + 1) % m_lines.size()) : 0;
			if (m_callSlots[slot].lineIdx != before) {
				MyPhoneController.Instance.curLineChanged(getLineInSlot(slot));
			}

			if (G.D)
			{
				Log.d(TAG, "NextLineInSlot: idx now " + m_callSlots[slot].lineIdx);
			}
		}
	}

	/**
	 * Calls the engine only when the requested state differs from the slot's flag; calls without a
	 * slot are ignored.
	 */
	public synchronized void RecordCall(Call call, boolean isOn)
	{
		if (call == null)
		{
			return;
		}
		
		int slot = call.getCallSlot();
		if (slot != INVALID_IDX)
		{
			Log.i(TAG, "RecordCall " + isOn + " in slot " + slot);
			
			if (m_callSlots[slot].isRecordOn != isOn)
			{
				call.record(isOn);
				m_callSlots[slot].isRecordOn = isOn;
			}
		}		
	}

	/**
	 * Logs a missed call (type 3) reported from outside the engine with a start time of now,
	 * unless replaces matches one of the last five pickups.
	 */
	public synchronized void RegisterMissedCall(String number, String replaces)
	{
		if (G.D)
		{
			Log.d(TAG, "RegisterMissedCall from " + number + ", replaces " + replaces);
		}
		if (StringUtils.isValid(replaces) && m_recentPickedUpCalls.contains(replaces))
		{
			// we've already picked up this call,
			// so don't do any new logic with it
			Log.i(TAG, "RegisterMissedCall: the call has been picked up, don't register as missed");
			return;
		}
		ContactListHelper$ContactInfo info = new ContactListHelper$ContactInfo();
		info.number = number;
		Calls.addCallRecord(m_context, info, System.currentTimeMillis(), 0, 3);	
		AndroidNotifications.addMissedCallsNotification(number, replaces);
		m_uiNf.ended(INVALID_IDX, 3);
	}

	@Override
	public void RemoteAttachedDataChanged(Call call)
	{
		m_uiNf.RemoteAttachedDataChanged(call.getCallSlot(), call);
		AndroidNotifications.updateCurNotification();
	}

	/**
	 * Type 0 ends the call: it is recorded, detached and freed. Type 3 retrieves the call. The
	 * route is reapplied for every type.
	 */
	@Override
	public void RequestFailed(Call call, int type, int code, String text)
	{		
		Log.i(TAG, "RequestFailed type = " + type + ", code = " + code + ", text = " + text); 
		
		int slot = call.getCallSlot();
		
		m_uiNf.RequestFailed(slot, type, code, text);
		
		if (type == 0)
		{
			_addCallRecord(call);
			setSlotForCall(call, INVALID_IDX);
			call.FreeResources();
		}
		
		AndroidNotifications.updateCurNotification();
		
		if (type == 3)
		{
			call.retrieve();
		}

		_applyAudioRoute();
	}

	/**
	 * Returns true when the engine accepts the retrieve; a ringing call in the current slot
	 * restarts the ringer, and the route is marked dirty so the next apply resends it.
	 */
	public synchronized boolean RetrieveCall(Call call)
	{
		boolean retrieving = false;
		if (call != null && call.retrieve())
		{
			retrieving = true;
			if (call.getCallSlot() == m_curSlot &&
				call.getState() == CallState.RINGING)
			{
				_startRinging(m_curSlot);
			}
			acquireWifiIfNeeded();
			
			m_mediaManager.setAudioRouteDirty();
		}

		return retrieving;
	}

	/**
	 * The validated destination is kept in the slot so getLastTransferDestination can report it
	 * while the call exists.
	 */
	public synchronized void TransferCall(Call call, String dest)
	{
		if (call == null)
		{
			return;
		}
				
		String gotTo = StringUtils.validateSipDestination(dest);
		
		int slot = call.getCallSlot();
		if (slot != INVALID_IDX)
		{
			m_callSlots[slot].lastTransferDestination = gotTo;
		}
		
		call.transferMute(gotTo);
	}

	////////////////////
	// ...Biz actions
	////////////////////

	public void acquireWifiIfNeeded()
	{
		if (m_context == null) // we've never been initialized
		{
			return; 
		}
		Context c = m_context;
		int option = Integer.parseInt(Global.getGlobalPrefs(c).getString("settings.integration.lockWiFi", c.getString(R.string.cfg_lockWiFi)));
		boolean haveRegisteringLines = _haveRegisteringLines();
		
		Log.i(TAG, "WifiLocker option: " + option + ", network state: " + m_curNetworkState + ", have registering lines: " + haveRegisteringLines);

		// option 2: always lock, option 1: lock only during a call
		if (onWiFi() && (option == 2 || option == 1 && isCallOngoing()))
		{
			m_wifiLocker.acquireWifi();
		}
		else
		{
			m_wifiLocker.releaseWifi();			
		}
		if (shouldActivateProximity())
		{
			m_callProximityMgr.startTracking();
		}
		else
		{
			m_callProximityMgr.stopTracking();
		}
	}
	
	/**
	 * A listener already present is rejected with false; a new one gets the engine-inited state
	 * through posted tasks and the network state at once.
	 */
	public boolean addUiNotification(IUiNotification nf)
	{
		if (m_uiNf.hasListener(nf))
		{
			return false;
		}
	
		m_uiNf.addListener(nf);
		checkEngineInited();
		m_uiNf.onNetworkStateChanged(m_curNetworkState, m_curNetworkId);
		return true;
	}

	// returns the slot paired with this one for attended transfer, or INVALID_IDX
	public int cancelAttendedTransfer(int slot)
	{
		int t = INVALID_IDX;
		
		if (slot != INVALID_IDX)
		{
			CallSlot cs = m_callSlots[slot];
			t = cs.attTransferToSlot;
			// Both ends are unlinked so neither slot stays reserved in getFirstFreeCallSlot.
			if (cs.attTransferToSlot != INVALID_IDX)
			{
				m_callSlots[cs.attTransferToSlot].attTransferToSlot = INVALID_IDX;
				cs.attTransferToSlot = INVALID_IDX;
			}
		}
		
		return t;
	}

	public void cancelTask(Runnable r)
	{
		m_taskHandler.removeCallbacks(r);
	}

	/**
	 * A null token removes every pending callback and message on the cancelable handler, which is
	 * how Finish clears it.
	 */
	public void cancelTasksWithToken(Object token)
	{
		Log.i(TAG, "cancelTasksWithToken " + token);
		m_taskHandler.removeCallbacksAndMessages(token);
	}

	/**
	 * Reposts the current inited state so listeners, including one just added, receive it.
	 */
	public void checkEngineInited()
	{
		if (G.D)
		{
			Log.d(TAG, "checkEngineInited");
		}
		
		setEngineInited(isEngineInited());
	}

	/**
	 * One-shot: the first call clears the flag even when nothing is ringing.
	 */
	public void checkIncomingCall()
	{
		if (m_shouldCheckIncomingCall)
		{
			m_shouldCheckIncomingCall = false;
			
			Call call = getCurCall();
			if (call != null && call.getState() == CallState.RINGING && m_desktopInited)
			{
				notifyUiOnNewCall(m_curSlot, call);
			}
		}
	}

	public boolean desktopInited()
	{
		return m_desktopInited;
	}

	@Override
	public void dialing(Call call)
	{
		m_uiNf.dialing(call.getCallSlot(), call);
		AndroidNotifications.updateCurNotification();
	}

	/**
	 * The UI is notified only when the current slot's keypad flag really changes.
	 */
	public void enableIncallKeypad(boolean enable)
	{
		if (G.D)
		{
			Log.d(TAG, "enableIncallKeypad in slot " + m_curSlot + ", enable: " + enable);
		}
		
		if (m_curSlot != INVALID_IDX && m_callSlots[m_curSlot].keypadEnabled != enable)
		{
			m_callSlots[m_curSlot].keypadEnabled = enable;
			m_uiNf.incallKeypadEnabled(m_curSlot, enable);
		}
	}

	/**
	 * Engine callback for a finished call, with the same record-and-detach steps as DropCall but
	 * without dropping. For a call DropCall already detached, the slot is INVALID_IDX, so no
	 * second record is written.
	 */
	@Override
	public void ended(Call call)
	{		
		final int slot = call.getCallSlot();
		Log.i(TAG, "Call ended in slot " + slot);
		_stopRinging(slot);	
		
		int type = _addCallRecord(call);
		m_uiNf.ended(slot, type);
		
		setSlotForCall(call, INVALID_IDX);
		AndroidNotifications.updateCurNotification();
		call.FreeResources();
		
		if (m_desktopInited && !haveRingingCalls())
		{
			m_screenManager.reenableKeyguard();
		}
		
		_applyAudioRoute();
	}

	/**
	 * Both handlers are bound to the looper of the thread that constructed Biz, so tasks run
	 * there.
	 */
	public void enqueueTask(Runnable r)
	{
		m_taskHandler.post(r);
	}

	public void enqueueTaskDelayed(Runnable r, long delayMillis)
	{
		m_taskHandler.postDelayed(r, delayMillis);
	}

	/**
	 * The token lets cancelTasksWithToken remove this group alone; the time is counted on the
	 * uptime clock that postAtTime uses.
	 */
	public void enqueueTaskDelayed(Runnable r, long delayMillis, Object token)
	{
		m_taskHandler.postAtTime(r, token, SystemClock.uptimeMillis() + delayMillis);
	}

	// use only when no cancelling is needed
	public void enqueueTaskNonCancelable(Runnable r)
	{
		m_taskHandlerNonCancelable.post(r);
	}

	// use only when no cancelling is needed
	public void enqueueTaskNonCancelableDelayed(Runnable r, long delayMillis)
	{
		m_taskHandlerNonCancelable.postDelayed(r, delayMillis);
	}

	/**
	 * Keeps the first establishment time, so a later established event after hold does not restart
	 * the duration; the contact is resolved again from the remote number and name, and the timer
	 * is set only for the current slot.
	 */
	@Override
	public void established(Call call)
	{
		Log.i(TAG, "call established");
		_applyAudioRoute();

		int slot = call.getCallSlot();
		if (slot != INVALID_IDX)
		{
			CallSlot cs = m_callSlots[slot];
			if (cs.establishedTime == 0)
			{
				cs.establishedTime = System.currentTimeMillis();
			}

			// resolve the contact again if the remote number differs
			CallInfo callInfo = call.getCallInfo();
			if (cs.contactInfo.number != callInfo.otherSIPIDNumber)
			{
				cs.contactInfo = m_contactListHelper.resolveUser(callInfo.otherSIPIDNumber, callInfo.otherSIPIDDisplayName);
			}

			if (slot == m_curSlot)
			{
				CallTimer.setCallStartTime(cs.establishedTime);
			}
		}

		m_uiNf.established(slot, call);
		AndroidNotifications.updateCurNotification();
	}

	/**
	 * Runs the same teardown as release but without releasing the desktop and media helpers.
	 */
	@Override
	protected void finalize()
	{
		Finish(_cleanupLines());
	}
	
	public Line findLineByProfileKey(String profileKey)
	{
		int idx = _findLineIdxByProfileKey(profileKey);
		return (idx == INVALID_IDX) ? null : (Line) m_lines.get(idx);
	}

	public int getAttendedTransferToSlot(int slot)
	{
		return (slot != INVALID_IDX) ? m_callSlots[slot].attTransferToSlot : INVALID_IDX;
	}

	/**
	 * The current slot's route, or the global one when no slot is current.
	 */
	public AudioRoute getAudioRoute()
	{
		return (m_curSlot != INVALID_IDX) ? m_callSlots[m_curSlot].audioRoute : m_globalAudioRoute;
	}

	public long getCallEstablishedTime(int slot)
	{
		if (slot == INVALID_IDX || m_callSlots[slot].call == null)
		{
			return 0;
		}
		
		return m_callSlots[slot].establishedTime;
	}

	/**
	 * Returns null while the engine is not inited, so callers see every slot as empty during init
	 * or reinit.
	 */
	public Call getCallInSlot(int slot)
	{
		return (slot != INVALID_IDX && isEngineInited()) ? m_callSlots[slot].call : null;
	}

	public CallProximityManager getCallProximityManager()
	{
		return m_callProximityMgr;
	}

	public ContactListHelper$ContactInfo getContactInfo(int slot)
	{
		return (slot != INVALID_IDX) ? m_callSlots[slot].contactInfo : null;
	}

	public ContactListHelper getContactListHelper()
	{
		return m_contactListHelper;
	}

	public Call getCurCall()
	{
		return getCallInSlot(m_curSlot);
	}

	public Line getCurLine()
	{
		return getLineInSlot(m_curSlot);
	}

	public int getCurSlot()
	{
		return m_curSlot;
	}

	/**
	 * Returns the call in the lowest slot that has a call not yet ended.
	 */
	public Call getFirstCall()
	{
		for (CallSlot cs : m_callSlots)
		{
			if (cs.call != null && !cs.call.isEnded())
			{
				return cs.call;
			}
		}
		
		return null;
	}

	/**
	 * A free slot has no call and is not reserved by an attended transfer. With the engine not
	 * inited it returns 0 without checking; with all five taken it returns INVALID_IDX.
	 */
	public int getFirstFreeCallSlot()
	{
		int slot = 0;
		
		if (isEngineInited() )
		{
			for (; slot < m_callSlots.length; slot++)
			{
				if (m_callSlots[slot].call == null && m_callSlots[slot].attTransferToSlot == INVALID_IDX)
				{
					return slot;
				}
			}
			slot = INVALID_IDX;
		}
		
		return slot;
	}

	/**
	 * One-element array whose element stays null until _registerWithGcm stores a sender id.
	 */
	public String[] getGcmSenderIds()
	{
		synchronized (m_gcmLock)
		{
			return new String[] { m_gcmSenderId };			
		}
	}

	public String getLastTransferDestination(int slot)
	{
		return (slot != INVALID_IDX && m_callSlots[slot].call != null) ? m_callSlots[slot].lastTransferDestination : null;
	}

	/**
	 * Bounds-checked, so INVALID_IDX or an index past the list end gives null.
	 */
	public Line getLine(int idx)
	{
		return (idx >= 0 && idx < m_lines.size()) ? (Line) m_lines.get(idx) : null;
	}

	public int getLineIdxInSlot(int slot)
	{
		return (slot != INVALID_IDX) ? m_callSlots[slot].lineIdx : INVALID_IDX;
	}

	public Line getLineInSlot(int slot)
	{
		return (slot == INVALID_IDX) ? null : getLine(m_callSlots[slot].lineIdx);
	}

	public NetworkState getNetworkState()
	{
		return m_curNetworkState;
	}

	/**
	 * Reads the two characters after the prefix, so the prefix followed by 12.5 gives 12; any
	 * parse failure, including a short or differently prefixed agent, is logged and yields 0.
	 */
	public int getPbxVersion(Line line)
	{
		int version = 0;
		
		final String server_ua = line.getServerUserAgent();
		try
		{
			version = Integer.parseInt(server_ua.substring(SERVER_UA_PREFIX.length(), SERVER_UA_PREFIX.length() + 2));
		}
		catch (Exception ex)
		{
			Log.e(TAG, "Couldn't parse server user agent '" + server_ua + "'", ex);
		}
		
		return version;
	}

	public Ringer getRinger()
	{
		return m_ringer;
	}

	public ScreenManager getScreenManager()
	{
		return m_screenManager;
	}
	
	public boolean hasFocus()
	{
		return m_hasFocus;
	}

	public boolean haveCalls()
	{
		for (CallSlot cs : m_callSlots)
		{
			if (cs.call != null && !cs.call.isEnded())
			{
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Stops counting as soon as a second live call is found.
	 */
	public boolean haveMultipleCalls()
	{
		int num = 0;
		
		for (CallSlot cs : m_callSlots)
		{
			if (cs.call != null && !cs.call.isEnded())
			{
				num++;
				if (num > 1)
				{
					return true;
				}
			}
		}
		
		return false;
	}

	public boolean haveRingingCalls()
	{
		for (CallSlot cs : m_callSlots)
		{
			if (cs.call != null && cs.call.getState() == CallState.RINGING)
			{
				Log.i(TAG, "haveRingingCalls: true");
				return true;
			}
		}		
		Log.i(TAG, "haveRingingCalls: false");
		return false;
	}

	@Override
	public void held(Call call)
	{
		_applyAudioRoute();
		m_uiNf.held(call.getCallSlot(), call);
		AndroidNotifications.updateCurNotification();
	}

	/**
	 * Posts the shared route task 100 ms later instead of applying at once as held does.
	 */
	@Override
	public void hold(Call call)
	{
		// apply the audio route after a short delay
		enqueueTaskDelayed(m_applyAudioRouteTask, 100); 		
		
		m_uiNf.hold(call.getCallSlot(), call);
		AndroidNotifications.updateCurNotification();
	}

	/**
	 * Runs once: the first non-null context wins and the calling thread is kept as the UI thread.
	 * Later calls, including the one in initDeskop, change nothing here.
	 */
	public void initContext(Context context)
	{
		if (m_context == null && context != null)
		{
			m_context = context;
			m_uiThread = Thread.currentThread();
			
			m_contactListHelper = new ContactListHelper(m_context);
			m_callProximityMgr = new CallProximityManager(m_context, this);
			m_wifiLocker = new WifiLocker(m_context);
			
			m_headsetHelper = new HeadsetHelper(m_context);
			
			m_mediaManager = new MediaManager(m_context);
			m_mediaManager.startService();
			// The GSM listener is told the current call state as it registers, which needs the
			// media manager.
			m_telHandler = new TelephonyHandler(this);
			
			m_provisioning = new Provisioning2(m_context);
			m_provisioning.setListener(this);
		}
	}

	/**
	 * Runs once; creates the screen manager and ringer that _startRinging, _stopRinging and
	 * DropCall need, which skip that work until then, and replaces the context with the activity.
	 */
	public void initDeskop(Activity activity)
	{
		if (m_desktopInited)
		{
			return;
		}
		
		initContext(activity);
				
		m_context = activity;

		if (G.D)
		{
			Log.d(TAG, "Biz.initDeskop");
		}
		
		m_screenManager = new ScreenManager(activity, activity.getTaskId());
		m_ringer = new Ringer(activity, m_screenManager, m_headsetHelper);
		
		m_desktopInited = true;
	}

	/**
	 * Runs only once and only after the licence is accepted; m_initedOnce is set before the
	 * background task starts, so a second call returns at once.
	 */
	public synchronized void initEngine()
	{
		if (m_initedOnce || !App.Instance.isLicenceAccepted())
		{
			return;
		}
		
		m_initedOnce = true;
		
		if (G.D)
		{
			Log.d(TAG, "Biz.initEngine");
		}
		
		// the engine is initialized off the UI thread
		new InitEngineTask(this).execute(new Void[0]);
	}

	// returns the slot reserved for the transfer target, or INVALID_IDX
	public int initiateAttendedTransfer(int source)
	{
		int attTransferToSlot = INVALID_IDX;
		
		Call call = getCallInSlot(source);
		if (call != null)
		{
			CallState state = call.getState();
			// Only established or held calls qualify; the two slots are linked both ways so
			// getFirstFreeCallSlot skips the reserved slot.
			if (state == CallState.ESTABLISHED || state == CallState.HOLD)
			{
				int slot = getFirstFreeCallSlot();
				if (slot != INVALID_IDX)
				{
					m_callSlots[source].attTransferToSlot = slot;
					m_callSlots[slot].attTransferToSlot = source;
					attTransferToSlot = slot;
				}
			}
		}
		
		return attTransferToSlot;
	}

	/**
	 * The current call counts as ongoing when not marked dropped and in one of the listed states;
	 * ringing is not listed, so Wi-Fi option 1 and proximity ignore ringing calls.
	 */
	public boolean isCallOngoing()
	{
		boolean res = false;
		Call call = getCurCall();
		if (call != null)
		{
			int slot = call.getCallSlot();
			if (slot == INVALID_IDX || !m_callSlots[slot].wasDropped)
			{
				CallState state = call.getState();
				res = (state == CallState.UNKNOWN ||
					state == CallState.DIALING ||
					state == CallState.ESTABLISHED || state == CallState.HELD || state == CallState.RETRIEVEREQUESTED);        								
			}
		}
		return res;
	}

	public boolean isCallRecorded(int slot)
	{
		return (slot == INVALID_IDX || m_callSlots[slot].call == null) ? false : m_callSlots[slot].isRecordOn;
	}

	public boolean isCallRinging()
	{
		Call call = getCurCall();
		return (call != null && call.getState() == CallState.RINGING);
	}

	public boolean isEngineInited()
	{
		return m_engineInited.get();
	}

	public boolean isIncallKeypadEnabled()
	{
		return (m_curSlot == INVALID_IDX) ? false : m_callSlots[m_curSlot].keypadEnabled;
	}

	public boolean isInitedOnce()
	{
		return m_initedOnce;
	}

	public boolean isProximityAcquired()
	{
		return m_proximityAcquired;
	}

	/**
	 * A callback call: the PBX of the current line calls this phone and then the number.
	 * contactNumber, when given, is the number already converted for SIP and is used instead.
	 */
	public void makePreviewCall(String number, String contactNumber, boolean useIntercomToSource)
	{
		// A valid contactNumber takes precedence over number.
		String dest = StringUtils.isValid(contactNumber) ? contactNumber : number;
		Log.i(TAG, "makePreviewCall to " + dest + ", intercom to source: " + useIntercomToSource);
		
		Line line = getCurLine();
		if (line == null)
		{
			return;
		}
		
		MyPhoneController.Instance.runRequestAsync(line, Notifications$RequestMakeCall.newBuilder().setDestination(dest).setUseIntercomToSource(useIntercomToSource).build());
	}

	/**
	 * Stores the counts on the line; the UI is notified only when the current slot uses that line.
	 */
	@Override
	public void messageWaiting(Line line, int newMessages, int oldMessages)
	{
		Log.i(TAG, "messageWaiting: unread = " + newMessages + ", old = " + oldMessages);

		int lineIdx = _findLineIdx(line);
		if (lineIdx == INVALID_IDX)
		{
			Log.i(TAG, "messageWaiting: line invalid");
		}
		else
		{
			line.setMessages(newMessages, oldMessages);
			
			// if currently viewed slot is associated with the line, notify UI
			if (m_curSlot != INVALID_IDX && m_callSlots[m_curSlot].lineIdx == lineIdx)
			{
				m_uiNf.messageWaiting(m_curSlot);
			}
		}
	}

	/**
	 * An incoming call with no free slot is logged as missed. The current slot moves to the free
	 * slot when it holds no call and no transfer reservation, and a call on a line not in m_lines
	 * is dropped without any record.
	 */
	@Override
	public void newCall(Line line, Call call)
	{
		Log.i(TAG, "*********** UI INCOMING CALL *************");
		
		int slot = getFirstFreeCallSlot();
		if (slot == INVALID_IDX)
		{
			Log.i(TAG, "*********** UI INCOMING CALL rejected: not enough slots *************");
			_dropCallAsMissed(call);
			return;
		}

		// if the current slot has no call and no attended transfer, switch to the free slot
		if (slot != m_curSlot && getCurCall() == null && getAttendedTransferToSlot(m_curSlot) == INVALID_IDX)
		{
			m_curSlot = slot;
			m_uiNf.curSlotChanged(m_curSlot);
		}
		
		int lineIdx = _findLineIdx(line); 
		if (lineIdx == INVALID_IDX)
		{
			Log.i(TAG, "*********** UI INCOMING CALL rejected: invalid line *************");
			call.drop();
		}
		else
		{
			setSlotForCall(call, slot);
			m_callSlots[slot].lineIdx = lineIdx;
			m_callSlots[slot].isIncoming = true;
			
			CallInfo info = call.getCallInfo();
			m_callSlots[slot].contactInfo = m_contactListHelper.resolveUser(info.otherSIPIDNumber, info.otherSIPIDDisplayName);
			
			notifyUiOnNewCall(slot, call);
			
			_applyAudioRoute();
		}
	}

	/**
	 * Focus is stored before the route is applied because _applyAudioRoute passes it to
	 * MediaManager.
	 */
	public void onFocusChanged(boolean hasFocus)
	{
		m_hasFocus = hasFocus;
		if (m_desktopInited)
		{
			m_screenManager.onFocusChanged(hasFocus);
		}
		m_uiNf.onFocusChanged(hasFocus);
		_applyAudioRoute();
	}

	@Override
	public void onGsmCallEnded()
	{
		Log.i(TAG, "GSM call ended");
		m_inGsmCall = false;
		m_mediaManager.restoreRingerMode();
		
		// let the GSM call tear down before reapplying the audio route
		enqueueTaskDelayed(new Runnable()
		{
			public void run()
			{
				_applyAudioRoute();
			}
		}, 200);
	}

	/**
	 * The flag makes notifyUiOnNewCall reject SIP calls until onGsmCallEnded clears it.
	 */
	@Override
	public void onGsmCallEstablished()
	{
		Log.i(TAG, "GSM call established");
		m_inGsmCall = true;
		
		Call call = getCurCall();
		if (call != null)
		{
			call.hold(); // only SIP level hold
		}
	}

	/**
	 * Only with a current call and an inited desktop: ringing stops and audio focus is released;
	 * for an ongoing call the ringer mode is silenced and a tweet plays, and onGsmCallEnded
	 * restores the mode.
	 */
	@Override
	public void onGsmCallIncoming()
	{
		Log.i(TAG, "GSM call incoming");
		
		if (getCurCall() != null && m_desktopInited)
		{
			_stopRinging(SLOT_ALL);
			
			m_mediaManager.unfocusAudio();
			if (isCallOngoing())
			{
				m_mediaManager.silenceRingerMode();
				Tweeter.startTweeting(App.Instance);
			}
		}
	}

	/**
	 * Stores the new state before acting so the helpers called below see it. Losing the network
	 * drops every slot's call, unregisters every line and stops the tunnel; a new Wi-Fi network id
	 * or any 3G report inits or reinits the engine, while the same Wi-Fi id again does neither.
	 */
	@Override
	public void onNetworkStateChanged(NetworkState state, int networkId)
	{
		Log.i(TAG, "onNetworkStateChanged: was " + m_curNetworkState + " now " + state + ", networkId was " + m_curNetworkId + ", now " + networkId);
		
		NetworkState prevState = m_curNetworkState;
		int prevNetworkId = m_curNetworkId;
		m_curNetworkState = state;
		m_curNetworkId = networkId;
		
		// network lost: drop calls and unregister lines
		// new WiFi network or 3G: init or reinit the engine
		
		if (prevState != NetworkState.NONE && m_curNetworkState == NetworkState.NONE)
		{
			synchronized (this)
			{
				for (CallSlot cs : m_callSlots)
				{
					// Empty slots pass a null call, which DropCall ignores.
					DropCall(cs.call);
				}
				
				for (Iterator it = m_lines.iterator(); it.hasNext(); )
				{
					Line line = (Line) it.next();

					Log.i(TAG, "in onNetworkStateChanged: unreg line " + line + ", handle = " + line.getHandle());
					
					line.Unregister();
					
					// report the line as unregistered locally
					unregistered(line, 0);
				}

				m_tunnel.stop();
			}
			
			m_wifiLocker.releaseWifi();

			AndroidNotifications.updateCurNotification();
		}
		else if (m_curNetworkState == NetworkState.WIFI && m_curNetworkId != prevNetworkId ||
			m_curNetworkState == NetworkState.THREE_G)
		{
			if (!isInitedOnce())
			{
				initEngine();
			}
			else
			{
				scheduleReinit();
			}
		}
		
		// Provisioning runs only on Wi-Fi, so it is stopped in every other state.
		if (!onWiFi())
		{
			_stopAutoProvisioning();
		}
		
		m_uiNf.onNetworkStateChanged(m_curNetworkState, m_curNetworkId);
		acquireWifiIfNeeded();
	}

	/**
	 * Ignored while the engine is not inited; an inactive profile is handled as a deletion,
	 * otherwise its line is rebuilt starting from attempt 0.
	 */
	public synchronized void onProfileChanged(Profile profile)
	{
		if(isEngineInited()) {
				
			Log.i(TAG, "onProfileChanged: " + profile.getKey() + ", active: " + profile.isActive() + ", numLines = " + m_lines.size());
			
			if (!profile.isActive())
			{
				onProfileDeleted(profile);
			}
			else
			{
				m_uiNf.configurationChanged();
				AndroidNotifications.updateCurNotification();
				
				_reregisterLine(profile, 0);
				
				Log.i(TAG, "onProfileChanged: now numLines = " + m_lines.size());
			}
		}
	}

	public synchronized void onProfileDeleted(Profile profile)
	{
		int idx = _findLineIdxByProfileKey(profile.getKey());
		Log.i(TAG, "onProfileDeleted, key = " + profile.getKey() + ", line idx = " + idx);
		
		if (idx != INVALID_IDX)
		{
			Line line = (Line) m_lines.get(idx);
			boolean needToShutdownTunnel = line.isUsingTunnel();
			boolean droppedCalls = false;
			
			line.Unregister();
			line.FreeResources();
			
			m_lines.remove(idx);
			
			for (int i = 0; i < m_callSlots.length; i++)
			{
				CallSlot cs = m_callSlots[i];
				if (cs.lineIdx == idx)
				{
					if (cs.lineIdx >= m_lines.size())
					{
						cs.lineIdx = (m_lines.isEmpty()) ? INVALID_IDX : 0;
					}
					
					if (needToShutdownTunnel)
					{
						DropCall(cs.call);
						droppedCalls = true;
					}
				}
				else if (cs.lineIdx > idx)
				{
					cs.lineIdx--;
				}
			}
			
			m_uiNf.configurationChanged();
			AndroidNotifications.updateCurNotification();
			
			if (needToShutdownTunnel)
			{
				boolean droppedCalls2 = _dropCallsUsingTunnel();

				droppedCalls |= droppedCalls2;

				if (G.D)
				{
					Log.d(TAG, "waiting before stopping tunnel");
				}

				// Unlike _reregisterLine, the one-second wait happens whenever the removed line
				// used the tunnel, even with no calls dropped.
				Global.sleep(1000);
				_resetTunnel();
			}
		}
	}

	/**
	 * Callback for the Provisioner: notifies the main app that a profile has been provisioned
	 * 
	 * @param profile is the profile that has just been provisioned
	 */
	@Override
	public void onProvProfile(Profile profile)
	{
		Log.i(TAG, "Profile provisioned: key = " + profile.getKey());
		
		// A profile that is the only one is activated automatically.
		if (Profile.getNumProfiles() == 1)
		{
			Log.i(TAG, "This is the only profile, so activate it");
			Profile.activateProfile(profile);
		}
		
		if (m_uiProvisioningListener != null)
		{
			m_uiProvisioningListener.onProvProfile(profile);
		}
	}

	@Override
	public void onProximityTrackingChanged(boolean acquired)
	{
		Log.i(TAG, "proximity acquired: " + acquired);
		m_proximityAcquired = acquired;
	}

	public boolean onWiFi()
	{
		return m_curNetworkState == NetworkState.WIFI;	
	}

	/**
	 * Resets the last code and attempt counter and notifies each slot on this line. A PBX version
	 * above 12 is unregistered, the server mode that worked is stored for the next first attempt
	 * in _initLine, and MyPhone connects only for version 12 agents with a URL set.
	 */
	@Override
	public void registered(Line line)
	{
		int lineIdx = _findLineIdx(line);
		if (G.D)
		{
			Log.d(TAG, "line registered, index " + lineIdx);
		}
		
		if (lineIdx == INVALID_IDX)
		{
			Log.i(TAG, "registered line invalid");
			return;
		}

		line.setLastCode(0);
		line.setRegistrationAttempt(0);
		
		for (int i = 0; i < m_callSlots.length; i++)
		{
			if (m_callSlots[i].lineIdx == lineIdx)
			{
				m_uiNf.registered(i);
			}
		}
		
		final int version = getPbxVersion(line);
		if (version > 12)
		{
			Log.i(TAG, "PBX is new, unregistering line");
			line.Unregister();
		}
		
		AndroidNotifications.updateCurNotification();
		
		Profile profile = Profile.getProfile(line.getProfileKey());
		profile.setRegistrationSuccessExtServer(profile.useExternalServer());
		
		String url1 = profile.getMyPhoneSslUrl();
		String url2 = profile.getMyPhoneUrl();
		
		line.getServerUserAgent();
		String userAgent = line.getServerUserAgent();
		if (userAgent.startsWith(SERVER_UA_PREFIX + "12"))
		{
			// try to connect to MyPhone if any of its URLs is set
			if (StringUtils.isValid(url1) || StringUtils.isValid(url2))
			{				
				if (G.D)
				{
					Log.d(TAG, "Connect to MyPhone url1 = " + url1 + ", url2 = " + url2);
				}
				MyPhoneController.Instance.connect(line, url1, url2);
			}
		}
		
		// A call scheduled while no line was registered is retried here.
		_checkScheduledCall();		
	}

	/**
	 * Tears down lines, engine and tunnel first, then releases the desktop and media helpers that
	 * exist.
	 */
	public void release()
	{
		Finish(_cleanupLines());
		
		if (m_screenManager != null)
		{
			m_screenManager.release();
		}

		if (m_headsetHelper != null)
		{
			m_headsetHelper.release();
		}
		
		if (m_mediaManager != null)
		{
			m_mediaManager.stopService();
		}
	}

	public void removeUiNotification(IUiNotification nf)
	{
		m_uiNf.removeListener(nf);
	}

	/**
	 * Restarts the engine at once, as the user asked after a network error; the delayed reinit
	 * autosensing queued is cancelled with the other pending tasks.
	 */
	public void reset()
	{
		Log.i(TAG, "reset");
		scheduleReinit();
	}

	@Override
	public void ringing(Call call)
	{
	}

	/**
	 * Overwrites any pending scheduled call; when the engine is not inited it waits for a later
	 * registered callback.
	 */
	public void scheduleCall(String number, String replaces)
	{
		m_scheduledNumber = number;
		m_scheduledReplaces = replaces;
		if (isEngineInited())
		{
			_checkScheduledCall();
		}
	}

	/**
	 * Runs Reinit at once when the engine is inited; otherwise only sets m_reinitScheduled.
	 */
	public void scheduleReinit()
	{
		if (isEngineInited())
		{
			Log.i(TAG, "scheduleReinit: calling Reinit immediately");
			Reinit();
		}
		else
		{
			Log.i(TAG, "scheduleReinit called while engine is being reinited, scheduling reinit for later");
			m_reinitScheduled = true;
		}
	}

	/**
	 * With a current call only its slot changes; otherwise the route becomes global and is copied
	 * into every empty slot, so the next call there starts with it.
	 */
	public void setAudioRoute(AudioRoute route)
	{
		if (getCurCall() != null)
		{
			Log.i(TAG, "setAudioRoute local " + route);
			m_callSlots[m_curSlot].audioRoute = route;
		}
		else
		{
			Log.i(TAG, "setAudioRoute global " + route);
			m_globalAudioRoute = route;
			
			for (CallSlot cs : m_callSlots)
			{
				if (cs.call == null)
				{
					cs.audioRoute = route;
				}
			}
		}
		
		_applyAudioRoute();
	}

	/**
	 * Holds the previous slot's call unless it rings and stops the ringer unless another slot
	 * rings. A ringing call in the new slot starts ringing; otherwise the route is applied now,
	 * unless a hold is pending whose callback applies it. The timer follows the new slot and
	 * MyPhone hears of a changed line.
	 */
	public void setCurSlot(int slot)
	{
		Log.i(TAG, "setCurSlot: " + slot);
		
		if (slot != m_curSlot)
		{
			boolean lineSwitched = (getLineInSlot(m_curSlot) != getLineInSlot(slot));
			boolean held = false;

			Call curCall = getCallInSlot(m_curSlot);
			
			// hold the call in the previous slot unless it is ringing
			if (curCall != null && curCall.getState() != CallState.RINGING)
			{
				held = HoldCall(curCall);
			}

			_stopRinging(INVALID_IDX);
			m_curSlot = slot;
			m_uiNf.curSlotChanged(m_curSlot);
			
			curCall = getCurCall();
			
			if (curCall != null && curCall.getState() == CallState.RINGING)
			{
				_startRinging(m_curSlot);
			}
			// if a call was held, the audio route is applied from the hold callback
			else if (!held)
			{
				_applyAudioRoute();
			}
			
			if (curCall == null)
			{
				CallTimer.setCallStartTime(0);
			}
			else
			{
				CallTimer.setCallStartTime(m_callSlots[m_curSlot].establishedTime);
			}
			
			if (lineSwitched)
			{
				MyPhoneController.Instance.curLineChanged(getCurLine());
			}

			acquireWifiIfNeeded();
		}
	}

	public synchronized void setGcmRegId(String gcmRegId)
	{
		String prevGcmRegId = m_gcmRegId;
		
		m_gcmRegId = gcmRegId;
		if (G.D)
		{
			Log.d(TAG, "set GCM reg id to " + m_gcmRegId);
		}
		
		// give the lines the new token when the reg id changes; _initLines would add a second
		// line per profile
		if (isEngineInited() && !prevGcmRegId.equals(m_gcmRegId))
		{
			enqueueTask(new UpdateRegistrationTokenRunnable(this));
		}
	}

	public void setUiProvisioningListener(Provisioning2.Listener listener)
	{
		m_uiProvisioningListener = listener;
	}

	/**
	 * Proximity is used only when the setting allows it and the current call is ongoing.
	 */
	@Override
	public boolean shouldActivateProximity()
	{
		Log.i(TAG, "proximity acquire request");
		return Global.getGlobalPrefs(m_context).getBoolean("settings.integration.useProximity", true) && isCallOngoing();
	}

	/**
	 * Starts provisioning only on Wi-Fi; called from setEngineInited and _initLines.
	 */
	public void startAutoProvisioning()
	{
		if (onWiFi())
		{
			Log.i(TAG, "starting provisioning");
			m_provisioning.start();
		}
	}

	/**
	 * Stores the code and notifies each slot on the line. Codes 400 and up other than 407, while
	 * the line is still registering, queue Autosensing after one second under its token, so 403
	 * queues and 407 does not; onNetworkStateChanged reports code 0, which queues nothing.
	 */
	@Override
	public void unregistered(Line line, int code)
	{
		line.setLastCode(code);
		
		Log.i(TAG, "line unregistered, handle = " + Long.toHexString(line.getHandle()) + ", code " + code);
		
		int lineIdx = _findLineIdx(line);
		if (lineIdx == INVALID_IDX)
		{
			Log.i(TAG, "unregistered line invalid");
			return;
		}
		
		for (int i = 0; i < m_callSlots.length; i++)
		{
			if (m_callSlots[i].lineIdx == lineIdx)
			{
				m_uiNf.unregistered(i, code);
			}
		}
		AndroidNotifications.updateCurNotification();
		
		if (code >= 400 && code != 407 && line.IsRegisteringActive())
		{
			enqueueTaskDelayed(new Autosensing(this, line, line.getProfileKey()), 1000, AutosensingToken.Instance);
		}
		
		acquireWifiIfNeeded();
	}
}
