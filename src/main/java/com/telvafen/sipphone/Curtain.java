/*
 * Full-area overlay that swallows every touch while shown and, when given an activity, forces its
 * window to fullscreen. show() records whether the window was already fullscreen and hide() undoes
 * the switch only if show() made it, so other fullscreen settings are left alone.
 */
package com.telvafen.sipphone;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class Curtain extends RelativeLayout implements View.OnTouchListener {
	private static final String TAG = Global.tag("Curtain");

	private Activity m_activity;
	/**
	 * Starts true so that hide() before any show() never changes the window flags.
	 */
	private boolean  m_isAlreadyFullscreen = true;

	public Curtain(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnTouchListener(this);
	}

	public void hide() {
		Log.i(TAG, "hide curtain");
		
		setVisibility(View.GONE);
		
		// Restores the non-fullscreen flags only when show() found the window not fullscreen and
		// switched it.
		if (m_activity != null && !m_isAlreadyFullscreen) {
			Window win = m_activity.getWindow();
			win.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		
		Log.i(TAG, "curtain onLayout: l = " + l + ", t = " + t + ", r = " + r + ", b = " + b);
	}

	// Swallow all touches so nothing underneath the curtain reacts
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return true;
	}

	public void setActivity(Activity activity) {
		m_activity = activity;
	}

	public void show() {
		Log.i(TAG, "show curtain");

		setVisibility(View.VISIBLE);
		bringToFront();

		if (m_activity != null) {
			Window win = m_activity.getWindow();
			
			// Records the state before the change; without an activity set, show() only changes
			// visibility.
			m_isAlreadyFullscreen = (win.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
			
			if (!m_isAlreadyFullscreen) {
				win.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
				win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		}
	}
}
