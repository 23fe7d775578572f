package com.telvafen.sipphone;

import android.content.Intent;

/**
 * Runs on the UI thread after provisioning delivers a profile.
 */
class ProfileRefreshTask implements Runnable {
	final ProfileAdapter adapter;

	ProfileRefreshTask(ProfileAdapter adapter) { this.adapter = adapter; }

	@Override
	public void run() {
		// The adapter still lists the profiles from before this callback.
		final boolean hadNoProfile = adapter.getCount() == 0;
		adapter.checkUpdate();
		adapter.notifyDataSetChanged();
		adapter.activity.cancelNoProfileDialog();
		// Opens the desktop only for the first profile created, not when provisioning updates the
		// only one.
		if (hadNoProfile && Profile.getNumProfiles() == 1) {
			// On first profile created, go to Desktop
			Intent i = new Intent(adapter.activity, DesktopFragmented.class);
			adapter.activity.startActivity(i);
		}
	}
}
