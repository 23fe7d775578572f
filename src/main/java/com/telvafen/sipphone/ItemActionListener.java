/*
 * Runs the choice picked from the long-press menu for one profile; the index follows the activate,
 * edit, delete order that ItemLongClickListener builds.
 */
package com.telvafen.sipphone;

import android.content.DialogInterface;

class ItemActionListener implements DialogInterface.OnClickListener {
	final ItemLongClickListener owner;
	final Profile profile;

	ItemActionListener(ItemLongClickListener owner, Profile profile) {
		this.owner = owner;
		this.profile = profile;
	}

	@Override
	public void onClick(DialogInterface dlg, int j) {
		switch (j) {
		case 0:
			owner.activity._activateProfile(profile);
			break;
		case 1:
			owner.activity._editProfile(profile);
			break;
		case 2:
			// Deletion waits for a yes in a confirmation dialog; DeleteConfirmListener reaches the
			// profile and activity through this listener.
			DialogHelper.showYesNoDialog(owner.activity, owner.activity.getString(R.string.confirm_delete_profile),
				new DeleteConfirmListener(this));
			break;
		}
	}
}
