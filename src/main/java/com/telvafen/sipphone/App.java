/*
 * Sets up the application: its constructor publishes the App singleton and then creates the Biz,
 * Push and NetworkChecker singletons, while onCreate reads verbose logging from the global
 * preferences and starts an ErrorReporter. It keeps license acceptance and the last known version
 * code in a private preferences file, runs Compatibility.updateVersion when the version code
 * changes, and holds flags for provisioning start-up and desktop creation. release shuts down Biz,
 * stops SipService and clears the notifications.
 */
package com.telvafen.sipphone;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.telvafen.sipphone.errorreporting.ErrorReporter;
import com.telvafen.sipphone.util.Compatibility;
import com.telvafen.sipphone.util.NetworkChecker;
import com.telvafen.sipphone.util.PackageManagerWrapper;

public class App extends Application {
    public static App Instance = null;

    private static final String TAG = Global.tag("SipApp");
    private static final String LICENSE_PREF_NAME = "com.telvafen.sipphone_license";
    public static final String ERROR_REPORTER_PREF_NAME = "com.telvafen.sipphone_error_reporting";

    private boolean m_startedForProvisioning;
    private boolean m_desktopCreated;
    private ErrorReporter m_errorReporter;

    public App() {
        m_startedForProvisioning = false;
        m_desktopCreated = false;
        Log.i(TAG, "creating App");
        // Instance is set before the singletons are created, since code reached from them may read
        // App.Instance.
        Instance = this;
        Biz.createInstance();
        Push.createInstance();
        NetworkChecker.createInstance();
    }

    public static void launchDesktop(Activity a) {
        Intent i = new Intent(a, DesktopFragmented.class);
        a.startActivity(i);
    }

    /**
     * Stores the version string as accepted, so a changed app_version string makes
     * isLicenceAccepted false again.
     */
    public void acceptLicense() {
        SharedPreferences prefs = getSharedPreferences(LICENSE_PREF_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor ed = prefs.edit();
        ed.putString("licenseAccepted", getVersion());
        ed.commit();
    }

	public void checkUpgrade()
	{
		SharedPreferences prefs = getSharedPreferences(LICENSE_PREF_NAME, Activity.MODE_PRIVATE);
		// A missing entry reads as 0, so the first run after installing always counts as an
		// upgrade when package info is found.
		int lastVer = prefs.getInt("lastKnownVersion", 0);
		Integer curVer = null;

		PackageInfo pi = PackageManagerWrapper.getPackageInfo(this);
		if(pi != null)
			curVer = pi.versionCode;

		// Runs the migration once per version change and only then stores the new code; if package
		// info is unavailable nothing happens.
		if(curVer != null && curVer != lastVer)
		{
			Log.i(TAG, "last known version = " + lastVer + ", current version = " + curVer);

			SharedPreferences globalPrefs = Global.getGlobalPrefs(this);
			Compatibility.updateVersion(globalPrefs, lastVer, curVer);

			SharedPreferences.Editor ed = prefs.edit();
			ed.putInt("lastKnownVersion", curVer);
			ed.commit();
		}
	}

	public void enableCustomErrorReporting(boolean bEnabled)
	{
		if (m_errorReporter != null)
			m_errorReporter.enableCustomErrorReporting(bEnabled);
	}

	public String getVersion()
	{
		return getString(R.string.app_version);
	}

	public boolean isDesktopCreated()
	{
		return m_desktopCreated;
	}

	public boolean isLicenceAccepted()
	{
		SharedPreferences prefs = getSharedPreferences(LICENSE_PREF_NAME, Activity.MODE_PRIVATE);
		String accepted = prefs.getString("licenseAccepted", "");
		return accepted.equals(getVersion());
	}

	public boolean isStartedForProvisioning()
	{
		return m_startedForProvisioning;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Verbose logging is read here, so a logging change in settings does not reach G.D until
		// this runs again.
		G.D = Global.getGlobalPrefs(this).getBoolean("settings.verbose_logging", false);
		Log.i(TAG, "debug logging initially set to " + G.D);
		m_errorReporter = new ErrorReporter(this, getSharedPreferences(ERROR_REPORTER_PREF_NAME, MODE_PRIVATE), true);
	}

	public void release()
	{
		// Shuts down Biz before stopping SipService, then clears the status and chat
		// notifications.
		Biz.Instance.release();
		stopService(new Intent(this, SipService.class));
		AndroidNotifications.clearNotification();
	}

	public void sendLogReport()
	{
		if (m_errorReporter != null)
			m_errorReporter.sendLogReport();
	}

	public void setDesktopCreated()
	{
		m_desktopCreated = true;
	}

	public void setStartedForProvisioning()
	{
		m_startedForProvisioning = true;
	}
}
