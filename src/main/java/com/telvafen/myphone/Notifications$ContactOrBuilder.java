/*
 * Declares the read accessors of a contact message: an action, a contact type, an integer id,
 * name, company, extension and number strings, and ten numbered address-number-or-data slots. Each
 * string field has a String getter and a ByteString getter for the same value. Each field also has
 * a has-method, so callers can tell an absent field from one that holds a default value.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$ContactOrBuilder extends MessageLiteOrBuilder
{
	public abstract Notifications$ActionType getAction();

	/**
	 * Slots 0 through 9 are separate fields, each with its own String, ByteString and has
	 * accessor; nothing here groups them into a list or indexes them by number.
	 */
	public abstract String getAddressNumberOrData0();

	/**
	 * Gives the raw bytes of the same field that getAddressNumberOrData0 returns as a String.
	 */
	public abstract ByteString getAddressNumberOrData0Bytes();

	public abstract String getAddressNumberOrData1();

	public abstract ByteString getAddressNumberOrData1Bytes();

	public abstract String getAddressNumberOrData2();

	public abstract ByteString getAddressNumberOrData2Bytes();

	public abstract String getAddressNumberOrData3();

	public abstract ByteString getAddressNumberOrData3Bytes();

	public abstract String getAddressNumberOrData4();

	public abstract ByteString getAddressNumberOrData4Bytes();

	public abstract String getAddressNumberOrData5();

	public abstract ByteString getAddressNumberOrData5Bytes();

	public abstract String getAddressNumberOrData6();

	public abstract ByteString getAddressNumberOrData6Bytes();

	public abstract String getAddressNumberOrData7();

	public abstract ByteString getAddressNumberOrData7Bytes();

	public abstract String getAddressNumberOrData8();

	public abstract ByteString getAddressNumberOrData8Bytes();

	public abstract String getAddressNumberOrData9();

	public abstract ByteString getAddressNumberOrData9Bytes();

	public abstract String getCompany();

	public abstract ByteString getCompanyBytes();

	/**
	 * Returns one of the ContactType constants: LocalUser, CompanyPhonebook or PersonalPhonebook.
	 */
	public abstract Notifications$ContactType getContactType();

	public abstract String getExtensionNumber();

	public abstract ByteString getExtensionNumberBytes();

	public abstract String getFirstName();

	public abstract ByteString getFirstNameBytes();

	public abstract int getId();

	public abstract String getLastName();

	public abstract ByteString getLastNameBytes();

	public abstract String getNumber();

	public abstract ByteString getNumberBytes();

	public abstract boolean hasAction();

	public abstract boolean hasAddressNumberOrData0();

	public abstract boolean hasAddressNumberOrData1();

	public abstract boolean hasAddressNumberOrData2();

	public abstract boolean hasAddressNumberOrData3();

	public abstract boolean hasAddressNumberOrData4();

	public abstract boolean hasAddressNumberOrData5();

	public abstract boolean hasAddressNumberOrData6();

	public abstract boolean hasAddressNumberOrData7();

	public abstract boolean hasAddressNumberOrData8();

	public abstract boolean hasAddressNumberOrData9();

	public abstract boolean hasCompany();

	public abstract boolean hasContactType();

	public abstract boolean hasExtensionNumber();

	public abstract boolean hasFirstName();

	public abstract boolean hasId();

	public abstract boolean hasLastName();

	public abstract boolean hasNumber();
}
