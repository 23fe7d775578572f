package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.sipphone.util.AndroidContactInfo;

/**
 * A server contact gives its trimmed address field. A device contact's email is looked up. Any
 * other item gives null.
 */
class ContactsEmailsDialog$1 implements ContactList$Listener {

    final ContactsEmailsDialog dialog;
    
    ContactsEmailsDialog$1(ContactsEmailsDialog dialog_) {
        dialog = dialog_;
    }
    
	@Override
	public void onItemClicked(Object item) {
		String email = null;
		if (item instanceof Notifications$Contact)
		    email = ((Notifications$Contact)item).getAddressNumberOrData5().trim();
		else if (item instanceof AndroidContactInfo) {
		    email = Biz.Instance.getContactListHelper().getContactEmail(((AndroidContactInfo)item).contactUri);
		}
		// Dismissed before the listener runs. email may be null.
		dialog.dismiss();
		if (dialog.m_listener != null)
		    dialog.m_listener.onEmailSelected(email);
	}
}
