/*
 * Intent service the GCM library calls back on registration, messages and errors. Sender IDs come
 * from Biz, message extras are logged and handed to Push, and a new registration ID is marked as
 * registered on the server and stored in Biz. Errors, deleted-message notices and unregistration
 * are only logged.
 */
package com.telvafen.sipphone.gcm;

import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gcm.GCMRegistrar;
import com.telvafen.sipphone.App;
import com.telvafen.sipphone.Biz;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.Profile;
import com.telvafen.sipphone.Push;

public class GcmService extends GCMBaseIntentService {

  private static final String TAG = Global.tag("GcmService");

  public GcmService() {
    Log.i(TAG, "Creating GcmService");

    // When App reports the desktop is not created, profiles are refreshed here, before any
    // callback of this instance runs.
    if( !App.Instance.isDesktopCreated() ) {
      Profile.RefreshProfiles();
    }
  }

  @Override
  protected String[] getSenderIds(Context context) {
    return Biz.Instance.getGcmSenderIds();
  }

  @Override
  public void onError(Context context, String errorId) {
    Log.i(TAG, "Received error: " + errorId);
  }

  @Override
  protected boolean onRecoverableError(Context context, String errorId) {
    Log.i(TAG, "Received recoverable error: " + errorId);
    // Defers to the library's default decision on whether to retry.
    return super.onRecoverableError(context, errorId);
  }

  @Override
  protected void onDeletedMessages(Context context, int total) {
    Log.i(TAG, "Received deleted messages notification");
  }

  @Override
  protected void onMessage(Context context, Intent intent) {
    String message = "Received GCM message:\n";
    for (String key : intent.getExtras().keySet()) {
      // Builds one "key = value" log line per extra.
      message += key + " = " + intent.getExtras().get(key) + "\n";
    }
    Log.i(TAG, message);

    Push.Instance.onGcmMessage(intent.getExtras());
  }

  @Override
  protected void onRegistered(Context context, String regId) {
    Log.i(TAG, "Device registered: regId = " + regId);
    // The registration is flagged as registered on the server at once, in the same callback that
    // passes the ID to Biz.
    GCMRegistrar.setRegisteredOnServer(App.Instance, true);

    Biz.Instance.setGcmRegId(regId);
  }

  @Override
  protected void onUnregistered(Context context, String regId) {
    // Nothing but the log changes here; the ID stored in Biz is left as it was.
    Log.i(TAG, "Device unregistered");
  }

}
