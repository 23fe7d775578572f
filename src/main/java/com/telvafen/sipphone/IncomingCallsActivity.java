/*
 * Activity for incoming calls that attaches itself to the screen manager between onStart and
 * onStop. It swallows the back key and sends the volume keys to the ring stream.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.telvafen.sipphone12.R;

public class IncomingCallsActivity extends CustomFragmentActivity
{
	private static final String TAG = Global.tag("IncomingCallsActivity");
	
	private DesktopLaunchedChecker m_dlChecker = new DesktopLaunchedChecker(this, TAG);
	
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		if (G.D)
		{
			Log.d(TAG, "onCreate");
		}
		super.onCreate(savedInstanceState);
		
		// The layout is set only when launchDesktopIfNeeded returns true.
		if (m_dlChecker.launchDesktopIfNeeded())
		{
			 setContentView(R.layout.kitchen_sink);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean result = true;
		switch (keyCode)
		{
		// Consumed by returning true, so back does not close the screen.
		case KeyEvent.KEYCODE_BACK :
			break;
		case KeyEvent.KEYCODE_VOLUME_DOWN :
		case KeyEvent.KEYCODE_VOLUME_UP :
			((AudioManager)getSystemService(Context.AUDIO_SERVICE)).adjustStreamVolume(AudioManager.STREAM_RING, keyCode == KeyEvent.KEYCODE_VOLUME_UP ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			break;
		default :
			result = super.onKeyDown(keyCode, event);
		}
		
		return result;
	}

    @Override
    public void onStart()
    {
    	super.onStart();
    	
		// Paired with detachActivity in onStop, so the activity is attached only while started.
		Biz.Instance.getScreenManager().attachActivity(this);
    }

    @Override
    public void onStop()
    {
    	super.onStop();
    	
		Biz.Instance.getScreenManager().detachActivity(this);
    }
}
