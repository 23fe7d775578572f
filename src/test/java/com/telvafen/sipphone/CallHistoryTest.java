/*
 * Exercises the call history screen end to end. startInHistory launches the app connected to a
 * PbxServer as extension 100, opens the fourth desktop tab and waits until the fragment has
 * fetched from the PBX. rows renders every adapter position to text, so assertions read what the
 * user sees, with '...' for the progress row at the end of a page. The tests add records on the
 * PBX, scroll with setSelection to fetch older pages, and place and receive calls through
 * RemoteParty and the engine. They check both the screen and the PBX's own records through
 * m_pbx.request.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.idle;
import static com.telvafen.sipphone.AppHarness.state;
import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.Notifications$CallHistoryRecord;
import com.telvafen.myphone.Notifications$CallHistoryType;
import com.telvafen.myphone.Notifications$RequestCallHistory;
import com.telvafen.pbx.PbxServer;
import com.telvafen.vce.Call;
import com.telvafen.vce.RemoteParty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The PBX call history: four sub-tabs, paging, details, redial, the missed count and
 * clearing, from the app's start against the PBX stand-in; calls made through the app are
 * recorded there.
 */
@RunWith(RobolectricTestRunner.class)
public class CallHistoryTest {
	/**
	 * Fresh for each test, so every test starts from the PbxServer's initial records plus the ones
	 * it adds.
	 */
	private PbxServer m_pbx;
	private AppHarness m_app;

	@Before
	public void startPbx() throws Exception {
		m_pbx = PbxServer.start(0);
	}

	@After
	public void stopPbx() throws Exception {
		// Runs every time, because every test here launches the app through startInHistory.
		AppHarness.endProcess();
		m_pbx.stop();
	}

	private CallHistoryFragment startInHistory() throws Exception {
		m_app = AppHarness.startConnected("100", "secret100", m_pbx);
		TabHost tabs = (TabHost) m_app.desktop.findViewById(android.R.id.tabhost);
		// Desktop tab 3 is the call history.
		tabs.getTabWidget().getChildTabViewAt(3).performClick();
		idle();
		assertTrue(m_app.desktop.isInCallHistory());
		CallHistoryFragment f = m_app.desktop.getCallHistoryFragment();
		// the missed call the PBX holds opens the missed tab, and seeing it resets the count
		waitFor("missed tab", () -> f.m_tabHost.getCurrentTab() == 3 && rows(f).size() == 1);
		waitFor("missed count reset", () -> m_pbx.myInfo("100").getMissedCallsCount() == 0);
		return f;
	}

	// Selects a sub-tab and waits for the refresh it starts.
	private static void showTab(CallHistoryFragment f, int idx) {
		f.m_tabHost.getTabWidget().getChildTabViewAt(idx).performClick();
		idle();
		// The progress panel is GONE once the fetch completes; waiting for that avoids asserting
		// on a half-filled list.
		waitFor("refresh", () -> f.getView().findViewById(R.id.pnlProgressBarNew).getVisibility() == View.GONE);
	}

	private static ListView list(CallHistoryFragment f) {
		// Each sub-tab's content is a ListView, so the current view is the list of the selected
		// sub-tab.
		return (ListView) f.m_tabHost.getCurrentView();
	}

