/*
 * PreferenceActivity base with the same lifecycle counting as the other activity bases, so
 * preference screens add to the shared ActivityCounter total while started and resumed.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.G.D;

import android.preference.PreferenceActivity;

import com.telvafen.sipphone.util.ActivityCounter;

class CustomPreferenceActivity extends PreferenceActivity {
	private final static String TAG = Global.tag("CustomPreferenceActivity");
	
	protected void onPause() {
		if (D) Log.d(TAG, "onPause " + getClass().getName());
		
		ActivityCounter.dec();
		
		super.onPause();
	}
	
	protected void onResume() {
		if (D) Log.d(TAG, "onResume " + getClass().getName());
		
		// Pairs with the dec in onPause; onStart also calls inc, so a resumed screen adds two.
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
