/*
 * Image view that always shows a question-mark icon and, when its XML sets a url attribute that
 * StringUtils.isValid accepts, opens that URL with an ACTION_VIEW intent on click.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.sipphone12.R;

public class HelpIcon extends FancyImageView
{
	private Intent m_intent;
	
	public HelpIcon(Context context)
	{
		this(context, null);
	}

	public HelpIcon(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public HelpIcon(Context context, AttributeSet attrs, int defaultStyle)
	{
		super(context, attrs, defaultStyle);
		setImageResource(R.drawable.ic_question);
		
		// Views created in code pass null attrs, so they get no intent and a click only runs the
		// default handling.
		if (attrs != null)
		{
			TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.HelpIcon, 0, 0);
			String url = a.getString(R.styleable.HelpIcon_url);
			// The TypedArray is recycled right after the single string is read.
			a.recycle();
			
			if (StringUtils.isValid(url))
			{
				m_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			}
		}
	}

	@Override
	public boolean performClick()
	{
		if (m_intent != null)
		{
			// The URL activity is started before super.performClick, so any click listener runs
			// after it.
			getContext().startActivity(m_intent);
		}
		
		return super.performClick();
	}
}
