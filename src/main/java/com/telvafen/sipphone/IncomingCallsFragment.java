/*
 * Shows the phone's ringing incoming calls as a list and lets the user answer, drop or divert each
 * to voicemail. onStart registers the fragment with Biz.Instance for engine callbacks and adds
 * every RINGING call it finds in a slot; onStop unregisters it. The newCall and ended callbacks
 * then keep the adapter's list and the activity title in step with the engine. Answering records
 * the slot in m_answeredSlot. When hold, held or established later arrives for that slot, the
 * screen closes and may hand over to the desktop activity.
 */
package com.telvafen.sipphone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telvafen.sipphone.util.NetworkChecker;
import com.telvafen.vce.Call;
import com.telvafen.vce.CallState;

import java.util.ArrayList;

public class IncomingCallsFragment extends Fragment implements IUiNotification
{
	static final String TAG = Global.tag("IncomingCallsFragment");

	/**
	 * One list row: the engine slot of a ringing call plus the contact details fetched for that
	 * slot when the row was added.
	 */
	class CallItem
	{
		public int slot;
		public ContactListHelper$ContactInfo contactInfo;
	}

	class CallAdapter extends BaseAdapter
	{
		/**
		 * Rows in the order calls were added; newCall skips a slot already present, so each slot
		 * appears at most once.
		 */
		ArrayList<CallItem> m_calls = new ArrayList<CallItem>();

		public int getCount()
		{
			return m_calls.size();
		}

		public CallItem getItem(int position)
		{
			// Returns null for a position past the end of the list instead of throwing.
			return position < m_calls.size() ? m_calls.get(position) : null;
		}

		public long getItemId(int position)
		{
			return position;
		}

		public View getView(int position, View view, ViewGroup parent)
		{
			try
			{
				// The passed-in view is never reused: a fresh row is inflated each time, and the
				// single-call layout is chosen only when exactly one call is listed.
				if (getCount() != 1)
				{
					view = getActivity().getLayoutInflater().inflate(R.layout.in_call_multi, parent, false);
				}
				else
				{
					view = getActivity().getLayoutInflater().inflate(R.layout.in_call_single, parent, false);
					// Stretches the lone row to the full height of the list.
					view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, parent.getHeight()));
				}

				CallItem item = getItem(position);

				UserImage imageView = (UserImage)view.findViewById(R.id.userPicture);
				imageView.resolvePhoto(item.contactInfo.image);

				TextView txtView = (TextView)view.findViewById(R.id.txtIpNumber);
				txtView.setText(item.contactInfo.number);

				txtView = (TextView)view.findViewById(R.id.txtIpName);
				txtView.setText(item.contactInfo.name);
				txtView.setSelected(true); // activate marquee for that text view

				View btn;

				btn = view.findViewById(R.id.btnAnswerCall);
				btn.setOnClickListener(m_btnAnswerClick);
				// Each button carries its CallItem as its tag, so the shared listeners below can
				// tell which slot was clicked.
				btn.setTag(item);

				btn = view.findViewById(R.id.btnDropCall);
				btn.setOnClickListener(m_btnDropClick);
				btn.setTag(item);

				btn = view.findViewById(R.id.btnDivertCallToVoicemail);
				btn.setOnClickListener(m_btnDivertToVoicemailClick);
				btn.setTag(item);
			}
			catch (Exception e)
			{
				// Any failure while filling the row is only logged, and whatever view is held at
				// that point is still returned.
				Log.e(TAG, "failed filling view", e);
			}

