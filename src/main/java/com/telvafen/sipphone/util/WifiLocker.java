/*
 * Keeps at most one Wi-Fi lock for a context, so the radio stays awake while the app needs the
 * network. The constructor chooses the high-performance lock mode when the platform exposes it,
 * otherwise full mode. acquireWifi and releaseWifi are synchronized on the instance, so the held
 * check and replacing the lock cannot interleave; acquire does nothing while a lock is held, and
 * release always drops the reference so the next acquire creates a new lock. Failures in either
 * call are logged, not thrown.
 */
package com.telvafen.sipphone.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiManager.WifiLock;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.lang.reflect.Field;

public class WifiLocker {
    private static final String TAG = Global.tag("WifiLocker");

    private Context m_context = null;
    private WifiLock m_wifiLock = null;
    private int m_wifiMode = WifiManager.WIFI_MODE_FULL;

    public WifiLocker(Context context) {
        m_context = context;

        /* Look up WIFI_MODE_FULL_HIGH_PERF by reflection; keep the default
           mode if the platform does not define it */
        try {
            Field field = WifiManager.class.getField("WIFI_MODE_FULL_HIGH_PERF");
            // The field is static, so the object argument to getInt is ignored.
            m_wifiMode = field.getInt(WifiManager.class);

            Log.i(TAG, "got WIFI_MODE_FULL_HIGH_PERF value = " + m_wifiMode);
        } catch (Throwable e) {
            Log.i(TAG, "error getting WIFI_MODE_FULL_HIGH_PERF: " + e);
        }
    }

    private synchronized boolean holdsWifi() {
        return m_wifiLock != null && m_wifiLock.isHeld();
    }

    public synchronized void acquireWifi() {
        Log.i(TAG, "acquiring WiFi");
        if (holdsWifi()) {
            Log.i(TAG, "acquiring WiFi: already holding");
            return;
        }

        try {
            WifiManager wifiManager = (WifiManager) m_context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null)
                throw new Exception("couldn't obtain WifiManager");
            // A new lock is created on each successful acquire; a previous lock that is no longer
            // held is simply replaced.
            m_wifiLock = wifiManager.createWifiLock(m_wifiMode, "com.3cx.3cxphone");
            if (m_wifiLock == null)
                throw new Exception("couldn't create wifi lock");
            // With reference counting off, a single release frees the lock no matter how many
            // times acquire ran.
            m_wifiLock.setReferenceCounted(false);
            m_wifiLock.acquire();
            if (G.D) Log.d(TAG, "WiFi locked");
        } catch (Throwable e) {
            Log.e(TAG, "failed to acquire wifi", e);
        }
    }

    public synchronized void releaseWifi() {
        Log.i(TAG, "releasing WiFi");
        if (m_wifiLock == null) {
            return;
        }

        try {
            if (m_wifiLock.isHeld()) {
                m_wifiLock.release();
                if (G.D) Log.d(TAG, "WiFi unlocked");
            }
        } catch (Throwable e) {
            Log.e(TAG, "failed to release WiFi", e);
        } finally {
            // The reference is cleared even when release throws, so holdsWifi reports false
            // afterwards.
            m_wifiLock = null;
        }
    }
}
