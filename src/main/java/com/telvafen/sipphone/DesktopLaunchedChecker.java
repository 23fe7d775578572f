/*
 * Holds the activity and log tag given at construction and caches the result of the last desktop
 * check. Code that runs after launchDesktopIfNeeded can then ask isDesktopLaunched without
 * querying App again.
 */
package com.telvafen.sipphone;

import android.app.Activity;

/**
 * Lets a secondary activity run only once the desktop exists. When the process was started on
 * such an activity (for example after it had been killed), the desktop is started in its place
 * and the activity finishes.
 */
class DesktopLaunchedChecker
{
	private Activity m_activity;
	private String m_tag;
	private boolean m_desktopLaunched = false;

	DesktopLaunchedChecker(Activity activity, String tag)
	{
		m_activity = activity;
		m_tag = tag;
	}

	/**
	 * Returns true when the desktop is up and the activity may set itself up; otherwise starts
	 * the desktop, finishes the activity and returns false.
	 */
	boolean launchDesktopIfNeeded()
	{
		// Read fresh on every call, so a later call can turn a cached false into true.
		m_desktopLaunched = App.Instance.isDesktopCreated();
		if (!m_desktopLaunched)
		{
			Log.i(m_tag, "desktop not created, launching it instead");
			App.launchDesktop(m_activity);
			m_activity.finish();
		}
		return m_desktopLaunched;
	}

	/**
	 * The result of the last launchDesktopIfNeeded, false before it ran.
	 */
	boolean isDesktopLaunched()
	{
		return m_desktopLaunched;
	}
}
