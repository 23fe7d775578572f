/*
 * State flows one way: onStart and the groups and connection notifications reload MyPhoneState for
 * the current line, then call _update. _update rebuilds the bridge buttons, picks the Groups for
 * m_bridgeNumber and hands them to _updateList, which filters them through PresenceAdapter by the
 * trimmed search text. Bridge button clicks and search edits re-enter this same path. Views are
 * created once and kept in fields, so onCreateView and onDestroyView move one view between
 * parents. A child click opens ContactInfoDialog with the tapped member and the unfiltered groups.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.G.D;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Group;
import com.telvafen.myphone.Notifications$GroupMember;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.List;

/**
 * Presence tab: the groups of the PBX with the status of each member. A row of buttons above the
 * list switches between the local PBX and the bridged PBXs whose groups are known; the search box
 * filters members by name or extension. It listens for MyPhone UI notifications only between
 * onStart and onStop, and the instance is retained across activity re-creation.
 */
public class PresenceFragment extends Fragment implements IMyPhoneUiNotification, ITabSelected {
	static final String TAG = Global.tag("PresenceFragment");

	/**
	 * Non-null once onCreateView has run; _update treats null as meaning there are no views yet,
	 * and returns.
	 */
	private CustomLinearLayout m_view = null;
	private LinearLayout m_layoutBridges;
	private View m_scrollBridges;
	private TextView m_search;
	private ExpandableListView m_list;
	private PresenceAdapter m_adapter;

	/**
	 * Starts as the default instance, so any code that reads it before onStart sees an empty state
	 * rather than null.
	 */
	private MyPhoneState m_mfState = MyPhoneState.DEFAULT_INSTANCE;
	/**
	 * Bridge whose groups are shown; null means the local PBX.
	 */
	private String m_bridgeNumber = null;
	/**
	 * The unfiltered groups currently shown; these, not the search result, are what
	 * ContactInfoDialog receives.
	 */
	private Notifications$Groups m_groups = Notifications$Groups.getDefaultInstance();

	/**
	 * Groups with their (filtered) members.
	 */
	class PresenceAdapter extends BaseExpandableListAdapter {
		/**
		 * m_groupList and m_memberLists are parallel: index g in each describes the same shown
		 * group.
		 */
		List<Notifications$Group> m_groupList = new ArrayList<Notifications$Group>();
		List<List<Notifications$GroupMember>> m_memberLists = new ArrayList<List<Notifications$GroupMember>>();

		/**
		 * Fresh lists are built rather than the old ones being cleared, and the view is notified
		 * only at the end. Without a valid search every group is kept, even one with no members.
		 */
		void setGroups(Notifications$Groups groups, String search) {
			m_groupList = new ArrayList<Notifications$Group>();
			m_memberLists = new ArrayList<List<Notifications$GroupMember>>();
			for (Notifications$Group group : groups.getItemsList()) {
				List<Notifications$GroupMember> members = new ArrayList<Notifications$GroupMember>();
				for (Notifications$GroupMember gm : group.getMembers().getItemsList()) {
					// A member matches by display name anywhere, ignoring case, or by extension
					// prefix. For example, search "10" keeps extension 101 but not 210, unless
					// 210's name contains "10".
					if (!StringUtils.isValid(search)
							|| StringUtils.containsIgnoreCase(MessageHelpers.getGroupMemberDisplayName(gm), search)
							|| gm.getExtensionNumber().startsWith(search))
						members.add(gm);
				}
				// while searching, groups without a match are left out
				if (!StringUtils.isValid(search) || members.size() > 0) {
					m_groupList.add(group);
					m_memberLists.add(members);
				}
			}
			notifyDataSetChanged();
		}

		@Override
		public int getGroupCount() {
			return m_groupList.size();
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			return m_memberLists.get(groupPosition).size();
		}

		@Override
		public Notifications$Group getGroup(int groupPosition) {
			return m_groupList.get(groupPosition);
		}

