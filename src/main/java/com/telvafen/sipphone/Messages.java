/*
 * Builds user-facing status strings from app resources: call-ended text with a formatted duration,
 * failed-request and unregistration messages, and SIP status text. SIP codes map to resource ids
 * through _getResIdForSipCode, and getStatusText falls back to a caller-supplied text when no
 * mapping exists. The other public methods combine a base message with that status text, separated
 * by ", ".
 */
package com.telvafen.sipphone;

import android.content.res.Resources;

import com.telvafen.sipphone.util.StringUtils;

public class Messages
{
	private static final String TAG = Global.tag("Messages");

	/**
	 * Returns null when durationSecs is zero or negative. Example: 3725 s gives hours 1, mins 2,
	 * secs 5, so the result is "1" + support_short_hr + _formatMins(2, 5). When no seconds remain,
	 * e.g. 7200 s, only "2 " plus the plural support_hours form is used.
	 */
	private static String _formatDuration(long durationSecs)
	{
		String duration = null;

		if (durationSecs > 0)
		{
			long hours = durationSecs / 3600;
			long mins = (durationSecs % 3600) / 60;
			long secs = durationSecs % 60;

			if (hours > 0)
			{
				if (secs > 0)
				{
					duration = String.valueOf(hours) + _getString(R.string.support_short_hr) + _formatMins(mins, secs);
				}
				else
				{
					Resources resources = App.Instance.getResources();
					duration = String.valueOf(hours) + " " + resources.getQuantityString(R.plurals.support_hours, (int)hours);
				}
			}
			else if (mins > 0)
			{
				duration = _formatMins(mins, secs);
			}
			else
			{
				duration = _formatSecs(secs);
			}
		}

		return duration;
	}

	private static String _formatMins(long mins, long secs)
	{
		// With seconds, 2 min 5 s gives "2" + support_short_mins + "05" + support_short_secs, with
		// seconds padded to two digits. Without seconds it gives the long form "2 " +
		// support_mins.
		return secs > 0
				? String.format("%d%s%02d%s", mins, _getString(R.string.support_short_mins), secs, _getString(R.string.support_short_secs))
				: String.format("%d ", mins) + _getString(R.string.support_mins);
	}

	private static String _formatSecs(long secs)
	{
		return String.format("%d ", secs) + _getString(R.string.support_secs);
	}

	private static int _getResIdForFailedRequestType(int requestType)
	{
		int result;

		// Request types 0 to 3 have their own message; any other value falls back to
		// disp_request_failed.
		switch (requestType)
		{
			case 0:
				result = R.string.disp_msg_failed; break;
			case 1:
				result = R.string.disp_transfer_failed; break;
			case 2:
				result = R.string.disp_register_failed; break;
			case 3:
				result = R.string.disp_subscribe_failed; break;
			default:
				result = R.string.disp_request_failed; break;
		}

		return result;
	}

	private static int _getResIdForSipCode(int sipCode, boolean withDetails)
	{
		// -1 marks a code with no mapped string, and getStatusText then uses its default text
		// instead. Only 403, 404 and 486 have a shorter form when withDetails is false.
		int result = -1;

		switch (sipCode)
		{
			case 200:
				result = R.string.disp_busy_forbid;
				break;

			case 403:
				result = withDetails ? R.string.disp_busy_forbid_403 : R.string.disp_busy_forbid_403_short;
				break;

			case 404:
				result = withDetails ? R.string.disp_busy_forbid_404 : R.string.disp_busy_forbid_404_short;
				break;

			case 408:
				result = R.string.disp_busy_forbid_408;
				break;

			case 480:
				result = R.string.disp_busy_forbid_480;
				break;

			case 486:
				result = withDetails ? R.string.disp_busy_forbid_486 : R.string.disp_busy_forbid_486_short;
				break;

			case 500:
				result = R.string.disp_busy_forbid_500;
				break;

			case 501:
				result = R.string.disp_busy_forbid_501;
				break;

			case 502:
				result = R.string.disp_busy_forbid_502;
				break;

			case 503:
				result = R.string.disp_busy_forbid_503;
				break;

			case 504:
				result = R.string.disp_busy_forbid_504;
				break;

			case 505:
				result = R.string.disp_busy_forbid_505;
				break;

			case 603:
				result = R.string.disp_busy_forbid_603;
				break;

			default:
				// no-op, result == -1 already
				break;
		}

		return result;
	}

	private static String _getString(int id)
	{
		return App.Instance.getString(id);
	}

	public static String getMessageForEndedCall(long establishedTime)
	{
		Log.i(TAG, "getMessageForEndedCall establshedTime = " + establishedTime);

		String retval = _getString(R.string.call_ended);

		// An establishedTime of 0 gives a duration of 0, so only call_ended is returned. Otherwise
		// the elapsed milliseconds are cut down to whole seconds.
		long durationMs = establishedTime != 0 ? System.currentTimeMillis() - establishedTime : 0;
		String duration = _formatDuration(durationMs / 1000);

		if (StringUtils.isValid(duration))
		{
			retval += ", " + duration;
		}

		return retval;
	}

	public static String getMessageForFailedRequest(int requestType, int reason, String receivedReason)
	{
		String s = _getString(_getResIdForFailedRequestType(requestType));
		String s1 = getStatusText(reason, receivedReason, true);
		if(StringUtils.isValid(s1))
			s = s + ", " + s1;
		return s;
	}

	public static String getMessageForUnregisteredAccount(int reason)
	{
		String res = null;

		// 0 and 200 return null, meaning no message is shown; 407 gets its own authentication
		// message.
		if (reason == 0 || reason == 200)
		{
			res = null;
		}
		else if (reason == 407)
		{
			res = _getString(R.string.disp_auth_failed);
		}
		else
		{
			String s = _getString(R.string.disp_unregister_failed);
			String s2 = getStatusText(reason, null, false);

			if (StringUtils.isValid(s2))
			{
				res = s + ", " + s2;
			}
			else
			{
				// When no text is mapped, the raw code is shown instead; e.g. 999 gives
				// disp_unregister_failed + ", 999".
				res = s + ", " + reason;
			}
		}

		return res;
	}

	public static String getStatusText(int sipCode, String defaultStatusText, boolean withDetails)
	{
		String result;

		int textId = _getResIdForSipCode(sipCode, withDetails);
		if (textId != -1)
		{
			result = App.Instance.getString(textId);
		}
		else
		{
			// This can be null, as getMessageForUnregisteredAccount passes null; both callers
			// check the result with StringUtils.isValid before appending it.
			result = defaultStatusText;
		}

		return result;
	}
}
