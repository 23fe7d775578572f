/*
 * Defines connection capabilities as protobuf-lite enum constants with wire numbers 0 and the
 * powers of two 1 through 16. valueOf maps a wire number back to a constant, and
 * internalGetValueMap hands that lookup to the protobuf runtime.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$ConnectionCapabilities
	implements Internal.EnumLite
{
	CC_None(0, 0),
	CC_Drop(1, 1),
	CC_Divert(2, 2),
	CC_Transfer(3, 4),
	CC_Pickup(4, 8),
	CC_BargeIn(5, 16);

	public static final int CC_BargeIn_VALUE = 16;
	public static final int CC_Divert_VALUE = 2;
	public static final int CC_Drop_VALUE = 1;
	public static final int CC_None_VALUE = 0;
	public static final int CC_Pickup_VALUE = 8;
	public static final int CC_Transfer_VALUE = 4;
	private static Internal.EnumLiteMap internalValueMap;
	private final int value;

	static
	{
		internalValueMap = new Internal.EnumLiteMap() {
			public Notifications$ConnectionCapabilities findValueByNumber(int paramInt)
			{
				return Notifications$ConnectionCapabilities.valueOf(paramInt);
			}
		};
	}

	/**
	 * The first argument is the declaration index and is not stored; only the second becomes the
	 * wire number, so CC_Transfer is index 3 but number 4.
	 */
	private Notifications$ConnectionCapabilities(int paramInt1, int paramInt2)
	{
		this.value = paramInt2;
	}

	public static Internal.EnumLiteMap internalGetValueMap()
	{
		return internalValueMap;
	}

	public static Notifications$ConnectionCapabilities valueOf(int paramInt)
	{
		// Only the six listed numbers map to a constant; 3, or any other unlisted number, returns
		// null.
		switch (paramInt)
		{
		default:
			return null;
		case 0:
			return CC_None;
		case 1:
			return CC_Drop;
		case 2:
			return CC_Divert;
		case 4:
			return CC_Transfer;
		case 8:
			return CC_Pickup;
		// 16 leaves the switch and reaches the return below, which is the only path to CC_BargeIn.
		case 16:
		}
		return CC_BargeIn;
	}

	public final int getNumber()
	{
		return this.value;
	}
}
