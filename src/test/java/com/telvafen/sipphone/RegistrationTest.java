/*
 * Drives registration through the app's real start and reads the outcome from the line, the status
 * text, the status-bar notification and the latest dialog. start() stores an account with chosen
 * internal and external servers and a tunnel flag, then turns Wi-Fi on to begin registering. Other
 * tests use AppHarness.startRegistered instead. Helpers push menu clicks, network changes and the
 * 3G setting through the desktop activity, and idle() advances the looper clock to show that no
 * retry follows. Each test ends the harness process and resets the server version, because both
 * are static.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.telvafen.pbx.PbxServer;
import com.telvafen.vce.Line;
import com.telvafen.vce.RemoteParty;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Registration, lines and their status from the app's start, with the engine stand-in as
 * the registrar: a server address without a dot is no server (no answer, 408), a missing user is
 * unknown (404) and a missing password can't answer the challenge (407).
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
	private AppHarness m_app;

	@After
	public void endProcess() throws Exception {
		AppHarness.endProcess();
		// The server version is static and thePbxVersionMustBe12 changes it, so it is put back for
		// later tests.
		RemoteParty.setServerVersion("12");
	}

	// The app's start with an account on the given internal and external servers.
	private Profile start(String pass, String server, String serverExt, boolean tunnel) throws Exception {
		m_app = new AppHarness().launch().acceptLicence();
		Profile p = AppHarness.storeAccount("100", pass, null);
		SharedPreferences.Editor e = p.getPrefs().edit();
		e.putString("account.server", server);
		e.putString("account.serverExt", serverExt);
		e.putBoolean("account.useTunnel", tunnel);
		e.commit();
		// Reloads the profile from its edited preferences, so the servers and tunnel flag apply
		// before wifiOn starts registration.
		p.FromEdited(p.getPrefs());
		m_app.wifiOn();
		return p;
	}

	private static boolean registered() {
		// line() is null until the engine has made a line, so it is checked first.
		return AppHarness.line() != null && AppHarness.line().IsRegistered();
	}

	private String string(int id) {
		return m_app.desktop.getString(id);
	}

	private String status() {
		return ((TextView) m_app.desktop.findViewById(R.id.tvDesktopStatus)).getText().toString();
	}

	private String notificationText() {
		// The untagged notification with id 0 is the app's status notification. It is null before
		// one is posted.
		Notification n = shadowOf(m_app.desktop.getSystemService(NotificationManager.class)).getNotification(0);
		return n == null ? null : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
	}

	private String dialogText() {
		// Only a showing latest dialog counts. A dismissed one gives null, which lets
		// assertNull(dialogText()) prove no error is on screen.
		AlertDialog dlg = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		return dlg != null && dlg.isShowing() ? ((TextView) shadowOf(dlg).getView()).getText().toString() : null;
	}

	private static void idle(long millis) {
		// Advances only the looper clock, e.g. 15000 ms, which is long enough for any retry the
		// app schedules on it to have run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private void reregisterFromMenu() {
		// The menu is built fresh and searched by title. If no title matches, nothing is clicked,
		// and the caller's waitFor times out.
		Menu menu = new RoboMenu(m_app.desktop);
		m_app.desktop.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			if (menu.getItem(i).getTitle().toString().equals(string(R.string.menu_reregister)))
				shadowOf(m_app.desktop).clickMenuItem(menu.getItem(i).getItemId());
	}

	@Test
	public void autosensingRegistersOnTheExternalServerWithStun() throws Exception {
		// "pbx" has no dot, so the internal server never answers and autosensing moves to the
		// external 127.0.0.1.
		Profile p = start("secret100", "pbx", "127.0.0.1", false);
		// Written after start(); the line's configuration still shows a stun address once
		// registration succeeds.
		p.getPrefs().edit().putString("account.stunServer", "stun.example.org").commit();
		waitFor("registration", RegistrationTest::registered);
		assertTrue(p.useExternalServer());
		assertTrue(p.getRegistrationSuccessExtServer());
		assertEquals("stun_dummy", AppHarness.line().getConfiguration().stunAddr);
		waitFor("status", () -> status().equals(string(R.string.desktop_status_registered)));
	}

	@Test
	public void aTunnelProfileRegistersThroughItsBridge() throws Exception {
		Profile p = start("secret100", "127.0.0.2", "127.0.0.1", true);
		// Marks the external server as having worked before, so the tunnel registers through the
		// bridge at the external address.
		p.setRegistrationSuccessExtServer(true);
		waitFor("registration", RegistrationTest::registered);
		Line l = AppHarness.line();
		assertEquals(1, l.getTunnelBridgeId());
		assertEquals("127.0.0.1:3343", l.getConfiguration().proxyAddr);
		assertEquals(2, l.getTunnelStatus());
	}

	@Test
	public void autosensingGivesUpAfterThreeFlipsAndOffersToTryAgain() throws Exception {
		// Neither name has a dot, so both servers time out, and autosensing stops after three
		// attempts.
		start("secret100", "pbx", "pbx-ext", false);
		waitFor("network error", () -> string(R.string.error_pbx_connection_failed).equals(dialogText()));
		Line l = AppHarness.line();
		assertEquals(3, l.getRegistrationAttempt());
		assertFalse(l.IsRegisteringActive());
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog's positive button replaces the line, and the new line starts counting
		// attempts from 0.
		waitFor("engine reset", () -> AppHarness.line() != null && AppHarness.line() != l);
		assertEquals(0, AppHarness.line().getRegistrationAttempt());
	}

	@Test
	public void refusedAccountsAreNotRetried() throws Exception {
		// An empty password can't answer the challenge: 407.
		Profile p = start("", "127.0.0.1", "127.0.0.2", false);
		waitFor("auth failure", () -> string(R.string.error_http_auth_failed).equals(dialogText()));
		assertEquals(string(R.string.disp_auth_failed), status());
		assertFalse(m_app.desktop.m_tabsEnabled);
		Line l = AppHarness.line();
		// After 15 s on the looper clock the same line is still there, so a refused account is not
		// retried.
		idle(15000);
		assertSame(l, AppHarness.line());
		assertEquals(407, l.getLastCode());
		assertEquals(string(R.string.app_reg_failed), notificationText());

		// no user: the registrar doesn't know it (404), nor is it tried on the other server
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// An empty user makes the registrar answer 404. The profile change builds a new line, and
		// the external server is not tried.
		p.getPrefs().edit().putString("account.user", "").putString("account.pass", "secret100").commit();
		Biz.Instance.onProfileChanged(p);
		waitFor("404", () -> AppHarness.line() != l && AppHarness.line().getLastCode() == 404);
		idle(15000);
		assertFalse(AppHarness.line().IsRegisteringActive());
		assertFalse(p.useExternalServer());
		// Both servers refused, yet no dialog is showing, because the earlier one was dismissed
		// and no new one followed.
		assertNull(dialogText());
	}

	@Test
	public void registersAgainFromTheMenu() throws Exception {
		m_app = AppHarness.startRegistered("100", "secret100", null);
		Line l = AppHarness.line();
		reregisterFromMenu();
		waitFor("new line", () -> AppHarness.line() != l && registered());
		// The old line stops registering once the menu has replaced it.
		assertFalse(l.IsRegisteringActive());
	}

	private void chooseOffice(int item) {
		// The office indicator opens a list dialog. Items 0, 1 and 2 are inside, outside and
		// cancel, as togglesOutOfOffice uses them.
		m_app.desktop.findViewById(R.id.iv_indicator_inoffice).performClick();
		ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
		shadowOf(list).performItemClick(item);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private int officeIcon() {
		ImageView v = (ImageView) m_app.desktop.findViewById(R.id.iv_indicator_inoffice);
		// Compares the resource id the drawable was loaded from, not the drawable itself.
		return shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void togglesOutOfOffice() throws Exception {
		Profile p = start("secret100", "127.0.0.1", "127.0.0.2", false);
		waitFor("registration", RegistrationTest::registered);
		Line l = AppHarness.line();
		assertEquals(R.drawable.ic_inoffice_on_white, officeIcon());
		chooseOffice(2);	// cancel
		// Cancel keeps the same line; the other choices re-register on a new one.
		assertSame(l, AppHarness.line());
		chooseOffice(1);
		// The line's domain begins with the chosen server's address followed by the port, which
		// shows which server it registered on.
		waitFor("registration outside", () -> registered() && AppHarness.line().getConfiguration().domain.startsWith("127.0.0.2:"));
		assertTrue(p.useExternalServer());
		assertEquals(R.drawable.ic_inoffice_off_white, officeIcon());
		chooseOffice(0);
		waitFor("registration inside", () -> registered() && AppHarness.line().getConfiguration().domain.startsWith("127.0.0.1:"));
		assertEquals(R.drawable.ic_inoffice_on_white, officeIcon());
	}

	@Test
	public void theSlotCyclesOverTheLinesOfActiveProfiles() throws Exception {
		m_app = AppHarness.startRegistered("100", "secret100", null);
		Profile second = AppHarness.storeAccount("101", "secret101", null);
		// The stored second account becomes the registered line.
		waitFor("second profile's line", () -> registered() && AppHarness.line().getConfiguration().user.equals("101"));
		assertEquals(2, Profile.getNumProfiles());
		Line l = AppHarness.line();
		m_app.desktop.findViewById(R.id.cmdButton1).performClick();
		m_app.desktop.findViewById(R.id.btn_call_slot_1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// one profile is active at a time, so the slot wraps round to its line
		assertSame(l, Biz.Instance.getLineInSlot(0));
		assertNull(Biz.Instance.getLine(1));
		assertEquals(second.getKey(), l.getProfileKey());
	}

	@Test
	public void statusBarShowsRegistrationAndCalls() throws Exception {
		m_app = AppHarness.startRegistered("100", "secret100", null);
		waitFor("registered", () -> "Registered as 100@127.0.0.1".equals(notificationText()));
		RemoteParty.ring("100", "101", "Bob");
		// The ringing text ends with the caller's number and name in parentheses.
		waitFor("ringing", () -> notificationText().endsWith("(101/Bob)"));
		PendingIntent tap = shadowOf(m_app.desktop.getSystemService(NotificationManager.class)).getNotification(0).contentIntent;
		// Tapping the status notification opens DesktopFragmented.
		assertEquals(DesktopFragmented.class.getName(), shadowOf(tap).getSavedIntent().getComponent().getClassName());
	}

	private void network(int type) {
		ConnectivityManager cm = m_app.desktop.getSystemService(ConnectivityManager.class);
		// A negative type stands for no active network at all; otherwise a connected network of
		// that type is set before the change is broadcast.
		shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				type, 0, true, NetworkInfo.State.CONNECTED));
		m_app.desktop.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
	}

	// The 3G setting is read when the desktop comes back to the front.
	private void allow3g(boolean allowed) {
		Global.getGlobalPrefs(m_app.desktop).edit().putBoolean("settings.integration.enable3G", allowed).commit();
		// Pause followed by resume makes the desktop read the 3G setting again.
		InstrumentationRegistry.getInstrumentation().callActivityOnPause(m_app.desktop);
		InstrumentationRegistry.getInstrumentation().callActivityOnResume(m_app.desktop);
	}

	@Test
	public void followsTheNetwork() throws Exception {
		m_app = AppHarness.startRegistered("100", "secret100", null);
		Line l = AppHarness.line();
		WifiManager wm = m_app.desktop.getSystemService(WifiManager.class);
		Global.getGlobalPrefs(m_app.desktop).edit().putString("settings.integration.lockWiFi", "2").commit();
		allow3g(true);
		// With this lockWiFi value and 3G allowed, one Wi-Fi lock is held while registered. It is
		// released when the network goes.
		assertEquals(1, shadowOf(wm).getActiveLockCount());
		network(-1);
		waitFor("unregistered", () -> !l.IsRegistered() && !l.IsRegisteringActive());
		waitFor("notification", () -> string(R.string.app_no_network).equals(notificationText()));
		assertEquals(0, shadowOf(wm).getActiveLockCount());
		allow3g(false);
		network(ConnectivityManager.TYPE_MOBILE);
		idle(1000);
		// With 3G disallowed, a mobile network brings back no registration, and the line stays as
		// it was.
		assertSame(l, AppHarness.line());
		assertEquals(string(R.string.app_no_network), notificationText());
		allow3g(true);
		// Allowing 3G while on mobile makes the app register again on a new line.
		waitFor("registered again", () -> AppHarness.line() != l && registered());
		waitFor("notification", () -> "Registered as 100@127.0.0.1".equals(notificationText()));
	}

	@Test
	public void thePbxVersionMustBe12() throws Exception {
		RemoteParty.setServerVersion("13");
		start("secret100", "127.0.0.1", "", false);
		// A server version above 12 shows the too-new error and unregisters the line.
		waitFor("too new", () -> string(R.string.error_visor_pbx_version_too_new).equals(dialogText()));
		waitFor("unregistered", () -> !AppHarness.line().IsRegistered());
		// a version that doesn't read as two digits counts as 0
		RemoteParty.setServerVersion("9.5");
		reregisterFromMenu();
		waitFor("too old", () -> string(R.string.error_visor_pbx_version_too_old).equals(dialogText()));
		// The too-old error does not unregister the line, unlike the too-new case.
		assertTrue(AppHarness.line().IsRegistered());
	}

	@Test
	public void aClientThePbxNoLongerServesUnregisters() throws Exception {
		PbxServer pbx = PbxServer.start(0);
		try {
			// The PBX demands client version 2.0 and refuses the app. The app shows the
			// unsupported-client prompt and stops registering.
			pbx.setMinClientVersion("2.0");
			m_app = AppHarness.startRegistered("100", "secret100", pbx);
			waitFor("unsupported client", () -> string(R.string.prompt_unsupportedClient).equals(dialogText()));
			assertFalse(AppHarness.line().IsRegistered());
			assertFalse(AppHarness.line().IsRegisteringActive());
		} finally {
			// Stopped in finally, so a failed assertion still shuts the server down.
			pbx.stop();
		}
	}
}
