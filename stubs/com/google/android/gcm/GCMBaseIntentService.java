// Stand-in for the old GCM client library (com.google.android.gcm; a push sign-in service, not
// served here). It hands intents to the app's own receiver and service as the library does.
package com.google.android.gcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBaseIntentService extends IntentService
{
	protected GCMBaseIntentService()
	{
		super("GCMIntentService");
	}

	protected String[] getSenderIds(Context context)
	{
		throw new IllegalStateException("sender id not set on constructor");
	}

	protected abstract void onMessage(Context context, Intent intent);

	protected void onDeletedMessages(Context context, int total)
	{
	}

	protected abstract void onError(Context context, String errorId);

	// No retry follows here: the stand-in's push service never fails for a while.
	protected boolean onRecoverableError(Context context, String errorId)
	{
		return true;
	}

	protected abstract void onRegistered(Context context, String registrationId);

	protected abstract void onUnregistered(Context context, String registrationId);

	/**
	 * Unlike the library's service, this one handles no retry intent and releases no wake lock
	 * when it finishes, as the receiver here takes none.
	 */
	@Override
	protected final void onHandleIntent(Intent intent)
	{
		Context context = getApplicationContext();
		if ("com.google.android.c2dm.intent.REGISTRATION".equals(intent.getAction()))
		{
			String regId = intent.getStringExtra("registration_id");
			String unregistered = intent.getStringExtra("unregistered");
			String error = intent.getStringExtra("error");
			if (regId != null)
			{
				GCMRegistrar.setRegistrationId(context, regId);
				onRegistered(context, regId);
			}
			else if (unregistered != null)
			{
				GCMRegistrar.setRegistrationId(context, "");
				onUnregistered(context, unregistered);
			}
			else if ("SERVICE_NOT_AVAILABLE".equals(error))
			{
				onRecoverableError(context, error);
			}
			else
			{
				onError(context, error);
			}
		}
		else if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction()))
		{
			String messageType = intent.getStringExtra("message_type");
			String total = intent.getStringExtra("total_deleted");
			if (messageType == null)
			{
				onMessage(context, intent);
			}
			else if (messageType.equals("deleted_messages") && total != null)
			{
				onDeletedMessages(context, Integer.parseInt(total));
			}
		}
	}
}
