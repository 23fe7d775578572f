/*
 * Shows a contact photo, or a shared anonymous placeholder, as a square bitmap wrapped by
 * Images.compose. It can also draw a border drawable on top of the image. The border drawable
 * comes from a namespace-less "border" attribute at inflation. Border visibility and alpha are
 * pushed in from outside through onBorderUpdate, which stores them and triggers a redraw. The
 * single-argument constructor does not read the attribute, so that view has no border drawable.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class UserImage extends ImageView implements FancyBorderUpdater.BorderListener
{
    private static final String TAG = Global.tag("UserImage");
    /**
     * Static, so it is shared by every instance; it is filled on the first anonymous resolve and
     * reused afterwards.
     */
    private static Drawable m_sAnonymousImg = null;
    private Drawable m_border;
    private boolean m_drawBorder = false;
    private int m_borderAlpha = 0xFF;

    public UserImage(Context context)
    {
        super(context);
    }

    public UserImage(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        parseBorder(attrs);
    }

    public UserImage(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        parseBorder(attrs);
    }

    //------------------------------------------------

    private Drawable _wrapPhoto(Drawable photoDrawable)
    {
        Resources res = getContext().getResources();
        // The size is 1.5 times the smaller display dimension; for example, a 1080x1920 screen
        // gives 1620.
        int size = (int)((double)Math.min(res.getDisplayMetrics().heightPixels, res.getDisplayMetrics().widthPixels) * 1.5);
        Drawable drawable = photoDrawable;
        if (drawable == null)
        {
            drawable = res.getDrawable(R.drawable.anonymous_user);
        }
        
        return Images.compose(null, drawable, 10, size);
    }

    private void parseBorder(AttributeSet attrs)
    {
        Resources res = getContext().getResources();
        int nBorderResID = R.drawable.font_selected_row;

        // The lookup uses a null namespace. If the attribute is absent, the font_selected_row
        // default stays.
        nBorderResID = attrs.getAttributeResourceValue(null, "border", nBorderResID);

        m_border = res.getDrawable(nBorderResID);
    }

    /**
     * Method needed to implement BorderListener interface
     */
    public void onBorderUpdate(boolean bDraw, int alpha)
    {
        // The values are only stored here; invalidate schedules onDraw, which applies them.
        m_drawBorder = bDraw;
        m_borderAlpha = alpha;
        invalidate();
    }

    //------------------------------------------------

    @Override
    protected void onDraw(Canvas canvas)
    {
        // The border is drawn after the image so it appears on top.
        super.onDraw(canvas);

        if (m_drawBorder)
        {
            Drawable border = m_border;
            // Alpha and bounds are reapplied on every draw, because the drawable is shared state
            // and the view size may change.
            border.setAlpha(m_borderAlpha);
            border.setBounds(0, 0, getWidth(), getHeight());
            border.draw(canvas);
        }
    }

    //---------------------------------------

    public void resolvePhoto(Bitmap bm)
    {
        try
        {
            Resources res = getContext().getResources();
            boolean isAnonymous = false;

            if (bm == null)
            {
                // The cached placeholder is reused as built, whatever this view's current size is.
                if (m_sAnonymousImg != null)
                {
                    // remember forever
                    setImageDrawable(m_sAnonymousImg); 
                    return;
                }
                else
                {
                    Drawable bmd;

                    bmd = res.getDrawable(R.drawable.anonymous_user);
                    bm = Images.get(bmd);
                    isAnonymous = true;
                }
            }
            // If Images.get returned null, nothing is set and the old image stays.
            if (bm != null)
            {
                if (G.D)
                {
                    Log.d(TAG, "bm was width = "+bm.getWidth()+", height = "+bm.getHeight());
                }
                // The size is at least 512. For a 300x400 view it is 512, for an 800x900 view it
                // is 800, and before layout, when both dimensions are 0, it is 512.
                int bgSize = Math.max (Math.min(getWidth(), getHeight()), 512);
                if (G.D)
                {
                    Log.d(TAG, "bgSize = "+bgSize);
                }
                // The bitmap is scaled to a bgSize square without keeping its aspect ratio; for
                // example, 640x480 at 512 uses factors 0.8 and about 1.067.
                if (bgSize != bm.getWidth() || bgSize != bm.getHeight())
                {
                    Matrix matrix = new Matrix();
                    matrix.postScale((float)bgSize / bm.getWidth(), (float)bgSize / bm.getHeight());
                    bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
                    if (G.D)
                    {
                        Log.d(TAG, "bm now width = "+bm.getWidth()+", height = "+bm.getHeight());
                    }
                }
                BitmapDrawable bd = new BitmapDrawable(bm);
                Drawable drawable = _wrapPhoto(bd);
                if (isAnonymous)
                {
                    // Only the placeholder result is cached; real photos are rebuilt on each call.
                    m_sAnonymousImg = drawable; 
                }
                setImageDrawable(drawable);
            }
        }
        catch (Throwable e)
        {
            // On any error, the view keeps whatever image it showed before.
            Log.e(TAG, "Couldn't resolve photo: " + e);
        }
    }
}
