/*
 * Lays children out in a fixed grid of columns by rows, filled row by row in child order.
 * onMeasure splits the space left after padding and spacing evenly and gives the remainder pixels
 * to the first columns and rows; onLayout reuses those stored sizes, so it depends on a prior
 * measure pass. Children past the last cell are measured but never placed. Layout animations
 * receive each child's grid row and column through the same index mapping.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.GridLayoutAnimationController;

import com.telvafen.sipphone12.R;

public class GridLayout extends ViewGroup {
    /**
     * Each count is clamped to at least 1 when read from attributes, which keeps the divisions and
     * modulos in onMeasure and the animation mapping from dividing by zero.
     */
    private int m_numColumns = 1;
    private int m_numRows = 1;
    private int m_spacing = 0;

    /**
     * Set by onMeasure and read through getColumnWidth and getRowHeight during both measure and
     * layout.
     */
    private int m_columnWidth = 0;
    private int m_rowHeight = 0;

    /**
     * Remainder pixels of the even split; the first m_columnLeftover columns and first
     * m_rowLeftover rows each get one extra pixel.
     */
    private int m_columnLeftover = 0;
    private int m_rowLeftover = 0;

    public GridLayout(Context context) {
        this(context, null);
    }

    public GridLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray a =
                    getContext().obtainStyledAttributes(attrs, R.styleable.GridLayout, 0, 0);

            // attribute indices: 0 = columns, 1 = rows, 2 = spacing
            m_numColumns = Math.max(a.getInt(0, m_numColumns), 1);
            m_numRows = Math.max(a.getInt(1, m_numRows), 1);

            m_spacing = Math.max(a.getDimensionPixelSize(2, 0), 0);

            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();

        // Spacing lies only between cells, so n cells need n - 1 gaps.
        int totalWidthSpacing = m_spacing * (m_numColumns - 1);

        int totalHeightSpacing = m_spacing * (m_numRows - 1);

        // Clamped at zero so cells never get a negative size when padding and spacing exceed the
        // given size.
        int availWidth = Math.max(widthSize - horizontalPadding - totalWidthSpacing, 0);
        int availHeight = Math.max(heightSize - verticalPadding - totalHeightSpacing, 0);

        // Example: width 102, no padding, 3 columns, spacing 5 gives 92 available, a base width of
        // 30 and leftover 2, so the columns measure 31, 31 and 30, which with two gaps fills 102
        // exactly.
        m_columnWidth = availWidth / m_numColumns;
        m_rowHeight = availHeight / m_numRows;

        m_columnLeftover = availWidth % m_numColumns;
        m_rowLeftover = availHeight % m_numRows;

        final int count = getChildCount();
        final int numColumns = m_numColumns;

        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);

            int widthMeasureSpecMode = MeasureSpec.EXACTLY;
            // Row-major mapping: child i sits in column i % columns and row i / columns; past the
            // last row getRowHeight yields just the base height.
            int widthMeasureSpecSize = getColumnWidth(i % numColumns);
            int heightMeasureSpecMode = MeasureSpec.EXACTLY;
            int heightMeasureSpecSize = getRowHeight(i / numColumns);
            int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthMeasureSpecSize,
                    widthMeasureSpecMode);
            int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(heightMeasureSpecSize,
                    heightMeasureSpecMode);
            child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        }

        // The grid always reports the full sizes from the specs, whatever their mode.
        setMeasuredDimension(widthSize, heightSize);
    }

    private int getColumnWidth(int column) {
        return m_columnWidth + (column < m_columnLeftover ? 1 : 0);
    }

    private int getRowHeight(int row) {
        return m_rowHeight + (row < m_rowLeftover ? 1 : 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childLeft;
        int childTop;

        childTop = getPaddingTop();

        final int count = getChildCount();
        final int numColumns = m_numColumns;
        final int numRows = m_numRows;

        int i = 0;
        for (int row = 0; row < numRows; row++) {
            childLeft = getPaddingLeft();
            int rowHeight = getRowHeight(row);
            for (int col = 0; col < numColumns; col++) {
                if (i >= count)
                    return;

                int colWidth = getColumnWidth(col);
                final View child = getChildAt(i++);
                // A GONE child is not laid out but still consumes its cell, leaving an empty gap
                // instead of shifting later children.
                if (child.getVisibility() != View.GONE) {
                    child.layout(childLeft, childTop, childLeft + colWidth, childTop + rowHeight);
                }
                // Moves right by the cell width plus one spacing; the row step below works the
                // same way vertically.
                childLeft += m_spacing + colWidth;
            }
            childTop += m_spacing + rowHeight;
        }
    }

    /**
     * Gives GridLayoutAnimationController each child's row and column so animations can be
     * staggered across the grid, creating the parameters object on first use and reusing it
     * afterwards.
     */
    @Override
    protected void attachLayoutAnimationParameters(View child, LayoutParams params, int index,
                                                   int count) {

        GridLayoutAnimationController.AnimationParameters animationParams =
                (GridLayoutAnimationController.AnimationParameters) params.layoutAnimationParameters;

        if (animationParams == null) {
            animationParams = new GridLayoutAnimationController.AnimationParameters();
            params.layoutAnimationParameters = animationParams;
        }

        animationParams.count = count;
        animationParams.index = index;
        animationParams.columnsCount = m_numColumns;
        animationParams.rowsCount = m_numRows;

        animationParams.column = index % m_numColumns;
        animationParams.row = index / m_numColumns;
    }
}
