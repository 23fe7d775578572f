/*
 * Static call helpers. A number is dialled through the system with an ACTION_CALL tel: intent, a
 * number is returned unchanged for SIP, and a finished call is written to the system call log.
 */
package com.telvafen.sipphone;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CallLog;
import android.support.v4.app.Fragment;

import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

public class Calls
{
	private static final String TAG = Global.tag("Calls");

	public static void callByGsm(Fragment fragment, String number)
	{
		Intent i = new Intent(Intent.ACTION_CALL);
		i.setData(Uri.parse("tel:" + number));
		fragment.startActivity(i);
	}

	public static String convertMobileNumberForSip(Context ctx, Line defLine, String number)
	{
		// Returns the number as given.
		return number;
	}

	public static void addCallRecord(Context ctx, ContactListHelper$ContactInfo contactInfo, long startTimeMillis, long durationMillis, int type)
	{
		// contactInfo must be non-null; calls with no valid number are not logged.
		if (StringUtils.isValid(contactInfo.number))
		{
			try
			{
				ContentResolver cr = ctx.getContentResolver();
				ContentValues values = new ContentValues();
				values.put(CallLog.Calls.NUMBER, contactInfo.number);
				values.put(CallLog.Calls.DATE, Long.valueOf(startTimeMillis));
				// The call log stores seconds, e.g. 65400 ms is stored as 65.
				values.put(CallLog.Calls.DURATION, Long.valueOf(durationMillis / 1000));
				values.put(CallLog.Calls.TYPE, Integer.valueOf(type));
				if (StringUtils.isValid(contactInfo.name))
					values.put(CallLog.Calls.CACHED_NAME, contactInfo.name);
				cr.insert(CallLog.Calls.CONTENT_URI, values);
			}
			catch (Exception e)
			{
				// Any failure of the insert is only logged, and the caller is not told.
				Log.e(TAG, "failed adding record for " + contactInfo.number);
			}
		}
	}
}
