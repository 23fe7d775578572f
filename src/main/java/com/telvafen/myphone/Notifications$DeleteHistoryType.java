/*
 * Translates between the two call-history deletion modes and their wire numbers 0 and 1, with
 * valueOf as the inverse of getNumber.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * What RequestDeleteCallHistory removes: the listed ids or everything. Wire numbers (chosen for this reconstruction):
 * IdList=0, All=1.
 */
public enum Notifications$DeleteHistoryType implements Internal.EnumLite {
    IdList(0, 0),
    All(1, 1);

    /**
     * Used by the protobuf runtime during parsing. Numbers it cannot map come back as null from
     * valueOf.
     */
    private static Internal.EnumLiteMap<Notifications$DeleteHistoryType> internalValueMap = new Internal.EnumLiteMap<Notifications$DeleteHistoryType>() {
        public Notifications$DeleteHistoryType findValueByNumber(int number) {
            return Notifications$DeleteHistoryType.valueOf(number);
        }
    };
    private final int value;

    private Notifications$DeleteHistoryType(int index, int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 and 1 map to constants; any other number, such as 2, returns null.
     */
    public static Notifications$DeleteHistoryType valueOf(int value) {
        switch (value) {
            case 0:
                return IdList;
            case 1:
                return All;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Notifications$DeleteHistoryType> internalGetValueMap() {
        return internalValueMap;
    }
}
