/*
 * Keeps a process-wide count of running activities behind synchronized static methods.
 * isActivityRunning is true while the count is positive, so each inc must be matched by one dec.
 * The count has no lower bound and can go negative.
 */
package com.telvafen.sipphone.util;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

public class ActivityCounter {

	private static int m_counter = 0;
	private static final String TAG = Global.tag("ActivityCounter");
	
	public synchronized static void dec() {
		m_counter--;
		if( G.D ) {
			Log.d(TAG, "Dec: counter now is " + m_counter);
		}
	}

	public synchronized static void inc() {
		m_counter++;
		if( G.D ) {
			Log.d(TAG, "Inc: counter now is " + m_counter);
		}
	}
	
	public synchronized static boolean isActivityRunning() {
		return m_counter > 0;
	}
	
}
