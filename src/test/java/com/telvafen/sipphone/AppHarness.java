/*
 * Brings the app up under Robolectric as a fresh process and takes it down again, and holds the
 * helpers the tests share. launch first resets the app's static state (newProcess), wires
 * SipService for binding and starts the manifest's launcher activity. acceptLicence then creates
 * the service the desktop asked for, and storeAccount and wifiOn give the app an account and a
 * network. endProcess must run at the end of every test that launched, so that the app's handlers
 * and threads stop posting work. waitFor advances the main looper while it polls, because the
 * app's results arrive as posted work.
 */
package com.telvafen.sipphone;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.pbx.PbxServer;
import com.telvafen.sipphone.util.ActivityCounter;
import com.telvafen.sipphone.util.MediaManager;
import com.telvafen.sipphone.util.NetworkChecker;
import com.telvafen.sipphone.util.audio.AudioFocusWrapper;
import com.telvafen.vce.BizInterface;
import com.telvafen.vce.Line;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Runs the app in its host as a user meets it: the manifest's launcher activity, the licence
 * dialog, the service the desktop starts and binds, an account stored as the profile editor
 * stores it, and the network coming up.
 */
public final class AppHarness {
	/**
	 * Keeps every replaced Biz instance reachable for the whole run, so none of them is ever
	 * finalized.
	 */
	private static final List<Object> ENDED = new ArrayList<Object>();

	/**
	 * Set by launch; the tests reach the app's screens through it.
	 */
	public DesktopFragmented desktop;
	/**
	 * Built in launch, but created and started only in acceptLicence, and only if the desktop
	 * asked for the service.
	 */
	public ServiceController<SipService> service;

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void waitFor(String what, BooleanSupplier cond) {
		// The 15 s deadline is wall time rather than looper time, because the app also works on
		// its own threads.
		long end = System.currentTimeMillis() + 15000;
		while (!cond.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out waiting for " + what);
			// Each round moves the main looper's clock 100 ms forward and runs what falls due, so
			// delayed posts and timers advance, and the short sleep gives background threads real
			// time. Worked: a result behind 300 ms of posted delays needs three rounds.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/**
	 * Passes null as the target, so it works only for static fields.
	 */
	private static void set(Class<?> cls, String field, Object value) throws Exception {
		Field f = cls.getDeclaredField(field);
		f.setAccessible(true);
		f.set(null, value);
	}

	/**
	 * getDeclaredField searches only the object's runtime class, not its superclasses, so the
	 * field must be declared on that exact class.
	 */
	private static void set(Object obj, String field, Object value) throws Exception {
		Field f = obj.getClass().getDeclaredField(field);
		f.setAccessible(true);
		f.set(obj, value);
	}

	private static Object get(Object obj, String field) throws Exception {
		Field f = obj.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return f.get(obj);
	}

	/**
	 * Calls the no-argument constructor even when it is private, so a singleton can be replaced
	 * with a new instance.
	 */
	private static Object create(Class<?> cls) throws Exception {
		Constructor<?> c = cls.getDeclaredConstructor();
		c.setAccessible(true);
		return c.newInstance();
	}

	/**
	 * Each test is a new process of the app: the singletons and caches that the app keeps in
	 * static fields start as a new process has them (Robolectric keeps classes between tests).
	 */
	static void newProcess() throws Exception {
		// an ended process's Biz would shut the shared engine stand-in down when finalized
		ENDED.add(Biz.Instance);
		set(Biz.class, "Instance", null);
		set(Push.class, "Instance", null);
		set(NetworkChecker.class, "Instance", null);
		// The three createInstance calls run after their fields were set to null, giving each test
		// its own instances.
		Biz.createInstance();
		Push.createInstance();
		NetworkChecker.createInstance();
		set(MyPhoneController.class, "Instance", create(MyPhoneController.class));
		set(Blinker.class, "Instance", create(Blinker.class));
		set(FancyButton.class, "m_sBlinker", Blinker.Instance);
		set(AutosensingToken.class, "Instance", create(AutosensingToken.class));
		set(Reg.class, "m_sInstance", null);
		set(Profile.class, "m_sProfiles", new HashMap<Object, Object>());
		set(Profile.class, "m_sProfileKeys", new ArrayList<Object>());
		set(Profile.class, "m_context", null);
		set(Profile.class, "m_sKeyPrefs", null);
		set(AndroidNotifications.class, "m_context", null);
		set(AndroidNotifications.class, "m_simpleNotif", new HashMap<Object, Object>());
		set(AndroidNotifications.class, "m_contactListHelper", new ContactListHelper(App.Instance));
		set(SoftKeyboardHelper.class, "m_imm", App.Instance.getSystemService(Context.INPUT_METHOD_SERVICE));
		set(CallTimer.class, "m_tv", null);
		set(CallTimer.class, "m_taskEnqueued", false);
		set(Tweeter.class, "m_tweeter", null);
		set(HeadsetHelper.class, "ENABLED", false);
		set(MediaManager.class, "modeSipInCall", 0);
		set(ActivityCounter.class, "m_counter", 0);
		set(AudioFocusWrapper.class, "instance", null);
		BizInterface.sipShutdown();
	}

	/**
	 * The end of the app's process, at the end of a test: its work in flight finishes, then what
	 * its threads still post goes nowhere, as when the system ends a process.
	 */
	public static void endProcess() throws Exception {
		// Three rounds of 100 ms looper time with 50 ms real pauses let work already under way
		// finish before the handlers are cut off.
		for (int i = 0; i < 3; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(50);
		}
		// A Handler on a looper that has quit drops whatever is posted to it. Pointing the app's
		// task handlers at it turns any later posts into no-ops.
		HandlerThread ended = new HandlerThread("ended process");
		ended.start();
		Handler nowhere = new Handler(ended.getLooper());
		ended.quit();
		// the ended app's crash handler goes with it
		Thread.setDefaultUncaughtExceptionHandler(null);
		set(Biz.Instance, "m_taskHandler", nowhere);
		set(Biz.Instance, "m_taskHandlerNonCancelable", nowhere);
		// The provisioning receiver is stopped, and any thread still named ProvRecv is interrupted
		// and given up to 4 s to end, so it does not run on into the next test.
		Provisioning2 provisioning = (Provisioning2) get(Biz.Instance, "m_provisioning");
		if (provisioning != null)
			provisioning.stop();
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getName().equals("ProvRecv")) {
				t.interrupt();
				t.join(4000);
			}
		// For each line with its own connection, the worker thread is quit and any download thread
		// interrupted. Lines still on DEFAULT_INSTANCE are skipped.
		for (Line line : Biz.Instance.m_lines) {
			MyPhoneConnection conn = MessageHelpers.getMyPhoneConn(line);
			if (conn == MyPhoneConnection.DEFAULT_INSTANCE)
				continue;
			((HandlerThread) get(conn, "m_workerThread")).quit();
			Thread download = (Thread) get(conn, "m_downloadThread");
			if (download != null)
				download.interrupt();
		}
	}

	/** Starts the launcher activity the manifest names; the licence dialog shows on first start. */
	@SuppressWarnings("unchecked")
	public AppHarness launch() throws Exception {
		// Static state is reset before any activity or service is built, so nothing from the
		// previous test is seen.
		newProcess();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Takes the first launcher activity found for this package; the cast requires it to be a
		// DesktopFragmented class.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
		Class<? extends DesktopFragmented> cls = (Class<? extends DesktopFragmented>) Class.forName(info.activityInfo.name);
		service = Robolectric.buildService(SipService.class);
		// bindService to SipService then returns this controller's binder, so the desktop binds to
		// the same instance that acceptLicence later creates.
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
				new ComponentName(RuntimeEnvironment.getApplication(), SipService.class), service.get().onBind(null));
		// auto-provisioning asks this machine, not the multicast address the code names
		Global.getGlobalPrefs(RuntimeEnvironment.getApplication()).edit()
				.putString("settings.provisioning_address", "127.0.0.1").commit();
		// Built with the launcher intent, so the activity sees an ordinary start.
		desktop = Robolectric.buildActivity(cls, main).setup().get();
		return this;
	}

