// Stand-in for the native SIP/media engine (com.telvafen.vce), which can't be had here. It does no SIP
// and no audio: it keeps line and call state and fires the listener callbacks on the main looper.
package com.telvafen.vce;

public enum CallState
{
	UNKNOWN,
	NO_CALL,
	DIALING,
	RINGING,
	ESTABLISHED,
	HOLDREQUESTED,
	HOLD,
	HELD,
	RETRIEVEREQUESTED,
	TRANSFER_SUCCEED,
	ENDED
}
