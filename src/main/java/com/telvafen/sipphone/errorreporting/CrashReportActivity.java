/*
 * Shows a dialog, which the user cannot dismiss without a button, asking whether to send a crash
 * or log report, with a field for the user's comment. Extras on the launching intent, each keyed
 * by the reporter prefix plus a ReportField name, are turned into an email send intent. The log
 * file field becomes an attachment, and the other fields become labelled text blocks after the
 * trimmed comment. Send opens a chooser limited to mail apps, with custom error reporting switched
 * off during the launch. Either button, or any dismissal, finishes the activity.
 */
package com.telvafen.sipphone.errorreporting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.telvafen.sipphone.App;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.R;
import com.telvafen.sipphone.util.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CrashReportActivity extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {

	private static final String TAG = Global.tag("CrashReportActivity");

	private boolean m_isCrash;
	private final static String STATE_COMMENT = "comment";
	private TextView m_txtUserComment;
	private AlertDialog m_dialog;
	private static final String LINE_SEPARATOR = "\n";

	/**
	 * Needs m_txtUserComment, so it must run after onCreate. The subject depends on m_isCrash, and
	 * the body is built in order: the optional comment, then one block per non-empty report field.
	 */
	public Intent getLogReportIntent() {
		final Intent intent = new Intent(Intent.ACTION_SEND);
		if (m_isCrash)
			intent.putExtra(Intent.EXTRA_SUBJECT, "3CXPhone for Android crash report");
		else
			intent.putExtra(Intent.EXTRA_SUBJECT, "3CXPhone for Android log report");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"reports@vendor.example"});

		final StringBuilder content = new StringBuilder();

		String userComment = m_txtUserComment.getText().toString().trim();
		if (StringUtils.isValid(userComment)) {
			// The comment is cut to the length in the integer resource. For example, with a limit
			// of 500, a 720-character comment keeps its first 500 characters, and a shorter
			// comment is kept whole.
			content.append(userComment.substring(0,
				Math.min(getResources().getInteger(R.integer.crash_user_comment_maxlength), userComment.length())));

			content.append(LINE_SEPARATOR);
			content.append(LINE_SEPARATOR);
		}


		final Intent dataIntent = getIntent();
		if (dataIntent != null)
			for (final ReportField analyzerEntry : ReportField.values()) {
				// The key is the prefix plus the enum constant's name, which matches the keys
				// ErrorReporter.notifyDialog puts on the intent.
				final String value = dataIntent.getStringExtra(ErrorReporter.DIALOG_INTENT_EXTRA_PREFIX + analyzerEntry);
				// Invalid or empty values are skipped entirely, so no label is written for them.
				if (StringUtils.isValid(value))
					if (analyzerEntry == ReportField.LOGCAT_FILENAME)
						intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(value)));
					else {
						// Each field becomes "NAME:", then its value on the next line, then a
						// blank line.
						content.append(analyzerEntry);
						content.append(":");

						content.append(LINE_SEPARATOR);
						content.append(value);

						content.append(LINE_SEPARATOR);
						content.append(LINE_SEPARATOR);
					}
			}

		// The message/rfc822 type makes the resolver match email-capable apps.
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_TEXT, content.toString());

		return intent;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		// Any button other than the positive one, which here is Cancel, takes the cancel path.
		if (which == DialogInterface.BUTTON_POSITIVE) {
			sendCrash();
		} else
			cancelReports();

		finish();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final Intent intent = getIntent();
		// A missing intent or a missing extra defaults to a crash report.
		m_isCrash = intent != null ? intent.getBooleanExtra("isCrash", true) : true;

		final AlertDialog.Builder builder = new AlertDialog.Builder(this);

		final View v = getLayoutInflater().inflate(R.layout.activity_errorreporter_include_userinput, null, false);
		// A log report replaces the default dialog text with the log-report wording.
		if (!m_isCrash) ((TextView)v.findViewById(R.id.crash_dialog_text)).setText(R.string.dialog_send_log_report);

		// setup UI components
		m_txtUserComment = (TextView) v.findViewById(R.id.crash_user_comment);

		builder.setView(v);

		builder.setPositiveButton(R.string.dialog_send_button, this);
		builder.setNegativeButton(R.string.dialog_cancel_button, this);

		m_dialog = builder.create();
		// Together with setCancelable(false), touching outside the dialog and pressing Back do
		// nothing, so only the two buttons can end it.
		m_dialog.setCanceledOnTouchOutside(false);
		m_dialog.setCancelable(false);

		// Any dismissal also closes this activity, so no empty activity is left behind.
		m_dialog.setOnDismissListener(this);
		m_dialog.show();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dismisses the dialog if it is still showing, so its window does not outlive the
		// destroyed activity.
		if (m_dialog != null && m_dialog.isShowing())
			m_dialog.dismiss();
	}

	@Override
	public void onDismiss(final DialogInterface dialog) {
		finish();
	}

	@Override
	protected void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the current comment text under STATE_COMMENT.
		if (m_txtUserComment != null && m_txtUserComment.getText() != null)
			outState.putString(STATE_COMMENT, m_txtUserComment.getText().toString());
	}

	private void sendCrash() {
		// The platform's previous default handler is in place while the share activity is started,
		// and custom reporting is re-enabled at the end of the method.
		App.Instance.enableCustomErrorReporting(false);
		final Intent intent = getLogReportIntent();

		// offer only mail apps when any are installed
		final PackageManager packageManager = getPackageManager();
		final List<ResolveInfo> resolvedActivities = packageManager.queryIntentActivities(intent, 0);
		final List<Intent> targetedShareIntents = new ArrayList<Intent>();
		for (final ResolveInfo resInfo : resolvedActivities) {
			final String packageName = resInfo.activityInfo.packageName;
			if (packageName != null) {
				final String packageNameLower = packageName.toLowerCase();
				// Matching is case-insensitive: an app is kept if its package equals one fixed
				// package or contains "mail" anywhere in its name.
				if (packageNameLower.equals("com.google.android.gm") || packageNameLower.indexOf("mail") >= 0) {
					// Cloning gives each targeted intent the same subject, body and attachment,
					// but its own package.
					final Intent targetedShareIntent = (Intent) intent.clone();
					targetedShareIntent.setPackage(packageName);
					targetedShareIntents.add(targetedShareIntent);
				}
			}
		}
		try {
		// With no mail app matched, the untargeted intent is started so the system picks any
		// handler. With several, for example three, the first becomes the chooser's main intent
		// and the other two are added as initial intents.
		if (targetedShareIntents.size() > 0) {
			final Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), getString(R.string.dialog_choose_email_app));
			chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
			startActivity(chooserIntent);
		} else
			startActivity(intent);
		} catch (final ActivityNotFoundException e) {
			// If no app can handle the report, a warning is logged and the activity still finishes
			// normally.
			Log.w(TAG, "No app found to send the report", e);
		}

		App.Instance.enableCustomErrorReporting(true);
	}

	private void cancelReports() {
	}
}
