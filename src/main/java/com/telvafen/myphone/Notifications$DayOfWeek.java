/*
 * Maps the seven weekdays to their wire numbers for the protobuf runtime, Sunday 0 through
 * Saturday 6.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Day of a weekly time range. Wire numbers (chosen for this reconstruction):
 * Sunday=0, Monday=1, Tuesday=2, Wednesday=3, Thursday=4, Friday=5, Saturday=6.
 */
public enum Notifications$DayOfWeek implements Internal.EnumLite {
    Sunday(0, 0),
    Monday(1, 1),
    Tuesday(2, 2),
    Wednesday(3, 3),
    Thursday(4, 4),
    Friday(5, 5),
    Saturday(6, 6);

    /**
     * Lets the protobuf runtime turn a wire number back into a constant. It delegates to valueOf,
     * so an unknown number yields null.
     */
    private static Internal.EnumLiteMap<Notifications$DayOfWeek> internalValueMap = new Internal.EnumLiteMap<Notifications$DayOfWeek>() {
        public Notifications$DayOfWeek findValueByNumber(int number) {
            return Notifications$DayOfWeek.valueOf(number);
        }
    };
    private final int value;

    private Notifications$DayOfWeek(int index, int value) {
        this.value = value;
    }

    /**
     * Returns the wire number passed as the second constructor argument.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 0 to 6 return null instead of throwing; for example, 7 gives null. Callers
     * must check the result.
     */
    public static Notifications$DayOfWeek valueOf(int value) {
        switch (value) {
            case 0:
                return Sunday;
            case 1:
                return Monday;
            case 2:
                return Tuesday;
            case 3:
                return Wednesday;
            case 4:
                return Thursday;
            case 5:
                return Friday;
            case 6:
                return Saturday;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Notifications$DayOfWeek> internalGetValueMap() {
        return internalValueMap;
    }
}
