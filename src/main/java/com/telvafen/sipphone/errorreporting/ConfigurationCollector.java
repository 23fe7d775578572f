/*
 * Turns the current resources configuration into text for an error report by reading every public
 * instance field through reflection, so fields added by later platform levels appear without code
 * changes.
 */
package com.telvafen.sipphone.errorreporting;

import android.content.Context;
import android.content.res.Configuration;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

final class ConfigurationCollector {

	private static final String TAG = Global.tag("ConfigurationCollector");

	/**
	 * Writes one "name=value" line per public field of the current resources configuration. On
	 * failure, the partial text plus the error is returned.
	 */
	public static String collectConfiguration(final Context context) {
		// Declared outside the try so that the catch can still return the lines written before the
		// failure.
		StringBuilder sb = null;
		try {
			sb = new StringBuilder();
			final Configuration conf = context.getResources().getConfiguration();
			for (final Field f : conf.getClass().getFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				sb.append(f.getName()).append('=').append(f.get(conf)).append("\n");
			}
			return sb.toString();
		} catch (final Throwable e) {
			Log.eSafe(TAG, "Couldn't collect configuration:", e);
			return ReportUtils.appendThrowableToStringBuilder(sb, e);
		}
	}
}
