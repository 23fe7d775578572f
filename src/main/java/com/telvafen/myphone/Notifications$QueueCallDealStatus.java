/*
 * Protobuf-lite enum for how far a queued call has been handled, mapping each constant to its wire
 * number and back. Lookups by number go through valueOf, which returns null for numbers outside 0
 * to 2, so callers must handle that case.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$QueueCallDealStatus
  implements Internal.EnumLite
{
  NotDealt(0, 0),
  Dealing(1, 1),
  Dealt(2, 2);
  
  public static final int Dealing_VALUE = 1;
  public static final int Dealt_VALUE = 2;
  public static final int NotDealt_VALUE = 0;
  /**
   * Lookup table handed to the protobuf runtime; it just delegates to valueOf.
   */
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      @Override
      public Notifications$QueueCallDealStatus findValueByNumber(int number) {
          return Notifications$QueueCallDealStatus.valueOf(number);
      }
  };
  private final int value;
  
  /**
   * The index argument is not stored; only value becomes the wire number returned by getNumber.
   */
  private Notifications$QueueCallDealStatus(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * For example, 1 maps to Dealing, while 3 or -1 yields null rather than an exception.
   */
  public static Notifications$QueueCallDealStatus valueOf(int number)
  {
    Notifications$QueueCallDealStatus status;
    switch (number)
    {
    case 0: 
      status = NotDealt;
      break;
    case 1: 
      status = Dealing;
      break;
    case 2: 
      status = Dealt;
      break;
    default: 
      status = null;
      break;
    }
    return status;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
