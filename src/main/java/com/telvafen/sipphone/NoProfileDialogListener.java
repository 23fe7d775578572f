/*
 * Button handler of the no-profile dialog: it closes the dialog, then finishes the activity if
 * auto-provisioning was chosen, or else opens settings for a new profile.
 */
package com.telvafen.sipphone;

import android.content.DialogInterface;

class NoProfileDialogListener implements DialogInterface.OnClickListener {
	final ProfilesActivity activity;
	final boolean autoProv;

	NoProfileDialogListener(ProfilesActivity activity, boolean autoProv) { 
		this.activity = activity;
		this.autoProv = autoProv;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
		if (autoProv)
			activity.finish();
		else
			activity._editProfile(null);
	}
}
