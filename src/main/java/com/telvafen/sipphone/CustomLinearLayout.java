/*
 * Linear layout that infers the soft-keyboard state from its own height and reports changes to a
 * single listener. A height below three quarters of the screen height counts as keyboard open.
 * onMeasure compares the current height with the new one, and checkSoftKeyboard forces a report of
 * the present state.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.G.D;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {
	private static final String TAG = Global.tag("CustomLinearLayout");

	private Context m_context;
	private int m_screenHeight;
	private int m_maxHeightWithKeyboard;

	/**
	 * Both shared layout params are built when the class loads, from App.Instance resources, so
	 * App.Instance must already be set.
	 */
	public static LinearLayout.LayoutParams LP_KEYBOARD_ON = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, App.Instance.getResources().getInteger(R.integer.main_layout_full_weight));
	public static LinearLayout.LayoutParams LP_KEYBOARD_OFF = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, App.Instance.getResources().getInteger(R.integer.main_layout_weight_without_tabs));

	private SoftKeyboardStateListener m_listener = null;

	public interface SoftKeyboardStateListener {
		void onSoftKeyboardState(boolean opened);
	}

	public CustomLinearLayout(Context context) {
		super(context);
		_init(context);
	}

	public CustomLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		_init(context);
	}

	// The keyboard counts as open when the height drops below 3/4 of the screen
	private void _fireSoftKeyboardEvent(int prevHeight, int height) {
		// Screen 1600 gives a 1200 threshold: a change from 1500 to 900 reports opened, 900 to
		// 1500 reports closed, and 900 to 1000 reports nothing. A previous height of 0 counts as
		// not open.
		if (height != prevHeight && m_listener != null) {
			if ((prevHeight < m_maxHeightWithKeyboard && prevHeight != 0) || height >= m_maxHeightWithKeyboard) {
				if (prevHeight < m_maxHeightWithKeyboard && height >= m_maxHeightWithKeyboard) {
					m_listener.onSoftKeyboardState(false);
				}
			}
			else {
				m_listener.onSoftKeyboardState(true);
			}
		}
	}

	private void _init(Context context) {
		m_context = context;

		m_screenHeight = m_context.getResources().getDisplayMetrics().heightPixels;
		// Integer arithmetic: a 1601 pixel screen gives 4803 / 4 = 1200.
		m_maxHeightWithKeyboard = 3 * m_screenHeight / 4;
	}

	public void checkSoftKeyboard() {
		if (D) Log.d(TAG, "checkSoftKeyboard: height = " + getHeight());

		// Passing 0 as the previous height reports the current state either way, unless the height
		// is also 0.
		_fireSoftKeyboardEvent(0, getHeight());
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);

		// Fires before super.onMeasure, while getHeight() still holds the last laid-out height and
		// the spec holds the new one.
		_fireSoftKeyboardEvent(getHeight(), measuredHeight);

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public void setSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
		m_listener = listener;
	}
}
