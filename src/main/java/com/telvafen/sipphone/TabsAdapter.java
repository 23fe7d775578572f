/*
 * Keeps a TabHost and a ViewPager in step as one tab bar: picking a tab moves the pager through
 * onTabChanged, and swiping the pager selects the tab through onPageSelected. Each tab's TabInfo
 * holds the fragment class, its arguments and the icon view; a colour filter on that icon gives
 * the pressed highlight ("blinking") or plain white. The adapter reads DesktopFragmented's static
 * tab indices and its shared fields m_tabsEnabled, m_pageSelectedFirstTime and m_tabScroller.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;

import java.util.ArrayList;

class TabsAdapter extends FragmentPagerAdapter implements
		ViewPager.OnPageChangeListener, TabHost.OnTabChangeListener {
	private final TabHost m_tabHost;
	private final ViewPager m_viewPager;
	private final ArrayList m_tabs = new ArrayList();

	final DesktopFragmented fragmented;
	private final Context m_context;

	static final class TabInfo {
		final TabsAdapter adapter;
		private final String tag;
		final Class clss;
		final Bundle args;
		private final ImageView image;

		TabInfo(TabsAdapter adapter, String _tag, Class _class, Bundle _args,
				ImageView image) {
			this.adapter = adapter;
			tag = _tag;
			clss = _class;
			args = _args;
			this.image = image;
		}

		/**
		 * The icon is tinted with the pressed colour using SRC_IN, which keeps the icon's shape.
		 */
		public void startBlinking() {
			image.setColorFilter(adapter.fragmented.getResources().getColor(
					R.color.default_pressed_color), PorterDuff.Mode.SRC_IN);
		}

		public void stopBlinking() {
			image.setColorFilter(adapter.fragmented.getResources().getColor(
					android.R.color.white), PorterDuff.Mode.SRC_IN);
		}
	}

	public TabsAdapter(DesktopFragmented f, FragmentActivity activity,
			TabHost tabHost, ViewPager pager) {
		super(activity.getSupportFragmentManager());

		fragmented = f;
		m_context = activity;
		m_tabHost = tabHost;
		m_viewPager = pager;
		m_tabHost.setOnTabChangedListener(this);
		m_viewPager.setAdapter(this);
		m_viewPager.setOnPageChangeListener(this);
	}

	/**
	 * TabHost needs content for each tab, so an empty zero-size view is given; the visible page
	 * comes from the pager. The icon side is half a cell, where a cell is the screen width divided
	 * by the shown tab count: 1080 px with 5 shown gives 1080*50/(5*100) = 108 px. m_tabScroller
	 * must already be set.
	 */
	public void addTab(TabHost.TabSpec tabSpec, int iconId, Class<?> clss,
			Bundle args) {
		tabSpec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				View v = new View(m_context);
				v.setMinimumWidth(0);
				v.setMinimumHeight(0);
				return v;
			}
		});

		String tag = tabSpec.getTag();
		RelativeLayout relativeLayout = new RelativeLayout(m_context);
		relativeLayout
				.setBackgroundResource(R.drawable.background_desktop_tab);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
				LinearLayout.LayoutParams.MATCH_PARENT, 1);
		relativeLayout.setLayoutParams(params);
		ImageView image = new ImageView(m_context);
		// width = cell width (vp_width/num displayed columns)
		// ratio = 0.5
		int wh = m_context.getResources().getDisplayMetrics().widthPixels * 50
				/ (fragmented.m_tabScroller.getNumShownItems() * 100);
		RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
				wh, wh);
		params2.addRule(RelativeLayout.CENTER_IN_PARENT);
		image.setLayoutParams(params2);
		image.setImageResource(iconId);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		relativeLayout.addView(image);
		tabSpec.setIndicator(relativeLayout);
		TabInfo info = new TabInfo(this, tag, clss, args, image);
		m_tabs.add(info);
		m_tabHost.addTab(tabSpec);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return m_tabs.size();
	}

	@Override
	public Fragment getItem(int position) {
		TabInfo info = (TabInfo) m_tabs.get(position);

		return Fragment.instantiate(m_context, info.clss.getName(), info.args);
	}

	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
	}

	/**
	 * Syncs the TabHost and clears this tab's highlight. The soft keyboard mode is pan for the
	 * dialer and resize for the others. The strip scrolls fully right for positions at or past the
	 * shown count, and fully left for positions below NUM_TABS minus that count: with 8 tabs and 5
	 * shown, positions 5 to 7 go right, 0 to 2 go left, and 3 to 4 stay put.
	 */
	public void onPageSelected(int position) {
		if (G.D)
			Log.d(DesktopFragmented.TAG, "onPageSelected " + position);

		m_tabHost.setCurrentTab(position);
		stopBlinking(position);

		// skip the first selection of the dialer tab
		if (position != DesktopFragmented.DIALER_TAB_IDX
				|| !fragmented.m_pageSelectedFirstTime) {
			// Every tab fragment is cast to ITabSelected, and onTabSelected is called only if the
			// fragment is already resumed.
			ITabSelected tab = (ITabSelected) fragmented.m_tabsAdapter
					.instantiateItem(m_viewPager, position);

			if (tab.isResumed())
				tab.onTabSelected();
		}

		fragmented.m_pageSelectedFirstTime = false;

		if (position == DesktopFragmented.DIALER_TAB_IDX)
			fragmented.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
							| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		else
			fragmented.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
							| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		if (position >= fragmented.m_tabScroller.getNumShownItems())
			fragmented.m_tabScroller.fullScroll(View.FOCUS_RIGHT);

		else if (position < DesktopFragmented.NUM_TABS
				- fragmented.m_tabScroller.getNumShownItems())
			fragmented.m_tabScroller.fullScroll(View.FOCUS_LEFT);
	}

	public void onPageScrollStateChanged(int state) {
	}

	/**
	 * While tabs are disabled, any tab but the dialer vibrates and bounces back to the dialer
	 * without moving the pager.
	 */
	public void onTabChanged(String tabId) {
		if (!fragmented.m_tabsEnabled && !tabId.equals("dialer")) {
			Biz.Instance.getRinger().shortVibrate();
			fragmented.switchToDialer();

			return;
		}

		int position = m_tabHost.getCurrentTab();

		m_viewPager.setCurrentItem(position);
	}

	/**
	 * The current tab is never highlighted.
	 */
	public void startBlinking(int tabIdx) {
		if (tabIdx != m_tabHost.getCurrentTab())
			((TabInfo) m_tabs.get(tabIdx)).startBlinking();
	}

	public void stopBlinking(int tabIdx) {
		TabInfo ti = ((TabInfo) m_tabs.get(tabIdx));

		ti.stopBlinking();
	}

	public void stopBlinkingAll() {
		for (int i = 0; i < DesktopFragmented.NUM_TABS; i++)
			stopBlinking(i);

		m_tabHost.getTabWidget().invalidate();
	}
}
