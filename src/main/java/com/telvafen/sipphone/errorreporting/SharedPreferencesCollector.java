/*
 * Dumps the app's shared preferences as text for an error report, one "store.key=value" line per
 * entry. Stores are kept in a name-sorted map, and each store's block is followed by a blank line.
 * On any failure the text gathered so far is returned with the error appended.
 */
package com.telvafen.sipphone.errorreporting;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class SharedPreferencesCollector {

  private static final String TAG = Global.tag("SharedPreferencesCollector");

  public static String collect(Context context) {
    // Declared outside the try so the catch block can return the partial output.
    StringBuilder sb = null;
    try {
      sb = new StringBuilder();
      // TreeMap iterates store names alphabetically; "global" is currently the only entry.
      Map<String, SharedPreferences> scope = new TreeMap<String, SharedPreferences>();
      scope.put("global", Global.getGlobalPrefs(context));

      for (String prefsName : scope.keySet()) {
        SharedPreferences prefs = scope.get(prefsName);
        if (prefs != null) {
          Map<String, ?> keysMap = prefs.getAll();
          if (keysMap != null && keysMap.size() > 0) {
            Set<String> keys = keysMap.keySet();
            for (String key : keys) {
              Object value = keysMap.get(key);
              String strValue = value != null ? value.toString() : "null";
              // For example, key "volume" holding 5 in the global store yields "global.volume=5".
              sb.append(prefsName).append('.').append(key).append('=').append(strValue).append("\n");
            }
          } else {
            sb.append(prefsName).append('=').append("empty\n");
          }
        } else {
          // A missing store is written as a bare "null" line without its name.
          sb.append("null\n");
        }

        sb.append('\n');
      }

      return sb.toString();
    } catch (Throwable t) {
      Log.eSafe(TAG, "Couldn't collect shared preferences:", t);
      return ReportUtils.appendThrowableToStringBuilder(sb, t);
    }
  }
}
