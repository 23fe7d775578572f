/*
 * Collects the names of active profiles and the engine's initialized state into an Intent and
 * broadcasts it under an action built from the handler key, so other code can react to what call
 * commands would currently find.
 */
package com.telvafen.sipphone;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Hands other apps the data they need to work with the phone: one broadcast per handler key,
 * with the action "<package>.<key>".
 */
public class AppsHandler
{
	/**
	 * Logging tag for this class.
	 */
	private static final String TAG = Global.tag("AppsHandler");

	public static enum HandlerKey
	{
		/**
		 * Call commands (CALL intents): the active profiles and whether the engine can take them.
		 */
		COMMANDS
	}

	/**
	 * Sends the names of the active profiles among the given ones and the engine state, within
	 * this app's package; a permission, when given, narrows the receivers further.
	 */
	public static void fillWithData(Collection<Profile> profiles, HandlerKey key, String receiverPermission)
	{
		// Profiles that are not active are left out; an empty or all-inactive collection sends an
		// empty list.
		ArrayList<String> names = new ArrayList<String>();
		for (Profile profile : profiles)
		{
			if (profile.isActive())
			{
				names.add(profile.getName());
			}
		}

		// The action is the package name, a dot, then the enum constant's name, e.g.
		// "<package>.COMMANDS".
		Intent intent = new Intent(App.Instance.getPackageName() + "." + key);
		intent.setPackage(App.Instance.getPackageName());
		intent.putStringArrayListExtra("profiles", names);
		intent.putExtra("engineInited", Biz.Instance.isEngineInited());
		Log.i(TAG, "fillWithData " + key + ": profiles " + names + ", engine inited " + Biz.Instance.isEngineInited());
		// A null receiverPermission means receivers need no permission beyond the package
		// restriction set above.
		App.Instance.sendBroadcast(intent, receiverPermission);
	}
}
