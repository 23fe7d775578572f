// Stand-in for the old GCM client library (com.google.android.gcm; a push sign-in service, not
// served here). It hands intents to the app's own receiver and service as the library does.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GCMBroadcastReceiver extends BroadcastReceiver
{
	// Hands a REGISTRATION or RECEIVE intent to the app's intent service.
	@Override
	public final void onReceive(Context context, Intent intent)
	{
		intent.setClassName(context, getGCMIntentServiceClassName(context));
		// Starts the service without first taking the wake lock that the library's receiver takes.
		context.startService(intent);
	}

	protected String getGCMIntentServiceClassName(Context context)
	{
		return context.getPackageName() + ".GCMIntentService";
	}
}
