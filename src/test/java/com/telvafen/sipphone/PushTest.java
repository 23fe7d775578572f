/*
 * Exercises push registration and push-driven calls through the app's full start. start() installs
 * the push service's package record, launches the app and stores an account with a sender id.
 * push() broadcasts a push intent to the app's receiver, and runGcmServices() then drains the
 * queue of started services, running each GcmService until it stops itself. settle() must follow
 * each batch of pushes, because the app examines them in a delayed main-looper task. The remaining
 * helpers read notifications and call-log inserts back from Robolectric's shadows.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.CallLog;

import androidx.test.platform.app.InstrumentationRegistry;

import com.telvafen.sipphone.gcm.GcmService;
import com.telvafen.vce.Call;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Push registration and wake-up from the app's start, on a device with the push service:
 * the GCM stand-in answers through the app's own receiver and intent service.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
	/**
	 * Set by start(); every test calls start() before touching it.
	 */
	private AppHarness m_app;
	/**
	 * Its key supplies the "inst" extra in push(), so push() works only after start().
	 */
	private Profile m_profile;

	@After
	public void endProcess() throws Exception {
		// Tears down the harness process after every test, so lines, engine and stored accounts do
		// not carry into the next test.
		AppHarness.endProcess();
	}

	// The app's start on a device with the push service, with an account that has a push sender id.
	private void start() throws Exception {
		// Installed before launch(), so the package is already listed when the app starts.
		PackageInfo gsf = new PackageInfo();
		gsf.packageName = "com.google.android.gsf";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gsf);
		m_app = new AppHarness().launch().acceptLicence();
		m_profile = AppHarness.storeAccount("100", "secret100", null);
		// commit() writes synchronously, so the sender id is stored before the test goes on.
		m_profile.getPrefs().edit().putString("profile.gcmSenderId", "4711").commit();
	}

	// The system runs the intent services the app's receiver started; returns how many.
	private int runGcmServices() throws InterruptedException {
		// Counts only GcmService starts; other started services are taken off the queue but not
		// counted.
		int n = 0;
		// getNextStartedService removes each intent it returns, so the loop ends on an empty
		// queue, and a later call counts only services started since.
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
			if (GcmService.class.getName().equals(i.getComponent().getClassName())) {
				// The service is built from the very intent that was started, so it handles the
				// same extras the receiver passed on.
				GcmService service = Robolectric.buildService(GcmService.class, i).create().startCommand(0, 1).get();
				// it handles the intent on its own thread; the main looper's clock stays put meanwhile
				for (long end = System.currentTimeMillis() + 5000; !shadowOf(service).isStoppedBySelf(); Thread.sleep(5))
					assertTrue(System.currentTimeMillis() < end);
				n++;
			}
		}
		// Runs whatever the stopped services posted back to the main looper before the caller
		// checks results.
		shadowOf(Looper.getMainLooper()).idle();
		return n;
	}

	// A push as the push service delivers it, to the app's receiver.
	private void push(String callerId, String replaces, String reason) throws InterruptedException {
		// The app's package serves as both the target package and the category, the way the push
		// service addresses an app's receiver.
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// "replaces" names the call and later comes back as the notification tag. "reason" is "0"
		// when a call arrives and "1" when it ends, as the tests use it. "inst" is the short key
		// of the account start() stored.
		Intent i = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(pkg).addCategory(pkg)
				.putExtra("replaces", replaces).putExtra("inst", Profile.calcShortKey(m_profile.getKey())).putExtra("reason", reason);
		// Without a caller id the extra is absent altogether; the test expects no notification for
		// such a push.
		if (callerId != null)
			i.putExtra("callerid", callerId);
		RuntimeEnvironment.getApplication().sendBroadcast(i);
		shadowOf(Looper.getMainLooper()).idle();
		// Each push must have started at least one GcmService, otherwise the receiver did not take
		// it.
		assertTrue(runGcmServices() > 0);
	}

	// Push checks its messages half a second later on the main looper, against the wall clock.
	private static void settle() throws InterruptedException {
		// The real sleep moves the wall clock on, and idleFor moves the looper clock past the
		// half-second delay. Both are needed, because the task is queued on the looper but
		// compares against the wall clock.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
	}

	private Notification notification(String tag, int id) {
		// Looks up by tag and id and gives null when nothing is posted, which the assertNull
		// checks rely on.
		return shadowOf(m_app.desktop.getSystemService(NotificationManager.class)).getNotification(tag, id);
	}

	/**
	 * Counts every insert into the call log recorded during the test whose type is 3, the
	 * missed-call type.
	 */
	private static int missedCalls() {
		int n = 0;
		for (ShadowContentResolver.InsertStatement i : shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements())
			if (i.getUri().equals(CallLog.Calls.CONTENT_URI) && i.getContentValues().getAsInteger(CallLog.Calls.TYPE) == 3)
				n++;
		return n;
	}

	private static String title(Notification n) {
		// String.valueOf turns a missing title into the text "null", so the assertion fails with a
		// message instead of throwing.
		return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
	}

	@Test
	public void putsThePushTokenIntoTheLine() throws Exception {
		start();
		m_app.wifiOn();
		waitFor("registration", () -> AppHarness.line() != null && AppHarness.line().IsRegistered());
		// Exactly one service runs here: the reply to the registration the app made once its line
		// was up.
		assertEquals(1, runGcmServices());	// the answer to the app's registration
		waitFor("token", () -> AppHarness.line().getConfiguration().registrationToken.startsWith("<https://android.googleapis.com>;regId=\""));
		// Push registration adds no second line.
		assertNull(Biz.Instance.getLine(1));
	}

	@Test
	public void aPushedCallIsPickedUpFromItsNotification() throws Exception {
		start();
		// the pushes come while the engine is not up yet (it starts 2 s after the service)
		push("101", "call-1", "0");
		push("102", "call-2", "0");
		push(null, "call-3", "0");
		settle();
		// Each call's notification carries its "replaces" value as tag, with id 0.
		assertEquals("Incoming call from 101", title(notification("call-1", 0)));
		assertEquals("Incoming call from 102", title(notification("call-2", 0)));
		assertNull(notification("call-3", 0));
		// 102's call ends before it is picked up
		push("102", "call-2", "1");
		settle();
		// The end push removes call-2's notification, posts the untagged missed-call notification
		// with id 2 and writes one call-log entry.
		assertNull(notification("call-2", 0));
		assertEquals("Missed call", title(notification(null, 2)));
		assertEquals(1, missedCalls());

		// tapped as the phone wakes: the pickup waits for the line to register
		notification("call-1", 0).contentIntent.send();
		// Sending the content intent only records the activity start, so the test hands the intent
		// to the running desktop as a new intent.
		Intent tapped = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(m_app.desktop, tapped);
		// The network comes up only after the tap, so the pickup must wait for registration.
		m_app.wifiOn();
		waitFor("pickup", () -> Biz.Instance.getCurCall() != null);
		Call call = Biz.Instance.getCurCall();
		assertEquals("101", call.getCallInfo().otherSIPIDNumber);
		// the PBX tells the call is over elsewhere: a call picked up here is no missed call
		push("101", "call-1", "1");
		// The count is still 1: ending the call that was picked up added no missed-call entry.
		assertEquals(1, missedCalls());
	}
}
