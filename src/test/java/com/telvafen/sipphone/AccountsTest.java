/*
 * Covers account management, codec selection and provisioning from the app's start, each test
 * against a new PbxServer. start launches the app and accepts the licence. It points the
 * provisioning address setting at the server, stores the given extensions as accounts, turns Wi-Fi
 * on and waits for the engine. The tests then drive the profiles list, the profile editor and the
 * codec screen through real views and dialogs, or deliver provisioning links to the desktop with
 * onNewIntent. Results are read back from the list adapters, from Profile's static queries, from
 * stored preferences and from the current line's configuration. Helpers check the current line's
 * registration and user, check that a started intent names the expected activity, click a
 * preference row by its title, and drag a codec row by synthesized touch events.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.line;
import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.EditTextPreference;
import android.preference.PreferenceActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telvafen.pbx.PbxServer;
import com.telvafen.vce.Line;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Accounts, codecs and provisioning from the app's start against the PBX stand-in: the
 * profiles list, the profile editor, the codec list, provisioning from a link and auto-provisioning
 * on Wi-Fi, whose SUBSCRIBE goes to the PBX stand-in on loopback through the provisioning address
 * setting.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
	private PbxServer m_pbx;
	/**
	 * Stays null when a test never calls start, as in the codec round-trip test, so that stopPbx
	 * skips ending an app process that was never launched.
	 */
	private AppHarness m_app;

	@Before
	public void startPbx() throws Exception {
		m_pbx = PbxServer.start(0);
	}

	@After
	public void stopPbx() throws Exception {
		if (m_app != null)
			AppHarness.endProcess();
		m_pbx.stop();
	}

	// The app's start with the given extensions stored as accounts (the last one active), on Wi-Fi.
	private void start(String... users) throws Exception {
		m_app = new AppHarness().launch().acceptLicence();
		// Set before any account is stored or Wi-Fi goes on, so any provisioning request the app
		// sends on Wi-Fi goes to this test's server.
		Global.getGlobalPrefs(m_app.desktop).edit().putString("settings.provisioning_address", m_pbx.provisioningAddress()).commit();
		for (String user : users)
			AppHarness.storeAccount(user, "secret" + user, m_pbx);
		m_app.wifiOn();
		waitFor("engine", () -> Biz.Instance.isEngineInited());
	}

	private static boolean registered(String user) {
		Line line = line();
		// There is no line until an account is in use; comparing the user tells which account the
		// registered line belongs to after a switch.
		return line != null && line.IsRegistered() && line.getConfiguration().user.equals(user);
	}

	// Builds the activity an intent the app started names.
	private <T extends Activity> T open(Class<T> cls, Intent started) {
		// Checking the component first makes a wrong started intent fail here and not as a
		// confusing failure in the activity that gets built.
		assertEquals(cls.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(cls, started).setup().get();
	}

	private static void tap(PreferenceActivity screen, String title) {
		// Running pending main-thread work first lets the root adapter reflect the preferences as
		// they are now.
		shadowOf(Looper.getMainLooper()).idle();
		ListAdapter items = screen.getPreferenceScreen().getRootAdapter();
		// Clicks every row whose title matches, passing the index as both position and id; if no
		// title matches, nothing happens and the test fails later.
		for (int i = 0; i < items.getCount(); i++)
			if (title.equals(String.valueOf(((android.preference.Preference) items.getItem(i)).getTitle())))
				screen.getListView().performItemClick(null, i, i);
	}

	private static String dialogText() {
		// Assumes the latest alert's custom view is a TextView; any other dialog makes the cast
		// fail.
		return ((TextView) shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getView()).getText().toString();
	}

	private static Profile item(ListView list, int i) {
		return (Profile) list.getAdapter().getItem(i);
	}

	@Test
	public void listsActivatesAndDeletesAccounts() throws Exception {
		// "100" is stored last, so it starts out active, while "101" sits at row 0 of the list.
		start("101", "100");
		waitFor("100 registered", () -> registered("100"));
		ProfilesActivity screen = Robolectric.buildActivity(ProfilesActivity.class).setup().get();
		ListView list = (ListView) screen.findViewById(android.R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		Profile desk101 = item(list, 0), desk100 = item(list, 1);
		assertEquals("Desk 101", ((TextView) list.getChildAt(0).findViewById(R.id.profileName)).getText().toString());

		// The on/off button on row 0 makes 101 the active account, turns 100 off and opens the
		// desktop.
		list.getChildAt(0).findViewById(R.id.m_btnOnOff).performClick();
		waitFor("101 registered", () -> registered("101"));
		assertTrue(desk101.isActive());
		assertFalse(desk100.isActive());
		assertEquals(DesktopFragmented.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

		// A long press on row 1 opens the menu for Desk 100; entry 2 of that menu, once confirmed,
		// removes the account, and 101 stays registered.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(1), 1, 1);
		((ListView) ShadowDialog.getLatestDialog().findViewById(android.R.id.list)).performItemClick(null, 2, 2);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list.getAdapter().getCount());
		assertEquals(1, Profile.getNumProfiles());
		assertTrue(registered("101"));
	}

	@Test
	public void addsAndEditsAnAccount() throws Exception {
		start("100");
		waitFor("100 registered", () -> registered("100"));
		ProfilesActivity screen = Robolectric.buildActivity(ProfilesActivity.class).setup().get();
		ListView list = (ListView) screen.findViewById(android.R.id.list);

		// "New" left empty: Back drops it
		screen.findViewById(R.id.btnLayout).performClick();
		open(ProfileSettingsActivity.class, shadowOf(screen).getNextStartedActivity()).onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list.getAdapter().getCount());

		screen.findViewById(R.id.btnLayout).performClick();
		ProfileSettingsActivity editor = open(ProfileSettingsActivity.class, shadowOf(screen).getNextStartedActivity());
		((EditTextPreference) editor.findPreference("profile.name")).setText("Desk 102");
		((EditTextPreference) editor.findPreference("account.user")).setText("102");
		((EditTextPreference) editor.findPreference("account.pass")).setText("secret102");
		((EditTextPreference) editor.findPreference("account.server")).setText("127.0.0.1");
		// Leaving the filled editor saves the account inactive at row 1; the active account does
		// not change.
		editor.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Desk 102", item(list, 1).getName());
		assertFalse(item(list, 1).isActive());

		// editing the active account re-registers its line with the new port
		list.performItemClick(list.getChildAt(0), 0, 0);
		editor = open(ProfileSettingsActivity.class, shadowOf(screen).getNextStartedActivity());
		// The stored password is shown only as a masked summary.
		assertEquals("*****", editor.findPreference("account.pass").getSummary().toString());
		((EditTextPreference) editor.findPreference("account.serverPort")).setText("5070");
		// Re-registration puts a new Line object in place, so the wait compares identity with the
		// old line as well as checking registration.
		Line before = line();
		editor.onBackPressed();
		waitFor("100 registered again", () -> line() != before && registered("100"));
		// The new port is joined to the server address as "host:port" in the line's domain.
		assertEquals("127.0.0.1:5070", line().getConfiguration().domain);
	}

	@Test
	public void ordersAndEnablesCodecs() throws Exception {
		start("100");
		waitFor("100 registered", () -> registered("100"));
		// By default only GSM, PCMA and PCMU are enabled, in that order; the line gets only
		// enabled codecs.
		assertArrayEquals(new String[] { "GSM/8000/1", "PCMA/8000/1", "PCMU/8000/1" }, line().getConfiguration().codecs);
		Intent edit = new Intent(m_app.desktop, ProfileSettingsActivity.class).putExtra("profileKey", Profile.findActiveProfile().getKey());
		ProfileSettingsActivity editor = Robolectric.buildActivity(ProfileSettingsActivity.class, edit).setup().get();
		tap(editor, "Audio codecs");
		CodecsActivity codecs = open(CodecsActivity.class, shadowOf(editor).getNextStartedActivity());
		ListView list = (ListView) codecs.findViewById(android.R.id.list);
		assertEquals("G.722", ((TextView) list.getChildAt(3).findViewById(android.R.id.title)).getText().toString());

		// Clicking row 3 turns G.722 on; dragging it to row 0 puts it first, and the screen saves
		// at once to "account.codecs".
		list.performItemClick(list.getChildAt(3), 3, 3);
		drag(list, 3, 0);
		// Entries are "name/rate/channels,enabled" joined by ";"; after the editor is left, only
		// the four entries marked true reach the line, in stored order.
		assertEquals("G722/16000/1,true;GSM/8000/1,true;PCMA/8000/1,true;PCMU/8000/1,true;speex/8000/1,false;iLBC/8000/1,false",
				Global.getSharedPrefs(codecs).getString("account.codecs", ""));
		codecs.finish();
		Line before = line();
		editor.onBackPressed();
		waitFor("100 registered again", () -> line() != before && registered("100"));
		assertArrayEquals(new String[] { "G722/16000/1", "GSM/8000/1", "PCMA/8000/1", "PCMU/8000/1" }, line().getConfiguration().codecs);
	}

	// Presses the row's grabber, moves onto the target row and lets go.
	private static void drag(ListView list, int from, int to) {
		View grabber = list.getChildAt(from).findViewById(R.id.grabber);
		// x is the grabber's horizontal centre, and y is half a grabber height below the row's
		// top; for example, a grabber at left 10 with width 40 gives x = 30.
		float x = grabber.getLeft() + grabber.getWidth() / 2f;
		float y = list.getChildAt(from).getTop() + grabber.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// The move and release land 2 pixels below the top of the target row, inside that row, 50
		// and 100 ms after the press.
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, list.getChildAt(to).getTop() + 2, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, list.getChildAt(to).getTop() + 2, 0));
	}

	@Test
	public void codecsRoundTripThroughTheirStoredString() {
		SharedPreferences prefs = Global.getSharedPrefs(RuntimeEnvironment.getApplication());
		// One stored entry has no rate or flag, and four known codecs are missing from the string.
		prefs.edit().putString("account.codecs", "iLBC/8000/1,true;junk;PCMU/8000/1,false").commit();
		List<Codec> codecs = Codec.LoadCodecsFromPrefs(prefs);
		// Loading and saving once keeps iLBC on and PCMU off in their stored order, drops the
		// malformed entry, and appends the missing codecs with GSM and PCMA on and G722 and speex
		// off.
		Codec.SaveCodecsToPrefs(codecs, prefs);
		// the stored order and choices stay, the bad entry goes, the missing codecs are added off
		assertEquals("iLBC/8000/1,true;PCMU/8000/1,false;GSM/8000/1,true;PCMA/8000/1,true;G722/16000/1,false;speex/8000/1,false",
				prefs.getString("account.codecs", ""));
		assertEquals("iLBC", codecs.get(0).getTitle());
	}

	@Test
	public void provisionsFromALinkAndAgain() throws Exception {
		start("100");
		waitFor("100 registered", () -> registered("100"));
		// a mail app opens the link with no type: it reaches the desktop
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(m_pbx.provisioningUrl("101"))).addCategory(Intent.CATEGORY_BROWSABLE);
		assertEquals(DesktopFragmented.class.getName(),
				m_app.desktop.getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
		m_app.desktop.onNewIntent(link);
		waitFor("101 registered", () -> registered("101"));
		// Provisioning 101 adds a second profile, makes it active, names it from the server data
		// and stores the server's MyPhone URL and voicemail number.
		Profile bob = Profile.findActiveProfile();
		assertEquals("Bob Brown", bob.getName());
		assertEquals(2, Profile.getNumProfiles());
		assertEquals(m_pbx.callUrl(), bob.getMyPhoneUrl());
		assertEquals("999", bob.getPrefs().getString("account.voicemail", ""));

		// a local change, then "Provision again" brings back what the PBX holds
		Intent edit = new Intent(m_app.desktop, ProfileSettingsActivity.class).putExtra("profileKey", bob.getKey());
		ProfileSettingsActivity editor = Robolectric.buildActivity(ProfileSettingsActivity.class, edit).setup().get();
		((EditTextPreference) editor.findPreference("account.pass")).setText("typo");
		editor.onBackPressed();
		waitFor("typo", () -> line().getConfiguration().authPassword.equals("typo"));
		editor = Robolectric.buildActivity(ProfileSettingsActivity.class, edit).setup().get();
		// "Provision again" starts an intent that carries the profile's original provisioning URL,
		// which is fed back to the desktop.
		tap(editor, editor.getString(R.string.profile_reprovision));
		Intent again = shadowOf(editor).getNextStartedActivity();
		assertEquals(m_pbx.provisioningUrl("101"), again.getDataString());
		m_app.desktop.onNewIntent(again);
		waitFor("provisioned again", () -> line().getConfiguration().authPassword.equals("secret101") && registered("101"));
		// Re-provisioning updates the existing profile: the count stays at 2 and the same profile
		// object remains active.
		assertEquals(2, Profile.getNumProfiles());
		assertTrue(bob.isActive());
	}

	// Opens the link (with its fallback link) and returns the text of the error dialog it shows.
	private String provisioningError(String url, String aux) {
		// Resetting first keeps a dialog from an earlier link from satisfying the wait.
		ShadowAlertDialog.reset();
		m_app.desktop.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra("provLinkAux", aux));
		// ProgressDialog is itself an AlertDialog, so requiring a TextView as the custom view
		// keeps waiting until the error dialog is showing.
		waitFor("error dialog", () -> ShadowAlertDialog.getLatestDialog() instanceof AlertDialog
				&& shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getView() instanceof TextView);
		return dialogText();
	}

	@Test
	public void aLinkTheAppCantUseShowsItsErrorDialog() throws Exception {
		start();
		// Failure messages are a fixed prefix, a blank line, then the reason; the newer-version
		// message below is shown on its own, without the prefix.
		String failed = m_app.desktop.getString(R.string.alert_profileUpdateFailed) + "\n\n";
		// no such file, at the link or at its fallback link
		assertEquals(failed + m_app.desktop.getString(R.string.alert_profileUpdateNetworkProblems),
				provisioningError(m_pbx.provisioningUrl("999"), m_pbx.provisioningUrl("998")));
		// a file that isn't XML
		File file = File.createTempFile("provisioning", ".xml");
		file.deleteOnExit();
		Files.writeString(file.toPath(), "Extension=100");
		assertEquals(failed + m_app.desktop.getString(R.string.alert_profileUpdateRuntimeProblems),
				provisioningError(Uri.fromFile(file).toString(), null));
		// a file for a newer client
		Files.writeString(file.toPath(), "<Provisioning><Extension>100</Extension><CryptoVersion>1</CryptoVersion></Provisioning>");
		assertEquals(m_app.desktop.getString(R.string.alert_newerVersionRequired), provisioningError(Uri.fromFile(file).toString(), null));
		// its fallback link is not tried, and the progress dialog closes all the same
		assertEquals(m_app.desktop.getString(R.string.alert_newerVersionRequired),
				provisioningError(Uri.fromFile(file).toString(), m_pbx.provisioningUrl("102")));
		assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing()));
		// None of the failing links created an account.
		assertEquals(0, Profile.getNumProfiles());

		// a link that fails falls back to its auxiliary link
		m_app.desktop.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(m_pbx.provisioningUrl("999")))
				.putExtra("provLinkAux", m_pbx.provisioningUrl("102")));
		waitFor("102 registered", () -> registered("102"));
	}

	@Test
	public void autoProvisionsOnWifi() throws Exception {
		WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
		// The server maps the phone's Wi-Fi MAC address to extension 100 before the app starts, so
		// start() with no accounts ends with 100 provisioned and registered.
		m_pbx.assignPhone(wifi.getConnectionInfo().getMacAddress(), "100");
		start();
		waitFor("100 registered", () -> registered("100"));
		Profile alice = Profile.findActiveProfile();
		assertEquals("Alice Adams", alice.getName());

		// the phone is given to another extension; the menu key on the profiles screen asks again
		ProfilesActivity screen = Robolectric.buildActivity(ProfilesActivity.class).setup().get();
		ListView list = (ListView) screen.findViewById(android.R.id.list);
		// asked again for the same extension, the one account is updated and the screen stays
		while (shadowOf(screen).getNextStartedActivity() != null);
		// Preparing the options menu triggers another auto-provisioning request; the dialog closes
		// when it is done.
		screen.onPrepareOptionsMenu(null);
		AlertDialog asking = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		waitFor("updated", () -> !asking.isShowing());
		assertEquals(1, Profile.getNumProfiles());
		assertNull(shadowOf(screen).getNextStartedActivity());
		// Once the MAC address points at 101, the same request shows the starting message and adds
		// 101 as a second, inactive account, while Alice's account stays active and registered.
		m_pbx.assignPhone(wifi.getConnectionInfo().getMacAddress(), "101");
		screen.onPrepareOptionsMenu(null);
		assertEquals(screen.getString(R.string.starting_auto_prov), dialogText());
		waitFor("101 listed", () -> list.getAdapter().getCount() == 2);
		assertFalse(item(list, 1).isActive());
		assertTrue(alice.isActive());
		assertTrue(registered("100"));
	}
}
