/*
 * Maps each ReportField to its string value. put swallows any Throwable from the underlying map
 * and returns null, so a failed store never throws.
 */
package com.telvafen.sipphone.errorreporting;

import com.telvafen.sipphone.Global;

import java.util.EnumMap;

public final class CrashReportData extends EnumMap<ReportField, String>{

	private static final String TAG = Global.tag("CrashReportData");

	public CrashReportData() {
		super(ReportField.class);
	}

	public String getProperty(final ReportField key) {
		return super.get(key);
	}

	@Override
	public String put(final ReportField key, final String value) {
		String ret = null;
		try {
			// An EnumMap rejects a null key; that error ends up here.
			ret = super.put(key, value);
		} catch(Throwable ignore) {
		}
		return ret;
	}
}
