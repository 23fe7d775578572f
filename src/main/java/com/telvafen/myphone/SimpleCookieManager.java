/*
 * Keeps an in-memory map from cookie name to value, fills it from the Set-Cookie response headers
 * of a URLConnection and writes it back as one Cookie request header. storeCookies keeps only the
 * leading name=value pair of each Set-Cookie header and overwrites any earlier value with the same
 * name. setCookies joins all stored pairs with "; ". The methods that touch the map lock the
 * instance, so one manager can be shared by several threads.
 */
package com.telvafen.myphone;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.io.IOException;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

public class SimpleCookieManager
{
	private static final char NAME_VALUE_SEPARATOR = '=';
	private static final String SET_COOKIE_SEPARATOR = "; ";
	private static final String COOKIE = "Cookie";
	private static final String SET_COOKIE = "Set-Cookie";
	private static final String COOKIE_VALUE_DELIMITER = ";";
	private static final String TAG = Global.tag("SimpleCookieManager");
	
	/**
	 * Raw map of name to value; because it is a HashMap, the order of pairs in the outgoing header
	 * is unspecified.
	 */
	private Map m_cookies = new HashMap();
	
	public synchronized void clear()
	{
		m_cookies.clear();
	}
	
	public void setCookies(URLConnection connection) throws IOException
	{
		synchronized (this)
		{
			StringBuffer sb = new StringBuffer();
			{
				synchronized (this)
				{
					// The separator goes only between pairs, so {a=1, b=2} gives "a=1; b=2" in
					// some order, and an empty map gives an empty string.
					boolean bFirst = true;
					for (Iterator ii = m_cookies.entrySet().iterator(); ii.hasNext();)
					{
						if (!bFirst)
						{
							sb.append(SET_COOKIE_SEPARATOR);
						}
						Map.Entry cookie = (Map.Entry) ii.next();
						sb.append((String) cookie.getKey());
						sb.append(NAME_VALUE_SEPARATOR);
						sb.append((String) cookie.getValue());
						bFirst = false;
					}
				}
			}
			
			try
			{
				if (G.D) Log.d(TAG, "add Cookie header for: " + m_cookies.keySet());
				// Replaces any Cookie header already set on the connection; with no cookies
				// stored, the header is set to an empty value.
				connection.setRequestProperty(COOKIE, sb.toString());
			}
			catch (java.lang.IllegalStateException ise)
			{
				// URLConnection rejects request properties once it is connected, and that failure
				// is rethrown to the caller as a checked IOException.
				IOException ioe = new IOException(
										"Illegal State! Cookies cannot be set on a URLConnection that is already connected. " +
										"Only call setCookies(java.net.URLConnection) AFTER calling java.net.URLConnection.connect().");
				throw ioe;
			}
		}
	}

	public void storeCookies(URLConnection connection)
	{
		synchronized (this)
		{
			// The scan starts at index 1 because, for HTTP connections, index 0 is the status
			// line, whose key is null; the loop stops at the first null key.
			for (int i = 1;; i++)
			{
				String headerKey = connection.getHeaderFieldKey(i);
				if (headerKey == null)
				{
					break;
				}

				// Header names are compared case-insensitively, so "set-cookie" matches as well.
				if (headerKey.equalsIgnoreCase(SET_COOKIE))
				{
					if (G.D) Log.d(TAG, "parse set-cookie");
					
					// For example, "sid=abc; Path=/; HttpOnly" splits into "sid=abc", " Path=/"
					// and " HttpOnly", and only the first is used.
					StringTokenizer st = new StringTokenizer(connection.getHeaderField(i), COOKIE_VALUE_DELIMITER);

					// Only the leading name=value pair is kept, cookie attributes are ignored
					if (st.hasMoreTokens())
					{
						String token = st.nextToken();
						
						String name = null;
						String value = null;
						
						// The split is at the first '=', so "t=a=b" stores name "t" with value
						// "a=b"; a leading token with no '=' is dropped.
						int pos = token.indexOf('=');
						if (pos >= 0)
						{
							name = token.substring(0, pos);
							value = token.substring(pos + 1,
													token.length());

							synchronized (this)
							{
								// A repeated name overwrites the stored value, so the last
								// Set-Cookie header for a name wins.
								m_cookies.put(name, value);
							}

							if (G.D) Log.d(TAG, "storeCookies: put new cookie, name = '" + name + "'");
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns the map's text form, such as {sid=abc}.
	 */
	public synchronized String toString()
	{
		return m_cookies.toString();
	}
}
