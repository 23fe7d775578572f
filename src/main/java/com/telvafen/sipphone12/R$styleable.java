/*
 * Each int array lists the attribute IDs read in one styled-attribute lookup. Each int beside it
 * is one attribute's position in that array and in the returned values. Every array here is in
 * ascending ID order.
 */
package com.telvafen.sipphone12;

public final class R$styleable {
	/**
	 * Example: ContactList[0] is 0x7f010008, R$attr.mode, so ContactList_mode is 0, and
	 * addContactEnabled (0x7f010009) sits at index 1.
	 */
	public static final int[] ContactList = { 0x7f010008, 0x7f010009,
			0x7f01000a };
	public static final int ContactList_addContactEnabled = 1;
	public static final int ContactList_mode = 0;
	public static final int ContactList_showContactTypeIcons = 2;
	/**
	 * IDs starting 0x01 belong to the platform package, so these entries read the standard
	 * layout_width (index 0) and layout_height (index 1) through the same lookup.
	 */
	public static final int[] CustomTabHost = { 0x010100f4, 0x010100f5 };
	public static final int CustomTabHost_android_layout_height = 1;
	public static final int CustomTabHost_android_layout_width = 0;
	public static final int[] FancyButton = { 0x01010098, 0x010100af };
	public static final int FancyButton_android_gravity = 1;
	public static final int FancyButton_android_textColor = 0;
	public static final int[] GridLayout = { 0x7f010000, 0x7f010001,
			0x7f010002 };
	public static final int GridLayout_numColumns = 0;
	public static final int GridLayout_numRows = 1;
	public static final int GridLayout_spacing = 2;
	public static final int[] HelpIcon = { 0x7f01000b };
	public static final int HelpIcon_href = 0;
	public static final int[] TouchListView = { 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007 };
	public static final int TouchListView_dragndrop_background = 3;
	public static final int TouchListView_expanded_height = 1;
	public static final int TouchListView_grabber = 2;
	public static final int TouchListView_normal_height = 0;
	public static final int TouchListView_remove_mode = 4;
}
