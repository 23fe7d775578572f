/*
 * Keeps at most one audio stream soloed through the system AudioManager and remembers which one it
 * is. setSolo first undoes any earlier solo through cancelSolo and then solos the new stream,
 * while a negative stream only clears it. Both methods lock the same instance, so m_curSoloStream
 * stays consistent across threads. Errors from the audio service are logged and swallowed.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.media.AudioManager;

public class Solo
{
    private static final String TAG = Global.tag("Solo");

    private Context m_context = null;
    /**
     * A value of -1 means no stream is soloed.
     */
    private int m_curSoloStream = -1;

    public Solo(Context ctx)
    {
        m_context = ctx;
    }

    public synchronized void cancelSolo()
    {
        if (m_curSoloStream != -1)
        {
            int solo = m_curSoloStream;
            // The state is cleared before the system call, so a failing unsolo still leaves the
            // object recording no solo.
            m_curSoloStream = -1;

            try
            {
                AudioManager am = (AudioManager)m_context.getSystemService(Context.AUDIO_SERVICE);
                Log.i(TAG, "Set unsolo stream " + solo);
                am.setStreamSolo(solo, false);
            }
            catch (Throwable e)
            {
                Log.e(TAG, "cancelSolo error: " + e);
            }
        }
    }

    public synchronized void setSolo(int stream)
    {
        // Asking for the stream that is already soloed does nothing.
        if (stream != m_curSoloStream)
        {
            cancelSolo();

            if (stream >= 0)
            {
                // The stream is recorded before the call, so if setStreamSolo throws, a later
                // cancelSolo still tries to unsolo it.
                m_curSoloStream = stream;
    
                try
                {
                    AudioManager am = (AudioManager)m_context.getSystemService(Context.AUDIO_SERVICE);
                    Log.i(TAG, "Set solo stream " + stream);
                    am.setStreamSolo(stream, true);
                }
                catch (Throwable e)
                {
                    Log.e(TAG, "setSolo error: " + e);
                }
            }
        }
    }
}
