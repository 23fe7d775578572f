/*
 * Three-valued protobuf enum whose wire numbers run from 1 to 3, one above each declaration index.
 * The constructor's index argument is not stored, so getNumber returns only the wire value.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$OptConnectParticipant implements Internal.EnumLite {
   THIS_CONNECTION(0, 1),
   OTHER_CONNECTION(1, 2),
   BOTH_CONNECTIONS(2, 3);

   public static final int BOTH_CONNECTIONS_VALUE = 3;
   public static final int OTHER_CONNECTION_VALUE = 2;
   public static final int THIS_CONNECTION_VALUE = 1;
   /**
    * Gives the protobuf runtime a lookup from number to constant that goes through valueOf.
    */
   private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
       public Notifications$OptConnectParticipant findValueByNumber(int number) {
          return Notifications$OptConnectParticipant.valueOf(number);
       }
   };
   private final int value;

   private Notifications$OptConnectParticipant(int index, int value) {
      this.value = value;
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Maps a wire number to its constant; any other number, including 0, returns null rather than
    * throwing.
    */
   public static Notifications$OptConnectParticipant valueOf(int number) {
      switch(number) {
      case 1:
         return THIS_CONNECTION;
      case 2:
         return OTHER_CONNECTION;
      case 3:
         return BOTH_CONNECTIONS;
      default:
         return null;
      }
   }

   public final int getNumber() {
      return this.value;
   }
}
