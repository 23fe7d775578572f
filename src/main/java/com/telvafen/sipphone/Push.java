/*
 * Turns push messages about calls into call-log entries or notifications. If the SIP engine is
 * already initialised, a non-start message goes to Biz as a missed call, and a call start is left
 * to SIP. Otherwise the message is buffered in m_messages, grouped by its replaces value. A check
 * half a second later then chooses between an incoming-call notification and a missed call. Every
 * buffer change goes through tasks posted to m_handler, so the map is only touched on that
 * handler's thread.
 */
package com.telvafen.sipphone;

import android.os.Bundle;
import android.os.Handler;

import com.telvafen.sipphone.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Push
{
	private static final String TAG = Global.tag("Push");
	
	private static final long CHECK_DELAY = 500;
	private static final long MISSED_DELAY = 30 * 1000;
	private static final int REASON_CALL_START = 0;
	
	/**
	 * Created without a Looper argument, so it binds to the thread that constructs Push, and that
	 * thread must have a Looper.
	 */
	private Handler m_handler = new Handler();

	private Runnable m_checkMessages = new CheckMessagesTask(this);
	/**
	 * Maps a replaces value to the list of Messages received for it.
	 */
	Map m_messages = new HashMap();
	public static Push Instance = null;
	
	/**
	 * Appends the message to the list for message.replaces and creates the list on first use;
	 * duplicates are kept.
	 */
	final void _addMessage(Message message)
	{
		ArrayList list = (ArrayList)m_messages.get(message.replaces);
		if (list == null)
		{
			list = new ArrayList();
			m_messages.put(message.replaces, list);
		}
		
		list.add(message);
	}
	
	/**
	 * For each group, the newest timestamp decides when the group is due, and the last message
	 * supplies the caller ID. Any message whose reason is not a call start marks the call as
	 * progressed. Example: one call-start message at t=1000, checked at t=1500, is due because
	 * 1500 >= 1250. It has not progressed and is younger than 30 s, so it shows an incoming-call
	 * notification and is removed. Groups that are not yet due stay until a later check.
	 */
	final void _checkMessages()
	{
		long now = System.currentTimeMillis();
		
		Iterator iter = m_messages.entrySet().iterator();
		while (iter.hasNext())
		{
			Map.Entry entry = (Map.Entry)iter.next();
			String replaces = (String)entry.getKey();
			ArrayList list = (ArrayList)entry.getValue();
			long timeStamp = 0;
			String callerId = null;
			boolean isCallInProgress = false;
			for (Message m : (ArrayList<Message>)list)
			{
				callerId = m.callerId;
				isCallInProgress |= (m.reason != REASON_CALL_START);
				timeStamp = Math.max(timeStamp, m.timeStamp);
			}
			
			if (timeStamp != 0 && now >= timeStamp + CHECK_DELAY / 2)
			{
				// A call that has progressed, or one older than 30 seconds, is written to the call
				// log and shown as missed.
				if (isCallInProgress || timeStamp + MISSED_DELAY < now)
				{
					ContactListHelper$ContactInfo contactInfo = new ContactListHelper$ContactInfo();
					contactInfo.number = callerId;
					Calls.addCallRecord(App.Instance, contactInfo, timeStamp, 0, 3);
					
					AndroidNotifications.addMissedCallsNotification(callerId, replaces);
				}
				else
				{
					AndroidNotifications.addGcmIncomingCallNotification(callerId, replaces);
				}

				iter.remove();
			}
		}
		
		if (G.D)
			Log.d(TAG, "checkMessages: number of calls now " + m_messages.size());
	}
	
	/**
	 * Returns the first profile, in getProfileKeys order, whose key ends with inst, or null if
	 * none does.
	 */
	private static Profile _getProfileByInst(String inst)
	{
		List keys = Profile.getProfileKeys();
		Iterator iter = keys.iterator();
		while (iter.hasNext())
		{
			String key = (String)iter.next();
			if (key.endsWith(inst))
			{
				return Profile.getProfile(key);
			}
		}

		return null;
	}

	public static void createInstance()
	{
		if (Instance == null)
			Instance = new Push();
	}
	
	/**
	 * The message is ignored unless the licence is accepted and reason parses as an integer; a
	 * missing reason throws and returns. Caller ID, replaces and inst must also be non-empty, and
	 * the profile matched by inst must be active.
	 */
	public void onGcmMessage(Bundle extras)
	{
		if (!App.Instance.isLicenceAccepted())
			return;
		
		String callerId = extras.getString("callerid");
		String replaces = extras.getString("replaces");
		String inst = extras.getString("inst");
		String reason = extras.getString("reason");
		
		if (G.D)
			Log.d(TAG, "onGcmMessage: callerid = " + callerId + ", replaces = " + replaces + ", inst = " + inst + ", reason = " + reason);
		
		int _reason;
		try
		{
			_reason = Integer.parseInt(reason);
		}
		catch (Exception e)
		{
			return;
		}
		
		if (!StringUtils.isValid(callerId) || !StringUtils.isValid(replaces) || !StringUtils.isValid(inst))
			return;
		
		Profile profile = _getProfileByInst(inst);
		if (profile == null || !profile.isActive())
		{
			if (G.D)
				Log.d(TAG, "invalid or inactive profile");
			return;
		}
		
		if (Biz.Instance.isEngineInited())
		{
			if (_reason != REASON_CALL_START)
			{
				Biz.Instance.enqueueTask(new RegisterMissedCallTask(this, callerId, replaces));
			}
			else
			{
				if (G.D)
					Log.d(TAG, "onGcmMessage: engine already inited, call should have been processed by SIP mechanism");
			}
		}
		else
		{
			Message message = new Message();
			message.reason = _reason;
			message.profileKey = profile.getKey();
			message.callerId = callerId;
			message.replaces = replaces;
			message.timeStamp = System.currentTimeMillis();
			
			// Both tasks run on the handler in posting order, so the message is filed before the
			// delayed check reads the map.
			m_handler.post(new AddMessageTask(this, message));
			
			m_handler.postDelayed(m_checkMessages, CHECK_DELAY);
			
			if (G.D)
				Log.d(TAG, "onGcmMessage: profileKey = " + message.profileKey + ", timestamp = " + message.timeStamp);
		}
	}
	
	/**
	 * Removes the buffered entry whose key equals Profile.calcShortKey(profileKey); replaces is
	 * only logged.
	 */
	public void setCallProcessed(String profileKey, String replaces)
	{
		if (G.D)
			Log.d(TAG, "setCallProcessed profileKey = " + profileKey + ", callerId = " + replaces);
		
		m_handler.post(new RemoveMessageTask(this, profileKey));
	}

	public class Message
	{
		public int reason;
		public String profileKey;
		public String callerId;
		public String replaces;
		public long timeStamp;
	}
}
