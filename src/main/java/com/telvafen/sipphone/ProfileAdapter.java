/*
 * Feeds the profile list view from its own snapshot of the stored profiles, taken in the order
 * Profile.getProfileKeys yields, and binds each row to one profile. The snapshot is rebuilt on
 * construction and in checkUpdate, and the shown callers follow checkUpdate with
 * notifyDataSetChanged to redraw. Row buttons and activation callbacks route back to the activity.
 * Because it registers itself as Biz's UI provisioning listener, a provisioned profile triggers a
 * refresh run on the UI thread.
 */
package com.telvafen.sipphone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ProfileAdapter extends BaseAdapter implements Provisioning2.Listener {
	final ProfilesActivity activity;

	/**
	 * Snapshot read by getCount and getItem; it changes only inside update, not when profiles
	 * change elsewhere.
	 */
	private List m_results = new ArrayList();

	ProfileAdapter(ProfilesActivity activity) {
		this.activity = activity;
		update();
		Biz.Instance.setUiProvisioningListener(this);
	}

	private void update() {
		m_results.clear();
		// RefreshProfiles runs before the keys are read so the rows come from the refreshed set.
		Profile.RefreshProfiles(); 
		final Iterator i = Profile.getProfileKeys().iterator();
		while (i.hasNext()) {
			final String k = (String) i.next();
			final Profile p = Profile.getProfile(k);
			m_results.add(p);
		}
	}

	void checkUpdate() {
		update();
	}

	@Override
	public int getCount() {
		return m_results.size();
	}

	@Override
	public Profile getItem(int arg0) {
		// Positions at or past the end give null, e.g. position 3 of a three-profile list.
		if (arg0 < m_results.size())
			return (Profile) m_results.get(arg0);
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(final int position, View convertView,
			final ViewGroup parent) {
		View rowView = convertView;
		try {
			// A recycled row passed in by the list is reused; only a fresh row is inflated.
			if (convertView == null) {
				final LayoutInflater inflater = activity.getLayoutInflater();
				rowView = inflater.inflate(R.layout.profilerow, parent, false);
			}

			final Profile profile = getItem(position);

			final OnOffButton onOff = (OnOffButton) rowView
					.findViewById(R.id.m_btnOnOff);
			// The click listener and activation callback are set on every bind because a recycled
			// row may have shown another profile; each bind also replaces that profile's
			// activation callback.
			onOff.setFocusable(false);
			onOff.setOn(profile.isActive());
			onOff.setEnabled(true);
			onOff.setOnClickListener(new ActivateClickListener(this, profile));
			profile.setActivationCallback(new ProfileActivationCallback(this,
					onOff, profile));
			Log.i(ProfilesActivity.TAG, "getView: pos = " + position + ", key = " + profile.getKey() + ", name = " + profile.getName());

			((TextView) rowView.findViewById(R.id.profileName)).setText(profile
					.getName());
			((TextView) rowView.findViewById(R.id.serverDesc))
					.setText(profile.getServerDesc2());

			return rowView;
		} catch (Exception e) {
			// Any failure while binding is logged, and the row is returned filled as far as it
			// got.
			Log.e(ProfilesActivity.TAG, "failed filling view", e);
			return rowView;
		}
	}

	@Override
	public void onProvProfile(final Profile profile) {
		// The refresh goes through runOnUiThread, since adapter changes and list redraws belong on
		// the UI thread.
		activity.runOnUiThread(new ProfileRefreshTask(this));
	}
}
