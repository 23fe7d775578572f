package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Lookup used by the protobuf runtime to turn wire numbers into constants; unknown numbers yield
 * null.
 */
final class Notifications$OptConnectParticipant$1 implements Internal.EnumLiteMap {
   public Notifications$OptConnectParticipant findValueByNumber(int number) {
      return Notifications$OptConnectParticipant.valueOf(number);
   }
}
