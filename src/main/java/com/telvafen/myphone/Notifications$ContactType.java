/*
 * Defines the contact types as protobuf-lite enum constants numbered 0 to 2. valueOf turns a wire
 * number into a constant, and internalGetValueMap hands that lookup to the protobuf runtime.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$ContactType
	implements Internal.EnumLite
{
	LocalUser(0, 0),
	CompanyPhonebook(1, 1),
	PersonalPhonebook(2, 2);

	public static final int CompanyPhonebook_VALUE = 1;
	public static final int LocalUser_VALUE = 0;
	public static final int PersonalPhonebook_VALUE = 2;
	private static Internal.EnumLiteMap internalValueMap;
	private final int value;

	static
	{
		internalValueMap = new Internal.EnumLiteMap() {
			public Notifications$ContactType findValueByNumber(int paramInt)
			{
				return Notifications$ContactType.valueOf(paramInt);
			}
		};
	}

	/**
	 * Only the second argument is stored as the wire number; for these three constants it equals
	 * the declaration index.
	 */
	private Notifications$ContactType(int paramInt1, int paramInt2)
	{
		this.value = paramInt2;
	}

	public static Internal.EnumLiteMap internalGetValueMap()
	{
		return internalValueMap;
	}

	public static Notifications$ContactType valueOf(int paramInt)
	{
		// Numbers other than 0, 1 and 2 return null; 2 leaves the switch and reaches the final
		// return.
		switch (paramInt)
		{
		default:
			return null;
		case 0:
			return LocalUser;
		case 1:
			return CompanyPhonebook;
		case 2:
		}
		return PersonalPhonebook;
	}

	public final int getNumber()
	{
		return this.value;
	}
}
