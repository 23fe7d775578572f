/*
 * Exercises the dialer's in-call button row and the behaviour around an active call: hold, blind
 * and attended transfer, moving a call into a conference, recording, mute, speaker, in-call
 * keypad, the proximity curtain, volume keys and Bluetooth ring routing. Each test borrows a
 * CallsTest instance for its setup and helpers (start, talk, ring, dial, click, type, waitStatus,
 * view). It then reads results back through the Biz singleton, the Call objects and Robolectric's
 * shadow services. setUp must run before any helper is used, and endProcess ends the harness
 * process after every test.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;

import com.telvafen.pbx.PbxServer;
import com.telvafen.vce.Call;
import com.telvafen.vce.CallState;
import com.telvafen.vce.RemoteParty;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

/** The in-call buttons of the dialer, driven as in CallsTest. */
@RunWith(RobolectricTestRunner.class)
public class InCallTest {
	@After
	public void endProcess() throws Exception {
		AppHarness.endProcess();
	}

	/**
	 * This is a plain helper object, so JUnit never runs its lifecycle methods; setUp has to
	 * forward to it by hand.
	 */
	private final CallsTest t = new CallsTest();

	@Before
	public void setUp() {
		t.setUp();
	}

	/**
	 * Used inside waitFor for buttons whose enabled state changes only after the connection
	 * catches up.
	 */
	private boolean enabled(int id) {
		return t.view(id).isEnabled();
	}

	@Test
	public void holdsAndResumes() throws Exception {
		t.start();
		Call call = t.talk("101");
		// The first click on btn_incall_1 puts the call on HOLD and the second resumes it. The
		// status text is awaited before the call state is read.
		t.click(R.id.btn_incall_1);
		t.waitStatus(R.string.desktop_events_hold_on);
		assertEquals(CallState.HOLD, call.getState());
		t.click(R.id.btn_incall_1);
		t.waitStatus(R.string.desktop_status_in_call);
		assertEquals(CallState.ESTABLISHED, call.getState());
	}

	@Test
	public void blindTransfer() throws Exception {
		t.start();
		Call call = t.talk("101");
		// btn_incall_2 enters transfer mode, and the current call is held while a number is typed.
		t.click(R.id.btn_incall_2);
		t.waitStatus(R.string.desktop_status_transferring);
		waitFor("held", () -> call.getState() == CallState.HOLD);
		// no number typed: no transfer button, and back takes the call again
		assertEquals(View.GONE, t.view(R.id.ll_dialer_aux_buttons_make_call).getVisibility());
		// In transfer mode btn_dialer_call takes the held call back.
		t.click(R.id.btn_dialer_call);
		t.waitStatus(R.string.desktop_status_in_call);
		t.click(R.id.btn_incall_2);
		t.type("102");
		// Success means TRANSFER_SUCCEED together with slot -1, so the call no longer occupies a
		// slot and no current call remains.
		t.click(R.id.btn_dialer_call_2);
		waitFor("transferred", () -> call.getState() == CallState.TRANSFER_SUCCEED && call.getCallSlot() == -1);
		assertNull(Biz.Instance.getCurCall());
	}

	@Test
	public void attendedTransfer() throws Exception {
		t.start();
		Call first = t.talk("101");
		// btn_incall_6 opens an attended transfer. It switches the current slot to 1 for the
		// consult call and holds the call in slot 0.
		t.click(R.id.btn_incall_6);
		assertEquals(1, Biz.Instance.getCurSlot());
		waitFor("held", () -> first.getState() == CallState.HOLD);
		// back returns to the first call
		t.click(R.id.btn_dialer_call);
		t.waitStatus(R.string.desktop_status_in_call);
		// A value of -1 means slot 0 no longer has a reserved transfer target.
		assertEquals(-1, Biz.Instance.getAttendedTransferToSlot(0));
		t.click(R.id.btn_incall_6);
		// The consult call lands in the reserved slot 1, and btn_incall_2 then joins the two
		// calls, which frees both slots.
		Call consult = t.talk("102");
		assertEquals(1, consult.getCallSlot());
		t.click(R.id.btn_incall_2);
		waitFor("joined", () -> first.getCallSlot() == -1 && consult.getCallSlot() == -1);
		assertEquals(CallState.TRANSFER_SUCCEED, first.getState());
		assertEquals(CallState.TRANSFER_SUCCEED, consult.getState());
	}

