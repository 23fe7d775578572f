/*
 * Builds and posts the app's status-bar notifications through NotificationManager in four slots:
 * an ongoing status entry (id 0, no tag), push-driven incoming-call alerts (id 0, tagged with the
 * replaces value), missed calls (id 2) and chat messages (id 3). updateCurNotification chooses the
 * status by checking calls, engine, network and line registration in a fixed order, then hands
 * title, detail and icons to updateNotification. Fixed status texts come from a map that init
 * fills, so init must run before setSimpleNotification. Every member is static and shares
 * m_context, which init sets; until then updateNotification and updateCurNotification return
 * without posting anything.
 */
package com.telvafen.sipphone;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telvafen.myphone.ChatInfo;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$ChatMessage;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Call;
import com.telvafen.vce.CallInfo;
import com.telvafen.vce.Line;

import java.util.HashMap;

public class AndroidNotifications
{
	private static final String TAG = Global.tag("NotificationHelper");

	/**
	 * Set only by init; a null value makes the status-update methods return without posting.
	 */
	private static Context m_context;

	private static final int NOTIFICATION_GENERAL = 0;
	private static final int NOTIFICATION_MISSED_CALLS = 2;
	private static final int NOTIFICATION_CHAT = 3;

	/**
	 * Maps each SimpleNotif to its SimpleNotifData; empty until init runs, so a lookup before then
	 * yields null.
	 */
	private static HashMap m_simpleNotif = new HashMap();
	/**
	 * Created when the class is first loaded and reads App.Instance then, so this class must not
	 * be touched before the App constructor has run.
	 */
	private static ContactListHelper m_contactListHelper = new ContactListHelper(App.Instance);

	/**
	 * Maps the call's state to a string resource id for the status line; states not listed fall to
	 * the "null" label.
	 */
	private static int _getCallLabel(Call call)
	{
		switch(call.getState())
		{
			case DIALING:
			case UNKNOWN:
			// unknown state is shown as dialing
			return R.string.call_state_dialing;
			case RINGING:
			return R.string.call_state_ringing;
			case ESTABLISHED:
			case HOLDREQUESTED:  // a cross between "established" and "hold in progress"
			return R.string.call_state_talking;
			case HOLD:
			case RETRIEVEREQUESTED:
			return R.string.call_state_hold;
			case HELD:
			return R.string.call_state_held;
			default:
			return R.string.call_state_null;
		}
	}

	/**
	 * Gives "Name (number)" when the sender has a usable name, else the sender number passed
	 * through convertSipChatParticipantKey.
	 */
	private static String _getChatMessageSender(Notifications$ChatMessage msg)
	{
		return StringUtils.isValid(msg.getSenderName()) ? msg.getSenderName() + " (" + msg.getSenderNumber() + ")" : MessageHelpers.convertSipChatParticipantKey(msg.getSenderNumber());
	}

	/**
	 * Every PendingIntent here uses request code 0, so two intents that compare equal share one
	 * PendingIntent; FLAG_UPDATE_CURRENT then replaces the extras of the earlier one.
	 */
	private static PendingIntent _getPendingIntent(Intent intent, int flags)
	{
		return PendingIntent.getActivity(App.Instance, 0, intent, flags);
	}

