package com.telvafen.sipphone;

import android.os.Handler;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Shared timer that fades the blinking background of registered buttons through a repeating alpha
 * table on the Handler's thread.
 */
class Blinker implements Runnable
{
    private static final int BLINK_PERIOD = 2000;
    /**
     * 60 entries of 100*sin²(pi*i/60): rising from 0 to 100 at index 30, then back down, one sine
     * squared cycle.
     */
    private static final int[] BLINK_ALPHAS = _makeBlinkAlphas(15);
    /**
     * 2000 / 60 = 33 ms per step, so one full fade cycle takes about 2 s.
     */
    private static final int BLINK_DELAY = BLINK_PERIOD / BLINK_ALPHAS.length;

    private Set m_buttons = new HashSet();
    private int m_blinkAlphaIdx = 0;
    private boolean m_blinkingPaused = false;
    private Handler m_taskHandler = new Handler();

    private static int[] _makeBlinkAlphas(int n)
    {
        int[] a = new int[n * 4];
        for (int i = 0; i < (n * 4); ++i)
        {
            a[i] = (int)(100 * sqr(Math.sin(Math.PI * i / n / 4.0)));
        }
        return a;
    }

    private static double sqr(double x)
    {
        return x * x;
    }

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
            // Restarts only when buttons are waiting; the index goes on from where it stopped.
            if (!m_buttons.isEmpty())
                m_taskHandler.post(this);
        }
    }

    /**
     * Not synchronized; it relies on running on the same thread that changes m_buttons.
     */
    public void run()
    {
        // Scales the 0..100 table entry to 0..255; 50 gives 127.
        int alpha = 255 * BLINK_ALPHAS[m_blinkAlphaIdx] / 100;
        for (Iterator i = m_buttons.iterator(); i.hasNext();)
        {
            FancyButton button = (FancyButton)i.next();
            button.m_blinkingBg.setAlpha(alpha);
            button.invalidate();
        }
        m_blinkAlphaIdx = (m_blinkAlphaIdx + 1) % BLINK_ALPHAS.length;
        m_taskHandler.postDelayed(this, BLINK_DELAY);
    }

    public synchronized void setBlinking(FancyButton button)
    {
        boolean wasEmpty = m_buttons.isEmpty();

        if (button != null)
        {
            button.m_blinkingBg.setAlpha(0);
            m_buttons.add(button);
        }

        // Only the first button starts the loop, from index 0; later buttons join the running
        // cycle.
        if (wasEmpty
            && button != null
            && !m_blinkingPaused
           )
        {
            m_blinkAlphaIdx = 0;
            m_taskHandler.post(this);
        }
    }

    public synchronized void setNonBlinking(FancyButton button)
    {
        m_buttons.remove(button);
        if (m_buttons.isEmpty())
            m_taskHandler.removeCallbacks(this);
    }
}
