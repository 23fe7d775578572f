/*
 * Defines the five action codes (numbers 0 through 4) a notification can carry and converts
 * between each constant and its wire number. The protobuf lite runtime resolves numbers read from
 * a message through the static lookup map. That map hands every lookup to valueOf.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$ActionType implements Internal.EnumLite {
    NoUpdates(0, 0),
    FullUpdate(1, 1),
    Inserted(2, 2),
    Updated(3, 3),
    Deleted(4, 4);
    
    public static final int Deleted_VALUE = 4;
    public static final int FullUpdate_VALUE = 1;
    public static final int Inserted_VALUE = 2;
    public static final int NoUpdates_VALUE = 0;
    public static final int Updated_VALUE = 3;
    private static Internal.EnumLiteMap<Notifications$ActionType> internalValueMap;
    private final int value;

    /**
     * Only the second argument is kept, and it is what getNumber returns and what valueOf switches
     * on. For example, Updated stores 3.
     */
    Notifications$ActionType(int index, int value) {
        this.value = value;
    }
    
    public static Internal.EnumLiteMap<Notifications$ActionType> internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * Any number outside 0 to 4 returns null, not an exception. For example, valueOf(7) gives
     * null, so callers must check before using the result.
     */
    public static Notifications$ActionType valueOf(int value) {
        switch (value) {
            case 0:
                return NoUpdates;
            case 1:
                return FullUpdate;
            case 2:
                return Inserted;
            case 3:
                return Updated;
            case 4:
                return Deleted;
            default:
                return null;
        }
    }
    
    public final int getNumber() {
        return this.value;
    }
    
    static {
        // The map is built once during class initialization and holds no table of its own;
        // findValueByNumber(9) therefore yields null just as valueOf(9) does.
        internalValueMap = new Internal.EnumLiteMap<Notifications$ActionType>() {
            public Notifications$ActionType findValueByNumber(int number) {
                return Notifications$ActionType.valueOf(number);
            }
        };
    }
}
