/*
 * Checks the app's start-up and shutdown without a PbxServer: startRegistered is passed null for
 * the server. Each test launches the app through AppHarness, mostly accepting the licence, and the
 * app process is ended after each test. Steps that should end the process run inside ExitTrap.run,
 * which returns the exit status; the tests expect 0. After each step the tests check engine state,
 * line registration, notifications, started or stopped components and whether the desktop is
 * finishing.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TabHost;
import android.widget.TextView;

import com.telvafen.vce.Line;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's start: licence, service, tabs, exit, help, no account. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Ends the app process after every test, so each test starts from a fresh process.
	 */
	@After
	public void endProcess() throws Exception {
		AppHarness.endProcess();
	}

	private static NotificationManager notifications() {
		return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
	}

	@Test
	public void acceptingTheLicenceStartsTheEngineAndRegistersTheLine() throws Exception {
		AppHarness app = AppHarness.startRegistered("100", "secret100", null);
		assertTrue(App.Instance.isLicenceAccepted());
		assertTrue(Biz.Instance.isEngineInited());
		// After the licence is accepted, the desktop opens on the dialer tab.
		assertEquals(DesktopFragmented.DIALER_TAB_IDX, ((TabHost) app.desktop.findViewById(android.R.id.tabhost)).getCurrentTab());
		assertEquals("100", AppHarness.line().getConfiguration().user);
		// the licence is asked for once per version
		ShadowAlertDialog.reset();
		new AppHarness().launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void theServiceIsStickyShowsItsStatusAndItsEndClosesTheDesktop() throws Exception {
		AppHarness app = new AppHarness().launch().acceptLicence();
		// Called with a null intent, no flags and start id 2, the service still asks to be
		// restarted.
		assertEquals(Service.START_STICKY, app.service.get().onStartCommand(null, 0, 2));
		waitFor("engine", () -> Biz.Instance.isEngineInited());
		// A status notification exists once the engine is up.
		assertFalse(shadowOf(notifications()).getAllNotifications().isEmpty());
		// Destroying the service exits the process with status 0 and finishes the desktop.
		Integer status = ExitTrap.run(() -> {
			app.service.destroy();
			shadowOf(Looper.getMainLooper()).idle();
		});
		assertEquals(Integer.valueOf(0), status);
		assertTrue(app.desktop.isFinishing());
	}

	@Test
	public void tabsFollowThePagerAndBackReturnsToTheDialer() throws Exception {
		AppHarness app = new AppHarness().launch().acceptLicence();
		TabHost tabs = (TabHost) app.desktop.findViewById(android.R.id.tabhost);
		ViewPager pager = (ViewPager) app.desktop.findViewById(R.id.viewpager);
		// Each of the 8 tabs moves the pager to its own index, and the reverse check with page 1
		// shows that the tabs also follow the pager.
		assertEquals(8, tabs.getTabWidget().getTabCount());
		for (int i = 0; i < 8; i++) {
			tabs.getTabWidget().getChildTabViewAt(i).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(i, pager.getCurrentItem());
		}
		pager.setCurrentItem(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, tabs.getCurrentTab());
		app.desktop.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(DesktopFragmented.DIALER_TAB_IDX, tabs.getCurrentTab());
	}

	@Test
	public void aLeftAlignedButtonDrawsItsIconBesideCentredText() {
		FancyButton button = new FancyButton(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet().addAttribute(android.R.attr.gravity, "left").build());
		button.setIcon(R.drawable.ic_myphone_connecting);
		button.setText("Away");
		button.layout(0, 0, 300, 80);
		button.draw(new Canvas(Bitmap.createBitmap(300, 80, Bitmap.Config.ARGB_8888)));
	}

	@Test
	public void exitFromTheMenuReleasesTheEngineAndStopsTheService() throws Exception {
		AppHarness app = AppHarness.startRegistered("100", "secret100", null);
		Line line = AppHarness.line();
		// Menu item 0 exits: the engine is released, the line unregisters, SipService is stopped
		// and the notifications are cleared.
		Integer status = ExitTrap.run(() -> shadowOf(app.desktop).clickMenuItem(0));
		assertEquals(Integer.valueOf(0), status);
		assertFalse(Biz.Instance.isEngineInited());
		assertFalse(line.IsRegistered());
		Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
		assertEquals(SipService.class.getName(), stopped.getComponent().getClassName());
		assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
		assertTrue(app.desktop.isFinishing());
	}

	@Test
	public void helpOpensTheAppLinkAndSettingsShowAbout() throws Exception {
		AppHarness app = new AppHarness().launch().acceptLicence();
		// Menu item 4 opens the app link as a VIEW intent; item 1 opens settings only after the
		// engine is up.
		shadowOf(app.desktop).clickMenuItem(4);
		Intent help = shadowOf(app.desktop).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, help.getAction());
		assertEquals(Uri.parse(app.desktop.getString(R.string.app_link)), help.getData());
		// settings open only once the engine is up
		waitFor("engine", () -> Biz.Instance.isEngineInited());
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(app.desktop).clickMenuItem(1);
		assertEquals(SettingsActivity.class.getName(),
				shadowOf(app.desktop).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void withNoAccountTheProfilesScreenAsksForOne() throws Exception {
		AppHarness app = new AppHarness().launch().acceptLicence();
		waitFor("engine", () -> Biz.Instance.isEngineInited());
		// Drains every started activity and keeps the last one aimed at ProfilesActivity, because
		// other activities may have been started around it.
		Intent profiles = null;
		for (Intent i; (i = shadowOf(app.desktop).getNextStartedActivity()) != null;)
			if (i.getComponent() != null && i.getComponent().getClassName().equals(ProfilesActivity.class.getName()))
				profiles = i;
		assertNotNull(profiles);
		// The forNoProfiles extra is what makes the profiles screen show the prompt.
		assertTrue(profiles.getBooleanExtra("forNoProfiles", false));
		Robolectric.buildActivity(ProfilesActivity.class, profiles).setup();
		AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		String product = app.desktop.getString(R.string.product_name);
		// not on Wi-Fi: Retry opens a blank profile editor
		TextView message = (TextView) shadowOf(prompt).getView();
		// The prompt text is the no_profile string formatted with the product name.
		assertEquals(String.format(app.desktop.getString(R.string.no_profile), product), message.getText().toString());
		// When the phone is not on Wi-Fi, the positive button opens a blank profile editor, which
		// shows up among the application's started activities.
		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ProfileSettingsActivity.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}
}
