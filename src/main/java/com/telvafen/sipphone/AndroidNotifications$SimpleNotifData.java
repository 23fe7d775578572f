/*
 * Holds one status notification's title, detail text and small and large icon resource ids;
 * AndroidNotifications.init fills one per SimpleNotif value.
 */
package com.telvafen.sipphone;

class AndroidNotifications$SimpleNotifData
{
	public int SmallIconId;
	public int BigIconId;
	public String Message;
	public String Detail;

	public AndroidNotifications$SimpleNotifData(String m, String d, int nSmall, int nBig)
	{
		this.Message = m;
		this.Detail = d;
		this.SmallIconId = nSmall;
		this.BigIconId = nBig;
	}
}
