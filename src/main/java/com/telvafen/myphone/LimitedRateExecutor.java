/*
 * Limits how often a wrapped Runnable runs: at most once per period. A call that comes too soon
 * schedules one delayed run through Biz.Instance, and further calls are ignored until that run
 * happens. run records the finish time, which later calls measure against.
 */
package com.telvafen.myphone;

import com.telvafen.sipphone.Biz;

class LimitedRateExecutor implements Runnable {
    /**
     * Wraps a no-op runnable and is never scheduled unless a caller triggers it.
     */
    public static final LimitedRateExecutor DEFAULT_INSTANCE = new LimitedRateExecutor(
            new Runnable() {
                public void run() {
                }
            },
            1000000000);

    private Runnable m_innerRunnable;
    private final long m_executionPeriodMs;
    private long m_lastTimeExecuted = 0;
    private boolean m_isExecutionEnqueued = false;


    public LimitedRateExecutor(Runnable innerRunnable, long executionPeriodMs) {
        m_innerRunnable = innerRunnable;
        m_executionPeriodMs = executionPeriodMs;
    }


    public void cancel() {
        // Only clears the flag, so the next runOrEnqueue may schedule another run. Nothing here
        // withdraws a task already handed to Biz.
        m_isExecutionEnqueued = false;
    }

    @Override
    public void run() {
        // The timestamp is taken after the inner task finishes, so the period is measured from
        // completion. If the task throws, neither field is updated.
        m_innerRunnable.run();
        m_isExecutionEnqueued = false;
        m_lastTimeExecuted = System.currentTimeMillis();
    }

    public void runOrEnqueue() {
        // already in queue
        if (m_isExecutionEnqueued) {
            return;
        }

        long execTime = System.currentTimeMillis();

        // executed too recently, need to queue the task
        if ((execTime - m_lastTimeExecuted) < m_executionPeriodMs) {
            // Delays by the time left in the period. Example: period 1000 ms and last run 400 ms
            // ago give a delay of 600 ms.
            Biz.Instance.enqueueTaskDelayed(this, m_executionPeriodMs - (execTime - m_lastTimeExecuted));
            m_isExecutionEnqueued = true;
        } else {
            // run right now
            run();
        }
    }
}
