/*
 * Drives a press-highlight border that appears at full opacity on touch down and fades out after
 * release. StandardTouchListener wraps a BorderListener and records whether the border is drawn.
 * On release or cancel it starts a BorderUpdateWorker. The worker steps through
 * BORDER_ALPHA_VALUES one value per run and re-queues itself with the given delay until the final
 * 0 turns the border off.
 */
package com.telvafen.sipphone;

import android.view.MotionEvent;
import android.view.View;

class FancyBorderUpdater {
    /**
     * Seven alpha steps from opaque to invisible. The first step runs at once, so a delay d gives
     * a fade of 6·d. The last entry must be 0, because the worker reports drawBorder as alpha !=
     * 0.
     */
    static int[] BORDER_ALPHA_VALUES = new int[] {
        255, 229, 204, 153, 76, 25, 0
    };
    
    public interface BorderListener {
        void onBorderUpdate(boolean drawBorder, int actualAlpha);
    }
    
    public static class StandardTouchListener implements View.OnTouchListener, BorderListener {
        public interface TouchSubListener {
            void onTouchDown();
        }
        
        private BorderListener m_listener;
        private int m_borderDelay;
        /**
         * Set only through this object's onBorderUpdate, which the fade worker calls. While a fade
         * runs the flag is true, so a new touch down neither resets the border nor calls the
         * sub-listener.
         */
        private boolean m_drawBorder = false;
        private TouchSubListener m_subListener;
        
        public StandardTouchListener(BorderListener listener, int delay, TouchSubListener subListener) {
            m_listener = listener;
            m_borderDelay = delay;
            m_subListener = subListener;
        }
        
        @Override
        public void onBorderUpdate(boolean drawBorder, int actualAlpha) {
            m_drawBorder = drawBorder;
            
            m_listener.onBorderUpdate(drawBorder, actualAlpha);
        }
        
        @Override
        public boolean onTouch(View view, MotionEvent me) {
            // Touches on disabled views change nothing.
            if (view.isEnabled()) {
                if (me.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!m_drawBorder) {
                        // Goes directly to the wrapped listener, so m_drawBorder stays unchanged
                        // until a fade starts.
                        m_listener.onBorderUpdate(true, 255);
                        
                        if (m_subListener != null)
                            m_subListener.onTouchDown();
                    }
                } else if (me.getAction() == MotionEvent.ACTION_UP || me.getAction() == MotionEvent.ACTION_CANCEL) {
                    _startUpdatingBorder(this, m_borderDelay);
                }
            }
            
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // runs.
            return false;
        }
    }
    
    static class BorderUpdateWorker implements Runnable {
        private int m_curAlphaIdx = 0;
        private BorderListener m_listener;
        private int m_delay;
        
        public BorderUpdateWorker(BorderListener listener, int delay) {
            m_listener = listener;
            m_delay = delay;
        }
        
        @Override
        public void run() {
            // The index moves forward after each read. One worker runs seven times, from 255 down
            // to 0, and never restarts, so each fade needs a new worker.
            int alpha = BORDER_ALPHA_VALUES[m_curAlphaIdx++];

            m_listener.onBorderUpdate(alpha != 0, alpha);
            
            if (m_curAlphaIdx < BORDER_ALPHA_VALUES.length)
                Biz.Instance.enqueueTaskNonCancelableDelayed(this, m_delay);
        }
    }
    
    static void _startUpdatingBorder(BorderListener listener, int delay) {
        // The first step is queued with no delay, so the fade starts at full alpha immediately
        // after release.
        Biz.Instance.enqueueTaskNonCancelable(new BorderUpdateWorker(listener, delay));
    }
}
