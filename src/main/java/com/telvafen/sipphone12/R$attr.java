/*
 * Integer IDs of the app's custom attributes, 0x7f010000 to 0x7f01000b; each one appears in
 * exactly one R$styleable array, and that class's index constants locate its value.
 */
package com.telvafen.sipphone12;

public final class R$attr {
	public static final int addContactEnabled = 0x7f010009;
	public static final int dragndrop_background = 0x7f010006;
	public static final int expanded_height = 0x7f010004;
	public static final int grabber = 0x7f010005;
	public static final int href = 0x7f01000b;
	/**
	 * 0x7f010008 is element 0 of R$styleable.ContactList, which is why ContactList_mode is 0.
	 */
	public static final int mode = 0x7f010008;
	public static final int normal_height = 0x7f010003;
	public static final int numColumns = 0x7f010000;
	public static final int numRows = 0x7f010001;
	public static final int remove_mode = 0x7f010007;
	public static final int showContactTypeIcons = 0x7f01000a;
	public static final int spacing = 0x7f010002;
}
