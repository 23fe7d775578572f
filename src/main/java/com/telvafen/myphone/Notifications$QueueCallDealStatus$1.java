package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Lets the protobuf runtime map wire numbers to constants; unknown numbers give null.
 */
final class Notifications$QueueCallDealStatus$1
  implements Internal.EnumLiteMap
{
    @Override
    public Notifications$QueueCallDealStatus findValueByNumber(int number) {
        return Notifications$QueueCallDealStatus.valueOf(number);
    }
}
