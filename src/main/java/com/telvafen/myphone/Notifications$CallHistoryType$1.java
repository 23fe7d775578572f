package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Lookup table handed to the protobuf runtime for turning wire numbers into CallHistoryType
 * constants.
 */
final class Notifications$CallHistoryType$1 implements Internal.EnumLiteMap {
    Notifications$CallHistoryType$1() {
    }

    /**
     * Returns null for numbers with no constant, so parsers can tell unknown values apart.
     */
    public Notifications$CallHistoryType findValueByNumber(int n) {
        return Notifications$CallHistoryType.valueOf(n);
    }
}