		@Override
		public Notifications$GroupMember getChild(int groupPosition, int childPosition) {
			return m_memberLists.get(groupPosition).get(childPosition);
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Ids are plain positions and hasStableIds is false, so an id means nothing once
			// refiltering shifts the positions.
			return groupPosition;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		@Override
		public boolean hasStableIds() {
			return false;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			// A recycled header is reused as is, and all its content is set again below. The title
			// shows the filtered count, so a group of 5 members with 2 matches reads "Name (2)".
			View v = convertView;
			if (v == null)
				v = LayoutInflater.from(getActivity()).inflate(R.layout.presence_group_header, parent, false);

			((TextView) v.findViewById(R.id.txt_title)).setText(getGroup(groupPosition).getName() + " (" + getChildrenCount(groupPosition) + ")");
			((ImageView) v.findViewById(R.id.img_expander)).setImageResource(isExpanded ? R.drawable.expander_open_holo_dark : R.drawable.expander_close_holo_dark);
			return v;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			// Recycled rows keep their old state, so every text field and every optional row's
			// visibility is set again below.
			View v = convertView;
			if (v == null)
				v = LayoutInflater.from(getActivity()).inflate(R.layout.presence_group_member, parent, false);

			Notifications$GroupMember gm = getChild(groupPosition, childPosition);
			((TextView) v.findViewById(R.id.name)).setText(MessageHelpers.getGroupMemberDisplayName(gm));
			((TextView) v.findViewById(R.id.extension_number)).setText(gm.getExtensionNumber());
			((ImageView) v.findViewById(R.id.img_reg_status)).setImageResource(_getStatusIcon(gm));

			// Trimmed once, and the same value drives both the visibility check and the text
			// shown.
			String customStatus = gm.getCurrentStatus().trim();
			v.findViewById(R.id.layout_custom_status).setVisibility(StringUtils.isValid(customStatus) ? View.VISIBLE : View.GONE);
			((TextView) v.findViewById(R.id.txt_custom_status)).setText(customStatus);

			// a member in DND has its calls forwarded to the away destination
			boolean showForwardTo = gm.getIsDnd() && gm.hasAwayFwdType();
			v.findViewById(R.id.img_forward_to).setVisibility(showForwardTo ? View.VISIBLE : View.GONE);
			TextView txtForwardTo = (TextView) v.findViewById(R.id.txt_forward_to);
			txtForwardTo.setVisibility(showForwardTo ? View.VISIBLE : View.GONE);
			if (showForwardTo) {
				// The away destination is described relative to my own number and mobile, taken
				// from the state as it is when the row is bound.
				Notifications$MyExtensionInfo myInfo = m_mfState.getMyInfo();
				txtForwardTo.setText(MessageHelpers.getForwardDestinationDisplayName(getActivity(), myInfo.getNumber(), myInfo.getMobileNumber(),
						gm.getAwayFwdType(), gm.getAwayNumber(), false));
			}
			return v;
		}
	}

	/**
	 * Not registered comes first, then DND, busy, and the status of the member's profile.
	 */
	static int _getStatusIcon(Notifications$GroupMember gm) {
		// Order matters: an unregistered member who is also in DND or busy still shows as not
		// connected.
		if (!gm.getIsRegistered())
			return R.drawable.status_not_connected;
		if (gm.getIsDnd())
			return R.drawable.status_dnd;
		if (gm.getIsBusy())
			return R.drawable.status_busy;

		String profile = gm.getCurrentProfile();
		if (MessageHelpers.isFwdProfileAway(profile))
			return R.drawable.status_away;
		if (MessageHelpers.isFwdProfileOutOfOffice(profile))
			return R.drawable.status_out_of_office;
		return R.drawable.status_available;
	}

	/**
	 * True only while attached and the host shows presence.
	 */
	final boolean _isVisible() {
		// The host must be a DesktopFragmented; any other activity fails the cast.
		return getActivity() != null && ((DesktopFragmented) getActivity()).isInPresence();
	}

	/**
	 * Rebuilds the bridge buttons and the group list from the current state.
	 */
	final void _update() {
		// onStart and the notifications can call this before any view exists.
		if (m_view == null)
			return;

		m_layoutBridges.removeAllViews();
		List<Notifications$Groups> remoteGroups = new ArrayList<Notifications$Groups>(m_mfState.getAllRemoteGroups());
		// the shown bridge is gone: back to the local PBX
		if (m_bridgeNumber != null && !m_mfState.hasRemoteGroups(m_bridgeNumber))
			m_bridgeNumber = null;

		// The local button always comes first, followed by one button per bridge in the state's
		// order. A bridge is labelled by its remote PBX name, or by its bridge number when that
		// name is not valid.
		m_layoutBridges.addView(_makeBridgeButton(getString(R.string.presence_local_pbx), null));
		for (Notifications$Groups groups : remoteGroups) {
			String name = StringUtils.isValid(groups.getRemotePbx()) ? groups.getRemotePbx() : groups.getBridgeNumber();
			m_layoutBridges.addView(_makeBridgeButton(name, groups.getBridgeNumber()));
		}
		// With no bridges the whole row is hidden, so the lone local button is never shown.
		m_scrollBridges.setVisibility(remoteGroups.size() > 0 ? View.VISIBLE : View.GONE);

		// After the reset above, m_bridgeNumber is either null for the local PBX or a bridge the
		// state still has.
		m_groups = m_mfState.getRemoteGroups(m_bridgeNumber);
		_updateList();
	}

	final void _updateList() {
		String search = m_search.getText().toString().trim();
		// The count is taken before refiltering. When data first arrives and the count goes from 0
		// to 3 groups, all three expand; a later refresh that again has 3 groups leaves any group
		// the user collapsed as it was.
		int prevGroupCount = m_adapter.getGroupCount();
		m_adapter.setGroups(m_groups, search);
		// groups start expanded, and every match is shown while searching
		if (StringUtils.isValid(search) || m_adapter.getGroupCount() != prevGroupCount) {
			for (int i = 0; i < m_adapter.getGroupCount(); i++)
				m_list.expandGroup(i);
		}
	}

