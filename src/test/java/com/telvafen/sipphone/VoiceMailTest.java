/*
 * Tests the voicemail and recordings tabs against a PbxServer started per test. open() logs
 * account 100 in through AppHarness.startConnected and switches tabs. The choose(), pick() and
 * recordGreeting() helpers act on the UI as a user would. ringing() catches the call the server
 * places to the phone and reports its display name. pbxVoiceMail(), pbxGreetings(), folder() and
 * slots() read the server's own state, so every UI action is checked on both sides. The @After
 * step ends the app before it stops the server.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.idle;
import static com.telvafen.sipphone.AppHarness.state;
import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.telvafen.myphone.Notifications$RequestDeleteFile;
import com.telvafen.myphone.Notifications$RequestGetFolder;
import com.telvafen.myphone.Notifications$RequestGetGreetings;
import com.telvafen.myphone.Notifications$ResponseGreetings;
import com.telvafen.myphone.Notifications$UsersFolder;
import com.telvafen.myphone.Notifications$VoiceMail;
import com.telvafen.pbx.PbxServer;
import com.telvafen.vce.Call;
import com.telvafen.vce.RemoteParty;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The voicemail and recording jobs against the PBX stand-in: the voicemail list, the
 * greetings per status profile and the recordings list; then the checks of a
 * greeting's file name, the greeting slot of each profile, and how recording names are read.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMailTest {
	/**
	 * Tab indices within the desktop's eight tabs.
	 */
	private static final int VOICE_MAILS_TAB = 6, RECORDINGS_TAB = 7;
	private PbxServer m_pbx;
	private DesktopFragmented m_desktop;

	@Before
	public void startPbx() throws Exception {
		// Port 0 takes any free port; each test gets its own server and data.
		m_pbx = PbxServer.start(0);
	}

	@After
	public void stopPbx() throws Exception {
		// Ends the app first, so it is no longer using the server when the server stops.
		AppHarness.endProcess();
		m_pbx.stop();
	}

	private void open(int tab) throws Exception {
		m_desktop = AppHarness.startConnected("100", "secret100", m_pbx).desktop;
		// Contacts arriving shows that the app has loaded its data from the server, so the tab
		// opens with data to show.
		waitFor("MyPhone", () -> state().getContacts().getEntriesCount() > 0);
		((TabHost) m_desktop.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(tab).performClick();
		idle();
	}

	/** Taps the row's button, then the item of the menu it opens. */
	private static void choose(View button, int item) {
		button.performClick();
		idle();
		Dialog menu = ShadowDialog.getLatestDialog();
		ListView list = (ListView) menu.findViewById(android.R.id.list);
		list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
		idle();
	}

	/** What the PBX rings the phone for (the caller's name), hung up again. */
	private static String ringing() {
		// Waits for the server's call, reads the caller name and hangs up. It then waits until no
		// call is left, so the next ringing() or call check starts clean.
		waitFor("the PBX calling", () -> Biz.Instance.getFirstCall() != null);
		Call call = Biz.Instance.getFirstCall();
		String what = call.getCallInfo().otherSIPIDDisplayName;
		RemoteParty.hangUp(call);
		waitFor("hung up", () -> Biz.Instance.getFirstCall() == null);
		return what;
	}

	/**
	 * Returns null once the server no longer has a voicemail from that caller, which the delete
	 * check relies on.
	 */
	private Notifications$VoiceMail pbxVoiceMail(String callerId) {
		for (Notifications$VoiceMail vm : m_pbx.myInfo("100").getVoiceMailBox().getItemsList())
			if (vm.getCallerId().equals(callerId))
				return vm;
		return null;
	}

	@Test
	public void voiceMailListPlaysMarksAndDeletes() throws Exception {
		// Robolectric's player plays what it is told the length of
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
		open(VOICE_MAILS_TAB);
		VoiceMailsFragment f = m_desktop.getVoiceMailsFragment();
		ListView list = (ListView) f.getView().findViewById(android.R.id.list);
		// The server's mailbox holds two voicemails for account 100.
		waitFor("voice mails", () -> list.getAdapter().getCount() == 2);
		View bob = list.getAdapter().getView(0, null, list);	// the newest first
		assertEquals("Bob Brown", ((TextView) bob.findViewById(R.id.voice_mail_name)).getText().toString());
		// Bold marks a voicemail not yet heard.
		assertEquals(Typeface.DEFAULT_BOLD, ((TextView) bob.findViewById(R.id.voice_mail_name)).getTypeface());

		choose(bob.findViewById(R.id.btn_voice_mail), 1);	// download and play here
		waitFor("playing", () -> f.m_mediaPlayer != null && f.m_mediaPlayer.isPlaying());
		// The download is saved under VoiceMailsFragment._getRoot() with the file name the server
		// gives the voicemail.
		File saved = new File(VoiceMailsFragment._getRoot(), pbxVoiceMail("101").getFilename());
		assertTrue(saved.length() > 44);
		assertEquals(2000, f.m_mediaPlayer.getDuration());
		// Playing marks the voicemail heard both on the server and in the list.
		waitFor("heard", () -> !pbxVoiceMail("101").getIsNew() && !((Notifications$VoiceMail) list.getAdapter().getItem(0)).getIsNew());
		// played to the end: the bar goes and the saved file with it
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(f.m_mediaPlayer);
		assertFalse(saved.exists());

		choose(list.getAdapter().getView(0, null, list).findViewById(R.id.btn_voice_mail), 3);	// mark unheard
		waitFor("unheard", () -> pbxVoiceMail("101").getIsNew());
		// The second row's caller is the one deleted below.
		View dave = list.getAdapter().getView(1, null, list);
		choose(dave.findViewById(R.id.btn_voice_mail), 2);	// play on the phone
		// Playing on the phone makes the server call with the name "Voice mail".
		assertEquals("Voice mail", ringing());
		choose(dave.findViewById(R.id.btn_voice_mail), 4);	// delete
		waitFor("deleted", () -> pbxVoiceMail("+15550300") == null && list.getAdapter().getCount() == 1);

		// The one row left is caller 101; calling back dials 101 and switches the desktop to the
		// dialer.
		choose(list.getAdapter().getView(0, null, list).findViewById(R.id.btn_voice_mail), 0);	// call back
		waitFor("calling back", () -> Biz.Instance.getFirstCall() != null);
		assertEquals("101", Biz.Instance.getFirstCall().getCallInfo().otherSIPIDNumber);
		assertTrue(m_desktop.isInDialer());
	}

	/**
	 * The greetings page is the second inner tab of the voicemail fragment.
	 */
	private View greetings() {
		View root = m_desktop.getVoiceMailsFragment().getView();
		((TabHost) root.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(1).performClick();
		idle();
		return root;
	}

	private SimpleSpinner spinner(int layoutId) {
		return (SimpleSpinner) m_desktop.getVoiceMailsFragment().getView().findViewById(layoutId).findViewById(R.id.spinner_greeting);
	}

	private static String selected(SimpleSpinner spinner) {
		// Position 0 is the placeholder, so an empty slot reads as "".
		return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem().toString() : "";
	}

	/** Picks the file in the spinner's popup, as a user does. */
	private static void pick(SimpleSpinner spinner, String file) {
		// Selects every position whose item equals the file; if none matches, the selection stays
		// as it was.
		spinner.performClick();
		for (int i = 0; i < spinner.getCount(); i++)
			if (spinner.getItemAtPosition(i).equals(file))
				spinner.setSelection(i);
		idle();
	}

	private Notifications$ResponseGreetings pbxGreetings() {
		// Asks the server directly for account 100's greetings, without going through the app.
		return m_pbx.request("100", Notifications$RequestGetGreetings.newBuilder().build()).getGreetings();
	}

	private List<String> folder(Notifications$UsersFolder folder) {
		return m_pbx.request("100", Notifications$RequestGetFolder.newBuilder().setFolder(folder).build()).getGetFolderResponse().getFilesList();
	}

	/**
	 * Returns the dialog so the caller can see whether it stayed open, which is what happens when
	 * a name is refused.
	 */
	private AlertDialog recordGreeting(View root, String name) {
		root.findViewById(R.id.btn_record_greeting).performClick();
		idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((TextView) dialog.findViewById(R.id.txtValue)).setText(name);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		return dialog;
	}

	@Test
	public void greetingsPerProfileArePickedPlayedAndRecorded() throws Exception {
		open(VOICE_MAILS_TAB);
		View root = greetings();
		SimpleSpinner away = spinner(R.id.layout_away_greeting);
		// Waits for the away spinner to load, then checks the other slots: the available one
		// shares welcome.wav and busy is empty.
		waitFor("greetings", () -> selected(away).equals("away.wav"));
		assertEquals("welcome.wav", selected(spinner(R.id.layout_default_greeting)));
		assertEquals("welcome.wav", selected(spinner(R.id.layout_available_greeting)));
		assertEquals("", selected(spinner(R.id.layout_busy_greeting)));

		// The busy row is stored in the server's out-of-office slot.
		pick(spinner(R.id.layout_busy_greeting), "away.wav");
		waitFor("out of office greeting", () -> "away.wav".equals(pbxGreetings().getOutOfOffice()));

		root.findViewById(R.id.layout_busy_greeting).findViewById(R.id.btn_play_greeting).performClick();
		assertEquals("Greeting", ringing());

		// A valid name makes the server call to record, and the file is kept with .wav added.
		recordGreeting(root, "Holiday");
		assertEquals("Record greeting", ringing());
		assertTrue(folder(Notifications$UsersFolder.GreetingsFolder).contains("Holiday.wav"));
	}

	@Test
	public void recordingsArePlayedOnThePhoneAndDeleted() throws Exception {
		open(RECORDINGS_TAB);
		ListView list = (ListView) m_desktop.getRecordingsFragment().getView().findViewById(android.R.id.list);
		// The server's recordings folder holds two files for account 100.
		waitFor("recordings", () -> list.getAdapter().getCount() == 2);
		View first = list.getAdapter().getView(0, null, list);	// the newest first
		View second = list.getAdapter().getView(1, null, list);
		assertEquals("101", ((TextView) first.findViewById(R.id.tv_vmNumber)).getText().toString());
		assertEquals("Carol Clark", ((TextView) second.findViewById(R.id.tv_vmName)).getText().toString());
		assertEquals("102", ((TextView) second.findViewById(R.id.tv_vmNumber)).getText().toString());

		choose(first.findViewById(R.id.btnTrash), 0);	// play on the phone
		assertEquals("Recording", ringing());
		// Menu item 1 on a recording row deletes it; item 0 plays it on the phone.
		choose(second.findViewById(R.id.btnTrash), 1);	// delete
		waitFor("deleted", () -> list.getAdapter().getCount() == 1);
		// Only the first recording is left in the server's folder.
		assertEquals(Arrays.asList("[Bob Brown (101)]_101-100_20240131120500.wav"), folder(Notifications$UsersFolder.RecordingFolder));
	}

	@Test
	public void aGreetingNeedsAFileNameThePbxCanKeep() throws Exception {
		open(VOICE_MAILS_TAB);
		View root = greetings();
		waitFor("greetings", () -> selected(spinner(R.id.layout_default_greeting)).equals("welcome.wav"));
		// Each of these names must keep the dialog open and show the hint toast; together they
		// neither start a call nor add a file.
		for (String bad : new String[] { "", "a/b", "CON", ".hidden", "what?" }) {
			AlertDialog dialog = recordGreeting(root, bad);
			assertTrue(bad, dialog.isShowing());
			assertEquals(m_desktop.getString(R.string.enter_vmgreeting_filename_hint), ShadowToast.getTextOfLatestToast());
			dialog.dismiss();
		}
		assertNull(Biz.Instance.getFirstCall());
		assertEquals(Arrays.asList("welcome.wav", "away.wav"), folder(Notifications$UsersFolder.GreetingsFolder));

		// a name there already, in other case: asked, then recorded under the name it has
		recordGreeting(root, "WELCOME.WAV");
		AlertDialog overwrite = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(String.format(m_desktop.getString(R.string.greeting_exists), "welcome.wav"),
				((TextView) shadowOf(overwrite).getView()).getText().toString());
		overwrite.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("Record greeting", ringing());
		assertEquals(Arrays.asList("welcome.wav", "away.wav"), folder(Notifications$UsersFolder.GreetingsFolder));
	}

	@Test
	public void eachProfileHasItsOwnGreetingSlot() throws Exception {
		open(VOICE_MAILS_TAB);
		greetings();
		waitFor("greetings", () -> selected(spinner(R.id.layout_default_greeting)).equals("welcome.wav"));
		// Same order as slots(), so index i of this array and index i of the server slots belong
		// together.
		int[] layouts = { R.id.layout_default_greeting, R.id.layout_available_greeting, R.id.layout_away_greeting,
				R.id.layout_busy_greeting, R.id.layout_custom1_greeting, R.id.layout_custom2_greeting };
		for (int i = 0; i < layouts.length; i++) {
			// Even rows get away.wav and odd rows welcome.wav, so each slot can be told apart from
			// its neighbours.
			String file = i % 2 == 0 ? "away.wav" : "welcome.wav";
			pick(spinner(layouts[i]), file);
			// A copy for the lambda, which needs an effectively final value.
			int slot = i;
			waitFor("slot " + i, () -> slots()[slot].equals(file));
		}
		assertEquals(Arrays.asList("away.wav", "welcome.wav", "away.wav", "welcome.wav", "away.wav", "welcome.wav"), Arrays.asList(slots()));

		// the placeholder clears a slot; a file gone from the PBX is refused and the pick undone
		pick(spinner(R.id.layout_custom2_greeting), m_desktop.getString(R.string.profile_greeting));
		waitFor("custom 2 cleared", () -> slots()[5].isEmpty());
		// Deletes the file on the server without the app knowing, so the next pick names a file
		// the server no longer has.
		m_pbx.request("100", Notifications$RequestDeleteFile.newBuilder().setFolder(Notifications$UsersFolder.GreetingsFolder).setFile("welcome.wav").build());
		pick(spinner(R.id.layout_custom1_greeting), "welcome.wav");
		// The refused pick returns the spinner to its previous file, and the server slot keeps
		// away.wav.
		waitFor("undone", () -> selected(spinner(R.id.layout_custom1_greeting)).equals("away.wav"));
		assertEquals("No such greeting", ShadowToast.getTextOfLatestToast());
		assertEquals("away.wav", slots()[4]);
	}

	private String[] slots() {
		// Slot order: default, available, away, out of office, custom 1, custom 2.
		Notifications$ResponseGreetings g = pbxGreetings();
		return new String[] { g.getDefault(), g.getAvailable(), g.getAway(), g.getOutOfOffice(), g.getCustom1(), g.getCustom2() };
	}

	@Test
	public void recordingNamesGiveTheOtherPartyAndTheTime() throws Exception {
		open(RECORDINGS_TAB);
		RecordingsFragment f = m_desktop.getRecordingsFragment();
		waitFor("recordings", () -> f.m_adapter.getCount() == 2);
		// Replaces the two loaded names with four: one that isn't parsed and three in the bracket,
		// parties and time form.
		f.m_adapter.update(Arrays.asList("notes.wav", "[]_+15550300-100_20240130101000.wav",
				"[Team]_100-%2B15550400_20240201083000.wav", "[Frank (555)]_555-100_20231231235959.wav"));
		assertEquals(4, f.m_adapter.getCount());
		RecordingInfo out = f.m_adapter.getItem(0);	// the newest first
		assertEquals("+15550400", out.otherPartyNumber);	// mine first: outbound, to the second party
		// The display name comes from the contacts for that number, not from the text in the
		// brackets.
		assertEquals("Erin Evans", out.getOtherPartyDisplayName());
		RecordingInfo in = f.m_adapter.getItem(1);
		assertEquals("+15550300", in.otherPartyNumber);
		assertEquals("Dave Diaz", in.getOtherPartyDisplayName());
		// The hour is read from the time part of the name.
		assertEquals(10, in.timeStamp.getHour());
		assertEquals("Frank (555)", f.m_adapter.getItem(2).getOtherPartyDisplayName());	// a name with the number in it
		RecordingInfo odd = f.m_adapter.getItem(3);	// not parsed: no party, no time, last
		assertEquals("notes.wav", odd.fileName);
		assertEquals("", odd.getOtherPartyDisplayName());
		// Year 0 is how a name without a time shows, which sorts it last.
		assertEquals(0, odd.timeStamp.getYear());
	}
}
