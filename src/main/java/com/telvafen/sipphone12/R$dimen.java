/*
 * IDs of three dimension resources sharing the prefix 0x7f08.
 */
package com.telvafen.sipphone12;

public final class R$dimen {
	public static final int button_padding = 0x7f080001;
	public static final int edittext_height = 0x7f080002;
	public static final int fragment_title_height = 0x7f080000;
}
