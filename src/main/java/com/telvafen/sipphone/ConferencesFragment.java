/*
 * Drives a conference screen that switches between a menu, a list of active and scheduled
 * conferences, an add-participants flow and a multi-step scheduling flow by changing which layouts
 * are visible. A single state field decides what is shown. _setState applies that state, and
 * _updateState moves the screen back to the menu when the current state no longer fits the data.
 * Phone-system callbacks come in through the UI notification interface, which is registered in
 * onStart and removed in onStop. These callbacks refresh a snapshot of the current line's state,
 * and the adapters and the button-enabling rules read from that snapshot. Participants are queued
 * as background tasks, one per number, and the view is built once and kept while the fragment is
 * retained.
 */
package com.telvafen.sipphone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$ConferenceParticipant;
import com.telvafen.myphone.Notifications$ConferenceParticipantStatus;
import com.telvafen.myphone.Notifications$ConferenceParticipants;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$RequestCreateConferenceScheduleTemplate;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.myphone.RequestHelpers;
import com.telvafen.sipphone.util.AndroidContactInfo;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class ConferencesFragment extends Fragment implements IMyPhoneUiNotification, ContactsEmailsDialog$Listener, ITabSelected {
    static final String TAG = Global.tag("ConferencesFragment");
    /**
     * Shared by every instance. It parses server timestamps with a 24-hour clock in the device's
     * default time zone, and _parseServerDate then corrects the result.
     */
    static final SimpleDateFormat m_dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Plain Object instances with no content, so as view tags they can only match by reference.
     */
    static final Object VIEW_TAG_CONF_HEADER = new Object();
    static final Object VIEW_TAG_CONF_PARTICIPANT = new Object();

    /**
     * Built once in onCreateView and returned on later calls, because the fragment instance is
     * retained. onDestroyView detaches it from its old parent so it can be attached again.
     */
    private CustomLinearLayout m_view = null;
    private boolean _first = true;

    private View m_layoutMenu;
    private View m_layoutSchedule;
    private View m_layoutScheduleSetParams;
    private View m_layoutScheduleAddContacts;
    private View m_layoutScheduleAddEmails;
    TextView m_lblScheduleStartDate;
    TextView m_lblScheduleEndDate;
    TextView m_txtScheduleEmail;
    private TextView m_lblScheduleAddContactsTitle;
    private TextView m_btnScheduleDone;
    private TextView m_btnScheduleDoneBig;
    private View m_btnScheduleNext;
    private View m_btnMenuCreateConference;
    private View m_btnMenuScheduleConference;
    private View m_btnMenuViewConferences;
    private View m_layoutConfAdd;
    private ContactList m_layoutConfAddContacts;
    private View m_layoutConfAddNumbers;
    private View m_layoutConfStatus;
    private TextView m_confAddTitle;
    private ExpandableListView m_listConferences;
    private View m_buttons;
    private TextView m_btnStartConference;
    private View m_btnAddNumber;
    private View m_btnStartNext;
    TextView m_txtNumber;
    ContactList m_scheduleContacts;
    /**
     * The adapters and the schedule holder are created with the fragment, not with the view, so
     * their contents outlive view recreation. onCreateView only binds them to the list views it
     * finds.
     */
    ConferencesFragment$ActiveConferencesAdapter m_adapterConferences = new ConferencesFragment$ActiveConferencesAdapter(this);
    ConferencesFragment$StringsAdapter m_adapterNumbers = new ConferencesFragment$StringsAdapter(this);
    /**
     * The conference that the add-participants flow targets. When it is null, _updateState forces
     * AddContacts and AddNumbers back to the menu. showAddPrivateConferenceDialog sets it to the
     * private conference.
     */
    ConferencesFragment$ConferenceAdapter m_curAddConferenceAdapter = null;
    ConferencesFragment$Schedule m_schedule = new ConferencesFragment$Schedule(this);

    /**
     * The current screen. Every change goes through _setState, so layout visibility and m_schedule
     * stay in step with this field.
     */
    ConferencesFragment$State m_state = ConferencesFragment$State.ShowingMenu;

    /**
     * Both keep these defaults until _updatePrivateConference first runs, so any contact or
     * connection check made before then reads DEFAULT_INSTANCE.
     */
    Line m_line = null;
    MyPhoneState m_mfState = MyPhoneState.DEFAULT_INSTANCE;


    /**
     * Asks the controller to drop every listed participant from the conference identified by
     * confNumber. While no line is known yet, nothing is sent.
     */
    final void _stopConference(Notifications$ConferenceParticipants members, String confNumber) {
        if (m_line != null) {
            for (Notifications$ConferenceParticipant p : members.getItemsList()) {
                MyPhoneController.Instance.dropFromConference(m_line, confNumber, p);
            }
        }
    }

    /**
     * Returns true as soon as a valid number has been queued, not when the participant has joined.
     * The actual add runs later as a background task that carries the PIN code and the number. An
     * invalid number returns false and queues nothing, and _addParticipantsToCurrentConference
     * counts that as a failure.
     */
    private boolean _scheduleAddToConference(final String confPinCode, final String number) {
        if (G.D) { Log.d(TAG, "scheduling number " + number + " for conference"); }

        if (!StringUtils.isValid(number))
            return false;

        Biz.Instance.enqueueTask(new ConferencesFragment$15(this, confPinCode, number));
        return true;
    }

    /**
     * The hosting activity decides, and the cast requires that host to be DesktopFragmented. With
     * no activity attached the screen counts as hidden, which stops _setState from focusing fields
     * or opening the keyboard.
     */
    final boolean _isVisible() {
        return (getActivity() == null) ? false : ((DesktopFragmented)getActivity()).isInConference();
    }

    /**
     * Stores the line and its state snapshot, then passes the private conference's participant
     * list to the conference adapter. Handlers that read m_mfState afterwards depend on this
     * running first when the line changes.
     */
    private void _updatePrivateConference(Line line) {
        m_line = line;
        m_mfState = MessageHelpers.getMyPhoneState(line);
        Notifications$ConferenceParticipants group = m_mfState.getMyInfo().getPrivateConference();
        m_adapterConferences.updatePrivateConference(group);
        if (G.D) { Log.d(TAG, "updateConference num members = " + group.getItemsCount() + ", state = " + m_state); }
    }

    /**
     * Compares the participant status's protocol number with 4. Numbers 0 to 3 count as alive, and
     * any higher number does not.
     */
    final boolean _isAlive(Notifications$ConferenceParticipant p) {
        return (p.getStatus().getNumber() < 4);
    }

    /**
     * Tries three sources in order: the display name sent with the participant, then a contact
     * name looked up by number in the state snapshot, then the raw number. A participant with no
     * display name and no matching contact is shown by number.
     */
    final String _getConferenceParticipantDisplayName(Notifications$ConferenceParticipant p) {
        String name;
        if (StringUtils.isValid(p.getDisplayName()))
            name = p.getDisplayName();
        else {
            name = m_mfState.lookupContactName(p.getNumber());
            if (!StringUtils.isValid(name))
                name = p.getNumber();
        }
        return name;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Callbacks are only received while the fragment is started; onStop removes the
        // registration.
        MyPhoneController.Instance.addUiNotification(this);

        if (G.D) { Log.d(TAG, "conferences onStart: num conferences = " + m_adapterConferences.getGroupCount()); }
        // Forced, so layout visibility is reapplied even when m_state has not changed, for example
        // after the view was attached to a new container.
        _setState(m_state, true);

        // The current line's state is pulled before the active conferences are read, because those
        // come from m_mfState.
        _updatePrivateConference(Biz.Instance.getCurLine());
        m_adapterConferences.updateActiveConferences(m_mfState.getActiveConferences());
        // May move the screen back to the menu if the refreshed data no longer supports the
        // current state, and it also re-enables the buttons.
        _updateState();

        if (m_mfState.getContacts().getEntriesCount() == 0) {
            // we don't have contacts in MyFon list yet - move back to menu, to disable Add button
            _setState(ConferencesFragment$State.ShowingMenu);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (G.D) { Log.d(TAG, "conferences onStop"); }

        // Both contact lists are emptied while stopped. _setState refills them the next time their
        // states are entered: setAllContacts for AddContacts, setContacts for the scheduling
        // steps.
        m_layoutConfAddContacts.clear();
        m_scheduleContacts.clear();

        MyPhoneController.Instance.removeUiNotification(this);
    }

    @Override
    public void onDestroyView() {
        // Detaches the retained view from its old container. An Android view can have only one
        // parent, so without this step it could not be returned from onCreateView into a new
        // container.
        if (m_view != null && m_view.getParent() instanceof ViewGroup) {
            ((ViewGroup)m_view.getParent()).removeView(m_view);
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (G.D) { Log.d(TAG, "onActivityCreated"); }
        // Keeps this instance, its fields and its cached view across activity recreation, which is
        // what lets onCreateView return m_view unchanged.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // A retained view is returned as it is, with its listeners and adapters already bound.
        if (m_view != null) {
            return m_view;
        } else {
            if (G.D) { Log.d(TAG, "conferences onCreateView"); }
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            m_view = (CustomLinearLayout)inflater.inflate(R.layout.t_conferences, container, false);

            m_layoutMenu = m_view.findViewById(R.id.layoutMenu);
            m_btnMenuCreateConference = m_layoutMenu.findViewById(R.id.btnMenuNewConference);
            m_btnMenuCreateConference.setOnClickListener(new ConferencesFragment$1(this));

            m_btnMenuScheduleConference = m_layoutMenu.findViewById(R.id.btnMenuScheduleConference);
            m_btnMenuScheduleConference.setOnClickListener(new ConferencesFragment$2(this));

            m_btnMenuViewConferences = m_layoutMenu.findViewById(R.id.btnMenuShowConferences);
            m_btnMenuViewConferences.setOnClickListener(new ConferencesFragment$3(this));

            m_layoutConfStatus = m_view.findViewById(R.id.layoutConfStatus);
            m_listConferences = (ExpandableListView)m_layoutConfStatus.findViewById(R.id.listConferences);
            // This is the adapter created with the fragment, so conference data that is already
            // loaded appears at once.
            m_listConferences.setAdapter(m_adapterConferences);

            m_layoutConfAdd = m_view.findViewById(R.id.layoutConfAdd);
            m_layoutConfAddContacts = (ContactList)m_view.findViewById(R.id.confAddContacts);
            m_layoutConfAddNumbers = m_view.findViewById(R.id.confAddNumbers);
            m_confAddTitle = (TextView)m_view.findViewById(R.id.lblConferenceAddTitle);

            ListView listAddNumbers = (ListView)m_view.findViewById(R.id.listConfAddNumbers);
            listAddNumbers.setAdapter(m_adapterNumbers);
            m_txtNumber = (TextView)m_view.findViewById(R.id.txtNumber);

            m_view.findViewById(R.id.btnAddConfNumbers).setOnClickListener(new ConferencesFragment$4(this));

            m_buttons = m_view.findViewById(R.id.layoutButtons);

            m_btnStartConference = (TextView)m_view.findViewById(R.id.btnStartConference);
            m_btnStartConference.setOnClickListener(new ConferencesFragment$5(this));
            m_btnAddNumber = m_view.findViewById(R.id.btnAddNumber);
            m_btnAddNumber.setOnClickListener(new ConferencesFragment$6(this));
            m_btnStartNext = m_view.findViewById(R.id.btnStartNext);
            m_btnStartNext.setOnClickListener(new ConferencesFragment$7(this));

            m_layoutSchedule = m_view.findViewById(R.id.layoutSchedule);

            m_btnScheduleDone = (TextView)m_layoutSchedule.findViewById(R.id.btnScheduleConferenceDone);
            m_btnScheduleDoneBig = (TextView)m_layoutSchedule.findViewById(R.id.btnScheduleConferenceDoneBig);
            m_btnScheduleNext = m_layoutSchedule.findViewById(R.id.btnScheduleConferenceNext);
            m_btnScheduleNext.setOnClickListener(new ConferencesFragment$8(this));

            m_layoutScheduleSetParams = m_layoutSchedule.findViewById(R.id.layoutScheduleParams);

            m_schedule.txtName = (TextView)m_layoutScheduleSetParams.findViewById(R.id.txtConferenceName);
            m_schedule.txtDescription = (TextView)m_layoutScheduleSetParams.findViewById(R.id.txtConferenceDescription);
            m_schedule.txtMainNumber = (TextView)m_layoutScheduleSetParams.findViewById(R.id.txtConferenceNumber);
            m_schedule.chkEnableAnnouncements = (CheckBox)m_layoutScheduleSetParams.findViewById(R.id.chkEnableAnnouncements);

            m_lblScheduleStartDate = (TextView)m_layoutScheduleSetParams.findViewById(R.id.lblStartDate);
            m_lblScheduleEndDate = (TextView)m_layoutScheduleSetParams.findViewById(R.id.lblEndDate);
            // The two labels above are rewritten from m_schedule's dates each time
            // ScheduleSetParams is entered.
            m_layoutScheduleSetParams.findViewById(R.id.btnStartDate).setOnClickListener(new ConferencesFragment$StartDateClickListener(this));
            m_layoutScheduleSetParams.findViewById(R.id.btnEndDate).setOnClickListener(new ConferencesFragment$10(this));

            m_layoutScheduleAddContacts = m_layoutSchedule.findViewById(R.id.layoutScheduleAddContacts);
            m_lblScheduleAddContactsTitle = (TextView)m_layoutScheduleAddContacts.findViewById(R.id.lblScheduleAddContactsTitle);
            m_scheduleContacts = (ContactList)m_layoutScheduleAddContacts.findViewById(R.id.confScheduleAddContacts);

            m_layoutScheduleAddEmails = m_layoutSchedule.findViewById(R.id.layoutScheduleAddEmails);
            ListView listEmails = (ListView)m_layoutScheduleAddEmails.findViewById(R.id.listScheduleAddEmails);
            // The email list shows the schedule holder's own adapter rather than one owned by the
            // view.
            listEmails.setAdapter(m_schedule.adapterEmails);
            m_txtScheduleEmail = (TextView)m_layoutScheduleAddEmails.findViewById(R.id.txtScheduleEmail);
            m_layoutScheduleAddEmails.findViewById(R.id.btnScheduleAddEmail).setOnClickListener(new ConferencesFragment$12(this));
            m_layoutScheduleAddEmails.findViewById(R.id.btnScheduleEmailsDone).setOnClickListener(new ConferencesFragment$11(this));


            // hide the bottom buttons while the soft keyboard is shown
            final View layoutMain = m_view.findViewById(R.id.layoutMain);
            m_view.setSoftKeyboardStateListener(new ConferencesFragment$13(this, layoutMain));
        }

        return m_view;
    }

    /**
     * Adds everything selected on the add screen to the target conference, then resets the
     * selection. When no contact is selected and no number has been typed, or when there is no
     * target conference, the only result is a short vibration.
     */
    final void _addParticipantsToCurrentConference() {
        if ((m_layoutConfAddContacts.getSelectedEntries().size() == 0) && (m_adapterNumbers.getCount() == 0)) {
            Biz.Instance.getRinger().shortVibrate();
        } else {
            if (m_curAddConferenceAdapter == null) {
                Biz.Instance.getRinger().shortVibrate();
            } else {
                boolean anyScheduled = false;

                boolean allScheduled = true;
                // The same PIN code identifies the target conference for every add queued below.
                String pinCode = m_curAddConferenceAdapter.getConfState().getPinCode();
                SoftKeyboardHelper.hideKeyboard(m_view);
                for (ContactList$SelectedEntry entry : (Collection<ContactList$SelectedEntry>) m_layoutConfAddContacts.getSelectedEntries()) {
                    boolean schedule = false;

                    if (entry.getObj() instanceof Notifications$Contact) {
                        if (G.D) { Log.d(TAG, "adding 3CX contact"); }
                        Notifications$Contact cont = (Notifications$Contact)entry.getObj();
                        ContactList.ContactSelectionInfo selectionInfo = (ContactList.ContactSelectionInfo) entry.getSelectionInfo();
                        // With an explicit field selection, each chosen field is queued. Results
                        // are OR-ed, so one valid field is enough for the contact to count as
                        // scheduled. Example: an invalid home field and a valid mobile field give
                        // schedule true.
                        if (selectionInfo != null) {
                            for (int fieldId : selectionInfo.selectedFields) {
                                String number = MessageHelpers.getContactField(cont, fieldId);
                                schedule |= _scheduleAddToConference(pinCode, number);
                            }
                        } else {
                            // Without selection info, only the first valid number field is used.
                            // An index of 0 or below is treated as none found, which leaves
                            // schedule false for this contact.
                            int firstNonEmptyNumberFieldIdx = MessageHelpers.getContactFirstValidNumberField(cont);
                            if (firstNonEmptyNumberFieldIdx > 0) {
                                String firstNonEmptyNumber = MessageHelpers.getContactField(cont, firstNonEmptyNumberFieldIdx);
                                schedule |= _scheduleAddToConference(pinCode, firstNonEmptyNumber);
                            }
                        }
                    } else if (entry.getObj() instanceof AndroidContactInfo) {
                        if (G.D) { Log.d(TAG, "adding android contact"); }
                        // An Android contact contributes one number from the contact list helper.
                        // An invalid result leaves schedule false.
                        String number = Biz.Instance.getContactListHelper().getContactPhoneNumber(((AndroidContactInfo)entry.getObj()).contactUri, false);
                        if (StringUtils.isValid(number)) {
                            schedule |= _scheduleAddToConference(pinCode, number);
                        }
                    }

                    // allScheduled ends true only if every entry and every typed number queued
                    // something; anyScheduled ends true if at least one did. Example: with three
                    // entries where the second has no valid number, anyScheduled is true and
                    // allScheduled is false, so the status list opens and the error toast also
                    // appears.
                    allScheduled &= schedule;
                    anyScheduled |= schedule;
                }

                // Typed numbers are queued after the contacts, using the same PIN code, and each
                // one counts toward both flags.
                for (int i = 0; i < m_adapterNumbers.getCount(); i++) {
                    boolean schedule = _scheduleAddToConference(pinCode, (String) m_adapterNumbers.getItem(i));
                    allScheduled &= schedule;
                    anyScheduled |= schedule;
                }

                // The selection and the typed numbers are cleared whatever the outcome, so an
                // entry that failed has to be chosen again.
                m_layoutConfAddContacts.clearSelection();
                m_adapterNumbers.clear();

                // Shows the status list if anything was queued, and returns to the menu otherwise.
                if (anyScheduled) {
                    _setState(ConferencesFragment$State.ShowingStatus);
                } else {
                    _setState(ConferencesFragment$State.ShowingMenu);
                }

                if (!allScheduled) {
                    Biz.Instance.getRinger().shortVibrate();
                    Toast.makeText(getActivity(), R.string.errorCannotScheduleMaxParticipants, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Keeps only Android contacts that are flagged as having a phone number, because the add flow
     * can only use numbers.
     */
    private List _filterAndroidContactsForStartConference(List contacts) {
        List filtered = new ArrayList();
        for (AndroidContactInfo contact: (List<AndroidContactInfo>)contacts) {
            if (contact.hasPhoneNumber) {
                filtered.add(contact);
            }
        }
        return filtered;
    }

    /**
     * Keeps only contacts with a valid extension number. Both scheduling contact steps list only
     * these.
     */
    private List _filterContacts(List contacts) {
        List filtered = new ArrayList();
        for (Notifications$Contact contact: (List<Notifications$Contact>)contacts) {
            if (StringUtils.isValid(contact.getExtensionNumber())) {
                filtered.add(contact);
            }
        }
        return filtered;
    }

    /**
     * Sends a search request to whichever contact list the current state shows. Every other state
     * ignores it.
     */
    public void activateSearch() {
        if (G.D) { Log.d(TAG, "activateSearch"); }
        if (m_state == ConferencesFragment$State.AddContacts) {
            m_layoutConfAddContacts.activateSearch();
        } else if ((m_state == ConferencesFragment$State.ScheduleAddModerators) || (m_state == ConferencesFragment$State.ScheduleAddInternalParticipants)) {
            m_scheduleContacts.activateSearch();
        }
    }

    /**
     * Steps back one screen within each flow and returns true. In ShowingMenu it returns false so
     * the caller can handle back itself. Leaving AddContacts goes to the status list only when
     * conferences exist, and leaving ScheduleSetParams does so only when a scheduled conference
     * exists.
     */
    public boolean onBackPressed() {
        switch (m_state) {
            case ShowingStatus:
                _setState(ConferencesFragment$State.ShowingMenu);
                return true;
            case AddContacts:
                if (m_adapterConferences.isEmpty()) {
                    _setState(ConferencesFragment$State.ShowingMenu);
                } else {
                    _setState(ConferencesFragment$State.ShowingStatus);
                }
                return true;
            case AddNumbers:
                _setState(ConferencesFragment$State.AddContacts);
                return true;
            case ScheduleSetParams:
                if (m_adapterConferences.hasScheduledConferences()) {
                    _setState(ConferencesFragment$State.ShowingStatus);
                } else {
                    _setState(ConferencesFragment$State.ShowingMenu);
                }
                return true;
            case ScheduleAddModerators:
                _setState(ConferencesFragment$State.ScheduleSetParams);
                return true;
            case ScheduleAddInternalParticipants:
                _setState(ConferencesFragment$State.ScheduleSetParams);
                return true;
            case ScheduleAddEmails:
                _setState(ConferencesFragment$State.ScheduleAddInternalParticipants);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onConnectionState(Line line, MyPhoneConnection.ConnectionState connectionState) {
        // Changes on any line other than the current one are ignored, because only the current
        // line's state drives this screen.
        if (line == Biz.Instance.getCurLine()) {
            _updatePrivateConference(line);
            _updateState();
        }
    }

    @Override
    public void onExtensionsUpdated(Line line) {

    }

    @Override
    public void onMyInfo(Line line, Notifications$MyExtensionInfo info) {
        // As with connection changes, only the current line refreshes the snapshot and the screen
        // state.
        if (line == Biz.Instance.getCurLine()) {
            _updatePrivateConference(line);
            _updateState();
        }
    }

    @Override
    public void onAndroidContactsUpdated(List androidContacts) {
        // Android contacts are only pushed while AddContacts is shown. Otherwise they are picked
        // up on the next entry, where _setState reads them from the controller.
        if (m_state == ConferencesFragment$State.AddContacts)
            m_layoutConfAddContacts.setAndroidContacts(_filterAndroidContactsForStartConference(androidContacts));
    }

    @Override
    public void onContactsDbUpdated(Line line) {
        // Only the list that the current state shows is refreshed. The scheduling list gets
        // extension-filtered contacts, and the add list gets all of them.
        switch (m_state) {
            case AddContacts:
                m_layoutConfAddContacts.setContacts(m_mfState.getContacts().getEntriesList());
                break;
            case ScheduleAddInternalParticipants:
            case ScheduleAddModerators:
                m_scheduleContacts.setContacts(_filterContacts(m_mfState.getContacts().getEntriesList()));
                break;
        }

        m_adapterConferences.notifyDataSetChanged();

        if (m_mfState.getContacts().getEntriesCount() == 0) {
            // we don't have contacts in MyFon list - move back to menu, to disable Add button
            _setState(ConferencesFragment$State.ShowingMenu);
        }
        // Runs after the possible move to the menu, so the button states reflect the new contact
        // count.
        _updateState();
    }

    /**
     * The checks run in order and at most one acts, but _updateButtonsEnabledState runs in every
     * case. Example: in ShowingStatus with no conferences left, the second check moves the screen
     * to the menu. The third branch only relabels the start button: an empty target conference
     * reads Create, and one with participants reads Add.
     */
    private void _updateState() {
        if ((m_curAddConferenceAdapter == null) && ((m_state == ConferencesFragment$State.AddContacts) || (m_state == ConferencesFragment$State.AddNumbers))) {
            _setState(ConferencesFragment$State.ShowingMenu);
        }
        else if ((m_adapterConferences.getGroupCount() == 0) && (m_state == ConferencesFragment$State.ShowingStatus)) {
            _setState(ConferencesFragment$State.ShowingMenu);
        }
        else if ((m_curAddConferenceAdapter != null) && (m_state == ConferencesFragment$State.AddContacts)) {
            m_btnStartConference.setText((m_curAddConferenceAdapter.getCount() == 0) ? R.string.strCreate : R.string.strAdd);
        }
        _updateButtonsEnabledState();
    }

    /**
     * Everything is disabled while not connected. Scheduling also needs at least one contact, and
     * viewing needs at least one conference. Example: when connected with no contacts, create is
     * enabled, while schedule and the three schedule-step buttons are disabled.
     */
    private void _updateButtonsEnabledState() {
        boolean isConnected = (m_mfState.getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTED);
        boolean haveContacts = (m_mfState.getContacts().getEntriesCount() > 0);

        // top-level menu
        m_btnMenuCreateConference.setEnabled(isConnected);
        m_btnMenuScheduleConference.setEnabled(isConnected && haveContacts);
        m_btnMenuViewConferences.setEnabled(isConnected && (m_adapterConferences.getGroupCount() > 0));

        // add contacts
        m_btnStartConference.setEnabled(isConnected);
        m_btnAddNumber.setEnabled(isConnected);

        m_btnScheduleDone.setEnabled(isConnected && haveContacts);
        m_btnScheduleDoneBig.setEnabled(isConnected && haveContacts);
        m_btnScheduleNext.setEnabled(isConnected && haveContacts);
    }

    @Override
    public void onMyChatPartiesUpdated(Line line) {

    }

    @Override
    public void onSystemParameters(Line line, Notifications$ResponseSystemParameters sysParams) {

    }

    @Override
    public void onGroupsInfo(Line line, Notifications$Groups notif) {

    }

    @Override
    public void onMyChatMessages(Line line, Notifications$ResponseMyMessages notif, boolean allSettingsChecked) {

    }

    /**
     * Reads the active conferences from the last stored m_mfState, not from the notification
     * argument.
     */
    @Override
    public void onActiveConferences(Line line, Notifications$Conferences notification) {
        m_adapterConferences.updateActiveConferences(m_mfState.getActiveConferences());
        _updateState();
    }

    final void _setState(ConferencesFragment$State newState) {
        // Setting the state it already has does nothing here; use the forced form to reapply the
        // layout.
        _setState(newState, false);
    }

    /**
     * Does nothing when the state is unchanged unless force is set. m_schedule.onStateChanged
     * receives the old and new states before m_state is replaced, so it can react to the step
     * being left.
     */
    private void _setState(ConferencesFragment$State newState, boolean force) {
        if ((newState != m_state) || force) {
            m_schedule.onStateChanged(m_state, newState);
            m_state = newState;

            // Each case sets the visibility of all four top-level layouts, so any state can follow
            // any other without leftovers.
            switch (m_state) {
                case ShowingMenu:
                    m_layoutMenu.setVisibility(View.VISIBLE);
                    m_layoutConfStatus.setVisibility(View.GONE);
                    m_layoutConfAdd.setVisibility(View.GONE);
                    m_layoutSchedule.setVisibility(View.GONE);
                    break;
                case ShowingStatus:
                    m_layoutMenu.setVisibility(View.GONE);
                    m_layoutConfStatus.setVisibility(View.VISIBLE);
                    m_layoutConfAdd.setVisibility(View.GONE);
                    m_layoutSchedule.setVisibility(View.GONE);
                    break;
                case AddContacts:
                    m_layoutMenu.setVisibility(View.GONE);
                    m_layoutConfStatus.setVisibility(View.GONE);
                    m_layoutConfAdd.setVisibility(View.VISIBLE);
                    m_layoutSchedule.setVisibility(View.GONE);
                    m_layoutConfAddContacts.setVisibility(View.VISIBLE);
                    // Both contact sources are reloaded on every entry, which also restores lists
                    // that onStop cleared, and any earlier search is dropped.
                    m_layoutConfAddContacts.setAllContacts(m_mfState.getContacts().getEntriesList(), _filterAndroidContactsForStartConference(MyPhoneController.Instance.getAndroidContacts()));
                    m_layoutConfAddContacts.cancelSearch();
                    m_layoutConfAddNumbers.setVisibility(View.GONE);
                    m_confAddTitle.setText(R.string.strAddContactWithNumbers);
                    m_btnStartConference.setVisibility(View.VISIBLE);
                    m_btnAddNumber.setVisibility(View.VISIBLE);
                    m_btnStartNext.setVisibility(View.GONE);
                    // Reads Create when there is no target conference or it has no participants,
                    // and Add otherwise.
                    m_btnStartConference.setText((m_curAddConferenceAdapter == null) || (m_curAddConferenceAdapter.getCount() == 0) ? R.string.strCreate : R.string.strAdd);
                    break;
                case AddNumbers:
                    m_layoutMenu.setVisibility(View.GONE);
                    m_layoutConfStatus.setVisibility(View.GONE);
                    m_layoutConfAdd.setVisibility(View.VISIBLE);
                    m_layoutSchedule.setVisibility(View.GONE);
                    m_layoutConfAddContacts.setVisibility(View.GONE);
                    m_layoutConfAddNumbers.setVisibility(View.VISIBLE);
                    m_confAddTitle.setText(R.string.strAddNumber);
                    m_btnStartConference.setVisibility(View.GONE);
                    m_btnAddNumber.setVisibility(View.GONE);
                    m_btnStartNext.setVisibility(View.VISIBLE);
                    // Focus and keyboard are only requested while the screen is visible in the
                    // host activity.
                    if (_isVisible()) {
                        m_txtNumber.requestFocus();
                        SoftKeyboardHelper.showKeyboard(m_txtNumber);
                    }
                    break;
                case ScheduleSetParams:
                    m_layoutMenu.setVisibility(View.GONE);
                    m_layoutConfStatus.setVisibility(View.GONE);
                    m_layoutConfAdd.setVisibility(View.GONE);
                    m_layoutSchedule.setVisibility(View.VISIBLE);
                    m_layoutScheduleSetParams.setVisibility(View.VISIBLE);
                    m_layoutScheduleAddContacts.setVisibility(View.GONE);
                    m_layoutScheduleAddEmails.setVisibility(View.GONE);
                    m_btnScheduleDone.setVisibility(View.VISIBLE);
                    m_btnScheduleDone.setText(R.string.strModerators);
                    // One shared button takes a different label and listener at each scheduling
                    // step: Moderators here, and Done in ScheduleAddInternalParticipants.
                    m_btnScheduleDone.setOnClickListener(m_btnScheduleEditModeratorsOnClickListener);
                    m_btnScheduleDoneBig.setVisibility(View.GONE);
                    m_btnScheduleNext.setVisibility(View.VISIBLE);
                    // Each label shows the formatted date followed by the short time zone name
                    // from _getTimeZoneStr.
                    m_lblScheduleStartDate.setText(MessageHelpers.formatCalendar(m_schedule.startDate) + _getTimeZoneStr(m_schedule.startDate));
                    m_lblScheduleEndDate.setText(MessageHelpers.formatCalendar(m_schedule.endDate) + _getTimeZoneStr(m_schedule.endDate));
                    break;
                case ScheduleAddModerators:
                    m_layoutMenu.setVisibility(View.GONE);
                    m_layoutConfStatus.setVisibility(View.GONE);
                    m_layoutConfAdd.setVisibility(View.GONE);
                    m_layoutSchedule.setVisibility(View.VISIBLE);
                    m_layoutScheduleSetParams.setVisibility(View.GONE);
                    m_layoutScheduleAddContacts.setVisibility(View.VISIBLE);
                    m_layoutScheduleAddEmails.setVisibility(View.GONE);
                    // The moderator and internal-participant steps share one contact list. It is
                    // refilled with extension-filtered contacts and its search is cleared on each
                    // entry; only the title and the buttons differ between the two steps.
                    m_scheduleContacts.setContacts(_filterContacts(m_mfState.getContacts().getEntriesList()));
                    m_btnScheduleDone.setVisibility(View.GONE);
                    m_btnScheduleDoneBig.setVisibility(View.VISIBLE);
                    m_btnScheduleDoneBig.setText(R.string.strInternalParticipants);
                    // Here the big button is labelled for internal participants and wired to
                    // m_btnScheduleSaveModeratorsOnClickListener.
                    m_btnScheduleDoneBig.setOnClickListener(m_btnScheduleSaveModeratorsOnClickListener);
                    m_btnScheduleNext.setVisibility(View.GONE);
                    m_lblScheduleAddContactsTitle.setText(R.string.strAddConferenceModerator);
                    m_scheduleContacts.cancelSearch();
                    break;
                case ScheduleAddInternalParticipants:
                    m_layoutMenu.setVisibility(View.GONE);
                    m_layoutConfStatus.setVisibility(View.GONE);
                    m_layoutConfAdd.setVisibility(View.GONE);
                    m_layoutSchedule.setVisibility(View.VISIBLE);
                    m_layoutScheduleSetParams.setVisibility(View.GONE);
                    m_layoutScheduleAddContacts.setVisibility(View.VISIBLE);
                    m_layoutScheduleAddEmails.setVisibility(View.GONE);
                    m_scheduleContacts.setContacts(_filterContacts(m_mfState.getContacts().getEntriesList()));
                    m_btnScheduleDone.setVisibility(View.VISIBLE);
                    m_btnScheduleDone.setText(R.string.strDone);
                    m_btnScheduleDone.setOnClickListener(m_btnScheduleDoneOnClickListener);
                    m_btnScheduleDoneBig.setVisibility(View.GONE);
                    m_btnScheduleNext.setVisibility(View.VISIBLE);
                    m_lblScheduleAddContactsTitle.setText(R.string.strAddTransferContact);
                    m_scheduleContacts.cancelSearch();
                    break;
                case ScheduleAddEmails:
                    m_layoutMenu.setVisibility(View.GONE);
                    m_layoutConfStatus.setVisibility(View.GONE);
                    m_layoutConfAdd.setVisibility(View.GONE);
                    m_layoutSchedule.setVisibility(View.VISIBLE);
                    m_layoutScheduleSetParams.setVisibility(View.GONE);
                    m_layoutScheduleAddContacts.setVisibility(View.GONE);
                    m_layoutScheduleAddEmails.setVisibility(View.VISIBLE);
                    m_btnScheduleDone.setVisibility(View.GONE);
                    m_btnScheduleDoneBig.setVisibility(View.VISIBLE);
                    m_btnScheduleDoneBig.setText(R.string.strDone);
                    m_btnScheduleDoneBig.setOnClickListener(m_btnScheduleDoneOnClickListener);
                    m_btnScheduleNext.setVisibility(View.GONE);
                    if (_isVisible()) {
                        m_txtScheduleEmail.requestFocus();
                        SoftKeyboardHelper.showKeyboard(m_txtScheduleEmail);
                    }
                    break;
            }

            // The two text-entry states keep the keyboard open for their fields, and every other
            // state hides it.
            if ((m_state != ConferencesFragment$State.AddNumbers) && (m_state != ConferencesFragment$State.ScheduleAddEmails)) {
                SoftKeyboardHelper.hideKeyboard(m_view);
            }
        }
    }

    /**
     * The target is set before switching, because entering AddContacts reads
     * m_curAddConferenceAdapter to choose the button label.
     */
    public void showAddPrivateConferenceDialog() {
        m_curAddConferenceAdapter = m_adapterConferences.getPrivateConferenceAdapter();
        _setState(ConferencesFragment$State.AddContacts);
    }

    public void showConferenceStatus() {
        _setState(ConferencesFragment$State.ShowingStatus);
    }

    /**
     * Requests a schedule template from the server while a progress dialog is shown; the listener
     * passed last handles the reply.
     */
    public void showScheduleDialog() {
        RequestHelpers.runRequestWithProgressDialog(getActivity(),
            Notifications$RequestCreateConferenceScheduleTemplate.newBuilder().build(),
            R.string.strWaitLoadingSchedule,
            new ConferencesFragment$14(this));
    }

    @Override
    public void onEmailSelected(String email) {
        // An invalid address produces a vibration and a warning, and it is not added to the
        // schedule.
        if (!StringUtils.isValid(email)) {
            Biz.Instance.getRinger().shortVibrate();
            Toast.makeText(getActivity(), R.string.warnEmailInvalid, Toast.LENGTH_LONG).show();
        } else {
            m_schedule.addEmail(email);
        }
    }

    final ConferencesFragment$ConferenceParticipantComparator m_confParticipantComparator = new ConferencesFragment$ConferenceParticipantComparator();

    final ConferencesFragment$ConferenceStateComparator m_conferenceStateComparator = new ConferencesFragment$ConferenceStateComparator();

    View.OnClickListener m_btnConfDeleteOnClickListener = new ConferencesFragment$16(this);

    View.OnClickListener m_btnConfEditScheduleOnClickListener = new ConferencesFragment$17(this);

    View.OnClickListener m_btnConfAddParticipantsOnClickListener = new ConferencesFragment$18(this);

    View.OnClickListener m_btnDropOnClickListener = new ConferencesFragment$19(this);

    View.OnClickListener m_btnRedialOnClickListener = new ConferencesFragment$20(this);

    View.OnClickListener m_btnMuteOnClickListener = new ConferencesFragment$21(this);

    View.OnClickListener m_btnUnmuteOnClickListener = new ConferencesFragment$22(this);

    /**
     * _setState attaches these three listeners to m_btnScheduleDone or m_btnScheduleDoneBig,
     * depending on the scheduling step.
     */
    private View.OnClickListener m_btnScheduleDoneOnClickListener = new ConferencesFragment$23(this);

    private View.OnClickListener m_btnScheduleEditModeratorsOnClickListener = new ConferencesFragment$24(this);

    private View.OnClickListener m_btnScheduleSaveModeratorsOnClickListener = new ConferencesFragment$25(this);

    /**
     * Maps each listed status to its localized text. Any other value yields an empty string.
     */
    final String getStatusString(Notifications$ConferenceParticipantStatus status) {
        String text = "";
        switch (status) {
            case JOINING: text = getString(R.string.strConfStatusJoining); break;
            case CONNECTED: text = getString(R.string.strConfStatusConnected); break;
            case MUTED: text = getString(R.string.strConfStatusMuted); break;
            case DISCONNECTED: text = getString(R.string.strConfStatusDisconnected); break;
            case FAILEDTOREACH: text = getString(R.string.strConfStatusFailedToReach); break;
            case HELDBYCONFERENCE: text = getString(R.string.strConfStatusHeldByConference); break;
            case HELDBYPARTICIPANT: text = getString(R.string.strConfStatusHeldByParticipant); break;
        }
        return text;
    }

    /**
     * Parses in the default zone, then adds that zone's offset at the parsed instant. Example: on
     * a device at UTC+2, "10:00:00" on some day is read as 10:00 local time, and adding 7,200,000
     * ms gives 12:00. If the text does not parse, the current time is returned unchanged. The date
     * argument must not be null, because it is trimmed first.
     */
    static Calendar _parseServerDate(String date) {
        Calendar cal = Calendar.getInstance();
        Date parsed = m_dateTimeFormat.parse(date.trim(), new ParsePosition(0));
        if (parsed != null) {
            cal.setTime(parsed);
            cal.add(Calendar.MILLISECOND, TimeZone.getDefault().getOffset(cal.getTimeInMillis()));
        }
        return cal;
    }

    /**
     * Returns a leading space followed by the short zone name, choosing the daylight or standard
     * form by whether the calendar's time falls in daylight time, so it can be appended directly
     * after a formatted date.
     */
    static String _getTimeZoneStr(Calendar cal) {
        TimeZone tz = cal.getTimeZone();
        return " " + tz.getDisplayName(tz.inDaylightTime(cal.getTime()), TimeZone.SHORT);
    }

    @Override
    public void onTabSelected() {
        // Rechecks the soft keyboard state when the tab is shown. It relies on onCreateView having
        // built m_view.
        m_view.checkSoftKeyboard();
    }
}
