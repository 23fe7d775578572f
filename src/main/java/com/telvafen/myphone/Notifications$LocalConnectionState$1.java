package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to LocalConnectionState for the protobuf runtime. It returns null for unknown
 * numbers, as valueOf(int) does.
 */
final class Notifications$LocalConnectionState$1 implements Internal.EnumLiteMap {

   @Override
   public Notifications$LocalConnectionState findValueByNumber(int id) {
      return Notifications$LocalConnectionState.valueOf(id);
   }
}
