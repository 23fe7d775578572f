/*
 * Shows an image with a border drawable laid over it; a FancyBorderUpdater touch listener shows
 * the border and sets its alpha through onBorderUpdate. Only the constructors that take an
 * AttributeSet load the border and attach that listener. The one-argument constructor leaves both
 * unset and the view not clickable.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FancyImageView extends ImageView implements FancyBorderUpdater.BorderListener
{
    private Drawable m_border;

    private boolean m_drawBorder = false;
    private int m_borderAlpha = 255;

    public FancyImageView(Context context)
    {
        super(context);
    }

    public FancyImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        parseBorder(attrs);
    }

    public FancyImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        parseBorder(attrs);
    }

    public void onBorderUpdate(boolean draw, int alpha)
    {
        m_drawBorder = draw;
        m_borderAlpha = alpha;
        invalidate();
    }

    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        if (m_drawBorder)
        {
            canvas.save();
            // Cancels the scroll offset on the canvas so that the border covers the visible bounds
            // instead of moving with scrolled content.
            canvas.translate(getScrollX(), getScrollY());
            Drawable d = m_border;
            d.setAlpha(m_borderAlpha);
            d.setBounds(0, 0, getWidth(), getHeight());
            d.draw(canvas);
            canvas.restore();
        }
    }

    protected void parseBorder(AttributeSet attrs)
    {
        setClickable(true);

        // default border drawable resource
        m_border = getContext().getResources().getDrawable(
            attrs.getAttributeResourceValue(null, "border", R.drawable.digit_border)
        );
        // No sub-listener is passed, so a touch only drives the border.
        setOnTouchListener(new FancyBorderUpdater.StandardTouchListener(
            this,
            40,
            null
        ));
    }
}
