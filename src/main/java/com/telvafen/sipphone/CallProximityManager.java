/*
 * Shows or hides a Curtain from the proximity sensor during calls. startTracking registers this
 * listener and resets the state. Each sensor event is classed as near or far, and acquire or
 * release shows or hides the curtain and tells the director. stopTracking unregisters the listener
 * and releases the curtain if it is on. onEngineInitedChanged starts tracking only when the
 * director agrees.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class CallProximityManager implements SensorEventListener
{
	private static final String TAG = Global.tag("CallProximityManager");
	private static final float PROXIMITY_THRESHOLD = 5.0f;

	private SensorManager m_sensorManager;
	private Sensor m_proximitySensor;
	private Curtain m_curtain = null;
	private boolean m_invertProximitySensor = false;
	private boolean m_proximitySensorTracked = false;
	private boolean m_isFirstRun = true;
	private boolean m_acquired = false;
	private ProximityDirector m_director = null;

	public interface ProximityDirector
	{
		boolean shouldActivateProximity();
		void onProximityTrackingChanged(boolean isStarted);
	}

	CallProximityManager(Context context, ProximityDirector director)
	{
		m_director = director;
		m_sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
		m_proximitySensor = m_sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
		// The inversion flag is only ever set to false here, so readings are used as reported.
		m_invertProximitySensor = false;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	@Override
	public void onSensorChanged(SensorEvent e)
	{
		if (m_proximitySensorTracked)
		{
			float distance = e.values[0];
			// A reading counts as near only if it is at least 0, below 5 and below the sensor's
			// maximum range; for example, a sensor with a maximum of 5 that reports 5 is far.
			boolean newState = distance >= 0.0 && distance < PROXIMITY_THRESHOLD && distance < e.sensor.getMaximumRange();
			if (m_invertProximitySensor)
				newState = !newState;
			if (G.D) Log.d(TAG, "Distance is now " + distance);
			if (newState)
			{
				// On the first event after startTracking the state is applied even if it matches
				// m_acquired, so the curtain and director are synced at once.
				if (!m_acquired || m_isFirstRun)
					acquire();
			}
			else
			{
				if (G.D) Log.d(TAG, "acquired: " + m_acquired + ", firstRun: " + m_isFirstRun);
				if (m_acquired || m_isFirstRun)
					release();
			}
		}
		// Cleared on every event, including those that arrive while tracking is off.
		m_isFirstRun = false;
	}

	/**
	 * Re-applies the current state to the new curtain, which also notifies the director again.
	 */
	void setCurtain(Curtain curtain)
	{
		m_curtain = curtain;
		if (m_acquired)
			acquire();
		else
			release();
	}

	public synchronized void acquire()
	{
		if (m_curtain != null)
			m_curtain.show();
		m_acquired = true;
		if (m_director != null)
			m_director.onProximityTrackingChanged(true);
	}

	public synchronized void release()
	{
		if (m_curtain != null)
			m_curtain.hide();
		m_acquired = false;
		if (m_director != null)
			m_director.onProximityTrackingChanged(false);
	}

	public boolean isCurtainOn()
	{
		return m_acquired;
	}

	public synchronized void startTracking()
	{
		if (!m_proximitySensorTracked)
		{
			m_isFirstRun = true;
			m_acquired = false;
			if (G.D) Log.d(TAG, "Register sensor");
			m_sensorManager.registerListener(this, m_proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
			m_proximitySensorTracked = true;
		}
	}

	/**
	 * Tracking is allowed only while the engine is up with a network; the director decides
	 * whether it starts now.
	 */
	public void onEngineInitedChanged(boolean enable)
	{
		if (enable && m_director != null && m_director.shouldActivateProximity())
			startTracking();
		else
			stopTracking();
	}

	public synchronized void stopTracking()
	{
		if (m_proximitySensorTracked)
		{
			m_proximitySensorTracked = false;
			m_sensorManager.unregisterListener(this);
			// Hides the curtain if it was shown, so it never stays up after tracking stops.
			if (m_acquired)
				release();
			if (G.D) Log.d(TAG, "Unregister to sensor is done");
		}
	}
}
