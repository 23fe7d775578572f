// Stand-in for the native SIP/media engine (com.telvafen.vce), which can't be had here. It does no SIP
// and no audio: it keeps line and call state and fires the listener callbacks on the main looper.
package com.telvafen.vce;

public interface ICallListener
{
	void RemoteAttachedDataChanged(Call call);
	void RequestFailed(Call call, int type, int code, String text);
	void dialing(Call call);
	void ringing(Call call);
	void established(Call call);
	void ended(Call call);
	void hold(Call call);
	void held(Call call);
}
