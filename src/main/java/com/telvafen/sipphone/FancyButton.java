/*
 * Draws a clickable keypad-style button by hand in onDraw, with an optional tinted icon, a text
 * label and a border overlay. At construction, attributes set the drawables, text, text size, text
 * position, gravity and colour. _reinitLayout then turns the current padded size into a scaled
 * icon size and a text Layout, and it runs again whenever the size, icon or text changes. Touches
 * go to a FancyBorderUpdater touch listener, which calls back onBorderUpdate to show the border
 * and plays the attached Digit on press. Buttons registered with the shared Blinker through
 * startBlinking get a second background painted in onDraw.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.telvafen.sipphone.util.Compatibility;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.sipphone12.R;

public class FancyButton extends View implements FancyBorderUpdater.BorderListener
{
    /**
     * Shared by every FancyButton, so pauseBlinkingAll and resumeBlinkingAll act on all registered
     * buttons at once.
     */
    private static Blinker m_sBlinker = Blinker.Instance;
    /**
     * Gap in pixels between icon and text, not scaled by density; it is also subtracted from the
     * ellipsize width and added into the text and icon offsets.
     */
    private static float HORIZONTAL_TEXT_SPACING = 3;
    private static final String TAG = Global.tag("FancyButton");

    private Drawable m_border;
    /**
     * Drives the border through onBorderUpdate; the touch-down callback plays the Digit only once
     * init has supplied one.
     */
    private FancyBorderUpdater.StandardTouchListener m_touchListener =
        new FancyBorderUpdater.StandardTouchListener(
            this, 4,
            new FancyBorderUpdater.StandardTouchListener.TouchSubListener()
        {
            public void onTouchDown()
            {
                if (m_digit != null)
                    m_digit.play(getContext());
            }
        });

    /**
     * -1 means no icon, matching the default of the "icon" attribute.
     */
    private int m_iconId = -1;
    /**
     * Starts at -2, which differs from any resource id, so the first setBackgroundResource call
     * always reaches the superclass instead of being skipped as a repeat.
     */
    private int m_bgId = -2;

    private boolean m_drawBorder = false;
    private int m_borderAlpha = 255;

    private FancyBorderUpdater.BorderListener m_borderListener;

    Digit m_digit;
    private Drawable m_icon;
    private int m_iconHeight = 0;
    /**
     * Fraction of the shorter padded side that the icon is scaled to in _reinitLayout.
     */
    private float m_iconScale = 0.6f;
    private int m_iconWidth = 0;

    private Layout m_layout;

    Drawable m_blinkingBg;
    /**
     * Starts at -2 so that the first customize(icon, bg) call, which passes -1, still counts as a
     * change and applies the background.
     */
    private int m_blinkingBgId = -2;
    /**
     * Set when a new blinking background arrives and cleared by the first draw that uses it.
     */
    private boolean m_firstBlinkingRender = false;

    private TextPaint m_paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Resources m_res;
    private String m_text = "";
    /**
     * Width of m_text measured with the paint at the time it was set; used only to centre the icon
     * and text together under CENTER gravity.
     */
    private float m_textWidth = 0;
    private TextPosition m_textPosition = TextPosition.center;
    private TextAppearance m_textAppearance = TextAppearance.small;
    private ColorStateList m_textColor = ColorStateList.valueOf(0xFFFFFFFF);
    /**
     * 0 means unset, so the ColorStateList decides; any other value overrides it for every state,
     * and setting 0 again returns to the list.
     */
    private int m_customTextColor = 0;
    private int m_gravity = Gravity.CENTER;


    public FancyButton(Context context)
    {
        this(context, null);
    }

    public FancyButton(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public FancyButton(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        setClickable(true);

        // Must be set before _parseAttrs, which loads every drawable through it.
        m_res = context.getResources();

        _parseAttrs(context, attrs, defStyle);
    }
    /**
     * Size inside the padding, clamped to 0 so that a view not yet measured never yields a
     * negative layout width.
     */
    private int _getPaddedHeight()
    {
        return Math.max(0, getHeight() - getPaddingTop() - getPaddingBottom());
    }

    private int _getPaddedWidth()
    {
        return Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight());
    }

    /**
     * A null attrs, as the one-argument constructor passes, keeps the default resources and values.
     */
    private void _parseAttrs(Context context, AttributeSet attrs, int defStyle)
    {
        if (attrs == null)
        {
            m_border = m_res.getDrawable(R.drawable.digit_border);
            setBackgroundResource(R.drawable.digit_bg);
            _updateTextColor();
            _setCorrectTextAppearance();
            _reinitLayout();
            return;
        }
        // default border drawable resource
        m_border = m_res.getDrawable(
            attrs.getAttributeResourceValue(null, "border", R.drawable.digit_border)
        );


        m_iconId = attrs.getAttributeResourceValue(null, "icon", -1);
        if (m_iconId != -1)
            m_icon = m_res.getDrawable(m_iconId);

        m_iconScale = attrs.getAttributeFloatValue(null, "iconScale", 0.6f);

        // The label comes from android:text, either as a string resource or as a literal; a
        // missing attribute gives null, which is replaced by "".
        int textResId = attrs.getAttributeResourceValue(
            "http://schemas.android.com/apk/res/android",
            "text",
            -1
        );
        if (textResId != -1)
            m_text = getContext().getString(textResId);
        else
            m_text = attrs.getAttributeValue(
                "http://schemas.android.com/apk/res/android",
                "text"
            );
        if (m_text == null)
            m_text = "";

        // Enum.valueOf needs the exact constant name, such as large_bold; a non-empty string
        // matching no constant throws IllegalArgumentException.
        String textAppearanceStr = attrs.getAttributeValue(null, "textAppearance");
        if (StringUtils.isValid(textAppearanceStr))
            m_textAppearance = TextAppearance.valueOf(textAppearanceStr);

        // default background drawable resource
        setBackgroundResource(
            attrs.getAttributeResourceValue(null, "background", R.drawable.digit_bg)
        );

        String textPositionStr = attrs.getAttributeValue(null, "textPosition");
        if (StringUtils.isValid(textPositionStr))
            m_textPosition = TextPosition.valueOf(textPositionStr);

        // Colour and gravity are read through the styleable, so a style passed as defStyle can
        // also supply them.
        TypedArray a = context.obtainStyledAttributes(
            attrs,
            R.styleable.FancyButton,
            defStyle,
            0
        );

        int n = a.getIndexCount();
        for (int i = 0; i < n; ++i)
        {
            int attr = a.getIndex(i);

            // styleable indices: 0 = text color, 1 = gravity
            switch (attr)
            {
            case 1:
                // Gravity is later compared only with CENTER and LEFT; any other value puts the
                // icon at the top-left and leaves right_of_icon text unshifted horizontally.
                m_gravity = a.getInt(attr, -1);
                break;
            case 0:
                m_textColor = a.getColorStateList(attr);
                break;
            }
        }

        a.recycle();

        // Colour and size must be on the paint before the text is measured and the layout is built
        // below.
        _updateTextColor();

        _setCorrectTextAppearance();

        m_textWidth = Layout.getDesiredWidth(m_text, m_paint);

        // At construction the view has no size yet, so this layout is built at width 0; onLayout
        // rebuilds it once bounds are assigned.
        _reinitLayout();
    }

    /**
     * Recomputes the scaled icon size and the text Layout from the current padded size, icon and
     * text, and leaves invalidating to its callers.
     */
    private void _reinitLayout()
    {
        int w = _getPaddedWidth();
        m_iconWidth = 0;
        m_iconHeight = 0;
        if (m_icon != null)
        {
            int h = _getPaddedHeight();
            m_iconWidth = m_icon.getIntrinsicWidth();
            m_iconHeight = m_icon.getIntrinsicHeight();
            // The icon is scaled against the shorter padded side, keeping its aspect ratio with
            // integer arithmetic. Example: padded 100 by 60 with scale 0.6 and a 48 by 48 icon
            // gives height (int)(60*0.6)=36 and width 48*36/48=36.
            if (h < w)
            {
                int scaledHeight = (int)(h * m_iconScale);
                int scaledWidth = m_iconWidth * scaledHeight / m_iconHeight;
                m_iconHeight = scaledHeight;
                m_iconWidth = scaledWidth;
            }
            else
            {
                int scaledWidth = (int)(w * m_iconScale);
                m_iconHeight = m_iconHeight * scaledWidth / m_iconWidth;
                m_iconWidth = scaledWidth;
            }
        }

        // Only LEFT gravity tries a single-line BoringLayout, ellipsized at the end so the text
        // fits in w minus the icon and spacing; other gravities, and text that isBoring rejects,
        // get a StaticLayout that wraps within w.
        BoringLayout.Metrics metrics = null;
        if (m_gravity == Gravity.LEFT)
            metrics = BoringLayout.isBoring(m_text, m_paint, null);

        if (metrics != null)
        {
            int ellipsizedWidth = (int)(w - (m_iconWidth + HORIZONTAL_TEXT_SPACING));
            m_layout = BoringLayout.make(
                m_text,
                m_paint,
                w,
                Layout.Alignment.ALIGN_CENTER,
                1.0f, 0.0f,
                metrics,
                false,
                TextUtils.TruncateAt.END,
                ellipsizedWidth
            );
        }
        else
        {
            m_layout = new StaticLayout(
                m_text,
                m_paint,
                w,
                Layout.Alignment.ALIGN_CENTER,
                1.0f, 0.0f,
                false
            );
        }
    }

    private void _setCorrectTextAppearance()
    {
        switch (m_textAppearance)
        {
        case small:
            // Sizes are dp turned into pixels through the display density; medium and large_bold
            // share 18 and differ only in typeface weight.
            m_paint.setTextSize(14.0f * m_res.getDisplayMetrics().density);
            m_paint.setTypeface(Typeface.DEFAULT);
            break;
        case medium:
            m_paint.setTextSize(m_res.getDisplayMetrics().density * 18.0f);
            m_paint.setTypeface(Typeface.DEFAULT);
            break;
        case large_bold:
            m_paint.setTextSize(m_res.getDisplayMetrics().density * 18.0f);
            m_paint.setTypeface(Typeface.DEFAULT_BOLD);
            break;
        case large:
            m_paint.setTextSize(24.0f * m_res.getDisplayMetrics().density);
            m_paint.setTypeface(Typeface.DEFAULT);
            break;
        }
    }

    /**
     * Tints the icon with the current state's text colour: LightingColorFilter multiplies each
     * channel by that colour, and mutate keeps the filter off other drawables loaded from the same
     * resource.
     */
    private void _updateIconColor()
    {
        if (m_icon != null)
        {
            int color = m_textColor.getColorForState(getDrawableState(), 0);
            m_icon.mutate().setColorFilter(new LightingColorFilter(color, 0));
        }
    }

    private void _updateTextColor()
    {
        // A state the list does not cover falls back to 0.
        int tc = m_customTextColor != 0
            ? m_customTextColor
            : m_textColor.getColorForState(getDrawableState(), 0);
        m_paint.setColor(tc);
    }

    public static void pauseBlinkingAll()
    {
        m_sBlinker.pauseBlinking();
    }

    public static void resumeBlinkingAll()
    {
        m_sBlinker.resumeBlinking();
    }

    /**
     * Passing -1 for the blinking background keeps blinking off.
     */
    public void customize(int iconId, int bgId)
    {
        customize(iconId, bgId, -1);
    }

    public void customize(int iconId, int bgId, int blinkingBgId)
    {
        boolean needInvalidate = false;

        // Each part is applied only if it changed, so repeating the same ids does no work and does
        // not restart blinking.
        if (iconId != m_iconId)
        {
            m_iconId = iconId;
            m_icon = m_iconId < 0 ? null : m_res.getDrawable(m_iconId);
            _updateIconColor();
            _reinitLayout();
            needInvalidate = true;
        }
        if (m_bgId != bgId
            || m_blinkingBgId != blinkingBgId
           )
        {
            m_bgId = bgId;
            m_blinkingBgId = blinkingBgId;
            // Calls the superclass directly because m_bgId is already updated above, and this
            // class's override would skip an id equal to m_bgId.
            super.setBackgroundResource(bgId);

            // A non-negative id registers the button with the shared Blinker and arms the
            // first-render step in onDraw; a negative id unregisters it.
            if (m_blinkingBgId >= 0)
            {
                m_blinkingBg = m_res.getDrawable(m_blinkingBgId);
                m_firstBlinkingRender = true;
                startBlinking();
            }
            else
            {
                m_blinkingBg = null;
                stopBlinking();
            }
            needInvalidate = true;
        }
        if (needInvalidate)
            invalidate();
    }

    public Digit digit()
    {
        return m_digit;
    }

    /**
     * Runs on pressed, focused and other state changes so that text and icon follow the
     * ColorStateList.
     */
    protected void drawableStateChanged()
    {
        super.drawableStateChanged();
        _updateTextColor();
        _updateIconColor();
    }

    public Layout getLayout()
    {
        return m_layout;
    }

    public TextPaint getPaint()
    {
        return m_paint;
    }

    public String getText()
    {
        return m_text;
    }

    public void init(Digit d)
    {
        m_digit = d;
    }

    /**
     * Called by the touch listener; stores the border state for onDraw and passes the same values
     * on to an optional second listener.
     */
    public void onBorderUpdate(boolean draw, int alpha)
    {
        m_drawBorder = draw;
        m_borderAlpha = alpha;
        invalidate();
        requestLayout();
        if (m_borderListener != null)
            m_borderListener.onBorderUpdate(draw, alpha);
    }

    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        int w = _getPaddedWidth();
        int h = _getPaddedHeight();

        // The regular background is painted before onDraw, so the blinking one, sized to the whole
        // view and ignoring padding, covers it. On API 17 and later, the first draw after
        // customize paints it fully opaque and then paints the regular background over it once.
        if (m_blinkingBg != null)
        {
            m_blinkingBg.setBounds(0, 0, getWidth(), getHeight());
            if (Compatibility.isCompatible(17) && m_firstBlinkingRender)
            {
                m_blinkingBg.setAlpha(255);
                m_blinkingBg.draw(canvas);

                Drawable bg = getBackground();
                bg.setBounds(0, 0, getWidth(), getHeight());
                bg.draw(canvas);

                m_firstBlinkingRender = false;
            }
            else
                m_blinkingBg.draw(canvas);
        }

        // Icon and text are placed in padded coordinates; the border drawn after restore is not.
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());

        // The icon is skipped whenever its scaled size does not fit inside the padded area.
        if (m_icon != null
            && m_iconWidth <= w
            && m_iconHeight <= h
           )
        {
            int l;
            int t;

            if (m_gravity == Gravity.CENTER)
            {
                float d = 0;

                // With text to its right, the icon moves left by half the text width plus spacing,
                // so the pair stays centred. Example: w=200, icon 36 and text 60 give d=31.5 and
                // l=(int)(82-31.5)=50.
                if (m_textPosition == TextPosition.right_of_icon
                    && StringUtils.isValid(m_text)
                   )
                    d = (m_textWidth + HORIZONTAL_TEXT_SPACING) / 2;

                l = (int)((w - m_iconWidth) / 2 - d);
                t = (h - m_iconHeight) / 2;
            }
            else
            {
                if (m_gravity == Gravity.LEFT)
                {
                    // At the left edge, centred vertically, whatever the text position.
                    l = 0;
                    t = (h - m_iconHeight) / 2;
                }
                else
                {
                    l = 0;
                    t = 0;
                }
            }
            Drawable iconInstance = m_icon;
            iconInstance.setBounds(l, t, l + m_iconWidth, t + m_iconHeight);
            iconInstance.draw(canvas);
        }

        if (StringUtils.isValid(m_text))
        {
            // The layout is as wide as w with centred lines, so center needs only this vertical
            // offset; bottom aligns the layout with the bottom padding edge.
            int vDelta = (h - m_layout.getHeight()) / 2;
            canvas.save();

            switch (m_textPosition)
            {
            case center:
                canvas.translate(0, vDelta);
                break;
            case right_of_icon:
            {
                // Moves the centred text right by half the icon width plus spacing, matching the
                // icon's shift; with the numbers above, the text starts at 89.5, just past the
                // icon's right edge at 86.
                if (m_gravity == Gravity.CENTER)
                {
                    canvas.translate(
                        (m_iconWidth + HORIZONTAL_TEXT_SPACING) / 2,
                        vDelta
                    );
                }
                else if (m_gravity == Gravity.LEFT)
                {
                    // Undoes the centring of the first line and starts it just past the icon.
                    // Example: w=200, line width 60 and icon 36 give 39+30-100=-31, moving the
                    // line start from 70 to 39.
                    float iconOffset = (m_iconWidth + HORIZONTAL_TEXT_SPACING)
                        + (m_layout.getLineWidth(0) / 2)
                        + (-w / 2);
                    canvas.translate(
                        iconOffset,
                        vDelta
                    );
                }
                break;
            }
            case bottom:
                canvas.translate(0, h - m_layout.getHeight());
                break;
            }
            m_layout.draw(canvas);
            canvas.restore();
        }

        canvas.restore();

        // The border is drawn last, over the full view, at the alpha from onBorderUpdate.
        if (m_drawBorder)
        {
            Drawable d = m_border;
            d.setAlpha(m_borderAlpha);
            d.setBounds(0, 0, getWidth(), getHeight());
            d.draw(canvas);
        }
    }

    protected void onLayout(boolean changed,
                            int left,
                            int top,
                            int right,
                            int bottom
                           )
    {
        // Rebuilds icon size and text layout whenever the bounds change, since both depend on the
        // padded size.
        if (changed)
            _reinitLayout();
    }

    /**
     * super handles click and pressed state first, then the event goes to the border touch
     * listener; returning true keeps the rest of the gesture coming to this view.
     */
    public boolean onTouchEvent(MotionEvent ev)
    {
        super.onTouchEvent(ev);
        m_touchListener.onTouch(this, ev);
        return true;
    }

    /**
     * A repeat of the current id is ignored, so an unchanged background is not reloaded.
     */
    public void setBackgroundResource(int bgId)
    {
        if (m_bgId != bgId)
        {
            m_bgId = bgId;
            super.setBackgroundResource(bgId);
        }
    }

    public void setBorderListener(FancyBorderUpdater.BorderListener l)
    {
        m_borderListener = l;
    }

    /**
     * Keeps the current background and blinking background and changes only the icon.
     */
    public void setIcon(int iconId)
    {
        customize(iconId, m_bgId, m_blinkingBgId);
    }

    public void setText(int resId)
    {
        setText(m_res.getText(resId));
    }

    /**
     * text must be non-null. Because String.equals is used, a non-String CharSequence with the
     * same characters still counts as a change and rebuilds the layout.
     */
    public void setText(CharSequence text)
    {
        if (!m_text.equals(text))
        {
            m_text = text.toString();
            m_textWidth = Layout.getDesiredWidth(text, m_paint);

            _reinitLayout();
            invalidate();
        }
    }

    public void setTextColor(int color)
    {
        m_customTextColor = color;
        _updateTextColor();
    }

    /**
     * Registers this button with the shared Blinker; stopBlinking removes it again.
     */
    public void startBlinking()
    {
        m_sBlinker.setBlinking(this);
    }

    public void stopBlinking()
    {
        m_sBlinker.setNonBlinking(this);
    }
}
