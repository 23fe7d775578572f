/*
 * Gathers platform-level switches into constants computed once from Build when the class loads, so
 * audio code reads a flag instead of comparing levels itself. Most flags split at API 11, where
 * MODE_IN_COMMUNICATION appeared, and two also depend on the maker. Beside these it chooses the
 * receiver registration call and the in-call stream, and logs changes of the app's version code.
 */
package com.telvafen.sipphone.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Build;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

/**
 * Audio behaviour and receiver registration that differ between platform levels and devices,
 * decided from the running platform, and the hook run when the app's version code changes.
 */
public final class Compatibility {

    private static final String TAG = Global.tag("Compatibility");

    /**
     * Hidden AudioManager.STREAM_BLUETOOTH_SCO, used for SCO audio before API 11.
     */
    private static final int STREAM_BLUETOOTH_SCO = 6;

    /**
     * Example: on API 10 this is MODE_IN_CALL, on API 11 or later MODE_IN_COMMUNICATION.
     */
    public static final int IN_CALL_AUDIO_MODE = isCompatible(11) ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_IN_CALL;

    public static final int IN_CALL_STREAM = AudioManager.STREAM_VOICE_CALL;

    // From API 11 on, SCO audio is carried by the voice call stream.
    public static final int IN_CALL_STREAM_BT = isCompatible(11) ? AudioManager.STREAM_VOICE_CALL : STREAM_BLUETOOTH_SCO;

    // Galaxy S phones before API 11 only route call audio after passing through MODE_IN_CALL.
    public static final boolean NEED_SGS_WORKAROUND = !isCompatible(11) && "samsung".equalsIgnoreCase(Build.MANUFACTURER);

    // From API 11 on, the call setup only switches the speaker off and leaves mode and routing alone.
    public static final boolean NEED_WEBRTC_IMPLEMENTATION = isCompatible(11);

    // Audio focus exists from API 8 on.
    public static final boolean SHOULD_FOCUS_AUDIO = isCompatible(8);

    public static final boolean SHOULD_SETUP_AUDIO_BEFORE_INIT = !isCompatible(11);

    // Before MODE_IN_COMMUNICATION the mode follows the speaker: NORMAL for speaker, IN_CALL for earpiece.
    public static final boolean SHOULD_USE_MODE_API = !isCompatible(11);

    // Some HTC phones before API 11 need a tone on the voice call stream before the call mode is set.
    public static final boolean NEED_TONE_WORKAROUND = !isCompatible(11) && "htc".equalsIgnoreCase(Build.MANUFACTURER);

    // setRouting only has an effect before API 4.
    public static final boolean SHOULD_USE_ROUTING_API = !isCompatible(4);

    private Compatibility() {
    }

    /**
     * Compares against the running level; e.g. isCompatible(11) is true on API 11 and above and
     * false on API 10.
     */
    public static boolean isCompatible(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    // From API 33 on, a receiver of the app's own broadcasts is registered as not exported.
    public static void registerAppReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Below API 33 the two-argument call is used, so the receiver's export state follows the
        // platform's default.
        if (isCompatible(Build.VERSION_CODES.TIRAMISU))
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else
            context.registerReceiver(receiver, filter);
    }

    /**
     * Example: on API 10 with bluetooth this returns the hidden SCO stream; from API 11 on both
     * cases give the voice call stream.
     */
    public static int getInCallStream(boolean bluetooth) {
        return bluetooth ? IN_CALL_STREAM_BT : IN_CALL_STREAM;
    }

    /**
     * Called once per version code change; the settings of every version so far are read as they
     * are, so nothing needs migrating.
     */
    public static void updateVersion(SharedPreferences globalPrefs, int lastVer, int curVer) {
        // Only logs; globalPrefs is not touched.
        Log.i(TAG, "update settings from version " + lastVer + " to " + curVer);
    }
}
