/*
 * Dialog button handler that cancels the dialog whose button was pressed, whichever button it was.
 */
package com.telvafen.sipphone;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
	final ProfilesActivity activity;

	CancelDialogListener(ProfilesActivity activity) { this.activity = activity; }

	@Override
	public void onClick(final DialogInterface dlg, final int whichButton) {
		dlg.cancel();
	}
}
