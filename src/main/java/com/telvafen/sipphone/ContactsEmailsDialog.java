/*
 * A full-screen dialog listing PBX contacts that have an address in data5 and Android contacts
 * that have an email, from which the user picks one email address. The lists are filtered on
 * construction and refiltered whenever the MyPhone layer reports updated PBX or Android contacts.
 * It receives those notifications only between onStart and onStop. A click resolves the item to an
 * email, dismisses the dialog and passes the email to the listener. Losing the PBX connection
 * cancels the dialog.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.view.ViewGroup.LayoutParams;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.myphone.Notifications$ContactType;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.util.AndroidContactInfo;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ContactsEmailsDialog extends DialogHelper.RegisteringDialog implements IMyPhoneUiNotification {
    final private static String TAG = Global.tag("ContactsEmailsDialog");
    ContactsEmailsDialog$Listener m_listener;
    private ContactList m_contactList;
    private MyPhoneState m_mfState;
    private Context m_context;

    public ContactsEmailsDialog(Context context, MyPhoneState mfState,
                                ContactsEmailsDialog$Listener listener) {
        super(context);
        this.m_context = context;
        this.m_mfState = mfState;
        this.m_listener = listener;
        setContentView(R.layout.dialog_contact_list);
        // Stretches the dialog window to the full screen in both directions.
        getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        m_contactList = (ContactList) findViewById(R.id.contacts);
        // The same filters are applied here and in every update callback, so the list never shows
        // unfiltered entries.
        List contacts = _filterContacts(m_mfState.getContacts().getEntriesList());
        List androidContacts = _filterAndroidContacts(MyPhoneController.Instance.getAndroidContacts());
        m_contactList.setAllContacts(contacts, androidContacts);
        m_contactList.setListener(new EmailPickedListener(this));
    }

    /**
     * Keeps only Android contacts flagged hasEmail; the address itself is looked up only on click.
     */
    private List _filterAndroidContacts(List aContacts) {
        List result = new ArrayList();
        Iterator iter = aContacts.iterator();
        while (iter.hasNext()) {
            AndroidContactInfo contact = (AndroidContactInfo) iter.next();
            if (contact.hasEmail)
                result.add(contact);
        }
        return result;
    }

    /**
     * Drops LocalUser entries and any contact whose getAddressNumberOrData5 is not a valid string.
     */
    private List _filterContacts(List contacts) {
        List allEntries = new ArrayList();
        Iterator iter = contacts.iterator();
        while (iter.hasNext()) {
            Notifications$Contact contact = (Notifications$Contact) iter.next();
            if (contact.getContactType() != Notifications$ContactType.LocalUser &&
                    StringUtils.isValid(contact.getAddressNumberOrData5()))
                allEntries.add(contact);
        }
        return allEntries;
    }

    /**
     * The empty overrides are notifications this dialog does not react to; only contact updates
     * and connection state matter.
     */
    @Override
    public void onActiveConferences(Line line, Notifications$Conferences confs) {
    }

    @Override
    public void onAndroidContactsUpdated(List contacts) {
        m_contactList.setAndroidContacts(_filterAndroidContacts(contacts));
    }

    @Override
    public void onConnectionState(Line line, MyPhoneConnection.ConnectionState state) {
        // Any state other than CONNECTED cancels the dialog through the Biz task queue rather than
        // directly inside this callback.
        if (state != MyPhoneConnection.ConnectionState.CONNECTED)
            Biz.Instance.enqueueTask(new CancelTask(this));
    }

    @Override
    public void onContactsDbUpdated(Line line) {
        m_contactList.setContacts(_filterContacts(m_mfState.getContacts().getEntriesList()));
    }

    @Override
    public void onExtensionsUpdated(Line line) {
    }

    @Override
    public void onGroupsInfo(Line line, Notifications$Groups groups) {
    }

    @Override
    public void onMyChatMessages(Line line, Notifications$ResponseMyMessages resp, boolean fromServer) {
    }

    @Override
    public void onMyChatPartiesUpdated(Line line) {
    }

    @Override
    public void onMyInfo(Line line, Notifications$MyExtensionInfo exts) {
    }

    @Override
    public void onSystemParameters(Line line, Notifications$ResponseSystemParameters params) {
    }

    /**
     * Registration is paired with onStop, so a stopped dialog receives no updates.
     */
    @Override
    protected void onStart() {
        super.onStart();
        MyPhoneController.Instance.addUiNotification(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        MyPhoneController.Instance.removeUiNotification(this);
    }

    /**
     * Turns a clicked list item into an email address: for a PBX contact it trims the stored
     * address, and for an Android contact it queries the contacts provider. Any other item type
     * yields null.
     */
    static class EmailPickedListener implements ContactList$Listener {

        final ContactsEmailsDialog dialog;

        EmailPickedListener(ContactsEmailsDialog dialog_) {
            dialog = dialog_;
        }

    	@Override
    	public void onItemClicked(Object item) {
    		String email = null;
    		if (item instanceof Notifications$Contact)
    		    email = ((Notifications$Contact)item).getAddressNumberOrData5().trim();
    		else if (item instanceof AndroidContactInfo) {
    		    // The email comes from ContactListHelper.getContactEmail and may be null when the
    		    // contact has no email row.
    		    email = Biz.Instance.getContactListHelper().getContactEmail(((AndroidContactInfo)item).contactUri);
    		}
    		// The dialog is dismissed before the listener runs, and a null listener means a click
    		// only closes it.
    		dialog.dismiss();
    		if (dialog.m_listener != null)
    		    dialog.m_listener.onEmailSelected(email);
    	}
    }

    /**
     * Wraps dialog.cancel() as a Runnable so it can be enqueued on the Biz task queue.
     */
    static class CancelTask implements Runnable {

        final ContactsEmailsDialog dialog;

        CancelTask(ContactsEmailsDialog dialog_) {
            dialog = dialog_;
        }

        @Override
        public void run() {
            dialog.cancel();
        }
    }
}
