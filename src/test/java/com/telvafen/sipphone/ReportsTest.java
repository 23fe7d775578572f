/*
 * Follows log and crash reports from the app's start to the mail intent. A report is triggered
 * through the settings screen or an uncaught exception, and its data arrives as extras of the
 * CrashReportActivity start. The test rebuilds that activity from the intent, fills in the dialog
 * and checks which send intent comes out. The helpers drain the queue of started activities, set
 * up the report dialog and register mail-capable apps with the package manager.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.FeatureInfo;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.widget.TextView;

import com.telvafen.sipphone.errorreporting.CrashReportActivity;
import com.telvafen.sipphone.errorreporting.ErrorReporter;
import com.telvafen.vce.Line;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowProcess;

/**
 * Log and crash reports from the app's start: the report is built by the app's collectors,
 * the user adds a comment and a mail app is offered to send it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
	@After
	public void endProcess() throws Exception {
		AppHarness.endProcess();
	}

	// The next activity the app started of the given class, skipping others.
	private static Intent started(Class<?> cls) {
		Intent intent;
		// Each intent polled from the queue is removed, so skipped activities are gone for later
		// calls. The method gives null once the queue is empty.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			if (intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName()))
				return intent;
		return null;
	}

	private static AlertDialog reportDialog(ActivityController<CrashReportActivity> report) {
		// setup() runs the activity through create, start and resume, which shows the dialog that
		// is read back as the latest one.
		report.setup();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	// An app that takes ACTION_SEND of a mail message.
	private static void installSendApp(String pkg) throws Exception {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName compose = new ComponentName(pkg, pkg + ".Compose");
		pm.addActivityIfNotPresent(compose);
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addDataType("message/rfc822");
		// The message/rfc822 data type makes the app match an ACTION_SEND of mail.
		pm.addIntentFilterForActivity(compose, filter);
	}

	@Test
	public void sendLogsMailsTheReportWithTheUsersComment() throws Exception {
		AppHarness app = AppHarness.startRegistered("100", "secret100", null);
		ActivityController<SettingsActivity> settings = SettingsTest.openSettings(app);
		((CheckBoxPreference) settings.get().findPreference("settings.verbose_logging")).setChecked(true);
		SettingsTest.back(settings);
		FeatureInfo mic = new FeatureInfo();
		mic.name = "android.hardware.microphone";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addSystemAvailableFeature(mic);
		installSendApp("com.example.mail");
		// Two apps accept the mail intent; the test expects the chooser's inner intent to target
		// com.example.mail.
		installSendApp("com.example.notes");

		SettingsActivity again = SettingsTest.openSettings(app).get();
		SettingsTest.tap(again, R.string.send_logs);
		AlertDialog progress = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Collecting the report runs off the main thread, so the test polls until an activity
		// start is queued.
		waitFor("the report", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent data = started(CrashReportActivity.class);
		assertFalse(data.getBooleanExtra("isCrash", true));
		waitFor("the progress to close", () -> !progress.isShowing());

		ActivityController<CrashReportActivity> report = Robolectric.buildActivity(CrashReportActivity.class, data);
		AlertDialog dialog = reportDialog(report);
		assertEquals(again.getString(R.string.dialog_send_log_report),
				((TextView) dialog.findViewById(R.id.crash_dialog_text)).getText().toString());
		((TextView) dialog.findViewById(R.id.crash_user_comment)).setText("  calls drop after a minute");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(report.get().isFinishing());
		// Sending the report leaves the app's ErrorReporter installed as the default
		// uncaught-exception handler.
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ErrorReporter);

		Intent chooser = shadowOf(report.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(0, chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS).length);
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("com.example.mail", mail.getPackage());
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(" log report"));
		String text = mail.getStringExtra(Intent.EXTRA_TEXT);
		// The comment comes first, then a blank line, then each field as a name, a colon and a
		// newline, followed by its value.
		assertTrue(text, text.startsWith("calls drop after a minute\n\nAPP_VERSION:\n"));
		assertTrue(text, text.contains("PACKAGE_NAME:\n" + again.getPackageName() + "\n"));
		assertTrue(text, text.contains("DEVICE_FEATURES:\nandroid.hardware.microphone\n"));
		assertTrue(text, text.contains("SHARED_PREFERENCES:\n") && text.contains("global.settings.verbose_logging=true\n"));
		// A log report carries no stack trace.
		assertFalse(text, text.contains("STACK_TRACE"));
	}

	@Test
	public void anUncaughtExceptionReleasesTheAppAndOffersTheCrashReport() throws Exception {
		AppHarness.startRegistered("100", "secret100", null);
		Line line = AppHarness.line();

		Thread worker = new Thread(() -> {
			// Thrown on a named thread, so the default handler catches it and the thread details
			// can name that thread.
			throw new IllegalStateException("boom");
		}, "dialer-worker");
		// The report threads (this app's and those of earlier tests' handlers it passes on to)
		// end the process; all of them finish while System.exit is trapped.
		ExitTrap.run(() -> {
			try {
				worker.start();
				worker.join();
				// Repeats while a pass found any reporter thread, so reporter threads started
				// during a wait are joined too.
				for (boolean waited = true; waited;) {
					waited = false;
					for (Thread t : Thread.getAllStackTraces().keySet())
						if (t.getClass().getName().startsWith(ErrorReporter.class.getName())) {
							// Each join waits at most 15 s, so a stuck thread cannot hang the
							// test.
							t.join(15000);
							waited = true;
						}
				}
			} catch (InterruptedException e) {
				// An interrupt ends the test with a failure instead of leaving threads running.
				throw new AssertionError(e);
			}
		});
		// The reporter killed the process and released the engine and the line before the exit was
		// trapped.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
		assertFalse(Biz.Instance.isEngineInited());
		assertFalse(line.IsRegistered());

		Intent data = started(CrashReportActivity.class);
		assertTrue(data.getBooleanExtra("isCrash", false));
		// Crash details arrive as "report_"-prefixed extras, one for each field.
		assertTrue(data.getStringExtra("report_STACK_TRACE").startsWith("java.lang.IllegalStateException: boom"));
		assertTrue(data.getStringExtra("report_THREAD_DETAILS").contains("name=dialer-worker"));

		// no mail app and no comment: the plain report goes to any app that sends
		ActivityController<CrashReportActivity> report = Robolectric.buildActivity(CrashReportActivity.class, data);
		AlertDialog dialog = reportDialog(report);
		assertEquals(report.get().getString(R.string.error_report_text),
				((TextView) dialog.findViewById(R.id.crash_dialog_text)).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent send = shadowOf(report.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("message/rfc822", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(" crash report"));
		// Without a comment the mail text begins directly with the first field.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("STACK_TRACE:\njava.lang.IllegalStateException: boom"));
	}

	@Test
	public void theReportDialogClosesOnlyThroughItsButtonsAndCancelSendsNothing() {
		// no "isCrash" extra: the screen counts it as a crash
		ActivityController<CrashReportActivity> report = Robolectric.buildActivity(CrashReportActivity.class, new Intent());
		AlertDialog dialog = reportDialog(report);
		assertEquals(report.get().getString(R.string.error_report_text),
				((TextView) dialog.findViewById(R.id.crash_dialog_text)).getText().toString());
		// Back does not close the dialog; only its buttons do.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(report.get().isFinishing());
		// Cancel finishes the activity without starting any send.
		assertNull(shadowOf(report.get()).getNextStartedActivity());
	}
}
