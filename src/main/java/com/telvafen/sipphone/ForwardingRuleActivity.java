/*
 * Shows the preference screen for editing one forwarding profile of the current line's extension.
 * onCreate checks the launching intent: its profileKey extra must match the current line and its
 * fpId extra must name one of the extension's profiles, otherwise the activity finishes.
 * ForwardingRulePreferencesHelper fills the screen loaded from the fwrule_settings resource and
 * receives controller UI notifications between onStart and onStop, while the activity stays
 * attached to the screen manager for the same span. Dialogs register through the DialogRegisterer
 * methods so that onDestroy can close them.
 */
package com.telvafen.sipphone;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceScreen;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.Notifications$ForwardingProfile;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.sipphone12.R;
import com.telvafen.vce.Line;

public class ForwardingRuleActivity extends CustomPreferenceActivity implements DialogHelper.DialogRegisterer {
    private static final String TAG = Global.tag("ForwardingRule");

    /**
     * Created in onCreate only once the profile has been found, then registered with the
     * controller in onStart and removed in onStop.
     */
    private ForwardingRulePreferencesHelper m_fwRuleHelper;
    private DesktopLaunchedChecker m_dlChecker = new DesktopLaunchedChecker(this, TAG);
    private DialogHelper.DialogRegistererImpl m_dialogReg = new DialogHelper.DialogRegistererImpl();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (G.D) Log.d(TAG, "ForwardingRule onCreate");

        // When the checker returns false, setup stops here and no preferences are built.
        if (!m_dlChecker.launchDesktopIfNeeded())
            return;

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String profileKey = intent.getStringExtra("profileKey");
        Line line = Biz.Instance.getCurLine();
        // The profile id is looked up in this line's extension data, so the activity closes if
        // there is no current line or the intent names a different line's profile key.
        if (line == null || !line.getProfileKey().equals(profileKey)) {
            finish();
            return;
        }
        // Without an fpId extra the id is -1, which matches only a profile whose id is -1; no
        // match leaves profile null below.
        int profileId = intent.getIntExtra("fpId", -1);

        Notifications$MyExtensionInfo myInfo = MessageHelpers.getMyExtensionInfo(line);
        Notifications$ForwardingProfile profile = null;
        for (Notifications$ForwardingProfile fp : myInfo.getMyProfiles().getItemsList()) {
            if (fp.getId() == profileId) {
                profile = fp;
                break;
            }
        }
        if (profile == null) {
            finish();
            return;
        }

        // Keeps the display on while this screen is showing.
        getWindow().getDecorView().setKeepScreenOn(true);

        addPreferencesFromResource(R.xml.fwrule_settings);
        PreferenceScreen root = getPreferenceScreen();
        if (G.D)
            Log.d(TAG, "root = " + root + ", is null: " + (root == null));

        m_fwRuleHelper = new ForwardingRulePreferencesHelper(this, null, getPreferenceManager(), null);
        // The helper adds the selected profile's settings under the root screen, using the line
        // and extension info found above.
        m_fwRuleHelper.addFpSettings(root, line, myInfo, profile);

        setTitle(root.getTitle());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (G.D)
            Log.d(TAG, "ForwardingRule onDestroy");

        // Registered dialogs are closed only when the checker reports the desktop as launched.
        if (m_dlChecker.isDesktopLaunched())
            m_dialogReg.closeAllDialogs();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the removal in onStop, so the helper gets controller updates only while the
        // activity is visible.
        MyPhoneController.Instance.addUiNotification(m_fwRuleHelper);
        Biz.Instance.getScreenManager().attachActivity(this);
    }

    @Override
    protected void onStop() {
        if (G.D)
            Log.d(TAG, "ForwardingRule onStop");

        super.onStop();
        MyPhoneController.Instance.removeUiNotification(m_fwRuleHelper);
        Biz.Instance.getScreenManager().detachActivity(this);
    }

    // DialogRegisterer
    @Override
    public void registerDialog(DialogInterface dlg) {
        m_dialogReg.registerDialog(dlg);
    }

    @Override
    public void unregisterDialog(DialogInterface dlg) {
        m_dialogReg.unregisterDialog(dlg);
    }
}
