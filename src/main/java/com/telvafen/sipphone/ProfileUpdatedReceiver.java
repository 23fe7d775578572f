/*
 * Reacts to the profile-updated broadcast by reloading the adapter; when the count goes from zero
 * to exactly one, that profile is activated before the list is redrawn.
 */
package com.telvafen.sipphone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ProfileUpdatedReceiver extends BroadcastReceiver {
	final ProfilesActivity activity;

	ProfileUpdatedReceiver(ProfilesActivity activity) { this.activity = activity; }

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i(ProfilesActivity.TAG, "Profile updated");
		final int count = activity.m_adapter.getCount();
		activity.m_adapter.checkUpdate();
		if (count == 0 && activity.m_adapter.getCount() == 1)
			Profile.activateProfile(activity.m_adapter.getItem(0));
		activity.m_adapter.notifyDataSetChanged();
	}
}
