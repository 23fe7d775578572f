/*
 * CodecAdapter feeds the codec list screen from the activity's preferences and saves the whole
 * list back after every toggle or move. The activity's m_prefs must be set before construction,
 * since the constructor reads it.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.telvafen.sipphone.util.StringUtils;

import java.util.List;

class CodecAdapter extends BaseAdapter
{
	private final CodecsActivity m_activity;
	private List m_codecs;
	
	CodecAdapter(CodecsActivity activity)
	{
		super();
		m_activity = activity;
		m_codecs = Codec.LoadCodecsFromPrefs(m_activity.m_prefs);
	}
	
    @Override
    public int getCount()
    {
        return m_codecs.size();
    }

    // Implementation of interface Adapter
    @Override
    public Codec getItem(int position)
    {
        // Positions past the end give null rather than throwing.
        return (position < m_codecs.size() ? (Codec)m_codecs.get(position) : null);
    }

    @Override
    public long getItemId(int position)
    {
        // The id is just the position, so it changes when rows are reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View view = convertView;
    	try {
	        if (view == null)
	        {
	            view = m_activity.getLayoutInflater().inflate(R.layout.codec_entry, parent, false);
	        }
	
	        Codec codec = getItem(position);

	        CheckBox cb = (CheckBox)view.findViewById(R.id.codecEntry_check);
	        // A focusable checkbox would take the row's clicks, so it is kept unfocusable to let
	        // the list's item click listener run.
	        cb.setFocusable(false);
	        cb.setChecked(codec.isEnabled());

	        TextView tv = (TextView)view.findViewById(android.R.id.title);
	        tv.setText(codec.getTitle());
	
	        tv = (TextView)view.findViewById(android.R.id.summary);
	        tv.setText(codec.getSummary());
	        // Codecs built with the two-argument constructor have an empty summary, so that line
	        // is hidden.
	        tv.setVisibility(StringUtils.isValid(codec.getSummary()) ? View.VISIBLE : View.GONE);
	
	        view.destroyDrawingCache();
	        return view;
    	}
    	catch (Exception e)
    	{
    		// On failure the error is logged and the view, possibly only partly filled, is still
    		// returned.
    		Log.e(CodecsActivity.TAG, "failed filling view", e);
    	}
    	
    	return view;
    }
    
    void setEnabled(int position, boolean enabled)
    {
    	((Codec)m_codecs.get(position)).setEnabled(enabled);
    	// No notifyDataSetChanged here, because the click handler has already updated the checkbox
    	// on screen.
    	Codec.SaveCodecsToPrefs(m_codecs, m_activity.m_prefs);
    }
    
    void update(int from, int to)
    {
    	// The target index applies after removal: moving 0 to 2 in [A,B,C,D] gives [B,C,A,D].
    	m_codecs.add(to, m_codecs.remove(from));
    	Codec.SaveCodecsToPrefs(m_codecs, m_activity.m_prefs);
    	notifyDataSetChanged();
    }
}
