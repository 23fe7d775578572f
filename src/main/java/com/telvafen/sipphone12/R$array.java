/*
 * Integer IDs of the app's array resources, all sharing the upper half 0x7f09; callers pass a
 * field to a resource lookup to get the whole array.
 */
package com.telvafen.sipphone12;

public final class R$array {
	public static final int bufferValues = 0x7f090003;
	public static final int chat_status_strings = 0x7f09000a;
	/**
	 * Paired with dtmfMethods by name only; the two IDs are 0x7f090005 and 0x7f09000c, so they are
	 * not adjacent.
	 */
	public static final int dtmfMethodValues = 0x7f090005;
	public static final int dtmfMethods = 0x7f09000c;
	public static final int forward_mode_strings = 0x7f090009;
	public static final int forwarding_profiles = 0x7f090008;
	public static final int keepAliveValues = 0x7f090000;
	public static final int lockWiFiMethodValues = 0x7f090004;
	public static final int lockWiFiMethods = 0x7f09000b;
	public static final int micGains = 0x7f090002;
	public static final int mic_source_strings = 0x7f09000d;
	public static final int mic_source_values = 0x7f090006;
	public static final int regTimeoutValues = 0x7f090001;
	public static final int srtp_mode_strings = 0x7f09000e;
	public static final int srtp_mode_values = 0x7f090007;
}
