/*
 * Screen listing SIP profiles. onCreate returns early unless DesktopLaunchedChecker lets it stay;
 * otherwise it registers the profile-updated receiver, builds the adapter and wires list taps,
 * long presses and the New button to listener classes that call back into _activateProfile and
 * _editProfile. With no profiles and the forNoProfiles extra, it shows a non-cancelable dialog
 * that starts auto-provisioning when on Wi-Fi. m_noProfileDialog holds at most one dialog, because
 * both show methods cancel the previous one before assigning.
 */
package com.telvafen.sipphone;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.telvafen.sipphone.util.Compatibility;

import java.util.concurrent.atomic.AtomicBoolean;

public class ProfilesActivity extends CustomActivity implements
		DialogHelper.DialogRegisterer {

	static final String TAG = Global.tag("Profiles");

	private final BroadcastReceiver m_profileUpdatedReceiver = new ProfileUpdatedReceiver(
			this);

	private final AdapterView.OnItemClickListener m_itemClickListener = new ItemClickListener(
			this);
	private final AdapterView.OnItemLongClickListener m_itemLongClickListener = new ItemLongClickListener(
			this);

	private DesktopLaunchedChecker m_dlChecker = new DesktopLaunchedChecker(
			this, TAG);

	/**
	 * Null until onCreate passes the desktop check; the listeners and the receiver read it
	 * directly.
	 */
	ProfileAdapter m_adapter = null;

	private AtomicBoolean m_foreground = new AtomicBoolean(false);
	/**
	 * Current no-profile or auto-provisioning dialog, or null; cancelNoProfileDialog clears it.
	 */
	private AlertDialog m_noProfileDialog = null;
	private boolean m_forNoProfiles = false;

	private DialogHelper.DialogRegistererImpl m_dialogReg = new DialogHelper.DialogRegistererImpl();

	/**
	 * Activation is requested first, then the desktop screen is started on every call.
	 */
	final void _activateProfile(final Profile profile) {
		Profile.activateProfile(profile);
		final Intent intent = new Intent(ProfilesActivity.this,
				DesktopFragmented.class);
		startActivity(intent);
	}

	final void _editProfile(final Profile profile) {
		final Intent intent = new Intent(ProfilesActivity.this,
				ProfileSettingsActivity.class);
		// A null profile sends no extras, so the settings screen gets no key and no delete option;
		// an existing profile passes its key and enables delete.
		if (profile != null) {
			intent.putExtra("profileKey", profile.getKey());
			intent.putExtra("supportDelete", true);
		}
		startActivity(intent);
	}

	private void showNoProfileDialog2() {
		cancelNoProfileDialog();
		// Wi-Fi state picks the message, the button label (OK or Retry) and whether
		// auto-provisioning starts.
		final boolean autoProv = Biz.Instance.onWiFi();

		{
			final TextView messageTV = Global
					.createStandardDialogView(ProfilesActivity.this);
			final String productName = getString(R.string.product_name);
			if (autoProv)
				messageTV
						.setText(String.format(
								getString(R.string.no_profile_auto_prov),
								productName));
			else
				messageTV.setText(String.format(
						getString(R.string.no_profile), productName));

			// Not cancelable, so the user must press the button; NoProfileDialogListener then
			// finishes the activity or opens a new profile.
			m_noProfileDialog = new AlertDialog.Builder(ProfilesActivity.this)
					.setView(messageTV)
					.setCancelable(false)
					.setPositiveButton(
							autoProv ? R.string.ok : R.string.retry,
							new NoProfileDialogListener(this, autoProv))
					.create();
		}

		// Hands the dialog to DialogHelper with this activity as the DialogRegisterer before
		// showing it.
		DialogHelper.makeDialogRegistering(this, m_noProfileDialog);
		m_noProfileDialog.show();

		// Auto-provisioning starts after the dialog is up; ProfileRefreshTask cancels the dialog
		// when a provisioned profile arrives.
		if (autoProv)
			Biz.Instance.startAutoProvisioning();
	}

	/**
	 * Unlike showNoProfileDialog2, this dialog can be cancelled, always shows OK, and only reports
	 * the Wi-Fi state when provisioning cannot start.
	 */
	private void startAutoProvisioning2() {
		final boolean autoProv = Biz.Instance.onWiFi();
		cancelNoProfileDialog();
		final Context context = ProfilesActivity.this;

		final TextView messageTV = Global.createStandardDialogView(context);
		messageTV
				.setText(autoProv ? R.string.starting_auto_prov
						: R.string.not_on_wifi);

		m_noProfileDialog = new AlertDialog.Builder(ProfilesActivity.this)
				.setView(messageTV)
				.setPositiveButton(R.string.ok, new CancelDialogListener(this))
				.create();
		DialogHelper.makeDialogRegistering(this, m_noProfileDialog);
		m_noProfileDialog.show();

		if (autoProv)
			Biz.Instance.startAutoProvisioning();
	}

	/**
	 * Does nothing when no dialog is open; clearing the field lets the show methods and
	 * ProfileRefreshTask call it any number of times.
	 */
	void cancelNoProfileDialog() {
		if (m_noProfileDialog != null) {
			m_noProfileDialog.cancel();
			m_noProfileDialog = null;
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		Log.i(TAG, "onCreate");
		super.onCreate(savedInstanceState);

		// When the checker returns false, the activity stops here with no layout, receiver or
		// adapter, so m_adapter stays null.
		if (!m_dlChecker.launchDesktopIfNeeded())
			return;

		setContentView(R.layout.profiles);

		// Broadcasts with this action reach ProfileUpdatedReceiver, which reloads the adapter.
		Compatibility.registerAppReceiver(this, m_profileUpdatedReceiver, new IntentFilter(
				"com.telvafen.sipphone12.SigProfileUpdated"));

		// Built before the dialog check so its provisioning listener is already set when
		// auto-provisioning starts.
		m_adapter = new ProfileAdapter(this);

		final Intent intent = getIntent();
		// The no-profile dialog appears only when no profiles exist and the intent carries
		// forNoProfiles set to true.
		if (Profile.getNumProfiles() == 0 && intent != null
				&& intent.getBooleanExtra("forNoProfiles", false))
			showNoProfileDialog2();

		final ListView list = (ListView) findViewById(android.R.id.list);
		list.setAdapter(m_adapter);
		list.setSelectionAfterHeaderView();

		list.setOnItemClickListener(m_itemClickListener);

		list.setOnItemLongClickListener(m_itemLongClickListener);

		final FancyButton buttonLayout = (FancyButton) findViewById(R.id.btnLayout);
		buttonLayout.setText(R.string.new_);
		buttonLayout
				.setOnClickListener(new NewProfileClickListener(this));

		findViewById(R.id.progBar).setVisibility(View.GONE);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (m_dlChecker.isDesktopLaunched()) {
			m_dialogReg.closeAllDialogs();
			unregisterReceiver(m_profileUpdatedReceiver);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, final KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onPrepareOptionsMenu(final Menu menu) {
		// Opening the options menu starts auto-provisioning instead; returning false keeps the
		// menu from being shown.
		startAutoProvisioning2();
		return false;
	}

	@Override
	public void onStart() {
		super.onStart();
		// The screen manager has this activity attached only between onStart and onStop.
		Biz.Instance.getScreenManager().attachActivity(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		Biz.Instance.getScreenManager().detachActivity(this);
	}

	@Override
	public void onWindowFocusChanged(final boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		m_foreground.set(hasFocus);
	}

	@Override
	public void registerDialog(final DialogInterface dlg) {
		// Dialogs registered here are closed together by closeAllDialogs in onDestroy.
		m_dialogReg.registerDialog(dlg);

	}

	@Override
	public void unregisterDialog(final DialogInterface dlg) {
		m_dialogReg.unregisterDialog(dlg);
	}
	
}
