/*
 * Gathers the fields of one report: stack trace, package and build details, memory, configuration
 * at start and now, display, start and crash times, the collected log, device id and features,
 * settings and the failing thread. Values known at start come in through the constructor; all the
 * others are read when createCrashData runs. Each field is put in turn inside one try, so a
 * failure keeps the fields already filled and leaves out the rest.
 */
package com.telvafen.sipphone.errorreporting;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.format.Time;
import android.util.DisplayMetrics;

import com.telvafen.sipphone.App;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.util.PackageManagerWrapper;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Builds the report fields, using the collectors beside it, at the time of a crash or of a log
 * report asked for by the user.
 */
final class CrashReportDataFactory {

	private static final String TAG = Global.tag("CrashReportDataFactory");

	private final App m_app;
	private final Time m_appStartDate;
	/**
	 * Captured at start so that the report can set it beside the configuration at the time of the
	 * report.
	 */
	private final String m_initialConfiguration;

	// The reporter's preferences go unused: the global settings reach the report through
	// SharedPreferencesCollector.
	public CrashReportDataFactory(final App app, final SharedPreferences prefs, final Time appStartDate, final String initialConfiguration) {
		m_app = app;
		m_appStartDate = appStartDate;
		m_initialConfiguration = initialConfiguration;
	}

	/**
	 * A null throwable gives a report without a stack trace. The collectors catch their own
	 * failures and put the error text in their field instead. isSilentReport is unused: no
	 * report field holds it.
	 */
	public CrashReportData createCrashData(final Throwable th, final boolean isSilentReport, final Thread brokenThread) {
		final CrashReportData crashReportData = new CrashReportData();
		try {
			crashReportData.put(ReportField.STACK_TRACE, _getStackTrace(th));

			final PackageInfo pi = PackageManagerWrapper.getPackageInfo(m_app);
			// Without package info the version field is left out.
			if (pi != null)
				crashReportData.put(ReportField.APP_VERSION, pi.versionName + " (" + pi.versionCode + ")");
			crashReportData.put(ReportField.PACKAGE_NAME, m_app.getPackageName());
			crashReportData.put(ReportField.PHONE_MODEL, Build.MODEL);
			crashReportData.put(ReportField.ANDROID_VERSION, Build.VERSION.RELEASE);
			crashReportData.put(ReportField.BRAND, Build.BRAND);
			crashReportData.put(ReportField.PRODUCT, Build.PRODUCT);
			crashReportData.put(ReportField.BUILD, Build.DISPLAY + ", " + Build.FINGERPRINT);
			crashReportData.put(ReportField.TOTAL_MEM_SIZE, ReportUtils.getTotalInternalMemorySize());
			crashReportData.put(ReportField.AVAILABLE_MEM_SIZE, ReportUtils.getAvailableInternalMemorySize());

			crashReportData.put(ReportField.INITIAL_CONFIGURATION, m_initialConfiguration);
			crashReportData.put(ReportField.CRASH_CONFIGURATION, ConfigurationCollector.collectConfiguration(m_app));

			final DisplayMetrics metrics = m_app.getResources().getDisplayMetrics();
			crashReportData.put(ReportField.DISPLAY, metrics.widthPixels + "x" + metrics.heightPixels + ", density " + metrics.density);

			// Both times are written in RFC 3339 with the all-day flag false, so the time of day
			// is kept.
			crashReportData.put(ReportField.USER_APP_START_DATE, m_appStartDate.format3339(false));
			final Time curDate = new Time();
			curDate.setToNow();
			crashReportData.put(ReportField.USER_CRASH_DATE, curDate.format3339(false));

			final LogCatCollector.LogCatResult logCat = LogCatCollector.collectLogCat();
			if (logCat != null) {
				crashReportData.put(ReportField.LOGCAT_CONTENT, logCat.content);
				crashReportData.put(ReportField.LOGCAT_FILENAME, logCat.logFileName);
			}

			crashReportData.put(ReportField.DEVICE_ID, ReportUtils.getDeviceId(m_app));
			crashReportData.put(ReportField.DEVICE_FEATURES, DeviceFeaturesCollector.getFeatures(m_app));
			crashReportData.put(ReportField.SHARED_PREFERENCES, SharedPreferencesCollector.collect(m_app));

			// A null thread leaves the field out; otherwise it reads like
			// "id=12\nname=main\npriority=5".
			if (brokenThread != null)
				crashReportData.put(ReportField.THREAD_DETAILS, "id=" + brokenThread.getId() + "\nname=" + brokenThread.getName() + "\npriority=" + brokenThread.getPriority());
		} catch (final Throwable e) {
			// Logged and swallowed so that the caller always gets a report, possibly with fewer
			// fields.
			Log.eSafe(TAG, "Couldn't create crash data:", e);
		}
		return crashReportData;
	}

	private static String _getStackTrace(final Throwable th) {
		if (th == null)
			return null;
		final StringWriter result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		th.printStackTrace(printWriter);
		// Closing also flushes, so the whole trace is in the StringWriter before it is read.
		printWriter.close();
		return result.toString();
	}
}
