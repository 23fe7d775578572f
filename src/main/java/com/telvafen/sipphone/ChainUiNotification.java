/*
 * Passes every IUiNotification callback to a list of listeners, calling them in the order they
 * were added. Most methods simply loop over the list. processScheduledCall stops at the first
 * listener that accepts the request. Listeners are appended without a duplicate check, so one
 * added twice gets each event twice.
 */
package com.telvafen.sipphone;

import com.telvafen.sipphone.util.NetworkChecker.NetworkState;
import com.telvafen.vce.Call;

import java.util.ArrayList;
import java.util.Iterator;

class ChainUiNotification implements IUiNotification
{
	/**
	 * Ordered listener list. It must not be changed from inside a callback, because ArrayList's
	 * fail-fast iterator would throw ConcurrentModificationException.
	 */
	private ArrayList m_listeners = new ArrayList();

	@Override
	public void callAnswered(int slot, Call call)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).callAnswered(slot, call);
	}

	@Override
	public void RemoteAttachedDataChanged(int slot, Call call)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).RemoteAttachedDataChanged(slot, call);
	}

	@Override
	public void RequestFailed(int slot, int tag, int statusCode, String reason)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).RequestFailed(slot, tag, statusCode, reason);
	}

	@Override
	public void configurationChanged()
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).configurationChanged();
	}

	@Override
	public void curSlotChanged(int curSlot)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).curSlotChanged(curSlot);
	}

	@Override
	public void dialing(int slot, Call call)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).dialing(slot, call);
	}

	/**
	 * res is passed through unchanged, so each listener reads the end result itself.
	 */
	@Override
	public void ended(int slot, int res)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).ended(slot, res);
	}

	@Override
	public void engineInited(boolean inited)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).engineInited(inited);
	}

	@Override
	public void engineReset()
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).engineReset();
	}

	@Override
	public void established(int slot, Call call)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).established(slot, call);
	}

	@Override
	public void held(int slot, Call call)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).held(slot, call);
	}

	@Override
	public void hold(int slot, Call call)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).hold(slot, call);
	}

	@Override
	public void incallKeypadEnabled(int slot, boolean enabled)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).incallKeypadEnabled(slot, enabled);
	}

	@Override
	public void messageWaiting(int lineIdx)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).messageWaiting(lineIdx);
	}

	@Override
	public void networkError(int slot)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).networkError(slot);
	}

	@Override
	public void newCall(int slot, Call call)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).newCall(slot, call);
	}

	/**
	 * Returns true as soon as one listener handles the request, and later listeners are not
	 * called. It returns false if none does or the list is empty.
	 */
	@Override
	public boolean processScheduledCall(String action, String email)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
		{
			if (((IUiNotification)iter.next()).processScheduledCall(action, email))
				return true;
		}
		return false;
	}

	@Override
	public void registered(int lineIdx)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).registered(lineIdx);
	}

	@Override
	public void registering(int lineIdx)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).registering(lineIdx);
	}

	@Override
	public void tunnelStatusChanged(int status)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).tunnelStatusChanged(status);
	}

	@Override
	public void unregistered(int lineIdx, int err)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).unregistered(lineIdx, err);
	}

	/**
	 * The new network state and the previous network type go unchanged to each listener.
	 */
	@Override
	public void onNetworkStateChanged(NetworkState state, int prevNetType)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).onNetworkStateChanged(state, prevNetType);
	}

	/**
	 * In debug builds the current listeners are logged before the new one is appended. The
	 * FragmentMainNew check only controls that first log line.
	 */
	public void addListener(IUiNotification l)
	{
		if ((l instanceof FragmentMainNew) && G.D)
			Log.d("ChainUiNotification", "addListener " + (FragmentMainNew)l + ", cur listeners:");
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
		{
			IUiNotification listener = (IUiNotification)iter.next();
			if (G.D) Log.d("ChainUiNotification", "listener: " + listener);
		}
		m_listeners.add(l);
	}

	/**
	 * Removes the first entry that equals l; nothing happens if l is absent.
	 */
	public void removeListener(IUiNotification l)
	{
		m_listeners.remove(l);
	}

	/**
	 * Matching uses equals, the same as removeListener.
	 */
	public boolean hasListener(IUiNotification l)
	{
		return m_listeners.contains(l);
	}

	/**
	 * The focus change goes to every listener in order, with no early stop.
	 */
	@Override
	public void onFocusChanged(boolean hasFocus)
	{
		for (Iterator iter = m_listeners.iterator(); iter.hasNext();)
			((IUiNotification)iter.next()).onFocusChanged(hasFocus);
	}

}
