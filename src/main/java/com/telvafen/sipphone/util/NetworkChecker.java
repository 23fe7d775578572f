/*
 * Tracks which kind of network the device is on and reports it through one Callback.
 * createInstance builds the shared Instance once, and registerWifiListener then installs a
 * connectivity receiver that recomputes the state on each broadcast and notifies the callback. Two
 * states are kept: the real one reported by the system, and the current one, which reads NONE
 * while the network is mobile data and 3G is not allowed. set3gAllowed re-derives the current
 * state when that switch changes.
 */
package com.telvafen.sipphone.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

public class NetworkChecker {

    static final String TAG = Global.tag("NetworkChecker");

    /**
     * Null until createInstance; later calls keep the first instance.
     */
    public static NetworkChecker Instance = null;

    public static void createInstance() {
        if (Instance == null) {
            Instance = new NetworkChecker();
        }
    }

    public static enum NetworkState {
        NONE,
        WIFI,
        THREE_G,
        DISCOVER
    }

    public static interface Callback {
        void onNetworkStateChanged(NetworkState ns, int networkId);
    }

    NetworkState m_curNetworkState = NetworkState.NONE;
    NetworkState m_realNetworkState = NetworkState.NONE;
    /**
     * -1 except while the real state is WIFI.
     */
    int m_networkId = -1;
    Callback m_callback = null;
    private boolean m_3gAllowed = true;

    private NetworkChecker() {
        Log.i(TAG, "create NetworkChecker");
    }

    /**
     * Resets both fields, then classifies the active connected network. A wifiRssiDbm of 0 means
     * no threshold; otherwise the signal must be strictly stronger. Example: threshold -70 with
     * RSSI -65 gives WIFI, while RSSI -75 leaves NONE.
     */
    final void checkNetworkState(Context ctx, int wifiRssiDbm) {
        m_realNetworkState = NetworkState.NONE;
        m_networkId = -1;
        final ConnectivityManager cm =
                (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo ni = cm.getActiveNetworkInfo();
        Log.i(TAG, "onAir: network info: " + ni);

        if (ni != null && NetworkInfo.State.CONNECTED.equals(ni.getState())) {
            if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wi = wm.getConnectionInfo();
                boolean isWifiGoodEnough = false;

                if (wifiRssiDbm == 0)   // min dbm not specified, just set to wifi
                    m_realNetworkState = NetworkState.WIFI;
                else {
                    isWifiGoodEnough =
                            wm != null ? wm.getConnectionInfo().getRssi() > wifiRssiDbm : false;
                    if (isWifiGoodEnough)
                        m_realNetworkState = NetworkState.WIFI;
                }

                if (m_realNetworkState == NetworkState.WIFI) {
                    m_networkId = wi.getNetworkId();
                }
            } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                m_realNetworkState = NetworkState.THREE_G;
            }
        }

        // Only the current state is masked, so getRealNetworkState still reports THREE_G.
        if (m_realNetworkState == NetworkState.THREE_G && !m_3gAllowed) {
            m_curNetworkState = NetworkState.NONE;
        } else {
            m_curNetworkState = m_realNetworkState;
        }
    }

    public NetworkState getRealNetworkState() {
        return m_realNetworkState;
    }

    private BroadcastReceiver m_wifiListener = null;

    public void registerWifiListener(Context context) {
        // Registers at most once per instance.
        if (m_wifiListener == null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            m_wifiListener = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    intent.getExtras();
                    NetworkInfo nwInfo = (NetworkInfo) intent.getParcelableExtra("networkInfo");
                    Log.i(TAG, "network info = " + nwInfo);
                    // Passes 0, so broadcasts apply no RSSI threshold. The callback fires on every
                    // broadcast, even when the state did not change.
                    NetworkChecker.this.checkNetworkState(context, 0);
                    Log.e(TAG, "---- network event: " + m_curNetworkState + ", real "
                            + m_realNetworkState);

                    if (m_callback != null) {
                        m_callback.onNetworkStateChanged(m_curNetworkState, m_networkId);
                    }
                }
            };
            context.registerReceiver(m_wifiListener, intentFilter);
        }
    }

    public void set3gAllowed(boolean val) {
        // The callback fires only when the switch changes while on mobile data, since only then
        // does the current state change.
        if (val != m_3gAllowed) {
            m_3gAllowed = val;
            if (m_realNetworkState == NetworkState.THREE_G) {
                if (m_3gAllowed) {
                    m_curNetworkState = m_realNetworkState;
                    Log.e(TAG, "---- set 3G allowed: " + m_curNetworkState + ", real "
                            + m_realNetworkState);
                } else {
                    m_curNetworkState = NetworkState.NONE;
                    Log.e(TAG, "---- set 3G not allowed: " + m_curNetworkState + ", real "
                            + m_realNetworkState);
                }

                if (m_callback != null) {
                    m_callback.onNetworkStateChanged(m_curNetworkState, m_networkId);
                }
            }
        }
    }

    public void setCallback(Callback callback) {
        m_callback = callback;
    }
}
