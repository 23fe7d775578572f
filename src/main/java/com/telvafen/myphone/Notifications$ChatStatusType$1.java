package com.telvafen.myphone;

import com.google.protobuf.Internal;

final class Notifications$ChatStatusType$1
  implements Internal.EnumLiteMap
{
  /**
   * Returns null for numbers with no constant.
   */
  public Notifications$ChatStatusType findValueByNumber(int number)
  {
    return Notifications$ChatStatusType.valueOf(number);
  }
}
