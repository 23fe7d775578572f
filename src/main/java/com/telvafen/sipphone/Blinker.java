/*
 * Drives one shared fade animation for every registered FancyButton. The singleton posts itself on
 * a Handler, and each run sets all registered buttons' blinking layers to the next alpha in a
 * precomputed table, then schedules the next step. setBlinking starts the cycle at index 0 when
 * the first button joins, and setNonBlinking stops it once the set is empty. pauseBlinking and
 * resumeBlinking remove or re-post the callback and leave the set unchanged.
 */
package com.telvafen.sipphone;

import android.os.Handler;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Shared timer that fades the blinking layer of registered FancyButtons (their m_blinkingBg, drawn
 * over the background in FancyButton.onDraw) through a repeating alpha table.
 */
public class Blinker implements Runnable
{
	private static final int BLINK_PERIOD = 2000;
	public static Blinker Instance = new Blinker();

	/**
	 * Builds numPoints*4 percentages from 100*sin²(i·π/(4·numPoints)), one smooth rise and fall
	 * per table; for 15 points that gives 60 entries that start at 0 and peak at 100 at index 30.
	 */
	private static int[] _makeBlinkAlphas(int numPoints)
	{
		final int times = 4;
		final int length = numPoints * times;
		final int[] res = new int[length];
		for (int i = 0; i < length; ++i)
			res[i] = (int)(100 * sqr(Math.sin(i*Math.PI/numPoints/times)));
		return res;
	}
	private static double sqr(double x)
	{
		return x * x;
	}

	private static final int[] BLINK_ALPHAS;
	static
	{
		BLINK_ALPHAS = _makeBlinkAlphas(15);
	}

	/**
	 * 2000 / 60 = 33 ms by integer division, so one full fade takes about 1980 ms.
	 */
	private static final int BLINK_DELAY  = BLINK_PERIOD / BLINK_ALPHAS.length;


	private Set m_views = new HashSet();
	private int m_blinkAlphaIdx = 0;
	private Handler m_taskHandler = new Handler();
	private boolean m_blinkingPaused = false;

	public synchronized void pauseBlinking()
	{
		if (!m_blinkingPaused)
		{
			m_blinkingPaused = true;
			m_taskHandler.removeCallbacks(this);
		}
	}

	public synchronized void resumeBlinking()
	{
		if (m_blinkingPaused)
		{
			m_blinkingPaused = false;
			if (!m_views.isEmpty())
				m_taskHandler.post(this);
		}
	}

	@Override
	public void run()
	{
		// Scales the percentage to the 0–255 alpha range, e.g. 50 gives 127.
		int alpha = 255 * BLINK_ALPHAS[m_blinkAlphaIdx] / 100;
		for (Iterator iter = m_views.iterator(); iter.hasNext();)
		{
			FancyButton button = (FancyButton)iter.next();
			button.m_blinkingBg.setAlpha(alpha);
			button.invalidate();
		}

		m_blinkAlphaIdx = (m_blinkAlphaIdx + 1) % BLINK_ALPHAS.length;
		m_taskHandler.postDelayed(this, BLINK_DELAY);
	}

	public synchronized void setBlinking(FancyButton button)
	{
		if (button == null)
			return;
		boolean b = m_views.isEmpty();
		// A newly added button starts invisible until the next run sets its alpha.
		button.m_blinkingBg.setAlpha(0);
		m_views.add(button);
		// Only the first button posts the task; a second post would run two chains and double the
		// speed.
		if (b && !m_blinkingPaused)
		{
			m_blinkAlphaIdx = 0;
			m_taskHandler.post(this);
		}
	}

	public synchronized void setNonBlinking(FancyButton button)
	{
		if (button == null)
			return;
		// The layer is left as it is: FancyButton drops it (sets it to null) before it stops blinking.
		m_views.remove(button);
		if (m_views.isEmpty())
			m_taskHandler.removeCallbacks(this);
	}

}
