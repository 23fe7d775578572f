/*
 * Keeps one shared instance whose check walks every line held by Biz and calls Register on each
 * line that is neither registered nor already registering, is not tunnelled and was not refused by
 * the server. The check returns at once while the engine is not initialised or no network is
 * present.
 */
package com.telvafen.sipphone;

import android.content.Context;

import com.telvafen.sipphone.util.NetworkChecker.NetworkState;
import com.telvafen.vce.Line;

/**
 * Checks that the lines are still registered, and registers again a line that lost its
 * registration without being refused.
 */
class Reg
{
	private static final String TAG = Global.tag("Reg");

	private static Reg m_sInstance = null;

	private Context m_context;

	private Reg(Context context)
	{
		m_context = context;
	}

	/**
	 * Creates the single instance on first use.
	 */
	static synchronized Reg initialize(Context context)
	{
		// A second call returns the first instance, so the context passed then is ignored.
		if (m_sInstance == null)
		{
			m_sInstance = new Reg(context);
		}
		return m_sInstance;
	}

	/**
	 * Runs on Biz's task queue. Tunnelled lines are left alone, since the tunnel registers them,
	 * and so are lines the server refused (400-404, 407), which autosensing does not retry
	 * either.
	 */
	void checkRegistration()
	{
		Biz biz = Biz.Instance;
		if (!biz.isEngineInited() || biz.getNetworkState() == NetworkState.NONE)
		{
			return;
		}

		for (Line line : biz.m_lines)
		{
			int lastCode = line.getLastCode();
			boolean refused = lastCode >= 400 && (lastCode <= 404 || lastCode == 407);
			// Example: last code 408, no registration running and no tunnel leads to Register;
			// last code 403 or 407 is skipped.
			if (!line.IsRegistered() && !line.IsRegisteringActive() && !line.isUsingTunnel() && !refused)
			{
				Log.i(TAG, "line " + line.getProfileKey() + " not registered, last code " + lastCode + ", registering again");
				line.Register();
			}
		}
	}
}
