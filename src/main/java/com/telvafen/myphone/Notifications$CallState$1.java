package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Lets the protobuf runtime map wire numbers to CallState values.
 */
final class Notifications$CallState$1
    implements Internal.EnumLiteMap<Notifications$CallState> {
  /**
   * Returns null for numbers outside 0 to 5.
   */
  public Notifications$CallState findValueByNumber(int number) {
    return Notifications$CallState.valueOf(number);
  }
}