	private View _makeBridgeButton(String name, final String bridgeNumber) {
		TextView btn = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.presence_bridge_button, m_layoutBridges, false);
		btn.setText(name);
		// Buttons are rebuilt on every _update, so this flag is the only record of which one is
		// chosen.
		btn.setSelected(StringUtils.stringsEqual(bridgeNumber, m_bridgeNumber));
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The full rebuild moves the highlight to the clicked button and switches the list
				// to that bridge's groups.
				m_bridgeNumber = bridgeNumber;
				_update();
			}
		});
		return btn;
	}

	public void activateSearch() {
		if (D) Log.d(TAG, "activateSearch");

		// Needs the view, since m_search is assigned in onCreateView.
		m_search.requestFocus();
		SoftKeyboardHelper.showKeyboard(m_search);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Retaining keeps the fragment and its fields, m_view among them, across activity
		// re-creation; that is what lets onCreateView hand back the existing view.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// the retained view is handed back; onDestroyView detached it from its old parent
		if (m_view != null) {
			return m_view;
		}

		m_view = (CustomLinearLayout) inflater.inflate(R.layout.fragment_presence, container, false);
		m_scrollBridges = m_view.findViewById(R.id.scroll_bridges);
		m_layoutBridges = (LinearLayout) m_view.findViewById(R.id.layout_bridges);

		m_adapter = new PresenceAdapter();
		m_list = (ExpandableListView) m_view.findViewById(android.R.id.list);
		// The header layout draws its own expander image, so the default indicator is removed.
		m_list.setGroupIndicator(null);
		m_list.setAdapter(m_adapter);
		m_list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				// The member comes from the filtered lists, while m_groups is the full set for the
				// shown PBX.
				ContactInfoDialog.create(getActivity(), m_adapter.getChild(groupPosition, childPosition), m_groups);
				return true;
			}
		});

		m_search = (TextView) m_view.findViewById(R.id.search);
		m_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Each edit refilters the current m_groups without reloading state or rebuilding
				// the bridge buttons.
				_updateList();
			}
		});

		final View layoutMain = m_view.findViewById(R.id.layout_main);
		m_view.setSoftKeyboardStateListener(new CustomLinearLayout.SoftKeyboardStateListener() {
			@Override
			public void onSoftKeyboardState(boolean opened) {
				// Keyboard changes while another tab is shown are ignored; onTabSelected re-checks
				// them later.
				if (PresenceFragment.this._isVisible()) {
					if (D) Log.d(TAG, "onSoftKeyboardState: " + opened);

					((DesktopFragmented) getActivity()).showTabs(!opened);
					layoutMain.setLayoutParams(opened ? CustomLinearLayout.LP_KEYBOARD_ON : CustomLinearLayout.LP_KEYBOARD_OFF);
				}
			}
		});

		return m_view;
	}

	@Override
	public void onDestroyView() {
		// A view that still has a parent cannot be added to another one, so it is removed here to
		// make it reusable after re-creation.
		if (m_view != null && m_view.getParent() instanceof ViewGroup) {
			((ViewGroup) m_view.getParent()).removeView(m_view);
		}

		super.onDestroyView();
	}

	@Override
	public void onStart() {
		super.onStart();

		if (D) Log.d(TAG, "presence onStart");

		// Register before loading the current state so that later updates are not missed.
		MyPhoneController.Instance.addUiNotification(this);
		m_mfState = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine());
		_update();
	}

	@Override
	public void onStop() {
		super.onStop();

		if (D) Log.d(TAG, "presence onStop");

		// From here until the next onStart reloads it, m_mfState can go stale, since no
		// notifications arrive.
		MyPhoneController.Instance.removeUiNotification(this);
	}

	@Override
	public void onTabSelected() {
		Log.i(TAG, "presence onTabSelected");

		m_view.checkSoftKeyboard();
	}

	@Override
	public void onGroupsInfo(Line line, Notifications$Groups groups) {
		// The groups argument is not used: the whole state is reloaded for Biz's current line,
		// which need not be the line that was notified.
		m_mfState = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine());
		_update();
	}

	@Override
	public void onConnectionState(Line line, MyPhoneConnection.ConnectionState connectionState) {
		// a lost connection clears the state's groups
		m_mfState = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine());
		_update();
	}

	/**
	 * The remaining notifications do not affect groups or bridges, so they are ignored.
	 */
	@Override
	public void onActiveConferences(Line line, Notifications$Conferences conferences) {
	}

	@Override
	public void onAndroidContactsUpdated(List contacts) {
	}

	@Override
	public void onContactsDbUpdated(Line line) {
	}

	@Override
	public void onExtensionsUpdated(Line line) {
	}

	@Override
	public void onMyChatMessages(Line line, Notifications$ResponseMyMessages messages, boolean isLastPacket) {
	}

	@Override
	public void onMyChatPartiesUpdated(Line line) {
	}

	@Override
	public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo) {
	}

	@Override
	public void onSystemParameters(Line line, Notifications$ResponseSystemParameters parms) {
	}
}
