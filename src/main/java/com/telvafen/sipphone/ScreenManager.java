/*
 * Holds the wake locks and keyguard state, and keeps each registered activity's show-when-locked
 * flag in step with that state. The constructor takes a partial wake lock that is kept until
 * release(). acquireScreen disables the keyguard and takes a screen-bright lock that wakes the
 * device, while releaseScreen drops only that lock, so the keyguard stays off until
 * reenableKeyguard. disableKeyguard and reenableKeyguard set or clear FLAG_SHOW_WHEN_LOCKED on
 * each activity in m_attachedActivities, and attachActivity applies the current state to a newly
 * attached one.
 */
package com.telvafen.sipphone;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.view.WindowManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenManager
{
    private static final String TAG = Global.tag( "ScreenManager" );
    
	private Context m_context = null;
    private PowerManager.WakeLock m_powerLock = null;
    private PowerManager.WakeLock m_screenLock = null;

    private int m_taskId = 0;
    private AtomicBoolean m_hasFocus = new AtomicBoolean( false );
    
    /**
     * True between disableKeyguard and reenableKeyguard; both methods check it, so repeated calls
     * act only once.
     */
    private boolean m_keyLockDisabled = false;
    private KeyguardManager.KeyguardLock m_keyLock = null;

    /**
     * Filled by attachActivity and emptied by detachActivity; because it is a set, attaching the
     * same activity twice keeps one entry.
     */
    private Set m_attachedActivities = new HashSet();
    
    public ScreenManager( Context context, int taskId )
    {
        m_context = context;
        m_taskId = taskId;
        
        PowerManager pm = (PowerManager) m_context.getSystemService( Context.POWER_SERVICE );
        // The lock is not reference counted, so the single release() frees it however often it was
        // acquired.
        m_powerLock = pm == null ? null : pm.newWakeLock( PowerManager.PARTIAL_WAKE_LOCK, "3CXPhone12" );
        if ( m_powerLock != null )
        	m_powerLock.setReferenceCounted( false );
        Log.i(TAG, "creating ScreenManager, pm valid: " + ( pm != null ) + ", power lock valid: " + ( m_powerLock != null ));
        if ( m_powerLock != null )
        	m_powerLock.acquire();
    }
    
    public synchronized void acquireScreen()
    {
    	Log.i(TAG, "in acquireScreen()");
    	
    	// Runs even when a screen lock is already held, so the keyguard is off after every call.
    	disableKeyguard();

        // Only one screen lock exists at a time; a call while one is held leaves that lock as it
        // is.
        if ( m_screenLock == null )
        {
            // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired, and
            // ON_AFTER_RELEASE keeps it on briefly after release; any failure is caught and
            // logged.
            try
            {
                PowerManager pm = (PowerManager) m_context.getSystemService( Context.POWER_SERVICE );
                if ( pm != null )
                {
                	//noinspection deprecation
                	m_screenLock = pm.newWakeLock( PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP |
                	                                         PowerManager.ON_AFTER_RELEASE,TAG  );
	                m_screenLock.setReferenceCounted( false );
                    if (m_screenLock!=null)
	                	m_screenLock.acquire();
	            }
            }
            catch ( Throwable t )
            {
                Log.e( TAG, "failed to acquire screen", t );
            }
        }
    }

    public void attachActivity( Activity activity )
    {
    	if ( G.D )
    		Log.d( TAG, "attachActivity " + activity );
    	
    	m_attachedActivities.add( activity );
    	
    	// An activity attached while the keyguard is disabled gets the flag now, since
    	// disableKeyguard only set it on the activities present at that time.
    	if ( m_keyLockDisabled )  
        {
    		if ( G.D )
        		Log.d( TAG, "setting FLAG_SHOW_WHEN_LOCKED on activity " + activity );
    		activity.getWindow().setFlags( WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED , WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED );
        }
    }
    
    public void detachActivity( Activity activity )
    {
    	if ( G.D )
    		Log.d( TAG, "detachActivity " + activity );
    	
    	if ( G.D )
    		Log.d( TAG, "clearing FLAG_SHOW_WHEN_LOCKED on activity " + activity );
    	// setFlags(0, mask) clears just the show-when-locked bit, and it does so whether or not
    	// the keyguard is disabled.
    	activity.getWindow().setFlags( 0, WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED  );
    	
    	m_attachedActivities.remove( activity );
    }
    
    public synchronized void disableKeyguard()
    {
        // m_keyLock is created once and reused. Without a KeyguardManager the state is still
        // marked disabled and the activity flags are still set.
        if ( !m_keyLockDisabled )
        {
            if ( m_keyLock == null )
            {
                KeyguardManager km = (KeyguardManager) m_context.getSystemService( Context.KEYGUARD_SERVICE );
                if ( km != null )
                {
                    m_keyLock = km.newKeyguardLock( "3CXPhone12" );
                }
            }
            
            if ( m_keyLock != null )
            {
                m_keyLock.disableKeyguard();
            }

        	Log.i(TAG, "disableKeyguard");
            m_keyLockDisabled = true;
            
            for ( Iterator it = m_attachedActivities.iterator(); it.hasNext(); )
    		{
            	Activity activity = (Activity) it.next();
            	if ( G.D )
            		Log.d( TAG, "setting FLAG_SHOW_WHEN_LOCKED on activity " + activity );
        		activity.getWindow().setFlags( WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED, WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED );
            }
        }
    }
    
    public void onFocusChanged( boolean hasFocus )
    {
    	m_hasFocus.set( hasFocus );
    }
    
    public synchronized void reenableKeyguard()
    {
        if ( m_keyLockDisabled )
        {
        	Log.i(TAG, "reenableKeyguard");
            // Only undoes what disableKeyguard did; the wake locks are left to releaseScreen and
            // release.
            m_keyLockDisabled = false;
        	if ( m_keyLock != null )
            {
        		m_keyLock.reenableKeyguard();
        	}
        	
        	for ( Iterator it = m_attachedActivities.iterator(); it.hasNext(); )
    		{
            	Activity activity = (Activity) it.next();
            	if ( G.D )
            		Log.d( TAG, "clearing FLAG_SHOW_WHEN_LOCKED on activity " + activity );
            	activity.getWindow().setFlags( 0, WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED );
            }
        }
    }
    
    /**
     * Frees the partial wake lock taken in the constructor; later calls do nothing because the
     * field is nulled.
     */
    public void release()
    {
        if ( m_powerLock != null )
        {
        	m_powerLock.release();
        	m_powerLock = null;
        }
    }
    
    public synchronized void releaseScreen()
    {
    	Log.i(TAG, "in releaseScreen()");
        
        if ( m_screenLock != null )
        {
            try
            {
                // isHeld avoids releasing a lock that was never acquired. The finally block clears
                // the field even if release throws, so the next acquireScreen builds a new lock.
                if ( m_screenLock.isHeld() )
                    m_screenLock.release();
            }
            catch (Throwable t)
            {
                Log.e( TAG, "failed to release screen", t );
            }
            finally
            {
                m_screenLock = null;
            }
        }
    }
}
