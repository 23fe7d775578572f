/*
 * Maps phone numbers to contacts, one key for each number field of a contact. When a contact has a
 * bridge prefix, each key is that prefix joined to the number. addContact and removeContact build
 * the same set of keys, so removal undoes an earlier add. Two contacts that share a number share a
 * key, and the contact added last owns it.
 */
package com.telvafen.myphone;

import com.telvafen.sipphone.util.StringUtils;

import java.util.HashMap;

class ContactDb$ContactMap extends HashMap {
	private String m_name;
	
	
	public ContactDb$ContactMap(String name) {
		super();
		
		this.m_name = name;
	}
	
	
	/**
	 * Prefixes only when both parts pass StringUtils.isValid. Example: prefix "9" and number "123"
	 * give "9123"; an invalid prefix leaves "123"; an invalid number is returned unchanged and is
	 * then skipped by addNumber.
	 */
	private static String _addPrefix(String prefix, String number) {
		return StringUtils.isValid(prefix) && StringUtils.isValid(number)
			? prefix + number
			: number;
	}

	
	public void addContact(Notifications$Contact contact) {
		// Each call uses put, so a contact added later with the same key replaces the earlier one.
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getExtensionNumber()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getNumber()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData0()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData1()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData2()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData3()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData4()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData6()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData7()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData8()), contact);
		this.addNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData9()), contact);
	}
	public void addNumber(String ext, Notifications$Contact contact) {
		// Invalid numbers are skipped, so empty address fields never become keys.
		if (StringUtils.isValid(ext)) {
			this.put(ext, contact);
		}
	}
	@Override
	public Notifications$Contact get(Object key) {
		// Narrows the result for callers and returns null for unknown keys.
		return (Notifications$Contact)super.get(key);
	}
	/**
	 * Removes keys without checking which contact owns them, so a key now held by a different
	 * contact is removed too.
	 */
	public void removeContact(Notifications$Contact contact) {
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getExtensionNumber()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getNumber()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData0()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData1()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData2()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData3()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData4()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData6()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData7()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData8()));
		this.removeNumber(_addPrefix(contact.bridgePrefix, contact.getAddressNumberOrData9()));
	}
	public void removeNumber(String ext) {
		if (StringUtils.isValid(ext)) {
			this.remove(ext);
		}
	}
}