	/** Clicks Accept; the service the desktop then starts is created, as the system would. */
	public AppHarness acceptLicence() {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The click only queues work; idling lets the desktop go on to start the service.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		// The service is created and started only when the desktop's start request names
		// SipService. startId 1 marks it as the first start.
		if (started != null && SipService.class.getName().equals(started.getComponent().getClassName()))
			service.withIntent(started).create().startCommand(0, 1);
		return this;
	}

	/** Stores and activates an account on this machine's loopback, with the PBX's web service. */
	public static Profile storeAccount(String user, String password, PbxServer pbx) {
		// Fills a new profile's preferences under the same keys the editor uses.
		Profile profile = Profile.getProfile(null, true);
		SharedPreferences.Editor e = profile.getPrefs().edit();
		e.putString("profile.name", "Desk " + user);
		e.putString("account.user", user);
		e.putString("account.pass", password);
		e.putString("account.server", "127.0.0.1");
		if (pbx != null) {
			// Both the plain and the SSL web service addresses point at the PbxServer's single
			// call URL.
			e.putString("account.myphone_server_local_addr", pbx.callUrl());
			e.putString("account.myphone_server_local_ssl_addr", pbx.callUrl());
		}
		e.commit();
		// FromEdited runs after commit so that it reads the stored values; activateProfile then
		// makes this the active account.
		profile.FromEdited(profile.getPrefs());
		Profile.activateProfile(profile);
		return profile;
	}

	/** Wi-Fi comes up and the app is told, as the system tells it. */
	public void wifiOn() {
		ConnectivityManager cm = desktop.getSystemService(ConnectivityManager.class);
		// The active network is set to connected Wi-Fi before the broadcast, so receivers that
		// query ConnectivityManager find it.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		desktop.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	/** The app's start with an account (on the PBX stand-in, or none), waiting for registration. */
	public static AppHarness startRegistered(String user, String password, PbxServer pbx) throws Exception {
		AppHarness app = new AppHarness().launch().acceptLicence();
		storeAccount(user, password, pbx);
		app.wifiOn();
		// Until the current line exists and is registered, the wait keeps going.
		waitFor("registration", () -> Biz.Instance.getCurLine() != null && Biz.Instance.getCurLine().IsRegistered());
		return app;
	}

	/** The app's connection to the PBX stand-in comes up after registration. */
	public static AppHarness startConnected(String user, String password, PbxServer pbx) throws Exception {
		AppHarness app = startRegistered(user, password, pbx);
		// Waits on the web service connection state of the current line, on top of everything
		// startRegistered waits for.
		waitFor("MyPhone", () -> state().getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTED);
		return app;
	}

	/** What the app knows of the PBX on its current line. */
	public static MyPhoneState state() {
		return MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine());
	}

	public static Line line() {
		return Biz.Instance.getCurLine();
	}
}
