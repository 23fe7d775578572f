// Stand-in for the native SIP/media engine (com.telvafen.vce), which can't be had here. It does no SIP
// and no audio: it keeps line and call state and fires the listener callbacks on the main looper.
package com.telvafen.vce;

public class LineCfg
{
	public String displayName;
	public String user;
	public String authUser;
	public String authPassword;
	public String domain;
	public String userAgent;
	public boolean useLocalIP;
	public String proxyAddr;
	public String stunAddr;
	public int maxRegistrationTime;
	public int keepAliveInterval;
	public boolean allowContactRewrite;
	public boolean authByPassword;
	public int dtmfType;
	public int rtpMode;
	public String[] codecs;
	public int sipTransport;
	public String registrationToken;
	public String profileId;
	public String profileName;
}
