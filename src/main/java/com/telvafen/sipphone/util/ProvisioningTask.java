/*
 * Refreshes the provisioning profile from a content URL off the UI thread, then on the UI thread
 * either activates the downloaded profile, retries once from the auxiliary URL, or shows an error
 * dialog. The background step only stores its result or exception in fields, which onPostExecute
 * reads afterwards. A retry is a new task given the same progress dialog and a null auxiliary URL,
 * so it cannot chain further, and it is the task that finally closes the dialog.
 */
package com.telvafen.sipphone.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.text.util.Linkify;
import android.widget.TextView;

import com.telvafen.sipphone.DialogHelper;
import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.Profile;
import com.telvafen.sipphone.Profile.ClientTooOldException;
import com.telvafen.sipphone.R;

import java.io.IOException;

public class ProvisioningTask extends AsyncTask<Void, Void, Void> {
    private static final String TAG = Global.tag("ProvisioningTask");

    private Activity m_activity;
    private AlertDialog m_dialog;

    private String m_contentUrl;
    private String m_contentUrlAux;
    private boolean m_activateProfile;


    private Profile m_profile = null;
    private Exception m_exception = null;
    private boolean m_isAux = false;

    public ProvisioningTask(Activity activity, AlertDialog dialog, String contentUrl,
			    String contentUrlAux, boolean activateProfile) {
	m_activity = activity;
	m_dialog = dialog;

	m_contentUrl = contentUrl;
	m_contentUrlAux = contentUrlAux;
	m_activateProfile = activateProfile;
    }

    @Override
    protected Void doInBackground(Void... params) {
	try {
	    // Failures are caught and stored rather than thrown, because onPostExecute chooses between
	    // retry and error message from the stored exception.
	    m_profile = Profile.updateProfile(m_contentUrl);
	} catch (Exception ex) {
	    Log.e(TAG, "Error opening provisioning link/email: ", ex);
	    m_exception = ex;
	}

	return null;
    }

    @Override
    protected void onPostExecute(Void result) {
	boolean tooOld = m_exception instanceof ClientTooOldException;
	// The progress dialog stays open only when a retry follows, meaning a failure other than a
	// too-old client with an auxiliary URL present; the retry task cancels it later.
	if (m_exception == null || !StringUtils.isValid(m_contentUrlAux) || tooOld) {
	    if (G.D) Log.d(TAG, "ProvisioningTask: cancelling dialog");
	    if (m_dialog != null)
		m_dialog.cancel();
	}

	if (m_exception != null) {
	    if (StringUtils.isValid(m_contentUrlAux) && !tooOld) {
		Log.i(TAG, "Failed to provision from " + m_contentUrl + ", provisioning from " + m_contentUrlAux);
		new ProvisioningTask(m_activity, m_dialog, m_contentUrlAux, null, m_activateProfile).execute();
	    } else {
		Log.i(TAG, "Failed to provision from " + m_contentUrl + ", showing error message");
		// Without an activity no message can be built, so the failure is only logged.
		if (m_activity != null) {
		    String msg;
		    if (tooOld) {
			msg = m_activity.getString(R.string.alert_newerVersionRequired);
		    } else {
			msg = m_activity.getString(R.string.alert_profileUpdateFailed) + "\n\n";
			// I/O and security failures get a hint chosen by the URL: http or https gives the
			// network hint, a URL containing gmail in any case gives the Gmail hint, and anything
			// else gives the generic email hint.
			if (m_exception instanceof IOException || m_exception instanceof SecurityException) {
			    if (m_contentUrl.startsWith("http://") || m_contentUrl.startsWith("https://")) {
				msg = msg + m_activity.getString(R.string.alert_profileUpdateNetworkProblems);
			    } else if (m_contentUrl.toLowerCase().indexOf("gmail") >= 0) {
				msg = msg + m_activity.getString(R.string.alert_profileUpdateEmailProblemsGmail);
			    } else {
				msg = msg + m_activity.getString(R.string.alert_profileUpdateEmailProblems);
			    }
			} else {
			    msg = msg + m_activity.getString(R.string.alert_profileUpdateRuntimeProblems);
			}
		    }

		    TextView view = Global.createStandardDialogView(m_activity);
		    view.setAutoLinkMask(Linkify.WEB_URLS);
		    view.setText(msg);

		    AlertDialog dlg = new AlertDialog.Builder(m_activity)
			.setView(view)
			.setPositiveButton(m_activity.getString(R.string.btn_OK), null)
			.create();
		    DialogHelper.makeDialogRegistering(m_activity, dlg);
		    dlg.show();
		}
	    }
	} else {
	    // The profile is activated only if the caller asked for it or the updated profile is
	    // already the active one.
	    if (m_profile != null && (m_activateProfile || m_profile.isActive())) {
		Profile.activateProfile(m_profile);
	    }
	}
    }
}
