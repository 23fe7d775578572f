/*
 * Static helpers that hide or show the soft keyboard through one InputMethodManager, taken from
 * App.Instance when the class loads.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardHelper
{
    private static InputMethodManager m_imm = (InputMethodManager) App.Instance.getSystemService( Context.INPUT_METHOD_SERVICE );

    public static void hideKeyboard( View view )
    {
    	// Uses the view's window token with no flags.
    	m_imm.hideSoftInputFromWindow( view.getWindowToken(), 0 );
    }
    
    public static void showKeyboard( View view )
    {
    	m_imm.showSoftInput( view, 0, null );
    }
}
