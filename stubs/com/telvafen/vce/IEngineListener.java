// Stand-in for the native SIP/media engine (com.telvafen.vce), which can't be had here. It does no SIP
// and no audio: it keeps line and call state and fires the listener callbacks on the main looper.
package com.telvafen.vce;

public interface IEngineListener
{
	void needProvision(String provisioningUrl);
}
