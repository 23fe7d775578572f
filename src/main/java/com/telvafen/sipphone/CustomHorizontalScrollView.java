/*
 * Horizontal scroller that sizes its single LinearLayout child so that a chosen number of items
 * fills the visible width. The child's width is its weightSum divided by numShownItems times the
 * scroller's width, so items with weight 1 each take a 1/numShownItems share of the screen. Both
 * measure paths cast the child to LinearLayout.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.G.D;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

class CustomHorizontalScrollView extends HorizontalScrollView {
	private final static String TAG = Global.tag("CustomHorizontalScrollView");

	private int m_numShownItems;


	public CustomHorizontalScrollView(Context context) {
		this(context, null);
	}

	public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Read from the XML attribute numShownItems with no namespace; it defaults to 1 when the
		// attribute or the attribute set is missing.
		m_numShownItems = attrs != null ? attrs.getAttributeIntValue(null, "numShownItems", 1) : 1;
	}

	public int getNumShownItems() {
		return m_numShownItems;
	}


	@Override
	protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
		final ViewGroup.LayoutParams lp = child.getLayoutParams();

		final LinearLayout layout = (LinearLayout) child;

		// Example: weightSum 6, numShownItems 2 and parent width 1000 give a 3000 wide spec, so
		// each weight-1 item is 500 and two fit on screen. The parent's mode is kept, and padding
		// and lp.width are applied by getChildMeasureSpec.
		final int childWidthMeasureSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec((int)(layout.getWeightSum() / m_numShownItems * MeasureSpec.getSize(parentWidthMeasureSpec)), MeasureSpec.getMode(parentWidthMeasureSpec)), getPaddingLeft() + getPaddingRight(), lp.width);
		final int childHeightMeasureSpec = getChildMeasureSpec(parentHeightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height);

		child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
	}

	@Override
	protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
		final MarginLayoutParams lp = (MarginLayoutParams)child.getLayoutParams();

		final LinearLayout layout = (LinearLayout) child;
		float weight = layout.getWeightSum() / m_numShownItems;

		// Height is measured as usual, net of padding, vertical margins and heightUsed.
		final int childHeightMeasureSpec = getChildMeasureSpec(parentHeightMeasureSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin + heightUsed, lp.height);

		int childWidthMeasureSpec;

		// Same scaled width as in measureChild, but horizontal margins and widthUsed are also
		// subtracted.
		childWidthMeasureSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec((int)(weight * MeasureSpec.getSize(parentWidthMeasureSpec)), MeasureSpec.getMode(parentWidthMeasureSpec)), getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed, lp.width);
		if (D) Log.d(TAG, "measureChildWithMargins: childMeasureSpec = " + MeasureSpec.getMode(childWidthMeasureSpec) + " " +  MeasureSpec.getSize(childWidthMeasureSpec));

		child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
	}
}