			return view;
		}

		private OnClickListener m_btnAnswerClick = new OnClickListener() {
			public void onClick(View view) {
				btnAnswerClick(view);
			}
		};

		private OnClickListener m_btnDropClick = new OnClickListener() {
			public void onClick(View view) {
				btnDropClick(view);
			}
		};

		private OnClickListener m_btnDivertToVoicemailClick = new OnClickListener() {
			public void onClick(View view) {
				btnDivertToVoicemailClick(view);
			}
		};

		final void btnAnswerClick(View view)
		{
			// Only one answer may be pending: further Answer taps are ignored until
			// _onCallBecameOngoing clears m_answeredSlot for the answered slot.
			if (m_answeredSlot == -1)
			{
				CallItem item = (CallItem)view.getTag();
				m_answeredSlot = item.slot;

				Biz.Instance.AnswerCall(Biz.Instance.getCallInSlot(item.slot));
			}
		}

		final void btnDivertToVoicemailClick(View view)
		{
			CallItem item = (CallItem)view.getTag();
			// Divert passes the slot number itself, while answer and drop pass the Call looked up
			// from that slot.
			Biz.Instance.DivertCallToVoicemail(item.slot);
		}

		final void btnDropClick(View view)
		{
			CallItem item = (CallItem)view.getTag();
			Biz.Instance.DropCall(Biz.Instance.getCallInSlot(item.slot), false);
		}
	}

	/**
	 * Slot whose answer is pending, or -1 when there is none; onCreateView resets it.
	 */
	int m_answeredSlot = -1;
	private CallAdapter m_adapter = null;
	/**
	 * Set from the "fromDesktop" intent extra in onActivityCreated; it decides what _finish(true)
	 * does.
	 */
	private boolean m_fromDesktop = false;

	private void _updateTitle()
	{
		// Singular title for exactly one call, plural title otherwise, including zero.
		if (m_adapter.getCount() == 1)
		{
			getActivity().setTitle(R.string.disp_call_inc);
		}
		else
		{
			getActivity().setTitle(R.string.disp_calls_inc);
		}
	}

	private void _finish(boolean checkToStartDesktop)
	{
		if (G.D) Log.d(TAG, "finish");

		// Example: if the activity was not opened from the desktop, _finish(true) starts
		// DesktopFragmented with "fromIncoming" and leaves this activity running. If it was opened
		// from the desktop, or the argument is false, the host activity is simply finished.
		if (checkToStartDesktop && !m_fromDesktop)
		{
			if (G.D) Log.d(TAG, "starting desktop activity");

			startActivity(new Intent(getActivity(), DesktopFragmented.class).putExtra("fromIncoming", true));

			if (G.D) Log.d(TAG, "started desktop activity");
		}
		else
		{
			getActivity().finish();
		}
	}

	private void _onCallBecameOngoing(int slot)
	{
		// Reached from hold, held and established. Only the slot this screen answered closes it,
		// and the -1 check keeps a -1 slot from matching the idle marker.
		if (slot == m_answeredSlot && slot != -1)
		{
			m_answeredSlot = -1;
			_finish(true);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		if (G.D) Log.d(TAG, "Create view");

		View view = inflater.inflate(R.layout.in_call_list, container, false);

		m_adapter = new CallAdapter();
		m_answeredSlot = -1;

		ListView listView = (ListView)view.findViewById(android.R.id.list);
		listView.setAdapter(m_adapter);
		listView.setSelectionAfterHeaderView();

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		Intent intent = getActivity().getIntent();
		m_fromDesktop = intent != null && intent.getBooleanExtra("fromDesktop", false);

		if (G.D) Log.d(TAG, "onActivityCreated: " + intent + ", fromDesktop: " + m_fromDesktop);
	}

	@Override
	public void onStart()
	{
		if (G.D) Log.d(TAG, "onStart");

		super.onStart();

		// The fragment registers before scanning so that calls arriving meanwhile still come
		// through newCall; onStop removes the registration.
		Biz.Instance.addUiNotification(this);

		boolean isAnyCall = false;

		// Checks slots 0 to 4 and lists each RINGING call; with none, the screen closes without
		// opening the desktop.
		for (int i = 0; i < 5; i++)
		{
			Call call = Biz.Instance.getCallInSlot(i);

			if (call != null && call.getState() == CallState.RINGING)
			{
				if (G.D) Log.d(TAG, "add call " + call + ", in slot " + i);

				isAnyCall = true;
				newCall(i, call);
			}
		}

		if (!isAnyCall)
		{
			_finish(false);
		}
	}

	@Override
	public void onStop()
	{
		if (G.D) Log.d(TAG, "onStop");

		super.onStop();

		Biz.Instance.removeUiNotification(this);
	}

	public void messageWaiting(int count)
	{
	}

	public void onFocusChanged(boolean hasFocus)
	{
	}

	public void onNetworkStateChanged(NetworkChecker.NetworkState networkState, int id)
	{
	}

	public void engineInited(boolean success)
	{
	}

	/**
	 * An engine reset closes the screen without starting the desktop.
	 */
	public void engineReset()
	{
		_finish(false);
	}

	public void registered(int id)
	{
	}

	public void unregistered(int id, int statusCode)
	{
	}

	public void registering(int id)
	{
	}

	public void RequestFailed(int event, int sipReason, int method, String reason)
	{
	}

	public void newCall(int slot, Call call)
	{
		// A slot already listed is ignored, because onStart's scan and the engine callback can
		// both report the same call.
		for (CallItem callItem : m_adapter.m_calls)
		{
			if (callItem.slot == slot)
			{
				return;
			}
		}

		if (G.D) Log.d(TAG, "newCall slot = " + slot);

		CallItem item = new CallItem();
		item.slot = slot;
		// Contact details are read once here and are not refreshed later.
		item.contactInfo = Biz.Instance.getContactInfo(slot);

		m_adapter.m_calls.add(item);
		m_adapter.notifyDataSetChanged();

		_updateTitle();
	}

	public void RemoteAttachedDataChanged(int slot, Call call)
	{
	}

	public void ended(int id, int endReason)
	{
		for (CallItem item : m_adapter.m_calls)
		{
			if (item.slot == id)
			{
				// The break right after the removal stops the for-each loop from continuing over
				// the changed list.
				m_adapter.m_calls.remove(item);
				m_adapter.notifyDataSetChanged();
				break;
			}
		}

		// Once the last call is gone the screen closes; otherwise the title follows the new count.
		if (m_adapter.m_calls.isEmpty())
		{
			_finish(false);
		}
		else
		{
			_updateTitle();
		}
	}

	public void tunnelStatusChanged(int status)
	{
	}

	public void hold(int slot, Call call)
	{
		_onCallBecameOngoing(slot);
	}

	public void held(int slot, Call call)
	{
		_onCallBecameOngoing(slot);
	}

	public void established(int slot, Call call)
	{
		_onCallBecameOngoing(slot);
	}

	public void dialing(int slot, Call call)
	{
	}

	public void networkError(int com_error)
	{
	}

	public void configurationChanged()
	{
	}

	public boolean processScheduledCall(String phoneNumber, String ipServiceNumber)
	{
		return false;
	}

	public void callAnswered(int acctId, Call call)
	{
	}

	public void curSlotChanged(int slot)
	{
	}

	public void incallKeypadEnabled(int slot, boolean enabled)
	{
	}
}
