/*
 * Preferences screen that edits a working copy of the settings and copies it back to the global
 * preferences. Global values are copied into the shared preferences on create and resume, and
 * copied back on pause and on the back key. While the listener is registered, a change to any key
 * in IMPORTANT_KEYS sets a settings.changed marker; the back key reads and clears it and, if it
 * was set, schedules a Biz reinit. onStart and onStop attach the activity to the ScreenManager so
 * it follows the keyguard state.
 */
package com.telvafen.sipphone;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.telvafen.sipphone.util.StringUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SettingsActivity extends CustomPreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener, DialogHelper.DialogRegisterer
{
	private static final String TAG = Global.tag( "Settings" );
	/**
	 * A change to one of these keys marks the settings for a reinit when the user leaves with the
	 * back key; changes to other keys are only logged.
	 */
	private static final Set IMPORTANT_KEYS = _getImportantKeys();
	
	/**
	 * Reset to true at each onResume; only a click on the proxy item clears it.
	 */
	private boolean m_shouldUnregisterPrefChangeListenerOnPause = true;
	private DesktopLaunchedChecker m_dlChecker = new DesktopLaunchedChecker( this, TAG );
	
	private static Set _getImportantKeys()
	{
		Set result = new HashSet();
		result.addAll( Arrays.asList( new String[]{ "settings.stun_server", "settings.audio.echoEnabled", "settings.audio.vadEnabled", "settings.audio.micGain", "settings.local_sip_port" } ) );
		return result;
	}


	private DialogHelper.DialogRegistererImpl m_dialogReg = new DialogHelper.DialogRegistererImpl();

    
    @Override
	public void onCreate( Bundle savedInstanceState )
    {
		super.onCreate( savedInstanceState );
		
		// A false result ends onCreate before the preferences are loaded or the screen is kept on.
		if ( !m_dlChecker.launchDesktopIfNeeded() )
			return;
		
		Log.i( TAG, "Create settings activity " + ( savedInstanceState != null ) + ", thread id: " + android.os.Process.myTid() + ", prefs hash: " + Global.getGlobalPrefs( this ) );

		getWindow().getDecorView().setKeepScreenOn( true );
		SharedPreferences sharedPrefs = Global.getSharedPrefs( this );

		// Global values are copied into the working prefs before the preference XML is added.
		Global.copyPrefs( Global.getGlobalPrefs( this ), sharedPrefs );

		addPreferencesFromResource( R.xml.preferences );
    }
    
    
    @Override
	protected void onDestroy()
    {
		super.onDestroy();
		
		Log.i( TAG, "Settings onDestroy" );
		// Dialogs registered through registerDialog are closed only in this case.
		if ( m_dlChecker.isDesktopLaunched() )
			m_dialogReg.closeAllDialogs();
    }
    
    
    @Override
	public boolean onKeyDown( int keyCode, KeyEvent event )
    {
		switch ( keyCode )
		{
			case KeyEvent.KEYCODE_BACK:
			{
				Log.i( TAG, "back pressed" );
				
				SharedPreferences sharedPrefs = Global.getSharedPrefs( this );
				// The marker is read, then removed and committed before the copy back to the
				// global prefs; only a true value triggers the reinit.
				boolean changed = sharedPrefs.getBoolean( "settings.changed", false );
				SharedPreferences.Editor editor = sharedPrefs.edit();
				editor.remove( "settings.changed" );
				editor.commit();
				Global.copyPrefs( sharedPrefs, Global.getGlobalPrefs( this ) );
				
				if ( changed )
				{
					Log.i( TAG, "Biz reinit from settings change" );
					Biz.Instance.scheduleReinit();
				}
			}
		}
		
		// There is no break or return, so the back key still reaches the default handling after
		// the copy.
		return super.onKeyDown( keyCode, event );
    }
    
    @Override
	protected void onPause()
    {
		SharedPreferences sharedPrefs = Global.getSharedPrefs( this );
		

        // Opening the proxy screen keeps the listener registered across the pause it causes, so
        // edits made there still raise the changed marker; a closing screen always lets it go.
        if ( m_shouldUnregisterPrefChangeListenerOnPause || isFinishing() )
        {
            Log.i(TAG,  "onPause: unregistering prefs listener" );
            sharedPrefs.unregisterOnSharedPreferenceChangeListener( this );
        }
		
		// The copy runs on every pause, whether or not the listener stays registered, so edits
		// reach the global prefs before the activity leaves the foreground.
		Global.copyPrefs( sharedPrefs, Global.getGlobalPrefs( this ) );
		
		super.onPause();
    }
    
    @Override
	public boolean onPreferenceTreeClick( PreferenceScreen preferenceScreen, Preference preference )
    {
		// Items are matched by title text against string resources, so changing a title in the
		// resources changes which branch runs.
		String title = preference.getTitle().toString();
        boolean res = false;

		if ( title.equals( getString(R.string.profiles) ) )
		{
			res = true;
			startActivity( new Intent( this, ProfilesActivity.class ) );
		}
		else if ( title.equals( getString( R.string.about ) ))
		{
			res = true;
			
			Dialog d = new Dialog( this, R.style.Dialog );
			d.setContentView( R.layout.about_dialog );
			TextView tv = (TextView) d.findViewById( R.id.textView );

			tv.setText( getString(R.string.app_name) + " " + getString( R.string.app_version ) );
			
			View b = d.findViewById( R.id.buttonMoreInfo );
			b.setOnClickListener( new View.OnClickListener()
			{
				@Override
				public void onClick( View v )
				{
					startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( getString( R.string.app_url ) ) ) );
				}
			} );
			
			// Registered so that onDestroy can close it.
			DialogHelper.makeDialogRegistering( this, d );
			d.show();
		}
		else if ( title.equals( getString( R.string.pref_key_enable_proxy ) ) )
        {
            // res stays false, so super still handles the click, and the cleared flag keeps the
            // listener registered through the pause that follows.
            m_shouldUnregisterPrefChangeListenerOnPause = false;
        }
        else if ( title.equals( getString( R.string.send_logs ) ) )
        {
            // sendLogReport runs on a background thread, and the progress dialog is cancelled in
            // onPostExecute on the UI thread once it returns.
            final AlertDialog dialog = DialogHelper.showProgressDialog( this, R.string.sending_logs );

            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    App.Instance.sendLogReport();
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    dialog.cancel();
                }
            }.execute();
        }
		
		if ( !res )
			res = super.onPreferenceTreeClick( preferenceScreen, preference );
		
		return res;
    }
    
    @Override
	protected void onResume()
    {
        // When returning from the proxy screen the listener is still registered, so both the copy
        // from the global prefs and the registration are skipped.
        if ( m_shouldUnregisterPrefChangeListenerOnPause )
        {
    		SharedPreferences sharedPrefs = Global.getSharedPrefs( this );
    		Global.copyPrefs( Global.getGlobalPrefs( this ), sharedPrefs );        

            Log.i(TAG,  "onResume: registering prefs listener" );
            sharedPrefs.registerOnSharedPreferenceChangeListener( this );
            
            // A ringtone value that fails StringUtils.isValid is replaced by the system default
            // URI. The listener is registered by now, so this write raises the change callback,
            // but settings.ringtone is not in IMPORTANT_KEYS.
            if (!StringUtils.isValid(sharedPrefs.getString("settings.ringtone", null))) {
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putString("settings.ringtone", Settings.System.DEFAULT_RINGTONE_URI.toString());

                editor.commit();
            }
        }
        
        m_shouldUnregisterPrefChangeListenerOnPause = true;
    	super.onResume();
    }

	@Override
	public void onSharedPreferenceChanged( SharedPreferences sharedPrefs, String key )
	{
		Log.i(TAG, "pref changed: " + key );
		if ( IMPORTANT_KEYS.contains( key ) )
		{
			Log.i( TAG, "IMPORTANT pref changed: " + key );

			SharedPreferences.Editor editor = sharedPrefs.edit();
			editor.putBoolean( "settings.changed", true );
			editor.commit();
		}
		
		// settings.verbose_logging takes effect at once by setting G.D and re-running
		// Log.initLogLevel, without waiting for the back key.
		if ( key.equals("settings.verbose_logging") )
		{
			G.D = sharedPrefs.getBoolean( key, false );
			Log.initLogLevel();
			Log.i( TAG, "debug logging changed to " + G.D );
		}
	}
    
    @Override
	public void onStart()
    {
    	super.onStart();
    	// While visible the activity is in the ScreenManager's set, so it can show over the lock
    	// screen when the keyguard is disabled.
    	Biz.Instance.getScreenManager().attachActivity( this );
    }
    
    @Override
	public void onStop()
    {
    	super.onStop();
    	Biz.Instance.getScreenManager().detachActivity( this );
    }

	@Override
	public void registerDialog( DialogInterface dialog )
	{
		m_dialogReg.registerDialog( dialog );
	}


	@Override
	public void unregisterDialog( DialogInterface dialog )
	{
		m_dialogReg.unregisterDialog( dialog );
	}
}
