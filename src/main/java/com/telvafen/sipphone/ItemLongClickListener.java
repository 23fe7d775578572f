/*
 * A long press on a list row shows a menu of activate, edit and delete for that row's profile,
 * handled by ItemActionListener.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.widget.AdapterView;

class ItemLongClickListener implements AdapterView.OnItemLongClickListener {
	final ProfilesActivity activity;

	ItemLongClickListener(ProfilesActivity activity) { this.activity = activity; }

	@Override
	public boolean onItemLongClick(final AdapterView<?> l, final View v,
			final int pos, final long id) {
		final CharSequence[] actions = { activity.getString(R.string.activate),
				activity.getString(R.string.edit),
				activity.getString(R.string.delete) };
		final CustomAlert dlgAction = new CustomAlert(activity);
		final Profile profile = activity.m_adapter.getItem(pos);
		dlgAction.setItems(actions, new ItemActionListener(this, profile));
		dlgAction.show();
		// Returning true marks the long press as consumed, so the list does not also handle it as
		// a normal click.
		return true;
	}
}
