/*
 * Builds and maintains the Android preference hierarchy for the current line's call forwarding
 * profiles, and sends each user edit to the server through MyPhoneController.
 * addCallForwardingPreferences rebuilds the call forwarding screen, and addFpSettings adds one
 * sub-screen per profile; every child preference is registered in m_cfPrefMap under the profile
 * name plus a field suffix. Each edit listener shows a progress dialog, sends an update carrying
 * only the profile id, the Updated action and the changed field, then returns false so the widget
 * keeps its old value. The shown value changes only when onMyInfo later delivers the server's
 * profile and looks the preference up by the same key. onConnectionState disables the screen when
 * the line leaves the CONNECTED state, and onMyInfo rebuilds it on a full update while it is
 * disabled.
 */
package com.telvafen.sipphone;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceCategory;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.Xml;
import android.widget.ListAdapter;
import android.widget.Toast;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MessageHelpers.ForwardDestinationType;
import com.telvafen.myphone.MessageHelpers.FwdProfileBoolFieldType;
import com.telvafen.myphone.MessageHelpers.FwdProfileStringFieldType;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$ActionType;
import com.telvafen.myphone.Notifications$AvailableFPType;
import com.telvafen.myphone.Notifications$AvailableFPType$Builder;
import com.telvafen.myphone.Notifications$AwayFPType;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$ForwardDestination;
import com.telvafen.myphone.Notifications$ForwardingProfile;
import com.telvafen.myphone.Notifications$ForwardingProfile$Builder;
import com.telvafen.myphone.Notifications$ForwardingProfiles;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// adds preferences to the Call Forwarding screen based on our line's myProfiles
class ForwardingRulePreferencesHelper implements IMyPhoneUiNotification {
    static final String TAG = Global.tag("ForwardingRuleHelpers");

    /**
     * Root screen whose list adapter is refreshed reflectively after titles change. The
     * constructor sets it to the call forwarding screen.
     */
    private PreferenceScreen m_psRoot;
    private PreferenceScreen m_psCallForwarding;
    /**
     * Raw map from string keys to preferences. Keys are the profile name joined to ".main",
     * ".no_answer_timeout", or the string form of a field or destination type with no separator.
     * Change handlers and onMyInfo must build keys the same way, or their lookups return null and
     * the update is skipped.
     */
    private Map m_cfPrefMap = new HashMap();
    private Profile m_profile;
    private Resources m_res;
    private PreferenceManager m_prefManager;
    Context m_context;
    
    /**
     * Class and method of the platform's internal adapter, looked up once by reflection. When both
     * are null, the adapter refresh in _updateAllPrefScreenTitles is skipped.
     */
    private static Class m_clsPreferenceGroupAdapter;
    private static Method m_mtdOnPreferenceHierarchyChange;
    /**
     * Any failure during the lookup sets both fields to null, so the refresh is turned off instead
     * of the exception escaping class initialisation.
     */
    static
    {
        try
        {
            m_clsPreferenceGroupAdapter = Class.forName("android.preference.PreferenceGroupAdapter");
            m_mtdOnPreferenceHierarchyChange = m_clsPreferenceGroupAdapter.getMethod("onPreferenceHierarchyChange", Preference.class);
            if (m_mtdOnPreferenceHierarchyChange == null) m_clsPreferenceGroupAdapter = null;
        }
        catch (Exception ex)
        {
            m_clsPreferenceGroupAdapter = null;
            m_mtdOnPreferenceHierarchyChange = null;
        }        
    }
    /**
     * The caller keeps ownership of the preference manager and screen. Call
     * addCallForwardingPreferences afterwards to fill the screen.
     */
    public ForwardingRulePreferencesHelper(Context context, Profile profile, PreferenceManager preferenceManager, PreferenceScreen psCallForwarding)
    {
        m_context = context;
        m_res = m_context.getResources();
        m_profile = profile;
        m_prefManager = preferenceManager;
        m_psCallForwarding = psCallForwarding;
        m_psRoot = psCallForwarding;
    }

