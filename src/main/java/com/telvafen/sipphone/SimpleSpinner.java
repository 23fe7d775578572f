/*
 * Wraps the platform spinner so that one listener hears each selection change once, with a flag
 * telling whether the user made it. performClick marks the popup as open. The one-argument
 * setSelection that follows turns that mark into the expected manual position, and the internal
 * item listener compares the reported position with it before clearing it. Window focus coming
 * back clears the mark when the popup closes without a pick.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * Spinner whose listener is told whether a selection was picked by the user or set from code.
 * A user pick comes through setSelection(int) while the popup that performClick opened is up;
 * every other selection change counts as not manual.
 */
public class SimpleSpinner extends Spinner {

	public interface OnItemSelectedListener {
		void onItemSelected(SimpleSpinner spinner, int position, boolean manual);

		void onNothingSelected(SimpleSpinner spinner);
	}

	private OnItemSelectedListener m_listener = null;
	private boolean m_popupShown = false;
	/**
	 * Position that the next item callback counts as manual; the first callback always clears it,
	 * whatever position it reports.
	 */
	private int m_manualPosition = INVALID_POSITION;
	/**
	 * Last position passed to the listener, used to drop repeats; reset on nothing selected so
	 * that the next pick is reported again.
	 */
	private int m_reportedPosition = INVALID_POSITION;

	public SimpleSpinner(Context context) {
		super(context);
		_init();
	}

	public SimpleSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
		_init();
	}

	public SimpleSpinner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		_init();
	}

	private void _init() {
		super.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Example: popup open, user taps row 3, so setSelection(3) stores 3 and this
				// callback reports 3 with manual true; setSelection(5, true) from code stores
				// nothing, so 5 is reported with manual false.
				boolean manual = position == m_manualPosition;
				m_manualPosition = INVALID_POSITION;
				// each change is told once, though the host may report one change twice
				if (position == m_reportedPosition)
					return;
				m_reportedPosition = position;
				if (m_listener != null)
					m_listener.onItemSelected(SimpleSpinner.this, position, manual);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				m_manualPosition = INVALID_POSITION;
				m_reportedPosition = INVALID_POSITION;
				if (m_listener != null)
					m_listener.onNothingSelected(SimpleSpinner.this);
			}
		});
	}

	public void setOnItemManuallySelectedListener(OnItemSelectedListener listener) {
		m_listener = listener;
	}

	@Override
	public boolean performClick() {
		// the popup is about to open: its pick will come through setSelection(int)
		m_popupShown = true;
		return super.performClick();
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		// focus comes back when the popup is gone, whether or not an item was picked
		if (hasWindowFocus)
			m_popupShown = false;
	}

	@Override
	public void setSelection(int position) {
		m_manualPosition = m_popupShown ? position : INVALID_POSITION;
		m_popupShown = false;
		super.setSelection(position);
	}

	@Override
	public void setSelection(int position, boolean animate) {
		m_manualPosition = INVALID_POSITION;
		super.setSelection(position, animate);
	}
}
