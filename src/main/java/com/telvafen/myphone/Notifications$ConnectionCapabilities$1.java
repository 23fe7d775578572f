package com.telvafen.myphone;

import com.google.protobuf.Internal;

final class Notifications$ConnectionCapabilities$1
	implements Internal.EnumLiteMap
{
	/**
	 * Maps a wire number to a constant, or null when unknown.
	 */
	public Notifications$ConnectionCapabilities findValueByNumber(int paramInt)
	{
		return Notifications$ConnectionCapabilities.valueOf(paramInt);
	}
}
