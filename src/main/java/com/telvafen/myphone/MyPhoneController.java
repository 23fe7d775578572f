/*
 * Coordinates the phone-system client connection for each line. It receives connection callbacks,
 * merges their data into the line's MyPhoneState, and passes the results to the registered UI
 * listeners through m_uiNf. Most callbacks drop anything that comes from a line other than
 * Biz.Instance.getCurLine(). Outgoing protobuf requests for conferences, chat status, forwarding
 * profiles, call history and chat messages go through the line's MyPhoneConnection. connect()
 * creates the connection and both rate-limited refresh executors before logging in. After login,
 * the system parameters and phonebook are requested, and each connection-state change can trigger
 * requests for extensions and chat parties.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractMessageLite;
import com.telvafen.myphone.MyPhoneConnection.Callback;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.Notifications$ActionType;
import com.telvafen.myphone.Notifications$CallHistoryType;
import com.telvafen.myphone.Notifications$ChatMessage;
import com.telvafen.myphone.Notifications$ChatStatusType;
import com.telvafen.myphone.Notifications$ConferenceParticipant;
import com.telvafen.myphone.Notifications$ConferenceParticipantStatus;
import com.telvafen.myphone.Notifications$ForwardingProfile;
import com.telvafen.myphone.Notifications$ForwardingProfiles;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$Group;
import com.telvafen.myphone.Notifications$GroupMember;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$LoginInfo;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$RequestCallHistory;
import com.telvafen.myphone.Notifications$RequestChangeConference;
import com.telvafen.myphone.Notifications$RequestChangeStatus;
import com.telvafen.myphone.Notifications$RequestGetExtensions;
import com.telvafen.myphone.Notifications$RequestGetMyMessages;
import com.telvafen.myphone.Notifications$RequestGetSystemParameters;
import com.telvafen.myphone.Notifications$RequestMyChatParties;
import com.telvafen.myphone.Notifications$RequestMyInfo;
import com.telvafen.myphone.Notifications$RequestUpdateFwdProfile;
import com.telvafen.myphone.Notifications$ResponseExtensionsChanged;
import com.telvafen.sipphone.AndroidNotifications;
import com.telvafen.sipphone.Biz;
import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.Profile;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyPhoneController implements Callback {
	static final String TAG = Global.tag("MyPhoneController");

	/**
	 * The single shared controller; the constructor is private, and onMyChatMessages also sends
	 * through this instance.
	 */
	public static MyPhoneController Instance = new MyPhoneController();

	/**
	 * Every UI event fans out through this chain; addUiNotification and removeUiNotification
	 * maintain its listeners.
	 */
	ChainMyPhoneUiNotification m_uiNf = new ChainMyPhoneUiNotification();
	/**
	 * Replaced as a whole by notifyAndroidContactsUpdated; getAndroidContacts hands out this same
	 * list object.
	 */
	private List m_androidContacts = new ArrayList();
	/**
	 * Holds the line last passed to curLineChanged; it is used only to detect a real switch so
	 * chat notifications can be cancelled.
	 */
	private Line m_curLine = null;
	private Set m_tmpArrivedMsgIds = new HashSet();

	private MyPhoneController() {
	}

	@SuppressWarnings("deprecation")
	private void _addChatMessagesToProfile(final Line userline,
			Notifications$ResponseMyMessages tmsgs) {

		Profile prof = Profile.getLineProfile(userline);
		// Without a profile for the line the messages are not stored, but they have already been
		// merged and shown by the caller.
		if (prof == null) {
			return;
		}

		prof.addChatMessages(MessageHelpers.getMyPhoneState(userline), tmsgs);

	}

	/**
	 * Available names map to Online, away names to DoNotDisturb, and all others to Offline;
	 * availability is checked first, so a name matching both checks maps to Online.
	 */
	private static Notifications$ChatStatusType _getChatStatusForProfileName(String fwdName) {
		return MessageHelpers.isFwdProfileAvailable(fwdName) ? Notifications$ChatStatusType.Online
				: MessageHelpers.isFwdProfileAway(fwdName) ? Notifications$ChatStatusType.DoNotDisturb
						: Notifications$ChatStatusType.Offline;
	}

	@SuppressWarnings("deprecation")
	private void _requestExtensions(final Line userline) {
		final MyPhoneConnection myPhoneConn = MessageHelpers
				.getMyPhoneConn(userline);
		// Results that carry no extensions are ignored; otherwise the extension list is stored and
		// the private conference number is rebuilt from it.
		myPhoneConn.runRequestAsync(
				Notifications$RequestGetExtensions.newBuilder().build(),
				new MyPhoneConnection.AsyncRequestCallback() {

					@Override
					public void onRequestResult(Notifications$GenericMessage message) {
						if (message.hasExtensions()) {
							myPhoneConn.getState().updateExtensions(
									message.getExtensions());

							// The private conference number is the gateway, then "**", then the
							// line user; for example gateway "700" and user "101" give "700**101".
							userline.setPrivateConfNumber(myPhoneConn
									.getState().getConferenceGateway()
									+ "**"
									+ userline.getConfiguration().user);
							// The refresh goes through the limited-rate executor that connect()
							// installed, rather than calling listeners directly.
							myPhoneConn.getState().onExtensionsUpdatedExecutor
									.runOrEnqueue();
						}
					}
				});
	}

	@SuppressWarnings("deprecation")
	private void _requestMyChatParties(final Line userline) {

		final MyPhoneConnection myPhoneConn = MessageHelpers.getMyPhoneConn(userline);

		myPhoneConn.runRequestAsync(
				Notifications$RequestMyChatParties.getDefaultInstance(),
				new MyPhoneConnection.AsyncRequestCallback() {

					@Override
					public void onRequestResult(Notifications$GenericMessage message) {
						if (!message.hasMyChatParties()) {
							return;
						}
						// The current line may change between sending the request and getting the
						// reply, so a stale reply is dropped before it can touch the state.
						if (userline != Biz.Instance.getCurLine()) {
							if (G.D) {
								Log.d(TAG,
										"requestMyChatParties: got notification from inactive line");
							}
							return;
						}

						myPhoneConn.getState().updateMyChatParties(
								message.getMyChatParties());

						m_uiNf.onMyChatPartiesUpdated(userline);
					}
				});
	}

	private void _requestNewChatMessages(final Line userline) {
		// onlyNew with fromDb false means the callback forwards only non-empty results, so an
		// empty reply cannot send onMyChatMessages back here in a loop.
		requestChatMessages(
				userline,
				Notifications$RequestGetMyMessages.newBuilder().setOnlyNew(true).build(),
				false);
	}

	@SuppressWarnings("deprecation")
	private void _requestPhoneBook(final Line userline) {
		final MyPhoneConnection myPhoneConn = MessageHelpers
				.getMyPhoneConn(userline);

		// An empty input at offset 0 with extensions included, sorted by first name, asks for the
		// whole phonebook. The reply is stored without checking its contents.
		myPhoneConn.runLoadContactsAsync(
				Notifications$RequestLookupContact.newBuilder().setInput("")
						.setOffset(0).setExtIncluded(true)
						.setSortBy(Notifications$SortContactsBy.FirstName)
						.build(),
				new MyPhoneConnection.AsyncRequestCallback() {

					@Override
					public void onRequestResult(Notifications$GenericMessage message) {
						myPhoneConn.getState().updateContactsDb(message);
						myPhoneConn.getState().onContactsDbUpdatedExecutor
								.runOrEnqueue();
					}
				});
	}

	private void _setAppropriateChatStatus(Line userline,
			Notifications$MyExtensionInfo myinfo) {
		// Acts only when the info carries a current profile. The stored pref is -1 when no custom
		// status was chosen, and setCustomChatStatus then falls back to the forwarding profile.
		if (myinfo.hasCurrentProfile()) {
			Profile prof = Profile.getLineProfile(userline);
			int statSrc = prof.getPrefs().getInt("profile.customChatStatus", -1);
			setCustomChatStatus(userline, statSrc);
		}
	}

	/**
	 * Returns true only for groups from the local PBX where a group was deleted or fully updated,
	 * a member was deleted, or a member was inserted or updated with a number or name; remote
	 * groups always give false.
	 */
	private boolean _shouldUpdatePhoneBook(final Notifications$Groups g) {
		if (MessageHelpers.isFromLocalPbx(g)) {
			for (Notifications$Group group : g.getItemsList()) {
				final Notifications$ActionType groupAction = group.getAction();
				if (groupAction == Notifications$ActionType.Deleted
						|| groupAction == Notifications$ActionType.FullUpdate) {
					return true;
				}
				// Groups marked NoUpdates skip the member scan, but a later group in the list may
				// still return true.
				if (groupAction != Notifications$ActionType.NoUpdates) {
					for (Notifications$GroupMember m : group.getMembers().getItemsList()) {
						switch (m.getAction()) {
						case Deleted:
							return true;
						case FullUpdate:
						case Inserted:
						case Updated:
							// Changes to other member fields do not count as a phonebook change.
							if (m.hasExtensionNumber() || m.hasFirstName()
									|| m.hasLastName()) {
								return true;
							}
							break;
						default:
							break;
						}
					}
				}
			}
		}
		return false;
	}

	@SuppressWarnings("deprecation")
	public void addToConference(Line userline, String pin,
			String memberToAdd) {
		// The member is normalised as a SIP destination, and the PIN is sent only when StringUtils
		// accepts it; the request is sent without a callback.
		final String memInput = StringUtils.validateSipDestination(memberToAdd);
		Notifications$RequestChangeConference$Builder actBld = Notifications$RequestChangeConference
				.newBuilder().setMethod("add").setMember(memInput);
		if (StringUtils.isValid(pin)) {
			actBld.setPin(pin);
		}
		final Notifications$RequestChangeConference req = actBld.build();
		runRequestAsync(userline, req);
	}

	public boolean addUiNotification(IMyPhoneUiNotification l) {
		// A listener that is already registered is not added again, and the caller gets false.
		if (m_uiNf.hasListener(l)) {
			return false;
		}
		m_uiNf.addListener(l);
		return true;
	}

	public void connect(final Line userline, final String userId,
			String password) {
		// Runs only while the line's state reports UNINITIALIZED; in any other state the call does
		// nothing.
		if (MessageHelpers.getMyPhoneState(userline).getConnectionState() != ConnectionState.UNINITIALIZED) {
			return;
		}
		// Logs out any previous real connection before it is replaced.
		disconnect(userline);
		MyPhoneConnection myConn = new MyPhoneConnection(userline, this);
		// Both executors must exist before setMyPhoneConn and login, because the callbacks that
		// follow login call runOrEnqueue on them.
		myConn.getState().onContactsDbUpdatedExecutor = new LimitedRateExecutor(
				new Runnable() {
					@Override
					public void run() {
						m_uiNf.onContactsDbUpdated(userline);
					}
				}, 2000);
		myConn.getState().onExtensionsUpdatedExecutor = new LimitedRateExecutor(
				new Runnable() {
					@Override
					public void run() {
						m_uiNf.onExtensionsUpdated(userline);
					}
				}, 2000);
		userline.setMyPhoneConn(myConn);
		myConn.login(userId, password);
	}

	public void curLineChanged(final Line userline) {
		final MyPhoneState mpState = MessageHelpers.getMyPhoneState(userline);
		if (G.D) {
			Log.d(TAG,
					"curLineChanged: " + userline + ", connectionState = "
							+ mpState.getConnectionState());
		}
		// Replays the cached state to the UI for the newly selected line, reporting UNINITIALIZED
		// as DISCONNECTED. This also runs the request logic in onConnectionState, which acts only
		// if this line is Biz's current line.
		onConnectionState(
				userline,
				(mpState.getConnectionState() != ConnectionState.UNINITIALIZED ? mpState
						.getConnectionState() : ConnectionState.DISCONNECTED));
		m_uiNf.onMyInfo(userline, mpState.getMyInfo());
		m_uiNf.onGroupsInfo(userline, mpState.getLocalGroups());
		for (Notifications$Groups g : mpState.getAllRemoteGroups()) {
			m_uiNf.onGroupsInfo(userline, g);
		}
		// Chat notifications are cancelled only on an actual switch; repeated calls for the same
		// line keep them.
		if (m_curLine != userline) {
			AndroidNotifications.cancelNewChatNotifications();
		}
		m_curLine = userline;

	}

	public void disconnect(Line userline) {
		MyPhoneConnection conn = MessageHelpers.getMyPhoneConn(userline);
		// DEFAULT_INSTANCE marks a line with no connection, so a second disconnect finds it and
		// does nothing.
		if (conn != MyPhoneConnection.DEFAULT_INSTANCE) {
			if (G.D) {
				Log.d(TAG, "logout start");
			}
			conn.logout();
			if (G.D) {
				Log.d(TAG, "logout finished");
			}
			// The line is reset to the marker only after logout returns.
			userline.setMyPhoneConn(MyPhoneConnection.DEFAULT_INSTANCE);
			AndroidNotifications.cancelNewChatNotifications();
		}

	}

	@SuppressWarnings("deprecation")
	public void dropFromConference(Line userline, String pin,
			final Notifications$ConferenceParticipant participant) {
		// Participants that are null, already disconnected or unreachable are skipped silently;
		// others are addressed by their numeric id as a decimal string.
		if (participant == null
				|| participant.getStatus() == Notifications$ConferenceParticipantStatus.DISCONNECTED
				|| participant.getStatus() == Notifications$ConferenceParticipantStatus.FAILEDTOREACH) {
			return;
		}
		Notifications$RequestChangeConference$Builder actBld = Notifications$RequestChangeConference
				.newBuilder()
				.setMethod("drop")
				.setMember(String.valueOf(participant.getId()));
		if (StringUtils.isValid(pin)) {
			actBld.setPin(pin);
		}
		final Notifications$RequestChangeConference req = actBld.build();
		runRequestAsync(userline, req);
	}

	public List getAndroidContacts() {
		return m_androidContacts;
	}

	@SuppressWarnings("deprecation")
	public void muteConferenceParticipant(Line userline, String pin,
			Notifications$ConferenceParticipant participant, boolean mute) {
		// Uses the same participant filter as dropFromConference; mute is sent as the string "1"
		// or "0".
		if (participant != null
				&& participant.getStatus() != Notifications$ConferenceParticipantStatus.DISCONNECTED
				&& participant.getStatus() != Notifications$ConferenceParticipantStatus.FAILEDTOREACH) {
			Notifications$RequestChangeConference$Builder actBld = Notifications$RequestChangeConference
					.newBuilder().setMethod("mute")
					.setMember(String.valueOf(participant.getId()))
					.setMute(mute ? "1" : "0");
			if (StringUtils.isValid(pin)) {
				actBld.setPin(pin);
			}
			final Notifications$RequestChangeConference req = actBld.build();
			runRequestAsync(userline, req);
		}
	}

	public void notifyAndroidContactsUpdated(List contactsList) {
		// Listeners receive this copy, so later changes to the caller's list are not seen.
		m_androidContacts = new ArrayList(contactsList);
		m_uiNf.onAndroidContactsUpdated(m_androidContacts);
	}

	@Override
	public void onActiveConferences(final Line userline,
			Notifications$Conferences msg) {
		if (G.D) {
			Log.d(TAG, "onActiveConferences");
		}
		// Notifications for a line that is not current are logged and dropped; the same check
		// guards the other callbacks.
		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG,
						"onActiveConferences: got notification from inactive line");
			}
			return;
		}
		m_uiNf.onActiveConferences(userline, msg);
	}

	@Override
	public void onConnectionState(Line userline, ConnectionState tState) {
		if (G.D) {
			Log.d(TAG, "onConnectionState, state = " + tState);
		}
		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG,
						"onConnectionState: got notification from inactive line");
			}
			return;
		}

		// The UI is told about the state first, then follow-up requests are issued according to
		// the new state.
		m_uiNf.onConnectionState(userline, tState);

		switch (tState) {
		case DISCONNECTED:
		case DISCONNECTING:
		case CONNECTED:
		case CONNECTION_FAILED:
			_requestExtensions(userline);
			_requestMyChatParties(userline);
			break;
		default:
			break;
		}
		// The phonebook is reloaded only on DISCONNECTED, in addition to the requests above.
		if (tState == ConnectionState.DISCONNECTED) {
			_requestPhoneBook(userline);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onExtensionsChanged(final Line userline,
			Notifications$ResponseExtensionsChanged update) {
		if (G.D) {
			Log.d(TAG, "onExtensionsChanged");
		}

		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG,
						"onExtensionsChanged: got notification from inactive line");
			}
			return;
		}

		final MyPhoneState mpState = MessageHelpers.getMyPhoneState(userline);

		// An extension change can alter both extensions and contacts, so after the merge the
		// conference number is rebuilt and both refreshes are queued.
		mpState.merge(update);

		userline.setPrivateConfNumber(mpState.getConferenceGateway() + "**"
				+ userline.getConfiguration().user);
		mpState.onExtensionsUpdatedExecutor.runOrEnqueue();
		mpState.onContactsDbUpdatedExecutor.runOrEnqueue();
	}

	@Override
	public void onGroupsInfo(final Line userline, final Notifications$Groups g) {
		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG,
						"onGroupsInfo: got notification from inactive line");
			}
			return;
		}
		final MyPhoneState mpState = MessageHelpers.getMyPhoneState(userline);
		// The contacts refresh is queued only when the merge reports a change, but listeners
		// always receive the groups.
		if (mpState.merge(g)) {
			mpState.onContactsDbUpdatedExecutor.runOrEnqueue();
		}
		m_uiNf.onGroupsInfo(userline, g);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onLoggedIn(final Line userline, final Notifications$LoginInfo saveInfo) {
		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG, "onLoggedIn: got notification from inactive line");
			}
			return;
		}

		if (saveInfo.getIsAuthenticated()) {
			final MyPhoneConnection myPhoneConn = MessageHelpers
					.getMyPhoneConn(userline);
			// disconnect() may have replaced the connection with the marker while login was in
			// progress, and the stream cannot start on it.
			if (myPhoneConn == MyPhoneConnection.DEFAULT_INSTANCE) {
				Log.e(TAG, "Login failed: connection deleted");
				return;
			}

			myPhoneConn.startDownloadStream(saveInfo);

			// The reply to the my-info request is only logged here.
			myPhoneConn.runRequestAsync(Notifications$RequestMyInfo.newBuilder().build(),
					new MyPhoneConnection.AsyncRequestCallback() {

						@Override
						public void onRequestResult(Notifications$GenericMessage message) {
							if (G.D) {
								Log.d(TAG,
										"RequestMyInfo, onRequestResult: "
												+ message);
							}
						}
					});
			myPhoneConn
					.runRequestAsync(
							Notifications$RequestGetSystemParameters.newBuilder().build(),
							new MyPhoneConnection.AsyncRequestCallback() {

								@Override
								public void onRequestResult(Notifications$GenericMessage message) {
									// System parameters are merged into the state first, then
									// forwarded through onSystemParameters, which again checks
									// that the line is current.
									if (message.hasSystemParameters()) {
										myPhoneConn
												.getState()
												.merge(message
														.getSystemParameters());

										onSystemParameters(userline,
												message.getSystemParameters());
									}
								}
							});
			_requestPhoneBook(userline);
		} else {
			Log.e(TAG, "Login failed: " + saveInfo.getValidationMessage());
		}
	}

	/**
	 * Login replies are handled in onLoggedIn; this method does nothing.
	 */
	public void onLoginResponse(Line userline, Notifications$LoginInfo saveInfo) {
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onMyChatMessages(final Line userline,
			Notifications$ResponseMyMessages tmsgs, final boolean fromDb) {
		if (G.D) {
			Log.d(TAG, "onMyChatMessages cnt = " + tmsgs.getMessagesCount());
		}
		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG,
						"onMyChatMessages: got notification from inactive line");
			}
			return;
		}
		// An empty notification that is not from the database means new messages exist on the
		// server, so they are fetched instead of merged.
		if (tmsgs.getMessagesCount() == 0 && !fromDb) {
			if (G.D) {
				Log.d(TAG, "got chat msg notification, sending update query");
			}
			_requestNewChatMessages(userline);
			return;
		}
		final Profile prof = Profile.getLineProfile(userline);
		if (prof != null) {
			final MyPhoneState mpState = MessageHelpers.getMyPhoneState(userline);

			// Offline here means the user's own chat status is Offline.
			final boolean goingOffline = mpState.getMyInfo().getChatStatus() == Notifications$ChatStatusType.Offline;
			// filter out messages from blocked users and new ones that arrived while offline
			if (prof.getBlockedChatUsers().size() > 0 || goingOffline) {
				final Notifications$RequestSetChatReceived$Builder bld = Notifications$RequestSetChatReceived
						.newBuilder();

				final List goodMsgs = new ArrayList();
				final String myNumber = mpState.getMyInfo().getNumber();
				int numInOfflineState = 0;
				int numFromBlocked = 0;
				for (Notifications$ChatMessage cmsg : tmsgs.getMessagesList()) {
					final String srcKey = MessageHelpers.calcChatMessageKey(
							cmsg.getSenderNumber(),
							cmsg.getSenderBridgeNumber());
					final String chatKey = MessageHelpers.getChatMessageKey(
							cmsg, myNumber);
					final ChatInfo chatInfo = (ChatInfo) mpState.getChats()
							.get(chatKey);

					if (G.D) {
						Log.d(TAG,
								"onMyChatMessages checking message key = "
										+ chatKey + ", senderKey = " + srcKey
										+ ", id: " + cmsg.getId()
										+ ", isOffline: " + goingOffline
										+ ", last id: "
										+ (chatInfo != null ? chatInfo
												.getLastMessageIdFromProfile()
												: "<null>"));
					}

					// Blocking is checked against both the chat key and the sender key. Blocked
					// messages are counted and dropped, and new ones have their ids queued so the
					// server is told they were received.
					if (prof.isChatUserBlocked(chatKey)
							|| prof.isChatUserBlocked(srcKey)) {
						++numFromBlocked;
						if (cmsg.getIsNew()) {
							bld.addItems(cmsg.getId());
						}
					} else if (goingOffline
							&& (chatInfo == null || (cmsg.getId() > chatInfo
									.getLastMessageIdFromProfile()))) {
						++numInOfflineState;
					} else {
						goodMsgs.add(cmsg);
					}
				}
				if (numFromBlocked > 0 || numInOfflineState > 0) {
					if (G.D) {
						Log.d(TAG,
								"received "
										+ numInOfflineState
										+ " messages to offline state, "
										+ numFromBlocked
										+ " chat messages from blocked users, "
										+ bld.getItemsCount()
										+ " of them new, " + goodMsgs.size()
										+ " good messages left");
					}

					// The received-marking request is sent only when at least one new blocked
					// message was found.
					if (bld.getItemsCount() > 0) {
						Instance.runRequestAsync(userline, bld.build());
					}

					// The batch is rebuilt only when something was filtered out; otherwise the
					// original object is passed on unchanged.
					tmsgs = Notifications$ResponseMyMessages.newBuilder()
							.addAllMessages(goodMsgs).build();
				}
			}

			// Merge, UI, Android notifications and profile storage all receive the same filtered
			// batch.
			mpState.merge(tmsgs, fromDb);

			m_uiNf.onMyChatMessages(userline, tmsgs, fromDb);
			AndroidNotifications.updateNewChatNotifications(userline, tmsgs);
			_addChatMessagesToProfile(userline, tmsgs);
		}
	}

	@Override
	public void onMyInfo(Line userline, Notifications$MyExtensionInfo myinfo) {
		// The merge happens before the current-line check, so inactive lines still update their
		// state while the UI and requests are skipped.
		final MyPhoneState mpState = MessageHelpers.getMyPhoneState(userline);
		boolean changedLocalParties = mpState.merge(myinfo);

		if (G.D) {
			Log.d(TAG, "onMyInfo");
		}
		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG,
						"onMyInfo: got notification from inactive line");
			}
			return;
		}
		// When the merge reports changed local parties, the chats are rebuilt from the line
		// profile.
		if (changedLocalParties) {
			MessageHelpers.getMyPhoneConn(userline).getState()
					.updateChatsFromProfile(Profile.getLineProfile(userline));
		}
		// Any reported status other than Offline triggers a fetch of new messages.
		if (myinfo.hasChatStatus()
				&& myinfo.getChatStatus() != Notifications$ChatStatusType.Offline) {
			_requestNewChatMessages(userline);
		}
		_setAppropriateChatStatus(userline, myinfo);
		m_uiNf.onMyInfo(userline, myinfo);
	}

	@Override
	public void onPhonebookChanged(final Line userline,
			Notifications$ResponsePhonebookChanged update) {
		if (G.D) {
			Log.d(TAG, "onPhonebookChanged");
		}
		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG,
						"onPhonebookChanged: got notification from inactive line");
			}
			return;
		}
		final MyPhoneState mpState = MessageHelpers.getMyPhoneState(userline);
		// Every phonebook change queues a contacts refresh, with no check on whether the merge
		// changed anything.
		mpState.merge(update);

		mpState.onContactsDbUpdatedExecutor.runOrEnqueue();
	}

	@Override
	public void onSystemParameters(final Line userline,
			Notifications$ResponseSystemParameters params) {
		if (G.D) {
			Log.d(TAG, "onSystemParameters");
		}
		if (userline != Biz.Instance.getCurLine()) {
			if (G.D) {
				Log.d(TAG,
						"onSystemParameters: got notification from inactive line");
			}
			return;
		}
		m_uiNf.onSystemParameters(userline, params);
	}

	public boolean removeUiNotification(IMyPhoneUiNotification l) {
		// Always returns true, whether or not the listener was registered.
		m_uiNf.removeListener(l);
		return true;
	}

	public void requestCallHistory(Line userline,
			Notifications$CallHistoryType callHistoryFlags, int numRecords, int offset,
			MyPhoneConnection.AsyncRequestCallback cb) {

		// With a null line the DN owner is sent as an empty string.
		final Notifications$RequestCallHistory req = Notifications$RequestCallHistory.newBuilder()
				.setCallType(callHistoryFlags)

				.setDnOwner(userline != null ? userline.getConfiguration().user
						: "").setRecordLimit(numRecords)
				.setRecordOffset(offset).build();

		runRequestAsync(userline, req, cb);
	}

	public void requestChatMessages(final Line userline,
			Notifications$RequestGetMyMessages req, final boolean fromDb) {

		runRequestAsync(
				userline,
				req,
				new MyPhoneConnection.AsyncRequestCallback() {

					@Override
					public void onRequestResult(Notifications$GenericMessage message) {

						// Results are forwarded only when messages are present and either the
						// count is above zero or the request was for the database, so database
						// loads deliver even empty batches.
						if (message.hasMyChatMessages()
								&& (message.getMyChatMessages()
										.getMessagesCount() > 0 || fromDb)) {
							onMyChatMessages(userline,
									message.getMyChatMessages(), fromDb);
						}
					}
				});

	}

	/**
	 * Sends the request without a result callback.
	 */
	public void runRequestAsync(final Line userline, AbstractMessageLite req) {
		runRequestAsync(userline, req, null);
	}

	public void runRequestAsync(Line userline, AbstractMessageLite req,
			MyPhoneConnection.AsyncRequestCallback cb) {
		// The request goes to whatever connection the line currently holds.
		final MyPhoneConnection conn = MessageHelpers
				.getMyPhoneConn(userline);
		conn.runRequestAsync(req, cb);
	}

	public void setCustomChatStatus(Line userline, final int customStat) {
		Notifications$ChatStatusType customStatus = null;
		// -1 means no custom status. Otherwise the number is converted with the protobuf enum
		// valueOf, which returns null for an unknown number and so also leads to the fallback.
		if (customStat != -1) {
			customStatus = Notifications$ChatStatusType.valueOf(customStat);
			if (G.D) {
				Log.d(TAG, "setting custom chat status from settings: "
						+ customStatus);
			}
		}

		final MyPhoneState mpState = MessageHelpers.getMyPhoneState(userline);

		if (customStatus == null) {
			// Without a custom status, the status is derived from the current forwarding profile's
			// name; with no profile, nothing is resolved and nothing is sent.
			final Notifications$ForwardingProfile fwdProfile = mpState.getCurFwdProfile();
			if (fwdProfile != null) {
				customStatus = _getChatStatusForProfileName(fwdProfile
						.getName());
				if (G.D) {
					Log.d(TAG, "setting chat status from profile: "
							+ customStatus);
				}
			}
		}

		// The change request is sent only when the resolved status differs from the current one,
		// which avoids redundant requests.
		if (customStatus != null
				&& customStatus != mpState.getMyInfo().getChatStatus()) {
			runRequestAsync(userline, Notifications$RequestChangeStatus.newBuilder()
					.setChatStatus(customStatus).build());
		}

	}

	@SuppressWarnings("deprecation")
	public void setCustomMessage(Line userline, Notifications$ForwardingProfile prof,
			String msg) {
		final Profile userprof = Profile.getLineProfile(userline);
		if (userprof != null) {
			Notifications$RequestChangeStatus$Builder bld = Notifications$RequestChangeStatus
					.newBuilder().setProfileId(prof.getId())
					.setCustomMessage(msg);

			// The status derived from the profile name is attached only when the user has not
			// chosen a custom chat status.
			if (userprof.getPrefs().getInt("profile.customChatStatus", -1) == -1) {
				bld.setChatStatus(_getChatStatusForProfileName(prof.getName()));
			}

			runRequestAsync(userline, bld.build());
		}
	}

	@SuppressWarnings("deprecation")
	public void setProfile(Line userline, Notifications$ForwardingProfile prof) {
		final Profile updProf = Profile.getLineProfile(userline);
		if (updProf != null) {
			Notifications$RequestChangeStatus$Builder bld = Notifications$RequestChangeStatus.newBuilder().setProfileId(prof.getId());

			// As in setCustomMessage, a custom chat status keeps its priority over the status
			// derived from the profile.
			if (updProf.getPrefs().getInt("profile.customChatStatus", -1) == -1) {
				bld.setChatStatus(_getChatStatusForProfileName(prof.getName()));
			}

			runRequestAsync(userline, bld.build());
		}
	}

	@SuppressWarnings("deprecation")
	public void updateForwardingProfile(Line userline, Notifications$ForwardingProfile$Builder updProfile, MyPhoneConnection.AsyncRequestCallback cb) {
		// The single edited profile is wrapped in a collection marked Updated before the reply
		// goes to the caller's callback.
		final Notifications$ForwardingProfiles profiles = Notifications$ForwardingProfiles.newBuilder().setAction(Notifications$ActionType.Updated).addItems(updProfile).build();
		final Notifications$RequestUpdateFwdProfile req = Notifications$RequestUpdateFwdProfile.newBuilder().setUpdate(profiles).build();
		runRequestAsync(userline, req, cb);
	}
}
