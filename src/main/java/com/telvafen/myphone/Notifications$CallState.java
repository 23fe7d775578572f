/*
 * Maps each call state to the number used on the wire. valueOf gives null for any number outside 0
 * to 5, and decoders use that null to drop unknown values.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$CallState
    implements Internal.EnumLite {
  Unknown(0, 0),
  Initiating(1, 1),
  Routing(2, 2),
  Talking(3, 3),
  Transferring(4, 4),
  Rerouting(5, 5),
  ;

  public static final int Unknown_VALUE = 0;
  public static final int Initiating_VALUE = 1;
  public static final int Routing_VALUE = 2;
  public static final int Talking_VALUE = 3;
  public static final int Transferring_VALUE = 4;
  public static final int Rerouting_VALUE = 5;


  /**
   * Gives the wire number, not the declaration position. The two are equal here.
   */
  public final int getNumber() { return value; }

  public static Notifications$CallState valueOf(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Initiating;
      case 2: return Routing;
      case 3: return Talking;
      case 4: return Transferring;
      case 5: return Rerouting;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Notifications$CallState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf enum decoding uses this lookup, which returns the same null as valueOf for unknown
   * numbers.
   */
  private static Internal.EnumLiteMap<Notifications$CallState>
      internalValueMap = new Internal.EnumLiteMap<Notifications$CallState>() {
          public Notifications$CallState findValueByNumber(int number) {
            return Notifications$CallState.valueOf(number);
          }
      };

  private final int value;

  /**
   * The index argument is not stored. Only the wire value is kept.
   */
  private Notifications$CallState(int index, int value) {
    this.value = value;
  }
}
