/*
 * A ViewPager that ignores touch input while paging is disabled. Both touch hooks short-circuit on
 * the flag, so while it is false ViewPager never sees the event: it never intercepts it from child
 * views and never consumes it.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Desktop pager whose swiping between tabs can be turned off; pages can still be changed from code
 * (setCurrentItem) while swiping is off.
 */
public class CustomViewPager extends ViewPager {
	/**
	 * True by default, so the pager swipes until setPagingEnabled(false) is called.
	 */
	private boolean m_pagingEnabled = true;

	public CustomViewPager(Context context) {
		super(context);
	}

	public CustomViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPagingEnabled(boolean enabled) {
		m_pagingEnabled = enabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return m_pagingEnabled && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return m_pagingEnabled && super.onTouchEvent(ev);
	}
}
