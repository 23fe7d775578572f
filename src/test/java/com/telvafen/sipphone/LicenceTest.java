/*
 * Checks the licence dialog shown at launch. Its message must be the raw gpl resource wrapped in
 * newlines, the licence starts out unaccepted, and declining finishes the activity with exit
 * status 0. endProcess ends the harness process after each test.
 */
package com.telvafen.sipphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import com.telvafen.sipphone.util.StringUtils;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {

	@After
	public void endProcess() throws Exception {
		AppHarness.endProcess();
	}

	@Test
	public void launcherShowsTheLicenceFromRawGpl() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof App);
		DesktopFragmented desktop = new AppHarness().launch().desktop;
		AlertDialog dlg = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The resource is read straight from the raw stream, so the comparison does not depend on
		// how the dialog loads it.
		String gpl = StringUtils.getContentFromStream(desktop.getResources().openRawResource(R.raw.gpl), -1);
		assertTrue(gpl.contains("GNU General Public License"));
		TextView message = (TextView) dlg.findViewById(android.R.id.message);
		// The dialog adds one newline before and one after the licence text.
		assertEquals("\n" + gpl + "\n", message.getText().toString());
		assertFalse(App.Instance.isLicenceAccepted());
	}

	@Test
	public void decliningTheLicenceFinishesTheApp() throws Exception {
		DesktopFragmented desktop = new AppHarness().launch().desktop;
		AlertDialog dlg = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// ExitTrap.run hands back the status the block exited with. Idling the main looper inside
		// it runs the work posted by the click.
		Integer status = ExitTrap.run(() -> {
			dlg.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		});
		assertEquals(Integer.valueOf(0), status);
		assertTrue(desktop.isFinishing());
		assertFalse(App.Instance.isLicenceAccepted());
	}
}
