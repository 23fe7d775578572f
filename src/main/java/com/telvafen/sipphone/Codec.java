/*
 * Codec models one audio codec entry: an id, a display title, an optional summary and an enabled
 * flag. The static helpers keep an ordered codec list in preferences under "account.codecs", as
 * entries of the form "id,enabled" joined by ";". Loading parses that string in stored order, then
 * appends each DEF_CODECS entry the string lacks, provided BizInterface lists it as supported.
 * Saving writes the whole list back in the same format. Titles come from the DEF_CODECS table, or
 * fall back to the id. The set of supported ids is fetched once and cached.
 */
package com.telvafen.sipphone;

import android.content.SharedPreferences;

import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.BizInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Codec
{
	public String getId() { return id; }
	private String id;

	public String getTitle() { return title; }
	private String title;

	public String getSummary() { return summary; }
	private String summary;

	public boolean isEnabled() { return m_enabled; }
	public void setEnabled(boolean enabled) { m_enabled = enabled; }
	private boolean m_enabled = true;

	/**
	 * Default codecs, each with its display name and default enabled state; the order here is the
	 * order in which missing defaults are appended.
	 */
	private static final CodecDescr[] DEF_CODECS =
	{
		new CodecDescr("GSM/8000/1", "GSM", true),
		new CodecDescr("PCMA/8000/1", "G.711 (aLaw)", true),
		new CodecDescr("PCMU/8000/1", "G.711 (uLaw)", true),
		new CodecDescr("G722/16000/1", "G.722", false),
		new CodecDescr("speex/8000/1", "Speex", false),
		new CodecDescr("iLBC/8000/1", "iLBC", false),
	};
	
	/**
	 * Static initializers run in textual order, so this must stay below DEF_CODECS or the loop
	 * would see a null array.
	 */
	private static Map m_sTitleMapping = InitTitleMapping();
	
	private static Map InitTitleMapping()
	{
		Map m = new HashMap();
		for (CodecDescr cd : DEF_CODECS) m.put(cd.Id, cd.Name);
		return m;
	}
	
	public Codec(String id, String title)
	{
		this(id, title, "");
	}
	
	public Codec(String id, String title, String summary)
	{
		this.id = id;
		this.title = title;
		this.summary = summary;
	}
	
	public static List LoadCodecsFromPrefs(SharedPreferences prefs)
	{
		List codecs = new ArrayList();
		Set storedCodecsIds = new HashSet();
		if (prefs != null)
		{
			String codecStr = prefs.getString("account.codecs", "");
			if (G.D) Log.d("3CXPhone12", "Loading codecs: " + codecStr);
			// Entries that are not exactly two comma-separated parts are skipped; parseBoolean
			// turns anything but "true" (any case) into false.
			String[] s = (codecStr != null ? codecStr.split(";") : new String[]{});
			for (String p : s)
			{
				if (StringUtils.isValid(p))
				{
					String[] parts = p.split(",");
					if (parts.length == 2)
					{
						// Stored ids are added without checking the supported set, and an id
						// stored twice is added twice.
						add(codecs, parts[0], Boolean.parseBoolean(parts[1]));
						storedCodecsIds.add(parts[0]);
					}			
				}
			}
		}
		
		// see if we have new codecs...
		Set all = _getAllCodecIds();
		// For example, stored "PCMU/8000/1,false" with GSM, PCMA and PCMU supported gives PCMU
		// (off), then GSM (on), then PCMA (on).
		for (CodecDescr cd : DEF_CODECS)
		{
			if (!storedCodecsIds.contains(cd.Id) && all.contains(cd.Id))
			{
				add(codecs, cd.Id, cd.Enabled);
			}
		}
		
		return codecs;
	}

	public static void SaveCodecsToPrefs(List codecs, SharedPreferences prefs)
	{
		// Two codecs give, for example, "GSM/8000/1,true;PCMA/8000/1,false"; an empty list stores
		// "".
		String storedString = "";
		boolean first = true;
		for (Codec c : (List<Codec>) codecs)
		{
			if (!first) storedString += ";";
			first = false;
			storedString += c.getId() + "," + c.isEnabled(); 
		}
		Log.i("3CXPhone12", "Saving codecs: " + storedString);		
		
		SharedPreferences.Editor ed = prefs.edit();
		ed.putString("account.codecs",	storedString);
		// commit writes synchronously before returning.
		ed.commit();
	}
	
	private static Set _getAllCodecIds()
	{
		// The first call asks BizInterface; later calls reuse the cached set.
		if (m_sAllCodecIds == null)
		{
			m_sAllCodecIds = new HashSet(Arrays.asList(BizInterface.getSupportedCodecs()));
		}
		return m_sAllCodecIds;
	}
	
	private static Set m_sAllCodecIds = null;
	
	public static Codec add(List list, String id, boolean enabled)
	{
		String title = (String) m_sTitleMapping.get(id);
		Codec c = new Codec(id, title != null ? title : id);
		list.add(c);
		// Title lookup falls back to the id itself for codecs missing from DEF_CODECS; the codec
		// is returned so callers can adjust it further.
		c.setEnabled(enabled);
		
		return c;
	}
	
	public static List getSupportedCodecs()
	{
		// The list is built once from DEF_CODECS order with default enabled flags; if no default
		// is supported it stays empty and is rebuilt on each call.
		if (m_sSupportedCodecs.isEmpty())
		{
			Set codecs = _getAllCodecIds();
			
			String codecList = "";
			for (Iterator i = codecs.iterator(); i.hasNext(); )
			{
				codecList += (String) i.next() + ", ";
			}
			Log.i("3CXPhone12", "******* All supported codecs: " + codecList);
			
			for (CodecDescr cd : DEF_CODECS)
			{
				if (codecs.contains(cd.Id)) add(m_sSupportedCodecs, cd.Id, cd.Enabled);
			}
		}
		
		return m_sSupportedCodecs;
	}
	
	/**
	 * Shared across calls; getSupportedCodecs returns this same instance, so callers see one
	 * another's changes.
	 */
	private static List m_sSupportedCodecs = new ArrayList();
}
