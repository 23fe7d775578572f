/*
 * IDs of eight style resources, 0x7f0c0000 to 0x7f0c0007. HelpIcon here is a style, distinct from
 * the attribute array R$styleable.HelpIcon.
 */
package com.telvafen.sipphone12;

public final class R$style {
	public static final int DialerTheme = 0x7f0c0001;
	public static final int FragmentTitleLabel = 0x7f0c0004;
	public static final int HelpIcon = 0x7f0c0007;
	public static final int MyDialog = 0x7f0c0002;
	public static final int MyTheme = 0x7f0c0000;
	public static final int NormalLabel = 0x7f0c0005;
	public static final int NormalLabelMultiline = 0x7f0c0006;
	public static final int TextAppearanceMediumWhite = 0x7f0c0003;
}
