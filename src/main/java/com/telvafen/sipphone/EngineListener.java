/*
 * Handles the engine's request to re-provision from a URL. The work runs as a task queued on Biz.
 * If ActivityCounter reports a running activity and no call is ringing, the URL is opened in
 * DesktopFragmented as a view intent; otherwise a ProvisioningTask runs it in the background.
 * Exceptions are caught and logged.
 */
package com.telvafen.sipphone;

import android.content.Intent;
import android.net.Uri;

import com.telvafen.sipphone.util.ActivityCounter;
import com.telvafen.sipphone.util.ProvisioningTask;
import com.telvafen.vce.IEngineListener;

public class EngineListener implements IEngineListener {
    static final String TAG = Global.tag("EngineListener");
    
    @Override
    public void needProvision(final String provisioningUrl) {
        Biz.Instance.enqueueTask(new Runnable() {
            @Override
            public void run() {
                try {
                    Log.i(TAG, "got provision from url "+provisioningUrl);
                    
                    if (ActivityCounter.isActivityRunning() && !Biz.Instance.isCallRinging()) {
                        // open the provisioning link in the desktop activity
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(provisioningUrl), App.Instance, DesktopFragmented.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra("activateProfile", false);
                        // App.Instance is not an activity, so starting an activity from it needs
                        // FLAG_ACTIVITY_NEW_TASK. The activateProfile extra is set to false for
                        // this request.
                        App.Instance.startActivity(intent);
                    } else {
                        // run provisioning silently
                        Log.i(TAG, "Application inactive or call is ringing, reprovisioning silently");
                        // Also used while a call is ringing, so opening an activity does not
                        // interrupt the incoming call.
                        new ProvisioningTask(null, null, provisioningUrl, null, false).execute();
                    }
                } catch (Exception ex) {
                    Log.e(TAG, "Failed to reprovision from " + provisioningUrl, ex);
                }
            }
        });
    }
}
