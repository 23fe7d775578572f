/*
 * Static helpers that query the package manager about the app's own package and turn failures into
 * default results instead of exceptions.
 */
package com.telvafen.sipphone.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.telvafen.sipphone.Global;

public final class PackageManagerWrapper {

    private final static String TAG = Global.tag("PackageManagerWrapper");

    /**
     * Returns null when there is no package manager or when the lookup throws, so callers must
     * check for null.
     */
    public static PackageInfo getPackageInfo(Context ctx) {
        PackageInfo info = null;

        final PackageManager pm = ctx.getPackageManager();
        if (pm != null) {
            try {
                info = pm.getPackageInfo(ctx.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
            } catch (RuntimeException e) {
            }
        }

        return info;
    }

    /**
     * True only for PERMISSION_GRANTED; no package manager or a runtime exception gives false.
     */
    public static boolean hasPermission(Context ctx, String permission) {
        boolean hasPermission = false;
        final PackageManager pm = ctx.getPackageManager();
        if (pm != null) {
            try {
                hasPermission = pm.checkPermission(permission, ctx.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            } catch (RuntimeException e) {
            }
        }

        return hasPermission;
    }
}
