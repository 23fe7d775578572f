/*
 * Records the ticker text of each notification posted with non-zero defaults, in posting order, in
 * a static list. Tests read the list through announced() and reset it with clear(). notify()
 * records first and then delegates to Robolectric's own bookkeeping, so per-id lookups still work.
 */
package com.telvafen.sipphone;

import android.app.Notification;
import android.app.NotificationManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Keeps the ticker of every notification posted with sound, in order, where Robolectric keeps only
 * the latest notification of each id: what the user heard announced.
 */
@Implements(NotificationManager.class)
public class RecordingNotificationManager extends ShadowNotificationManager {
	/**
	 * Static, so it is shared by every NotificationManager and outlives a test until clear() is
	 * called. All access holds the class lock.
	 */
	private static final List<String> ANNOUNCED = new ArrayList<String>();

	static synchronized List<String> announced() {
		// Returns a copy, so callers can iterate over it while notify() keeps adding.
		return new ArrayList<String>(ANNOUNCED);
	}

	static synchronized void clear() {
		ANNOUNCED.clear();
	}

	@Implementation
	@Override
	protected void notify(String tag, int id, Notification notification) {
		synchronized (RecordingNotificationManager.class) {
			// Non-zero defaults count as "with sound". Notifications without a ticker or with zero
			// defaults are never recorded.
			if (notification.tickerText != null && notification.defaults != 0)
				ANNOUNCED.add(notification.tickerText.toString());
		}
		// Runs after recording, so Robolectric's latest-per-id store still holds every
		// notification.
		super.notify(tag, id, notification);
	}
}
