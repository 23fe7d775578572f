/*
 * Indexes contacts in five number-keyed maps: local users by extension, local users by mobile
 * number, personal phonebook, company phonebook and remote users. Contact type chooses where a
 * contact is added or removed. Lookups try the maps in a fixed order and return the first match.
 * clearLocalData lets remote users outlive a reload of the local data.
 */
package com.telvafen.myphone;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.util.StringUtils;

public class ContactDb {
	private static final String TAG = Global.tag("ContactDb");

	private ContactDb$ContactMap m_localUsersByExtension = new ContactDb$ContactMap("LocalUsersByExtension");
	private ContactDb$ContactMap m_localUsersByMobile = new ContactDb$ContactMap("LocalUsersByMobile");
	private ContactDb$ContactMap m_personalPhonebook = new ContactDb$ContactMap("PersonalPhonebook");
	private ContactDb$ContactMap m_companyPhonebook = new ContactDb$ContactMap("CompanyPhonebook");
	private ContactDb$ContactMap m_remoteUsers = new ContactDb$ContactMap("RemoteUsers");


	/**
	 * Returns null for any type other than CompanyPhonebook or PersonalPhonebook. Callers in this
	 * class dereference the result, so only those two types may reach them.
	 */
	private ContactDb$ContactMap _getMap(Notifications$Contact contact) {
		ContactDb$ContactMap map = null;

		switch (contact.getContactType()) {
		case CompanyPhonebook:
			map = this.m_companyPhonebook;
			break;
		case PersonalPhonebook:
			map = this.m_personalPhonebook;
			break;
		}

		return map;
	}

	public void addContact(Notifications$Contact contact) {
		if (contact.getContactType() == Notifications$ContactType.LocalUser) {
			// Local users are keyed by their bare extension and bare mobile number, without the
			// bridge prefix that the phonebook maps use.
			this.m_localUsersByExtension.addNumber(contact.getExtensionNumber(), contact);
			this.m_localUsersByMobile.addNumber(contact.getNumber(), contact);
		} else {
			this._getMap(contact).addContact(contact);
		}
	}
	public void addRemoteExtension(Notifications$GroupMember user, Notifications$Groups group) {
		Notifications$Contact contact = MessageHelpers.makeContactFromGroupMember(user, group);
		this.m_remoteUsers.addContact(contact);

		if (StringUtils.isValid(group.getBridgeNumber())) {
			// Also keys the remote user by the chat-message key of extension and bridge, so chat
			// code can find the contact by that key.
			this.m_remoteUsers.addNumber(MessageHelpers.calcChatMessageKey(user.getExtensionNumber(), group.getBridgeNumber()), contact);
		}
	}
	public void clear() {
		this.m_localUsersByExtension.clear();
		this.m_localUsersByMobile.clear();
		this.m_personalPhonebook.clear();
		this.m_companyPhonebook.clear();
		this.m_remoteUsers.clear();
	}
	public void clearLocalData() {
		// remote users are kept
		this.m_localUsersByExtension.clear();
		this.m_localUsersByMobile.clear();
		this.m_personalPhonebook.clear();
		this.m_companyPhonebook.clear();
	}

	public Notifications$Contact lookupContact(String prefixCallNum) {
		// the number may carry a bridge prefix, as the map keys do
		Notifications$Contact rv = this.m_personalPhonebook.get(prefixCallNum);
		if (rv == null) {
			rv = this.m_companyPhonebook.get(prefixCallNum);
			if (rv == null) {
				rv = this.m_localUsersByExtension.get(prefixCallNum);
				if (rv == null) {
					rv = this.m_localUsersByMobile.get(prefixCallNum);
					if (rv == null) {
						rv = this.m_remoteUsers.get(prefixCallNum);
					}
				}
			}
		}

		return rv;
	}
	public Notifications$Contact lookupExtension(String extNumber) {
		// Local extensions take precedence over remote users with the same key.
		Notifications$Contact rv = this.m_localUsersByExtension.get(extNumber);
		if (rv == null) {
			rv = this.m_remoteUsers.get(extNumber);
		}

		return rv;
	}
	public Notifications$Contact lookupLocalExtension(String extNumber) {
		return this.m_localUsersByExtension.get(extNumber);
	}
	public void removeContact(Notifications$Contact contact) {
		if (contact.getContactType() == Notifications$ContactType.LocalUser) {
			this.m_localUsersByExtension.removeNumber(contact.getExtensionNumber());
			this.m_localUsersByMobile.removeNumber(contact.getNumber());
		} else {
			this._getMap(contact).removeContact(contact);
		}
	}

}
