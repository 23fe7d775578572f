/*
 * Tests chat between PBX extensions: the app signs in as 100, and the other extensions, 101 and
 * 102, write to it by sending requests straight to the PbxServer. The tests expect one unread
 * message from 101 to already be waiting when the app connects. Helpers ask the PBX for unread
 * messages and mark them read to check what the app has done on its side, and render list rows by
 * calling adapter getView so rows can be checked as "title: last message" followed by the
 * unread-count text. Notifications go through the RecordingNotificationManager shadow, whose
 * record is cleared before each test and read back through announced().
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.idle;
import static com.telvafen.sipphone.AppHarness.state;
import static com.telvafen.sipphone.AppHarness.waitFor;
import static com.telvafen.sipphone.RecordingNotificationManager.announced;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuffColorFilter;
import android.text.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.telvafen.myphone.ChatInfo;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.Notifications$ChatMessage;
import com.telvafen.myphone.Notifications$ChatMessage$Builder;
import com.telvafen.myphone.Notifications$ChatRecipient;
import com.telvafen.myphone.Notifications$ChatStatusType;
import com.telvafen.myphone.Notifications$RequestChangeStatus;
import com.telvafen.myphone.Notifications$RequestGetMyMessages;
import com.telvafen.myphone.Notifications$RequestMyChatParties;
import com.telvafen.myphone.Notifications$RequestSendChatMessage;
import com.telvafen.myphone.Notifications$RequestSendChatMessage$Builder;
import com.telvafen.myphone.Notifications$RequestSetChatReceived;
import com.telvafen.myphone.Notifications$RequestSetChatReceived$Builder;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseMyMessages$Builder;
import com.telvafen.pbx.PbxServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat jobs between extensions of the PBX stand-in: the app runs as 100; 101 and 102
 * write through the PBX.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingNotificationManager.class)
public class ChatTest {
	/**
	 * The expected chat-list row for the waiting message, made by chats(): the title, ": ", the
	 * last message, then the count label, here "(1)".
	 */
	private static final String BOB = "Bob Brown: Did you get my voicemail?(1)";
	private PbxServer m_pbx;
	private AppHarness m_app;

	/**
	 * The notification record is static, so it is cleared before each test to keep one test's
	 * announcements out of the next.
	 */
	@Before
	public void startPbx() throws Exception {
		RecordingNotificationManager.clear();
		m_pbx = PbxServer.start(0);
	}

	@After
	public void stopPbx() throws Exception {
		// The app is ended before the PBX is stopped, so the app does not go on talking to a PBX
		// that has already stopped.
		AppHarness.endProcess();
		m_pbx.stop();
	}

	private void startConnected() throws Exception {
		m_app = AppHarness.startConnected("100", "secret100", m_pbx);
	}

	private ChatsFragment startInChats() throws Exception {
		startConnected();
		TabHost tabs = (TabHost) m_app.desktop.findViewById(android.R.id.tabhost);
		// The tab at position 5 is the one the assertion below checks as the chats view.
		tabs.getTabWidget().getChildTabViewAt(5).performClick();
		idle();
		assertTrue(m_app.desktop.isInChats());
		return m_app.desktop.getChatsFragment();
	}

	// Another extension sends through the PBX.
	private void send(String from, String text, String... to) {
		Notifications$RequestSendChatMessage$Builder b = Notifications$RequestSendChatMessage.newBuilder().setMessage(text);
		for (String r : to)
			b.addRecipients(Notifications$ChatRecipient.newBuilder().setExtNumber(r).build());
		// Fails the test right away if the PBX does not acknowledge the send, rather than leaving
		// a later wait to time out.
		assertTrue(m_pbx.request(from, b.build()).getAcknowledge().getSuccess());
	}

	private List<Integer> unread(String ext) {
		List<Integer> ids = new ArrayList<Integer>();
		// Only messages the PBX still lists as new for ext are returned, so an empty list means
		// the app has marked them all received.
		for (Notifications$ChatMessage m : m_pbx.request(ext, Notifications$RequestGetMyMessages.newBuilder().setOnlyNew(true).build())
				.getMyChatMessages().getMessagesList())
			ids.add(m.getId());
		return ids;
	}

	private List<String> unreadTexts(String ext) {
		List<String> texts = new ArrayList<String>();
		for (Notifications$ChatMessage m : m_pbx.request(ext, Notifications$RequestGetMyMessages.newBuilder().setOnlyNew(true).build())
				.getMyChatMessages().getMessagesList())
			texts.add(m.getMessage());
		return texts;
	}

	private void readAll(String ext) {
		Notifications$RequestSetChatReceived$Builder b = Notifications$RequestSetChatReceived.newBuilder();
		// Marks everything still new for ext as received; with nothing new, the request is still
		// sent with no items.
		for (int id : unread(ext))
			b.addItems(id);
		m_pbx.request(ext, b.build());
	}

	private int bobsMessages() {
		// Counts the messages in the app's own chat for 101, giving 0 before that chat exists.
		ChatInfo bob = state().getChats().get("101");
		return bob == null ? 0 : bob.getMessages().size();
	}

	private static List<String> chats(ChatsFragment f) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < f.m_adapterChats.getCount(); i++) {
			// Each row is built fresh from the adapter, so rows that are not laid out on screen
			// are still read.
			View v = f.m_adapterChats.getView(i, null, f.m_listChats);
			rows.add(((TextView) v.findViewById(R.id.lblTitleName)).getText() + ": "
					+ ((TextView) v.findViewById(R.id.lblLastMessage)).getText()
					+ ((TextView) v.findViewById(R.id.lblNumNewMessages)).getText());
		}
		return rows;
	}

	private static List<String> messages(ChatsFragment f) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < f.m_adapterMessages.getCount(); i++)
			rows.add(((TextView) f.m_adapterMessages.getView(i, null, f.m_listMessages).findViewById(R.id.lblMessageText)).getText().toString());
		return rows;
	}

	private static void click(ChatsFragment f, int id) {
		f.getView().findViewById(id).performClick();
		idle();
	}

	private static String title(ChatsFragment f) {
		return ((TextView) f.getView().findViewById(R.id.txtTitle)).getText().toString();
	}

	private static void type(ChatsFragment f, String text) {
		((TextView) f.getView().findViewById(R.id.editMessage)).setText(text);
		click(f, R.id.btnSend);
	}

	private static void back(ChatsFragment f) {
		// Calls the fragment's back handling directly, which steps back one level inside chats and
		// not out of the activity.
		f.onBackPressed();
		idle();
	}

	private static void pick(ChatsFragment f, String name) {
		ListView list = f.m_contactList.m_list;
		// Only searches the rows that are laid out, and the first row whose name contains the text
		// wins, so "Bob" would also match any later Bob.
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView text = (TextView) list.getChildAt(i).findViewById(R.id.text1);
			if (text != null && text.getText().toString().contains(name)) {
				list.getChildAt(i).findViewById(R.id.contact_layout).performClick();
				return;
			}
		}
		throw new AssertionError(name + " not in the list");
	}

	private static void openChat(ChatsFragment f, String name) {
		// Idles first so the chat list has laid out its rows; like pick, it only looks at laid-out
		// rows and needs an exact title match.
		idle();
		for (int i = 0; i < f.m_listChats.getChildCount(); i++)
			if (((TextView) f.m_listChats.getChildAt(i).findViewById(R.id.lblTitleName)).getText().toString().equals(name)) {
				f.m_listChats.getChildAt(i).findViewById(R.id.layoutItem).performClick();
				idle();
				return;
			}
		throw new AssertionError(name + " not in the list");
	}

	private static ListView dialogList() {
		return (ListView) ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
	}

	private static void clickItem(ListView list, int pos) {
		// The row view is built fresh and the position doubles as the item id.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
		idle();
	}

	private static void clickYes() {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	@Test
	public void readsAChatAndSendsMessages() throws Exception {
		ChatsFragment f = startInChats();
		// Waits until the waiting message has shown up with its count of one.
		waitFor("Bob's chat", () -> chats(f).toString().equals("[" + BOB + "]"));
		openChat(f, "Bob Brown");
		assertEquals("Bob Brown (101)", title(f));
		assertEquals("[Did you get my voicemail?]", messages(f).toString());
		// Opening the chat marks its messages as received at the PBX, so 100 has nothing new left.
		waitFor("read at the PBX", () -> unread("100").isEmpty());

		type(f, "Yes, thanks");
		TextView edit = (TextView) f.getView().findViewById(R.id.editMessage);
		// Sending clears the input field.
		assertEquals("", edit.getText().toString());
		edit.setText("From the keyboard");
		// The keyboard's send action sends just as the button does.
		edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
		waitFor("sent", () -> messages(f).size() == 3);
		// Both of 100's messages wait unread at 101.
		assertEquals(2, unread("101").size());
		send("101", "Great", "100");
		send("101", "See you", "100");
		waitFor("replies", () -> messages(f).size() == 5);
		assertEquals("[Did you get my voicemail?, Yes, thanks, From the keyboard, Great, See you]", messages(f).toString());
		// Replies that come in while the chat is open are marked read too, so the row after back
		// has no count.
		waitFor("replies read at the PBX", () -> unread("100").isEmpty());
		back(f);
		assertEquals("[Bob Brown: See you]", chats(f).toString());
	}

	@Test
	public void startsAChatWithAnExtensionAndWithAGroup() throws Exception {
		ChatsFragment f = startInChats();
		waitFor("contacts", () -> state().lookupExtension("102") != null && chats(f).size() == 1);
		click(f, R.id.btnCompose);
		// starting with nobody picked only asks for a recipient
		click(f, R.id.btnChatStart);
		assertEquals("Select at least one contact", ShadowToast.getTextOfLatestToast());
		assertEquals(ChatsFragment.State.ShowingContacts, f.m_state);
		// a chat left before anything is said leaves no empty entry
		pick(f, "Carol");
		click(f, R.id.btnChatStart);
		// The chat is left only once its history has loaded, so the check below sees the result of
		// a finished empty chat.
		waitFor("history asked", () -> f.getView().findViewById(R.id.progressBar).getVisibility() == View.GONE);
		back(f);
		assertEquals("[" + BOB + "]", chats(f).toString());

		click(f, R.id.btnCompose);
		pick(f, "Carol");
		click(f, R.id.btnChatStart);
		assertEquals("Carol Clark (102)", title(f));
		type(f, "Hi Carol");
		waitFor("sent", () -> messages(f).size() == 1);
		assertEquals(1, unread("102").size());
		back(f);

		click(f, R.id.btnCompose);
		pick(f, "Carol");
		pick(f, "Bob");
		click(f, R.id.btnChatStart);
		// A chat with several people takes the first names as its title.
		assertEquals("Bob, Carol", title(f));
		type(f, "Hi both");
		waitFor("sent", () -> messages(f).size() == 1);
		send("102", "Hello group", "100", "101");
		waitFor("group reply", () -> messages(f).size() == 2);
		// 101 has the group's two messages waiting: 100's "Hi both" and 102's "Hello group".
		assertEquals(2, unread("101").size());
		back(f);
		// newest first; the two new chats are of the same second
		assertEquals(BOB, chats(f).get(2));
		assertTrue(chats(f).containsAll(Arrays.asList("Bob, Carol: Hello group", "Carol Clark: Hi Carol")));
	}

	@Test
	public void loadsOlderHistoryAndCopiesAMessage() throws Exception {
		// A message sent and read before the app starts is old but not new, so it appears in the
		// chat's history with no count.
		send("101", "Today", "100");
		readAll("100");
		ChatsFragment f = startInChats();
		waitFor("Bob's chat", () -> chats(f).size() == 1);
		openChat(f, "Bob Brown");
		waitFor("the last day", () -> messages(f).toString().equals("[Today]"));
		click(f, R.id.btnHistory1Week);
		waitFor("a week", () -> f.getView().findViewById(R.id.progressBar).getVisibility() == View.GONE);
		// The week's history still holds only "Today"; the waiting message from 101 is older than
		// a week and only turns up with all history.
		assertEquals("[Today]", messages(f).toString());
		click(f, R.id.btnHistoryAll);
		waitFor("all", () -> messages(f).size() == 2);
		assertEquals("[Did you get my voicemail?, Today]", messages(f).toString());
		assertTrue(f.getView().findViewById(R.id.btnHistoryAll).isSelected());
		assertFalse(f.getView().findViewById(R.id.btnHistory1Week).isSelected());

		idle();
		// A long press on the first message opens a menu whose first item copies its text to the
		// clipboard.
		f.m_listMessages.getChildAt(0).performLongClick();
		idle();
		clickItem(dialogList(), 0);
		ClipboardManager cm = (ClipboardManager) m_app.desktop.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Did you get my voicemail?", cm.getText().toString());
	}

	@Test
	public void deletesAChatAfterConfirmation() throws Exception {
		ChatsFragment f = startInChats();
		waitFor("Bob's chat", () -> chats(f).size() == 1 && bobsMessages() == 1);
		idle();
		f.m_listChats.getChildAt(0).findViewById(R.id.layoutItem).performLongClick();
		idle();
		// The second item of the chat's long-press menu asks for confirmation before deleting.
		clickItem(dialogList(), 1);
		clickYes();
		waitFor("deleted", () -> chats(f).isEmpty());
		assertEquals(View.VISIBLE, f.m_layoutNoChats.getVisibility());
		// The delete also reaches the PBX, which lists no chat parties for 100 afterwards.
		assertEquals(0, m_pbx.request("100", Notifications$RequestMyChatParties.getDefaultInstance()).getMyChatParties().getItemsCount());
		// Bob writes again: a new chat holds only the new message
		send("101", "Hello again", "100");
		// The new chat only has the new message; the deleted history does not come back.
		waitFor("new chat", () -> chats(f).toString().equals("[Bob Brown: Hello again(1)]"));
	}

	private static List<String> participants(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View v = list.getAdapter().getView(i, null, list);
			rows.add(((TextView) v.findViewById(R.id.chat_name_view)).getText() + " "
					+ shadowOf(((ImageView) v.findViewById(R.id.chat_status_image_view)).getDrawable()).getCreatedFromResId());
		}
		return rows;
	}

	@Test
	public void showsTheGroupChatParticipantsAndTheirStatus() throws Exception {
		send("101", "Hello all", "100", "102");
		ChatsFragment f = startInChats();
		waitFor("group chat", () -> chats(f).size() == 2);
		openChat(f, "Bob, Carol");
		click(f, R.id.txtTitle);
		ListView list = dialogList();
		// Both participants start with the same icon; once 101 sets do-not-disturb, the open
		// dialog turns its icon red.
		assertEquals("[Bob Brown " + R.drawable.icon_add_user + ", Carol Clark " + R.drawable.icon_add_user + "]", participants(list).toString());
		m_pbx.request("101", Notifications$RequestChangeStatus.newBuilder().setChatStatus(Notifications$ChatStatusType.DoNotDisturb).build());
		waitFor("Bob busy", () -> participants(list).get(0).equals("Bob Brown " + R.drawable.icon_add_user_red));
		// Carol's card offers a chat with her
		list.getAdapter().getView(1, null, list).findViewById(R.id.detali_info_layout).performClick();
		idle();
		assertTrue(ShadowDialog.getLatestDialog() instanceof ContactInfoDialog);
		ShadowDialog.getLatestDialog().findViewById(R.id.tvChat).performClick();
		idle();
		assertEquals("Carol Clark (102)", title(f));
	}

	@Test
	public void blockedUsersAndMyChatStatusChangeWhatIsShownAndSent() throws Exception {
		ChatsFragment f = startInChats();
		waitFor("Bob's chat", () -> bobsMessages() == 1 && state().lookupExtension("102") != null);
		click(f, R.id.btnSettings);
		SimpleSpinner status = (SimpleSpinner) f.getView().findViewById(R.id.cmbChatStatus);
		// Position 0 of the status spinner is online and position 3 is offline, as the waits below
		// show.
		assertEquals(0, status.getSelectedItemPosition());
		click(f, R.id.btnBlockUsers);
		pick(f, "Bob");
		back(f);
		assertEquals(ChatsFragment.State.InSettings, f.m_state);
		assertEquals("[101]", Profile.getLineProfile(Biz.Instance.getCurLine()).getBlockedChatUsers().toString());
		// Bob's new message is taken off the PBX's new list but not shown
		send("101", "Blocked?", "100");
		send("102", "Not blocked", "100");
		waitFor("Carol's chat", () -> state().getChats().containsKey("102"));
		assertEquals(1, bobsMessages());
		waitFor("Bob's message off the new list", () -> !unreadTexts("100").contains("Blocked?") && unreadTexts("100").contains("Not blocked"));
		back(f);
		openChat(f, "Bob Brown");
		// A blocked contact's chat opens with a toast and the send button turned off.
		assertEquals("Bob Brown (101) is blocked", ShadowToast.getTextOfLatestToast());
		assertFalse(f.getView().findViewById(R.id.btnSend).isEnabled());
		back(f);

		// offline: nothing is sent or shown until I am back
		click(f, R.id.btnSettings);
		status.performClick();
		// The new status is stored in the app and sent to the PBX, which reports it for 100 too.
		status.setSelection(3);
		waitFor("offline", () -> state().getMyInfo().getChatStatus() == Notifications$ChatStatusType.Offline);
		assertEquals(Notifications$ChatStatusType.Offline, m_pbx.myInfo("100").getChatStatus());
		send("102", "Are you there?", "100");
		back(f);
		openChat(f, "Carol Clark");
		assertEquals("Messages cannot be sent while offline", ShadowToast.getTextOfLatestToast());
		assertFalse(f.getView().findViewById(R.id.btnSend).isEnabled());
		// The message sent while offline is not shown; only the earlier one is.
		assertEquals("[Not blocked]", messages(f).toString());
		back(f);
		click(f, R.id.btnSettings);
		assertEquals(3, status.getSelectedItemPosition());
		status.performClick();
		status.setSelection(0);
		waitFor("online", () -> state().getMyInfo().getChatStatus() == Notifications$ChatStatusType.Online);
		// Back online, the message sent while offline is fetched into Carol's chat, which then
		// holds two.
		waitFor("the message sent meanwhile", () -> state().getChats().get("102").getMessages().size() == 2);
	}

	private boolean chatsTabBlinks() {
		TabHost tabs = (TabHost) m_app.desktop.findViewById(android.R.id.tabhost);
		ImageView image = (ImageView) ((ViewGroup) tabs.getTabWidget().getChildTabViewAt(5)).getChildAt(0);
		// The tab blinks while its icon has a color filter with the pressed color; with no filter
		// it is not blinking.
		return image.getColorFilter() != null && ((PorterDuffColorFilter) image.getColorFilter()).getColor()
				== m_app.desktop.getResources().getColor(R.color.default_pressed_color);
	}

	private static Notification chatNotification() {
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		// The chat notification is posted with no tag and id 3.
		return shadowOf(nm).getNotification(null, 3);
	}

	@Test
	public void notifiesNewMessagesAndBlinksTheTab() throws Exception {
		startConnected();
		waitFor("notification", () -> chatNotification() != null && !announced().isEmpty());
		// Only the message waiting at sign-in is announced, once, with its sender's name.
		assertEquals("[Bob Brown: Did you get my voicemail?]", announced().toString());
		assertEquals("Bob Brown (101): Did you get my voicemail?", shadowOf(chatNotification()).getContentText().toString());
		assertTrue(chatsTabBlinks());

		// the tap opens Bob's chat; reading it ends the notification and the blinking
		m_app.desktop.onNewIntent(shadowOf(chatNotification().contentIntent).getSavedIntent());
		idle();
		ChatsFragment f = m_app.desktop.getChatsFragment();
		assertTrue(m_app.desktop.isInChats());
		assertEquals("Bob Brown (101)", title(f));
		waitFor("no notification", () -> chatNotification() == null);
		assertFalse(chatsTabBlinks());
		// the chat's last day comes in before I leave it; a late reply recounts the notification
		waitFor("Bob's history", () -> f.getView().findViewById(R.id.progressBar).getVisibility() == View.GONE);

		m_app.desktop.switchToDialer();
		idle();
		send("102", "Ping", "100");
		waitFor("Carol's message", () -> announced().contains("Carol Clark: Ping") && chatsTabBlinks());
		// The notification's intent now carries 102 as its "key", so a tap would open Carol's
		// chat.
		assertEquals("102", shadowOf(chatNotification().contentIntent).getSavedIntent().getStringExtra("key"));
	}

	@Test
	public void aMessageIsAnnouncedOnceHoweverOftenItIsFetched() throws Exception {
		startConnected();
		waitFor("Bob's message announced", () -> !announced().isEmpty());
		// the same unread message fetched again
		MyPhoneController.Instance.onMyChatMessages(Biz.Instance.getCurLine(), m_pbx.request("100",
				Notifications$RequestGetMyMessages.newBuilder().setOnlyNew(true).build()).getMyChatMessages(), false);
		send("102", "Ping", "100");
		waitFor("Carol's message", () -> announced().contains("Carol Clark: Ping"));
		assertEquals(Arrays.asList("Bob Brown: Did you get my voicemail?", "Carol Clark: Ping"), announced());
	}

	private static Notifications$ChatMessage message(int id, String from, String to, String party, String text) {
		// Every message gets the current time and is marked new; a null party leaves the field
		// unset, so the message is not sorted into a group.
		Notifications$ChatMessage$Builder b = Notifications$ChatMessage.newBuilder().setId(id).setSenderNumber(from).setMessage(text)
				.setTime(MessageHelpers.convertCalendarToMyphoneDateTime(Calendar.getInstance())).setIsNew(true)
				.setRecipient(Notifications$ChatRecipient.newBuilder().setExtNumber(to).build());
		return (party != null ? b.setParty(party) : b).build();
	}

	@Test
	public void messagesGoToTheirChatsOnceAndOnlyOthersNewOnesCountAsUnread() throws Exception {
		ChatsFragment f = startInChats();
		waitFor("Bob's chat", () -> chats(f).toString().equals("[" + BOB + "]"));
		Notifications$ResponseMyMessages$Builder b = Notifications$ResponseMyMessages.newBuilder()
				.addMessages(message(900, "101", "100", null, "to me"))
				.addMessages(message(900, "101", "100", null, "to me"))
				.addMessages(message(-1, "101", "100", null, "no id"))
				.addMessages(message(-1, "101", "100", null, "no id"))
				.addMessages(message(901, "100", "102", null, "mine"))
				.addMessages(message(902, "102", "100", "100:101:102", "to the group"))
				.addMessages(message(903, "101", "102", null, "not mine, not for me"));
		MyPhoneController.Instance.onMyChatMessages(Biz.Instance.getCurLine(), b.build(), false);
		idle();
		assertEquals(new HashSet<String>(Arrays.asList("101", "102", "100:101:102")), state().getChats().keySet());
		assertEquals(4, state().getChats().get("101").getMessages().size());
		// Rows are sorted because messages with the same time would give no fixed order; Carol's
		// row has no count since its only message is ours.
		assertEquals(Arrays.asList("Bob Brown: no id(4)", "Bob, Carol: to the group(1)", "Carol Clark: mine"), sorted(chats(f)));
	}

	private static List<String> sorted(List<String> rows) {
		// Sorts the given list in place and returns that same list.
		Collections.sort(rows);
		return rows;
	}
}
