package com.telvafen.sipphone.errorreporting;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.Time;

import com.telvafen.sipphone.App;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.util.Map;

/**
 * Handles uncaught exceptions and shows a dialog
 * for sending crash and log reports.
 */
public class ErrorReporter implements Thread.UncaughtExceptionHandler {

	/**
	 * Key prefix for report fields in the dialog intent; CrashReportActivity reads them back with
	 * the same prefix.
	 */
	public static final String DIALOG_INTENT_EXTRA_PREFIX = "report_";

	public static final String PREF_USER_EMAIL_ADDRESS = "errorreporting.user_email";
	static final String TAG = Global.tag("ErrorReporter");

	final App m_app;
	private final SharedPreferences m_prefs;


	/**
	 * The default Exception Handler.
	 */
	final Thread.UncaughtExceptionHandler m_defaultExceptionHandler;
	private CrashReportDataFactory m_crashReportDataFactory;

	private boolean m_enabled = false;

	public void checkReportsOnApplicationStart() {
	}

	/**
	 * Terminates the process of the app.
	 */
	final void endApplication() {
		//Kill application
		android.os.Process.killProcess(android.os.Process.myPid());
		// Runs only if killProcess did not stop the process.
		System.exit(10);
	}

	/**
	 * Enable or disable app error reporting
	 */
	public void enableCustomErrorReporting(final boolean info) {
		// False gives the handler back to the one found at construction; true installs this
		// reporter.
		if (info)
			Thread.setDefaultUncaughtExceptionHandler(this);
		else
			Thread.setDefaultUncaughtExceptionHandler(m_defaultExceptionHandler);
	}

	/**
	 * Generate the notifications
	 *
	 * @param errorContent Content of the error to be reported
	 */
	void notifyDialog(final CrashReportData errorContent, final boolean isCrash) {
		final Intent intent = new Intent(m_app, CrashReportActivity.class);
		// Needed because the activity is started from the application context, not from an
		// activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		//Reporting some minor data (in this case of ReportField type) and
		// also sending the full content of the error
		for (final Map.Entry<ReportField, String> entry : errorContent.entrySet())
			intent.putExtra(DIALOG_INTENT_EXTRA_PREFIX + entry.getKey(), entry.getValue());

		intent.putExtra("isCrash", isCrash);

		//Call the activity with the config
		m_app.startActivity(intent);
	}

	public void sendLogReport() {
		try {
			Log.wSafe(TAG, "Sending log report");
			// No throwable: this is a report asked for by the user, not a crash.
			final CrashReportData crashData = m_crashReportDataFactory.createCrashData(null, false, Thread.currentThread());
			notifyDialog(crashData, false);
		} catch (final Throwable e) {
			Log.eSafe(TAG, "Couldn't send log report:",e);
		}
	}

	/**
	 * Keeps the existing default handler before replacing it, so crashes can still be passed on.
	 */
	public ErrorReporter(final App application, final SharedPreferences prefs, final boolean info) {

		//Save the context for later use
		this.m_app = application;
		this.m_prefs = prefs;
		m_enabled = info;


		final Time appStartDate = new Time();
		appStartDate.setToNow();
		m_crashReportDataFactory = new CrashReportDataFactory(m_app, m_prefs, appStartDate, ConfigurationCollector.collectConfiguration(m_app));

		//get the default Exception Handler
		m_defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

		//Override the default exception handler
		Thread.setDefaultUncaughtExceptionHandler(this);

		checkReportsOnApplicationStart();

	}

	@Override
	public void uncaughtException(final Thread t, final Throwable e) {

		try{
			if (m_enabled) {
				Log.eSafe(TAG, "Caught a " + e.getClass().getSimpleName() + " exception for "
					+ m_app.getPackageName() + ". Building report.");

				Log.eSafe(TAG, "UNHANDLED EXCEPTION: ",e);

				// The report is built on the crashing thread, before the app is released.
				final CrashReportData crashData = m_crashReportDataFactory.createCrashData(e, false, t);

				// Release, the dialog and the kill run on a new thread; if any step throws, the
				// crash goes to the default handler.
				new Thread() {
					@Override
					public void run() {
						try {
							try {
								m_app.release();
							} catch (final Throwable thr) {
								Log.eSafe(TAG, "Exception during app release: ", thr);
							}
							notifyDialog(crashData, true);
							endApplication();
						}catch(final Throwable thr) {
							// Falls back to the system crash handling.
							if (m_defaultExceptionHandler != null)
								m_defaultExceptionHandler.uncaughtException(t, e);
						}
					}
				}.start();
			} else if (m_defaultExceptionHandler != null) {
				Log.eSafe(TAG, "ErrorReporter is disabled for " + m_app.getPackageName()
					+ " - forwarding uncaught Exception on to default ExceptionHandler");
				m_defaultExceptionHandler.uncaughtException(t, e);
			} else
				Log.eSafe(TAG, "ErrorReporter is disabled for " + m_app.getPackageName()
					+ " - no default ExceptionHandler");
		}catch(final Throwable thr) {
			// Any failure while handling still hands the crash to the default handler.
			if (m_defaultExceptionHandler != null)
				m_defaultExceptionHandler.uncaughtException(t, e);
		}
	}
}