	public static void addGcmIncomingCallNotification(String callerid, String replaces)
	{
		NotificationManager mn = (NotificationManager)App.Instance.getSystemService(Context.NOTIFICATION_SERVICE);
		if (G.D) Log.d(TAG, "addGcmIncomingCallNotification number = " + callerid + ", replaces = " + replaces);
		// The data URI is built from replaces so each call gets a distinct intent and thus its own
		// PendingIntent and extras; FLAG_ONE_SHOT lets it fire once.
		PendingIntent pendingIntent = _getPendingIntent(new Intent("com.telvafen.sipphone12.ACTION_GCM_MESSAGE", null, App.Instance, DesktopFragmented.class).putExtra("callerid", callerid).putExtra("replaces", replaces).setData(Uri.fromParts("", "", replaces)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_ONE_SHOT);
		// Uses the resolved contact name in the ticker when valid, else the raw caller id.
		ContactListHelper$ContactInfo contact = m_contactListHelper.resolveUser(callerid, null, false, false);
		String tickerText = String.format(App.Instance.getString(R.string.app_incoming_call), StringUtils.isValid(contact.name) ? contact.name : callerid);
		long when = System.currentTimeMillis();
		Notification n = new Notification(R.drawable.statusbar_call_in_progress, tickerText, when);
		n.setLatestEventInfo(App.Instance, tickerText, "", pendingIntent);
		n.flags = Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
		n.defaults = Notification.DEFAULT_ALL;
		if (G.D) Log.d(TAG, "created notification, flags = " + Integer.toHexString(n.flags) + ", defaults = " + n.defaults);

		// Tagged with replaces so it sits beside the untagged status notification that also uses
		// id 0 rather than replacing it, and so addMissedCallsNotification can cancel this exact
		// entry.
		mn.notify(replaces, NOTIFICATION_GENERAL, n);
	}

	public static void addMissedCallsNotification(String callerid, String replaces)
	{
		// notify about missed call here
		NotificationManager mn = (NotificationManager)App.Instance.getSystemService(Context.NOTIFICATION_SERVICE);
		if (G.D) Log.d(TAG, "addMissedCallsNotification number = " + callerid + ", replaces = " + replaces);
		// Opens the system call log; only DEFAULT_LIGHTS is set below, so no sound or vibration.
		PendingIntent pendingIntent = _getPendingIntent(new Intent(Intent.ACTION_VIEW).setType("vnd.android.cursor.dir/calls").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
		String tickerText = App.Instance.getString(R.string.app_missed_call);

		Notification n = new Notification(android.R.drawable.stat_notify_missed_call, tickerText, System.currentTimeMillis());
		n.setLatestEventInfo(App.Instance, tickerText, "", pendingIntent);
		n.flags = Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
		n.defaults = Notification.DEFAULT_LIGHTS;
		mn.notify(NOTIFICATION_MISSED_CALLS, n);
		// Removes the incoming-call alert posted under the same tag once the call is known to be
		// missed.
		if(StringUtils.isValid(replaces)) mn.cancel(replaces, NOTIFICATION_GENERAL);
	}

	public static void cancelNewChatNotifications()
	{
		NotificationManager mn = (NotificationManager) App.Instance.getSystemService(Context.NOTIFICATION_SERVICE);
		mn.cancel(NOTIFICATION_CHAT);
	}

	public static void clearMissedCallsNotification()
	{
		NotificationManager mn = (NotificationManager) App.Instance.getSystemService(Context.NOTIFICATION_SERVICE);
		mn.cancel(NOTIFICATION_MISSED_CALLS);
	}

	public static void clearNotification()
	{
		// A null message makes updateNotification cancel the status entry rather than post one.
		updateNotification(null, null, -1, -1, false);
		cancelNewChatNotifications();
	}

	/**
	 * Must run before any status update: it sets the context and builds one SimpleNotifData per
	 * SimpleNotif value, all titled with the global-status string.
	 */
	public static void init()
	{
		m_context = App.Instance;
		if (G.D) Log.d(TAG, "inited NotificationHelper with valid context: " + (m_context != null));

		String msgTitle = m_context.getString(R.string.app_global_status);

		m_simpleNotif.put(AndroidNotifications$SimpleNotif.NO_NETWORK, new AndroidNotifications$SimpleNotifData(msgTitle, m_context.getString(R.string.app_no_network), R.drawable.status_offline, R.drawable.status_offline));
		m_simpleNotif.put(AndroidNotifications$SimpleNotif.REGISTERING, new AndroidNotifications$SimpleNotifData(msgTitle, m_context.getString(R.string.app_reg_registering), R.drawable.status_connecting, R.drawable.status_connecting));
		m_simpleNotif.put(AndroidNotifications$SimpleNotif.REGISTRATION_FAILED, new AndroidNotifications$SimpleNotifData(msgTitle, m_context.getString(R.string.app_reg_failed), R.drawable.status_offline, R.drawable.status_offline));
		m_simpleNotif.put(AndroidNotifications$SimpleNotif.UNREGISTERING, new AndroidNotifications$SimpleNotifData(msgTitle, m_context.getString(R.string.app_reg_unregistering), R.drawable.status_connecting, R.drawable.status_connecting));
		m_simpleNotif.put(AndroidNotifications$SimpleNotif.NOT_REGISTERED, new AndroidNotifications$SimpleNotifData(msgTitle, m_context.getString(R.string.app_not_registered), R.drawable.status_offline, R.drawable.status_offline));
		m_simpleNotif.put(AndroidNotifications$SimpleNotif.TUNNEL_CONNECTING, new AndroidNotifications$SimpleNotifData(msgTitle, m_context.getString(R.string.app_tunnel_status_connecting), R.drawable.status_connecting, R.drawable.status_connecting));
	}

	/**
	 * Looks up the prepared texts and icons for the type and posts them as the status entry with a
	 * null ticker.
	 */
	public static void setSimpleNotification(AndroidNotifications$SimpleNotif type)
	{
		AndroidNotifications$SimpleNotifData snd = (AndroidNotifications$SimpleNotifData)m_simpleNotif.get(type);
		updateNotification(snd.Message, snd.Detail, snd.SmallIconId, snd.BigIconId, false);
	}

	/**
	 * Returns true when a call-related notification was posted (or there is no context), so the
	 * caller stops; returns false only when there is no call, letting registration state decide.
	 */
	public static boolean updateCallNotification()
	{
		if (m_context == null)
			return true;

		if (G.D) Log.d(TAG, "updateCallNotification");
		// With several calls only a summary is shown, since one call's details would not describe
		// them all.
		if(Biz.Instance.haveMultipleCalls())
		{
			updateNotification(R.string.app_calls_in_progress, m_context.getString(R.string.app_open_call_screen), R.drawable.statusbar_call_in_progress, R.drawable.statusbar_call_in_progress);
			return true;
		}

		Call call = Biz.Instance.getFirstCall();
		if(call == null) return false;
		CallInfo ci = call.getCallInfo();
		// Builds "label (number/name)", for example "Talking (1234/Alice)", or "Talking (1234)"
		// when neither the contact list nor the SIP display name gives a name.
		String txt = m_context.getString(_getCallLabel(call)) + " (" + ci.otherSIPIDNumber;
		ContactListHelper$ContactInfo cp = Biz.Instance.getContactInfo(call.getCallSlot());
		String name = cp != null ? cp.name : null;
		if(!StringUtils.isValid(name))
			name = ci.otherSIPIDDisplayName;
		if(StringUtils.isValid(name))
			txt += "/" + name;
		txt += ")";

		updateNotification(R.string.app_calls_in_progress, txt, R.drawable.statusbar_call_in_progress, R.drawable.statusbar_call_in_progress);
		return true;
	}

	/**
	 * Picks one status by priority: active calls, engine not started, no network, no line in the
	 * current slot, registered, failure code, registration in progress, tunnel setup, and
	 * otherwise "not registered".
	 */
	public static void updateCurNotification()
	{
		if (m_context == null) return;

		if(updateCallNotification()) return;

		// Before the engine starts no line or network state is worth checking, so "not registered"
		// is shown.
		if(!Biz.Instance.isEngineInited())
		{
			setSimpleNotification(AndroidNotifications$SimpleNotif.NOT_REGISTERED);
			return;
		}

		// Only the NONE and DISCOVER states stop here; any other network state goes on to the line
		// checks.
		switch (Biz.Instance.getNetworkState())
		{
			case NONE:
			case DISCOVER:
			setSimpleNotification(AndroidNotifications$SimpleNotif.NO_NETWORK);
			return;
		}

		Line l = Biz.Instance.getLineInSlot(Biz.Instance.getCurSlot());
		if (l == null)
		{
			setSimpleNotification(AndroidNotifications$SimpleNotif.NOT_REGISTERED);
			return;
		}

		if (l.IsRegistered())
		{
			Profile p = Profile.getProfile(l.getProfileKey());
			// Detail reads as the registered-to text followed by "user@server", using the line's
			// configured user and the profile's server description.
			updateNotification(R.string.app_reg_status_registered, m_context.getString(R.string.app_registered_to) + " " + l.getConfiguration().user + "@" + p.getServerDesc2(), R.drawable.status_online, R.drawable.status_online);
			return;
		}

		// A last code of 400 or more counts as a failed registration and wins over a registration
		// that is still being retried.
		if (l.getLastCode() >= 400)
		{
			setSimpleNotification(AndroidNotifications$SimpleNotif.REGISTRATION_FAILED);
			return;
		}


		if (l.IsRegisteringActive())
		{
			setSimpleNotification(AndroidNotifications$SimpleNotif.REGISTERING);
			return;
		}

		// tunnel states that are still being set up
		switch (l.getTunnelStatus())
		{
			// Only tunnel status codes 1, 5 and 6 select the connecting message; any other code
			// falls through.
			case 1:
			case 5:
			case 6:
			setSimpleNotification(AndroidNotifications$SimpleNotif.TUNNEL_CONNECTING);
			return;
		}

		// Fallback when the line is neither registered, failing, registering nor setting up a
		// tunnel.
		setSimpleNotification(AndroidNotifications$SimpleNotif.NOT_REGISTERED);
	}

	/**
	 * Recounts unread remote messages across all chats to build the summary, and uses
	 * messagesReceived only to decide whether anything is newly arrived and so deserves a ticker,
	 * lights and sound.
	 */
	public static void updateNewChatNotifications(Line line, Notifications$ResponseMyMessages messagesReceived)
	{
		// No chat notification is touched during a call; the existing one stays as it is.
		if(Biz.Instance.isCallOngoing()) return;

		MyPhoneState state = MessageHelpers.getMyPhoneState(line);
		String myNumber = state.getMyInfo().getNumber();
		int numChats = 0;
		int numTotal = 0;
		String newChatNotification = null;
		Notifications$ChatMessage lastReceivedMessage = null;

		// numTotal counts unread valid remote messages, numChats counts chats with at least one,
		// and lastReceivedMessage ends on the last such message found; for example 2 unread in one
		// chat and 1 in another give numTotal 3 and numChats 2.
		for(ChatInfo chat : state.getChats().values())
		{
			boolean hasUnread = false;
			for(Notifications$ChatMessage msg : chat.getMessages())
			{
				if(msg.getIsNew() && MessageHelpers.isValidRemoteChatMessage(msg, myNumber))
				{
					hasUnread = true;
					numTotal++;
					lastReceivedMessage = msg;
				}
			}
			if(hasUnread)
				numChats++;
		}

		// Without newly received messages newChatNotification stays null, so the notification is
		// refreshed silently with no ticker.
		if(messagesReceived != null)
		{
			int newUnread = 0;
			for(Notifications$ChatMessage msg : messagesReceived.getMessagesList())
			{
				String key = MessageHelpers.getChatMessageKey(msg, myNumber);
				ChatInfo info = state.getChats().get(key);
				if(info != null && msg.getIsNew() && MessageHelpers.isValidRemoteChatMessage(msg, myNumber) && StringUtils.isValid(key))
				{
					// Only messages newer than the chat's last id stored in the profile count as
					// new, so messages already seen are not announced twice.
					if(info.getLastMessageIdFromProfile() < msg.getId())
					{
						newUnread++;
						lastReceivedMessage = msg;
					}
				}
			}
			// One new message makes a "sender: text" ticker; more than one makes a count ticker
			// that uses numTotal, the count of all unread messages, not newUnread.
			if(newUnread == 1)
				newChatNotification = String.format("%s: %s", StringUtils.isValid(lastReceivedMessage.getSenderName()) ? lastReceivedMessage.getSenderName() : MessageHelpers.convertSipChatParticipantKey(lastReceivedMessage.getSenderNumber()), lastReceivedMessage.getMessage());
			else if(newUnread > 1)
				newChatNotification = String.format(m_context.getString(R.string.app_new_messages_notification), numTotal, m_context.getResources().getQuantityString(R.plurals.chat_new_message, numTotal));
		}

		NotificationManager mn = (NotificationManager) App.Instance.getSystemService(Context.NOTIFICATION_SERVICE);
		// When nothing unread remains, the chat notification is cancelled.
		if(lastReceivedMessage != null)
		{
			Intent intent = new Intent("com.telvafen.sipphone12.ACTION_CHAT_MESSAGE", null, App.Instance, DesktopFragmented.class);
			Notification n = new Notification(R.drawable.statusbar_sms, newChatNotification, System.currentTimeMillis());
			// A single unread message opens its own chat; one chat with several opens that chat
			// with a count; unread in several chats passes an empty key and a plain count.
			if(numTotal == 1)
			{
				intent.putExtra("key", MessageHelpers.getChatMessageKey(lastReceivedMessage, myNumber));
				n.setLatestEventInfo(App.Instance, m_context.getString(R.string.app_new_message_received), _getChatMessageSender(lastReceivedMessage) + ": " + lastReceivedMessage.getMessage(), _getPendingIntent(intent, PendingIntent.FLAG_UPDATE_CURRENT));
			}
			else if(numChats == 1)
			{
				intent.putExtra("key", MessageHelpers.getChatMessageKey(lastReceivedMessage, myNumber));
				n.setLatestEventInfo(App.Instance, m_context.getString(R.string.app_new_messages_chat), String.format(m_context.getString(R.string.app_new_messages), numTotal, m_context.getResources().getQuantityString(R.plurals.chat_new_message, numTotal), _getChatMessageSender(lastReceivedMessage)), _getPendingIntent(intent, PendingIntent.FLAG_UPDATE_CURRENT));
			}
			else
			{
				intent.putExtra("key", "");
				n.setLatestEventInfo(App.Instance, m_context.getString(R.string.app_new_messages_chat), String.format(m_context.getString(R.string.app_new_messages_notification), numTotal, m_context.getResources().getQuantityString(R.plurals.chat_new_message, numTotal)), _getPendingIntent(intent, PendingIntent.FLAG_UPDATE_CURRENT));
			}
			n.defaults = 0;
			n.flags |= Notification.FLAG_AUTO_CANCEL;
			// Lights and the default sound and vibration are used only when there is newly
			// received content; a recount alone stays quiet.
			if(newChatNotification != null)
			{
				n.flags |= Notification.FLAG_SHOW_LIGHTS;
				if (!Biz.Instance.isCallOngoing())
					n.defaults = Notification.DEFAULT_ALL;
			}

			mn.notify(NOTIFICATION_CHAT, n);
		}
		else
		{
			mn.cancel(NOTIFICATION_CHAT);
		}
	}

	/**
	 * Posts a status entry with a null ticker, since iconOnly is false.
	 */
	public static void updateNotification(int nMessage, String detail, int smallIcon, int bigIcon)
	{
		updateNotification(nMessage, detail, smallIcon, bigIcon, false);
	}

	/**
	 * Resolves the message resource through m_context, so it does nothing before init.
	 */
	public static void updateNotification(int nMessage, String detail, int smallIcon, int bigIcon, boolean iconOnly)
	{
		if (m_context != null)
			updateNotification(m_context.getString(nMessage), detail, smallIcon, bigIcon, iconOnly);
	}

	/**
	 * All status text ends up here; it owns the untagged id-0 entry.
	 */
	public static void updateNotification(String msg, String detail, int smallIcon, int bigIcon, boolean iconOnly)
	{
		if (m_context == null) return;

		NotificationManager mn = (NotificationManager) m_context.getSystemService(Context.NOTIFICATION_SERVICE);

		// An invalid message is how callers ask for the status entry to be removed.
		if (!StringUtils.isValid(msg))
		{
			mn.cancel(NOTIFICATION_GENERAL);
			return;
		}

		PendingIntent pendingIntent = _getPendingIntent(new Intent(m_context, DesktopFragmented.class), 0);

		// With iconOnly the detail also becomes the ticker text; otherwise no ticker is shown.
		Notification n = new Notification(smallIcon, iconOnly ? detail : null, System.currentTimeMillis());
		n.setLatestEventInfo(m_context, msg, detail, pendingIntent);

		// Ongoing and no-clear, so the user cannot swipe the status entry away; only cancel
		// removes it.
		n.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
		mn.notify(NOTIFICATION_GENERAL, n);
	}
}