	@Test
	public void movesTheCallIntoThePrivateConference() throws Exception {
		// This test needs a registered line against a real PbxServer instead of t.start(), because
		// the private conference number comes from the PBX. The finally block stops the server
		// even when an assertion fails.
		PbxServer pbx = PbxServer.start(0);
		try {
			t.m_app = AppHarness.startRegistered("100", "secret100", pbx);
			waitFor("conference number", () -> "700**100".equals(AppHarness.line().getPrivateConfNumber()));
			Call call = t.talk("101");
			// btn_incall_7 is enabled only once the connection is up, so it is awaited rather than
			// asserted.
			waitFor("MyPhone", () -> enabled(R.id.btn_incall_7));
			t.click(R.id.btn_incall_7);
			waitFor("transferred", () -> call.getState() == CallState.TRANSFER_SUCCEED && call.getCallSlot() == -1);
			assertTrue(t.m_app.desktop.isInConference());
			// the PBX calls the phone into the conference
			waitFor("call back", () -> Biz.Instance.haveRingingCalls());
			// The call coming back from the conference sits in slot 0, and its other party is the
			// conference number.
			assertEquals("700**100", Biz.Instance.getCallInSlot(0).getCallInfo().otherSIPIDNumber);
		} finally {
			pbx.stop();
		}
	}

	@Test
	public void recordsTheCall() throws Exception {
		t.start();
		t.talk("101");
		// without the PBX's web service there is no private conference to move to
		assertFalse(enabled(R.id.btn_incall_7));
		// btn_incall_8 toggles recording for the call in slot 0.
		t.click(R.id.btn_incall_8);
		assertTrue(Biz.Instance.isCallRecorded(0));
		t.click(R.id.btn_incall_8);
		assertFalse(Biz.Instance.isCallRecorded(0));
	}

	@Test
	public void mutesAndSwitchesTheSpeaker() throws Exception {
		t.start();
		Call call = t.talk("101");
		// The shadow AudioManager keeps mode and speakerphone state, so the app's audio changes
		// can be read back directly.
		AudioManager am = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
		// the default (advanced) mic source talks in the communication mode
		assertEquals(AudioManager.MODE_IN_COMMUNICATION, am.getMode());
		// btn_incall_4 toggles microphone mute on the Call itself. btn_incall_5 toggles the
		// speaker, which shows both in Biz's AudioRoute and in the AudioManager.
		t.click(R.id.btn_incall_4);
		assertTrue(call.isMicrophoneMuted());
		t.click(R.id.btn_incall_4);
		assertFalse(call.isMicrophoneMuted());
		assertFalse(am.isSpeakerphoneOn());
		t.click(R.id.btn_incall_5);
		assertEquals(AudioRoute.SPEAKER, Biz.Instance.getAudioRoute());
		assertTrue(am.isSpeakerphoneOn());
		t.click(R.id.btn_incall_5);
		assertFalse(am.isSpeakerphoneOn());
	}

	@Test
	public void inCallKeypad() throws Exception {
		t.start();
		t.talk("101");
		t.click(R.id.btn_incall_3);
		assertTrue(Biz.Instance.isIncallKeypadEnabled());
		assertEquals(View.VISIBLE, t.view(R.id.ll_desktop_dialer_buttons).getVisibility());
		t.type("5");
		assertEquals("1015", t.number());
		t.click(R.id.btn_dialer_backspace);
		assertFalse(Biz.Instance.isIncallKeypadEnabled());
		assertEquals(View.VISIBLE, t.view(R.id.ll_desktop_incall_buttons).getVisibility());
	}

