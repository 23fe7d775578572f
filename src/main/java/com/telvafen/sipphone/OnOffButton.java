/*
 * Draws a Button with an indicator strip along its bottom edge, plus an optional small tag
 * drawable in its top-left corner. The strip uses one of two drawables, chosen by an on flag. The
 * XML constructors read the drawables and the tag from attributes with no namespace, and they also
 * read the screen density. The Context-only constructor uses the default drawables, no tag and
 * density 1. setOn only stores the flag, and onDraw reads it on the next draw.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

public class OnOffButton extends Button {
	/**
	 * ind is the strip drawable when off; indOn replaces it when on, but only if indOn is not
	 * null.
	 */
	private Drawable ind, indOn;
	private Drawable tag;
	private boolean drawHighlight = false;
	private int highlightScale = 100;
	private boolean m_isOn;
	private float m_density;
	
	public OnOffButton(Context context) {
		super(context);
		m_isOn = false;
		m_density = 1.0f;
		ind = context.getResources().getDrawable(R.drawable.point);
		indOn = context.getResources().getDrawable(R.drawable.point_green);
	}
		
	public OnOffButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		m_isOn = false;
		m_density = 1.0f;
		parseInd(attrs);
 	}

	public OnOffButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		m_isOn = false;
		m_density = 1.0f;
		parseInd(attrs);
	}
	
	private void parseInd(AttributeSet attrs) {
		final Resources resources = getContext().getResources();
		ind = resources.getDrawable(attrs.getAttributeResourceValue(null, "ind", R.drawable.point));
		indOn = resources.getDrawable(attrs.getAttributeResourceValue(null, "indOn", R.drawable.point_green));
		// The density scales the strip's offsets from the bottom edge in onDraw, so on every
		// screen they stay the same number of dp.
		m_density = this.getContext().getResources().getDisplayMetrics().density;
		int tag_id = attrs.getAttributeResourceValue(null, "tag", -1);
		if (tag_id != -1) {
			tag = resources.getDrawable(tag_id);
		}
		// Text is placed at the top centre, which leaves the bottom band free for the indicator
		// strip.
		this.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
	}

	
	public boolean isOn() {
		return m_isOn;
	}

	public OnOffButton setOn(boolean value) {
		this.m_isOn = value;
		return this;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int w = getWidth();
		int h = getHeight();

		// The label is drawn first, so the strip and tag are painted over it.
		super.onDraw(canvas);

		Drawable thisOne = ind;
		boolean isOn = m_isOn;
		if (drawHighlight) {
			isOn = !isOn;
		}
		if (isOn && indOn != null)
			thisOne = indOn;
		
		thisOne.setAlpha(0xff);
		// The strip spans 10% to 90% of the width and runs from 10 to 3 density units above the
		// bottom; for example, w=200, h=100 and density 2 give bounds 20, 80, 180, 94.
		thisOne.setBounds(w / 10, (int)(h - 10.0f * m_density), w * 9 / 10, (int)(h - 3.0f * m_density));
		thisOne.draw(canvas);
		if (tag != null) {
			getPaint().setAntiAlias(true);
			// The tag is 24 pixels square and is not scaled by density.
			tag.setBounds(0, 0, 24, 24);
			tag.draw(canvas);
		}
		if (drawHighlight) {
			Drawable d;
			d = (indOn != null) ? indOn : ind; 
			d.setAlpha(100 - (100 - highlightScale));
			int rectW = w * highlightScale / 100;
			int rectH = h * highlightScale / 100;
			d.setBounds((w - rectW) / 2, (h - rectH) / 2, w - (w - rectW) / 2, h - (h - rectH) / 2);
			d.draw(canvas);
		}			
	}	
}
