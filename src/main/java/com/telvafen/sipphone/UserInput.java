/*
 * An EditText that hides its text cursor when the keyboard's Next or Done action fires, or when
 * Back is pressed before the keyboard handles it, and shows the cursor again when the field is
 * clicked. Each override then defers to the superclass, so the field's normal editing and keyboard
 * behaviour is kept.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class UserInput extends EditText {


	public UserInput(final Context context) {
		super(context);
	}

	public UserInput(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public UserInput(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void onEditorAction(final int actionCode) {
		if (actionCode == EditorInfo.IME_ACTION_NEXT || actionCode == EditorInfo.IME_ACTION_DONE)
			setCursorVisible(false);
		super.onEditorAction(actionCode);
	}

	@Override
	public boolean onKeyPreIme (final int keyCode, final KeyEvent event) {
		// Switches on the event's own key code, not the keyCode argument; any key other than Back
		// passes through unchanged.
		switch (event.getKeyCode()) {
			case (KeyEvent.KEYCODE_BACK):
				setCursorVisible(false);
				break;
		}
		return super.onKeyPreIme(keyCode, event);
	}

	@Override
	public boolean performClick() {
		setCursorVisible(true);
		return super.performClick();
	}
}
