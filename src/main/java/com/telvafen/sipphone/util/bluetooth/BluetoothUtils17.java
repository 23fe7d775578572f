/*
 * Replaces the API 11 registration with one that only binds the HEADSET profile proxy. It skips
 * the inherited register and unregister steps and does not report connected devices.
 * setBluetoothOn then uses the headset wrapper stored on connect to start or stop headset audio
 * through connectAudio and disconnectAudio.
 */
package com.telvafen.sipphone.util.bluetooth;

import android.annotation.TargetApi;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

@TargetApi(17)
public class BluetoothUtils17 extends BluetoothUtils14 {

  static final String TAG = Global.tag("BT17");

  /**
   * Hides the field of the same name in BluetoothUtils11. Every method in this class reads and
   * writes this one.
   */
  BluetoothHeadsetWrapper m_btHeadset;

  private BluetoothProfileWrapper.ServiceListenerWrapper m_bluetoothProfileServiceListener =
    new BluetoothProfileWrapper.ServiceListenerWrapper(){
      @Override
      public void onServiceConnected(int profile, BluetoothProfileWrapper bluetoothProfileWrapper) {
        m_btHeadset = (BluetoothHeadsetWrapper)bluetoothProfileWrapper;
        if (G.D)
          Log.d(TAG, "got BluetoothHeadset: " + m_btHeadset.btHeadset);
      }

      @Override
      public void onServiceDisconnected(int profile) {
        m_btHeadset = null;
      }
    };

  @Override
  public void register() {
    bluetoothAdapterWrapper.getProfileProxy(
      context,
      m_bluetoothProfileServiceListener,
      BluetoothProfileWrapper.getHEADSET());
  }

  @Override
  public void setBluetoothOn(boolean btOn) {
    // Does nothing until the profile service has connected, so a call made right after register
    // may have no effect.
    if (m_btHeadset != null) {
      if (btOn)
        m_btHeadset.connectAudio();
      else
        m_btHeadset.disconnectAudio();
    }
  }

  @Override
  public void unregister() {
    if (m_btHeadset != null) {
      bluetoothAdapterWrapper.closeProfileProxy(
        BluetoothProfileWrapper.getHEADSET(),
        m_btHeadset);
      m_btHeadset = null;
    }
  }

}
