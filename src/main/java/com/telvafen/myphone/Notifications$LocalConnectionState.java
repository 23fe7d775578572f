/*
 * Numbered protocol-buffer enum for the state of a local connection, from unknown through ringing,
 * dialing and connected to two transfer-related states. Each constant carries its wire number,
 * valueOf maps a number back to a constant, and the value map lets the protobuf runtime do the
 * same while parsing.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$LocalConnectionState implements Internal.EnumLite {

   UnknownState(0, Notifications$LocalConnectionState.UnknownState_VALUE),
   Ringing(1, Notifications$LocalConnectionState.Ringing_VALUE),
   Dialing(2, Notifications$LocalConnectionState.Dialing_VALUE),
   Connected(3, Notifications$LocalConnectionState.Connected_VALUE),
   WaitingForNewParty(4, Notifications$LocalConnectionState.WaitingForNewParty_VALUE),
   TryingToTransfer(5, Notifications$LocalConnectionState.TryingToTransfer_VALUE);
   public static final int UnknownState_VALUE = 0;
   public static final int Ringing_VALUE = 1;
   public static final int Dialing_VALUE = 2;
   public static final int Connected_VALUE = 3;
   public static final int WaitingForNewParty_VALUE = 4;
   public static final int TryingToTransfer_VALUE = 5;
   /**
    * Handed to the protobuf runtime through internalGetValueMap; it delegates to valueOf, so
    * unknown numbers resolve to null here too.
    */
   private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
       @Override
       public Notifications$LocalConnectionState findValueByNumber(int id) {
          return Notifications$LocalConnectionState.valueOf(id);
       }
   };
   private final int value;


   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number outside 0 to 5, so a caller such as a parser can drop
    * unrecognised states; for example, 3 gives Connected and 6 gives null.
    */
   public static Notifications$LocalConnectionState valueOf(int value) {
      Notifications$LocalConnectionState result;
      switch(value) {
      default:
         result = null;
         break;
      case 0:
         result = UnknownState;
         break;
      case 1:
         result = Ringing;
         break;
      case 2:
         result = Dialing;
         break;
      case 3:
         result = Connected;
         break;
      case 4:
         result = WaitingForNewParty;
         break;
      case 5:
         result = TryingToTransfer;
      }
      return result;
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   private Notifications$LocalConnectionState(int index, int value) {
      this.value = value;
   }
}
