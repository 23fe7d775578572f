/*
 * Tests that drive the global settings screen through AppHarness and check where each change
 * lands. Each test opens settings from the dialer, changes preferences through their setters, then
 * presses Back through back(). Keys the engine reads must produce a new registered Line and a new
 * RemoteParty.engineSettings() string. The other keys must leave the same Line registered and take
 * effect on the desktop when it resumes. The helpers are shared with other tests, and every test
 * ends its process in endProcess().
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.telvafen.vce.Line;
import com.telvafen.vce.RemoteParty;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The global settings from the app's start: the dialer's middle button opens them, changes to
 * the keys the engine reads restart it on Back, the rest apply where the app reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/**
	 * Runs after every test, failed ones included, so each test starts its own app through
	 * AppHarness.
	 */
	@After
	public void endProcess() throws Exception {
		AppHarness.endProcess();
	}

	// The dialer's middle button, with no number typed, opens the settings.
	static ActivityController<SettingsActivity> openSettings(AppHarness app) {
		// Runs work already posted to the main looper, so the dialer is fully set up before the
		// click.
		shadowOf(Looper.getMainLooper()).idle();
		app.desktop.findViewById(R.id.btn_dialer_call).performClick();
		// Robolectric only records the start, so the intent is taken from the desktop's shadow and
		// the activity is built from it below.
		Intent started = shadowOf(app.desktop).getNextStartedActivity();
		assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so back() can later pause,
		// stop and destroy it.
		return Robolectric.buildActivity(SettingsActivity.class, started).setup();
	}

	// Clicks the entry of the settings list with the given title.
	static void tap(SettingsActivity settings, int title) {
		ListView list = settings.getListView();
		// Matches rows by their title text against the resource string, for example tap(settings,
		// R.string.about) clicks the row titled with the about string; rows that aren't a
		// Preference are skipped.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			if (item instanceof Preference && settings.getString(title).equals(String.valueOf(((Preference) item).getTitle()))) {
				// Passes no view, with i as both position and id.
				list.performItemClick(null, i, i);
				// Idles so a dialog or started activity caused by the click exists before the
				// caller looks for it.
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		// Fails with the missing title rather than clicking nothing.
		throw new AssertionError("no entry " + settings.getString(title));
	}

	// The Back key, as the system delivers it, then the activity ends.
	static void back(ActivityController<SettingsActivity> settings) {
		// Both down and up are sent because Activity tracks Back on key down and acts on it only
		// on key up.
		settings.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		settings.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// The activity must finish on Back; the rest of its lifecycle is then driven by hand,
		// since finish() alone doesn't run it under Robolectric.
		assertTrue(settings.get().isFinishing());
		settings.pause().stop().destroy();
	}

	// A restarted engine gives the account a new line, which registers again.
	private static Line waitForNewLine(Line old) {
		// Compares by identity: the old Line is still registered until the engine restarts, so
		// waiting only for a registered line would pass at once.
		waitFor("a new registered line", () -> AppHarness.line() != null && AppHarness.line() != old && AppHarness.line().IsRegistered());
		return AppHarness.line();
	}

	/**
	 * Read through Global as the app reads it, so the asserts see what the settings screen wrote.
	 */
	private static SharedPreferences global() {
		return Global.getGlobalPrefs(RuntimeEnvironment.getApplication());
	}

	@Test
	public void changedSettingsRestartTheEngineWithTheNewValuesOnBack() throws Exception {
		AppHarness app = AppHarness.startRegistered("100", "secret100", null);
		Line line = AppHarness.line();
		// The values before any change: port 5060, echo on, VAD off, mic gain 1.0.
		assertEquals("port=5060 echo=true vad=false micGain=1.0", RemoteParty.engineSettings());

		// The setters persist each value straight away, without opening the preference dialogs.
		ActivityController<SettingsActivity> settings = openSettings(app);
		((EditTextPreference) settings.get().findPreference("settings.local_sip_port")).setText("5070");
		((CheckBoxPreference) settings.get().findPreference("settings.audio.vadEnabled")).setChecked(true);
		((ListPreference) settings.get().findPreference("settings.audio.micGain")).setValue("0.5");
		// Back is what triggers the engine restart; nothing above it restarts the engine.
		back(settings);

		waitForNewLine(line);
		// All three changed values appear after the restart, and echo keeps its default.
		assertEquals("port=5070 echo=true vad=true micGain=0.5", RemoteParty.engineSettings());
		assertEquals("5070", global().getString("settings.local_sip_port", null));
		// No settings.changed key may remain in the global preferences after the restart.
		assertFalse(global().contains("settings.changed"));
	}

	@Test
	public void aSipPortThatIsNoNumberLetsTheEngineChooseItsPort() throws Exception {
		AppHarness app = AppHarness.startRegistered("100", "secret100", null);
		Line line = AppHarness.line();

		// "50x0" isn't a number, so the engine gets port 0; the echo change in the same edit shows
		// that the other values still reach the engine.
		ActivityController<SettingsActivity> settings = openSettings(app);
		((EditTextPreference) settings.get().findPreference("settings.local_sip_port")).setText("50x0");
		((CheckBoxPreference) settings.get().findPreference("settings.audio.echoEnabled")).setChecked(false);
		back(settings);

		waitForNewLine(line);
		// VAD and gain are back at their defaults because every test starts a new process.
		assertEquals("port=0 echo=false vad=false micGain=1.0", RemoteParty.engineSettings());
	}

	@Test
	public void otherSettingsLeaveTheEngineAloneAndApplyWhereRead() throws Exception {
		AppHarness app = AppHarness.startRegistered("100", "secret100", null);
		Line line = AppHarness.line();

		// None of these keys is read by the engine, so the same Line object has to survive Back.
		ActivityController<SettingsActivity> settings = openSettings(app);
		((CheckBoxPreference) settings.get().findPreference("settings.verbose_logging")).setChecked(true);
		// Checked right after the checkbox change, before Back is pressed.
		assertTrue(G.D);
		((CheckBoxPreference) settings.get().findPreference("settings.integration.fullScreen")).setChecked(true);
		((ListPreference) settings.get().findPreference("settings.integration.lockWiFi")).setValue("2");
		((CheckBoxPreference) settings.get().findPreference("settings.dialing_tone_feedback")).setChecked(false);
		back(settings);
		// Finishing settings doesn't resume the desktop here, so the resume is called by hand on
		// the main thread; the fullscreen flag and the Wi-Fi lock are checked after it.
		InstrumentationRegistry.getInstrumentation().runOnMainSync(() -> InstrumentationRegistry.getInstrumentation().callActivityOnResume(app.desktop));
		shadowOf(Looper.getMainLooper()).idle();

		assertSame(line, AppHarness.line());
		assertTrue(line.IsRegistered());
		assertTrue((app.desktop.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Exactly one Wi-Fi lock is held after the lockWiFi choice of "2".
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).getActiveLockCount());
		assertFalse(global().getBoolean("settings.dialing_tone_feedback", true));
		// The ringtone key, untouched by this test, holds the system default ringtone URI.
		assertEquals(Settings.System.DEFAULT_RINGTONE_URI.toString(), global().getString("settings.ringtone", null));
	}

	@Test
	public void proxyScreenEditsStillCountAfterThePauseItCauses() throws Exception {
		AppHarness app = AppHarness.startRegistered("100", "secret100", null);
		Line line = AppHarness.line();

		ActivityController<SettingsActivity> settings = openSettings(app);
		// Opening the proxy screen pauses the settings activity; the edit made during that pause
		// must still count when Back is pressed.
		tap(settings.get(), R.string.pref_key_enable_proxy);
		settings.pause();
		((EditTextPreference) settings.get().findPreference("settings.local_sip_port")).setText("5080");
		settings.resume();
		back(settings);

		waitForNewLine(line);
		assertTrue(RemoteParty.engineSettings().startsWith("port=5080"));
	}

	@Test
	public void settingsOpenAgainAfterTheProxyScreenWasUsed() throws Exception {
		AppHarness app = AppHarness.startRegistered("100", "secret100", null);
		Line line = AppHarness.line();

		ActivityController<SettingsActivity> first = openSettings(app);
		tap(first.get(), R.string.pref_key_enable_proxy);
		((EditTextPreference) first.get().findPreference("settings.stun_server")).setText("stun.example.org");
		// Closes the proxy screen's dialog before Back is sent to the settings activity.
		ShadowDialog.getLatestDialog().dismiss();
		back(first);
		// Keeps the new Line so the second restart can be told apart from the first.
		line = waitForNewLine(line);

		ActivityController<SettingsActivity> again = openSettings(app);
		// A new settings activity reads the value entered the first time back from the
		// preferences.
		assertEquals("stun.example.org", ((EditTextPreference) again.get().findPreference("settings.stun_server")).getText());
		((EditTextPreference) again.get().findPreference("settings.local_sip_port")).setText("5090");
		back(again);
		waitForNewLine(line);
		assertTrue(RemoteParty.engineSettings().startsWith("port=5090"));
	}

	@Test
	public void accountsAndAboutOpenFromTheirEntries() throws Exception {
		// Only the engine has to be up here; no account is registered.
		AppHarness app = new AppHarness().launch().acceptLicence();
		waitFor("engine", () -> Biz.Instance.isEngineInited());
		SettingsActivity settings = openSettings(app).get();

		tap(settings, R.string.profiles);
		// The accounts entry starts ProfilesActivity.
		assertEquals(ProfilesActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

		tap(settings, R.string.about);
		Dialog about = ShadowDialog.getLatestDialog();
		// The about text is the app name and version, separated by one space.
		assertEquals(settings.getString(R.string.app_name) + " " + settings.getString(R.string.app_version),
				((TextView) about.findViewById(R.id.textView)).getText().toString());
		// More info opens the app URL as an ACTION_VIEW intent, which the settings activity's
		// shadow records.
		about.findViewById(R.id.buttonMoreInfo).performClick();
		Intent web = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(Uri.parse(settings.getString(R.string.app_url)), web.getData());
	}

	@Test
	public void settingsStartedBeforeTheDesktopStartTheDesktopInstead() {
		// Built without an intent and without launching the desktop first, the activity finishes
		// at once and starts DesktopFragmented instead.
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		assertTrue(settings.isFinishing());
		assertEquals(DesktopFragmented.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
	}
}
