package com.telvafen.sipphone.util;

import android.net.Uri;

/**
 * One merged contact. hasPhoneNumber and hasEmail record which data kinds were seen among its
 * rows.
 */
public class AndroidContactInfo {
	public Uri contactUri;
	public String displayName;
	public String[] displayNameTokens = null;
	public long photoId;
	public boolean hasPhoneNumber;
	public boolean hasEmail;
	/**
	 * The number of its first phone row, or null without one.
	 */
	public String firstPhoneNumber;
}
