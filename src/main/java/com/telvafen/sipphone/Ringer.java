/*
 * Plays the incoming-call alert, the dial tone and short vibrations. startRinging first calls
 * stopRinging, wakes the screen through ScreenManager, switches audio to ringtone mode and may
 * start a repeating vibration. It then tries a looping MediaPlayer and falls back to a Ringtone if
 * that player is not playing, and stopRinging undoes each of these steps. The dial tone runs on a
 * private HandlerThread: startDialTone and stopDialTone flip m_dialTonePlaying under the Ringer
 * monitor and post runnables that drive the shared ToneGenerator there.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Vibrator;
import android.provider.Settings;

import java.io.IOException;

public class Ringer
{
    private static final String TAG = Global.tag( "Ringer" );

    /**
     * Vibrator pattern in milliseconds, alternating wait and vibrate: 0 wait, 1000 on, 1000 off.
     * startRinging passes repeat index 1, so after the first pass the 1000 on / 1000 off pair
     * loops until cancel() is called.
     */
    private static final long[] VIBRATE_PATTERN = {0, 1000, 1000};

    private Context m_context = null;
    private ScreenManager m_screenManager = null;
	private HeadsetHelper m_headsetHelper = null;
	
	private MediaPlayer m_mediaPlayerRing = null;
	private MediaPlayer m_mediaPlayerVoice = null;
    private Ringtone m_ringtone = null;
	private Vibrator m_vibrator = null;


	/**
	 * Created with the Ringer at volume 100, the top of ToneGenerator's 0 to 100 range; only the
	 * tone thread's runnables start and stop it.
	 */
	ToneGenerator m_dialToneGen = new ToneGenerator( AudioManager.STREAM_NOTIFICATION, 100 );
	/**
	 * Written by the synchronized start and stop methods and read by the start runnable under the
	 * same Ringer monitor.
	 */
	boolean m_dialTonePlaying = false;
	
	private boolean m_isRinging = false;

	private final HandlerThread m_tonePlayerThread;
	private final Handler m_tonePlayerHandler;
	
	
    public Ringer(Context context, ScreenManager screenManager, HeadsetHelper headsetHelper) 
    {
        m_tonePlayerThread = new HandlerThread( "Tone player" );
    	
    	m_context = context;
        m_screenManager = screenManager;
        m_headsetHelper = headsetHelper;
        // The thread is started before the handler is built, because getLooper() on a thread that
        // is not running returns null.
        m_tonePlayerThread.start();
        m_tonePlayerHandler = new Handler( m_tonePlayerThread.getLooper() );
    }
    
    public Handler getTonePlayerHandler()
    {
    	return m_tonePlayerHandler;
    }
    
    public void shortVibrate()
    {
    	vibrate( 50 );
    }
    
    /**
     * Points the player at the ringtone URI, sets its stream and looping, then prepares and starts
     * it synchronously. An IOException from setDataSource or prepare reaches the caller, which
     * releases the player.
     */
    private void _initMediaPlayer( MediaPlayer mediaPlayer, int ringType ) throws IOException
    {
    	Uri ringtoneUri;
    	// With settings.ringtone_override unset or false the packaged resource URI is used;
    	// otherwise the saved settings.ringtone value is used, or the system default ringtone URI
    	// when none is saved.
    	if ( !Global.getGlobalPrefs( App.Instance).getBoolean( "settings.ringtone_override", false ) )
    	{
    		ringtoneUri = Uri.parse( "android.resource://com.telvafen.sipphone12/2131034113" );
    	}
    	else
    	{
    		ringtoneUri = Uri.parse( Global.getGlobalPrefs( App.Instance ).getString( "settings.ringtone", Settings.System.DEFAULT_RINGTONE_URI.toString() ) );
    	}
        mediaPlayer.setDataSource( m_context, ringtoneUri );
        mediaPlayer.setAudioStreamType( ringType );
        mediaPlayer.setLooping( true );
        mediaPlayer.prepare();
        mediaPlayer.start();
    }
    
    private Runnable m_dialToneStartRunnable = new Runnable()
	{
		@Override
		public void run()
		{
			// Checked once the 200 ms delay ends, so a stopDialTone in between clears the flag and
			// no tone starts.
			synchronized( Ringer.this )
			{
				if ( !m_dialTonePlaying )
					return;
			}
			
			m_dialToneGen.startTone( ToneGenerator.TONE_SUP_DIAL );
		}
	};
	
	private Runnable m_dialToneEndRunnable = new Runnable()
	{
		@Override
		public void run()
		{
			m_dialToneGen.stopTone();
		}
	};
    
	/**
	 * Does nothing while the tone is already marked playing, so repeated calls do not queue more
	 * start runnables.
	 */
	public synchronized void startDialTone()
	{
		if ( !m_dialTonePlaying )
		{
			Log.i(TAG, "startDialTone");
			if ( G.D )
				Log.printStack( TAG );
			
			m_dialTonePlaying = true;
			m_tonePlayerHandler.postDelayed( m_dialToneStartRunnable, 200 );  // start the tone after 200 ms
		}
	}
    
    
    public void startRinging()
    {
    	// Clears any earlier ring, vibration and screen lock first, so a second call does not
    	// leave an old player or vibrator running.
    	stopRinging();
    	
    	Log.i(TAG, "startRinging");
    	try
        {
            m_screenManager.acquireScreen();
            
            AudioManager audioMgr = (AudioManager) m_context.getSystemService( Context.AUDIO_SERVICE );
            if (G.D) Log.d( TAG, "speaker on" );
            if (G.D) Log.d( TAG, "audio mode was " + audioMgr.getMode() );
            audioMgr.setMode(AudioManager.MODE_RINGTONE);
            
            int rm = audioMgr.getRingerMode();
            int vs = audioMgr.getVibrateSetting( AudioManager.VIBRATE_TYPE_RINGER );
            if ( G.D ) Log.d( TAG, "audio mode now " + audioMgr.getMode() + ", bt sco on now: " + m_headsetHelper.isScoOn() + ", bt sco available: " + m_headsetHelper.isScoAvailable() + ", ringer mode: " + rm + ", vibrate setting: " + vs );
        	// Vibrates when the ringer vibrate setting is on or the phone is in vibrate mode; in
        	// silent mode with the setting off, no vibration starts.
        	if ( vs == AudioManager.VIBRATE_SETTING_ON || rm == AudioManager.RINGER_MODE_VIBRATE )
        	{
    	        m_vibrator = (Vibrator) m_context.getSystemService( Context.VIBRATOR_SERVICE );
    	        if ( m_vibrator != null )
    	        {
    	        	m_vibrator.vibrate( VIBRATE_PATTERN, 1 );
    	        }
        	}
            
    		m_mediaPlayerRing = new MediaPlayer();
    		try
    		{
    			_initMediaPlayer( m_mediaPlayerRing, AudioManager.STREAM_RING );
    		}
    		catch ( IOException ex )
    		{
    			Log.e(TAG, "failed starting media player ring", ex);
    			m_mediaPlayerRing.release();
    			m_mediaPlayerRing = null;
    		}
    		// A player that threw was already nulled above; one that prepared but is not playing
    		// is released here. In both cases the Ringtone for the saved settings.ringtone, or the
    		// system default, plays instead.
    		if ( m_mediaPlayerRing == null || !m_mediaPlayerRing.isPlaying() )
    		{
    			if ( m_mediaPlayerRing != null )
    				m_mediaPlayerRing.release();

    			m_mediaPlayerRing = null;
    			
    			if ( m_ringtone == null )
                {
                    Uri ringtoneUri = Uri.parse( Global.getGlobalPrefs( App.Instance ).getString( "settings.ringtone", Settings.System.DEFAULT_RINGTONE_URI.toString() ) );
                    m_ringtone = RingtoneManager.getRingtone( m_context, ringtoneUri );
                }

                m_ringtone.play();
    		}

            // Reached only when every step above succeeded; any exception skips it and lands in
            // the catch below.
            m_isRinging = true;
    	}
         catch ( Exception ex )
         {
            // Releases any half-built player so a later startRinging or stopRinging does not touch
            // it.
            if ( m_mediaPlayerRing != null )
	            m_mediaPlayerRing.release();
            m_mediaPlayerRing = null;
            
            if ( m_mediaPlayerVoice != null )
            	m_mediaPlayerVoice.release();
            m_mediaPlayerVoice = null;

            Log.e(TAG, "failed starting ringtone", ex);
         }
    }

    /**
     * Wakes the screen only when locked is true, then hands off to Tweeter; failures are logged,
     * not thrown.
     */
    public synchronized void startTweeting(boolean locked)
    {
        try
        {
        	if (locked)
        		m_screenManager.acquireScreen();
            Tweeter.startTweeting( m_context );
        }
        catch ( Exception ex )
        {
            Log.e(TAG, "failed starting tweeting", ex);
        }
    }
    
    /**
     * Clears the flag under the lock, so a start runnable still waiting out its delay exits early,
     * and posts stopTone to the tone thread.
     */
    public synchronized void stopDialTone()
	{
		if ( m_dialTonePlaying )
		{
			Log.i(TAG, "stopDialTone");
			m_tonePlayerHandler.post( m_dialToneEndRunnable );
			m_dialTonePlaying = false;
		}
	}


    /**
     * Undoes startRinging in turn: screen lock, vibration, player or Ringtone. An exception is
     * logged, not thrown.
     */
    public void stopRinging()
    {
    	Log.i(TAG, "stopRinging");

        try
        {
            m_screenManager.releaseScreen();
            

    		if ( m_vibrator != null )
    		{
    			m_vibrator.cancel();
    			m_vibrator = null;
    		}
            
            // The Ringtone is stopped only when no player exists, matching startRinging, which
            // plays a Ringtone only after dropping its player.
            if ( m_mediaPlayerRing != null )
            {
            	// The stopped player is released and dropped.
            	m_mediaPlayerRing.stop();
            	m_mediaPlayerRing.release();
            	m_mediaPlayerRing = null;
            }
            else if (m_ringtone != null)
            	m_ringtone.stop();

            if ( m_mediaPlayerVoice != null )
            {
            	m_mediaPlayerVoice.stop();
            	m_mediaPlayerVoice = null;
            }

            m_isRinging = false;
        }
        catch (Exception ex)
        {
            Log.e(TAG, "failed stopping ringtone", ex);
        }
        finally
        {
        	// Dropping the Ringtone here makes the next startRinging look up the current
        	// settings.ringtone again.
        	m_ringtone = null;
        }
    }

    /**
     * Fetches the Vibrator on each call and vibrates once for ms milliseconds; with no vibrator
     * service it only logs. shortVibrate passes 50.
     */
    public void vibrate( long ms )
    {
        final Vibrator vibrator = (Vibrator) m_context.getSystemService( Context.VIBRATOR_SERVICE );
        if (G.D) Log.d( TAG, "vibrate ms = " + ms + ", vibrator valid: " + ( vibrator != null ) );
        if ( vibrator != null )
        {
            vibrator.vibrate( ms );
        }
    }
}
