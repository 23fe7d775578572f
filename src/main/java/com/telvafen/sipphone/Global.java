/*
 * Holds constants and static helpers shared across the app: preference access, a working directory
 * on external storage, an interrupt-swallowing sleep, a preference copier and a standard dialog
 * text view. Each helper stands alone, with no state shared between calls beyond the constants.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.widget.TextView;

import com.telvafen.sipphone12.R;

import java.io.File;
import java.util.Map;
import java.util.TimeZone;

public class Global {

    /**
     * File name for the private preferences that getGlobalPrefs opens, kept apart from the default
     * shared preferences.
     */
    private static final String GLOBAL_SETTINGS_PREF_NAME = "com.telvafen.sipphone_globalsettings";

    public static final String TAG = "3CXPhone12";

    // Allow using multiple accounts
    public static final boolean ALLOW_MULTIPLE_ACCOUNTS = false;

    public static final TimeZone TIMEZONE_UTC = TimeZone.getTimeZone("UTC");

    public static final boolean CONTINUOUS_PROVISIONING = false;

    public static final boolean LAZY_STUN = true;

    public static final boolean SEPARATE_WINDOW_FOR_INCOMING_CALLS = true;

    public static final String CHAT_ACTION = "com.telvafen.sipphone12.ACTION_CHAT_MESSAGE";

    public static final String GCM_ACTION = "com.telvafen.sipphone12.ACTION_GCM_MESSAGE";

    /**
     * Callers pick an icon by array index, so reordering these entries changes which icon each
     * index shows.
     */
    public static final int[] MYPHONE_FORWARDING_PROFILE_ICONS = {
            R.drawable.fpprofile_office,
            R.drawable.fpprofile_user,
            R.drawable.fpprofile_building,
            R.drawable.fpprofile_mobile,
            R.drawable.fpprofile_travel,
    };

    /**
     * getRoot also tries to create the directory, so this check may create it; any exception from
     * that is treated as not available.
     */
    public static boolean isRootAvailable() {
        boolean result = false;
        try {
            result = getRoot().exists();
        }
        catch (Exception ex) {
        }
        return result;
    }

    /**
     * Zero or negative values return at once; an interrupt is caught and dropped, so the sleep can
     * end early.
     */
    public static void sleep(int ms) {
        if (ms > 0) {
            try {
                Thread.sleep(ms);
            }
            catch (InterruptedException ex) {
            }
        }
    }

    /**
     * The result of mkdirs is ignored, so the returned File may still not exist.
     */
    public static File getRoot() {
        File result = new File("/sdcard/3CXPhone12");

        if (!result.exists()) {
            result.mkdirs();
        }

        return result;
    }

    public static String tag(String className) {
        return Global.TAG;
    }

    public static SharedPreferences getSharedPrefs(Context context) {
        // Going through the application context gives every caller the same default preferences,
        // whatever context it passes.
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static SharedPreferences getGlobalPrefs(Context context) {
        return context.getSharedPreferences(GLOBAL_SETTINGS_PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getUserAgent() {
        return "3CXPhone for Android " + App.Instance.getVersion();
    }

    /**
     * Skipping the identical object matters because clear() would otherwise wipe the source before
     * it is read back.
     */
    public static void copyPrefs(SharedPreferences src, SharedPreferences dst) {
        if (src != dst) {
            if (G.D)
                Log.d(TAG, "*** CopyPrefs src size = " + src.getAll().size());

            SharedPreferences.Editor editor = dst.edit();
            // Clearing first makes dst an exact copy of src rather than a merge.
            editor.clear();
            for (Map.Entry<String, ?> entry : src.getAll().entrySet()) {
                Object v = entry.getValue();
                String key = entry.getKey();

                if (v instanceof Boolean) {
                    editor.putBoolean(key, (boolean) v);
                }
                else if (v instanceof Float) {
                    editor.putFloat(key, (float) v);
                }
                else if (v instanceof Integer) {
                    editor.putInt(key, (int) v);
                }
                else if (v instanceof Long) {
                    editor.putLong(key, (long) v);
                }
                else if (v instanceof String) {
                    // Strings are trimmed on copy, so " abc " arrives as "abc"; value types other
                    // than these five are not copied.
                    editor.putString(key, ((String) v).trim());
                }
            }
            // commit writes synchronously, so the copy is on disk when this returns.
            editor.commit();
        }
    }

    public static TextView createStandardDialogView(Context context) {
        TextView textView = new TextView(context);
        textView.setPadding(10, 10, 10, 10);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        // setTextSize with a plain number uses scaled pixels, so this is 16sp; the padding is in
        // raw pixels.
        textView.setTextSize(16);
        return textView;
    }
}
