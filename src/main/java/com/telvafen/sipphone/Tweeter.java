/*
 * Plays a short raw sound resource once on the voice-call stream through a single static
 * MediaPlayer. startTweeting first stops and releases any player still held. stopTweeting stops
 * and releases the current player and clears the reference. Both methods are synchronized on the
 * class, so the shared player is never touched by two threads at once.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

public class Tweeter
{
    private static final String TAG = Global.tag("Tweeter");
    private static MediaPlayer m_tweeter = null;

    public static synchronized void startTweeting(Context ctx)
    {
        // This ensures only one player exists at a time.
        stopTweeting();

        try
        {
            int res = R.raw.tweeter;

            Uri u = Uri.parse("android.resource://com.telvafen.sipphone12/" + res);

            m_tweeter = new MediaPlayer();
            m_tweeter.setDataSource(ctx, u);
            // The stream type must be set before prepare for MediaPlayer to honour it.
            m_tweeter.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            m_tweeter.setLooping(false);
            // prepare is synchronous and blocks the caller while it holds the class lock.
            m_tweeter.prepare();
            m_tweeter.start();
        }
        catch (Exception ex)
        {
            Log.e(TAG, "failed starting tweeting", ex);
            // This releases a half-built player so no player is left in an error state.
            stopTweeting();
        }
    }

    public static synchronized void stopTweeting()
    {
        if (m_tweeter != null)
        {
            try
            {
                m_tweeter.stop();
            }
            catch (IllegalStateException ex)
            {
                // stop is not valid on a player that was never prepared; release it anyway.
            }
            // The player is released even when stop threw, so native resources are freed.
            m_tweeter.release();
            m_tweeter = null;
        }
    }
}
