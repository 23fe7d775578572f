package com.telvafen.sipphone;

import com.telvafen.sipphone.util.NetworkChecker;
import com.telvafen.vce.Call;

/**
 * UI callbacks from the phone engine; network callbacks come from NetworkChecker.Callback.
 */
public interface IUiNotification extends NetworkChecker.Callback
{
	void configurationChanged();
	void engineInited(boolean success);
	void engineReset();
	/**
	 * mwi is the message-waiting value passed straight from the engine.
	 */
	void messageWaiting(int mwi);
		
	void registering(int accountId);
	void registered(int accountId);
	/**
	 * statusCode gives the reason for unregistration.
	 */
	void unregistered(int accountId, int statusCode);

	void dialing(int accountId, Call call);
	
	void RequestFailed(int status, int errorCode, int requestId, String reason);

	void newCall(int accountId, final Call call);
	void ended(final int callId, final int status);
	void established(int accountId, final Call call);
	
	// this is called when user is on another call. 
	void hold(int accountId, Call call);

	// this is called when user's call has been put on hold by others.
	void held(int accountId, Call call);

	void incallKeypadEnabled(int callId, boolean enabled);

	void callAnswered(int outboundAccountId, Call incomingCall);
	/**
	 * Returns whether the scheduled call to number was handled.
	 */
	boolean processScheduledCall(String number, String display_name); 
	void RemoteAttachedDataChanged(int accountId, Call call);

	void tunnelStatusChanged(int status);

	/**
	 * Registration of the slot's line gave up after its retries.
	 */
	void networkError(int slot);
	
	void onFocusChanged(boolean hasFocus);
	
	void curSlotChanged(int slot);
}