    /**
     * Adds the "available" layout for a profile with an available part: a no-answer category with
     * the timeout and two forward-to entries, a busy category with two forward-to entries, and an
     * untitled category with two checkboxes. Returns the same screen it was given.
     */
    private PreferenceScreen _addFpAvailableSettings(PreferenceScreen psFwdRules, final Line line, 
            Notifications$MyExtensionInfo myExtensionInfo, final Notifications$ForwardingProfile fp)
    {
        final Notifications$AvailableFPType fpa = fp.getAvailable();
        
        // add "Calls and Phone is Available" category header
        PreferenceCategory callsAndUiAvailable = new PreferenceCategory(m_context);
        callsAndUiAvailable.setTitle(R.string.label_available_for_calls_and_phone_available);
        psFwdRules.addPreference(callsAndUiAvailable);
        
        String fpName = fp.getName();

        // Reads the dialog_edittext XML resource so its attributes can style the timeout field's
        // edit dialog.
        XmlResourceParser parser = m_res.getXml(R.xml.dialog_edittext);
        try 
        {
            // The loop must stop on START_TAG because Xml.asAttributeSet exposes the attributes of
            // the element the parser is on. A parser exception is only logged, and the preference
            // is still built.
            while (parser.next() != XmlResourceParser.START_TAG) { }
        } 
        catch (Exception e) 
        {
            if (G.D) Log.d(TAG, "next() failed");
        }
        
        EditTextPreference prefNoAnswerTimeout = new EditTextPreference(m_context, Xml.asAttributeSet(parser));
        // Not persisted to shared preferences, because the value shown always comes from the
        // server's profile.
        prefNoAnswerTimeout.setPersistent(false);
        prefNoAnswerTimeout.setTitle(R.string.label_no_answer_timeout);
        prefNoAnswerTimeout.setDialogTitle(R.string.fwd_no_answer_timeout_dlg_title);
        _updateNoAnswerTimeoutPreference(prefNoAnswerTimeout, fpa.getNoAnswerTimeout());
        
        prefNoAnswerTimeout.setOnPreferenceChangeListener(new OnPreferenceChangeListener()
        {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) 
            {
                if (G.D) Log.d(TAG, "no_answer_timeout changed: newValue = " + newValue);
                try
                {
                    // Text that is not an integer throws NumberFormatException before any dialog
                    // opens, so the catch only logs it and no request is sent.
                    final int newNoAnswerTimeout = Integer.parseInt(newValue.toString());
                    final AlertDialog dialog = _showApplyingDialog();
                    MyPhoneController.Instance.updateForwardingProfile(line, _makeFpUpdateBuilder(fp)
                        .setAvailable(_makeAvailableBuilder().setNoAnswerTimeout(newNoAnswerTimeout)),
                            _makeAckHandler(dialog));
                    
                }
                catch (Exception ex) 
                {
                    Log.e(TAG, "Couldn't update no_answer_timeout: " + ex);
                }
                // Returning false keeps the old text. onMyInfo writes the new timeout once the
                // server reports it.
                return false;
            }
        });
        
        // For a profile named "P", the key is "P.no_answer_timeout", which onMyInfo uses to find
        // this field again.
        m_cfPrefMap.put(fpName + ".no_answer_timeout", prefNoAnswerTimeout);
        callsAndUiAvailable.addPreference(prefNoAnswerTimeout);
        
        // _createForwardToPrefScreen registers the entry but does not add it, so the caller adds
        // it here. The order of these calls is the display order.
        callsAndUiAvailable.addPreference(_createForwardToPrefScreen(line, callsAndUiAvailable, fpName, myExtensionInfo, fp,ForwardDestinationType.AvailableNoAnswerExternal));
        callsAndUiAvailable.addPreference(_createForwardToPrefScreen(line, callsAndUiAvailable, fpName, myExtensionInfo, fp,ForwardDestinationType.AvailableNoAnswerInternal));

        // add "Busy" category header
        PreferenceCategory callsOnlyAvailable = new PreferenceCategory(m_context);
        callsOnlyAvailable.setTitle(R.string.label_available_for_new_calls_only);
        psFwdRules.addPreference(callsOnlyAvailable);

        callsOnlyAvailable.addPreference(_createForwardToPrefScreen(line, callsOnlyAvailable, fpName, myExtensionInfo, fp,ForwardDestinationType.AvailableBusyExternal));
        callsOnlyAvailable.addPreference(_createForwardToPrefScreen(line, callsOnlyAvailable, fpName, myExtensionInfo, fp,ForwardDestinationType.AvailableBusyInternal));
        
        // A category titled with a single space separates the two checkboxes from the busy section
        // without a visible header.
        PreferenceCategory pcNoHeader = new PreferenceCategory(m_context);
        pcNoHeader.setTitle(" ");
        psFwdRules.addPreference(pcNoHeader);
        
        _addFwdProfileCheckBoxPreference(line, pcNoHeader, fpName, fp, FwdProfileBoolFieldType.AvailableRingMyMobile, null);
        _addFwdProfileCheckBoxPreference(line, pcNoHeader, fpName, fp, FwdProfileBoolFieldType.AvailableAcceptMultipleCalls, null);
        
