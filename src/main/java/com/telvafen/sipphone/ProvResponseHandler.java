/*
 * SAX handler for the body of a provisioning message. Each ExecuteItem element with a non-empty
 * URI attribute becomes a profile through Profile.updateProfile. The profile is delivered by a
 * queued ProvProfileTask and recorded in the shared gotProv flag that _tryWaitProvResponse
 * returns.
 */
package com.telvafen.sipphone;

import com.telvafen.sipphone.util.StringUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

final class ProvResponseHandler extends DefaultHandler
{
	final Provisioning2 provisioning;
	final AtomicBoolean gotProv;
	
	ProvResponseHandler(Provisioning2 p, AtomicBoolean gProv)
	{
		provisioning = p;
		gotProv = gProv;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attr)
			throws SAXException
	{
		super.startElement(uri, localName, qName, attr);
		// This matches the local name, which is filled in because the reader is namespace-aware.
		// Several ExecuteItem elements each produce their own task.
		if ("ExecuteItem".equals(localName))
		{
			String url = attr.getValue("URI");
			
			if (!StringUtils.isValid(url))
				return;
			
			Log.i(Provisioning2.TAG, "Got provisioning url: " + url);
			
			// Errors from one item are logged and swallowed so later items are still processed.
			// gotProv is set only when a profile comes back.
			try
			{
				Profile p = Profile.updateProfile(url);
				if (p != null)
				{
					Biz.Instance.enqueueTask(new ProvProfileTask(this, p));
					gotProv.set(true);
				}
			}
			catch(Profile.ClientTooOldException e)
			{
				Log.i(Provisioning2.TAG, "tryWaitProvResponse: received response from new PBX, ignoring");
			}
			catch(Exception e)
			{
				Log.e(Provisioning2.TAG, "tryWaitProvResponse: error ", e);
			}
		}
	}
}
