/*
 * Shows the contact list and keeps it in step with the phone state while the fragment is started.
 * onStart registers the fragment for UI notifications and fills the list from the current line's
 * contacts and the Android contacts. Later notifications replace either set and toggle the
 * add-contact button with the connection state. onStop clears the list and unregisters. The
 * fragment is retained and its view is built once and reused, so the view is detached from its old
 * parent in onDestroyView.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.G.D;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.vce.Line;

import java.util.List;

public class ContactsFragment extends Fragment implements IMyPhoneUiNotification, ITabSelected {
	private ContactList m_contactList;
	/**
	 * Cached root view, built on the first onCreateView and returned unchanged afterwards;
	 * onTabSelected and the list calls need that first onCreateView to have run, since
	 * m_contactList is also set there.
	 */
	private CustomLinearLayout m_view = null;

	static final String TAG = Global.tag("ContactsFragment");

	private void _enableButtons(ConnectionState connectionState) {
		// Adding contacts is allowed only in the CONNECTED state; every other state, including
		// connecting, disables it.
		final boolean enable = connectionState == ConnectionState.CONNECTED;
		m_contactList.setAddContactEnabled(enable);
	}

	/**
	 * True only while attached and the host reports the contacts screen; the cast assumes the host
	 * activity is a DesktopFragmented.
	 */
	final boolean _isVisible() {
		return getActivity() != null && ((DesktopFragmented)getActivity()).isInContacts();
	}

	public void activateSearch() {
		if (D) Log.d(TAG, "activateSearch");

		m_contactList.activateSearch();
	}

	@Override
	public void onActiveConferences(Line line, Notifications$Conferences conferences) {
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		if (D) Log.d(TAG, "onActivityCreated");

		// Retaining the instance across activity recreation is what lets the cached m_view and
		// m_contactList survive into the next onCreateView.
		setRetainInstance(true);
	}

	@Override
	public void onAndroidContactsUpdated(List vcards) {
		if (D) Log.d(TAG, "onAndroidContactsUpdated");

		m_contactList.setAndroidContacts(vcards);
	}

	@Override
	public void onConnectionState(Line line, ConnectionState connectionState) {
		_enableButtons(connectionState);
	}

	@Override
	public void onContactsDbUpdated(Line line) {
		if (D) Log.d(TAG, "onContactsDbUpdated start");

		// Replaces the server-side contacts with the full entry list of the line that sent the
		// notification.
		m_contactList.setContacts(MessageHelpers.getMyPhoneState(line).getContacts().getEntriesList());

		if (D) Log.d(TAG, "onContactsDbUpdated finish");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A view already built is handed back as is, keeping the list contents and the keyboard
		// listener.
		if (m_view != null) {
			return m_view;
		}

		m_view = (CustomLinearLayout)inflater.inflate(R.layout.fragment_contacts, container, false);
		m_contactList = (ContactList)m_view.findViewById(R.id.contactList);

		final View layoutMain = m_view.findViewById(R.id.layoutMain);

		m_view.setSoftKeyboardStateListener(new CustomLinearLayout.SoftKeyboardStateListener() {
			@Override
			public void onSoftKeyboardState(boolean opened) {
				// Keyboard changes are acted on only while the contacts screen is showing, so
				// another screen's tabs and layout stay untouched.
				if (ContactsFragment.this._isVisible()) {
					if (D) Log.d(TAG, "onSoftKeyboardState: " + opened);

					((DesktopFragmented)getActivity()).showTabs(!opened);

					// Keyboard open hides the tabs and gives layoutMain the full weight; keyboard
					// closed restores the tabs and the weight used alongside them.
					if (opened) {
						layoutMain.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, getActivity().getResources().getInteger(R.integer.main_layout_full_weight)));
					}
					else {
						layoutMain.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, getActivity().getResources().getInteger(R.integer.main_layout_weight_without_tabs)));
					}
				}
			}
		});

		return m_view;
	}

	@Override
	public void onDestroyView() {
		if (m_view != null) {
			// Android refuses to add a view that still has a parent, so the cached view is removed
			// here before a later onCreateView returns it to a new container.
			if (m_view.getParent() instanceof ViewGroup) {
				((ViewGroup)m_view.getParent()).removeView(m_view);
			}
		}

		super.onDestroyView();
	}

	@Override
	public void onExtensionsUpdated(Line line) {
	}

	@Override
	public void onGroupsInfo(Line line, Notifications$Groups groups) {
	}

	@Override
	public void onMyChatMessages(Line line, Notifications$ResponseMyMessages mesages, boolean isOfflineMode) {
	}

	@Override
	public void onMyChatPartiesUpdated(Line line) {
	}

	@Override
	public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo) {
	}

	@Override
	public void onStart() {
		super.onStart();

		if (D) Log.d(TAG, "contacts onStart");

		// Registering before the initial fill means updates that arrive right after the fill are
		// not missed.
		MyPhoneController.Instance.addUiNotification(this);

		// Both sources are set in one call, from the current line's contacts and the controller's
		// Android contacts.
		m_contactList.setAllContacts(
			MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()).getContacts().getEntriesList(),
			MyPhoneController.Instance.getAndroidContacts()
		);

		// Sets the button state from the current line, since no onConnectionState may arrive if
		// the state does not change.
		_enableButtons(MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()).getConnectionState());
	}

	@Override
	public void onStop() {
		super.onStop();

		if (D) Log.d(TAG, "contacts onStop");

		// The list is emptied while stopped and is rebuilt in full by the next onStart.
		m_contactList.clear();

		MyPhoneController.Instance.removeUiNotification(this);
	}

	@Override
	public void onSystemParameters(Line line, Notifications$ResponseSystemParameters systemParameters) {
	}

	@Override
	public void onTabSelected() {
		Log.i(TAG, "contacts onTabSelected");

		// Re-checks the keyboard on tab selection, because keyboard events are ignored while this
		// screen is not visible.
		m_view.checkSoftKeyboard();
	}
}
