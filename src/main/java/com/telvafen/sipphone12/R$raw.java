/*
 * IDs of three raw resources, read as byte streams rather than parsed.
 */
package com.telvafen.sipphone12;

public final class R$raw {
	public static final int eula = 0x7f050000;
	public static final int ringtone = 0x7f050001;
	public static final int tweeting = 0x7f050002;
}
