/*
 * Drives the Presence and Contacts tabs against a PbxServer started for each test. A
 * ContentProvider is registered under the contacts authority and serves a fixed address book:
 * contact 1 has two numbers and an e-mail, and contact 2 has one number. start builds both before
 * each test; each test then logs in a user through startConnected, which waits until a forwarding
 * profile is known. The helpers tap tabs, idle the main looper, read rows through the list
 * adapters, and pick out dialogs by waiting until the newest one shows an expected view. stop ends
 * the app process and then the server.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.state;
import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.telvafen.myphone.Notifications$ContactType;
import com.telvafen.myphone.Notifications$RequestChangeStatus;
import com.telvafen.pbx.PbxServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Presence and contacts against the PBX stand-in, with the phone's own address book in a contacts provider: the
 * Presence tab, the merged and searchable Contacts tab, the contact card's actions, and adding,
 * editing and deleting phonebook contacts.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceContactsTest {
	private PbxServer m_pbx;
	/**
	 * Set by startConnected, so every helper that reads the desktop needs that call first.
	 */
	private DesktopFragmented m_desktop;

	/** The phone's address book: contact data rows in SQLite, answering the URIs the app reads. */
	public static class PhoneContacts extends ContentProvider {
		/**
		 * An in-memory database holding every row in the one data table; a contact is the set of
		 * rows that share a contact_id.
		 */
		SQLiteDatabase m_db;

		@Override
		public boolean onCreate() {
			m_db = SQLiteDatabase.create(null);
			m_db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, lookup TEXT, display_name TEXT, photo_id INTEGER, contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 INTEGER)");
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
			// a contact (by lookup key and id, or by id) is its id; phones and e-mails are data rows of their kind
			if (uri.getPath().startsWith("/contacts/"))
				return m_db.rawQuery("SELECT DISTINCT contact_id AS _id FROM data WHERE contact_id = ?", new String[] { uri.getLastPathSegment() });
			String kind = uri.getPath().endsWith("/phones") ? Phone.CONTENT_ITEM_TYPE : uri.getPath().endsWith("/emails") ? Email.CONTENT_ITEM_TYPE : null;
			if (kind != null)
				return m_db.query("data", projection, "mimetype = ? AND (" + selection + ")", new String[] { kind }, null, null, sortOrder);
			return m_db.query("data", projection, selection, args, null, null, sortOrder);
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			// Every row goes into data whatever the uri is, and the uri passed in is returned as
			// is.
			m_db.insert("data", null, values);
			return uri;
		}

		// the app only reads
		@Override public String getType(Uri uri) { return null; }
		/**
		 * Nothing is removed or changed, and zero rows are reported.
		 */
		@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	/**
	 * The lookup key is "k" plus the id, so all rows of one contact share it. Every row gets data2
	 * = TYPE_MOBILE, whatever its mimetype.
	 */
	private static void addPhoneContact(PhoneContacts pc, int id, String name, String mime, String data) {
		ContentValues v = new ContentValues();
		v.put("lookup", "k" + id);
		v.put("display_name", name);
		v.put("contact_id", id);
		v.put("mimetype", mime);
		v.put("data1", data);
		v.put("data2", Phone.TYPE_MOBILE);
		pc.insert(ContactsContract.Data.CONTENT_URI, v);
	}

	@Before
	public void start() throws Exception {
		m_pbx = PbxServer.start(0);
		// Registering under ContactsContract.AUTHORITY routes the app's contacts queries to
		// PhoneContacts.
		PhoneContacts pc = Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
		// Contact 1 gets three rows (two numbers, then an e-mail), and contact 2 gets one number.
		addPhoneContact(pc, 1, "Gina Gray", Phone.CONTENT_ITEM_TYPE, "+15550700");
		addPhoneContact(pc, 1, "Gina Gray", Phone.CONTENT_ITEM_TYPE, "+15550701");
		addPhoneContact(pc, 1, "Gina Gray", Email.CONTENT_ITEM_TYPE, "gina@example.com");
		addPhoneContact(pc, 2, "Alice Archer", Phone.CONTENT_ITEM_TYPE, "+15550800");
	}

	@After
	public void stop() throws Exception {
		AppHarness.endProcess();
		m_pbx.stop();
	}

	private void startConnected(String user) throws Exception {
		// The password is "secret" followed by the user. A non-null forwarding profile is the sign
		// that the PBX connection is up.
		m_desktop = AppHarness.startConnected(user, "secret" + user, m_pbx).desktop;
		waitFor("MyPhone", () -> state().getCurFwdProfile() != null);
	}

	/** Taps the tab (0 presence, 1 contacts) and returns its page. */
	private View tab(int idx) {
		((TabHost) m_desktop.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(idx).performClick();
		// The looper is idled first so the tab switch finishes before the fragment's view is read.
		shadowOf(Looper.getMainLooper()).idle();
		return idx == 0 ? m_desktop.getPresenceFragment().getView() : m_desktop.getContactsFragment().getView();
	}

	private static List<String> names(ListView lv) {
		List<String> names = new ArrayList<String>();
		// Section header rows are included, so the result holds single letters next to names.
		for (int i = 0; i < lv.getAdapter().getCount(); i++)
			names.add(BaseContactsAdapter.itemToString(lv.getAdapter().getItem(i)));
		return names;
	}

	/** The row of the named contact, as the list shows it. */
	private static View row(ListView lv, String name) {
		int i = names(lv).indexOf(name);
		// A null convertView makes the adapter build a fresh row. The null result for an absent
		// name is what tests wait on to see a removal.
		return i < 0 ? null : lv.getAdapter().getView(i, null, lv);
	}

	private ListView contacts() {
		ListView lv = (ListView) tab(1).findViewById(android.R.id.list);
		// One name from the address book and one from the PBX must both appear, which shows both
		// sources have loaded.
		waitFor("phone and PBX contacts", () -> names(lv).contains("Gina Gray") && names(lv).contains("Erin Evans"));
		return lv;
	}

	/** The dialog shown last, once it is the one holding the view. */
	private static Dialog latest(String what, int viewId) {
		// The latest dialog may still be the previous one, or may not be showing yet. Requiring
		// the given view id makes sure the expected dialog has replaced it, and the idle then lets
		// its setup finish.
		waitFor(what, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
				&& ShadowDialog.getLatestDialog().findViewById(viewId) != null);
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	private Dialog card(ListView lv, String name) {
		// Clicking contact_layout opens the card, which is recognised by its tvName view.
		row(lv, name).findViewById(R.id.contact_layout).performClick();
		return latest("card of " + name, R.id.tvName);
	}

	/** The member rows of the Presence tab: name, extension and status icon. */
	private static List<String> members(ExpandableListView el) {
		ExpandableListAdapter a = el.getExpandableListAdapter();
		List<String> rows = new ArrayList<String>();
		// Only group 0 is read, and the group count check handles the case where a search has
		// removed the group. Each row reads as name, extension and drawable entry name, for
		// example the 100 row ending in status_dnd.
		for (int c = 0; a.getGroupCount() > 0 && c < a.getChildrenCount(0); c++) {
			View v = a.getChildView(0, c, false, null, el);
			rows.add(((TextView) v.findViewById(R.id.name)).getText() + " " + ((TextView) v.findViewById(R.id.extension_number)).getText() + " "
					+ RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(((ImageView) v.findViewById(R.id.img_reg_status)).getDrawable()).getCreatedFromResId()));
		}
		return rows;
	}

	@Test
	public void presenceTabShowsColleaguesAndFindsThem() throws Exception {
		startConnected("100");
		View page = tab(0);
		ExpandableListView el = (ExpandableListView) page.findViewById(android.R.id.list);
		waitFor("group", () -> el.getExpandableListAdapter().getGroupCount() == 1);
		// The group title carries the member count, here 3.
		assertEquals("Everyone (3)", ((TextView) el.getExpandableListAdapter().getGroupView(0, true, null, el).findViewById(R.id.txt_title)).getText());
		// only 100 has a phone on line; its DND comes back with the PBX's push
		m_pbx.request("100", Notifications$RequestChangeStatus.newBuilder().setDND(true).build());
		// request sends a status change as if from user 100's client. The row only changes once
		// the PBX pushes it back, hence waitFor.
		waitFor("100 in DND", () -> members(el).contains("Alice Adams 100 status_dnd"));
		assertEquals("[Alice Adams 100 status_dnd, Bob Brown 101 status_not_connected, Carol Clark 102 status_not_connected]", members(el).toString());
		// in the Away profile her row tells where her calls go
		m_pbx.request("100", Notifications$RequestChangeStatus.newBuilder().setProfileId(2).build());
		// Profile 2 reveals the row's forward-to text.
		waitFor("forward-to", () -> el.getExpandableListAdapter().getChildView(0, 0, false, null, el).findViewById(R.id.txt_forward_to).getVisibility() == View.VISIBLE);

		((TextView) page.findViewById(R.id.search)).setText("car");
		// The presence search filters at once, so this is asserted without waiting.
		assertEquals("[Carol Clark 102 status_not_connected]", members(el).toString());
		// a search with no match leaves out the group
		((TextView) page.findViewById(R.id.search)).setText("zz");
		assertEquals(0, el.getExpandableListAdapter().getGroupCount());
	}

	@Test
	public void contactsMergeThePbxPhonebookWithThePhonesContacts() throws Exception {
		startConnected("100");
		ListView lv = contacts();
		// The list is sorted, with a letter header before the first name of each letter: 7 headers
		// and 8 contacts make 15 rows.
		assertEquals("[A, Alice Adams, Alice Archer, B, Bob Brown, C, Carol Clark, D, Dave Diaz, E, Erin Evans, F, Frank Ford, G, Gina Gray]", names(lv).toString());
		BaseContactsAdapter a = (BaseContactsAdapter) lv.getAdapter();
		// Section 7 (A=0) is G, whose header sits at row 13. Section 26 lies past the last letter
		// and maps to row 14, the final row.
		assertEquals(13, a.getPositionForSection(7)); // G
		assertEquals(14, a.getPositionForSection(26)); // past the last letter: the last row

		// the call button of a phone contact dials its first number, of a PBX contact its extension
		row(lv, "Gina Gray").findViewById(R.id.btn_call).performClick();
		Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The contact's first number is used, with its plus sign percent-encoded as %2B in the tel
		// URI.
		assertEquals("tel:%2B15550700", call.getData().toString());
		row(lv, "Bob Brown").findViewById(R.id.btn_call).performClick();
		assertEquals("tel:101", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString());

		// the search key opens the search; matches at the start rank ahead of matches inside
		m_desktop.onKeyDown(KeyEvent.KEYCODE_SEARCH, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
		TextView search = (TextView) m_desktop.getContactsFragment().getView().findViewById(R.id.search);
		assertTrue(search.hasFocus());
		search.setText("er");
		waitFor("search", () -> names(lv).toString().equals("[Erin Evans, Alice Archer]"));
		search.setText("+1555050");
		waitFor("by number", () -> names(lv).toString().equals("[Frank Ford]"));
		search.setText("zz");
		waitFor("no match", () -> lv.getAdapter().getCount() == 0);
		search.setText("");
		// Clearing the search brings back all 15 rows, headers included.
		waitFor("whole list", () -> lv.getAdapter().getCount() == 15);
	}

	@Test
	public void contactCardActions() throws Exception {
		startConnected("100");
		ExpandableListView el = (ExpandableListView) tab(0).findViewById(android.R.id.list);
		waitFor("group", () -> el.getExpandableListAdapter().getGroupCount() == 1);
		// A 0 in actions stands for the first callForward row, the extension call; the other two
		// entries are the voice mail (tvVideo) and intercom (tvIntercom) views. dialed collects
		// the number each of the three actions called.
		String[] dialed = new String[3];
		int[] actions = { 0, R.id.tvVideo, R.id.tvIntercom };
		for (int i = 0; i < actions.length; i++) {
			// The flat position of group 0, child 1 is the second member, extension 101; clicking
			// it opens that member's card.
			el.performItemClick(el, el.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 1)), 0);
			Dialog card = latest("card", R.id.tvName);
			assertEquals("Bob Brown", ((TextView) card.findViewById(R.id.tvName)).getText().toString());
			View action = actions[i] == 0 ? ((ViewGroup) card.findViewById(R.id.callForward)).getChildAt(0).findViewById(R.id.imgviewItemCall) : card.findViewById(actions[i]);
			action.performClick();
			waitFor("call", () -> Biz.Instance.getCurCall() != null);
			dialed[i] = Biz.Instance.getCurCall().getCallInfo().otherSIPIDNumber;
			// The call is dropped and its end awaited so the next round's getCurCall sees only the
			// new call. tab(0) then returns to the presence list.
			Biz.Instance.DropCall(Biz.Instance.getCurCall());
			waitFor("no call", () -> Biz.Instance.getCurCall() == null);
			tab(0);
		}
		// the engine stand-in reports the user part of the voice mail's address
		assertArrayEquals(new String[] { "101", "101", "*9101" }, dialed);

		el.performItemClick(el, el.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 2)), 0);
		// tvConference adds the member to user 100's private conference, which is checked on the
		// server side through myInfo.
		latest("card", R.id.tvName).findViewById(R.id.tvConference).performClick();
		waitFor("Carol in my conference", () -> m_pbx.myInfo("100").getPrivateConference().getItemsCount() == 1
				&& m_pbx.myInfo("100").getPrivateConference().getItems(0).getNumber().equals("102"));
		assertTrue(m_desktop.isInConference());

		ListView lv = contacts();
		Dialog erin = card(lv, "Erin Evans");
		// This PBX contact has a company but no extension, and tvTitle shows the company.
		assertEquals("Evans Supplies", ((TextView) erin.findViewById(R.id.tvTitle)).getText().toString());
		// no extension: no voice mail or intercom
		assertEquals(View.GONE, erin.findViewById(R.id.tvVideo).getVisibility());
		assertEquals(View.GONE, erin.findViewById(R.id.tvIntercom).getVisibility());
		((ViewGroup) erin.findViewById(R.id.otherNumbers)).getChildAt(0).findViewById(R.id.imgviewItemCall).performClick();
		Intent mail = shadowOf(m_desktop).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "erin@example.com" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

		// a phone contact's card lists its numbers and e-mail from the address book
		ViewGroup rows = (ViewGroup) card(lv, "Gina Gray").findViewById(R.id.callForward);
		// The three rows come from contact 1's data rows: two numbers, then the e-mail.
		assertEquals(3, rows.getChildCount());
		assertEquals("+15550701", ((TextView) rows.getChildAt(1).findViewById(R.id.txtviewItemNumber)).getText().toString());
		assertEquals("gina@example.com", ((TextView) rows.getChildAt(2).findViewById(R.id.txtviewItemNumber)).getText().toString());

		// tvChat switches the desktop to the chats view once the looper has run.
		card(lv, "Carol Clark").findViewById(R.id.tvChat).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(m_desktop.isInChats());
	}

	private AlertDialog contactDialog(String first, String last, String company) {
		// Waits for the editor, recognised by txtFirstName, and fills in the name fields; the
		// caller sets the number.
		AlertDialog d = (AlertDialog) latest("contact editor", R.id.txtFirstName);
		((TextView) d.findViewById(R.id.txtFirstName)).setText(first);
		((TextView) d.findViewById(R.id.txtLastName)).setText(last);
		((TextView) d.findViewById(R.id.txtCompany)).setText(company);
		return d;
	}

	@Test
	public void addsEditsAndDeletesAPhonebookContact() throws Exception {
		startConnected("100");
		ListView lv = contacts();
		m_desktop.getContactsFragment().getView().findViewById(R.id.btn_add_contact).performClick();
		AlertDialog add = contactDialog("Hank", "Hill", "");
		((TextView) add.findViewById(R.id.txtNumber)).setText("+15550900");
		// The positive button saves the contact, and the list picks it up asynchronously.
		add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor("Hank in the list", () -> row(lv, "Hank Hill") != null);

		card(lv, "Hank Hill").findViewById(R.id.tvEdit).performClick();
		AlertDialog edit = contactDialog("Henry", "Hill", "");
		// The editor opens pre-filled with the stored number.
		assertEquals("+15550900", ((TextView) edit.findViewById(R.id.txtNumber)).getText().toString());
		edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor("Henry in the list", () -> row(lv, "Henry Hill") != null && row(lv, "Hank Hill") == null);

		card(lv, "Henry Hill").findViewById(R.id.tvDelete).performClick();
		((AlertDialog) latest("confirmation", android.R.id.button1)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Adding the contact brought the list to 17 rows, including a new H header. After the
		// delete both rows are gone and the count is back to 15.
		waitFor("Henry gone", () -> row(lv, "Henry Hill") == null && lv.getAdapter().getCount() == 15);
	}

	@Test
	public void aContactNeedsANameAndTheCompanyBookNeedsTheRight() throws Exception {
		startConnected("100");
		ListView lv = contacts();
		m_desktop.getContactsFragment().getView().findViewById(R.id.btn_add_contact).performClick();
		AlertDialog d = contactDialog("", "", "");
		((TextView) d.findViewById(R.id.txtNumber)).setText("+15550901");
		// With both names and the company empty, saving shows the data-missing toast and the
		// dialog stays open.
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(m_desktop.getString(R.string.str_contact_data_missing), ShadowToast.getTextOfLatestToast());
		assertTrue(d.isShowing());

		// 100 may change the company phonebook: a contact with a company only goes there
		assertEquals(View.VISIBLE, d.findViewById(R.id.layoutOptions).getVisibility());
		((TextView) d.findViewById(R.id.txtCompany)).setText("Acme");
		((CheckBox) d.findViewById(R.id.chkAddToCompany)).setChecked(true);
		// A contact saved with a company only is listed under the company name. Its card hides
		// tvName, shows the company as its title and keeps tvEdit, and looking it up by number
		// reports CompanyPhonebook.
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor("Acme in the list", () -> row(lv, "Acme") != null);
		Dialog acme = card(lv, "Acme");
		assertEquals(View.GONE, acme.findViewById(R.id.tvName).getVisibility());
		assertEquals("Acme", ((TextView) acme.findViewById(R.id.tvTitle)).getText().toString());
		assertEquals(View.VISIBLE, acme.findViewById(R.id.tvEdit).getVisibility());
		assertEquals(Notifications$ContactType.CompanyPhonebook, state().lookupContact("+15550901").getContactType());
	}

	@Test
	public void withoutTheRightTheCompanyBookIsReadOnly() throws Exception {
		// User 101 lacks the right, so tvEdit is hidden on a PBX contact's card and the company
		// options are hidden in the editor.
		startConnected("101");
		ListView lv = contacts();
		assertEquals(View.GONE, card(lv, "Erin Evans").findViewById(R.id.tvEdit).getVisibility());
		m_desktop.getContactsFragment().getView().findViewById(R.id.btn_add_contact).performClick();
		assertEquals(View.GONE, contactDialog("Ivy", "", "").findViewById(R.id.layoutOptions).getVisibility());
	}
}
