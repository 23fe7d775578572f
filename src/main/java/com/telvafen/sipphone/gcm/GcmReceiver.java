/*
 * Receives GCM broadcasts and names GcmService, by its fully qualified class name, as the service
 * that handles them.
 */
package com.telvafen.sipphone.gcm;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;
import com.telvafen.sipphone.Log;

public class GcmReceiver extends GCMBroadcastReceiver {

  @Override
  protected String getGCMIntentServiceClassName(Context context) {
    Log.i("GcmReceiver", "was asked for service name");
    return "com.telvafen.sipphone.gcm.GcmService";
  }

}
