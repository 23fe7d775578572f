/*
 * Lists the device's system-available features, one per line, for a report. An entry with no name
 * is written as its OpenGL ES version. If anything throws, the error is logged, and the text
 * gathered so far is passed with the throwable to ReportUtils.appendThrowableToStringBuilder,
 * whose result is returned.
 */
package com.telvafen.sipphone.errorreporting;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

final class DeviceFeaturesCollector {

	private static final String TAG = Global.tag("DeviceFeaturesCollector");

	public static String getFeatures(final Context context){
		StringBuilder builder = null;
		try {
			builder = new StringBuilder();

			final PackageManager packageManager = context.getPackageManager();
			final FeatureInfo[] deviceFeatures =  packageManager.getSystemAvailableFeatures();

			// A null feature array yields an empty string.
			if (deviceFeatures != null) {
				for (final FeatureInfo f : deviceFeatures) {
					// On the platform, a FeatureInfo with a null name describes the OpenGL ES
					// version rather than a named feature.
					if(f.name != null)
						builder.append(f.name);
					else
						builder.append("glEsVersion = ").append(f.getGlEsVersion());
					builder.append("\n");
				}
			}

			return builder.toString();
		} catch (final Throwable e) {
			Log.eSafe(TAG, "Couldn't collect device features:", e);
			return ReportUtils.appendThrowableToStringBuilder(builder, e);
		}
	}
}
