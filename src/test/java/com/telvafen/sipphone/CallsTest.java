/*
 * Drives the phone app's calling features end to end under Robolectric: the dialer keypad, calls
 * handed in by intents, the incoming-calls screen, hold and slot switching, GSM interplay and
 * call-log records. Each test starts the app through AppHarness, acts on views of the desktop
 * activity, plays the other side through RemoteParty, and then polls with waitFor until the app's
 * status text or the Call state catches up. The shadow media players and the shadow content
 * resolver are read back to check ringing and the records inserted into CallLog. The harness
 * process is torn down after every test, so no test sees another's calls.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.idle;
import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.CallLog;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.telvafen.pbx.PbxServer;
import com.telvafen.vce.Call;
import com.telvafen.vce.CallState;
import com.telvafen.vce.RemoteParty;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;

/** The call jobs through the dialer, the incoming-calls screen and Biz, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {
	@After
	public void endProcess() throws Exception {
		// Runs after every test so that Biz, the line and any open calls do not carry over into
		// the next test.
		AppHarness.endProcess();
	}

	/**
	 * Set by start() or by a test itself; every view helper below reads the desktop activity
	 * through it, so those helpers need a started app first.
	 */
	AppHarness m_app;
	/**
	 * Every MediaPlayer the app creates, in creation order; ringing() scans it, so it is only
	 * complete because of the create listener registered in setUp.
	 */
	final List<MediaPlayer> m_players = new ArrayList<>();

	@Before
	public void setUp() {
		// The listener has to be in place before the app starts, or the ringtone player would be
		// made unseen and ringing() would always be false.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> m_players.add(player));
		// the tones the app ships play for 2 s
		for (int tone : new int[] { R.raw.ringtone, R.raw.tweeter })
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
					Uri.parse("android.resource://com.telvafen.sipphone12/" + tone)), new ShadowMediaPlayer.MediaInfo(2000, 0));
	}

	void start() throws Exception {
		// The third argument is null, so no PbxServer is given; only tests that need one, like
		// callsFromOutsideTheDialer, start their own.
		m_app = AppHarness.startRegistered("100", "secret100", null);
	}

	View view(int id) {
		return m_app.desktop.findViewById(id);
	}

	void click(int id) {
		view(id).performClick();
		idle();
	}

	void type(String digits) {
		// The digit's value is the index: '0' maps to cmdButton11 and '1'..'9' to cmdButton1..9,
		// so "101" clicks cmdButton1, cmdButton11, cmdButton1. Any non-digit character gives an
		// index outside the array and throws.
		int[] ids = { R.id.cmdButton11, R.id.cmdButton1, R.id.cmdButton2, R.id.cmdButton3, R.id.cmdButton4,
				R.id.cmdButton5, R.id.cmdButton6, R.id.cmdButton7, R.id.cmdButton8, R.id.cmdButton9 };
		for (char c : digits.toCharArray())
			click(ids[c - '0']);
	}

	String status() {
		return ((TextView) view(R.id.tvDesktopStatus)).getText().toString();
	}

	void waitStatus(int res) {
		// The expected text is resolved from resources before polling, so the comparison follows
		// the app's own strings.
		String s = m_app.desktop.getString(res);
		waitFor(s, () -> status().equals(s));
	}

	String number() {
		return ((TextView) view(R.id.value)).getText().toString();
	}

	Call dial(String digits) {
		type(digits);
		click(R.id.btn_dialer_call_2);
		// The current call is read right after the Call click, before any wait, so the call object
		// must already exist by then even though the status only reaches "calling" later.
		Call call = Biz.Instance.getCurCall();
		assertNotNull(call);
		waitStatus(R.string.desktop_status_calling);
		return call;
	}

	Call talk(String digits) {
		Call call = dial(digits);
		// The far end answers and the app is polled until its status shows the call in progress,
		// so the returned call is ESTABLISHED by the time talk returns.
		RemoteParty.answer(call);
		waitStatus(R.string.desktop_status_in_call);
		return call;
	}

	Call ring(String from) {
		Call call = RemoteParty.ring("100", from, "");
		// A slot of -1 means the app has not taken the call yet; waiting for any other value makes
		// sure the app has seen the ring before the test goes on.
		waitFor("ringing", () -> call.getCallSlot() != -1);
		return call;
	}

	static Intent started(Class<?> cls) {
		Intent i;
		// Pops started activity intents one at a time and throws away those of other classes, so a
		// second call for the same class only finds a later start.
		while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName()))
				return i;
		throw new AssertionError(cls + " not started");
	}

	Activity incomingScreen() {
		// The incoming-calls screen is built from the intent the app actually started, so its
		// extras are the ones the app sent.
		return Robolectric.buildActivity(IncomingCallsActivity.class, started(IncomingCallsActivity.class)).setup().get();
	}

	boolean ringing() {
		// Ringing means some player is playing on the ring stream; tones on other streams do not
		// count.
		for (MediaPlayer p : m_players)
			if (p.isPlaying() && shadowOf(p).getTheAudioStreamType() == AudioManager.STREAM_RING)
				return true;
		return false;
	}

	static ContentValues lastCallRecord() {
		List<ShadowContentResolver.InsertStatement> all = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
		// Takes the newest insert; with no insert at all, size() - 1 is -1 and get throws.
		ShadowContentResolver.InsertStatement last = all.get(all.size() - 1);
		assertEquals(CallLog.Calls.CONTENT_URI, last.getUri());
		return last.getContentValues();
	}

	void newIntent(Intent intent) {
		// Hands the intent to the running desktop as if it were brought to the front again, then
		// lets the main looper run.
		m_app.desktop.onNewIntent(intent);
		idle();
	}

	@Test
	public void dialsATypedNumber() throws Exception {
		start();
		type("10");
		// A long press on the '0' key gives '+', so "10" becomes "10+".
		view(R.id.cmdButton11).performLongClick();
		assertEquals("10+", number());
		click(R.id.btn_dialer_backspace);
		assertEquals("10", number());
		view(R.id.btn_dialer_backspace).performLongClick();
		assertEquals("", number());
		// with the number gone the Call button goes too
		assertEquals(View.VISIBLE, view(R.id.ll_dialer_aux_buttons).getVisibility());
		assertEquals(View.GONE, view(R.id.ll_dialer_aux_buttons_make_call).getVisibility());
		Call call = talk("101");
		assertEquals("101", call.getCallInfo().otherSIPIDNumber);
		assertEquals(CallState.ESTABLISHED, call.getState());
	}

	@Test
	public void callsFromOutsideTheDialer() throws Exception {
		PbxServer pbx = PbxServer.start(0);
		try {
			m_app = AppHarness.startRegistered("100", "secret100", pbx);
			// the system dialer hands a number over
			newIntent(new Intent(Intent.ACTION_CALL, Uri.parse("tel:10 1")));
			Call first = Biz.Instance.getCurCall();
			assertEquals("101", first.getCallInfo().otherSIPIDNumber);
			RemoteParty.answer(first);
			waitStatus(R.string.desktop_status_in_call);
			// the call button of a phonebook contact
			m_app.desktop.switchToContacts();
			ListView list = (ListView) m_app.desktop.getContactsFragment().getView().findViewById(R.id.contactList).findViewById(android.R.id.list);
			waitFor("contacts", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
			View erin = null;
			// Scans the contact rows through the adapter, building each with no recycled view; if
			// no row contains "Erin", erin stays null and the click below throws.
			for (int i = 0; erin == null && i < list.getAdapter().getCount(); i++) {
				View row = list.getAdapter().getView(i, null, list);
				TextView name = (TextView) row.findViewById(R.id.text1);
				if (name != null && name.getText().toString().contains("Erin"))
					erin = row;
			}
			erin.findViewById(R.id.btn_call).performClick();
			// The contact's call button starts the desktop activity again; that start is fed back
			// in as a new intent to place the call.
			newIntent(started(DesktopFragmented.class));
			assertTrue(m_app.desktop.isInDialer());
			Call second = Biz.Instance.getCurCall();
			assertEquals("+15550400", second.getCallInfo().otherSIPIDNumber);
			// The second call goes into slot 1 while the first, still in progress, is put on hold.
			assertEquals(1, second.getCallSlot());
			waitFor("first held", () -> first.getState() == CallState.HOLD);
		} finally {
			pbx.stop();
		}
	}

	@Test
	public void ringsAndListsIncomingCalls() throws Exception {
		start();
		ring("101");
		Activity screen = incomingScreen();
		// The second ring comes after the screen exists, so the list has to update while the
		// screen is open.
		ring("102");
		ListView list = (ListView) screen.findViewById(android.R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("102", ((TextView) row.findViewById(R.id.txtIpNumber)).getText().toString());
		assertTrue(ringing());
		// The screen has to show over the lock screen, and a wake lock keeps the device awake
		// while calls ring.
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0);
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	@Test
	public void answersDeclinesOrSendsToVoicemail() throws Exception {
		start();
		Call a = ring("101");
		Activity screen = incomingScreen();
		Call b = ring("102");
		Call c = ring("103");
		ListView list = (ListView) screen.findViewById(android.R.id.list);
		// The rows are handled from last to first: the voicemail button ends 103, and the drop
		// button ends 102, which is logged as missed (type 3).
		list.getAdapter().getView(2, null, list).findViewById(R.id.btnDivertCallToVoicemail).performClick();
		idle();
		assertEquals(CallState.ENDED, c.getState());
		list.getAdapter().getView(1, null, list).findViewById(R.id.btnDropCall).performClick();
		idle();
		assertEquals(CallState.ENDED, b.getState());
		assertEquals(3, lastCallRecord().getAsInteger(CallLog.Calls.TYPE).intValue());
		// Answering the only call left stops the ringtone and brings the desktop back with
		// "fromIncoming" set.
		list.getAdapter().getView(0, null, list).findViewById(R.id.btnAnswerCall).performClick();
		waitStatus(R.string.desktop_status_in_call);
		assertEquals(CallState.ESTABLISHED, a.getState());
		assertFalse(ringing());
		// the desktop comes back to the front, which closes the screen above it
		assertTrue(started(DesktopFragmented.class).getBooleanExtra("fromIncoming", false));
	}

	@Test
	public void hangsUp() throws Exception {
		start();
		Call call = talk("101");
		click(R.id.btn_dialer_cancel);
		assertEquals(CallState.ENDED, call.getState());
		ContentValues rec = lastCallRecord();
		assertEquals("101", rec.getAsString(CallLog.Calls.NUMBER));
		// Type 2 is CallLog's outgoing type.
		assertEquals(2, rec.getAsInteger(CallLog.Calls.TYPE).intValue());
		// The message is only checked by prefix because the text after it can change.
		assertTrue(status(), status().startsWith("Call ended"));
		// the far end hangs up the next one
		Call next = talk("102");
		RemoteParty.hangUp(next);
		waitStatus(R.string.desktop_status_registered);
	}

	@Test
	public void switchesBetweenSlots() throws Exception {
		start();
		Call first = talk("101");
		// Choosing another slot holds the call in progress; the new call then takes slot 2, as the
		// assertion below shows.
		click(R.id.btn_call_slot_3);
		waitFor("first held", () -> first.getState() == CallState.HOLD);
		Call second = talk("102");
		assertEquals(2, second.getCallSlot());
		// Going back to the first slot holds the second call, and the first one is only brought
		// back once btn_incall_1 is clicked.
		click(R.id.btn_call_slot_1);
		waitFor("second held", () -> second.getState() == CallState.HOLD);
		waitStatus(R.string.desktop_events_hold_on);
		click(R.id.btn_incall_1);
		waitStatus(R.string.desktop_status_in_call);
		assertEquals(CallState.ESTABLISHED, first.getState());
	}

	@Test
	public void gsmCallsHoldTheSipCall() throws Exception {
		start();
		Call call = talk("101");
		TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
		// The phone state passes through ringing to off-hook, which is what holds the SIP call.
		shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_RINGING);
		shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		waitFor("held", () -> call.getState() == CallState.HOLD);
		// A SIP call that comes in while the phone is off-hook is dropped without a slot and
		// logged as missed, so ring() is not used here.
		Call missed = RemoteParty.ring("100", "102", "");
		waitFor("dropped", () -> missed.getState() == CallState.ENDED);
		assertEquals(3, lastCallRecord().getAsInteger(CallLog.Calls.TYPE).intValue());
		// Once the phone is idle again, the next SIP call rings as usual.
		shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_IDLE);
		Call next = ring("103");
		assertEquals(CallState.RINGING, next.getState());
	}

	@Test
	public void missedCallIsLoggedAndNotified() throws Exception {
		start();
		Call call = ring("101");
		RemoteParty.hangUp(call);
		waitFor("ended", () -> call.getCallSlot() == -1);
		ContentValues rec = lastCallRecord();
		assertEquals("101", rec.getAsString(CallLog.Calls.NUMBER));
		assertEquals(3, rec.getAsInteger(CallLog.Calls.TYPE).intValue());
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		// Notification id 2 is posted for the missed call, and the desktop's onStart removes it
		// again.
		assertNotNull(shadowOf(nm).getNotification(2));
		m_app.desktop.onStart();
		assertNull(shadowOf(nm).getNotification(2));
	}

	@Test
	public void allFiveSlotsBusyDropTheNextCallAsMissed() throws Exception {
		start();
		// Five rings fill every slot; each one waits until its call has a slot.
		for (int i = 0; i < 5; i++)
			ring("10" + i);
		Call sixth = RemoteParty.ring("100", "109", "");
		waitFor("dropped", () -> sixth.getState() == CallState.ENDED);
		assertEquals("109", lastCallRecord().getAsString(CallLog.Calls.NUMBER));
		// With every slot taken there is no free one, so the sixth call is ended and logged.
		assertEquals(-1, Biz.Instance.getFirstFreeCallSlot());
	}

	@Test
	public void endedCallsAreRecordedByKind() throws Exception {
		start();
		// answered incoming, hung up here after a second: type 1 with its duration
		Call in = ring("101");
		Biz.Instance.AnswerCall(in);
		waitStatus(R.string.desktop_status_in_call);
		// Sleeping 1100 ms makes at least one full second of talk, so the logged duration is 1.
		Thread.sleep(1100);
		click(R.id.btn_dialer_cancel);
		assertEquals(1, lastCallRecord().getAsInteger(CallLog.Calls.TYPE).intValue());
		assertEquals(1, lastCallRecord().getAsLong(CallLog.Calls.DURATION).longValue());
		// outgoing, the far end busy: type 2, no duration, and the dialer is free again
		Call busy = dial("102");
		// The far end hangs up before answering, so the outgoing record has duration 0 and no
		// current call is left.
		RemoteParty.hangUp(busy);
		waitFor("freed", () -> busy.getCallSlot() == -1);
		assertEquals(2, lastCallRecord().getAsInteger(CallLog.Calls.TYPE).intValue());
		assertEquals(0, lastCallRecord().getAsLong(CallLog.Calls.DURATION).longValue());
		assertNull(Biz.Instance.getCurCall());
	}

	@Test
	public void aCallThatStartsTheAppWaitsForTheLine() throws Exception {
		// the system dialer starts the app with a number: it is taken once the licence is accepted
		m_app = new AppHarness().launch();
		// The number is set as the launch intent before the licence is accepted and before an
		// account or network exists; the call is only placed once the line registers.
		m_app.desktop.setIntent(new Intent(Intent.ACTION_CALL, Uri.parse("tel:101")));
		m_app.acceptLicence();
		AppHarness.storeAccount("100", "secret100", null);
		m_app.wifiOn();
		waitFor("the call", () -> Biz.Instance.getCurCall() != null);
		assertEquals("101", Biz.Instance.getCurCall().getCallInfo().otherSIPIDNumber);
		assertTrue(AppHarness.line().IsRegistered());
	}
}
