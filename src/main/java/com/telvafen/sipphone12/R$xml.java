/*
 * IDs of four xml resources; profile and settings share names with layouts but carry the prefix
 * 0x7f04.
 */
package com.telvafen.sipphone12;

public final class R$xml {
	public static final int edit_text_preference_numeric = 0x7f040000;
	public static final int forwarding_rule = 0x7f040001;
	public static final int profile = 0x7f040002;
	public static final int settings = 0x7f040003;
}
