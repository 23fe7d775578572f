/*
 * CodecsActivity shows the codec list, where a tap toggles a codec and a drag reorders it. Each
 * change goes through CodecAdapter, which saves it to preferences at once. The list is set up only
 * when launchDesktopIfNeeded returns true. The activity is attached to the screen manager from
 * onStart until onStop.
 */
package com.telvafen.sipphone;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

public class CodecsActivity extends CustomActivity
{
	static final String TAG = Global.tag("Codecs");

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		if (m_dlChecker.launchDesktopIfNeeded())
		{
			setContentView(R.layout.codecs_layout);

			// Must be set before the adapter is built, because the CodecAdapter constructor loads
			// codecs from m_prefs.
			m_prefs = Global.getSharedPrefs(this);
			m_adapter = new CodecAdapter(this);
			m_list = (TouchListView)findViewById(android.R.id.list);
			m_list.setAdapter(m_adapter);
			m_list.setSelectionAfterHeaderView();
			m_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id)
				{
					CheckBox chk = (CheckBox)view.findViewById(R.id.codecEntry_check);
					// The row's checkbox is flipped first, and its new state is then passed on to
					// be saved.
					chk.setChecked(!chk.isChecked());
					m_adapter.setEnabled(position, chk.isChecked());
				}
			});
			m_list.setDropListener(new TouchListView.DropListener() {
				@Override
				public void drop(int from, int to)
				{
					if (G.D) Log.d(TAG, "drop: " + from + "/" + to);
					// The indices go straight to the adapter, which moves the entry, saves and
					// refreshes.
					m_adapter.update(from, to);
				}
			});
		}
	}

	@Override
	public void onStart()
	{
		super.onStart();

		Biz.Instance.getScreenManager().attachActivity(this);
	}

	@Override
	public void onStop()
	{
		super.onStop();

		Biz.Instance.getScreenManager().detachActivity(this);
	}

	/**
	 * Package-private so CodecAdapter can read the preferences.
	 */
	SharedPreferences m_prefs;
	CodecAdapter m_adapter;
	private TouchListView m_list;
	private DesktopLaunchedChecker m_dlChecker = new DesktopLaunchedChecker(this, TAG);
}
