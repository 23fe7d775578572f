/*
 * Runs the app once as a user meets it on first start, against a PbxServer on a free port, and
 * prints the visible texts of the desktop and of any open dialog. The provisioning address is
 * written into the global preferences after launch. main() runs the test outside a build tool and
 * turns its result into the exit status.
 */
package com.telvafen.sipphone;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvafen.pbx.PbxServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: runs the app in its host, Robolectric, from the manifest's launcher
 * activity with App as the application, the PBX stand-in on loopback, as a user meets it on first
 * start, and prints the visible texts of the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

	/**
	 * Walks the view tree depth first and prints every non-empty TextView; a hidden view cuts off
	 * its whole subtree.
	 */
	private static void printTexts(View v) {
		if (!v.isShown())
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			System.out.println(((TextView) v).getText().toString().trim());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				printTexts(((ViewGroup) v).getChildAt(i));
	}

	@Test
	public void start() throws Exception {
		// Port 0 lets the server take any free port, and the URLs printed below are asked of the
		// server for that reason.
		PbxServer pbx = PbxServer.start(0);
		try {
			System.out.println("PBX web service: " + pbx.callUrl());
			AppHarness app = new AppHarness().launch();
			Global.getGlobalPrefs(app.desktop).edit().putString("settings.provisioning_address", pbx.provisioningAddress()).commit();
			System.out.println("---- " + app.desktop.getTitle());
			printTexts(app.desktop.getWindow().getDecorView());
			// Prints the latest dialog only while it is still showing, for example the licence
			// prompt.
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && dialog.isShowing()) {
				System.out.println("---- dialog");
				printTexts(dialog.getWindow().getDecorView());
			}
		} finally {
			// Stops the server even when the launch fails.
			pbx.stop();
		}
	}

	public static void main(String[] args) {
		// The exit code is 0 only when the test passed, so a script can check it.
		Result result = JUnitCore.runClasses(StartRun.class);
		for (Failure f : result.getFailures())
			System.out.println(f.getTrace());
		// Robolectric leaves non-daemon threads behind
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
}
