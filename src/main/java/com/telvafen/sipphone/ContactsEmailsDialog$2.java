package com.telvafen.sipphone;

/**
 * Cancels the dialog after the MyPhone connection leaves CONNECTED.
 */
class ContactsEmailsDialog$2 implements Runnable {

    final ContactsEmailsDialog dialog;
    
    ContactsEmailsDialog$2(ContactsEmailsDialog dialog_) {
        dialog = dialog_;
    }

    @Override
    public void run() {
        dialog.cancel();
    }
}
