/*
 * Edits the forwarding rules of user 100's status profiles under Robolectric against a PbxServer
 * started new for each test. Screens are reached from the desktop's status dialog through
 * openRules, or from the account editor opened from the menu. Activities are built by hand from
 * the intents the app starts. Rows are found by title with row, clicked with tap, and their
 * dialogs are answered through the latest AlertDialog. After each change the test waits until the
 * row's summary and the server's copy from pbxProfile agree. The last test calls MessageHelpers
 * directly with no app running.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.state;
import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MessageHelpers.ForwardDestinationType;
import com.telvafen.myphone.Notifications$ActionType;
import com.telvafen.myphone.Notifications$AvailableFPType;
import com.telvafen.myphone.Notifications$ForwardDestination;
import com.telvafen.myphone.Notifications$ForwardDestinationType;
import com.telvafen.myphone.Notifications$ForwardingProfile;
import com.telvafen.myphone.Notifications$ForwardingProfile$Builder;
import com.telvafen.pbx.PbxServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The forwarding rules of a status profile, edited from the status dialog's forwarding icon
 * and from the account editor's call-forwarding screen; each change goes to the PBX stand-in,
 * which stores it and pushes the profile back to the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ForwardingTest {
	private PbxServer m_pbx;
	private AppHarness m_app;

	@Before
	public void startPbx() throws Exception {
		m_pbx = PbxServer.start(0);
	}

	@After
	public void stopPbx() throws Exception {
		AppHarness.endProcess();
		m_pbx.stop();
	}

	private void startConnected() throws Exception {
		m_app = AppHarness.startConnected("100", "secret100", m_pbx);
		// Waits for the current forwarding profile, since the status dialog's rows and the rule
		// screens are built from the profiles.
		waitFor("MyPhone", () -> state().getCurFwdProfile() != null);
	}

	/**
	 * Reads the server's stored profile list for 100. The tests use index 0 for the available
	 * profile, 1 for away and 3 for the one titled Lunch.
	 */
	private Notifications$ForwardingProfile pbxProfile(int index) {
		return m_pbx.myInfo("100").getMyProfiles().getItems(index);
	}

	/** The status dialog's forwarding icon of the row at position, and the list of the screen it opens. */
	private ListView openRules(int position) {
		m_app.desktop.findViewById(R.id.btnMyPhoneProfile).performClick();
		Dialog dlg = ShadowDialog.getLatestDialog();
		ListView list = (ListView) dlg.findViewById(android.R.id.list);
		// The forwarding icon starts an activity, which Robolectric only records. The recorded
		// intent is taken and built by hand with setup so its list can be used.
		list.getAdapter().getView(position, null, list).findViewById(R.id.forwarding).performClick();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return Robolectric.buildActivity(ForwardingRuleActivity.class, started).setup().get().getListView();
	}

	/** The nth row titled titleId of a preference list. */
	private static Preference row(ListView lv, int titleId, int nth) {
		String title = lv.getContext().getString(titleId);
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			Preference p = (Preference) lv.getAdapter().getItem(i);
			// nth is decremented only on a title match, so it counts matching rows. For example,
			// nth 1 returns the second "external" row, the busy one used in
			// availableForwardsBusyExternalCallsToANumber.
			if (title.equals(String.valueOf(p.getTitle())) && nth-- == 0)
				return p;
		}
		throw new AssertionError("no row " + title);
	}

	/** Taps a row of a preference list, as a user does. */
	private static Preference tap(ListView lv, Preference p) {
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			// Compared by identity, because the same title can appear on several rows.
			if (lv.getAdapter().getItem(i) == p) {
				// performItemClick goes through the list's item click handling, as a real tap
				// does. The main looper is then run so the dialog the row opens is showing.
				lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
				shadowOf(Looper.getMainLooper()).idle();
				return p;
			}
		}
		throw new AssertionError("no row " + p.getTitle());
	}

	/** The forward-destination dialog of a tapped row, set to a mode. */
	private static AlertDialog destination(int mode) {
		// Assumes the tapped row has just opened this dialog. Selecting a mode switches which
		// fields the dialog shows.
		AlertDialog fwd = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((Spinner) fwd.findViewById(R.id.forward_mode_selector)).setSelection(mode);
		return fwd;
	}

	/** Types text into the dialog of a tapped text row and clicks OK. */
	private static void enter(String text) {
		AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((TextView) d.findViewById(android.R.id.edit)).setText(text);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void availableForwardsBusyExternalCallsToANumber() throws Exception {
		startConnected();
		ListView lv = openRules(0);
		Preference busyExternal = tap(lv, row(lv, R.string.label_forward_external, 1));
		// Before the change this rule shows the default voicemail destination.
		assertEquals("My voicemail", String.valueOf(busyExternal.getSummary()));
		AlertDialog fwd = destination(ForwardDestinationDialog.MODE_EXTERNAL_NUMBER);
		((TextView) fwd.findViewById(R.id.edit_external_number)).setText("+15550999");
		fwd.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor("summary", () -> "Number +15550999".equals(String.valueOf(busyExternal.getSummary())));
		assertEquals("+15550999", pbxProfile(0).getAvailable().getBusyExternal().getNumber());
		// one external rule covers busy and not registered
		assertEquals("+15550999", pbxProfile(0).getAvailable().getNotRegisteredExternal().getNumber());
	}

	@Test
	public void awayForwardsInternalCallsToAColleague() throws Exception {
		startConnected();
		// the colleagues the dialog offers come in after the profiles
		waitFor("colleagues", () -> !state().getExtensions().isEmpty());
		ListView lv = openRules(1);
		Preference internal = tap(lv, row(lv, R.string.label_forward_internal, 0));
		AlertDialog fwd = destination(ForwardDestinationDialog.MODE_EXTENSION);
		Spinner colleagues = (Spinner) fwd.findViewById(R.id.extension_selector);
		// Selects the spinner entry whose text is exactly "102 Carol Clark". If there is none, the
		// selection stays where it was.
		for (int i = 0; i < colleagues.getCount(); i++)
			if ("102 Carol Clark".equals(colleagues.getItemAtPosition(i)))
				colleagues.setSelection(i);
		fwd.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// the update carries the internal rule alone, no external rule
		waitFor("summary", () -> "Extension 102".equals(String.valueOf(internal.getSummary())));
		assertEquals(Notifications$ForwardDestinationType.FD_Internal, pbxProfile(1).getAway().getInternalRule().getFwdType());
		// The external row still shows voicemail, so the update did not touch it.
		assertEquals("My voicemail", String.valueOf(row(lv, R.string.label_forward_external, 0).getSummary()));

		// The second row with this title belongs to the external rule. After ticking it, only the
		// external all-hours flag is true on the server.
		CheckBoxPreference vmailOutsideHours = (CheckBoxPreference) tap(lv, row(lv, R.string.fwd_vmail_outside_oh, 1));
		waitFor("checked", () -> vmailOutsideHours.isChecked());
		assertFalse(pbxProfile(1).getAway().getAllHoursInternal());
		assertTrue(pbxProfile(1).getAway().getAllHoursExternal());

		Preference message = tap(lv, row(lv, R.string.fwd_custom_message, 0));
		enter("Back at 3");
		waitFor("message", () -> "Back at 3".equals(String.valueOf(message.getSummary())));
		assertEquals("Back at 3", pbxProfile(1).getCustomMessage());
	}

	@Test
	public void accountEditorEditsACustomProfile() throws Exception {
		startConnected();
		shadowOf(Looper.getMainLooper()).idle();
		// Menu item 2 opens the profiles list, and the editor is reached from its first account
		// row.
		shadowOf(m_app.desktop).clickMenuItem(2);
		ProfilesActivity profiles = Robolectric.buildActivity(ProfilesActivity.class, shadowOf(m_app.desktop).getNextStartedActivity()).setup().get();
		ListView accounts = (ListView) profiles.findViewById(android.R.id.list);
		accounts.performItemClick(accounts.getAdapter().getView(0, null, accounts), 0, 0);
		ProfileSettingsActivity editor = Robolectric.buildActivity(ProfileSettingsActivity.class, shadowOf(profiles).getNextStartedActivity()).setup().get();
		PreferenceScreen forwarding = (PreferenceScreen) editor.findPreference("account.cf");
		tap(editor.getListView(), forwarding);
		// the profiles in their fixed order; Custom 1 and 2 under the PBX's names for them
		PreferenceScreen lunch = (PreferenceScreen) forwarding.getPreference(3);
		assertEquals("Lunch", String.valueOf(lunch.getTitle()));
		tap((ListView) forwarding.getDialog().findViewById(android.R.id.list), lunch);
		ListView lv = (ListView) lunch.getDialog().findViewById(android.R.id.list);

		CheckBoxPreference ringMobile = (CheckBoxPreference) tap(lv, row(lv, R.string.fwd_avail_ring_my_mobile, 0));
		waitFor("ring my mobile", () -> ringMobile.isChecked() && pbxProfile(3).getAvailable().getRingMyMobile());
		Preference timeout = tap(lv, row(lv, R.string.label_no_answer_timeout, 0));
		enter("35");
		// The typed "35" shows as "35 seconds".
		waitFor("timeout", () -> "35 seconds".equals(String.valueOf(timeout.getSummary())));
		tap(lv, row(lv, R.string.fwd_profile_custom_name, 0));
		enter("Gym");
		waitFor("new name", () -> "Gym".equals(String.valueOf(lunch.getTitle())) && "Gym".equals(pbxProfile(3).getCustomName()));

		Preference noAnswerInternal = tap(lv, row(lv, R.string.label_forward_internal, 0));
		// Before the change the internal no-answer rule follows all calls, shown with the
		// all-calls summary and the "same as all calls" mode.
		assertEquals(m_app.desktop.getString(R.string.summary_all_calls_forwarded_to_vmail_in_open_hours), String.valueOf(noAnswerInternal.getSummary()));
		AlertDialog fwd = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(ForwardDestinationDialog.MODE_SAME_AS_ALL_CALLS, ((Spinner) fwd.findViewById(R.id.forward_mode_selector)).getSelectedItemPosition());
		destination(ForwardDestinationDialog.MODE_SEND_BUSY).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor("send busy", () -> "Send busy".equals(String.valueOf(noAnswerInternal.getSummary())));
		// Picking a real destination clears the server's follow-all-calls flag for no-answer.
		assertFalse(pbxProfile(3).getAvailable().getNoAnswerAllCalls());
	}

	@Test
	public void harmlessMistakesSendNothing() throws Exception {
		startConnected();
		ListView lv = openRules(0);
		tap(lv, row(lv, R.string.label_forward_external, 0));
		AlertDialog fwd = destination(ForwardDestinationDialog.MODE_EXTERNAL_NUMBER);
		((TextView) fwd.findViewById(R.id.edit_external_number)).setText("  ");
		fwd.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(m_app.desktop.getString(R.string.fwd_external_no_number_msg), ShadowToast.getTextOfLatestToast());
		// A blank number is refused with a toast, and the dialog stays open until it is cancelled.
		assertTrue(fwd.isShowing());
		fwd.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

		Preference timeout = tap(lv, row(lv, R.string.label_no_answer_timeout, 0));
		enter("soon");
		// "soon" is not a number, so the summary keeps its "20 seconds".
		assertEquals("20 seconds", String.valueOf(timeout.getSummary()));
		// The pause and idle give a request time to reach the server. The server still holding 20
		// and voicemail shows that nothing was sent.
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(20, pbxProfile(0).getAvailable().getNoAnswerTimeout());
		assertEquals(Notifications$ForwardDestinationType.FD_VoiceMail, pbxProfile(0).getAvailable().getNoAnswerExternal().getFwdType());
	}

	private static Notifications$ForwardDestination fd(Notifications$ForwardDestinationType type, String number) {
		return Notifications$ForwardDestination.newBuilder().setFwdType(type).setNumber(number).build();
	}

	@Test
	public void destinationTypesAndTheirSummaries() {
		Context c = RuntimeEnvironment.getApplication();
		// Each case is a type, a number and the expected text, for user 100 whose mobile is
		// +15550100. An external number equal to the mobile reads "My mobile number", and other
		// numbers read "Number …". Voicemail of 100 reads "My voicemail", and of 101 "Voicemail of
		// 101".
		String[][] cases = {
			{ "FD_Internal", "101", "Extension 101" },
			{ "FD_External", "+15550100", "My mobile number" },
			{ "FD_External", "+15550999", "Number +15550999" },
			{ "FD_Rebound", "+15550100", "My mobile number (ring back)" },
			{ "FD_Deflect", "+15550100", "Number +15550100 (redirect)" },
			{ "FD_VoiceMail", "100", "My voicemail" },
			{ "FD_VoiceMail", "101", "Voicemail of 101" },
			{ "FD_Disconnect", "", "Send busy" },
		};
		for (String[] k : cases)
			assertEquals(k[2], MessageHelpers.getForwardDestinationDisplayName(c, "100", "+15550100", Notifications$ForwardDestinationType.valueOf(k[0]), k[1], true));
		// With the final argument false, the same mobile case gives the shorter "My mobile".
		assertEquals("My mobile", MessageHelpers.getForwardDestinationDisplayName(c, "100", "+15550100", Notifications$ForwardDestinationType.FD_External, "+15550100", false));

		// "same as all calls" is a flag of the internal no-answer and busy rules only
		Notifications$ForwardingProfile$Builder b = Notifications$ForwardingProfile.newBuilder().setAction(Notifications$ActionType.Updated).setId(1);
		// A null destination means "same as all calls". It sets the busy and not-registered
		// all-calls flags and leaves no busy-internal rule.
		MessageHelpers.setForwardDestination(b, ForwardDestinationType.AvailableBusyInternal, null);
		Notifications$AvailableFPType a = b.build().getAvailable();
		assertTrue(a.getBusyAllCalls() && a.getNotRegisteredAllCalls() && !a.hasBusyInternal());
		assertTrue(MessageHelpers.isForwardDestinationSameAsAllCalls(b.build(), ForwardDestinationType.AvailableBusyInternal));
		assertFalse(MessageHelpers.isForwardDestinationSameAsAllCalls(b.build(), ForwardDestinationType.AvailableBusyExternal));
		MessageHelpers.setForwardDestination(b, ForwardDestinationType.AvailableNoAnswerInternal, fd(Notifications$ForwardDestinationType.FD_Internal, "102"));
		a = b.build().getAvailable();
		// hasBusyAllCalls is false here although the previous call set it, so each
		// setForwardDestination leaves only the changed rule in the available part.
		assertTrue(!a.getNoAnswerAllCalls() && a.getNoAnswerInternal().getNumber().equals("102") && !a.hasBusyAllCalls());
		// an away update holds the one changed part; the external rule may be left out
		MessageHelpers.setForwardDestination(b, ForwardDestinationType.AwayInternal, fd(Notifications$ForwardDestinationType.FD_VoiceMail, "100"));
		assertFalse(b.build().getAway().hasExternalRule());
		// These helpers classify by the enum value alone, without any profile.
		assertTrue(MessageHelpers.isForwardDestinationTypeInternal(ForwardDestinationType.AwayInternal));
		assertTrue(MessageHelpers.isForwardDestinationTypeAway(ForwardDestinationType.AwayExternal));
	}
}