        return psFwdRules;
    }
    
    /**
     * Away layout: an external forward-to entry followed by its checkbox, then an internal entry
     * followed by its checkbox, in that display order. Returns the same screen it was given.
     */
    private PreferenceScreen _addFpAwaySettings(PreferenceScreen psFwdRules,final Line line, 
            Notifications$MyExtensionInfo myExtensionInfo, final Notifications$ForwardingProfile fp)
    {
        String fpName = fp.getName();
        
        PreferenceScreen prefExternalForwardTo = _createForwardToPrefScreen(line, psFwdRules, fpName, myExtensionInfo, fp, ForwardDestinationType.AwayExternal);
        psFwdRules.addPreference(prefExternalForwardTo);
        _addFwdProfileCheckBoxPreference(line, psFwdRules, fpName, fp, FwdProfileBoolFieldType.AwayVmailOutsideOhExternal, null);
        
        PreferenceScreen prefInternalForwardTo = _createForwardToPrefScreen(line, psFwdRules, fpName, myExtensionInfo, fp, ForwardDestinationType.AwayInternal);
        psFwdRules.addPreference(prefInternalForwardTo);
        _addFwdProfileCheckBoxPreference(line, psFwdRules, fpName, fp, FwdProfileBoolFieldType.AwayVmailOutsideOhInternal, null);

        return psFwdRules;
    }

    /**
     * Creates a non-persistent checkbox for one boolean profile field, sets it from the profile,
     * registers it under keyPrefix plus fieldType, and adds it to pg.
     */
    private CheckBoxPreference _addFwdProfileCheckBoxPreference(final Line line, final PreferenceGroup pg, final String keyPrefix,  
            final Notifications$ForwardingProfile fp, final FwdProfileBoolFieldType fieldType, Preference dependency)
    {
        final CheckBoxPreference checkBox = new CheckBoxPreference(m_context);
        checkBox.setPersistent(false);
        
        final String key = keyPrefix + fieldType;

        checkBox.setTitle(MessageHelpers.getFwdProfileBoolFieldTypeDisplayNameId(fieldType));

        _updateCheckBoxPreference(checkBox, fieldType, fp);
        
        checkBox.setOnPreferenceChangeListener(new OnPreferenceChangeListener() 
        {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) 
            {
                try
                {
                    // Boolean.parseBoolean is true only for "true" in any letter case, and false
                    // for anything else.
                    boolean newBoolValue = Boolean.parseBoolean(newValue.toString());
                    AlertDialog dialog = _showApplyingDialog();
                    // The update holds only the id, the Updated action and this one field, so no
                    // other field of the profile is sent.
                    Notifications$ForwardingProfile$Builder fpu = _makeFpUpdateBuilder(fp);
                    MessageHelpers.setForwardingProfileBoolField(fpu, fieldType, newBoolValue);
                    MyPhoneController.Instance.updateForwardingProfile(line, fpu, _makeAckHandler(dialog));
                }
                catch (Exception ex) 
                {
                    Log.e(TAG, "Couldn't update busy_internal_different: " + ex);
                }
                // Returning false leaves the box unchanged until onMyInfo sets it from the
                // server's reply.
                return false;
            }
        });
        
        m_cfPrefMap.put(key, checkBox);
        pg.addPreference(checkBox);
        // The checkbox gets a preference key only when a dependency is given. The dependent
        // preference is then disabled while the box is unchecked. Every call in this class passes
        // null.
        if (dependency != null)
        {
            checkBox.setKey(key);
            dependency.setDependency(key);
        }
        return checkBox;
    }
    
    /**
     * Same pattern as the checkbox helper, for a free-text profile field. The title and dialog
     * title come from the same resource id.
     */
    private EditTextPreference _addFwdProfileStringPreference(final Line line, final PreferenceGroup pg, final String keyPrefix,  
            final Notifications$ForwardingProfile fp, final FwdProfileStringFieldType fieldType)
    {
        final EditTextPreference editTextPreference = new EditTextPreference(m_context);
        editTextPreference.setPersistent(false);

        editTextPreference.setTitle(MessageHelpers.getFwdProfileStringFieldTypeDisplayNameId(fieldType));
        editTextPreference.setDialogTitle(MessageHelpers.getFwdProfileStringFieldTypeDisplayNameId(fieldType));

        // The initial text is read through the line's MyPhoneState together with the profile.
        _updateStringPreference(editTextPreference, line.getMyPhoneState(), fieldType, fp);
        
        editTextPreference.setOnPreferenceChangeListener(new OnPreferenceChangeListener()
        {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) 
            {
                if (G.D) Log.d(TAG, keyPrefix + fieldType + " changed: newValue = " + newValue);
                try 
                {
                    AlertDialog dialog = _showApplyingDialog();
                    Notifications$ForwardingProfile$Builder fpu = _makeFpUpdateBuilder(fp);
                    // The raw text is sent unchanged, and an empty string is sent as is.
                    MessageHelpers.setForwardingProfileStringField(fpu, fieldType, newValue.toString());
                    MyPhoneController.Instance.updateForwardingProfile(line, fpu, _makeAckHandler(dialog));
                }
                catch (Exception ex) 
                {
                    Log.e(TAG, "Couldn't update no_answer_timeout: " + ex);
                }
                return false;
            }
        });
        // The key matches the one _updateStringPreference(String, ...) builds, so server updates
        // reach this field.
        m_cfPrefMap.put(keyPrefix + fieldType, editTextPreference);
        pg.addPreference(editTextPreference);

        return editTextPreference;
    }
    
    /**
     * Creates a child-less screen that acts as a clickable entry. Its summary shows the current
     * destination, and clicking it opens ForwardDestinationDialog for this profile id and
     * destination type. The entry is registered but not added to pg; the caller adds it.
     */
    private PreferenceScreen _createForwardToPrefScreen(final Line line, PreferenceGroup pg, 
            final String fpName, final Notifications$MyExtensionInfo myExtInfo, final Notifications$ForwardingProfile fp, 
                final ForwardDestinationType fdType)
    {
        PreferenceScreen prefForwardTo = m_prefManager.createPreferenceScreen(m_context);
        
        boolean isInternal = MessageHelpers.isForwardDestinationTypeInternal(fdType);
        
        prefForwardTo.setTitle(isInternal ? R.string.label_forward_internal : R.string.label_forward_external);

        // Only the id is captured for the dialog; the update builder below is made from the fp
        // captured at creation.
        final int fpId = fp.getId();
        prefForwardTo.setOnPreferenceClickListener(new OnPreferenceClickListener() 
        {
            @Override
            public boolean onPreferenceClick(Preference preference) 
            {
                ForwardDestinationDialog.create(m_context, fpId, fdType, new ForwardDestinationDialog.ApplyListener()
                {
                    @Override
                    public void onForwardDestinationApplied(Notifications$ForwardDestination fd)
                    {
                        if (G.D) Log.d(TAG, "onForwardDestinationApplied: " + fd);
                        // The progress dialog is opened only after the user applies a destination,
                        // so cancelling the destination dialog sends nothing.
                        AlertDialog dialog = _showApplyingDialog();
                        Notifications$ForwardingProfile$Builder fpu = _makeFpUpdateBuilder(fp);
                        MessageHelpers.setForwardDestination(fpu, fdType,fd);
                        MyPhoneController.Instance.updateForwardingProfile(line, fpu, _makeAckHandler(dialog));
                    }
                });
                // Returning true reports the click as handled by this listener.
                return true;
            }
        });

        _updateForwardToPreference(prefForwardTo, myExtInfo, fdType, fp);
        // Key is the profile name followed by the destination type's string form, e.g. "P" plus
        // AwayExternal.
        m_cfPrefMap.put(fpName + fdType, prefForwardTo);
        return prefForwardTo;
    }

    /**
     * Callback for every update request. It always dismisses the progress dialog. Only when the
     * reply carries an acknowledge marked unsuccessful does it vibrate briefly and toast the
     * server's message with its first letter capitalised. A reply without an acknowledge just
     * closes the dialog.
     */
    final MyPhoneConnection.AsyncRequestCallback _makeAckHandler(final AlertDialog dialog)
    {
        return new MyPhoneConnection.AsyncRequestCallback()
        {
            @Override
            public void onRequestResult(Notifications$GenericMessage response)
            {
                dialog.cancel();
                if (response.hasAcknowledge()
                        && !response.getAcknowledge().getSuccess())
                {
                    Ringer ringer = Biz.Instance.getRinger();
                    ringer.shortVibrate();
                    Toast.makeText(App.Instance,
                            StringUtils.upperCaseFirstCharacter(response
                                    .getAcknowledge().getMessage()),
                            Toast.LENGTH_LONG).show();
                }
            }
        };
    }

    final Notifications$AvailableFPType$Builder _makeAvailableBuilder()
    {
        return Notifications$AvailableFPType.newBuilder();
    }

    /**
     * Starting point for every profile update: only the action and id are set, and each caller
     * adds the single field it changes.
     */
    final Notifications$ForwardingProfile$Builder _makeFpUpdateBuilder(final Notifications$ForwardingProfile fp)
    {
        return Notifications$ForwardingProfile.newBuilder().setAction(Notifications$ActionType.Updated).setId(fp.getId());
    }
    
    /**
     * The returned dialog must be passed to _makeAckHandler, which is what closes it.
     */
    final AlertDialog _showApplyingDialog()
    {
        return DialogHelper.showProgressDialog(m_context, R.string.updating_ellipsis);
    }
    
    /**
     * Retitles each profile whose lowercased name starts with "custom" and that has a ".main"
     * screen. It then asks the platform adapter to re-read the hierarchy so the new titles appear,
     * and copies the root title into the activity title.
     */
    private void _updateAllPrefScreenTitles(Line line)
    {
        if (G.D) Log.d(TAG, "_updateAllPrefScreenTitles");
        Notifications$MyExtensionInfo extensionInfo = MessageHelpers.getMyExtensionInfo(line);
        
        Notifications$ForwardingProfiles fps = extensionInfo.getMyProfiles();

        for (Notifications$ForwardingProfile fp : fps.getItemsList())
        {
            String name = fp.getName();
            if (name.toLowerCase().startsWith("custom"))
            {
                Preference pref = (Preference) m_cfPrefMap.get(name + ".main");
                if (pref != null)
                {
                    if (G.D) Log.d(TAG, "updating profile " + fp.getName());
                    _updateFpPrefScreenTitle(pref, line, fp);
                }
            }
        }

        // refresh the shown titles by calling PreferenceGroupAdapter.onPreferenceHierarchyChange() via reflection;
        // obtain the preference group adapter via m_psRoot.getRootAdapter()
        try
        {
            if (m_psRoot != null)
            {
                ListAdapter adapter = m_psRoot.getRootAdapter();
                // isInstance is false for a null adapter, so the reflective call is skipped until
                // the screen is attached to a list.
                if (m_clsPreferenceGroupAdapter != null && m_clsPreferenceGroupAdapter.isInstance(adapter))
                {
                    if (G.D) Log.d(TAG, "_updateAllPrefScreenTitles: calling onPreferenceHierarchyChange()");
                    // The adapter's onPreferenceHierarchyChange is called with the root screen as
                    // its argument.
                    m_mtdOnPreferenceHierarchyChange.invoke(adapter, m_psRoot);
                }
                if (m_context instanceof ForwardingRuleActivity)
                {
                    ((ForwardingRuleActivity) m_context).setTitle(m_psRoot.getTitle());
                }
            }
        }
        catch (Exception ex)
        {
            // Reflection or invocation errors are only logged; titles already set on the
            // preferences remain.
            Log.e(TAG, "_updateAllPrefScreenTitles error:", ex);
        }        
    }
    

    /**
     * A null checkbox, meaning one never created for this profile, is ignored.
     */
    private void _updateCheckBoxPreference(CheckBoxPreference cb, FwdProfileBoolFieldType fieldType, Notifications$ForwardingProfile fp)
    {
        if (cb != null)
        {
            cb.setChecked(MessageHelpers.getForwardingProfileBoolField(fp, fieldType));
        }
    }

    /**
     * Looks up the checkbox by keyPrefix plus fieldType. A missing entry yields null, which the
     * overload above ignores.
     */
    private void _updateCheckBoxPreference(String keyPrefix, FwdProfileBoolFieldType fieldType, Notifications$ForwardingProfile fp)
    {
        CheckBoxPreference cb = (CheckBoxPreference) m_cfPrefMap.get(keyPrefix + fieldType);
        _updateCheckBoxPreference(cb,fieldType,fp);        
    }

    
    private void _updateForwardToPreference(PreferenceScreen prefForwardTo,
            Notifications$MyExtensionInfo myExtensionInfo, ForwardDestinationType fdType, Notifications$ForwardingProfile fp)
    {
        if (prefForwardTo != null)
        {
            // internal rule with the matching "all calls" flag set: show a fixed summary instead of the destination
            if ((fdType == ForwardDestinationType.AvailableNoAnswerInternal)
                    && (fp.getAvailable().getNoAnswerAllCalls()) ||

                    (fdType == ForwardDestinationType.AvailableBusyInternal)
                    && (fp.getAvailable().getBusyAllCalls()))
            {
                prefForwardTo.setSummary(R.string.summary_all_calls_forwarded_to_vmail_in_open_hours);
            }
            else
            {
                // The display name of the profile's stored destination for this type, formatted
                // with the extension info.
                prefForwardTo.setSummary(MessageHelpers.getForwardDestinationDisplayName(m_context,
                        myExtensionInfo,
                        MessageHelpers.getForwardDestination(fp, fdType)));
            }
        }
    }

    /**
     * Looks up the forward-to entry by keyPrefix plus fdType. A missing entry yields null, which
     * the overload above ignores.
     */
    private void _updateForwardToPreference(String keyPrefix,
            Notifications$MyExtensionInfo myExtensionInfo, ForwardDestinationType fdType, Notifications$ForwardingProfile fp)
    {
        PreferenceScreen prefForwardTo = (PreferenceScreen)m_cfPrefMap.get(keyPrefix + fdType);
        _updateForwardToPreference(prefForwardTo, myExtensionInfo, fdType, fp);
    }
    
    /**
     * Sets the profile screen title to the trimmed display name from
     * getForwardingProfileDisplayName(..., true). If the screen's dialog is currently open, its
     * title is updated too, so an open sub-screen shows the new name at once.
     */
    private void _updateFpPrefScreenTitle(Preference prefScreen, Line line, Notifications$ForwardingProfile fp)
    {
        MyPhoneState ms = line.getMyPhoneState();
        
        String subTitle = MessageHelpers.getForwardingProfileDisplayName(ms, fp, false).trim();
        String title = MessageHelpers.getForwardingProfileDisplayName(ms, fp, true).trim();
        prefScreen.setTitle(title);
        if (G.D) Log.d(TAG, "set fp title to " + title);
        if (prefScreen instanceof PreferenceScreen)
        {
            Dialog dialog = ((PreferenceScreen)prefScreen).getDialog();
            if (G.D) Log.d(TAG, "fp dialog = " + dialog);
            if (dialog != null)
            {
                dialog.setTitle(title);
            }
        }
            
    }
    /**
     * Sets both the edit text and the summary. For a timeout of 20, the summary is "20 " followed
     * by the R.plurals.seconds form chosen for the quantity 20.
     */
    private void _updateNoAnswerTimeoutPreference(EditTextPreference prefNoAnswerTimeout,int noAnswerTimeout)
    {
        if (prefNoAnswerTimeout != null)
        {
            prefNoAnswerTimeout.setText(String.valueOf(noAnswerTimeout));
            prefNoAnswerTimeout.setSummary(String.valueOf(noAnswerTimeout) + " " + m_res.getQuantityString(R.plurals.seconds, noAnswerTimeout));
        }
    }
    
    /**
     * Text and summary are set to the same server-derived string.
     */
    private void _updateStringPreference(EditTextPreference editTextPreference,MyPhoneState myPhoneState, FwdProfileStringFieldType fieldType, Notifications$ForwardingProfile fp)
    {
        if (editTextPreference != null)
        {
            String newValue = MessageHelpers.getForwardingProfileStringField(myPhoneState, fp,fieldType);
            editTextPreference.setText(newValue);
            editTextPreference.setSummary(newValue);
        }
    }
    
    /**
     * Looks up the text field by keyPrefix plus fieldType. A missing entry yields null, which the
     * overload above ignores.
     */
    private void _updateStringPreference(String keyPrefix,MyPhoneState myPhoneState, FwdProfileStringFieldType fieldType,Notifications$ForwardingProfile fp)
    {
        EditTextPreference cf = (EditTextPreference)m_cfPrefMap.get(keyPrefix + fieldType);
        _updateStringPreference(cf,myPhoneState,fieldType,fp);
    }

    /**
     * Rebuilds the call forwarding screen from scratch. It requires a current line whose profile
     * key matches m_profile and at least one forwarding profile; otherwise the screen is disabled
     * with an explanatory summary and left unchanged.
     */
    public void addCallForwardingPreferences()
    {
        Line line = Biz.Instance.getCurLine();
        if (line == null || !line.getProfileKey().equals(m_profile.getKey()))
        {
            m_psCallForwarding.setSummary(R.string.no_account);
            m_psCallForwarding.setEnabled(false);
            return;
        }
        Notifications$MyExtensionInfo myExtensionInfo = MessageHelpers.getMyExtensionInfo(line);

        if (myExtensionInfo == null || myExtensionInfo.getMyProfiles() == null
                || myExtensionInfo.getMyProfiles().getItemsCount() == 0) 
        {
            m_psCallForwarding.setSummary(R.string.no_available_profiles);
            m_psCallForwarding.setEnabled(false);
            return;
        }

        // Clears both the screen and the key map before rebuilding, so no key still points at a
        // preference that is no longer shown.
        m_psCallForwarding.removeAll();
        m_psCallForwarding.setSummary("");
        m_psCallForwarding.setEnabled(true);
        m_cfPrefMap.clear();

        Notifications$ForwardingProfiles myFwdProfiles = myExtensionInfo.getMyProfiles();
        
        // Maps each lowercased profile name to its index. If two names differ only in case, the
        // later index wins.
        Map<String, Integer> fpStrIdxMap = new HashMap<String, Integer>();
        for (int i = 0; i < myFwdProfiles.getItemsCount(); i++) 
        {
            fpStrIdxMap.put(myFwdProfiles.getItems(i).getName().toLowerCase(), i);
        }
        boolean cdenabled = false;
        // Profiles are shown in the order of FWD_PROFILE_NAMES_LOWER, and names not in that array
        // are skipped. For example, with items ["B", "a"] and an array ["a", "b"], the map is
        // {b:0, a:1}, and the "a" profile is added first.
        for (int displayNameIdx = 0; displayNameIdx < MessageHelpers.FWD_PROFILE_NAMES_LOWER.length; displayNameIdx++)
        {
            String profileName = MessageHelpers.FWD_PROFILE_NAMES_LOWER[displayNameIdx];
            Integer idx = fpStrIdxMap.get(profileName);
            if (idx == null) continue;
            Notifications$ForwardingProfile fwdProfile = myFwdProfiles.getItems(idx);
            
            // addFpSettings adds this screen to m_psCallForwarding itself when it returns true.
            PreferenceScreen prefScreen = m_prefManager.createPreferenceScreen(m_context);
            boolean success = addFpSettings(prefScreen, line, myExtensionInfo, fwdProfile);
            // True once any profile produced settings.
            cdenabled |= success;
        }
        // add a note entry that opens the call forwarding note URL
        if (cdenabled){
	        PreferenceScreen noteScreen = m_prefManager.createPreferenceScreen(m_context);
	        noteScreen.setLayoutResource(R.layout.preference_summary);
	        noteScreen.setTitle(R.string.call_forwarding_note);
	        String url = m_res.getString(R.string.call_forwarding_note_url);
	        noteScreen.setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	        m_psCallForwarding.addPreference(noteScreen);
        }
        else{
	        m_psCallForwarding.setSummary(R.string.no_available_profiles);
	        m_psCallForwarding.setEnabled(false);        	
        }
    }

    /**
     * Returns false and adds nothing when the profile has neither an available nor an away part.
     * Otherwise it registers and titles the screen, adds it, and adds the message field, plus the
     * name field for custom profiles. When rule editing is allowed, it also adds the rule
     * settings.
     */
    public boolean addFpSettings(PreferenceScreen prefScreen, Line line,
            Notifications$MyExtensionInfo myExtensionInfo, Notifications$ForwardingProfile fp) 
    {
    	boolean success = false;
        // This check comes first, so that no ".main" entry or screen is created for such a
        // profile.
        if (!fp.hasAvailable() && !fp.hasAway()) return success;

        m_cfPrefMap.put(fp.getName() + ".main", prefScreen);
        _updateFpPrefScreenTitle(prefScreen, line, fp);

        if (m_psRoot == null) m_psRoot = prefScreen;
        if (m_psCallForwarding != null) m_psCallForwarding.addPreference(prefScreen);
        
        String fpName = fp.getName();

        // custom profiles get an editable "Profile name"; every profile gets a "Call Message" field
        if (fp.getName().toLowerCase().startsWith("custom")
                && myExtensionInfo.getAllowEditFwRules())
        {
            _addFwdProfileStringPreference(line, prefScreen, fpName, fp,
                    FwdProfileStringFieldType.CustomName);
        }

        _addFwdProfileStringPreference(line, prefScreen, fpName, fp,
                FwdProfileStringFieldType.CustomMessage);

        // add profile-specific settings
        if (!myExtensionInfo.getAllowEditFwRules())
        {
        	success = true;
        	return success;
        }

        if (fp.hasAvailable()) 
        {
            success = true;
            _addFpAvailableSettings(prefScreen, line, myExtensionInfo, fp);
        }
        else
        {
        	success = true;
            _addFpAwaySettings(prefScreen, line, myExtensionInfo, fp);
            
        }
        return success;
    }

    @Override
    public void onExtensionsUpdated(Line sender) 
    {

    }

    /**
     * While the screen is disabled, only a FullUpdate of the profiles triggers a rebuild, and
     * partial updates are dropped. While it is enabled, custom titles are refreshed and then each
     * field the message actually carries is written into its registered preference, so fields
     * absent from the message keep their current values.
     */
    @Override
    public void onMyInfo(Line sender, Notifications$MyExtensionInfo body) 
    {
        if (G.D) Log.d(TAG, "onMyInfo");
        Notifications$ForwardingProfiles profiles;

        if (body.hasMyProfiles()) 
        {
            profiles = body.getMyProfiles();
            if (m_psCallForwarding != null && !m_psCallForwarding.isEnabled())
            {
               if (profiles.getAction() == Notifications$ActionType.FullUpdate) 
                   addCallForwardingPreferences();
            }
            else 
            {
                _updateAllPrefScreenTitles(sender);
                // Destination display names use the extension info stored on the line, not the
                // message body.
                Notifications$MyExtensionInfo myExtensionInfo = MessageHelpers.getMyExtensionInfo(sender);
                if (myExtensionInfo != null)
                {
                    for (Notifications$ForwardingProfile fp : profiles.getItemsList())
                    {
                        String fpName = fp.getName();
                        if (fp.hasCustomName())
                        {
                            _updateStringPreference(fpName, MessageHelpers.getMyPhoneState(sender), FwdProfileStringFieldType.CustomName, fp);
                        }
                        if (fp.hasCustomMessage())
                        {
                            _updateStringPreference(fpName, MessageHelpers.getMyPhoneState(sender), FwdProfileStringFieldType.CustomMessage, fp);
                        }
                        // Checked in the same order as addFpSettings, available first and away
                        // only otherwise, so lookups target preferences that were actually
                        // created.
                        if (fp.hasAvailable())
                        {
                            Notifications$AvailableFPType fpAvailable = fp.getAvailable();
                            if (fpAvailable.hasNoAnswerTimeout())
                            {
                                // The map entry is null for an away profile or one built without
                                // rule-editing rights, and the update method then ignores it.
                                _updateNoAnswerTimeoutPreference((EditTextPreference)m_cfPrefMap.get(fpName + ".no_answer_timeout"), fpAvailable.getNoAnswerTimeout());
                            }
                            if (fpAvailable.hasNoAnswerExternal())
                            {
                                _updateForwardToPreference(fpName, myExtensionInfo,ForwardDestinationType.AvailableNoAnswerExternal, fp);
                            }
                            if (fpAvailable.hasNoAnswerInternal())
                            {
                                _updateForwardToPreference(fpName, myExtensionInfo,ForwardDestinationType.AvailableNoAnswerInternal, fp);
                            }
                            if (fpAvailable.hasBusyExternal())
                            {
                                _updateForwardToPreference(fpName, myExtensionInfo,ForwardDestinationType.AvailableBusyExternal, fp);
                            }
                            if (fpAvailable.hasBusyInternal())
                            {
                                _updateForwardToPreference(fpName, myExtensionInfo,ForwardDestinationType.AvailableBusyInternal, fp);
                            }
                            if (fpAvailable.hasRingMyMobile())
                            {
                                _updateCheckBoxPreference(fpName,FwdProfileBoolFieldType.AvailableRingMyMobile,fp);
                            }
                            if (fpAvailable.hasUsePhoneBusyStatus())
                            {
                                _updateCheckBoxPreference(fpName,FwdProfileBoolFieldType.AvailableAcceptMultipleCalls,fp);
                            }
                        }
                        else if (fp.hasAway())
                        {
                            Notifications$AwayFPType fpAway = fp.getAway();

                            if (fpAway.hasExternalRule())
                            {
                                _updateForwardToPreference(fpName, myExtensionInfo,ForwardDestinationType.AwayExternal, fp);
                            }
                            if (fpAway.hasAllHoursExternal())
                            {
                                _updateCheckBoxPreference(fpName,FwdProfileBoolFieldType.AwayVmailOutsideOhExternal, fp);
                            }
                            if (fpAway.hasInternalRule())
                            {
                                _updateForwardToPreference(fpName, myExtensionInfo,ForwardDestinationType.AwayInternal, fp);
                            }
                            // The internal checkbox is refreshed on the AllHoursInternal flag.
                            if (fpAway.hasAllHoursInternal())
                            {
                                _updateCheckBoxPreference(fpName,FwdProfileBoolFieldType.AwayVmailOutsideOhInternal, fp);
                            }
                        }

                    }
                }               
            }
        }
    }

    @Override
    public void onMyChatMessages(Line sender, Notifications$ResponseMyMessages body, boolean newMessages) 
    {
    }

    @Override
    public void onMyChatPartiesUpdated(Line sender) 
    {
    }

    @Override
    public void onContactsDbUpdated(Line sender) 
    {
    }

    /**
     * System parameters trigger a refresh of custom profile titles, the adapter and the activity
     * title.
     */
    @Override
    public void onSystemParameters(Line sender, Notifications$ResponseSystemParameters body) 
    {
         _updateAllPrefScreenTitles(sender);
    }

    @Override
    public void onAndroidContactsUpdated(List androidContacts) 
    {        
    }

    /**
     * Any state other than CONNECTED disables the screen with the no-profiles summary. Nothing
     * here re-enables it; that happens in onMyInfo when a full profile update arrives.
     */
    @Override
    public void onConnectionState(Line line, ConnectionState state) 
    {
        if (state != ConnectionState.CONNECTED)
        {
            if (m_psCallForwarding != null)
            {
                m_psCallForwarding.setSummary(R.string.no_available_profiles);
                m_psCallForwarding.setEnabled(false);
            }
        }
        
    }

    @Override
    public void onGroupsInfo(Line line, Notifications$Groups body) 
    {
    }

    @Override
    public void onActiveConferences(Line line, Notifications$Conferences body) 
    {
    }
}
