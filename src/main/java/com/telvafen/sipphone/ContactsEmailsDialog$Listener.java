/*
 * Notified with the chosen email address, which may be null.
 */
package com.telvafen.sipphone;

public interface ContactsEmailsDialog$Listener {
    public void onEmailSelected(String email);
}
