package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Lookup used by the protobuf runtime; returns null for numbers this enum does not define.
 */
final class Notifications$ForwardDestinationType$1 implements Internal.EnumLiteMap<Notifications$ForwardDestinationType> {
    public Notifications$ForwardDestinationType findValueByNumber(final int number) {
        return Notifications$ForwardDestinationType.valueOf(number);
    }
}
