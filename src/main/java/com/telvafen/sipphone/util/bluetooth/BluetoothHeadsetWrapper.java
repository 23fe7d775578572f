/*
 * Reaches android.bluetooth.BluetoothHeadset only through reflection and picks its members by API
 * level. Below 11, getMethods resolves the nested ServiceListener type, the (Context,
 * ServiceListener) constructor, isConnected and close. In that case createByServiceListener builds
 * the headset directly with a proxy listener. From 11 the headset object comes from
 * BluetoothAdapterWrapper's profile proxy, and only getConnectedDevices is resolved, plus
 * connectAudio, disconnectAudio and isAudioOn from 17. A member not resolved for the running level
 * stays null, and calling it ends in a logged exception and a default result.
 */
package com.telvafen.sipphone.util.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.util.Compatibility;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

public class BluetoothHeadsetWrapper extends BluetoothProfileWrapper {

  private static final String TAG = Global.tag("BluetoothHeadsetWrapper");

  private static boolean m_sMethodsInited = false;
  private static Class/*<BluetoothHeadset.ServiceListener>*/  m_sClsServiceListener = null;
  private static Constructor/*<BluetoothHeadset>*/ m_sConstructorByServiceListener = null;

  private static Method m_sIsConnectedMethod = null;
  private static Method m_sCloseMethod = null;
  private static Method m_sGetConnectedDevicesMethod = null;
  private static Method m_sConnectAudioMethod = null;
  private static Method m_sDisonnectAudioMethod = null;
  private static Method m_sIsAudioOnMethod = null;

  /**
   * Returns null when creation fails, for example when getMethods has not run or the API level is
   * 11 or higher, since the constructor is then never resolved.
   */
  public static BluetoothHeadsetWrapper createByServiceListener(
    Context context,
    BluetoothHeadsetWrapper.ServiceListenerWrapper listener) {

    BluetoothHeadsetWrapper btHeadsetWrapper = null;
    try {
      Object/*BluetoothHeadset.ServiceListener*/ proxy =
        Proxy.newProxyInstance(m_sClsServiceListener.getClassLoader(),
        new Class[] { m_sClsServiceListener }, new ServiceListenerInvocationHandler(listener));
      Object/*BluetoothHeadset*/ btHeadset =
        m_sConstructorByServiceListener.newInstance(context.getApplicationContext(), proxy);
      btHeadsetWrapper = new BluetoothHeadsetWrapper(btHeadset);
    } catch (Exception e) {
      Log.e(TAG, "Couldn't create headset: ", e);
    }
    return btHeadsetWrapper;
  }

  /**
   * Initialize all reflected methods (call once)
   */
  public static void getMethods() {
    if (!m_sMethodsInited) {
      // Set before any lookup, so a failure is logged once and never retried.
      m_sMethodsInited = true;
      Class clsBluetoothHeadset = null;
      try {
        clsBluetoothHeadset = Class.forName("android.bluetooth.BluetoothHeadset");
      } catch (Exception e) {
        Log.e(TAG, "Couldn't get methods: ", e);
        // Without the headset class nothing else can be resolved, so every reflected field stays
        // null.
        return;
      }
      if (!Compatibility.isCompatible(11)) {
        try {
          // The nested listener type is found by its simple name. If no nested class matches,
          // m_sClsServiceListener stays null.
          for (Class cls : clsBluetoothHeadset.getDeclaredClasses()) {
            if (cls.getSimpleName().equals("ServiceListener")) {
              m_sClsServiceListener = cls;
              break;
            }
          }
          m_sConstructorByServiceListener =
            clsBluetoothHeadset.getConstructor(Context.class, m_sClsServiceListener);
          m_sIsConnectedMethod = clsBluetoothHeadset.getMethod("isConnected", BluetoothDevice.class);
          m_sCloseMethod = clsBluetoothHeadset.getMethod("close");
          if (G.D)
            Log.d(TAG, "got methods for API < 11 successfully");
        } catch (Exception e) {
          Log.e(TAG, "Couldn't get methods: ", e);
        }
      } else {
        try {
          m_sGetConnectedDevicesMethod = clsBluetoothHeadset.getMethod("getConnectedDevices");
        } catch (Exception e) {
          Log.e(TAG, "Couldn't get methods: ", e);
          // When getConnectedDevices is missing, the API 17 lookups are skipped as well.
          return;
        }
        if (Compatibility.isCompatible(17)) {
          try {
            m_sConnectAudioMethod = clsBluetoothHeadset.getMethod("connectAudio");
            m_sDisonnectAudioMethod = clsBluetoothHeadset.getMethod("disconnectAudio");
            m_sIsAudioOnMethod = clsBluetoothHeadset.getMethod("isAudioOn");
          } catch (Exception e) {
            Log.e(TAG, "Couldn't get methods: ", e);
          }
        }
      }
    }
  }

