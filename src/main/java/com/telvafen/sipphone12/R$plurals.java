/*
 * IDs of four quantity-string resources; a count passed with the ID picks the form.
 */
package com.telvafen.sipphone12;

public final class R$plurals {
	public static final int chat_messages = 0x7f0b0002;
	public static final int time_hours = 0x7f0b0000;
	public static final int time_minutes = 0x7f0b0003;
	public static final int time_seconds = 0x7f0b0001;
}
