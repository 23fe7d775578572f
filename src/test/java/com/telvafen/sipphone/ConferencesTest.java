/*
 * Drives the app's Conferences tab under Robolectric against a PbxServer started new for each
 * test, then checks both the widgets and what the server recorded. Every test calls
 * openConferences first, because the view helpers all read through m_conf, which it sets. Local
 * clicks are followed by idle() before the next assertion. Anything that needs a server round-trip
 * is awaited through waitFor with a condition. The server's side is read back through m_pbx.myInfo
 * and m_pbx.request, and the app's side through state().
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.idle;
import static com.telvafen.sipphone.AppHarness.state;
import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.telvafen.myphone.Notifications$ActionType;
import com.telvafen.myphone.Notifications$ConferenceParticipant;
import com.telvafen.myphone.Notifications$ConferenceParticipantStatus;
import com.telvafen.myphone.Notifications$ConferenceParticipants;
import com.telvafen.myphone.Notifications$ConferenceParticipants$Builder;
import com.telvafen.myphone.Notifications$ConferenceState;
import com.telvafen.myphone.Notifications$RequestChangeConference;
import com.telvafen.myphone.Notifications$RequestGetConferenceSchedule;
import com.telvafen.myphone.Notifications$RequestUpsertScheduledConference;
import com.telvafen.pbx.PbxServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The conference jobs against the PBX stand-in, from the Conferences tab: an ad-hoc private
 * conference, the participants of an active conference, and scheduled conferences;
 * then the checks of the schedule form and of typed numbers, and how one row is chosen
 * for a number that joined more than once.
 */
@RunWith(RobolectricTestRunner.class)
public class ConferencesTest {
	/**
	 * Tab widget children count from zero, so this clicks the fifth tab.
	 */
	private static final int CONFERENCES_TAB = 4;
	private PbxServer m_pbx;
	private DesktopFragmented m_desktop;
	private ConferencesFragment m_conf;

	@Before
	public void startPbx() throws Exception {
		// A new server for each test, so no conference or schedule made by one test is seen by the
		// next.
		m_pbx = PbxServer.start(0);
	}

	@After
	public void stopPbx() throws Exception {
		// The app is ended before the server stops, the reverse of the order they were started in.
		AppHarness.endProcess();
		m_pbx.stop();
	}

