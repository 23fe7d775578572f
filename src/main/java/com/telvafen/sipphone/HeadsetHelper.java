/*
 * Routes call audio over a Bluetooth SCO link through AudioManager, and only does so when the
 * static ENABLED switch is on. The constructor then builds two receivers: one for SCO audio state,
 * which re-asserts setScoOn(true) on every change, and one for Bluetooth connection state. On the
 * connection receiver's STATE_CONNECTED, a task queued on Biz restarts SCO two seconds later. The
 * connection action and extra names are resolved by reflection, newer API first. The query methods
 * combine AudioManager flags with a scan of bonded devices, and every AudioManager call is caught
 * so that failures only log.
 */
package com.telvafen.sipphone;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.lang.reflect.Field;
import java.util.Set;

public class HeadsetHelper
{
	/**
	 * Never assigned in this class, so while it is false the constructor only stores the context
	 * and release and restoreState do nothing.
	 */
	private static boolean ENABLED = false;
	
    static final String TAG = Global.tag("HeadsetHelper");
	
	private Context m_context = null;
	private BroadcastReceiver m_scoAudioStateReceiver;
	private IntentFilter m_scoAudioStateIntentFilter = new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED);
	private BroadcastReceiver m_bluetoothConnStateReceiver;
	String m_sBluetoothAdapter_ACTION_CONNECTION_STATE_CHANGED = null;
	String m_sBluetoothAdapter_EXTRA_CONNECTION_STATE = null;
	String m_sBluetoothHeadset_ACTION_STATE_CHANGED = null;
	String m_sBluetoothHeadset_EXTRA_STATE = null;
	
	public HeadsetHelper(Context context)
	{
		m_context = context;
		
		if (ENABLED)
		{
			m_scoAudioStateReceiver = new BroadcastReceiver()
			{
				@Override
				public void onReceive(Context context, Intent intent)
				{
					// -100 marks a missing extra and is only logged; setScoOn(true) runs whatever
					// the state is.
					int scoState = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -100);
					Log.i(TAG, "sco state changed: " + scoState);
					setScoOn(true);
				}
			};
			
			startScoConnection();
			setScoOn(true);
			
			m_bluetoothConnStateReceiver = new BroadcastReceiver()
			{
				@Override
				public void onReceive(Context context, Intent intent)
				{
					String action = intent.getAction();
					Log.i(TAG, "got action " + action);
										
					// Stays -100 when the action matches neither resolved name or the extra is
					// absent, so the STATE_CONNECTED test below fails.
					int connectionState = -100;
					// Only one name pair is ever resolved, so the other comparison is against null
					// and equals returns false.
					if (action.equals(m_sBluetoothAdapter_ACTION_CONNECTION_STATE_CHANGED))
					{
						connectionState = intent.getIntExtra(m_sBluetoothAdapter_EXTRA_CONNECTION_STATE, -100);
					}
					else if (action.equals(m_sBluetoothHeadset_ACTION_STATE_CHANGED))
					{
						connectionState = intent.getIntExtra(m_sBluetoothHeadset_EXTRA_STATE, -100);
					}
					
					Log.i(TAG, "bluetooth adapter connection state changed: " + connectionState);
					Log.i(TAG, "bluetooth device available now: " + isBluetoothDeviceAvailable());
					
					if (connectionState == BluetoothAdapter.STATE_CONNECTED)
					{
						// SCO is restarted 2000 ms after the connection event instead of at once.
						Biz.Instance.enqueueTaskDelayed(new Runnable()
						{
							@Override
							public void run()
							{
								Log.i(TAG, "re-enabling bluetooth sco");
								startScoConnection();
								setScoOn(true);
							}
						}, 2000);
					}
				}
			};

			boolean registerReceiver = false;
			IntentFilter filter = new IntentFilter();
			
			// the connection state constants are looked up by reflection since they are missing on older platforms
			m_sBluetoothAdapter_ACTION_CONNECTION_STATE_CHANGED = _getStaticStringField(BluetoothAdapter.class, "ACTION_CONNECTION_STATE_CHANGED");
			if (m_sBluetoothAdapter_ACTION_CONNECTION_STATE_CHANGED != null)
			{
				// The extra is looked up only once the action exists, so a non-null extra below
				// means both names resolved.
				m_sBluetoothAdapter_EXTRA_CONNECTION_STATE = _getStaticStringField(BluetoothAdapter.class, "EXTRA_CONNECTION_STATE");
			}
			if (m_sBluetoothAdapter_EXTRA_CONNECTION_STATE != null)
			{
				filter.addAction(m_sBluetoothAdapter_ACTION_CONNECTION_STATE_CHANGED);
				registerReceiver = true;
				Log.i(TAG, "Use new API for tracking bluetooth state");
			}
			else
			{
				// Reached when either new-API name is missing; if the older pair also fails, no
				// action is added and nothing is registered.
				try
				{
					Class blueClass = Class.forName("android.bluetooth.BluetoothHeadset");
					m_sBluetoothHeadset_ACTION_STATE_CHANGED = _getStaticStringField(blueClass, "ACTION_STATE_CHANGED");
					if (m_sBluetoothHeadset_ACTION_STATE_CHANGED != null)
					{
						m_sBluetoothHeadset_EXTRA_STATE = _getStaticStringField(blueClass, "EXTRA_STATE");
					}
					if (m_sBluetoothHeadset_EXTRA_STATE != null)
					{
						filter.addAction(m_sBluetoothHeadset_ACTION_STATE_CHANGED);
						registerReceiver = true;
						Log.i(TAG, "Fall back to older bluetooth tracking API, ACTION_STATE_CHANGED = " + m_sBluetoothHeadset_ACTION_STATE_CHANGED);
					}
				}
				catch (Throwable e)
				{
					Log.i(TAG, "failed to get BluetoothHeadset class");
				}
			}
			if (registerReceiver)
			{
				context.registerReceiver(m_bluetoothConnStateReceiver, filter);
			}
		}
	}

	private AudioManager _getAudioManager()
	{
		return (AudioManager)m_context.getSystemService(Context.AUDIO_SERVICE);
	}
	
	/**
	 * Returns null when the field is missing, is not static (get(null) throws) or is not a String
	 * (the cast throws); every such failure is swallowed.
	 */
	private static String _getStaticStringField(Class c, String fieldName)
	{
		String result = null;
		try
		{
			Field f = c.getField(fieldName);
			result = (String)f.get(null);
		}
		catch (Throwable e)
		{
			// ignore
		}
		return result;
	}
	
	/**
	 * Returns false without an adapter, or unless it is both STATE_ON and enabled; otherwise true
	 * on the first bonded device whose class advertises the AUDIO service.
	 */
	static boolean isBluetoothDeviceAvailable()
	{
		boolean result = false;
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null && adapter.getState() == BluetoothAdapter.STATE_ON && adapter.isEnabled())
		{
			Set<BluetoothDevice> devices = adapter.getBondedDevices();
			for (BluetoothDevice device : devices)
			{
				if (device.getBondState() != BluetoothDevice.BOND_BONDED)
				{
					continue;
				}
				
				BluetoothClass cls = device.getBluetoothClass();
				Log.i(TAG, device.getName() + " (" + cls.getMajorDeviceClass() + "/" + cls.getDeviceClass() + "): " + cls.hasService(BluetoothClass.Service.AUDIO));
				if (cls.hasService(BluetoothClass.Service.AUDIO))
				{
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isScoAvailable()
	{
		boolean result = false;
		try
		{
			// True only when the platform supports SCO off-call and a bonded audio device exists;
			// any exception yields false.
			result = _getAudioManager().isBluetoothScoAvailableOffCall() && isBluetoothDeviceAvailable();
			Log.i(TAG, "isScoAvailable: " + result);
		}
		catch (Throwable e)
		{
			Log.e(TAG, "failed checking bluetooth sco", e);
		}
		return result;
	}

	public boolean isScoOn()
	{
		boolean result = false;
		try
		{
			boolean isOn = _getAudioManager().isBluetoothScoOn();
			Log.i(TAG, "isScoOn: " + isOn);
			// AudioManager may report SCO on, but this still returns false unless isScoAvailable
			// also holds.
			result = isOn && isScoAvailable();
		}
		catch (Throwable e)
		{
			Log.e(TAG, "failed getting bluetooth sco", e);
		}
		
		return result;
	}
	
	public void release()
	{
		if (ENABLED)
		{
			try
			{
				// Unregistering a receiver that is not registered throws IllegalArgumentException;
				// it is caught and logged here, which lets startScoConnection call this
				// unconditionally.
				m_context.unregisterReceiver(m_scoAudioStateReceiver);
			}
			catch (Throwable e)
			{
				Log.i(TAG, "failed to unregister receiver: " + e);
			}
		}
	}

	/**
	 * Brings SCO back after an engine (re)init; like the constructor, only when ENABLED.
	 */
	public void restoreState()
	{
		if (ENABLED)
		{
			startScoConnection();
			setScoOn(true);
		}
	}

	public void setScoOn(boolean isOn)
	{
		try
		{
			Log.i(TAG, "setScoOn: " + isOn);
			_getAudioManager().setBluetoothScoOn(isOn);
		}
		catch (Throwable e)
		{
			Log.e(TAG, "failed setting bluetooth sco", e);
		}
	}
	
	public void startScoConnection()
	{
		try
		{
			// Unregisters first so repeated calls never leave the SCO receiver registered twice;
			// on the first call the unregister failure is just logged.
			release();
			// Registered before startBluetoothSco so the first SCO state broadcast is caught.
			m_context.registerReceiver(m_scoAudioStateReceiver, m_scoAudioStateIntentFilter);
			Log.i(TAG, "startScoConnection");
			_getAudioManager().startBluetoothSco();
		}
		catch (Throwable e)
		{
			Log.e(TAG, "failed starting bluetooth sco connection", e);
		}
	}
	
	public void stopScoConnection()
	{
		try
		{
			Log.i(TAG, "stopScoConnection");
			// Only stops the link; the SCO state receiver stays registered until release.
			_getAudioManager().stopBluetoothSco();
		}
		catch (Throwable e)
		{
			Log.e(TAG, "failed stopping bluetooth connection", e);
		}
	}
}
