/*
 * Holds the form state for creating or editing a scheduled conference: the start and end times,
 * the moderator and internal-participant sets, the e-mail list and the bound input widgets. reset
 * fills everything from a request template, and it needs the TextView and CheckBox fields to be
 * assigned first. onStateChanged moves selections between these sets and the fragment's shared
 * contact picker as the user moves between screens. scheduleConference flushes the current picker,
 * merges the form values over the template and sends the upsert request with a progress dialog.
 */
package com.telvafen.sipphone;

import android.widget.CheckBox;
import android.widget.TextView;

import com.telvafen.myphone.Notifications$RequestUpsertScheduledConference;
import com.telvafen.myphone.RequestHelpers;
import com.telvafen.sipphone.util.StringUtils;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

class ConferencesFragment$Schedule {
    public Calendar startDate;
    public Calendar endDate;
    public Set moderators;
    public Set internalParticipants;
    public ConferencesFragment$StringsAdapter adapterEmails;
    public TextView txtMainNumber;
    public TextView txtName;
    public TextView txtDescription;
    public CheckBox chkEnableAnnouncements;
    /**
     * Request that reset stored; scheduleConference merges the edited fields over it, so any
     * template field the form does not set is sent back unchanged.
     */
    private Notifications$RequestUpsertScheduledConference m_confTemplate;
    /**
     * True while the moderators should be copied into the internal participants on the first move
     * from the parameters screen to the participants screen.
     */
    private boolean m_shouldCopyModerators;
    private boolean m_isExisting;
    final ConferencesFragment fragment;

    ConferencesFragment$Schedule(ConferencesFragment conferencesfragment)
    {
        fragment = conferencesfragment;
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        moderators = new HashSet();
        internalParticipants = new HashSet();
        adapterEmails = new ConferencesFragment$StringsAdapter(conferencesfragment);
        m_confTemplate = Notifications$RequestUpsertScheduledConference.getDefaultInstance();
        m_shouldCopyModerators = false;
        m_isExisting = false;
    }

    /**
     * Joins the adapter's items in order with no spaces, so "a@x" and "b@y" become "a@x,b@y"; an
     * empty adapter gives "".
     */
    private String _toCommaSeparated(ConferencesFragment$StringsAdapter conferencesfragment$stringsadapter)
    {
        StringBuilder stringbuilder = new StringBuilder();
        for(int i = 0; i < conferencesfragment$stringsadapter.getCount(); i++)
        {
            if(i > 0)
                stringbuilder.append(",");
            stringbuilder.append((String)conferencesfragment$stringsadapter.getItem(i));
        }

        return stringbuilder.toString();
    }

    public boolean addEmail(String s)
    {
        // Rejects a malformed address or one already in the list, signalling with a short
        // vibration and returning false so the caller can keep the input.
        if(StringUtils.isValidEmail(s) && adapterEmails.getPosition(s) < 0)
        {
            adapterEmails.add(s);
            return true;
        } else
        {
            Biz.Instance.getRinger().shortVibrate();
            return false;
        }
    }

    public void onStateChanged(ConferencesFragment$State oldState, ConferencesFragment$State theState)
    {
        // First saves the picker's selection from the screen being left, then loads the matching
        // set into the picker for the screen being entered.
        switch(oldState)
        {
        case ScheduleAddModerators: // '\005'
            setModerators(fragment.m_scheduleContacts.getSelectedEntries());
            break;

        case ScheduleAddInternalParticipants: // '\006'
            setInternalParticipants(fragment.m_scheduleContacts.getSelectedEntries());
            break;

        default:
            break;
        }
        switch(theState)
        {
        case ScheduleAddModerators: // '\005'
            fragment.m_scheduleContacts.setSelectedEntries(moderators);
            break;

        case ScheduleAddInternalParticipants:
            // For a new conference, the participants start as a copy of the moderators. The copy
            // happens only on the first direct move from the parameters screen, and the flag is
            // cleared either way.
            if(oldState == ConferencesFragment$State.ScheduleSetParams && m_shouldCopyModerators)
            {
                setInternalParticipants(moderators);
                m_shouldCopyModerators = false;
            }
            m_shouldCopyModerators = false;
            fragment.m_scheduleContacts.setSelectedEntries(internalParticipants);
            break;

        case ScheduleSetParams: // '\004'
        case ScheduleAddEmails:
            break;

        default:
            // Any state outside the scheduling flow re-arms the copy for new conferences only.
            m_shouldCopyModerators = !m_isExisting;
            break;
        }
    }

