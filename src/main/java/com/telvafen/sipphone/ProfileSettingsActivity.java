/*
 * Edits one Profile through a preference screen that works on a scratch copy held in the shared
 * preferences from Global.getSharedPrefs. onCreate copies the profile into that store, builds the
 * screen and registers itself as the change listener. Each later edit sets one of three dirty
 * flags and refreshes the affected summary. On back, exportProfile copies the edits into the
 * profile when a flag is set, wipes the store and tells Biz about relevant changes, unless
 * reprovisioning was started from the reprovision entry. onStart and onStop attach and detach the
 * forwarding-rule helper and the screen manager while the activity is visible.
 */
package com.telvafen.sipphone;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;

import com.telvafen.myphone.MyPhoneController;
import com.telvafen.sipphone.util.StringUtils;

import java.util.Arrays;
import java.util.List;

public class ProfileSettingsActivity extends CustomPreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener,
                DialogHelper.DialogRegisterer
{
    private static final String TAG = Global.tag("ProfileSettings");
    
    private DesktopLaunchedChecker m_dlChecker = new DesktopLaunchedChecker(this, TAG); 
    private boolean m_fromDesktop = false;
    /**
     * Cleared when onCreate finishes for lack of an intent, so onBackPressed exports nothing.
     */
    private boolean m_shouldSaveProfile = true; 
    private Profile m_profile;
    private ForwardingRulePreferencesHelper m_fwRuleHelper;
    private DialogHelper.DialogRegistererImpl m_dialogReg = new DialogHelper.DialogRegistererImpl();
    private String m_name;
    /**
     * Set once reprovisioning starts; onBackPressed then skips exporting the edits.
     */
    private boolean m_reprovisionStarted = false;
    
    private String _getProvLinkExternal() {
        // Uses the stored external link if present; otherwise forges one from
        // the internal link by replacing its host with the external server.
        String external;
        
        external = this.getShared().getString("profile.provLinkExternal", null);
        if (G.D) Log.d(TAG, "_getProvLinkExternal: got from profile: " + external);
        // A stored value that StringUtils.isValid rejects falls through to forging a link from the
        // internal one.
        if (StringUtils.isValid(external))
            return external;
        
        external = this._getProvLinkInternal();
        if (G.D) Log.d(TAG, "_getProvLinkExternal: got from profile internal: " + external);
        if (!StringUtils.isValid(external))
            return null;
        String serverExt = m_profile.getExternalServer();
        if (G.D) Log.d(TAG, "_getProvLinkExternal: trying to forge prov link, serverExt = " + serverExt);
        if (!StringUtils.isValid(serverExt))
            return null;
        int colonSlashSlashPos = external.indexOf("//");
        if (colonSlashSlashPos < 0)
            return null;
        int hostEndPos = external.indexOf("/", colonSlashSlashPos + 2);
        if (hostEndPos < 0)
            hostEndPos = external.length();
        
        int colonPos = external.indexOf(":", colonSlashSlashPos + 2);
        if (colonPos >= 0)
            hostEndPos = Math.min(hostEndPos, colonPos);
        
        
        if (hostEndPos < colonSlashSlashPos + 2)
            return null;
        external = external.substring(0, colonSlashSlashPos + 2) + serverExt
            + external.substring(hostEndPos);
        if (G.D) Log.d(TAG, "_getProvLinkExternal: forged prov link: " + external);
        return external;
    }
    
    /**
     * Turns an invalid stored link into null, so callers can test the result with a null check.
     */
    private String _getProvLinkInternal() {
        String internal = this.getShared().getString("profile.provLink", null);
        if (StringUtils.isValid(internal))
            return internal;
        else
            return null;
    }

    /**
     * Keys whose EditTextPreference summary shows the current value; onSharedPreferenceChanged
     * also tests a changed key against this list.
     */
    private static final List STRING_KEYS_TO_SET_SUMMARY = Arrays.asList(new String[] {
        "profile.name",
        "account.displayName",
        "account.user",
        "account.authId",
        "account.pass",
        "account.server",
        "account.serverExt",
        "account.serverPort",
        "account.proxy",
        "account.voicemail",
        "account.stunServer",
        "account.tunnelRemIP",
        "account.tunnelRemPort",
        "account.tunnelPass",
        "account.myphone_server_local_addr",
        "account.myphone_server_public_addr",
        "account.myphone_server_local_ssl_addr",
        "account.myphone_server_public_ssl_addr",
        "profile.provLink",
    });
    
    /**
     * Decides which dirty flag a change sets: the voicemail key counts as auxiliary and every
     * other key counts as important.
     */
    private static boolean _isImportantKey(String key) {
        if (key.equals("account.voicemail"))
            return false;
        else
            return true;
    }
    
    private void _updateEditTextPreferenceSummary(SharedPreferences sp, String key) {
        EditTextPreference pref = (EditTextPreference)findPreference(key);
        if (pref == null)
            return;
        String summ = sp.getString(key, "");
        // A password summary shows five asterisks when set and nothing when empty, so the real
        // length is never displayed.
        if ("account.pass".equals(key) || "account.tunnelPass".equals(key)) {
            summ = StringUtils.build('*', (summ.length() > 0) ? 5 : 0);
        }
        pref.setSummary(summ);
    }
    
    private static final List LIST_KEYS_TO_SET_SUMMARY = Arrays.asList(new String [] {
            "account.regTimeout",
            "account.keepAlive",
            "account.dtmfMethod",
            "account.srtpMode",
    });
    
    /**
     * Shows the entry label whose value equals the stored string; with no match, or once the index
     * passes the last entry, the summary is left unchanged.
     */
    private void _updateListPreferenceSummary(SharedPreferences sp, String key) {
        ListPreference pref = (ListPreference)findPreference(key);
        if (pref == null)
            return;
        CharSequence [] entries = pref.getEntries();
        CharSequence [] values = pref.getEntryValues();
        String current = sp.getString(key, "");
        for (int i = 0; i < values.length; ++i) {
            if (i >= entries.length)
                return;
            if (values[i].equals(current)) {
                pref.setSummary(entries[i]);
                return;
            }
        }
    }
    
    private void exportProfile() {
        final String tag = "exportProfile";
        final SharedPreferences sharedPrefs = getShared();
        // The flags are read before they are removed so their values survive the commit below;
        // useStun is committed before FromEdited reads the store, so the profile picks up the
        // derived value.
        boolean stunChanged = sharedPrefs.getBoolean("profile.stunChanged", false);
        boolean changed = sharedPrefs.getBoolean("profile.changed", false);
        boolean auxChanged = sharedPrefs.getBoolean("profile.auxChanged", false);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.remove("profile.stunChanged");
        editor.remove("profile.changed");
        editor.remove("profile.auxChanged");
        
        // Use STUN only if a STUN server is set
        editor.putBoolean("account.useStun", 
                sharedPrefs.getString("account.stunServer", "").length() > 0);
        
        editor.commit();
        String name = m_profile.getPrefs().getString("profile.name", "");
        Log.i(TAG, "in " + tag + ", name = " + name + ", len " + 
            name.length() + ", changed " + changed + ", stunChanged " + stunChanged
            + ", auxChanged " + auxChanged);
        
        if (changed || stunChanged || auxChanged) {
            // Copies the edited values into the profile only when some flag was set.
            m_profile.FromEdited(sharedPrefs);
        }
        // Wipes the whole scratch store, so importProfile has to fill it again the next time the
        // screen opens.
        clear();
        Log.i(TAG, tag + ", changed = " + changed);
        
        // Biz is told only about important changes, or about a STUN change when the profile now
        // reports a valid current STUN server; auxiliary-only changes such as voicemail are stored
        // without notifying it.
        if (changed
                || (stunChanged && StringUtils.isValid(m_profile.getCurrentStunServer())))
        {
            Biz.Instance.onProfileChanged(m_profile);
        }
    }
 
    private SharedPreferences getShared() {
        return Global.getSharedPrefs(this);
    }
    
    private void importProfile() {
        String name = m_profile.getPrefs().getString("profile.name", "");
        Log.i(TAG, "in importProfile, name = " + name + ", len " + name.length());
        m_profile.ToEdited(getShared());
    }
    
    /**
     * Enables the three tunnel fields only while useTunnel is checked; once the checkbox is found,
     * all three fields are assumed to exist.
     */
    private void syncPrefsEnableState() {
        final CheckBoxPreference pref = (CheckBoxPreference)findPreference("account.useTunnel");
        if (pref == null)
            return;
        Preference tunnelRemIP = findPreference("account.tunnelRemIP");
        Preference tunnelRemPort = findPreference("account.tunnelRemPort");
        Preference tunnelPass = findPreference("account.tunnelPass");
        
        if (pref.isChecked()) {
            tunnelRemIP.setEnabled(true);
            tunnelPass.setEnabled(true);
            tunnelRemPort.setEnabled(true);
        } else {
            tunnelRemIP.setEnabled(false);
            tunnelPass.setEnabled(false);
            tunnelRemPort.setEnabled(false);
        }
    }
    
    public void clear() {
        SharedPreferences.Editor sp = getShared().edit();
        sp.clear();
        sp.commit();
    }
  
    @Override
    public void onBackPressed() {
        // The edits are saved unless reprovisioning was started or the activity had no intent; the
        // profile-updated broadcast is sent only when the screen was not opened from the desktop.
        if (m_shouldSaveProfile && !m_reprovisionStarted)
            exportProfile();
        if (!m_fromDesktop) {
            Intent intent = new Intent("com.telvafen.sipphone12.SigProfileUpdated");
            sendBroadcast(intent);
        }
        finish();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
      
        if (G.D) Log.d (TAG, "ProfileSettings onCreate");
        
        // When the checker returns false, onCreate stops here, before any profile is loaded or any
        // listener is registered.
        if (!m_dlChecker.launchDesktopIfNeeded())
            return;
        
        m_fromDesktop = false;
        m_shouldSaveProfile = true;
        
        Intent intent = getIntent();
        if (intent == null) {
            m_shouldSaveProfile = false;
            finish();
            return;
        }
        
        this.getWindow().getDecorView().setKeepScreenOn(true);
        
        String profileName = intent.getStringExtra("profileKey");
        boolean bCreate = true;
        m_profile = Profile.getProfile(profileName, bCreate);
        
        // This must run before addPreferencesFromResource, so that the preferences built from the
        // XML show the profile's values from the store.
        importProfile();
        m_name = m_profile.getName();
        
        if (G.D) Log.d(TAG, "onCreate, name = " + m_name);
        
        addPreferencesFromResource(R.xml.profile_fragmented_editor);
        PreferenceScreen pscr = (PreferenceScreen)getPreferenceScreen();
        PreferenceScreen cfScreen = (PreferenceScreen)pscr.findPreference("account.cf");
        m_fwRuleHelper = new ForwardingRulePreferencesHelper(this, m_profile, getPreferenceManager(), cfScreen);
        m_fwRuleHelper.addCallForwardingPreferences();
        // The listener is registered after the import, so filling the store does not set any dirty
        // flags.
        this.getShared().registerOnSharedPreferenceChangeListener(this);
        
        m_fromDesktop = intent.getBooleanExtra("fromDesktop", false); 
        
        syncPrefsEnableState();
        
        // Update summary texts 
        
        SharedPreferences sharedPref = getShared();
        // Summaries are filled once here, because the listener only refreshes them on later edits.
        for (String key: (List<String>)STRING_KEYS_TO_SET_SUMMARY) {
            _updateEditTextPreferenceSummary(sharedPref, key);
        }
        for (String key: (List<String>)LIST_KEYS_TO_SET_SUMMARY) {
            _updateListPreferenceSummary(sharedPref, key);
        }
        
        String provLink = this.getShared().getString("profile.provLink","");
        
        // Without a valid provisioning link, the reprovision entry is removed from the advanced
        // group.
        if (!StringUtils.isValid(provLink)) {
            PreferenceGroup adv = (PreferenceGroup)pscr.findPreference("profile.advanced");
            Preference rProv = adv.findPreference("profile.reprovision");
            adv.removePreference(rProv);
        }
        
        m_reprovisionStarted = false;
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (G.D) Log.d (TAG, "ProfileSettings onDestroy");
        // Dialogs are closed and the listener is removed only when the checker reports the desktop
        // as launched.
        if (m_dlChecker.isDesktopLaunched()) {
            m_dialogReg.closeAllDialogs();
            this.getShared().unregisterOnSharedPreferenceChangeListener(this);
        }
    }
    
    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen,
            Preference preference) {
        CharSequence title = preference.getTitle();
        // The reprovision entry is recognised by its title text rather than by its key.
        if (title.toString().equals(this.getString(R.string.profile_reprovision))) {
            try {
                String internal = this._getProvLinkInternal();
                String external = this._getProvLinkExternal();
                
                // Returns false without calling super when neither link is valid.
                if (!StringUtils.isValid(internal) && !StringUtils.isValid(external))
                    return false;
                String linkToUse;
                if (internal != null)
                    linkToUse = internal;
                else
                    linkToUse = external;
                // The external link goes along as the aux extra only beside a valid internal link;
                // when the external link is itself the intent data, it is not repeated.
                if (internal == null)
                    external = null;
                
                Intent provIntent = new Intent(this, DesktopFragmented.class);
                provIntent.setAction(Intent.ACTION_VIEW);
                provIntent.setData(Uri.parse(linkToUse));
                if (external != null)
                    provIntent.putExtra("provLinkAux", external);
                if (G.D) Log.d(TAG, "running provisioning " + provIntent);
                // This is set before startActivity, so the export on back is skipped even if the
                // start throws and the exception is only logged.
                m_reprovisionStarted = true;
                startActivity(provIntent);
            } catch (Exception ex) {
                Log.e(TAG, "Couldn't run reprovision: ", ex);
            }
        }
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }
    
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPrefs,
            String key)
    {
        // The dirty-flag keys are skipped because the commit below changes them and fires this
        // listener again; a null key is ignored as well.
        if (key == null || key.equals("profile.stunChanged") || key.equals("profile.changed")
                || (key.equals("profile.auxChanged")))
        {
            // Don't track our own state key
        } else {
            SharedPreferences.Editor editor = sharedPrefs.edit();
            // A STUN server edit sets only stunChanged, so exportProfile notifies Biz for it only
            // when a valid STUN server results.
            if (key.equals("account.stunServer")) {
                editor.putBoolean("profile.stunChanged", true);
            } else if (_isImportantKey(key)) {
                editor.putBoolean("profile.changed", true);
            } else {
                editor.putBoolean("profile.auxChanged", true);
            }
            editor.commit();
            
            if (STRING_KEYS_TO_SET_SUMMARY.contains(key)) {
                this._updateEditTextPreferenceSummary(sharedPrefs, key);
            }

            if (LIST_KEYS_TO_SET_SUMMARY.contains(key)) {
                this._updateListPreferenceSummary(sharedPrefs, key);
            }
            
            // Runs on every tracked change, so toggling useTunnel enables or disables the tunnel
            // fields at once.
            syncPrefsEnableState();
        }
    }
    
    @Override
    protected void onStart() {
        super.onStart();

        // Paired with the removal in onStop, so the forwarding helper receives controller
        // notifications only while the activity is started.
        MyPhoneController.Instance.addUiNotification(m_fwRuleHelper);
        Biz.Instance.getScreenManager().attachActivity(this);
    }
    
    @Override
    protected void onStop() {
        if (G.D) Log.d (TAG, "ProfileSettings onStop");
        super.onStop();
        MyPhoneController.Instance.removeUiNotification(m_fwRuleHelper);
        Biz.Instance.getScreenManager().detachActivity(this);
    }
    
    
    @Override
    public void registerDialog(DialogInterface dlg) {
        m_dialogReg.registerDialog(dlg);
    }
    
    @Override
    public void unregisterDialog(DialogInterface dlg) {
        m_dialogReg.unregisterDialog(dlg);
    }
}