	private void openConferences() throws Exception {
		// Logs in as extension 100. The wait for contacts matters because tapContact searches the
		// phonebook rows, which are empty until the contacts arrive.
		m_desktop = AppHarness.startConnected("100", "secret100", m_pbx).desktop;
		waitFor("MyPhone", () -> state().getContacts().getEntriesCount() > 0);
		((TabHost) m_desktop.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(CONFERENCES_TAB).performClick();
		idle();
		// m_conf is only set here, after the tab click, so calling view() or any helper built on
		// it before openConferences throws a NullPointerException.
		m_conf = m_desktop.getConferencesFragment();
	}

	private View view(int id) {
		return m_conf.getView().findViewById(id);
	}

	private void click(int id) {
		// performClick runs the listener even on a disabled view, so this assertion keeps the test
		// from pressing a button a user could not press.
		assertTrue("enabled " + id, view(id).isEnabled());
		view(id).performClick();
		idle();
	}

	private void yes() {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private void tapContact(int listId, String name) {
		tapContact((ContactList) view(listId), name);
	}

	/** Taps the row of the contact list whose text starts with the name (the list filters on a worker). */
	private static void tapContact(ContactList contacts, String name) {
		// Rows are rebuilt with getView(i, null, list) on each poll, so each attempt sees the
		// adapter's current filtered content.
		ListView list = (ListView) contacts.findViewById(android.R.id.list);
		// The lambda returns false until a matching row exists, so waitFor keeps retrying while
		// the filter is still running. A prefix match means "Bob" picks the first row whose text
		// starts with Bob.
		waitFor("contact " + name, () -> {
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				View row = list.getAdapter().getView(i, null, list);
				TextView text = (TextView) row.findViewById(R.id.text1);
				if (text != null && text.getText().toString().startsWith(name))
					return row.findViewById(R.id.contact_layout).performClick();
			}
			return false;
		});
		idle();
	}

	/** The PBX's private conference of 100: number:status of each participant. */
	private List<String> privateConference() {
		// Entries read like "101:CONNECTED", in the order the server lists them, and the tests
		// compare that order exactly.
		List<String> numbers = new ArrayList<>();
		for (Notifications$ConferenceParticipant p : m_pbx.myInfo("100").getPrivateConference().getItemsList())
			numbers.add(p.getNumber() + ":" + p.getStatus());
		return numbers;
	}

	private ExpandableListAdapter conferences() {
		return ((ExpandableListView) view(R.id.listConferences)).getExpandableListAdapter();
	}

	/** The group position of the conference with that title in the status list, or -1. */
	private int group(String title) {
		ViewGroup list = (ViewGroup) view(R.id.listConferences);
		// Builds each header view outside the list and compares its title exactly. The -1 result
		// is what the waits use as "gone", as in group(conf) < 0.
		for (int g = 0; g < conferences().getGroupCount(); g++) {
			View v = conferences().getGroupView(g, false, null, list);
			if (((TextView) v.findViewById(R.id.conf_header_lblConferenceTitle)).getText().toString().equals(title))
				return g;
		}
		return -1;
	}

	private void clickHeader(String title, int button) {
		// The click goes to a header view created just for this call, so it relies on getGroupView
		// binding the button listeners on every view it builds.
		conferences().getGroupView(group(title), false, null, (ViewGroup) view(R.id.listConferences)).findViewById(button).performClick();
		idle();
	}

	/** The participant row with that name in the conference with that title. */
	private View participant(String title, String name) {
		// Matches the displayed name exactly, so a contact shows as "Carol Clark" while a typed
		// number shows as the number itself.
		int g = group(title);
		for (int c = 0; c < conferences().getChildrenCount(g); c++) {
			View v = conferences().getChildView(g, c, false, null, (ViewGroup) view(R.id.listConferences));
			if (((TextView) v.findViewById(R.id.conf_pv_lblName)).getText().toString().equals(name))
				return v;
		}
		throw new AssertionError("no participant " + name + " in " + title);
	}

	private String status(String title, String name) {
		return ((TextView) participant(title, name).findViewById(R.id.conf_pv_lblStatus)).getText().toString();
	}

	/** Taps the participant's button, then waits for the status the PBX reports. */
	private void control(String title, String name, int button, int status) {
		participant(title, name).findViewById(button).performClick();
		// The status shown is compared with the resource text, so the wait ends only after the
		// server's update has reached the list.
		waitFor(name + " " + m_desktop.getString(status), () -> status(title, name).equals(m_desktop.getString(status)));
	}

	private void typeNumber(String number) {
		((TextView) view(R.id.txtNumber)).setText(number);
		click(R.id.btnAddConfNumbers);
	}

	@Test
	public void startsAPrivateConferenceWithContactsAndNumbers() throws Exception {
		openConferences();
		// With no private conference running yet, the start button reads strCreate. After one
		// exists it reads strAdd, as typedNumbersAreCheckedBeforeTheyAreDialled shows.
		click(R.id.btnMenuNewConference);
		assertEquals(m_desktop.getString(R.string.strCreate), ((TextView) view(R.id.btnStartConference)).getText().toString());
		// a contact's numbers are offered, the extension chosen first
		tapContact(R.id.confAddContacts, "Bob");
		// Bob has two numbers, so the chooser lists two rows with row 0 ticked. Dismissing it
		// instead of confirming still keeps the ticked number, because 101 joins below.
		Dialog chooser = ShadowDialog.getLatestDialog();
		ListView fields = (ListView) chooser.findViewById(android.R.id.list);
		assertEquals(2, fields.getAdapter().getCount());
		assertTrue(((CheckBox) fields.getAdapter().getView(0, null, fields).findViewById(android.R.id.checkbox)).isChecked());
		chooser.dismiss();
		idle();
		// Carol's chooser is dismissed the same way, which adds her 102.
		tapContact(R.id.confAddContacts, "Carol");
		ShadowDialog.getLatestDialog().dismiss();
		idle();
		click(R.id.btnAddNumber);
		typeNumber("+15550300");
		// The server's private conference for 100 must reach three members before the list is
		// compared.
		click(R.id.btnStartNext);
		waitFor("participants", () -> privateConference().size() == 3);
		// Order is the tapped contacts first, then the typed number.
		assertEquals(Arrays.asList("101:CONNECTED", "102:CONNECTED", "+15550300:CONNECTED"), privateConference());
		// A new private conference appears in the status list under the conf_new_ellipsis title,
		// and its rows show contact names rather than extensions.
		String conf = m_desktop.getString(R.string.conf_new_ellipsis);
		waitFor("status list", () -> view(R.id.layoutConfStatus).getVisibility() == View.VISIBLE
				&& group(conf) >= 0 && conferences().getChildrenCount(group(conf)) == 3);
		assertEquals(m_desktop.getString(R.string.strConfStatusConnected), status(conf, "Carol Clark"));
	}

	@Test
	public void controlsTheParticipantsOfAnActiveConferenceAndStopsIt() throws Exception {
		// Bob calls Carol into the weekly conference: it is active now
		m_pbx.request("101", Notifications$RequestChangeConference.newBuilder().setMethod("add").setMember("102").setPin("4321").build());
		openConferences();
		click(R.id.btnMenuShowConferences);
		String conf = "Weekly sync";
		waitFor("active", () -> group(conf) >= 0 && conferences().getChildrenCount(group(conf)) == 1);
		// Adding from a header reuses the number screen, but the number joins this conference, not
		// the private one. The empty privateConference() below confirms that.
		clickHeader(conf, R.id.conf_header_btnAddParticipants);
		click(R.id.btnAddNumber);
		typeNumber("+15550300");
		click(R.id.btnStartNext);
		waitFor("added", () -> conferences().getChildrenCount(group(conf)) == 2);

		// The same mute button toggles, so the second press is expected to bring the status back
		// to connected.
		control(conf, "Carol Clark", R.id.conf_pv_btnMute, R.string.strConfStatusMuted);
		control(conf, "Carol Clark", R.id.conf_pv_btnMute, R.string.strConfStatusConnected);	// now unmutes
		// A dropped participant keeps its row with a disconnected status, which is why the redial
		// button can still be found on it.
		control(conf, "+15550300", R.id.conf_pv_btnDrop, R.string.strConfStatusDisconnected);
		control(conf, "+15550300", R.id.conf_pv_btnRedial, R.string.strConfStatusConnected);
		assertTrue(privateConference().isEmpty());

		// stopping drops everyone and deletes the schedule
		clickHeader(conf, R.id.conf_header_btnDelete);
		yes();
		waitFor("stopped", () -> group(conf) < 0 && scheduled(conf) == null);
	}

	private static Set<String> set(String... items) {
		// Comma lists are compared as sets because their order is not fixed. Duplicates also
		// collapse.
		return new HashSet<>(Arrays.asList(items));
	}

	private Notifications$ConferenceState scheduled(String name) {
		// Searches the app's list of active conferences by exact name, which also holds scheduled
		// ones. Returns null when the name is absent.
		for (Notifications$ConferenceState c : state().getActiveConferences().getItemsList())
			if (c.getName().equals(name))
				return c;
		return null;
	}

	private Notifications$RequestUpsertScheduledConference stored(String name) {
		// Asks the server, as 100, for the stored schedule using the id and pin the app holds. If
		// the name is absent c is null and this throws, so call it only after a wait has found the
		// conference.
		Notifications$ConferenceState c = scheduled(name);
		return m_pbx.request("100", Notifications$RequestGetConferenceSchedule.newBuilder().setId(c.getScheduleID())
				.setPinCode(c.getPinCode()).build()).getScheduleConferenceRequest();
	}

	@Test
	public void schedulesEditsAndDeletesAConference() throws Exception {
		openConferences();
		click(R.id.btnMenuScheduleConference);
		waitFor("form", () -> view(R.id.layoutSchedule).getVisibility() == View.VISIBLE);
		((TextView) view(R.id.txtConferenceName)).setText("Budget");
		((TextView) view(R.id.txtConferenceDescription)).setText("Next year");
		// Done on the first screen goes straight to the moderators step.
		click(R.id.btnScheduleConferenceDone);	// moderators
		tapContact(R.id.confScheduleAddContacts, "Bob");
		click(R.id.btnScheduleConferenceDoneBig);
		click(R.id.btnScheduleConferenceNext);	// participants: the moderators (me and Bob) and Carol
		tapContact(R.id.confScheduleAddContacts, "Carol");
		click(R.id.btnScheduleConferenceNext);	// e-mails, typed and from the phonebook
		((TextView) view(R.id.txtScheduleEmail)).setText("guest@example.org");
		click(R.id.btnScheduleAddEmail);
		click(R.id.btnScheduleEmailsDone);
		// Finishing the typed e-mails opens a phonebook dialog. Tapping Erin there adds her
		// address.
		tapContact((ContactList) ShadowDialog.getLatestDialog().findViewById(R.id.contacts), "Erin");
		click(R.id.btnScheduleConferenceDoneBig);
		waitFor("scheduled", () -> group("Budget") >= 0 && view(R.id.layoutConfStatus).getVisibility() == View.VISIBLE);

		Notifications$RequestUpsertScheduledConference sc = stored("Budget");
		assertEquals("Next year", sc.getDescription());
		// 100, the user, is a moderator without being tapped. Only Bob was added.
		assertEquals(set("100", "101"), set(sc.getModerators().split(",")));
		assertEquals(set("100", "101", "102"), set(sc.getInternalParticipants().split(",")));
		// An exact string, so typed addresses come before phonebook ones.
		assertEquals("guest@example.org,erin@example.com", sc.getEmails());
		assertEquals("700", sc.getExternalNumberOfConference());

		// the edit loads the stored schedule
		clickHeader("Budget", R.id.conf_header_btnEdit);
		waitFor("form", () -> view(R.id.layoutSchedule).getVisibility() == View.VISIBLE);
		// The description comes back from the server's stored schedule, not from the form's
		// earlier state.
		assertEquals("Next year", ((TextView) view(R.id.txtConferenceDescription)).getText().toString());
		((TextView) view(R.id.txtConferenceName)).setText("Budget 2031");
		click(R.id.btnScheduleConferenceNext);
		click(R.id.btnScheduleConferenceNext);
		// Both stored addresses are loaded into the e-mail list before anything is changed.
		assertEquals(2, ((ListView) view(R.id.listScheduleAddEmails)).getAdapter().getCount());
		click(R.id.btnScheduleConferenceDoneBig);
		waitFor("renamed", () -> group("Budget 2031") >= 0 && group("Budget") < 0);
		// The same id and start time show that the edit updated the existing schedule rather than
		// creating a second one.
		assertEquals(sc.getId(), stored("Budget 2031").getId());
		assertEquals(sc.getStartAtUTC(), stored("Budget 2031").getStartAtUTC());
		assertEquals(set("100", "101", "102"), set(stored("Budget 2031").getInternalParticipants().split(",")));

		clickHeader("Budget 2031", R.id.conf_header_btnDelete);
		yes();
		waitFor("deleted", () -> group("Budget 2031") < 0 && scheduled("Budget 2031") == null);
		// Deleting one conference leaves the others in the list.
		assertTrue(group("Weekly sync") >= 0);
	}

	@Test
	public void theScheduleIsCheckedBeforeEachStep() throws Exception {
		openConferences();
		click(R.id.btnMenuScheduleConference);
		waitFor("form", () -> view(R.id.layoutSchedule).getVisibility() == View.VISIBLE);
		((TextView) view(R.id.txtConferenceName)).setText("  ");
		click(R.id.btnScheduleConferenceNext);
		assertEquals(m_desktop.getString(R.string.str_name_is_empty), ShadowToast.getTextOfLatestToast());

		// an end picked before the start
		((TextView) view(R.id.txtConferenceName)).setText("Review");
		click(R.id.btnEndDate);
		AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Reads the form's start date straight from m_schedule, then sets the end one day earlier.
		Calendar start = m_conf.m_schedule.startDate;
		((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH) - 1);
		yes();
		assertTrue(m_conf.m_schedule.endDate.before(start));
		// The end label carries the time zone text of the chosen date.
		assertTrue(((TextView) view(R.id.lblEndDate)).getText().toString().endsWith(ConferencesFragment._getTimeZoneStr(m_conf.m_schedule.endDate)));
		click(R.id.btnScheduleConferenceNext);
		assertEquals(m_desktop.getString(R.string.str_start_date_must_be_earlier_than_end_date), ShadowToast.getTextOfLatestToast());
		// After the refusal the parameters screen is still the one shown.
		assertEquals(View.VISIBLE, view(R.id.layoutScheduleParams).getVisibility());

		// without a moderator the moderators screen stays
		click(R.id.btnScheduleConferenceDone);
		// Unticking Alice, who the template preselects, leaves no moderator.
		tapContact(R.id.confScheduleAddContacts, "Alice");	// me, the template's moderator, unticked
		click(R.id.btnScheduleConferenceDoneBig);
		assertEquals(m_desktop.getString(R.string.str_must_select_at_least_one_user), ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, view(R.id.layoutScheduleAddContacts).getVisibility());
		// Only "Weekly sync" is listed, so the refused form created nothing.
		assertEquals(1, state().getActiveConferences().getItemsCount());	// nothing was scheduled
	}

	@Test
	public void typedNumbersAreCheckedBeforeTheyAreDialled() throws Exception {
		openConferences();
		click(R.id.btnMenuNewConference);
		click(R.id.btnAddNumber);
		ListView numbers = (ListView) view(R.id.listConfAddNumbers);
		// From " ", "101", "101", "102" only 101 and 102 are kept, since a blank and a repeat are
		// refused.
		for (String n : new String[] { " ", "101", "101", "102" })
			typeNumber(n);
		assertEquals(2, numbers.getAdapter().getCount());	// no blank, no double
		// Removes row 1, which is 102, so only Bob is dialled.
		numbers.getAdapter().getView(1, null, numbers).findViewById(R.id.btn_remove_number).performClick();
		click(R.id.btnStartNext);
		waitFor("Bob", () -> privateConference().equals(Arrays.asList("101:CONNECTED")));

		// Bob is in already; with nothing to add the screen stays
		click(R.id.btnMenuNewConference);
		assertEquals(m_desktop.getString(R.string.strAdd), ((TextView) view(R.id.btnStartConference)).getText().toString());
		click(R.id.btnAddNumber);
		// 101 is already in the private conference, so it is refused as well and the list stays
		// empty.
		typeNumber("101");
		assertEquals(0, numbers.getAdapter().getCount());
		click(R.id.btnStartNext);
		// With nothing to add, starting is refused. The number screen stays and the server still
		// counts one member.
		assertEquals(View.VISIBLE, view(R.id.confAddNumbers).getVisibility());
		assertEquals(1, privateConference().size());
	}

	@Test
	public void eachNumberShowsItsLiveliestParticipant() throws Exception {
		openConferences();
		// Feeds the private conference adapter directly, with no server involved, to test how it
		// picks one row per number.
		ConferencesFragment$ConferenceAdapter adapter = m_conf.m_adapterConferences.getPrivateConferenceAdapter();
		Notifications$ConferenceParticipants$Builder list = Notifications$ConferenceParticipants.newBuilder().setAction(Notifications$ActionType.FullUpdate);
		// Each entry is "id number status", split on spaces below.
		String[] members = { "9 103 FAILEDTOREACH", "1 101 DISCONNECTED", "2 101 JOINING", "3 101 MUTED", "4 102 FAILEDTOREACH",
				"5 102 JOINING", "6 103 DISCONNECTED", "7 101 HELDBYPARTICIPANT" };
		for (String m : members) {
			String[] f = m.split(" ");
			list.addItems(Notifications$ConferenceParticipant.newBuilder().setAction(Notifications$ActionType.FullUpdate)
					.setId(Integer.parseInt(f[0])).setNumber(f[1]).setStatus(Notifications$ConferenceParticipantStatus.valueOf(f[2])).build());
		}
		// Worked example: 101 has DISCONNECTED(1), JOINING(2), MUTED(3) and HELDBYPARTICIPANT(7),
		// and MUTED, id 3, wins. 102 has FAILEDTOREACH(4) and JOINING(5), and id 5 wins. 103 has
		// FAILEDTOREACH(9) and DISCONNECTED(6), and id 9 wins even though it is given first.
		adapter.update(list.build());
		// one row a number, in the order of their first ids
		assertEquals(3, adapter.getCount());
		assertEquals(3, adapter.getItem(0).getId());	// MUTED beats HELD and JOINING
		assertEquals(5, adapter.getItem(1).getId());	// JOINING beats a failure
		assertEquals(9, adapter.getItem(2).getId());	// none alive: the last one
	}
}
