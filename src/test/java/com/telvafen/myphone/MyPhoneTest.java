/*
 * Drives the MyPhone client of the app against a PbxServer that is started fresh for each test and
 * stopped once the app process has ended. Each test starts the app with extension 100 registered
 * and waits until the client is connected and knows its current forwarding profile. It then acts
 * either through the desktop's views (the profile button and the DND, queue and MWI indicators) or
 * through requests sent to the PbxServer for another extension. Finally it checks both the
 * server's record for 100 and the client state. Pushes arrive asynchronously, so every check that
 * follows an action waits on its condition with waitFor instead of asserting at once.
 */
package com.telvafen.myphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.telvafen.pbx.PbxServer;
import static com.telvafen.sipphone.AppHarness.state;
import static com.telvafen.sipphone.AppHarness.waitFor;

import com.telvafen.sipphone.AppHarness;
import com.telvafen.sipphone.Biz;
import com.telvafen.sipphone.DesktopFragmented;
import com.telvafen.sipphone.FancyButton;
import com.telvafen.sipphone.Profile;
import com.telvafen.sipphone.R;
import com.telvafen.sipphone.SipService;
import com.telvafen.vce.Line;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The MyPhone jobs against the PBX stand-in: the app starts with an account on it, the line
 * registers through the engine stand-in and MyPhone connects; status profile
 * and message, DND and queue and the MWI indicator go through the desktop's own views.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPhoneTest {
	/**
	 * The server for the current test, created in startPbx and stopped in stopPbx; stopping it
	 * mid-test is how the lost-connection test cuts the client off.
	 */
	private PbxServer m_pbx;
	/**
	 * Set by startApp and null before it runs, so profileButton and every view lookup must come
	 * after startApp.
	 */
	private DesktopFragmented m_desktop;

	@Before
	public void startPbx() throws Exception {
		m_pbx = PbxServer.start(0);
	}

	@After
	public void stopPbx() throws Exception {
		// The app process is ended before its server is stopped, so the client is torn down while
		// its server still answers.
		AppHarness.endProcess();
		m_pbx.stop();
	}

	/**
	 * Returns the engine's current line after start-up, which the MWI test reads for its
	 * unread-message count.
	 */
	private Line startApp(String user, String password) throws Exception {
		m_desktop = AppHarness.startRegistered(user, password, m_pbx).desktop;
		return Biz.Instance.getCurLine();
	}

	/**
	 * Waiting for the forwarding profile as well as CONNECTED matters because callers read
	 * getCurFwdProfile() straight away, and the connection state alone does not guarantee that the
	 * profile has been set.
	 */
	private Line startConnected() throws Exception {
		Line line = startApp("100", "secret100");
		waitFor("MyPhone", () -> state().getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTED
				&& state().getCurFwdProfile() != null);
		return line;
	}

	/**
	 * The button text is the profile name alone ("Available"), the name and message joined by " |
	 * " ("Away | Back at 3"), or the no-connection string when the login fails.
	 */
	private String profileButton() {
		return ((FancyButton) m_desktop.findViewById(R.id.btnMyPhoneProfile)).getText();
	}

	@Test
	public void connectsToThePbxAfterRegistration() throws Exception {
		startConnected();
		assertEquals("100", state().getMyInfo().getNumber());
		assertEquals("Alice", state().getMyInfo().getFirstName());
		assertEquals("Available", state().getCurFwdProfile().getName());
		// Extension 100 comes up with five status profiles, and its first local group has three
		// members; member() searches only that first group.
		assertEquals(5, state().getMyInfo().getMyProfiles().getItemsCount());
		assertEquals(3, state().getLocalGroups().getItems(0).getMembers().getItemsCount());
		waitFor("profile button", () -> profileButton().equals("Available"));
		// the PBX tells everyone that 100 is online now
		waitFor("own presence", () -> member("100").getIsRegistered());
	}

	/**
	 * Scans only local group 0 and returns the first member with a matching extension number, or
	 * null; callers dereference the result directly, so the extension must be in that group.
	 */
	private Notifications$GroupMember member(String ext) {
		for (Notifications$GroupMember m : state().getLocalGroups().getItems(0).getMembers().getItemsList())
			if (m.getExtensionNumber().equals(ext))
				return m;
		return null;
	}

	@Test
	public void changesTheStatusProfileAndItsMessage() throws Exception {
		startConnected();
		m_desktop.findViewById(R.id.btnMyPhoneProfile).performClick();
		Dialog dlg = ShadowDialog.getLatestDialog();
		ListView list = (ListView) dlg.findViewById(android.R.id.list);
		// Row 1 of the profile picker is Away, and the server stores it as profile number 2, as
		// the next wait shows.
		list.getAdapter().getView(1, null, list).findViewById(R.id.item_container).performClick();

		waitFor("Away on the PBX", () -> m_pbx.myInfo("100").getCurrentProfile() == 2);
		waitFor("Away pushed back", () -> "Away".equals(state().getCurFwdProfile().getName()) && profileButton().equals("Away"));
		// the client asks for the chat status of the profile, and the PBX tells everyone
		waitFor("presence", () -> member("100").getCurrentProfile().equals("Away")
				&& member("100").getChatStatus() == Notifications$ChatStatusType.DoNotDisturb);

		// A long click opens the message editor for the current profile; its text field has the id
		// desktop_incall_line_name.
		m_desktop.findViewById(R.id.btnMyPhoneProfile).performLongClick();
		AlertDialog edit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((TextView) edit.findViewById(R.id.desktop_incall_line_name)).setText("Back at 3");
		edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor("message", () -> profileButton().equals("Away | Back at 3"));
		// Index 1 of the server's profile list is the Away profile chosen above, so the custom
		// message is stored there.
		assertEquals("Back at 3", m_pbx.myInfo("100").getMyProfiles().getItems(1).getCustomMessage());
		assertEquals("Back at 3", member("100").getCurrentStatus());
	}

	@Test
	public void togglesDndAndQueueLogin() throws Exception {
		startConnected();
		ImageView dnd = (ImageView) m_desktop.findViewById(R.id.iv_indicator_dnd);
		ImageView queue = (ImageView) m_desktop.findViewById(R.id.iv_indicator_queue);
		// Each indicator keeps its on/off state as a Boolean in its tag, and the tag is set only
		// once the state has arrived, hence the wait before the first click.
		waitFor("indicators", () -> Boolean.FALSE.equals(dnd.getTag()) && Boolean.FALSE.equals(queue.getTag()));

		dnd.performClick();
		waitFor("DND on", () -> Boolean.TRUE.equals(dnd.getTag()));
		assertTrue(m_pbx.myInfo("100").getDND());
		assertEquals(R.drawable.ic_dnd_on, shadowOf(dnd.getDrawable()).getCreatedFromResId());
		queue.performClick();
		waitFor("queue on", () -> Boolean.TRUE.equals(queue.getTag()));
		assertTrue(m_pbx.myInfo("100").getQueueStatus());

		dnd.performClick();
		waitFor("DND off", () -> Boolean.FALSE.equals(dnd.getTag()));
		assertFalse(m_pbx.myInfo("100").getDND());
		// Turning DND off leaves the queue login untouched, so the client still holds queue status
		// true.
		assertTrue(state().getMyInfo().getQueueStatus());
	}

	@Test
	public void mwiIndicatorFollowsTheVoiceMailBox() throws Exception {
		Line line = startConnected();
		ImageView mwi = (ImageView) m_desktop.findViewById(R.id.iv_indicator_mwi);
		// The mailbox starts with two voice mails, only one of them new: the unread count is 1
		// here, and the box reaches 3 entries after one more is added below.
		waitFor("waiting message", () -> line.getUnreadMsg() == 1);
		assertEquals(R.drawable.ic_messages_3x, shadowOf(mwi.getDrawable()).getCreatedFromResId());

		Notifications$VoiceMail vm = state().getMyInfo().getVoiceMailBox().getItems(0);
		assertTrue(vm.getIsNew());
		// Marks the first (new) voice mail as heard through a request sent on the line, not
		// through a view.
		MyPhoneController.Instance.runRequestAsync(line,
				Notifications$RequestSetVoiceMailHeard.newBuilder().setId(vm.getId()).setIsHeard(true).build());
		// the line's message summary and the pushed voice-mail box arrive apart
		waitFor("no waiting message", () -> line.getUnreadMsg() == 0 && !state().getMyInfo().getVoiceMailBox().getItems(0).getIsNew());
		assertEquals(R.drawable.ic_messages_off_3x, shadowOf(mwi.getDrawable()).getCreatedFromResId());

		// The id returned by the server must match the entry appended at index 2 of the pushed
		// mailbox.
		int id = m_pbx.addVoiceMail("100", "102", "Carol Clark", 3);
		waitFor("new voice mail", () -> line.getUnreadMsg() == 1 && state().getMyInfo().getVoiceMailBox().getItemsCount() == 3);
		assertEquals(R.drawable.ic_messages_3x, shadowOf(mwi.getDrawable()).getCreatedFromResId());
		assertEquals(id, state().getMyInfo().getVoiceMailBox().getItems(2).getId());
	}

	@Test
	public void aWrongPasswordIsRefused() throws Exception {
		// The same start-up path with a bad MyPhone password; the connection must end in
		// CONNECTION_FAILED and not stay pending.
		startApp("100", "wrong");
		waitFor("refusal", () -> state().getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTION_FAILED);
		assertEquals("Wrong extension number or password", state().getLoginInfo().getValidationMessage());
		assertFalse(state().getLoginInfo().getIsAuthenticated());
		waitFor("profile button", () -> profileButton().equals(m_desktop.getString(R.string.myphone_no_connection)));
	}

	@Test
	public void aDroppedStreamMakesTheAppLogInAgain() throws Exception {
		startConnected();
		// Keeping the first session id lets the wait below tell a fresh login apart from the old
		// connection coming back.
		String session = state().getLoginInfo().getSessionId();
		m_pbx.dropStreams("100");
		waitFor("new session", () -> !state().getLoginInfo().getSessionId().equals(session)
				&& state().getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTED);
		// the new stream carries pushes again
		m_pbx.request("101", Notifications$RequestChangeStatus.newBuilder().setQueueStatus(false).build());
		waitFor("push on the new stream", () -> !member("101").getQueueStatus());
	}

	@Test
	public void aLostConnectionLeavesNoConferencesBehind() throws Exception {
		startConnected();
		// Waiting until at least one conference is listed first keeps the later check for an empty
		// list from passing trivially.
		waitFor("conferences", () -> state().getActiveConferences().getItemsCount() > 0);
		m_pbx.stop();
		waitFor("lost", () -> state().getConnectionState() != MyPhoneConnection.ConnectionState.CONNECTED);
		waitFor("no conferences", () -> state().getActiveConferences().getItemsCount() == 0);
	}

	@Test
	public void anUpdatedPushMergesIntoTheState() throws Exception {
		startConnected();
		assertFalse(member("101").getIsDnd());
		// Only DND and a profile message are sent for 101; the checks that follow show that the
		// fields the push does not carry keep their earlier values.
		m_pbx.request("101", Notifications$RequestChangeStatus.newBuilder().setDND(true).setProfileMessage(1, "Lunch").build());
		waitFor("101 in DND", () -> member("101").getIsDnd());
		assertEquals("Available", member("101").getCurrentProfile());
		assertEquals("Lunch", member("101").getCurrentStatus());
		assertEquals("Brown", member("101").getLastName());
		// The group still holds three members, so the update was merged into the existing member
		// and no entry was added or replaced.
		assertEquals(3, state().getLocalGroups().getItems(0).getMembers().getItemsCount());
	}
}
