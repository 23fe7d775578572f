/*
 * A short tap on a list row logs the lookup and opens the settings screen for that row's profile;
 * rows with no profile are ignored.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
	final ProfilesActivity activity;

	ItemClickListener(ProfilesActivity activity) { this.activity = activity; }

	@Override
	public void onItemClick(final AdapterView<?> av, final View v,
			final int pos, final long id) {
		// getItem returns null for a position past the adapter's current list, which the null
		// checks below cover.
		final Profile p = activity.m_adapter.getItem(pos);
		// This log calls p.hashCode() and p.getName() only when p is not null.
		Log.w(ProfilesActivity.TAG, "Profile click, profile valid: "
				+ (p != null) + ", pos " + pos + ", hash " + (p != null ? p.hashCode() : "null")
				+ ", name " + (p != null ? p.getName() : "null"));
		if (p != null)
			activity._editProfile(p);
	}
}
