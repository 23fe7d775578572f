/*
 * Static helpers for error-report collection that turn throwables into text and read internal
 * storage sizes and the device ID. Each data getter catches every Throwable, logs it, and returns
 * the failure text or null instead of throwing. A report field therefore always gets a value even
 * when the platform query fails.
 */
package com.telvafen.sipphone.errorreporting;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.io.File;

public final class ReportUtils {

  private static final String TAG = Global.tag("ReportUtils");

  /**
   * Returns null for a null throwable. If toString() itself throws, the message is returned
   * instead.
   */
  public static String throwableToString(Throwable t) {
    try {
      return t == null ? null : t.toString();
    } catch (Throwable tIgnored) {
      return t.getMessage();
    }
  }

  /**
   * Without a builder, this is the same as throwableToString. Otherwise the failure text is
   * appended after whatever was already collected, so partial data is kept. If appending fails
   * partway, for example on a null t, the builder's current content is returned with the prefix
   * but no throwable text.
   */
  public static String appendThrowableToStringBuilder(StringBuilder sb, Throwable t) {
    if( sb == null ) {
      return throwableToString(t);
    }

    try {
      sb.append("Could not retrieve data: ");
      sb.append(t.toString());
      return sb.toString();
    } catch (Throwable tIgnored) {
      try {
        return sb.toString();
      } catch (Throwable tIgnored2) {
        return throwableToString(tIgnored2);
      }
    }
  }

  @SuppressWarnings("deprecation")
  public static String getTotalInternalMemorySize() {
    try {
      final File path = Environment.getDataDirectory();
      final StatFs stat = new StatFs(path.getPath());
      final long blockSize = stat.getBlockSize();
      final long totalBlocks = stat.getBlockCount();
      // Both operands are long, so the product cannot overflow int. For example, 4096-byte blocks
      // × 1,000,000 blocks gives "4096000000".
      return Long.toString(totalBlocks * blockSize);
    } catch (Throwable e) {
      Log.eSafe(TAG, "Couldn't get total internal mem size: ", e);
      // On failure the field holds the throwable text rather than a number.
      return throwableToString(e);
    }
  }

  @SuppressWarnings("deprecation")
  public static String getAvailableInternalMemorySize() {
    try {
      final File path = Environment.getDataDirectory();
      final StatFs stat = new StatFs(path.getPath());
      final long blockSize = stat.getBlockSize();
      final long availableBlocks = stat.getAvailableBlocks();
      // Counts only blocks available to applications, so the result can be smaller than the total
      // size even when the volume has more free space.
      return Long.toString(availableBlocks * blockSize);
    } catch (Throwable e) {
      Log.eSafe(TAG, "Couldn't get available internal mem size: ", e);
      return throwableToString(e);
    }
  }

  /**
   * Returns null on any failure, such as the telephony service being absent or the call being
   * refused for lack of permission.
   */
  public static String getDeviceId(final Context ctx) {
    try {
      TelephonyManager tm = (TelephonyManager) ctx
          .getSystemService(Context.TELEPHONY_SERVICE);
      return tm.getDeviceId();
    } catch (Throwable e) {
      Log.eSafe(TAG, "Couldn't retrieve device Id for: " + ctx.getPackageName(), e);
      return null;
    }
  }

}
