// Stand-in for the old GCM client library (com.google.android.gcm; a push sign-in service, not
// served here). It hands intents to the app's own receiver and service as the library does.
package com.google.android.gcm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.UUID;

public final class GCMRegistrar
{
	private static final String GSF_PACKAGE = "com.google.android.gsf";

	// Fails, as the library does, on a device without the push service's package.
	public static void checkDevice(Context context)
	{
		// Only the package is checked; the library also rejects devices below API level 8.
		if (!_hasPushService(context))
		{
			throw new UnsupportedOperationException("Device does not have package " + GSF_PACKAGE);
		}
	}

	public static String getRegistrationId(Context context)
	{
		// The stored id comes back as is; the library drops it once the app's version code differs
		// from the one saved with it.
		return _prefs(context).getString("regId", "");
	}

	static void setRegistrationId(Context context, String regId)
	{
		_prefs(context).edit().putString("regId", regId).commit();
	}

	public static void setRegisteredOnServer(Context context, boolean flag)
	{
		_prefs(context).edit().putBoolean("onServer", flag).commit();
	}

	// The library asks the push service, which answers the app's receiver with a REGISTRATION
	// intent. The stand-in answers in its place, with a token of its own for this app and senders;
	// without the push service's package nobody answers.
	public static void register(Context context, String... senderIds)
	{
		if (senderIds == null || senderIds.length == 0)
		{
			throw new IllegalArgumentException("No senderIds");
		}
		if (!_hasPushService(context))
		{
			return;
		}
		String pkg = context.getPackageName();
		String token = UUID.nameUUIDFromBytes((pkg + ":" + TextUtils.join(",", senderIds)).getBytes()).toString();
		context.sendBroadcast(new Intent("com.google.android.c2dm.intent.REGISTRATION")
				.setPackage(pkg).addCategory(pkg).putExtra("registration_id", token));
	}

	private static boolean _hasPushService(Context context)
	{
		try
		{
			context.getPackageManager().getPackageInfo(GSF_PACKAGE, 0);
			return true;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return false;
		}
	}

	private static SharedPreferences _prefs(Context context)
	{
		return context.getSharedPreferences("com.google.android.gcm", Context.MODE_PRIVATE);
	}
}
