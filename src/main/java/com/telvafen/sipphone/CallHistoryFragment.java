/*
 * Shows the phone's call history in four tabs (all, received, outgoing, missed), each backed by
 * its own list and CallHistoryAdapter. A refresh asks MyPhoneController for the newest
 * RECORDS_PER_REQUEST records and merges them at the front of the adapter's list. Scrolling near
 * the end asks for older records after an index and merges them at the back. The fragment and all
 * adapters share m_mfState, the phone state used for the last request; a differing state lets a
 * new request replace one still pending. The fragment listens for phone notifications only between
 * onStart and onStop, and onCreateView builds the view once so that the other callbacks can use
 * the tab host, adapters and progress bar.
 */
package com.telvafen.sipphone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection.AsyncRequestCallback;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$RequestResetMyMissedCalls;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.myphone.Notifications$CallHistoryRecord;
import com.telvafen.myphone.Notifications$CallHistoryType;
import com.telvafen.myphone.Notifications$DeleteHistoryType;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$RequestDeleteCallHistory;
import com.telvafen.myphone.RequestHelpers;
import com.telvafen.sipphone.CustomLinearLayout.SoftKeyboardStateListener;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.List;

public class CallHistoryFragment extends Fragment implements
		IMyPhoneUiNotification, ITabSelected {

	final static String TAG = Global.tag("CallHistoryFragment");
	private static final int VIEWTYPE_CALL_RECORD = 0;
	private static final int VIEWTYPE_PROGRESSBAR = 1;
	/**
	 * Must match the order of the _addTab calls in onCreateView: AllCalls is tab 0, Received 1,
	 * Outgoing 2 and Missed 3, so reordering the tabs means updating both indexes.
	 */
	private static final int TAB_IDX_MISSED_CALLS = 3;
	private static final int TAB_IDX_ALL_CALLS = 0;
	/**
	 * Page size for every request; a response with fewer records than this marks the end of the
	 * older history.
	 */
	private static final int RECORDS_PER_REQUEST = 10;
	/**
	 * onScroll starts loading older records once the last visible row is within this many rows of
	 * the end, e.g. 8 first visible + 7 visible = 15 >= 20 total - 5.
	 */
	private static final int NUM_RECORDS_LEFT_BEFORE_LOAD_OLD = 5;

	/**
	 * Adapter for one tab's list; it holds that history type's records plus an optional trailing
	 * progress row, and two flags stop duplicate refresh and page requests while one is pending.
	 */
	class CallHistoryAdapter extends BaseAdapter {

		/**
		 * Newer pages are put in front of this list and older pages behind it, so it stays in the
		 * order pages are received.
		 */
		List<Notifications$CallHistoryRecord> m_callHistory = new ArrayList<Notifications$CallHistoryRecord>();
		boolean m_isLoadingNew = false;
		boolean m_isLoadingOld = false;
		Notifications$CallHistoryType m_callHistoryType;
		/**
		 * Stays false until the first refresh response on an empty list sets it; it decides both
		 * the progress row and whether loadOldCallHistory requests anything.
		 */
		boolean m_canLoadMoreOld = false;

		public CallHistoryAdapter(Notifications$CallHistoryType callHistoryType) {
			super();
			m_callHistoryType = callHistoryType;
		}

		/**
		 * Merges by record id: with current ids [5,4,3] and new ids [7,6,5,4], it takes 7 and 6,
		 * stops at 5, and yields [7,6,5,4,3]; if the current first id never appears, all new
		 * records go in front.
		 */
		final void _addNewCallHistory(List<Notifications$CallHistoryRecord> newCallHistory) {
			//if we currently have no history, just take the new one
			if (m_callHistory.size() == 0) {
				// Copying means that a later clear() empties the adapter's own list and not the
				// list passed in.
				m_callHistory = new ArrayList<Notifications$CallHistoryRecord>(newCallHistory);
				notifyDataSetChanged();
				return;
			}
			List<Notifications$CallHistoryRecord> newList = new ArrayList<Notifications$CallHistoryRecord>(
					newCallHistory.size() + m_callHistory.size());
			//take new records until we reach the record that is currently first
			final int firstIdMp = m_callHistory.get(0).getIdmp();
			for (Notifications$CallHistoryRecord record : newCallHistory) {
				if (record.getIdmp() == firstIdMp) {
					break;
				}
				newList.add(record);
			}
			newList.addAll(m_callHistory);
			m_callHistory = newList;
			notifyDataSetChanged();
		}

		/**
		 * Reuses the front merge with the roles swapped: the older page becomes the base and the
		 * current records are merged in front of it. Current [7,6,5] with old [5,4,3] gives
		 * [7,6,5,4,3]; if the old page is empty, the current records are simply kept.
		 */
		final void _addOldCallHistory(List<Notifications$CallHistoryRecord> oldCallHistory) {
			final List<Notifications$CallHistoryRecord> curCallHistory = m_callHistory;
			m_callHistory = oldCallHistory;
			_addNewCallHistory(curCallHistory);
		}

		/**
		 * Also drops the progress row; no older page loads until a refresh on the now empty list
		 * sets m_canLoadMoreOld again.
		 */
		public void clear() {
			m_callHistory.clear();
			m_canLoadMoreOld = false;
			notifyDataSetChanged();
		}

		public Notifications$CallHistoryType getCallHistoryType() {
			return m_callHistoryType;
		}

		/**
		 * Example: 10 records with more to load gives 11 rows, and the last row is the progress
		 * bar.
		 */
		@Override
		public int getCount() {
			//show progress at the end if there are more results to load
			return m_callHistory.size() + (m_canLoadMoreOld ? 1 : 0);
		}

		@Override
		public Notifications$CallHistoryRecord getItem(int position) {
			// Returns null for the progress row and any other out-of-range position.
			return position >= 0 && position < m_callHistory.size() ?
			m_callHistory.get(position)
					: null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getItemViewType(int pos) {
			// Any position past the records is treated as the progress row.
			return pos >= 0 && pos < m_callHistory.size() ? VIEWTYPE_CALL_RECORD
					: VIEWTYPE_PROGRESSBAR;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Because getViewTypeCount reports two types, ListView only hands back a convertView
			// of the same type, so a recycled view never needs re-inflating.
			if (getItemViewType(position) == VIEWTYPE_PROGRESSBAR) {

				if (convertView == null) {
					//create a progressbar layout
					LayoutInflater inflater = getActivity()
							.getLayoutInflater();
					convertView = inflater.inflate(R.layout.layout_progressbar,
							parent, false);
					convertView.setVisibility(View.VISIBLE);
				}
			} else {

				if (convertView == null) {
					//create a list item layout
					LayoutInflater inflater = getActivity()
							.getLayoutInflater();
					convertView = inflater.inflate(
							R.layout.layout_call_history_item, parent, false);
				}

				final Notifications$CallHistoryRecord record = getItem(position);

				if (record != null) {
					// The title shows the resolved display name, while the subtitle always shows
					// the raw number.
					final String otherPartyNumber = MessageHelpers
							.getCallHistoryRecordOtherPartyNumber(record);
					final TextView tvContactName = (TextView) convertView
							.findViewById(R.id.halfitem_title);
					tvContactName
							.setText(_getCallRecordDisplayName(record,
									otherPartyNumber));
					((TextView) convertView
							.findViewById(R.id.halfitem_subtitle))
							.setText(MessageHelpers
									.getCallHistoryRecordOtherPartyNumber(record));
					final ImageView ivCallType = (ImageView) convertView
							.findViewById(R.id.half_image);
					//setup icon
					switch (record.getCallType()) {
					// AllCalls shares the outgoing icon; other types fall to the default and leave
					// the image as it was.
					case Outgoing:
					case AllCalls:
						ivCallType.setImageResource(R.drawable.sym_call_outgoing);
						break;
					case Received:
						ivCallType.setImageResource(R.drawable.sym_call_incoming);
						break;
					case Missed:
						ivCallType.setImageResource(R.drawable.sym_call_missed);
						break;
					default:
						break;
					}
					((TextView) convertView
							.findViewById(R.id.halfitem_details_bottom))
							.setText(MessageHelpers.formatDateTime(record
									.getStartTime()));

					final View btnContactDetails = convertView
							.findViewById(R.id.halfitem_details_top);
					btnContactDetails.setOnClickListener(m_contactDetailsOnClickListener);
					// The record travels in the view tag, so one shared listener instance serves
					// every row.
					btnContactDetails.setTag(record);

					final View btnRedial = convertView
							.findViewById(R.id.halfitem_button_01);
					btnRedial.setOnClickListener(m_redialOnClickListener);
					btnRedial.setTag(record);
				}

			}

			return convertView;
		}

		@Override
		public int getViewTypeCount() {
			return 2;
		}

		//loads old history right after the last existing index
		public void loadOldCallHistory(int afterIdx) {
			// Nothing is requested once the last page came back short or the list was cleared.
			if (!m_canLoadMoreOld) {
				return;
			}
			//check if we have changed configuration or mystate since the last time we updated
			final Line curLine = Biz.Instance.getCurLine();
			final MyPhoneState curMyPhoneState = MessageHelpers
					.getMyPhoneState(curLine);

			// A request goes out when none is pending, or when the shared phone state differs from
			// the one recorded at the last request; the earlier pending request is not cancelled
			// in that case.
			if (!m_isLoadingOld || m_mfState != curMyPhoneState) {

				if (G.D) {
					Log.d(TAG, "loading old history of type "
							+ m_callHistoryType + " from " + afterIdx);
				}

				m_isLoadingOld = true;
				m_mfState = curMyPhoneState;
				MyPhoneController.Instance.requestCallHistory(curLine,
						m_callHistoryType, RECORDS_PER_REQUEST, afterIdx,
						new AsyncRequestCallback() {
							@Override
							public void onRequestResult(Notifications$GenericMessage response) {
								if (G.D) {
									Log.d(TAG,
											"got old call history response: "
													+ response);
								}
								//see if we need to stop loading more
								if (response != null
										&& response.hasCallHistory()) {
									// A full page keeps the progress row, and the next request may
									// return zero records and end paging there.
									m_canLoadMoreOld = response
											.getCallHistory()
											.getRecordsCount() >= RECORDS_PER_REQUEST;
									_addOldCallHistory(response
											.getCallHistory()
											.getRecordsList());
								}
								// The flag is cleared even for a null or empty response so a later
								// scroll can retry; m_canLoadMoreOld is then left unchanged.
								m_isLoadingOld = false;
							}
						});
			}
		}

		/**
		 * Requests the newest page (offset 0) and merges it in front of the list; it also keeps
		 * the shared top progress bar visible until the response is handled.
		 */
		public void refreshCallHistory() {

			//check if we have changed configuration or mystate since the last time we updated
			final Line curLine = Biz.Instance.getCurLine();
			final MyPhoneState curMyPhoneState = MessageHelpers
					.getMyPhoneState(curLine);

			if (G.D) {
				Log.d(TAG, "refreshCallHistory is loading new = "
						+ m_isLoadingNew);
			}

			// Same guard as loadOldCallHistory: either no refresh is pending or the phone state
			// has changed since the last one.
			if (!m_isLoadingNew || m_mfState != curMyPhoneState) {
				m_isLoadingNew = true;
				m_mfState = curMyPhoneState;
				// Paired with _releaseProgressBarNew in the callback, which runs on both the
				// success and the clear branch.
				_addProgressBarNew();
				MyPhoneController.Instance.requestCallHistory(curLine,
						m_callHistoryType, RECORDS_PER_REQUEST, 0,
						new AsyncRequestCallback() {
							@Override
							public void onRequestResult(Notifications$GenericMessage response) {

								if (G.D) {
									Log.d(TAG,
											"refreshCallHistory: got call history response: "
													+ response);
								}
								if (response.hasCallHistory()) {
									if (G.D) {
										Log.d(TAG,
												"refreshCallHistory: populating adapter");
									}

									// Later refreshes leave m_canLoadMoreOld to the older-page
									// loads, because a refresh only adds records in front.
									if (m_callHistory.size() == 0) {
										//we're populating the adapter for the first time, so fill in the m_canLoadMoreOld field
										m_canLoadMoreOld = response
												.getCallHistory()
												.getRecordsCount() >= RECORDS_PER_REQUEST;
									}

									//show all new entries
									_addNewCallHistory(response.getCallHistory()
											.getRecordsList());

									//re-set the number of missed calls, if necessary, but only if we're showing missed calls
									//and we're not looking at another adapter
									//and if the call history view is active
									if (CallHistoryAdapter.this == m_curAdapter
											&& (CallHistoryAdapter.this.m_callHistoryType == Notifications$CallHistoryType.AllCalls || CallHistoryAdapter.this.m_callHistoryType == Notifications$CallHistoryType.Missed)
											&& _isVisible()) {
										if (G.D) {
											Log.d(TAG,
													"refreshCallHistory: resetting missed calls");
										}
										// The reset is sent without waiting for or checking its
										// result.
										MyPhoneController.Instance
												.runRequestAsync(
														curLine,
														Notifications$RequestResetMyMissedCalls
																.newBuilder()
																.build());
									}
								} else {
									//clear the adapter
									clear();
								}

								// Must balance the increment made before the request, or the
								// shared bar would stay visible.
								_releaseProgressBarNew();
								m_isLoadingNew = false;
								if (G.D) {
									Log.d(TAG,
											"refreshCallHistory: finished processing call history response");
								}
							}
						});
			}
		}
	}

	/**
	 * Shared by all adapters; the counter below lets it hide only after every pending refresh
	 * ends, e.g. two refreshes give 2, the first response drops it to 1 (still visible) and the
	 * second to 0 (hidden).
	 */
	private View m_progressBarNew;
	private int m_progressBarNewCnt = 0;
	TabHost m_tabHost;
	private TabHost.OnTabChangeListener m_tabChangedListener = new TabHost.OnTabChangeListener() {

		@Override
		public void onTabChanged(String tabId) {
			if (G.D) {
				Log.d(TAG, "tab changed: " + tabId + ", index "
						+ m_tabHost.getCurrentTab() + ", visible: "
						+ _isVisible());
			}
			// Each tab's content view is the ListView given in _addTab, so its adapter is always a
			// CallHistoryAdapter.
			final ListView lv = (ListView) m_tabHost.getCurrentView();
			//reset the scroll to top 
			lv.setSelection(0);
			m_curAdapter = (CallHistoryAdapter) lv.getAdapter();
			m_curAdapter.refreshCallHistory();
			// Deleting history applies to all types, so the clear button appears only on the
			// AllCalls tab.
			m_btnClear
					.setVisibility((m_curAdapter.getCallHistoryType() == Notifications$CallHistoryType.AllCalls) ? View.VISIBLE
							: View.GONE);
		}
	};
	List<CallHistoryAdapter> m_adapters = new ArrayList<CallHistoryAdapter>();
	CallHistoryAdapter m_curAdapter = null;
	/**
	 * Phone state used by the last request and by name lookups; it is shared by the fragment and
	 * every adapter, and onStart replaces it when the current line's state differs.
	 */
	MyPhoneState m_mfState = MyPhoneState.DEFAULT_INSTANCE;
	View m_btnClear;

	View.OnClickListener m_contactDetailsOnClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			final Notifications$CallHistoryRecord record = (Notifications$CallHistoryRecord) v.getTag();
			if (record != null) {
				ContactInfoDialog.create(getActivity(), record,
						_getCallRecordDisplayName(record,
								MessageHelpers
										.getCallHistoryRecordOtherPartyNumber(record)));
			}
		}
	};

	View.OnClickListener m_redialOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The number comes from the record stored in the redial button's tag; the dialer is
			// shown before the call is scheduled.
			final String otherPartyCallerId = MessageHelpers
					.getCallHistoryRecordOtherPartyNumber(((Notifications$CallHistoryRecord) v
							.getTag()));
			((DesktopFragmented) getActivity()).switchToDialer();
			Biz.Instance.scheduleCall(otherPartyCallerId, null);
		}
	};

	private OnScrollListener m_listScrollListener = new OnScrollListener() {

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {

			if (firstVisibleItem + visibleItemCount >= totalItemCount
					- NUM_RECORDS_LEFT_BEFORE_LOAD_OLD) {
				final CallHistoryAdapter adapter = (CallHistoryAdapter) view
						.getAdapter();
				// totalItemCount includes the progress row, so 10 records plus the row gives 11
				// and an offset of 9, the last record's index; the max keeps an empty list at 0.
				adapter.loadOldCallHistory(Math.max(totalItemCount - 2, 0));
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
		}
	};

	/**
	 * Each call must be matched by one _releaseProgressBarNew.
	 */
	final void _addProgressBarNew() {
		m_progressBarNewCnt++;
		m_progressBarNew.setVisibility(View.VISIBLE);
	}

	private void _addTab(Notifications$CallHistoryType callHistoryType,
			int imageResId, int contentViewResId) {
		// The enum name is the tab tag, and adapters are appended in call order, so an index in
		// m_adapters equals the tab index.
		final TabSpec tabSpec = m_tabHost.newTabSpec(callHistoryType
				.toString());
		final ImageView tabIndicator = (ImageView) getActivity()
				.getLayoutInflater().inflate(R.layout.layout_tab_indicator,
						m_tabHost.getTabWidget(), false);
		tabIndicator.setImageResource(imageResId);
		tabSpec.setIndicator(tabIndicator);
		final CallHistoryAdapter adapter = new CallHistoryAdapter(
				callHistoryType);
		m_adapters.add(adapter);
		final ListView list = (ListView) m_view.findViewById(contentViewResId);
		list.setAdapter(adapter);
		list.setOnScrollListener(m_listScrollListener);
		tabSpec.setContent(contentViewResId);
		m_tabHost.addTab(tabSpec);
	}

	/**
	 * Reads the missed-call count from m_mfState, so that state must already be current when this
	 * runs.
	 */
	private void _checkMissedCalls() {
		//see if we have missed calls to show
		if (m_mfState.getMyInfo().getMissedCallsCount() > 0) {
			if (G.D) {
				Log.d(TAG, "_checkMissedCalls: have missed calls");
			}
			_setCurrentTab(TAB_IDX_MISSED_CALLS);
		} else {
			if (G.D) {
				Log.d(TAG, "_checkMissedCalls: no missed calls");
			}
		}
	}

	/**
	 * Only the tab host is hidden: unless the state is CONNECTED, no list is shown.
	 */
	private void _enableButtons(ConnectionState connState) {
		final boolean enable = connState == ConnectionState.CONNECTED;
		m_tabHost.setVisibility(enable ? View.VISIBLE : View.GONE);
	}

	/**
	 * For calls that are not outgoing and not "MakeCall", the server-supplied caller name is used
	 * when the call was dialed to our own number, with the number in it replaced by the cached
	 * contact name if there is one. Otherwise the cached name is preferred and the raw number is
	 * the fallback.
	 */
	final String _getCallRecordDisplayName(Notifications$CallHistoryRecord record,
			String otherPartyNumber) {

		final String cachedContactName = m_mfState
				.lookupContactName(otherPartyNumber);
		if (record.getCallType() != Notifications$CallHistoryType.Outgoing
				&& !record.getLastCallerId().equals("MakeCall")) {
			// if it's an incoming/missed call, prefer the one we got from server
			if (record.getLastDialedNumber().equals(
					m_mfState.getMyInfo().getNumber())) {
				// see if we have it in our cache
				return StringUtils.isValid(cachedContactName) ? StringUtils
						.replace(record.getCallerDisplayName(),
								otherPartyNumber, cachedContactName) : record
						.getCallerDisplayName();
			} else {
				return StringUtils.isValid(cachedContactName) ? cachedContactName
						: otherPartyNumber;
			}
		} else {
			// outgoing or make call - prefer to show contacts
			return StringUtils.isValid(cachedContactName) ? cachedContactName
					: otherPartyNumber;
		}
	}

	/**
	 * Returns false while the fragment is detached, so callbacks arriving then skip
	 * visibility-dependent work.
	 */
	final boolean _isVisible() {
		return getActivity() != null
				&& ((DesktopFragmented) getActivity()).isInCallHistory();
	}

	final void _releaseProgressBarNew() {
		m_progressBarNewCnt--;
		if (m_progressBarNewCnt == 0) {
			m_progressBarNew.setVisibility(View.GONE);
		}
	}

	/**
	 * Switching tabs fires m_tabChangedListener, which refreshes; when the tab is already current,
	 * refreshing directly gives the same single refresh.
	 */
	private void _setCurrentTab(final int idx) {
		if (m_tabHost.getCurrentTab() != idx) {
			//changing the tab will trigger refresh
			m_tabHost.setCurrentTab(idx);
		} else {
			m_curAdapter.refreshCallHistory();
		}
	}

	/**
	 * Created once and reused across view recreation because the instance is retained.
	 */
	private CustomLinearLayout m_view = null;

	@Override
	public void onActiveConferences(Line line,
			Notifications$Conferences conferences) {
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// A retained instance keeps the adapters, listeners and m_view across configuration
		// changes, which is why onCreateView returns the existing view.
		setRetainInstance(true);
	}

	@Override
	public void onAndroidContactsUpdated(List androidContacts) {
	}

	@Override
	public void onConnectionState(Line line, ConnectionState connectionState) {
		if (G.D) {
			Log.d(TAG, "onConnectionState " + connectionState);
		}
		// Connection changes may change what the server returns, so every tab is refreshed, not
		// just the visible one.
		switch (connectionState) {
		case DISCONNECTED:
		case CONNECTED:
		case CONNECTION_FAILED:
			//refresh all our adapters
			for (final CallHistoryAdapter adapter : m_adapters) {
				adapter.refreshCallHistory();
			}
			break;
		default:
			break;
		}
		_enableButtons(connectionState);
	}

	@Override
	public void onContactsDbUpdated(Line line) {
		// Only the current list is redrawn so its names are looked up again; other tabs redraw
		// when the tab change refreshes them.
		m_curAdapter.notifyDataSetChanged();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The retained view already has its tabs and adapters, so building them again would
		// duplicate tabs.
		if (m_view != null) {
			return m_view;
		}

		if (G.D) {
			Log.d(TAG, "onCreateView");
		}

		m_view = (CustomLinearLayout) inflater.inflate(
				R.layout.fragment_call_history, container, false);
		m_tabHost = (TabHost) m_view.findViewById(android.R.id.tabhost);
		// A TabHost taken from a layout needs setup() before tabs can be added.
		m_tabHost.setup();
		_addTab(Notifications$CallHistoryType.AllCalls,
				R.drawable.tab_indicator_call_history_all,
				R.id.pnlCallHistoryAllCalls);
		_addTab(Notifications$CallHistoryType.Received,
				R.drawable.sym_call_incoming,
				R.id.pnlCallHistoryIncomingCalls);
		_addTab(Notifications$CallHistoryType.Outgoing,
				R.drawable.sym_call_outgoing,
				R.id.pnlCallHistoryOutgoingCalls);
		_addTab(Notifications$CallHistoryType.Missed,
				R.drawable.sym_call_missed,
				R.id.pnlCallHistoryMissedCalls);
		m_tabHost.setOnTabChangedListener(m_tabChangedListener);
		m_tabHost.setCurrentTab(TAB_IDX_ALL_CALLS);
		// Set explicitly rather than relying on the tab-change listener, since the first added tab
		// is already the current one.
		m_curAdapter = (CallHistoryAdapter) ((ListView) m_tabHost
				.getCurrentView()).getAdapter();
		m_progressBarNew = ((View) (m_view
				.findViewById(R.id.pnlProgressBarNew)));
		m_progressBarNew.setVisibility(View.GONE);
		m_btnClear = m_view.findViewById(R.id.btnClear);
		m_btnClear.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				DialogHelper.showYesNoDialog(getActivity(),
						getString(R.string.confirm_delete_all_call_history),
						new DialogHelper.OnYesNo() {
							@Override
							public void onYes() {
								final Notifications$RequestDeleteCallHistory request = Notifications$RequestDeleteCallHistory
										.newBuilder()
										.setType(Notifications$DeleteHistoryType.All).build();
								// After success every adapter is emptied locally, and no history
								// is re-requested.
								RequestHelpers.runRequestWithProgressDialog(
										getActivity(), request,
										R.string.deleting,
										new RequestHelpers.RequestListener() {

											@Override
											public void onRequestSuccess(
													Notifications$GenericMessage response) {
												//clear all our adapters
												for (final CallHistoryAdapter adapter : m_adapters) {
													adapter.clear();
												}
											}
										});
							}
						});
			}
		});

		final View layoutMain = m_view
				.findViewById(R.id.pnlCallHistoryTabHost);

		// While the call-history view is shown, an open keyboard hides the activity's tabs and
		// switches to the compact layout params, and a closed keyboard restores both.
		m_view.setSoftKeyboardStateListener(new SoftKeyboardStateListener() {

			@Override
			public void onSoftKeyboardState(boolean visible) {

				if (_isVisible()) {
					if (G.D) {
						Log.d(TAG, "onSoftKeyboardState: " + visible);
					}
					((DesktopFragmented) getActivity()).showTabs(!visible);
					layoutMain
							.setLayoutParams(visible ? CustomLinearLayout.LP_KEYBOARD_ON
									: CustomLinearLayout.LP_KEYBOARD_OFF);
				}
			}
		});

		return m_view;
	}

	@Override
	public void onDestroyView() {
		final View v = m_view;
		// The retained view is detached from its old parent so the next onCreateView can attach it
		// to a new container.
		if (v != null && (v.getParent()) instanceof ViewGroup) {
			final ViewGroup parent = (ViewGroup) v.getParent();
			parent.removeView(v);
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
	public void onMyChatMessages(Line line,
			Notifications$ResponseMyMessages updates, boolean isPageResponse) {
	}

	@Override
	public void onMyChatPartiesUpdated(Line line) {
	}

	@Override
	public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo) {

		// Only a positive count switches to the missed tab; _setCurrentTab refreshes that list
		// either way.
		if (myInfo.getMissedCallsCount() > 0) {
			if (G.D) {
				Log.d(TAG, "onMyInfo: missed calls "
						+ myInfo.getMissedCallsCount() + ", cur type = "
						+ m_curAdapter.getCallHistoryType());
			}

			_setCurrentTab(TAB_IDX_MISSED_CALLS);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Registration is undone in onStop, so phone notifications reach this fragment only while
		// it is started.
		MyPhoneController.Instance.addUiNotification(this);

		final MyPhoneState curMyState = MessageHelpers.getMyPhoneState(Biz.Instance
				.getCurLine());
		// A different state object means the cached lists belong to the previous state, so they
		// are emptied and paging is disabled until the next refresh.
		if (m_mfState != curMyState) {
			m_mfState = curMyState;
			for (final CallHistoryAdapter adapter : m_adapters) {
				adapter.clear();
			}
		}
		// Runs after m_mfState is updated because it reads the missed-call count from it.
		_checkMissedCalls();
		_enableButtons(curMyState.getConnectionState());
	}

	@Override
	public void onStop() {
		super.onStop();
		MyPhoneController.Instance.removeUiNotification(this);
	}

	@Override
	public void onSystemParameters(Line line,
			Notifications$ResponseSystemParameters sysParams) {

	}

	@Override
	public void onTabSelected() {
		if (G.D) {
			Log.d(TAG, "callhistory onTabSelected: missed calls "
					+ m_mfState.getMyInfo().getMissedCallsCount()
					+ ", cur tab = " + m_tabHost.getCurrentTab());
		}

		//refresh the currently shown list
		m_curAdapter.refreshCallHistory();
		// Lets the view recheck the keyboard so the soft-keyboard listener can adjust the layout
		// for the newly shown tab.
		m_view.checkSoftKeyboard();
	}
}
