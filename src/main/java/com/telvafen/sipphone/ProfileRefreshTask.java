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
		adapter.checkUpdate();
		adapter.notifyDataSetChanged();
		adapter.activity.cancelNoProfileDialog();
		// Opens the desktop only when the total is exactly one, which is the first profile
		// created.
		if (Profile.getNumProfiles() == 1) {
			// On first profile created, go to Desktop
			Intent i = new Intent(adapter.activity, DesktopFragmented.class);
			adapter.activity.startActivity(i);
		}
	}
}
