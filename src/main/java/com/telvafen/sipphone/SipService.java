/*
 * Long-lived service that starts the phone's core when created and hands its own instance to
 * clients in the same process through LocalBinder. onCreate wires Biz to this context and to
 * network changes, then schedules a one-time engine start 2000 ms later. onDestroy broadcasts
 * SERVICE_STOP_BROADCAST_NAME.
 */
package com.telvafen.sipphone;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.telvafen.sipphone.util.NetworkChecker;

public class SipService extends Service
{
	private static final String TAG = Global.tag( "SipService" );
	public static final String SERVICE_STOP_BROADCAST_NAME = "com.telvafen.sipphone12.SigStop3CXPhoneMain";

	private final IBinder m_binder = new LocalBinder();
	
	public class LocalBinder extends Binder
	{
		SipService getService()
		{
			return SipService.this;
		}
	}
	
	@Override
	public IBinder onBind( Intent intent )
	{
		Log.i(TAG, "SipService onBind");
		return m_binder;
	}
	
	@Override
	public void onCreate()
	{
		Log.initLogLevel();
		Log.i(TAG, "SipService onCreate");
		super.onCreate();
		AndroidNotifications.init( );
		Profile.RefreshProfiles();
		
		Biz.Instance.initContext( this );
		NetworkChecker.Instance.setCallback( Biz.Instance );
		NetworkChecker.Instance.registerWifiListener( this );
		
		
	  
		Log.i( TAG, "Thread priority: " + android.os.Process.getThreadPriority( android.os.Process.myTid() ) );
		try
		{
            // onCreate runs on the main thread, so this raises that thread's priority; a failure
            // is only logged.
            android.os.Process.setThreadPriority( android.os.Process.THREAD_PRIORITY_FOREGROUND );
            Log.i(TAG, "Thread priority now: " + android.os.Process.getThreadPriority( android.os.Process.myTid() ) );
		}
		catch ( Exception e )
		{
			Log.i( TAG, "Couldn't change thread priority" );
		}

		Biz.Instance.enqueueTaskDelayed( new Runnable()
		{
			@Override
			public void run()
			{
				// The isInitedOnce check stops a later onCreate from starting the engine a second
				// time.
				if ( !Biz.Instance.isInitedOnce() )
					Biz.Instance.initEngine();
			}
		}, 2000 );
		
		AndroidNotifications.setSimpleNotification( AndroidNotifications$SimpleNotif.NOT_REGISTERED );
	}
	
	@Override
	public void onDestroy()
	{
		Log.i(TAG, "SipService onDestroy");
		sendBroadcast( new Intent( SERVICE_STOP_BROADCAST_NAME ) );
		
		super.onDestroy();
	}
	
	@Override
	public int onStartCommand( Intent intent, int flags, int startId )
	{
		Log.i(TAG, "onStartCommand() received start id " + startId + ": " + intent);
		// START_STICKY asks the system to recreate the service after it is killed, passing a null
		// intent.
		return START_STICKY;
	}
}