	private static List<String> rows(CallHistoryFragment f) {
		List<String> rows = new ArrayList<String>();
		ListView list = list(f);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// getView with no view to recycle builds every row fresh, including rows off screen. A
			// row without a title is the progress row and is written as '...'.
			View v = list.getAdapter().getView(i, null, list);
			TextView title = (TextView) v.findViewById(R.id.halfitem_title);
			rows.add(title == null ? "..." : title.getText() + " " + ((TextView) v.findViewById(R.id.halfitem_subtitle)).getText());
		}
		return rows;
	}

	private void addCalls(int n) {
		for (int i = 0; i < n; i++)
			m_pbx.addCallRecord("100", Notifications$CallHistoryType.Received, "+1555020" + i, "100", 10, "Caller " + i);
	}

	private static void clickYes() {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private static Notifications$CallHistoryRecord record(int idmp, Notifications$CallHistoryType type, String callerId,
			String lastCallerId, String dialed, String lastDialed, String name) {
		// idmp and idcallhistory3 are equal, and the owner, start time and answered flag are
		// fixed; only the party fields vary between the records the display test feeds in.
		return Notifications$CallHistoryRecord.newBuilder().setIdmp(idmp).setIdcallhistory3(idmp).setDnOwner("100")
				.setStartTime(MessageHelpers.convertCalendarToMyphoneDateTime(Calendar.getInstance())).setIsAnswered(true).setCallType(type)
				.setCallerId(callerId).setLastCallerId(lastCallerId).setDialedNumber(dialed).setLastDialedNumber(lastDialed)
				.setCallerDisplayName(name).build();
	}

	private static List<Integer> ids(CallHistoryFragment.CallHistoryAdapter a) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Notifications$CallHistoryRecord r : a.m_callHistory)
			ids.add(r.getIdmp());
		return ids;
	}

	@Test
	public void browsesPagesRedialsAndClearsTheHistory() throws Exception {
		// The 12 added records and the 3 initial ones make 15 in all.
		addCalls(12);
		CallHistoryFragment f = startInHistory();
		assertEquals("[Dave Diaz +15550300]", rows(f).toString());

		showTab(f, 0);
		// The first page holds 10 records plus the progress row, 11 rows in all, with the newest,
		// Caller 11, first.
		waitFor("first page and a progress row", () -> rows(f).size() == 11 && rows(f).get(10).equals("..."));
		assertEquals("Caller 11 +155502011", rows(f).get(0));
		// Selecting position 10, the progress row, fetches the older page; all 15 records then
		// fill the list and the progress row goes.
		list(f).setSelection(10);
		waitFor("older page", () -> rows(f).size() == 15);
		assertEquals("[Bob Brown 101, Carol Clark 102, Dave Diaz +15550300]", rows(f).subList(12, 15).toString());

		list(f).setSelection(0);
		idle();
		list(f).getChildAt(0).findViewById(R.id.halfitem_details_top).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof ContactInfoDialog);
		ShadowDialog.getLatestDialog().dismiss();

		// redial Carol from her row: the call goes through the engine, and the PBX records it
		list(f).setSelection(13);
		idle();
		View carol = null;
		for (int i = 0; i < list(f).getChildCount(); i++)
			if (((TextView) list(f).getChildAt(i).findViewById(R.id.halfitem_subtitle)).getText().equals("102"))
				carol = list(f).getChildAt(i);
		// The row's first button redials its number; the desktop switches to the dialer and the
		// engine places a call to 102.
		carol.findViewById(R.id.halfitem_button_01).performClick();
		waitFor("dialling", () -> Biz.Instance.getCurCall() != null);
		assertTrue(m_app.desktop.isInDialer());
		Call call = Biz.Instance.getCurCall();
		assertEquals("102", call.getCallInfo().otherSIPIDNumber);
		// RemoteParty answers and then hangs up from the far side, which ends the call.
		RemoteParty.answer(call);
		idle();
		RemoteParty.hangUp(call);
		waitFor("call ended", () -> Biz.Instance.getCurCall() == null);
		m_app.desktop.switchToCallHistory();
		// The PBX records the new outgoing call and it is listed first on return: 15 + 1 = 16
		// rows.
		waitFor("the call on top", () -> rows(f).size() == 16);
		assertEquals("Carol Clark 102", rows(f).get(0));

		// clear all after confirmation; clearing the empty history again is harmless
		f.getView().findViewById(R.id.btnClear).performClick();
		idle();
		clickYes();
		// After confirmation the records are removed on the PBX as well, as the request below
		// shows.
		waitFor("cleared", () -> rows(f).isEmpty());
		assertEquals(0, m_pbx.request("100", Notifications$RequestCallHistory.newBuilder().setCallType(Notifications$CallHistoryType.AllCalls)
				.setDnOwner("100").setRecordLimit(10).build()).getCallHistory().getRecordsCount());
		f.getView().findViewById(R.id.btnClear).performClick();
		idle();
		clickYes();
		// The second clear only has to finish its request; the list stays empty and no error
		// follows.
		waitFor("request done", () -> !ShadowDialog.getLatestDialog().isShowing());
		assertTrue(rows(f).isEmpty());
	}

	private int blinkColor() {
		TabHost tabs = (TabHost) m_app.desktop.findViewById(android.R.id.tabhost);
		ImageView image = (ImageView) ((ViewGroup) tabs.getTabWidget().getChildTabViewAt(3)).getChildAt(0);
		// 0 when the tab icon has no filter; otherwise the filter's colour, which is the pressed
		// colour while the tab blinks.
		return image.getColorFilter() == null ? 0 : ((PorterDuffColorFilter) image.getColorFilter()).getColor();
	}

	@Test
	public void callsOfTheAppAreRecordedAndAMissedOneResetsWhenSeen() throws Exception {
		CallHistoryFragment f = startInHistory();
		m_app.desktop.switchToDialer();
		idle();
		// Bob calls and gives up: the PBX records a missed call, and the history tab blinks
		Call call = RemoteParty.ring("100", "101", "Bob Brown");
		waitFor("ringing", () -> Biz.Instance.getCurCall() == call);
		RemoteParty.hangUp(call);
		waitFor("blinking", () -> blinkColor() == m_app.desktop.getResources().getColor(R.color.default_pressed_color));
		assertEquals(1, m_pbx.myInfo("100").getMissedCallsCount());
		// Bob's phone holds his outgoing call
		assertEquals(Notifications$CallHistoryType.Outgoing, history("101").get(0).getCallType());
		assertEquals("100", history("101").get(0).getDialedNumber());

		// answered, it is a received call
		Call answered = RemoteParty.ring("100", "102", "Carol Clark");
		waitFor("ringing", () -> Biz.Instance.getCurCall() == answered);
		Biz.Instance.AnswerCall(answered);
		RemoteParty.hangUp(answered);
		// The 3 initial records, the missed call and this answered one make 5 records for 100,
		// newest first.
		waitFor("recorded", () -> history("100").size() == 5);
		assertEquals(Notifications$CallHistoryType.Received, history("100").get(0).getCallType());
		assertTrue(history("100").get(0).getIsAnswered());

		m_app.desktop.switchToCallHistory();
		// Returning shows the missed tab with the new missed call above the initial one, and the
		// blinking stops once the count is reset.
		waitFor("missed tab with Bob", () -> f.m_tabHost.getCurrentTab() == 3 && rows(f).size() == 2);
		assertEquals("Bob Brown 101", rows(f).get(0));
		waitFor("missed count reset", () -> m_pbx.myInfo("100").getMissedCallsCount() == 0);
		assertFalse(blinkColor() == m_app.desktop.getResources().getColor(R.color.default_pressed_color));
		showTab(f, 1);
		waitFor("received tab", () -> rows(f).size() == 2);
		assertEquals("Carol Clark 102", rows(f).get(0));
	}

	private List<Notifications$CallHistoryRecord> history(String ext) {
		return m_pbx.request(ext, Notifications$RequestCallHistory.newBuilder().setCallType(Notifications$CallHistoryType.AllCalls)
				.setDnOwner(ext).setRecordLimit(100).build()).getCallHistory().getRecordsList();
	}

	@Test
	public void pagesMergeWithoutDuplicatesWhenCallsArriveBetweenThem() throws Exception {
		addCalls(12);
		CallHistoryFragment f = startInHistory();
		showTab(f, 0);
		waitFor("first page", () -> rows(f).size() == 11);
		// two calls come in before the user scrolls: the older page overlaps by three records
		m_pbx.addCallRecord("100", Notifications$CallHistoryType.Outgoing, "100", "101", 5, "Alice Adams");
		m_pbx.addCallRecord("100", Notifications$CallHistoryType.Outgoing, "100", "102", 5, "Alice Adams");
		list(f).setSelection(10);
		waitFor("older page", () -> rows(f).size() == 15);
		// 15 distinct idmp values across 15 rows show that each record appears exactly once.
		assertEquals(15, new HashSet<Integer>(ids(f.m_curAdapter)).size());
		assertEquals("Caller 11 +155502011", rows(f).get(0));
		assertEquals("Dave Diaz +15550300", rows(f).get(14));
		// a refresh puts the new calls on top, again without duplicates
		m_app.desktop.switchToDialer();
		m_app.desktop.switchToCallHistory();
		// Leaving and returning refreshes from the top: 15 + 2 = 17 rows, with the two new
		// outgoing calls first, newest first.
		waitFor("refreshed", () -> rows(f).size() == 17);
		assertEquals("[Carol Clark 102, Bob Brown 101, Caller 11 +155502011]", rows(f).subList(0, 3).toString());
		assertEquals(17, new HashSet<Integer>(ids(f.m_curAdapter)).size());
	}

	@Test
	public void aRecordShowsTheOtherPartyByItsKindAndTheContacts() throws Exception {
		CallHistoryFragment f = startInHistory();
		showTab(f, 0);
		// Also waits until the PBX's contacts are known, because the rows below replace numbers
		// with contact names.
		waitFor("history and contacts", () -> rows(f).size() == 3 && "Dave Diaz".equals(state().lookupContactName("+15550300")));
		// The adapter is emptied and fed records directly, without the PBX, so only the display
		// rules are tested.
		f.m_curAdapter.clear();
		List<Notifications$CallHistoryRecord> records = new ArrayList<Notifications$CallHistoryRecord>();
		// placed by call control: the last dialled number is the party
		records.add(record(9, Notifications$CallHistoryType.Outgoing, "100", "MakeCall", "700", "102", ""));
		records.add(record(8, Notifications$CallHistoryType.Outgoing, "100", "100", "+15550400", "+15550999", ""));
		// to me: the caller's name from the PBX, with the number replaced by the contact's name
		records.add(record(7, Notifications$CallHistoryType.Received, "+15550111", "+15550300", "100", "100", "+15550300"));
		records.add(record(6, Notifications$CallHistoryType.Missed, "+15550111", "+15550222", "100", "100", "Unknown caller"));
		// forwarded to another extension: the contact or the number
		records.add(record(5, Notifications$CallHistoryType.Missed, "+15550111", "+15550300", "100", "101", "Someone"));
		records.add(record(4, Notifications$CallHistoryType.Received, "101", "MakeCall", "100", "100", "Nobody"));
		// Records go in newest first (idmp 9 down to 4), and the rows keep that order.
		f.m_curAdapter._addNewCallHistory(records);
		// Read against the records: 9 shows its last dialled 102; 8 shows its dialled +15550400
		// under a contact name; 7 and 5 show the last caller +15550300 under the contact's name; 6
		// keeps the PBX's name for +15550222, which has no contact; and 4 shows the caller 101.
		assertEquals("[Carol Clark 102, Erin Evans +15550400, Dave Diaz +15550300, Unknown caller +15550222, "
				+ "Dave Diaz +15550300, Bob Brown 101]", rows(f).toString());
	}

	@Test
	public void withoutThePbxTheListsEmptyTheTabsHideAndClearingFails() throws Exception {
		CallHistoryFragment f = startInHistory();
		// Stopping the PbxServer mid-session drops the app's connection to it.
		m_pbx.stop();
		waitFor("connection lost", () -> state().getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTION_FAILED);
		// Once the connection fails, the lists are emptied and the sub-tab bar is hidden.
		waitFor("emptied and hidden", () -> rows(f).isEmpty() && f.m_tabHost.getVisibility() == View.GONE);
		f.getView().findViewById(R.id.btnClear).performClick();
		idle();
		clickYes();
		// Without a connection, the clear request is refused with a toast.
		waitFor("refusal", () -> "Connection not established".equals(ShadowToast.getTextOfLatestToast()));
	}
}
