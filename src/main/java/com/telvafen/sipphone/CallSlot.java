/*
 * Mutable record for one call: its line, audio route, timings, transfer links and flags. Fields
 * start at defaults such as -1 indices, 0 times and false flags.
 */
package com.telvafen.sipphone;

import com.telvafen.vce.Call;

class CallSlot
{
	public Call call = null;
	public int lineIdx = -1;
	public AudioRoute audioRoute = AudioRoute.EARPIECE;
	public boolean keypadEnabled = false;
	public boolean isDialingForTransfer = false;
	public long startTime = 0;
	public long establishedTime = 0;
	public boolean isIncoming = false;
	public boolean wasDropped = false;
	public ContactListHelper$ContactInfo contactInfo = null;
	public int attTransferToSlot = -1;
	public boolean isRecordOn = false;
	public String lastTransferDestination = null;
}
