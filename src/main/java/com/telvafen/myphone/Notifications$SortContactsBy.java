/*
 * Enumerates three contact sort orders with wire numbers 1 to 3. valueOf(int) maps a wire number
 * back to a constant, and internalGetValueMap exposes that lookup to protobuf through an
 * EnumLiteMap.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$SortContactsBy implements Internal.EnumLite {
    FirstName(0, 1),
    LastName(1, 2),
    Number(2, 3);
    
    public static final int FirstName_VALUE = 1;
    public static final int LastName_VALUE = 2;
    public static final int Number_VALUE = 3;
    private static Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            public Notifications$SortContactsBy findValueByNumber(int number) {
                return Notifications$SortContactsBy.valueOf(number);
            }
        };
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 1 to 3, including 0, yields null, so callers must treat null as an
     * unrecognised value.
     */
    public static Notifications$SortContactsBy valueOf(int value) {
        switch (value) {
            case 1:
                return FirstName;
            case 2:
                return LastName;
            case 3:
                return Number;
            default:
                return null;
        }
    }

    /**
     * The index argument is discarded and only value is kept for getNumber; for example, LastName
     * has index 1 but number 2.
     */
    private Notifications$SortContactsBy(int index, int value) {
        this.value = value;
    }
}
