/*
 * The New button opens the profile settings screen without a profile key or delete option.
 */
package com.telvafen.sipphone;

import android.view.View;

class NewProfileClickListener implements View.OnClickListener {
	final ProfilesActivity activity;

	NewProfileClickListener(ProfilesActivity activity) { this.activity = activity; }

	@Override
	public void onClick(final View v) {
		activity._editProfile(null);
	}
}
