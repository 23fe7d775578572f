/*
 * Holds the reflected android.bluetooth.BluetoothProfile type, its HEADSET constant and its nested
 * ServiceListener type for the other wrappers, and wraps one profile object. getMethods fills
 * these once, and only on API 11 or higher. Before that, or after a failure, the getters return
 * null and 0. It must run before BluetoothAdapterWrapper.getMethods and before getHEADSET is
 * passed to the adapter.
 */
package com.telvafen.sipphone.util.bluetooth;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.util.Compatibility;

public class BluetoothProfileWrapper {

    private static final String TAG = Global.tag("BluetoothProfileWrapper");

    private static boolean m_sMethodsInited = false;
    private static Class m_sCls = null;
    private static Class/*<BluetoothProfile.ServiceListener>*/  m_sClsServiceListener = null;
    private static int m_sHEADSET = 0;

    public static Class getBluetoothProfileClass() {
        return m_sCls;
    }

    public static int getHEADSET() {
        return m_sHEADSET;
    }

    /**
     * Initialize all reflected methods (call once)
     */
    public static void getMethods() {
        if (!m_sMethodsInited) {
            m_sMethodsInited = true;
            if (Compatibility.isCompatible(11)) {
                try {
                    m_sCls = Class.forName("android.bluetooth.BluetoothProfile");
                    // HEADSET is a static field, so it is read with a null receiver.
                    m_sHEADSET = (Integer)m_sCls.getField("HEADSET").get(null);
                    if (G.D)
                        Log.d(TAG, "got BluetoothProfile.HEADSET = " + m_sHEADSET);
                    // If no nested type is named ServiceListener, m_sClsServiceListener stays
                    // null.
                    for (Class cls : m_sCls.getDeclaredClasses()) {
                        if (G.D)
                            Log.d(TAG, "inner class " + cls.getSimpleName());
                        if (cls.getSimpleName().equals("ServiceListener")) {
                            m_sClsServiceListener = cls;
                            break;
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Couldn't get methods: ", e);
                }
            }
        }
    }

    public static Class getServiceListenerClass() {
        return m_sClsServiceListener;
    }

    public Object bluetoothProfile;

    public BluetoothProfileWrapper(Object bluetoothProfile) {
        this.bluetoothProfile = bluetoothProfile;
    }

    /**
     * Receives the profile constant, and on connect the wrapped profile object, when the adapter's
     * proxy binds or unbinds.
     */
    public interface ServiceListenerWrapper {

        public void onServiceConnected(int profile, BluetoothProfileWrapper bluetoothProfileWrapper);

        public void onServiceDisconnected(int profile);

    }

}
