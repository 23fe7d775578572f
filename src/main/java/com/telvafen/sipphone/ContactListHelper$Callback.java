/*
 * Receives the token and contact data once a user resolution finishes.
 */
package com.telvafen.sipphone;

public interface ContactListHelper$Callback {
    public void onUserResolved(Object token, ContactListHelper$ContactInfo info);
}
