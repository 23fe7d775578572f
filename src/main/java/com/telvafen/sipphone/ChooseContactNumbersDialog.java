/*
 * Shows a checkbox list of one contact's phone-number fields so the user can choose which of them
 * are selected for a contact-list entry. The adapter edits the selectedFields set of the entry's
 * ContactSelectionInfo directly, so the choices are kept in the entry that getEntry returns.
 * updateContact keeps only fields that have a valid value, drops selections for fields that have
 * lost theirs, and selects the first valid field when nothing is left selected. When the contacts
 * database changes, the dialog finds the contact again by id and refreshes, and it closes if the
 * contact is gone or the connection leaves CONNECTED.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.ContactList.ContactSelectionInfo;
import com.telvafen.sipphone.ContactList$SelectedEntry;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

class ChooseContactNumbersDialog extends DialogHelper.RegisteringDialog
        implements
            IMyPhoneUiNotification {
    static final String TAG = Global.tag("ChooseContactNumbersDialog");
    private Context m_context;
    private MyPhoneState m_mfState;
    private ListView m_list;
    private ChooseNumbersAdapter m_adapter;
    private TextView m_lblTitle;

    class ChooseNumbersAdapter extends BaseAdapter {
        /**
         * The same Set object as m_selectionInfo.selectedFields, holding Integer field numbers, so
         * each add or remove here changes the entry's selection at once.
         */
        Set m_selectedFields;
        ContactList$SelectedEntry m_entry;
        Notifications$Contact m_contact;
        private ContactSelectionInfo m_selectionInfo;
        /**
         * Field numbers from CONTACT_NUMBER_FIELDS that have a valid value, in that array's order;
         * updateContact replaces it with a new list each time.
         */
        private List m_validFields;

        public ChooseNumbersAdapter(ContactList$SelectedEntry selectedEntry) {
            super();
            m_entry = selectedEntry;
            m_selectionInfo = (ContactSelectionInfo) selectedEntry.getSelectionInfo();
            m_selectedFields = m_selectionInfo.selectedFields;
            updateContact((Notifications$Contact) selectedEntry.getObj());
        }

        @Override
        public int getCount() {
            // m_validFields is set only by updateContact, which the constructor calls before the
            // adapter is attached.
            return m_validFields.size();
        }

        @Override
        public Integer getItem(int position) {
            return (Integer) m_validFields.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;
            if (convertView == null) {
                v = ChooseContactNumbersDialog.this.getLayoutInflater().inflate(R.layout.item_checkbox_multi, parent,
                        false);
            } else
                v = convertView;

            Integer fieldNumber = getItem(position);

            TextView txt = (TextView) v.findViewById(R.id.number);
            txt.setText(MessageHelpers.getContactField(m_contact, fieldNumber));

            CheckBox chk = (CheckBox) v.findViewById(android.R.id.checkbox);
            if (G.D)
                Log.d(TAG, "getView position = " + position + ", fieldNumber = " + fieldNumber
                        + ", is selected = " + m_selectedFields.contains(fieldNumber));
            // The checkbox carries its field number and the row container carries the checkbox, so
            // a tap anywhere on the row can toggle the box and update the set.
            chk.setTag(fieldNumber);
            // The checked state is set from the set on every bind, because recycled rows may still
            // show another field's state.
            chk.setChecked(m_selectedFields.contains(fieldNumber));

            View v2 = v.findViewById(R.id.item_container);
            v2.setTag(chk);
            v2.setOnClickListener(m_itemOnClickListener);

            return v;
        }

        public void updateContact(Notifications$Contact contact) {
            if (G.D)
                Log.d(TAG, "updateContact, contact = " + contact);
            m_contact = contact;
            m_validFields = new ArrayList();

            for (int fieldNumber : MessageHelpers.CONTACT_NUMBER_FIELDS) {
                if (StringUtils.isValid(MessageHelpers.getContactField(m_contact, fieldNumber)))
                    m_validFields.add(fieldNumber);
            }

            // remove invalid fields from selected items
            Iterator iter = m_selectedFields.iterator();
            while (iter.hasNext()) {
                Integer fieldNumber = (Integer) iter.next();
                if (!m_validFields.contains(fieldNumber))
                    iter.remove();
            }

            if (G.D)
                Log.d(TAG, "ChooseNumbersAdapter: num valid fields: " + m_validFields.size());

            // If the only selected field has lost its value while fields A and B (in that order)
            // are valid, the set ends up holding just A. With no valid fields the set stays empty.
            if (m_selectedFields.size() == 0 && m_validFields.size() > 0) {
                if (G.D)
                    Log.d(TAG, "setting selected field " + m_validFields.get(0));
                m_selectedFields.add(m_validFields.get(0));
            }
        }

        private View.OnClickListener m_itemOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests focus before toggling.
                v.requestFocusFromTouch();
                CheckBox chk = (CheckBox) v.getTag();
                // The row toggles the box itself, then the set is brought in line with the new
                // state.
                chk.setChecked(!chk.isChecked());

                Integer fieldNumber = (Integer) chk.getTag();
                Log.d(TAG, "ChooseNumbersAdapter checked changed, fieldNumber = " + fieldNumber
                        + ", isChecked = " + chk.isChecked());
                if (chk.isChecked())
                    m_selectedFields.add(fieldNumber);
                else
                    m_selectedFields.remove(fieldNumber);
            }
        };
    }

    public ChooseContactNumbersDialog(Context context, MyPhoneState mfState,
            ContactList$SelectedEntry selectedEntry) {
        super(context);

        m_context = context;
        m_mfState = mfState;

        setContentView(R.layout.dialog_choose_contact_numbers);

        m_list = (ListView) findViewById(android.R.id.list);
        // The adapter must exist before _setTitle, because the title reads the adapter's contact.
        m_adapter = new ChooseNumbersAdapter(selectedEntry);
        m_list.setAdapter(m_adapter);
        m_lblTitle = (TextView) findViewById(R.id.lblTitle);
        _setTitle();
    }

    private void _setTitle() {
        // The title string resource is used as a format pattern that takes the contact's display
        // name.
        m_lblTitle.setText(String.format(m_context.getResources().getString(
                R.string.choose_contact_numbers_title), m_adapter.m_contact.displayName));
    }

    /**
     * The returned entry already reflects the boxes ticked so far, since the adapter changes its
     * selection set in place.
     */
    public ContactList$SelectedEntry getEntry() {
        return m_adapter.m_entry;
    }

    /******************************************************************************
     * IMyPhoneUiNotification implementation
     *****************************************************************************/
    @Override
    public void onConnectionState(Line line, ConnectionState state) {
        // Any state other than CONNECTED closes the dialog; the cancel is posted through
        // enqueueTask rather than called from this callback.
        if (state != ConnectionState.CONNECTED)
            Biz.Instance.enqueueTask(new Runnable() {
                @Override
                public void run() {
                    cancel();
                }
            });
    }

    @Override
    public void onContactsDbUpdated(Line line) {
        // Matches by id across the refreshed contact list; the loop does not stop at the first
        // match, so a contact found twice is refreshed twice and the later copy wins.
        boolean found = false;
        for (Notifications$Contact c : m_mfState.getContacts().getEntriesList())
            if (c.getId() == m_adapter.m_contact.getId()) {
                found = true;
                m_adapter.updateContact(c);
                m_adapter.notifyDataSetChanged();
                _setTitle();
            }

        // The contact no longer exists, so there is nothing left to choose from.
        if (!found)
            cancel();

    }

    @Override
    public void onExtensionsUpdated(Line line) {
    }

    @Override
    public void onGroupsInfo(Line line, Notifications$Groups groups) {
    }

    @Override
    public void onMyChatMessages(Line line, Notifications$ResponseMyMessages messages, boolean isLastPacket) {
    }

    @Override
    public void onMyChatPartiesUpdated(Line line) {
    }

    @Override
    public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo) {
    }

    @Override
    public void onAndroidContactsUpdated(List contacts) {
    }

    @Override
    public void onSystemParameters(Line line, Notifications$ResponseSystemParameters parms) {
    }

    @Override
    public void onActiveConferences(Line line, Notifications$Conferences conferences) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Notifications are received only while the dialog is started; onStop unregisters it.
        MyPhoneController.Instance.addUiNotification(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        MyPhoneController.Instance.removeUiNotification(this);
    }
}
