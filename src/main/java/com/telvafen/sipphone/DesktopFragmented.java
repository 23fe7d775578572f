/*
 * Hosts the phone's main screen as eight swipeable tabs (presence, contacts, dialer, call history,
 * conferences, chats, voice mails, recordings) built through TabsAdapter, and turns intents, keys
 * and call, chat and connection notifications into switches between them. onCreate builds the tabs
 * and records each one's position in static index fields. Startup past that point waits for
 * license acceptance: only then is SipService started and bound, and launch intents processed.
 * Once the binding connects, onSipServiceStarted registers this activity for notifications, and
 * onDestroy undoes it. Dialogs opened here are tracked in m_dialogReg so that tab switches and
 * answered calls can close them all.
 */
package com.telvafen.sipphone;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TextView;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.Notifications$ChatMessage;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.util.AndroidContactsLoader;
import com.telvafen.sipphone.util.Compatibility;
import com.telvafen.sipphone.util.NetworkChecker;
import com.telvafen.sipphone.util.NetworkChecker.NetworkState;
import com.telvafen.sipphone.util.ProvisioningTask;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Call;
import com.telvafen.vce.Line;

import java.util.List;

/**
 * Serves as the notification listener for both Biz and MyPhoneController; it is added to each in
 * onSipServiceStarted and removed from each in onDestroy, and callbacks with empty bodies are
 * simply ignored.
 */
