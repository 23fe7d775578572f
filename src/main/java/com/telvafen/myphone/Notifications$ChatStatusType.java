/*
 * Lists five chat presence states, from Online to Offline, each tied to the number used on the
 * wire. valueOf(int) maps a number back to a state and returns null for any number outside 0 to 4.
 * internalValueMap exposes the same lookup to the protobuf lite runtime.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$ChatStatusType
  implements Internal.EnumLite
{
  Online(0, 0),
  Away(1, 1),
  DoNotDisturb(2, 2),
  Invisible(3, 3),
  Offline(4, 4);

  public static final int Away_VALUE = 1;
  public static final int DoNotDisturb_VALUE = 2;
  public static final int Invisible_VALUE = 3;
  public static final int Offline_VALUE = 4;
  public static final int Online_VALUE = 0;
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      public Notifications$ChatStatusType findValueByNumber(int number)
      {
        return Notifications$ChatStatusType.valueOf(number);
      }
  };
  private final int value;

  /**
   * index is ignored; only value is stored, and getNumber returns it.
   */
  private Notifications$ChatStatusType(int index, int value)
  {
    this.value = value;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * For example, 2 gives DoNotDisturb, while 5 or -1 gives null, so callers must check for null.
   */
  public static Notifications$ChatStatusType valueOf(int number)
  {
    Notifications$ChatStatusType type;
    switch (number)
    {
    case 0:
      type = Online;
      break;
    case 1:
      type = Away;
      break;
    case 2:
      type = DoNotDisturb;
      break;
    case 3:
      type = Invisible;
      break;
    case 4:
      type = Offline;
      break;
    default:
      type = null;
      break;
    }
    return type;
  }

  public final int getNumber()
  {
    return value;
  }
}
