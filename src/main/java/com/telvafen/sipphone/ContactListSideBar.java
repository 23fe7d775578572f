/*
 * A vertical index strip drawn beside a contact ListView. It shows the adapter's section titles
 * evenly spaced, and on touch down or move it jumps the list to the section under the finger.
 * setListView must be called before the view is drawn or laid out, because it supplies the section
 * titles and the SectionIndexer, which is the list's adapter cast to that type. Layout divides the
 * view height among the letters, and that slot height drives both the text size and the
 * touch-to-section mapping.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SectionIndexer;

public class ContactListSideBar extends View {
    private static final String TAG = Global.tag("ContactListSideBar");
    /**
     * Pixels kept free at the bottom before the height is split into letter slots.
     */
    private static final int BOTTOM_PADDING = 5;
    private SectionIndexer m_sectionIndexer = null;
    private String[] m_letters;
    private TextPaint m_paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private ListView m_listView;
    private Resources m_res;
    /**
     * Slot height per letter, recomputed in onLayout; it starts at 1 so division is defined before
     * layout.
     */
    private float m_itemHeight = 1;

    public ContactListSideBar(Context context) {
        super(context);
        _init(context);
    }

    public ContactListSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        _init(context);
    }

    public ContactListSideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _init(context);
    }

    private void _init(Context context) {
        m_res = context.getResources();

        setBackgroundColor(0x44ffffff);
        m_paint.setColor(0xffa6a9aa);
        m_paint.setTextSize(20f);
        m_paint.setTextAlign(Paint.Align.CENTER);
        m_paint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / m_letters.length;
        // Each letter is centred horizontally, with its baseline at the bottom of its slot.
        for (int ix = 0; ix < m_letters.length; ix++)
            canvas.drawText(m_letters[ix], cx, (ix + 1) * m_itemHeight, m_paint);
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Example: a height of 505 with 26 letters gives (505 - 5) / 26 ≈ 19.23 px per slot. A
        // height below the padding clamps to 0.
        m_itemHeight = (float) Math.max(bottom - top - BOTTOM_PADDING, 0) / m_letters.length;
        // Text size follows the slot height, truncated, so 19.23 gives 19.
        m_paint.setTextSize((int) m_itemHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = true;
        if (m_listView != null) {
            super.onTouchEvent(event);
            // Example: y = 100 with 19.23 px slots gives 100 / 19.23 ≈ 5.2, so section index 5.
            // Touches past either end clamp to the first or last letter.
            int ix = (int) ((int) event.getY() / m_itemHeight);
            if (ix >= m_letters.length)
                ix = m_letters.length - 1;
            else if (ix < 0)
                ix = 0;
            // Only down and move events scroll the list, so dragging along the strip keeps
            // updating the selection.
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                // Re-reads the indexer from the adapter if it is missing.
                if (m_sectionIndexer == null)
                    m_sectionIndexer = (SectionIndexer) m_listView.getAdapter();
                int position = m_sectionIndexer.getPositionForSection(ix);
                // Skips setSelection when the indexer reports -1 for the section.
                if (position != -1) {
                    m_listView.setSelection(position);
                }
            }
        }
        return result;
    }

    /**
     * Binds the strip to a list whose adapter must implement SectionIndexer with String[]
     * sections; both are read once here.
     */
    public void setListView(ListView listView) {
        m_listView = listView;
        m_sectionIndexer = (SectionIndexer) listView.getAdapter();
        m_letters = (String[]) m_sectionIndexer.getSections();
    }

}
