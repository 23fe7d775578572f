/*
 * Registers a call-state listener with the system TelephonyManager at construction and turns each
 * cellular call state change into a call on the supplied Callback. Idle maps to onGsmCallEnded,
 * off-hook to onGsmCallEstablished and ringing to onGsmCallIncoming. The service is taken from
 * App.Instance, not from a passed context. If setup throws, the failure is logged and no callbacks
 * are ever delivered.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class TelephonyHandler
{
    static final String TAG = Global.tag("TelephonyHandler");

    public static interface Callback
    {
        void onGsmCallIncoming();
        void onGsmCallEstablished();
        void onGsmCallEnded();
    }

    public TelephonyHandler(Callback cb)
    {
        // This is stored before the listener is registered because onCallStateChanged reads
        // m_callback.
        m_callback = cb;

        try
        {
            m_tm = (TelephonyManager)App.Instance.getSystemService(Context.TELEPHONY_SERVICE);
            Log.i(TAG, "call state at startup: " + m_tm.getCallState());
            
            m_tmListener = new PhoneStateListener()
            {
                @Override
                public void onCallStateChanged(int state, String incomingNumber)
                {
                    // The caller's number is logged only when G.D is true.
                    if (G.D) Log.d(TAG, "GSM call from: [" + incomingNumber + "]: " + state);
                    
                    // States other than these three are ignored.
                    switch (state)
                    {
                    case TelephonyManager.CALL_STATE_IDLE:
                        m_callback.onGsmCallEnded();
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        m_callback.onGsmCallEstablished();
                        break;
                    case TelephonyManager.CALL_STATE_RINGING:
                        m_callback.onGsmCallIncoming();
                        break;
                    }
                }
            };
            // LISTEN_CALL_STATE limits notifications to call-state changes. The listener object
            // stays in m_tmListener and is never unregistered here.
            m_tm.listen(m_tmListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        catch (Throwable e)
        {
            Log.e(TAG, "Failed to initialize GSM listener", e);
        }
    }

    //------------

    Callback m_callback;

    private TelephonyManager m_tm;
    private PhoneStateListener m_tmListener;
}
