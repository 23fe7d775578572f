/*
 * Base activity that reports its lifecycle to ActivityCounter: start and resume each call inc,
 * pause and stop each call dec, so a fully shown activity adds two and a stopped one removes both.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.G.D;

import android.app.Activity;

import com.telvafen.sipphone.util.ActivityCounter;

class CustomActivity extends Activity {
	private final static String TAG = Global.tag("CustomActivity");

	protected void onPause() {
		if (D) Log.d(TAG, "onPause " + getClass().getName());

		// Pairs with the inc in onResume.
		ActivityCounter.dec();

		super.onPause();
	}

	protected void onResume() {
		if (D) Log.d(TAG, "onResume " + getClass().getName());

		ActivityCounter.inc();

		super.onResume();
	}

	protected void onStart() {
		if (D) Log.d(TAG, "onStart " + getClass().getName());

		ActivityCounter.inc();

		super.onStart();
	}

	protected void onStop() {
		if (D) Log.d(TAG, "onStop " + getClass().getName());

		ActivityCounter.dec();

		super.onStop();
	}
}
