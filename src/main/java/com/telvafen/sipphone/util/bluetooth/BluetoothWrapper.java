/*
 * Defines the bluetooth operations that call audio uses and picks, by API level, which
 * BluetoothUtils class carries them out; each one is a BluetoothUtils8 and gets init with the
 * context before it is handed out.
 */
package com.telvafen.sipphone.util.bluetooth;

import android.content.Context;

import com.telvafen.sipphone.util.Compatibility;

/**
 * Bluetooth headset audio for the call, in the implementation that fits the API level.
 */
public abstract class BluetoothWrapper {

  public interface BluetoothChangeListener {

    public void onBluetoothStateChanged(int state);

  }

  /**
   * Package-private so that implementations can notify it; read at each event, so a new listener
   * takes effect at once.
   */
  BluetoothChangeListener m_listener = null;

  /**
   * Returns a new, unregistered wrapper. The reflected methods are looked up first, the profile
   * ones before the adapter ones, which depend on them.
   */
  public static BluetoothWrapper getInstance(Context context) {
    BluetoothProfileWrapper.getMethods();
    BluetoothAdapterWrapper.getMethods();
    BluetoothHeadsetWrapper.getMethods();

    BluetoothUtils8 wrapper;
    // Checked from the highest level down; e.g. API 15 gets BluetoothUtils14.
    if (Compatibility.isCompatible(17))
      wrapper = new BluetoothUtils17();
    else if (Compatibility.isCompatible(14))
      wrapper = new BluetoothUtils14();
    else if (Compatibility.isCompatible(11))
      wrapper = new BluetoothUtils11();
    else
      wrapper = new BluetoothUtils8();
    wrapper.init(context);
    return wrapper;
  }

  /**
   * Null stops the notifications.
   */
  public void setBluetoothChangeListener(BluetoothChangeListener listener) {
    m_listener = listener;
  }

  public abstract boolean canBluetooth();

  public abstract boolean isBluetoothOn();

  public abstract void setBluetoothOn(boolean btOn);

  public abstract void register();

  public abstract void unregister();
}