    public void reset(Notifications$RequestUpsertScheduledConference confTemplate, boolean isExisting)
    {
        m_confTemplate = confTemplate;
        m_isExisting = isExisting;
        m_shouldCopyModerators = !m_isExisting;
        internalParticipants.clear();
        txtMainNumber.setText(confTemplate.getExternalNumberOfConference());
        if(isExisting)
        {
            txtName.setText(confTemplate.getName().trim());
            txtDescription.setText(confTemplate.getDescription().trim());
            startDate = ConferencesFragment._parseServerDate(confTemplate.getStartAtUTC());
            endDate = ConferencesFragment._parseServerDate(confTemplate.getEndAtUTC());
            // An end time earlier than the start is clamped to the start.
            if(endDate.before(startDate))
                endDate.setTimeInMillis(startDate.getTimeInMillis());
            chkEnableAnnouncements.setChecked(!confTemplate.getDisableUserInteractions());
        } else
        {
            txtName.setText("");
            txtDescription.setText("");
            startDate = Calendar.getInstance();
            // Calendar fields 13 and 12 are SECOND and MINUTE: 10:07:42 becomes 10:22:00.
            // Milliseconds are left as they are.
            startDate.set(13, 0);
            startDate.add(12, 15);
            endDate = Calendar.getInstance();
            // Adds 3,600,000 ms, so the default length is one hour, for example 10:22 to 11:22.
            endDate.setTimeInMillis(startDate.getTimeInMillis() + 0x36ee80L);
            chkEnableAnnouncements.setChecked(false);
        }
        // Moderators are always loaded from the template. Internal participants are loaded only
        // when editing; otherwise they stay cleared so the moderator copy can fill them.
        ContactList.fromCommaSeparated(fragment.m_mfState, moderators, confTemplate.getModerators());
        if(isExisting)
            ContactList.fromCommaSeparated(fragment.m_mfState, internalParticipants, confTemplate.getInternalParticipants());
        adapterEmails.clear();
        if(isExisting)
        {
            // Each part is trimmed and invalid parts are skipped, so " a@x, ,b@y" yields two
            // entries.
            String as[] = confTemplate.getEmails().trim().split(",");
            int i = as.length;
            for(int j = 0; j < i; j++)
            {
                String s = as[j].trim();
                if(StringUtils.isValid(s))
                    adapterEmails.add(s);
            }

        }
    }

    public void scheduleConference()
    {
        // Passing the current state as both old and new writes the open picker's selection into
        // its set before the values are read.
        onStateChanged(fragment.m_state, fragment.m_state);
        // Subtracts the default zone's offset at that instant; with an offset of +2 h, a local
        // 14:00 gives a Date two hours earlier before formatting.
        Date date = new Date(startDate.getTimeInMillis() - (long)TimeZone.getDefault().getOffset(startDate.getTimeInMillis()));
        Date date1 = new Date(endDate.getTimeInMillis() - (long)TimeZone.getDefault().getOffset(endDate.getTimeInMillis()));
        Notifications$RequestUpsertScheduledConference request = Notifications$RequestUpsertScheduledConference.newBuilder().mergeFrom(m_confTemplate).setStartAtUTC(ConferencesFragment.m_dateTimeFormat.format(date)).setEndAtUTC(ConferencesFragment.m_dateTimeFormat.format(date1)).setName(txtName.getText().toString().trim()).setDescription(txtDescription.getText().toString().trim()).setModerators(ContactList.toCommaSeparated(moderators, Biz.Instance.getCurLine().getConfiguration().user)).setDisableUserInteractions(!chkEnableAnnouncements.isChecked()).setExternalNumberOfConference(txtMainNumber.getText().toString().trim()).setEmails(_toCommaSeparated(adapterEmails)).setInternalParticipants(ContactList.toCommaSeparated(internalParticipants, null)).build();
        RequestHelpers.runRequestWithProgressDialog(fragment.getActivity(), request, R.string.msg_sending_request, new ConferencesFragment$Schedule$RequestSuccessListener(this));
    }

    public void setInternalParticipants(Collection theCollection)
    {
        // Replaces the contents rather than the reference, so the set object stays the same.
        internalParticipants.clear();
        internalParticipants.addAll(theCollection);
    }

    public void setModerators(Collection theCollection)
    {
        moderators.clear();
        moderators.addAll(theCollection);
    }
}
