/*
 * Adds headset profile tracking to the inherited Bluetooth handling. register runs the inherited
 * registration first, then asks the adapter for a HEADSET profile proxy. When the service
 * connects, the listener stores the headset wrapper and reports each already connected device
 * through _connected. unregister closes the proxy after the inherited cleanup and drops the
 * reference, and a service disconnect also drops it.
 */
package com.telvafen.sipphone.util.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.util.List;

@TargetApi(11)
public class BluetoothUtils11 extends BluetoothUtils8 {

	static final String TAG = Global.tag("BT11");

	BluetoothHeadsetWrapper m_btHeadset;

	private BluetoothProfileWrapper.ServiceListenerWrapper m_bluetoothProfileServiceListener =
		new BluetoothProfileWrapper.ServiceListenerWrapper(){
			@Override
			public void onServiceConnected(int profile, BluetoothProfileWrapper bluetoothProfileWrapper) {
				// The cast holds because BluetoothAdapterWrapper wraps every delivered profile as
				// a BluetoothHeadsetWrapper.
				m_btHeadset = (BluetoothHeadsetWrapper)bluetoothProfileWrapper;
				if (G.D)
					Log.d(TAG, "got BluetoothHeadset: " + m_btHeadset.btHeadset);
				List devices = m_btHeadset.getConnectedDevices();
				if (G.D)
					Log.d(TAG, "number of connected devices: " + devices.size());
				for (Object device : devices) {
					_connected((BluetoothDevice)device);
				}
			}

			@Override
			public void onServiceDisconnected(int profile) {
				m_btHeadset = null;
			}
		};

	@Override
	public void unregister() {
		super.unregister();

		// Skipped when the service never connected or has already disconnected.
		if (m_btHeadset != null) {
			bluetoothAdapterWrapper.closeProfileProxy(
				BluetoothProfileWrapper.getHEADSET(),
				m_btHeadset);
			m_btHeadset = null;
		}
	}

	@Override
	public void register() {
		super.register();
		bluetoothAdapterWrapper.getProfileProxy(
			context,
			m_bluetoothProfileServiceListener,
			BluetoothProfileWrapper.getHEADSET());
	}

}
