/*
 * Adds drag-to-reorder to a list view. A press on a row's grabber is taken in
 * onInterceptTouchEvent, which draws the row into a bitmap and records the start position and the
 * finger's offset. From then on onTouchEvent follows the finger, scrolls near the edges and
 * updates the target position, while dispatchDraw paints the marker line and the row image over
 * the rows. A non-null bitmap means a drag is in progress; release or cancel recycles it, and only
 * a release on a different position calls the listener.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * ListView whose rows can be reordered by dragging their grabber view (attribute "grabber",
 * R.id.grabber by default). While a row is dragged, its image follows the finger over a line that
 * marks where it will land; on release the DropListener gets the row's old and new positions.
 */
public class TouchListView extends ListView {

	public interface DropListener {
		void drop(int from, int to);
	}

	private DropListener m_dropListener = null;
	/**
	 * Id looked up inside each row; a row with no view of this id can't be dragged.
	 */
	private int m_grabberId;
	private int m_dragBackground;

	private Bitmap m_dragBitmap = null;
	private final Paint m_dragPaint = new Paint();
	private final Paint m_linePaint = new Paint();
	private int m_dragFrom;
	private int m_dragTo;
	/**
	 * m_dragY is the finger's y in list coordinates and m_dragOffset is where inside the row the
	 * press landed, so the image keeps that spot under the finger.
	 */
	private int m_dragY;
	private int m_dragOffset;

	public TouchListView(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.listViewStyle);
	}

	public TouchListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TouchListView, 0, 0);
		m_grabberId = a.getResourceId(R.styleable.TouchListView_grabber, R.id.grabber);
		m_dragBackground = a.getColor(R.styleable.TouchListView_dragndrop_background, 0x00000000);
		a.recycle();

		m_dragPaint.setAlpha(0xb0);
		m_linePaint.setColor(0xffa6a9aa);
		m_linePaint.setStrokeWidth(4f);
	}

	public void setDropListener(DropListener listener) {
		m_dropListener = listener;
	}

	/**
	 * True when (x, y) of this list falls on the grabber view of the given row.
	 */
	private boolean _isOnGrabber(View row, int x, int y) {
		View grabber = row.findViewById(m_grabberId);
		if (grabber == null)
			return false;
		int left = 0;
		int top = 0;
		// Adds up the offsets of each parent up to the row to get the grabber's place within the
		// row, then adds the row's own offset in the list.
		for (View v = grabber; v != row; v = (View) v.getParent()) {
			left += v.getLeft();
			top += v.getTop();
		}
		left += row.getLeft();
		top += row.getTop();
		return x >= left && x < left + grabber.getWidth() && y >= top && y < top + grabber.getHeight();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// A drag only starts when a listener is set, since the drop is handed to it.
		if (m_dropListener != null && ev.getAction() == MotionEvent.ACTION_DOWN) {
			int x = (int) ev.getX();
			int y = (int) ev.getY();
			int position = pointToPosition(x, y);
			if (position != INVALID_POSITION) {
				View row = getChildAt(position - getFirstVisiblePosition());
				if (_isOnGrabber(row, x, y)) {
					m_dragBitmap = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
					Canvas canvas = new Canvas(m_dragBitmap);
					canvas.drawColor(m_dragBackground);
					row.draw(canvas);
					m_dragFrom = position;
					m_dragTo = position;
					m_dragOffset = y - row.getTop();
					m_dragY = y;
					invalidate();
					// Returning true takes the gesture away from the children, so the following
					// moves reach onTouchEvent.
					return true;
				}
			}
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (m_dragBitmap == null)
			return super.onTouchEvent(ev);

		switch (ev.getAction()) {
			case MotionEvent.ACTION_MOVE:
				m_dragY = (int) ev.getY();
				// scroll when the row is dragged into the top or bottom quarter
				int height = getHeight();
				if (m_dragY < height / 4)
					smoothScrollBy(-height / 8, 50);
				else if (m_dragY > height * 3 / 4)
					smoothScrollBy(height / 8, 50);

				// Probing at mid-width ignores the finger's x. A finger over no row maps to the
				// first visible position when above the rows and the last otherwise; example: y =
				// -20 gives the first visible row.
				int position = pointToPosition(getWidth() / 2, m_dragY);
				if (position == INVALID_POSITION)
					position = m_dragY < 0 || (getChildCount() > 0 && m_dragY < getChildAt(0).getTop()) ? getFirstVisiblePosition() : getLastVisiblePosition();
				if (position != INVALID_POSITION)
					m_dragTo = Math.max(0, Math.min(position, getCount() - 1));
				invalidate();
				break;

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				m_dragBitmap.recycle();
				m_dragBitmap = null;
				invalidate();
				if (ev.getAction() == MotionEvent.ACTION_UP && m_dragTo != m_dragFrom)
					m_dropListener.drop(m_dragFrom, m_dragTo);
				break;
		}
		return true;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);

		if (m_dragBitmap != null) {
			// the line goes above the target row when moving up, below it when moving down
			View target = getChildAt(m_dragTo - getFirstVisiblePosition());
			if (target != null && m_dragTo != m_dragFrom) {
				float lineY = m_dragTo < m_dragFrom ? target.getTop() : target.getBottom();
				canvas.drawLine(0, lineY, getWidth(), lineY, m_linePaint);
			}
			canvas.drawBitmap(m_dragBitmap, 0, m_dragY - m_dragOffset, m_dragPaint);
		}
	}
}
