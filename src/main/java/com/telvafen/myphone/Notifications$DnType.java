/*
 * Gives each PBX number kind a fixed wire number and converts wire numbers back to constants.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Kind of a PBX number. Wire numbers (chosen for this reconstruction):
 * None=0, Extension=1, Conference=2.
 */
public enum Notifications$DnType implements Internal.EnumLite {
    /**
     * None is the 0 value, and it is the value that ExtensionInfo builders hold until setType is
     * called.
     */
    None(0, 0),
    Extension(1, 1),
    Conference(2, 2);

    private static Internal.EnumLiteMap<Notifications$DnType> internalValueMap = new Internal.EnumLiteMap<Notifications$DnType>() {
        public Notifications$DnType findValueByNumber(int number) {
            return Notifications$DnType.valueOf(number);
        }
    };
    private final int value;

    private Notifications$DnType(int index, int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for numbers outside 0 to 2, for instance 3, so callers must check the result
     * before use.
     */
    public static Notifications$DnType valueOf(int value) {
        switch (value) {
            case 0:
                return None;
            case 1:
                return Extension;
            case 2:
                return Conference;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Notifications$DnType> internalGetValueMap() {
        return internalValueMap;
    }
}
