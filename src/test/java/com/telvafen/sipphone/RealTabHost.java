/*
 * Empty shadows: with no @Implementation methods, Robolectric runs TabHost's real code in place of
 * its stock shadow.
 */
package com.telvafen.sipphone;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets the framework's own TabHost run: Robolectric's ShadowTabHost looks tab contents up in the
 * activity, where a fragment's views are not yet attached while it builds its tabs.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {
	/**
	 * TabSpec gets its own empty shadow, so its real code runs next to the real TabHost.
	 */
	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}
}
