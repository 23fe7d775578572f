/*
 * SAX handler that copies the text of leaf elements into a preferences editor. It translates each
 * element name through the given map into a preference key and ignores names the map lacks.
 * Nothing is saved here; the caller commits the editor after parsing.
 */
package com.telvafen.sipphone;

import android.content.SharedPreferences;

import com.telvafen.sipphone.util.StringUtils;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

final class ProfileXmlHandler extends DefaultHandler
{
	final Map map;
	final SharedPreferences.Editor editor;

	ProfileXmlHandler(Map m, SharedPreferences.Editor e)
	{
		map = m;
		editor = e;
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException
	{
		super.characters(ch, start, length);
		if (_value != null)
			_value.append(ch, start, length);
	}

	@Override
	public void endElement(String uri, String localName, String name)
			throws SAXException
	{
		super.endElement(uri, localName, name);
		if (G.D)
			Log.d(Provisioning2.TAG, "adding key = " + _key + ", value = '" + _value.toString() + "'");
		if (StringUtils.isValid(_key) && map.containsKey(_key) && _value  != null)
			editor.putString((String) map.get(_key), _value.toString());
		// Clearing the key means an enclosing element's end finds no key and is skipped. In
		// <a><b>x</b></a> only b is stored, and a repeated element overwrites the earlier value.
		_key = null;
	}

	@Override
	public void startElement(String uri, String localName, String name,
			Attributes attributes) throws SAXException
	{
		super.startElement(uri, localName, name, attributes);
		_key = localName;
		// Each start discards the text gathered so far, so only text after the latest opening tag
		// can be stored.
		_value = new StringBuilder();
	}

	private String _key;
	private StringBuilder _value;
}
