/*
 * Holds the upper-cased Wi-Fi MAC and the dotted IPv4 address that getNetInfo fills in for the
 * subscribe message.
 */
package com.telvafen.sipphone;

class NetInfo
{
	String mac;
	String ip;
}
