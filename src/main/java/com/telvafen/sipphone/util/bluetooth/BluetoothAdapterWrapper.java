/*
 * Calls BluetoothAdapter.getProfileProxy and closeProfileProxy through reflection, resolved once
 * by getMethods. The lookups use the BluetoothProfile and ServiceListener classes, so
 * BluetoothProfileWrapper.getMethods must already have run. getProfileProxy hands the adapter a
 * dynamic proxy of the listener interface. Its handler turns the platform callbacks into calls on
 * a BluetoothProfileWrapper.ServiceListenerWrapper and wraps the delivered profile in a
 * BluetoothHeadsetWrapper.
 */
package com.telvafen.sipphone.util.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.util.Compatibility;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class BluetoothAdapterWrapper {

  private static final String TAG = Global.tag("BluetoothAdapterWrapper");

  private static boolean m_sMethodsInited = false;
  private static Method m_sGetProfileProxyMethod = null;
  private static Method m_sCloseProfileProxyMethod = null;

  /**
   * Initialize all reflected methods (call once)
   */
  public static void getMethods() {
    if (!m_sMethodsInited) {
      // The flag is set before the lookups, so a failed lookup is not retried and the method
      // fields stay null.
      m_sMethodsInited = true;
      if (Compatibility.isCompatible(11)) {
        try {
          m_sGetProfileProxyMethod = BluetoothAdapter.class.getMethod("getProfileProxy",
            Context.class, BluetoothProfileWrapper.getServiceListenerClass(), int.class);
          m_sCloseProfileProxyMethod = BluetoothAdapter.class.getMethod("closeProfileProxy",
            int.class, BluetoothProfileWrapper.getBluetoothProfileClass());
        } catch (Exception e) {
          Log.e(TAG, "Couldn't get methods: ", e);
        }
      }
    }
  }

  public BluetoothAdapter bluetoothAdapter = null;

  public BluetoothAdapterWrapper(BluetoothAdapter bluetoothAdapter) {
    this.bluetoothAdapter = bluetoothAdapter;
  }

  public void closeProfileProxy(int profile, BluetoothProfileWrapper bluetoothProfileWrapper) {
    try {
      // Every failure is caught and only logged, including a null method field when the lookup
      // failed or the API level is below 11.
      m_sCloseProfileProxyMethod.invoke(bluetoothAdapter, profile, bluetoothProfileWrapper.bluetoothProfile);
    } catch (Exception e) {
      Log.e(TAG, "error in unregister: ", e);
    }
  }

  public void getProfileProxy(Context context, BluetoothProfileWrapper.ServiceListenerWrapper profileServiceListenerWrapper, int profile) {
    try {
      Object/*BluetoothProfile.ServiceListener*/ proxy =
        Proxy.newProxyInstance(BluetoothProfileWrapper.getServiceListenerClass().getClassLoader(),
          new Class[] { BluetoothProfileWrapper.getServiceListenerClass() },
          new ServiceListenerInvocationHandler(profileServiceListenerWrapper));
      // The application context, which lives as long as the process, is handed to the adapter
      // rather than the caller's context.
      m_sGetProfileProxyMethod.invoke(bluetoothAdapter, context.getApplicationContext(), proxy, profile);
    } catch (Exception e) {
      Log.e(TAG, "error in register: ", e);
    }
  }

  static class ServiceListenerInvocationHandler implements InvocationHandler {

    private BluetoothProfileWrapper.ServiceListenerWrapper m_listener;

    public ServiceListenerInvocationHandler(BluetoothProfileWrapper.ServiceListenerWrapper listener) {
      m_listener = listener;
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
      // Dispatch is by method name only. args[0] is the profile constant and args[1] the profile
      // object, which is always wrapped as a headset whatever the profile. Any other method
      // returns null.
      if (method.getName().equals("onServiceConnected")) {
        m_listener.onServiceConnected((Integer) args[0], new BluetoothHeadsetWrapper(args[1]));
      } else if (method.getName().equals("onServiceDisconnected")) {
        m_listener.onServiceDisconnected((Integer) args[0]);
      }
      return null;
    }
  }

}