  /**
   * Holds the same object as the inherited bluetoothProfile field.
   */
  public Object/*BluetoothHeadset*/ btHeadset;

  public BluetoothHeadsetWrapper(Object/*BluetoothHeadset*/ btHeadset) {
    super(btHeadset);
    this.btHeadset = btHeadset;
  }

  public void close() {
    try {
      if (G.D)
        Log.d(TAG, "close");
      m_sCloseMethod.invoke(btHeadset);
    } catch (Exception e) {
      Log.e(TAG, "error in close: ", e);
    }
  }

  public void connectAudio() {
    try {
      m_sConnectAudioMethod.invoke(btHeadset);
      if (G.D)
        Log.d(TAG, "connectAudio");
    } catch (Exception e) {
      Log.e(TAG, "error in connectAudio: ", e);
    }
  }

  public void disconnectAudio() {
    try {
      m_sDisonnectAudioMethod.invoke(btHeadset);
      if (G.D)
        Log.d(TAG, "disconnectAudio");
    } catch (Exception e) {
      Log.e(TAG, "error in disconnectAudio: ", e);
    }
  }

  public List getConnectedDevices() {
    List devices = null;
    try {
      if (G.D)
        Log.d(TAG, "getConnectedDevices");
      // Returns null, not an empty list, when the call fails.
      devices = (List)m_sGetConnectedDevicesMethod.invoke(btHeadset);
    } catch (Exception e) {
      Log.e(TAG, "error in getConnectedDevices: ", e);
    }
    return devices;
  }

  public boolean isAudioOn() {
    boolean isAudioOn = false;
    try {
      // Returns false when the call fails or the method was not resolved.
      isAudioOn = (Boolean)m_sIsAudioOnMethod.invoke(btHeadset);
      if (G.D)
        Log.d(TAG, "isAudioOn: " + isAudioOn);
    } catch (Exception e) {
      Log.e(TAG, "error in disconnectAudio: ", e);
    }
    return isAudioOn;
  }

  public boolean isConnected(BluetoothDevice device) {
    boolean result = false;
    try {
      if (G.D)
        Log.d(TAG, "isConnected " + device);
      // Only resolved below API 11. On later levels this logs the error and returns false.
      result = (Boolean)m_sIsConnectedMethod.invoke(btHeadset, device);
    } catch (Exception e) {
      Log.e(TAG, "error in isConnected: ", e);
    }
    return result;
  }

  /**
   * Headset listener with no-argument callbacks, used by createByServiceListener. Within this
   * class it hides the inherited BluetoothProfileWrapper.ServiceListenerWrapper.
   */
  public interface ServiceListenerWrapper {

    public void onServiceConnected();

    public void onServiceDisconnected();

  }

  static class ServiceListenerInvocationHandler implements InvocationHandler {

    private BluetoothHeadsetWrapper.ServiceListenerWrapper m_listener;

    public ServiceListenerInvocationHandler(BluetoothHeadsetWrapper.ServiceListenerWrapper listener) {
      m_listener = listener;
    }

    /**
     * Arguments are ignored and only the method name selects the callback. Every call returns
     * null.
     */
    public Object invoke(Object proxy, Method method, Object[] args) {
      if (method.getName().equals("onServiceConnected")) {
        m_listener.onServiceConnected();
      } else if (method.getName().equals("onServiceDisconnected")) {
        m_listener.onServiceDisconnected();
      }
      return null;
    }
  }
}
