/*
 * Handles a tap on a profile row's on/off button by asking the activity to activate that row's
 * profile.
 */
package com.telvafen.sipphone;

import android.view.View;

class ActivateClickListener implements View.OnClickListener {
	final ProfileAdapter adapter;
	final Profile profile;

	ActivateClickListener(ProfileAdapter adapter, Profile profile) { 
		this.adapter = adapter;
		this.profile = profile;
	}

	@Override
	public void onClick(final View v) {
		adapter.activity._activateProfile(profile);
	}
}