	@Test
	public void curtainAtTheEarAndVolumeKeys() throws Exception {
		SensorManager sm = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
		// The proximity sensor has to be added before start so that the app finds it when the call
		// begins. A maximum range of 5 makes a reading of 0 count as near.
		Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
		shadowOf(proximity).setMaximumRange(5f);
		shadowOf(sm).addSensor(proximity);
		t.start();
		t.talk("101");
		ShadowSensorManager ssm = shadowOf(sm);
		assertTrue(ssm.hasListener(Biz.Instance.getCallProximityManager()));
		ssm.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[] { 0f }).build());
		assertEquals(View.VISIBLE, t.view(R.id.main_curtain).getVisibility());
		// While the curtain is up, onKeyDown reports MENU as consumed.
		assertTrue(t.m_app.desktop.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		AudioManager am = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
		// Starting at volume 3 shows that one VOLUME_UP press raises STREAM_VOICE_CALL by a single
		// step, to 4.
		am.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 3, 0);
		t.m_app.desktop.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(4, am.getStreamVolume(AudioManager.STREAM_VOICE_CALL));
		// btn_dialer_cancel ends the call, which both unregisters the proximity listener and hides
		// the curtain.
		t.click(R.id.btn_dialer_cancel);
		assertFalse(ssm.hasListener(Biz.Instance.getCallProximityManager()));
		assertEquals(View.GONE, t.view(R.id.main_curtain).getVisibility());
	}

	@Test
	public void aBondedHeadsetTakesTheRingInsteadOfTheSpeaker() throws Exception {
		AudioManager am = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
		// The bonded device has a hands-free class with the audio service, and SCO is available
		// off-call. With the adapter disabled the first ring still goes to the speaker.
		shadowOf(am).setIsBluetoothScoAvailableOffCall(true);
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		BluetoothDevice headset = adapter.getRemoteDevice("00:11:22:33:44:55");
		shadowOf(headset).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
				ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE | BluetoothClass.Service.AUDIO)));
		shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(headset)));
		shadowOf(adapter).setEnabled(false);
		t.start();
		t.ring("101");
		assertTrue(am.isSpeakerphoneOn());
		// The first call is dropped so that the second ring starts with no call up and the adapter
		// now enabled.
		Biz.Instance.DropCall(Biz.Instance.getCurCall());
		shadowOf(adapter).setEnabled(true);
		t.ring("102");
		// With Bluetooth enabled the bonded headset is chosen, so the speakerphone stays off.
		assertFalse(am.isSpeakerphoneOn());
	}

	@Test
	public void attendedTransferReservesItsSlotUntilTheConsultCallEnds() throws Exception {
		t.start();
		t.talk("101");
		t.click(R.id.btn_incall_6);
		// Opening the attended transfer reserves slot 1 before any consult call exists.
		assertEquals(1, Biz.Instance.getAttendedTransferToSlot(0));
		// a call coming in meanwhile skips the reserved slot
		Call other = t.ring("103");
		// Slot 1 is reserved, so the incoming call skips it and takes slot 2.
		assertEquals(2, other.getCallSlot());
		Biz.Instance.DropCall(other);
		Call consult = t.dial("102");
		// RemoteParty plays the far end: it answers and then hangs up the consult call.
		RemoteParty.answer(consult);
		RemoteParty.hangUp(consult);
		waitFor("consult ended", () -> consult.getCallSlot() == -1);
		// Once the consult call ends, the reservation is cleared and slot 1 is free again.
		assertEquals(-1, Biz.Instance.getAttendedTransferToSlot(0));
		assertEquals(1, Biz.Instance.getFirstFreeCallSlot());
	}
}
