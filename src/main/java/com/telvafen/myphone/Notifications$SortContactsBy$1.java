package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to constants for the protobuf runtime; unknown numbers give null.
 */
final class Notifications$SortContactsBy$1 implements Internal.EnumLiteMap {
    Notifications$SortContactsBy$1() {
    }

    public Notifications$SortContactsBy findValueByNumber(int number) {
        return Notifications$SortContactsBy.valueOf(number);
    }
}
