package com.telvafen.myphone;

import com.google.protobuf.Internal;

final class Notifications$ContactType$1
	implements Internal.EnumLiteMap
{
	/**
	 * Maps a wire number to a ContactType, or null when unknown.
	 */
	public Notifications$ContactType findValueByNumber(int paramInt)
	{
		return Notifications$ContactType.valueOf(paramInt);
	}
}
