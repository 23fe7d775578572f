/*
 * Java front end for the native "tunnel" library, which the static initializer loads once per
 * class load and records in m_bNativeLibLoaded. Callers must call init with the bridge
 * descriptions, a state callback and a library directory. start proceeds only after a successful
 * init and enters native code once until the next stop. stop always calls into native code and
 * resets the started flag. None of these methods are synchronized.
 */
package com.telvafen.sipphone;

public class Tunnel
{
    private static final String TAG = Global.tag("Tunnel");

    private boolean m_bInit = false;
    private boolean m_bStarted = false;

    /**
     * This is public so other code can check it before use. If loading failed, any native method
     * here throws UnsatisfiedLinkError.
     */
    public static boolean m_bNativeLibLoaded = false;

    static 
    {
        try
        {
            Log.i(TAG, "Loading native tunnel library");            
            System.loadLibrary("tunnel");
            m_bNativeLibLoaded = true;
        }
        catch (Throwable e)
        {
            m_bNativeLibLoaded = false;
            Log.e (TAG, "failed loading native tunnel library", e);
        }
    }

    /**
     * A plain holder for one bridge's settings, handed as an array to the native init.
     */
    public static class TUNNELBRIDGE 
    { 
        public long m_nBridgeID;
        public long m_wXPort;
        public long m_nLocalSIPPort;
        public long m_nRemTunnelID;
        public String m_strRemTunnelAddr;
        public long m_nRemTunnelPort;
        public String m_strRemTunnelPass;
        public String m_strBridgeName;
        public String m_strLocalInterface;
    };

    public static interface Callback
    {	    
        /* Tunnel state notification callback */
        void onState(int d1, int d2);
    }

    //----------

    private native static boolean tunnelInit(TUNNELBRIDGE[] tunnels, Callback cb, String libdir);
    private native static void tunnelStop();
    private native static void tunnelStart(boolean bAmCaller);
    private native static int  tunnelGetLocalSIPPort(int xport);

    public boolean init(TUNNELBRIDGE tunnels[], Callback cb, String libdir)
    {
        // Each call overwrites the flag, so a failed re-init blocks later starts.
        m_bInit = tunnelInit(tunnels, cb, libdir);
        return m_bInit;
    }

    public boolean start(boolean bAmCaller)
    {
        // Without a successful init, this returns false and never touches native code.
        if (!m_bInit)
        {
            return false;
        }

        if (!m_bStarted)
        {
            Log.i(TAG, "start begin");
            // The flag is set before the native call, so a repeated start returns true without
            // starting again.
            m_bStarted = true;
            tunnelStart (bAmCaller);
            Log.i(TAG, "start end");
        }
        
        return true;
    }

    public boolean stop()
    {
        Log.i(TAG, "stop begin");
        // There is no check of m_bInit or m_bStarted, so native stop runs even if start never ran.
        tunnelStop();
        m_bStarted = false;
        Log.i(TAG, "stop end");
        return true;
    }

    public int getLocalSIPPort(int xPort)
    {
        // This is a direct pass-through with no init check.
        return (tunnelGetLocalSIPPort(xPort));
    }
}
