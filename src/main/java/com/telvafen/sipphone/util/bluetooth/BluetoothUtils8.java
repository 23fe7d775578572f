/*
 * Base bluetooth implementation that the later API classes extend. init sets the adapter and audio
 * manager, and register must follow before any event arrives: it listens for SCO audio state
 * broadcasts and, below API 11, binds the headset service, whose connection hook reports headsets
 * already connected. Both kinds of event reach the shared listener as one int, so a listener gets
 * SCO audio states and the adapter's connected state through the same callback. unregister undoes
 * both, logging instead of throwing when the receiver was not registered.
 */
package com.telvafen.sipphone.util.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.util.Compatibility;

/**
 * Switches SCO through the AudioManager and reports SCO audio state changes to the listener.
 * Below API 11 the headset is reached through the old headset service; the later classes use
 * the profile proxy instead.
 */
public class BluetoothUtils8 extends BluetoothWrapper {

  static final String TAG = Global.tag("BT8");

  /**
   * Package-private so that the subclasses can reach them; set by init.
   */
  Context context;
  BluetoothAdapterWrapper bluetoothAdapterWrapper;
  AudioManager audioManager;

  /**
   * Only created below API 11; stays null otherwise, which unregister checks.
   */
  private BluetoothHeadsetWrapper m_btHeadset;

  private BroadcastReceiver m_scoStateReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      // A missing extra reads as SCO_AUDIO_STATE_ERROR and is passed on like any other state.
      int state = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_ERROR);
      if (G.D)
        Log.d(TAG, "sco audio state: " + state);
      if (m_listener != null)
        m_listener.onBluetoothStateChanged(state);
    }
  };

  private BluetoothHeadsetWrapper.ServiceListenerWrapper m_headsetServiceListener =
    new BluetoothHeadsetWrapper.ServiceListenerWrapper() {
      @Override
      public void onServiceConnected() {
        // A headset connected before the service bound sends no event, so each bonded device is
        // asked.
        try {
          // The catch also covers a null adapter, which would fail here.
          for (BluetoothDevice device : bluetoothAdapterWrapper.bluetoothAdapter.getBondedDevices()) {
            if (m_btHeadset.isConnected(device))
              _connected(device);
          }
        } catch (Exception e) {
          Log.e(TAG, "error in onServiceConnected: ", e);
        }
      }

      @Override
      public void onServiceDisconnected() {
        if (G.D)
          Log.d(TAG, "headset service disconnected");
      }
    };

  void init(Context context) {
    this.context = context;
    bluetoothAdapterWrapper = new BluetoothAdapterWrapper(BluetoothAdapter.getDefaultAdapter());
    audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  /**
   * Tells the listener about a headset that is already connected, so the routing is looked at
   * again.
   */
  void _connected(BluetoothDevice device) {
    Log.i(TAG, "headset connected: " + device);
    if (m_listener != null)
      m_listener.onBluetoothStateChanged(BluetoothAdapter.STATE_CONNECTED);
  }

  /**
   * True when bluetooth is on, SCO can be used outside a phone call and a bonded device offers
   * audio; false on any failure.
   */
  @Override
  public boolean canBluetooth() {
    boolean result = false;
    try {
      BluetoothAdapter adapter = bluetoothAdapterWrapper.bluetoothAdapter;
      // Example: bluetooth on, SCO available off call and one bonded device whose class has the
      // audio service gives true; bonded devices that all lack it give false.
      if (adapter != null && adapter.isEnabled() && audioManager.isBluetoothScoAvailableOffCall()) {
        for (BluetoothDevice device : adapter.getBondedDevices()) {
          BluetoothClass cls = device.getBluetoothClass();
          if (cls != null && cls.hasService(BluetoothClass.Service.AUDIO)) {
            result = true;
            break;
          }
        }
      }
    } catch (Exception e) {
      Log.e(TAG, "error in canBluetooth: ", e);
    }
    if (G.D)
      Log.d(TAG, "canBluetooth: " + result);
    return result;
  }

  @Override
  public boolean isBluetoothOn() {
    return audioManager.isBluetoothScoOn();
  }

  @Override
  public void setBluetoothOn(boolean btOn) {
    try {
      if (G.D)
        Log.d(TAG, "setBluetoothOn: " + btOn);
      if (btOn) {
        // On, SCO is started before it is switched on; off, it is switched off before being
        // stopped.
        audioManager.startBluetoothSco();
        audioManager.setBluetoothScoOn(true);
      } else {
        audioManager.setBluetoothScoOn(false);
        audioManager.stopBluetoothSco();
      }
    } catch (Exception e) {
      Log.e(TAG, "error in setBluetoothOn: ", e);
    }
  }

  @Override
  public void register() {
    context.registerReceiver(m_scoStateReceiver, new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED));
    if (!Compatibility.isCompatible(11))
      m_btHeadset = BluetoothHeadsetWrapper.createByServiceListener(context, m_headsetServiceListener);
  }

  @Override
  public void unregister() {
    try {
      // Throws when the receiver is not registered, e.g. unregister without register; that is
      // logged and the headset is still closed.
      context.unregisterReceiver(m_scoStateReceiver);
    } catch (Exception e) {
      Log.e(TAG, "error in unregister: ", e);
    }
    if (m_btHeadset != null) {
      m_btHeadset.close();
      m_btHeadset = null;
    }
  }
}
