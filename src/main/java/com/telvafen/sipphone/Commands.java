/*
 * Starts the desktop activity with a standard CALL intent for a number, so an internal call takes
 * the same intent path as one coming from another app.
 */
package com.telvafen.sipphone;

import android.content.Intent;
import android.net.Uri;

/**
 * Commands given to the desktop the way other apps give them, through its intents.
 */
class Commands
{
	private static final String TAG = Global.tag("Commands");

	/**
	 * Brings the desktop to the dialer and calls the number through its CALL intent, so the call
	 * waits for a registered line like any call from outside.
	 */
	static void doCall(String number)
	{
		Log.i(TAG, "doCall " + number);

		// The explicit component targets DesktopFragmented, and Uri.fromParts encodes the number
		// as a tel: URI.
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null), App.Instance, DesktopFragmented.class);
		// The activity is started from the application context, which is not an Activity, and
		// Android requires NEW_TASK in that case.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		App.Instance.startActivity(intent);
	}
}
