/*
 * Integer IDs of the app's color resources, 0x7f060000 to 0x7f06000c. They are compile-time
 * constants copied into calling classes, so a changed value needs those classes rebuilt.
 */
package com.telvafen.sipphone12;

public final class R$color {
	/**
	 * Not the same as R$drawable.black (0x7f020006): the name matches but the resource type
	 * differs.
	 */
	public static final int black = 0x7f060000;
	public static final int blue3cx = 0x7f060002;
	public static final int button_text = 0x7f06000b;
	public static final int chat_message_bg_mine_default = 0x7f060007;
	public static final int chat_message_bg_other_default = 0x7f060008;
	public static final int chat_message_bg_pressed = 0x7f060009;
	public static final int conference_header_bg = 0x7f06000a;
	public static final int defaultButton = 0x7f060003;
	public static final int green_https = 0x7f060005;
	public static final int label_text = 0x7f06000c;
	public static final int light_grey = 0x7f060006;
	public static final int transparent = 0x7f060001;
	public static final int white_disabled = 0x7f060004;
}