public class DesktopFragmented extends CustomFragmentActivity implements
		IMyPhoneUiNotification, DialogHelper.DialogRegisterer,
		IUiNotification {
	final static String TAG = Global.tag("Desktop");

	/**
	 * Item ids passed to Menu.add in onCreateOptionsMenu and matched again in
	 * onOptionsItemSelected.
	 */
	private static final int MENU_EXIT = 0;
	private static final int MENU_SETTINGS = 1;
	private static final int MENU_PROFILES = 2;
	private static final int MENU_REREGISTER = 3;
	private static final int MENU_HELP = 4;

	/**
	 * Set to the adapter's tab count at the end of onCreate (8) and read by TabsAdapter for
	 * scrolling and for stopBlinkingAll; while it is 0, stopBlinkingAll loops over nothing.
	 */
	static int NUM_TABS = 0;

	/**
	 * Every tab index starts at -1 and is set in onCreate to the adapter's count just before that
	 * tab is added, so it equals the tab's pager and TabHost position: presence 0, contacts 1,
	 * dialer 2, call history 3, conferences 4, chats 5, voice mails 6, recordings 7. The fields
	 * are static, so they outlive one activity instance and are read from TabsAdapter.
	 */
	private static int PRESENCE_TAB_IDX = -1;
	private static int CONTACTS_TAB_IDX = -1;
	static int DIALER_TAB_IDX = -1;
	private static int CALL_HISTORY_TAB_IDX = -1;
	private static int CONFERENCE_TAB_IDX = -1;
	private static int CHATS_TAB_IDX = -1;
	private static int VOICE_MAILS_TAB_IDX = -1;
	private static int RECORDINGS_TAB_IDX = -1;

	private TabHost m_tabHost;
	CustomViewPager m_viewPager;
	CustomHorizontalScrollView m_tabScroller;
	TabsAdapter m_tabsAdapter;
	/**
	 * Keeps the service instance from the local binder, then posts onSipServiceStarted to the
	 * pager's handler 100 ms later, so that setup runs later on the main thread and not inside
	 * this binding callback.
	 */
	private ServiceConnection m_serviceConnection = new ServiceConnection() {
		public void onServiceConnected(ComponentName className,
				IBinder localBinder) {
			if (G.D)
				Log.d(TAG, "SipService connected");
			SipService.LocalBinder binder = (SipService.LocalBinder) localBinder;
			m_sipService = binder.getService();

			m_viewPager.postDelayed(new Runnable() {
				public void run() {
					onSipServiceStarted();
				}
			}, 100);
		}

		public void onServiceDisconnected(ComponentName name) {
			if (G.D)
				Log.d(TAG, "SipService disconnected");
			// Only the reference is cleared; notification registration stays until onDestroy.
			m_sipService = null;
		}
	};

	/**
	 * Created and registered only inside the license runnable in onCreate, so it stays null until
	 * the license is accepted; the unregister helper checks for null and is called from both
	 * _release and onDestroy.
	 */
	BroadcastReceiver m_sipServiceDestroyedReceiver = null;

	private boolean m_hasFocus = false;

	SipService m_sipService = null;
	/**
	 * Set by bindSipService and checked by unbindSipService, so onDestroy does not unbind a
	 * connection that was never bound, for example while the license dialog is still open.
	 */
	private boolean m_serviceIsBound = false;

	/**
	 * Paging is allowed only while both m_tabsEnabled and m_tabsVisible are true. While tabs are
	 * disabled, TabsAdapter.onTabChanged sends any tab except the dialer back to the dialer with a
	 * short vibration.
	 */
	boolean m_tabsEnabled = true;
	private boolean m_tabsVisible = true;
	private AndroidContactsLoader m_androidContactsLoader = new AndroidContactsLoader(
			this);
	private DialogHelper.DialogRegistererImpl m_dialogReg = new DialogHelper.DialogRegistererImpl();

	/**
	 * Read and cleared by TabsAdapter.onPageSelected, so the first dialer selection does not call
	 * onTabSelected.
	 */
	boolean m_pageSelectedFirstTime = true;

	/**
	 * Moves the task to the back, releases app state and the stop receiver, and finishes;
	 * System.exit(0) then ends the process, so callers never resume after this call.
	 */
	final void _exit() {
		moveTaskToBack(true);
		_release();
		finish();
		System.exit(0);
	}

	/**
	 * Like _manageSettings and _reregister, this acts only once the engine is inited; before that,
	 * a short vibration is the only feedback.
	 */
	private void _manageProfiles() {
		if (Biz.Instance.isEngineInited())
			startActivity(new Intent(this, ProfilesActivity.class));
		else
			Biz.Instance.getRinger().shortVibrate();
	}

	private void _manageSettings() {
		if (Biz.Instance.isEngineInited())
			startActivity(new Intent(this, SettingsActivity.class));
		else
			Biz.Instance.getRinger().shortVibrate();
	}

	/**
	 * The activity's intent is cleared first, so the next onStart does not handle the same intent
	 * again. Actions other than MAIN are dispatched by action. Otherwise, an explicit intent aimed
	 * at this class handles the fromIncoming case. Any Throwable, such as missing data or extras,
	 * is logged and swallowed.
	 */
	final void _processIntent(Intent intent) {
		setIntent(null);

		if (intent == null)
			return;

		if (G.D)
			Log.d(TAG,
					"in _processIntent: after setIntent(null) intent is null: "
							+ (getIntent() == null));
		try {
			String action = intent.getAction();
			ComponentName compName = intent.getComponent();

			if (G.D)
				Log.d(TAG, "_processIntent intent: " + intent + ", action = '"
						+ action + "', compName = " + compName);

			// The action must be non-empty and not MAIN. A chat-message action passes only when no
			// call is ringing; during ringing it falls through to the component check below
			// instead.
			if (StringUtils.isValid(action)
					&& !action.equals(Intent.ACTION_MAIN)
					&& (!action.equals("com.telvafen.sipphone12.ACTION_CHAT_MESSAGE") || !Biz.Instance
							.isCallRinging())) {
				// Every dispatched action except chat messages brings the dialer to the front
				// first.
				if (!action.equals("com.telvafen.sipphone12.ACTION_CHAT_MESSAGE"))
					switchToDialer();

				// The number is the URI's scheme-specific part with all whitespace removed, e.g.
				// "tel:+1 555 0100" gives "+15550100". Intent data is cleared so the number is not
				// read again.
				if (action.equals(Intent.ACTION_CALL)
						|| action.equals("android.intent.action.CALL_PRIVILEGED")) {
					Uri uri = intent.getData();
					intent.setData(null);
					String endpoint = uri.getSchemeSpecificPart()
							.replaceAll("\\s", "");

					if (G.D)
						Log.d(TAG, "scheduling call to number: " + endpoint);

					Biz.Instance.scheduleCall(endpoint, null);
				} else if (action.equals(Intent.ACTION_VIEW)) {
					// A VIEW intent is handled as a provisioning link: the data string is the main
					// URL, the "provLinkAux" extra is the auxiliary URL, and "activateProfile"
					// defaults to true.
					App.Instance.setStartedForProvisioning();

					Uri uri = intent.getData();

					if (G.D)
						Log.d(TAG, "intent content-type: "
								+ intent.getType());
					if (G.D)
						Log.d(TAG, "uri host : '" + uri.getHost() + "'");
					if (G.D)
						Log.d(TAG, "uri path: " + uri.getPath());
					if (G.D)
						Log.d(TAG, "uri query: " + uri.getQuery());
					if (G.D)
						Log.d(TAG, "uri authority: " + uri.getAuthority());
					if (G.D)
						Log.d(TAG, "uri scheme: " + uri.getScheme());
					if (G.D)
						Log.d(TAG, "uri scheme-specific: "
								+ uri.getSchemeSpecificPart());
					if (G.D)
						Log.d(TAG,
								"uri content-type: "
										+ getContentResolver().getType(uri));

					String provLink = intent.getDataString();
					String provLinkAux = intent
							.getStringExtra("provLinkAux");
					boolean activateProfile = intent.getBooleanExtra(
							"activateProfile", true);

					intent.setData(null);

					if (G.D)
						Log.d(TAG,
								"provisioning from url: " + provLink
										+ ", aux url: " + provLinkAux
										+ ", activate profile: "
										+ activateProfile);

					// Profiles are refreshed before any download starts, even when the link turns
					// out to be empty.
					Profile.RefreshProfiles();

					// Provisioning starts only for a non-empty link. A ringing call is dropped
					// first, and the progress dialog is passed to ProvisioningTask together with
					// both URLs.
					if (StringUtils.isValid(provLink)) {
						if (Biz.Instance.isCallRinging())
							Biz.Instance.DropCall(Biz.Instance.getCurCall());

						AlertDialog dlgProgress = DialogHelper
								.showProgressDialog(
										this,
										R.string.dlg_downlodingConfig_title);

						ProvisioningTask provTask = new ProvisioningTask(
								this, dlgProgress,
								provLink, provLinkAux, activateProfile);
						provTask.execute();
					}
				} else if (action
						.equals("com.telvafen.sipphone12.ACTION_GCM_MESSAGE")) {
					// Extras "callerid" and "replaces" become the number and the replaced-call id
					// for scheduleCall; a missing extras bundle throws and ends in the catch
					// below.
					Bundle extras = intent.getExtras();
					String callerId = extras
							.getString("callerid");
					String replacesUniqueCallID = extras
							.getString("replaces");

					if (G.D)
						Log.d(TAG, "processIntent GCM: callerid = "
								+ callerId + ", replaces = "
								+ replacesUniqueCallID);

					Biz.Instance.scheduleCall(callerId,
							replacesUniqueCallID);
				} else if (action
						.equals("com.telvafen.sipphone12.ACTION_CHAT_MESSAGE")
						&& !Biz.Instance.isCallOngoing()) {
					String key = intent.getExtras().getString("key");

					if (G.D)
						Log.d(TAG, "processIntent chat: key = " + key);

					switchToChats(key);
				}
			} else if (compName != null
					&& compName.getClassName()
							.equals(((Object) this).getClass()
									.getName())) {
				boolean fromIncoming = intent.getBooleanExtra(
						"fromIncoming", false);

				if (G.D)
					Log.d(TAG, "_processIntent: fromIncoming = "
							+ fromIncoming);

				if (fromIncoming)
					switchToDialer();

				if (!fromIncoming && Biz.Instance.haveRingingCalls())
					startActivity(new Intent(this,
							IncomingCallsActivity.class));
			}
		} catch (Throwable e) {
			Log.e(TAG, "error getting intent data: ", e);
		}
	}

	/**
	 * Shared by _exit: releases the app instance, then the SipService stop receiver.
	 */
	private void _release() {
		App.Instance.release();
		_unregisterSipServiceDestroyedReceiver();
	}

	private void _reregister() {
		if (Biz.Instance.isEngineInited())
			Biz.Instance.scheduleReinit();
		else
			Biz.Instance.getRinger().shortVibrate();
	}

	/**
	 * All registered dialogs are closed on every switch, even to the current tab. setCurrentTab
	 * runs only on a real change, and its TabsAdapter.onTabChanged listener then moves the pager.
	 */
	private void _setCurrentTab(int idx) {
		m_dialogReg.closeAllDialogs();

		if (m_tabHost.getCurrentTab() != idx)
			m_tabHost.setCurrentTab(idx);
	}

	/**
	 * Called on every onResume, so a change to "settings.integration.fullScreen" (default false)
	 * takes effect on return from settings. The non-fullscreen branch sets force-not-fullscreen
	 * and clears the fullscreen flag.
	 */
	private void _setFullscreenFromSettings() {
		Window w = getWindow();

		if (Global.getGlobalPrefs(this).getBoolean(
				"settings.integration.fullScreen", false)) {
			if (G.D)
				Log.d(TAG, "set fullscreen");
			getWindow()
					.setFlags(
							WindowManager.LayoutParams.FLAG_FULLSCREEN,
							WindowManager.LayoutParams.FLAG_FULLSCREEN
									+ WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		} else {
			if (G.D)
				Log.d(TAG, "set not fullscreen");
			w.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			w.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/**
	 * If the license was already accepted, afterShow runs immediately. Otherwise a non-cancelable
	 * dialog shows the raw gpl resource: Accept stores acceptance, runs afterShow and then handles
	 * the pending intent, while Decline exits the process.
	 */
	private void _showLicense(final Runnable afterShow) {
		if (App.Instance.isLicenceAccepted()) {
			if (afterShow != null)
				afterShow.run();

			return;
		}

		String licContent = "";

		try {
			licContent = StringUtils.getContentFromStream(getResources()
					.openRawResource(R.raw.gpl), -1);
		} catch (Exception e) {
			Log.e(TAG, "couldn't fetch license", e);
			_exit();
		}

		AlertDialog dlg = new AlertDialog.Builder(this)
				.setTitle(R.string.dlg_license_title)
				.setMessage("\n" + licContent + "\n")
				.setPositiveButton(getString(R.string.common_btn_accept),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								App.Instance.acceptLicense();
								dialog.cancel();

								if (afterShow != null)
									afterShow.run();

								// onStart and onNewIntent skip intents until the license is
								// accepted, so the launch intent is handled here instead.
								_processIntent(getIntent());
							}
						})
				.setNegativeButton(getString(R.string.common_btn_decline),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								_exit();
							}
						}).setCancelable(false).create();

		DialogHelper.makeDialogRegistering(this, dlg);
		dlg.show();
	}

	private void _unregisterSipServiceDestroyedReceiver() {
		if (m_sipServiceDestroyedReceiver != null) {
			unregisterReceiver(m_sipServiceDestroyedReceiver);
			m_sipServiceDestroyedReceiver = null;
		}
	}

	/**
	 * Binds with BIND_AUTO_CREATE. The bound flag is set right away, before onServiceConnected
	 * arrives, so unbindSipService releases the binding even if no connection ever came.
	 */
	final void bindSipService() {
		if (G.D)
			Log.d(TAG, "binding SipService");

		bindService(new Intent(this, SipService.class), m_serviceConnection,
				Context.BIND_AUTO_CREATE);
		m_serviceIsBound = true;
	}

	@SuppressWarnings("unused")
	private String getAvailMem() {
		ActivityManager activityManager = (ActivityManager) getApplicationContext()
				.getSystemService(ACTIVITY_SERVICE);
		MemoryInfo mi = new MemoryInfo();
		activityManager.getMemoryInfo(mi);

		return "avail mem: " + mi.availMem + ", is low: " + mi.lowMemory
				+ ", threshold: " + mi.threshold;
	}

	/**
	 * Unbinds only when bound, and the flag ends false either way, so repeated calls are harmless.
	 */
	private void unbindSipService() {
		if (G.D)
			Log.d(TAG, "unbinding SipService");

		if (m_serviceIsBound)
			unbindService(m_serviceConnection);

		m_serviceIsBound = false;
	}

	@Override
	public void RemoteAttachedDataChanged(int lineId, Call call) {
	}

	@Override
	public void RequestFailed(int lineId, int errorCode, int statusCode,
			String statusText) {
	}

	/**
	 * Closes open dialogs. When the answering line's private conference has at least one item and
	 * the other party's SIP number begins with the conference gateway, the conference status is
	 * shown; otherwise the dialer is. Example: with gateway "700" and other number "7001", the
	 * call goes to the conference tab.
	 */
	@Override
	public void callAnswered(int lineId, Call call) {
		m_dialogReg.closeAllDialogs();

		String confGW = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine())
				.getConferenceGateway();
		String otherSIPIDNumber = call.getCallInfo().otherSIPIDNumber;

		if (StringUtils.isValid(confGW) && StringUtils.isValid(otherSIPIDNumber)
				&& otherSIPIDNumber.startsWith(confGW)
				&& MessageHelpers.getMyPhoneState(Biz.Instance.getLineInSlot(lineId))
						.getMyInfo().getPrivateConference().getItemsCount() > 0)
			switchToConference(false);
		else
			switchToDialer();
	}

	@Override
	public void configurationChanged() {
	}

	@Override
	public void curSlotChanged(int slot) {
	}

	@Override
	public void dialing(int lineId, Call call) {
	}

	/**
	 * Callers can only narrow paging, never widen it: swiping stays off while tabs are hidden or
	 * disabled, whatever paging says.
	 */
	public void enablePaging(boolean paging) {
		m_viewPager.setPagingEnabled(paging && m_tabsVisible && m_tabsEnabled);
	}

	/**
	 * Disabling tabs jumps to the dialer first; paging then follows both flags.
	 */
	public void enableTabs(boolean enable) {
		m_tabsEnabled = enable;

		if (!m_tabsEnabled)
			switchToDialer();

		m_viewPager.setPagingEnabled(m_tabsVisible && m_tabsEnabled);
	}

	@Override
	public void ended(int slot, int statusCode) {
	}

	@Override
	public void engineInited(boolean success) {
	}

	@Override
	public void engineReset() {
	}

	@Override
	public void established(int lineId, Call call) {
	}

	/**
	 * instantiateItem returns the fragment already held by the FragmentManager for that position,
	 * or creates one through getItem. Each cast matches the class added at that index in onCreate.
	 */
	public CallHistoryFragment getCallHistoryFragment() {
		return (CallHistoryFragment) m_tabsAdapter.instantiateItem(m_viewPager,
				CALL_HISTORY_TAB_IDX);
	}

	public ChatsFragment getChatsFragment() {
		return (ChatsFragment) m_tabsAdapter.instantiateItem(m_viewPager,
				CHATS_TAB_IDX);
	}

	public ConferencesFragment getConferencesFragment() {
		return (ConferencesFragment) m_tabsAdapter.instantiateItem(m_viewPager,
				CONFERENCE_TAB_IDX);
	}

	public ContactsFragment getContactsFragment() {
		return (ContactsFragment) m_tabsAdapter.instantiateItem(m_viewPager,
				CONTACTS_TAB_IDX);
	}

	public FragmentMainNew getDialerFragment() {
		return (FragmentMainNew) m_tabsAdapter.instantiateItem(m_viewPager,
				DIALER_TAB_IDX);
	}

	public PresenceFragment getPresenceFragment() {
		return (PresenceFragment) m_tabsAdapter.instantiateItem(m_viewPager,
				PRESENCE_TAB_IDX);
	}

	public RecordingsFragment getRecordingsFragment() {
		return (RecordingsFragment) m_tabsAdapter.instantiateItem(m_viewPager,
				RECORDINGS_TAB_IDX);
	}

	public VoiceMailsFragment getVoiceMailsFragment() {
		return (VoiceMailsFragment) m_tabsAdapter.instantiateItem(m_viewPager,
				VOICE_MAILS_TAB_IDX);
	}

	@Override
	public void held(int lineId, Call call) {
	}

	@Override
	public void hold(int lineId, Call call) {
	}

	@Override
	public void incallKeypadEnabled(int slot, boolean enabled) {
	}

	/**
	 * Each isIn* check compares the TabHost's current tab with the static index set in onCreate.
	 */
	public boolean isInCallHistory() {
		return m_tabHost.getCurrentTab() == CALL_HISTORY_TAB_IDX;
	}

	public boolean isInChats() {
		return m_tabHost.getCurrentTab() == CHATS_TAB_IDX;
	}

	public boolean isInConference() {
		return m_tabHost.getCurrentTab() == CONFERENCE_TAB_IDX;
	}

	public boolean isInContacts() {
		return m_tabHost.getCurrentTab() == CONTACTS_TAB_IDX;
	}

	public boolean isInDialer() {
		return m_tabHost.getCurrentTab() == DIALER_TAB_IDX;
	}

	public boolean isInPresence() {
		return m_tabHost.getCurrentTab() == PRESENCE_TAB_IDX;
	}

	public boolean isInRecordings() {
		return m_tabHost.getCurrentTab() == RECORDINGS_TAB_IDX;
	}

	/**
	 * Unlike the other isIn* checks, this asks the dialer fragment directly, whatever tab is
	 * showing.
	 */
	public boolean isInTransfer() {
		return getDialerFragment().isInTransfer();
	}

	public boolean isInVoiceMails() {
		return m_tabHost.getCurrentTab() == VOICE_MAILS_TAB_IDX;
	}

	@Override
	public void messageWaiting(int numberOfMessages) {
	}

	@Override
	public void networkError(int networkErrorCode) {
	}

	/**
	 * Hides any soft keyboard when a call comes in, using the pager view.
	 */
	@Override
	public void newCall(int lineId, Call call) {
		SoftKeyboardHelper.hideKeyboard(m_viewPager);
	}

	@Override
	public void onActiveConferences(Line line, Notifications$Conferences conferences) {
	}

	@Override
	public void onAndroidContactsUpdated(List contacts) {
	}

	/**
	 * Back is handled in priority order. An open in-call keypad is closed first. Otherwise the
	 * conference or chats fragment may consume it. Unconsumed back on any tab but the dialer
	 * returns to the dialer, and on the dialer the task moves to the back instead of finishing.
	 */
	@Override
	public void onBackPressed() {
		boolean resolved = false;

		if (Biz.Instance.isIncallKeypadEnabled()) {
			Biz.Instance.enableIncallKeypad(false);
			resolved = true;
		} else if (m_tabHost.getCurrentTab() == CONFERENCE_TAB_IDX) {
			resolved = getConferencesFragment().onBackPressed();
		} else if (m_tabHost.getCurrentTab() == CHATS_TAB_IDX)
			resolved = getChatsFragment().onBackPressed();

		if (!resolved && m_tabHost.getCurrentTab() != DIALER_TAB_IDX) {
			switchToDialer();
			resolved = true;
		}

		if (!resolved)
			moveTaskToBack(true);
	}

	/**
	 * Any state other than CONNECTED clears all tab highlights. A failed connection whose
	 * validation message ends, in lower case, with "version of client is not supported"
	 * unregisters the line, closes open dialogs and shows a prompt with clickable web links.
	 */
	@Override
	public void onConnectionState(Line line, ConnectionState state) {
		if (state != ConnectionState.CONNECTED)
			m_tabsAdapter.stopBlinkingAll();

		if (state == ConnectionState.CONNECTION_FAILED) {
			String validationMessage = MessageHelpers.getMyPhoneState(line)
					.getLoginInfo().getValidationMessage();

			if (StringUtils.isValid(validationMessage)
					&& validationMessage
							.toLowerCase()
							.endsWith(
									"version of client is not supported")) {
				Log.i(TAG, "UNSUPPORTED CLIENT VERSION: " + validationMessage);

				line.Unregister();

				m_dialogReg.closeAllDialogs();

				TextView tv = Global.createStandardDialogView(this);

				tv.setAutoLinkMask(Linkify.WEB_URLS);
				tv.setText(R.string.prompt_unsupportedClient);

				AlertDialog dlg = new AlertDialog.Builder(this).setView(tv)
						.setPositiveButton(getString(R.string.dlg_ok), null)
						.create();

				DialogHelper.makeDialogRegistering(this, dlg);
				dlg.show();
			}
		}
	}

	@Override
	public void onContactsDbUpdated(Line line) {
	}

	/**
	 * Creation order matters: the title feature is requested before the content view, each tab
	 * index is captured before its tab is added, the dialer is made current, the contacts loader
	 * starts, and everything that needs the service waits for license acceptance.
	 */
	public void onCreate(Bundle savedInstanceState) {
		App.Instance.setDesktopCreated();

		Log.initLogLevel();
		StringUtils
				.box()
				.add("ExampleVoip")
				.add(App.Instance.getVersion())
				.add("")
				.add("Manufactor:")
				.add(Build.MANUFACTURER)
				.add("Model:")
				.add(Build.MODEL)
				.add("Brand:")
				.add(Build.BRAND)
				.add("Device:")
				.add(Build.DEVICE)
				.dump(4, TAG);

		// Window features must be requested before content is added, so this precedes
		// setContentView; otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desktopfragmented);

		m_tabHost = (TabHost) findViewById(android.R.id.tabhost);
		m_tabHost.setup();

		m_viewPager = (CustomViewPager) findViewById(R.id.viewpager);
		m_tabScroller = (CustomHorizontalScrollView) findViewById(R.id.tab_scroller);
		m_tabsAdapter = new TabsAdapter(this, this, m_tabHost, m_viewPager);

		// Reading getCount before addTab gives the new tab's own position.
		PRESENCE_TAB_IDX = m_tabsAdapter.getCount();
		m_tabsAdapter
				.addTab(m_tabHost.newTabSpec("presence"),
						R.drawable.desktop_tab_presence,
						PresenceFragment.class, null);

		CONTACTS_TAB_IDX = m_tabsAdapter.getCount();
		m_tabsAdapter
				.addTab(m_tabHost.newTabSpec("contacts"),
						R.drawable.desktop_tab_contacts,
						ContactsFragment.class, null);

		DIALER_TAB_IDX = m_tabsAdapter.getCount();
		m_tabsAdapter.addTab(m_tabHost.newTabSpec("dialer"),
				R.drawable.desktop_tab_dialer, FragmentMainNew.class, null);

		CALL_HISTORY_TAB_IDX = m_tabsAdapter.getCount();
		m_tabsAdapter
				.addTab(m_tabHost.newTabSpec("callhistory"),
						R.drawable.desktop_tab_callhistory,
						CallHistoryFragment.class, null);

		CONFERENCE_TAB_IDX = m_tabsAdapter.getCount();
		m_tabsAdapter
				.addTab(m_tabHost.newTabSpec("conferences"),
						R.drawable.desktop_tab_conferences,
						ConferencesFragment.class, null);

		CHATS_TAB_IDX = m_tabsAdapter.getCount();
		m_tabsAdapter.addTab(m_tabHost.newTabSpec("chats"),
				R.drawable.desktop_tab_chats, ChatsFragment.class, null);

		VOICE_MAILS_TAB_IDX = m_tabsAdapter.getCount();
		m_tabsAdapter.addTab(m_tabHost.newTabSpec("voicemails"),
				R.drawable.desktop_tab_voicemails, VoiceMailsFragment.class,
				null);

		RECORDINGS_TAB_IDX = m_tabsAdapter.getCount();
		m_tabsAdapter.addTab(m_tabHost.newTabSpec("recordings"),
				R.drawable.desktop_tab_recordings, RecordingsFragment.class,
				null);

		// With the eight tabs above this is 8; setWeightSum then lets each tab, which has weight
		// 1, take an equal share of the width.
		NUM_TABS = m_tabsAdapter.getCount();

		// justifying tabs
		m_tabHost.getTabWidget().setWeightSum(m_tabsAdapter.getCount());

		switchToDialer();

		// Starts loader 0, with m_androidContactsLoader as its callbacks, to load the device
		// contacts.
		getSupportLoaderManager().initLoader(0, null, m_androidContactsLoader);

		// Runs at once if the license is already accepted, otherwise after Accept. startService
		// comes before binding, so the service is not tied only to this binding. The receiver then
		// listens for the service's stop broadcast and exits the whole app when it arrives.
		_showLicense(new Runnable() {
			public void run() {
				App.Instance.checkUpgrade();
				Biz.Instance.initDeskop(DesktopFragmented.this);

				// start the service
				startService(new Intent(DesktopFragmented.this,
						SipService.class));

				// bind to SipService; once connected, onSipServiceStarted()
				// is called
				bindSipService();

				Biz.Instance.getScreenManager().attachActivity(
						DesktopFragmented.this);

				m_sipServiceDestroyedReceiver = new BroadcastReceiver() {
					@Override
					public void onReceive(Context context, Intent intent) {
						if (G.D)
							Log.d(TAG,
									"received broadcast from SipService.onDestroy(), exiting...");
						_exit();
					}
				};
				Compatibility.registerAppReceiver(DesktopFragmented.this, m_sipServiceDestroyedReceiver, new IntentFilter(
						"com.telvafen.sipphone12.SigStop3CXPhoneMain"));
			}
		});

		Log.i(TAG, "Create activity " + (savedInstanceState != null)
				+ ", thread id: " + Process.myTid() + ", biz inited: "
				+ Biz.Instance.isEngineInited());
	}

	/**
	 * The menu is cleared and rebuilt on every call; true lets it be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.clear();

		menu.add(0, MENU_SETTINGS, 0, getString(R.string.menu_settings))
				.setIcon(R.drawable.ic_menu_settings);

		menu.add(0, MENU_HELP, 0, getString(R.string.menu_help)).setIcon(
				R.drawable.ic_menu_help);

		menu.add(0, MENU_REREGISTER, 0, getString(R.string.menu_reregister))
				.setIcon(android.R.drawable.stat_notify_sync_noanim);

		menu.add(0, MENU_EXIT, 0, getString(R.string.menu_exit)).setIcon(
				R.drawable.ic_menu_exit);

		return true;
	}

	/**
	 * Undoes startup: closes dialogs, unbinds and unregisters the receiver (both guarded when
	 * startup never ran), removes both notification registrations and detaches from the screen
	 * manager.
	 */
	public void onDestroy() {
		super.onDestroy();

		m_dialogReg.closeAllDialogs();

		unbindSipService();

		_unregisterSipServiceDestroyedReceiver();

		Biz.Instance.removeUiNotification(this);
		MyPhoneController.Instance.removeUiNotification(this);

		Biz.Instance.getScreenManager().detachActivity(this);

		Log.i(TAG, "Destroy activity");
	}

	@Override
	public void onExtensionsUpdated(Line line) {
	}

	@Override
	public void onFocusChanged(boolean hasFocus) {
	}

	@Override
	public void onGroupsInfo(Line line, Notifications$Groups groups) {
	}

	/**
	 * While the proximity curtain is on, every key except volume is consumed and ignored. Search
	 * goes to the current tab's fragment, if it has one, and is always consumed. Volume adjusts
	 * the voice-call stream during a call, the ring stream while ringing, and the notification
	 * stream otherwise, showing the system volume UI.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (G.D)
			Log.d(TAG, "onKeyDown: code = " + keyCode + ", event = " + event);

		boolean isVolumeKey = keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
				|| keyCode == KeyEvent.KEYCODE_VOLUME_UP;

		if (Biz.Instance.getCallProximityManager().isCurtainOn() && !isVolumeKey) {
			if (G.D)
				Log.d(TAG, "Ignoring key " + event);
			return true;
		}

		if (keyCode == KeyEvent.KEYCODE_SEARCH) {
			if (m_tabHost.getCurrentTab() == PRESENCE_TAB_IDX)
				getPresenceFragment().activateSearch();
			else if (m_tabHost.getCurrentTab() == CONTACTS_TAB_IDX)
				getContactsFragment().activateSearch();
			else if (m_tabHost.getCurrentTab() == CONFERENCE_TAB_IDX)
				getConferencesFragment().activateSearch();
			else if (m_tabHost.getCurrentTab() == CHATS_TAB_IDX)
				getChatsFragment().activateSearch();

			return true;
		}

		if (isVolumeKey) {
			int streamType = -1;

			if (Biz.Instance.isCallOngoing())
				streamType = AudioManager.STREAM_VOICE_CALL;
			else if (Biz.Instance.isCallRinging())
				streamType = AudioManager.STREAM_RING;
			else
				streamType = AudioManager.STREAM_NOTIFICATION;

			if (streamType != -1) {
				if (G.D)
					Log.d(TAG, "adjusting volume of stream " + streamType);

				AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
				am.adjustStreamVolume(streamType,
						keyCode == KeyEvent.KEYCODE_VOLUME_UP ? AudioManager.ADJUST_RAISE
								: AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);

				return true;
			}
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Nothing happens while the chats tab is showing. Otherwise, the first new message that
	 * MessageHelpers accepts as remote for this line's own number highlights the chats tab, and
	 * scanning stops there.
	 */
	@Override
	public void onMyChatMessages(Line line, Notifications$ResponseMyMessages messages,
			boolean allSent) {
		if (isInChats())
			return;

		String id = MessageHelpers.getMyPhoneState(line).getMyInfo().getNumber();

		for (Notifications$ChatMessage m : messages.getMessagesList()) {
			if (m.getIsNew()
					&& MessageHelpers.isValidRemoteChatMessage(m, id)) {
				m_tabsAdapter.startBlinking(CHATS_TAB_IDX);
				return;
			}
		}
	}

	@Override
	public void onMyChatPartiesUpdated(Line line) {
	}

	/**
	 * Only the current line counts; a missed-call count above zero highlights the call history
	 * tab.
	 */
	@Override
	public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo) {
		if (line != Biz.Instance.getCurLine())
			return;

		if (G.D)
			Log.d(TAG, "onMyInfo missed calls: " + myInfo.getMissedCallsCount());

		if (myInfo.getMissedCallsCount() > 0)
			m_tabsAdapter.startBlinking(CALL_HISTORY_TAB_IDX);
	}

	@Override
	public void onNetworkStateChanged(NetworkState state, int networkType) {
	}

	/**
	 * Intents are processed only after license acceptance; the license dialog's Accept handles
	 * getIntent() instead.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		if (G.D)
			Log.d(TAG, "onNewIntent: " + intent);

		if (App.Instance.isLicenceAccepted())
			_processIntent(intent);

		super.onNewIntent(intent);
	}

	/**
	 * Unknown ids return false so the framework can handle the item itself.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;

		switch (item.getItemId()) {
			case MENU_SETTINGS:
				_manageSettings();
				break;

			case MENU_PROFILES:
				_manageProfiles();
				break;

			case MENU_REREGISTER:
				_reregister();
				break;

			case MENU_EXIT:
				_exit();
				break;

			case MENU_HELP:
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse(getString(R.string.app_link))));
				break;
			default:
				result = false;
		}

		return result;
	}

	/**
	 * Reapplied on every resume so changes made in settings take effect: fullscreen and the
	 * "settings.integration.enable3G" flag (default true), then Wi-Fi acquisition if needed.
	 */
	public void onResume() {
		if (G.D)
			Log.d(TAG, "Resume activity");

		_setFullscreenFromSettings();

		// read specific settings
		NetworkChecker.Instance.set3gAllowed(
				Global.getGlobalPrefs(this).getBoolean(
						"settings.integration.enable3G", true));

		Biz.Instance.acquireWifiIfNeeded();

		super.onResume();
	}

	/**
	 * Runs 100 ms after the SipService binding connects. Notifications are registered only here,
	 * so callbacks cannot reach the activity before the service is up. It then links the curtain
	 * view to the proximity manager, passes on the current window focus, and checks engine init
	 * and any incoming call.
	 */
	public void onSipServiceStarted() {
		if (G.D)
			Log.d(TAG, "in onSipServiceStarted");

		if (G.D)
			Log.d(TAG, "in onSipServiceStarted: adding notifications");

		Biz.Instance.addUiNotification(this);

		MyPhoneController.Instance.addUiNotification(this);

		Curtain curtain = (Curtain) findViewById(R.id.main_curtain);
		curtain.setActivity(this);

		Biz.Instance.getCallProximityManager().setCurtain(curtain);

		Biz.Instance.getScreenManager().onFocusChanged(hasWindowFocus());

		Biz.Instance.acquireWifiIfNeeded();

		Biz.Instance.checkEngineInited();
		Biz.Instance.checkIncomingCall();
	}

	/**
	 * Handles whatever intent is current (the launch intent, or null after an earlier pass cleared
	 * it) and clears the missed-calls notification, but only after license acceptance.
	 */
	public void onStart() {
		if (G.D)
			Log.d(TAG, "Start activity");

		if (App.Instance.isLicenceAccepted()) {
			_processIntent(getIntent());
			AndroidNotifications.clearMissedCallsNotification();
		}

		super.onStart();
	}

	public void onStop() {
		super.onStop();

		if (G.D)
			Log.d(TAG, "Stop activity");
	}

	@Override
	public void onSystemParameters(Line line, Notifications$ResponseSystemParameters params) {
	}

	/**
	 * Focus goes to Biz, and tab blinking pauses while the window has no focus.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		if (G.D)
			Log.d(TAG, "onWindowFocusChanged: " + hasFocus);

		Biz.Instance.onFocusChanged(hasFocus);

		if (hasFocus)
			Blinker.Instance.resumeBlinking();
		else
			Blinker.Instance.pauseBlinking();
	}

	@Override
	public boolean processScheduledCall(String number, String xReplaces) {
		return false;
	}

	@Override
	public void registerDialog(DialogInterface dialog) {
		m_dialogReg.registerDialog(dialog);
	}

	@Override
	public void registered(int slot) {
	}

	@Override
	public void registering(int slot) {
	}

	/**
	 * GONE removes the tab strip from the layout entirely; paging follows the same
	 * visible-and-enabled rule as enableTabs.
	 */
	public void showTabs(boolean show) {
		m_tabsVisible = show;
		m_tabScroller.setVisibility(m_tabsVisible ? View.VISIBLE : View.GONE);
		m_viewPager.setPagingEnabled(m_tabsVisible && m_tabsEnabled);
	}

	/**
	 * The switches to call history, contacts and conferences show the tab strip first; those to
	 * chats, voice mails and the dialer leave its visibility as it is.
	 */
	public void switchToCallHistory() {
		showTabs(true);
		_setCurrentTab(CALL_HISTORY_TAB_IDX);
	}

	/**
	 * The tab is selected first (closing dialogs), then the chats fragment starts a chat for the
	 * given id.
	 */
	public void switchToChats(String id) {
		_setCurrentTab(CHATS_TAB_IDX);
		getChatsFragment().startChat(id);
	}

	/**
	 * After the switch closes other dialogs, invite opens the add-private-conference dialog;
	 * otherwise the conference status is shown.
	 */
	public void switchToConference(boolean invite) {
		showTabs(true);
		_setCurrentTab(CONFERENCE_TAB_IDX);

		if (invite)
			getConferencesFragment().showAddPrivateConferenceDialog();
		else
			getConferencesFragment().showConferenceStatus();
	}

	public void switchToContacts() {
		showTabs(true);
		_setCurrentTab(CONTACTS_TAB_IDX);
	}

	public void switchToDialer() {
		_setCurrentTab(DIALER_TAB_IDX);
	}

	public void switchToVoiceMails() {
		_setCurrentTab(VOICE_MAILS_TAB_IDX);
	}

	@Override
	public void tunnelStatusChanged(int status) {
	}

	@Override
	public void unregisterDialog(DialogInterface dialog) {
		m_dialogReg.unregisterDialog(dialog);
	}

	@Override
	public void unregistered(int slot, int code) {
	}
}
