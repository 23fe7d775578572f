/*
 * Enumerates call history categories, each tied to the number that protobuf lite stores: AllCalls
 * 0, Missed 1, Received 2, Outgoing 3. valueOf maps a number back to a constant, and
 * internalGetValueMap gives the protobuf runtime that same mapping.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$CallHistoryType implements Internal.EnumLite {
    AllCalls(0, 0),
    Missed(1, 1),
    Received(2, 2),
    Outgoing(3, 3);
    
    public static final int AllCalls_VALUE = 0;
    public static final int Missed_VALUE = 1;
    public static final int Outgoing_VALUE = 3;
    public static final int Received_VALUE = 2;
    private static Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        // The runtime looks up wire numbers through this map, which only delegates to valueOf, so
        // both always agree.
        Notifications$CallHistoryType.internalValueMap = new Internal.EnumLiteMap() {
            public Notifications$CallHistoryType findValueByNumber(int n) {
                return Notifications$CallHistoryType.valueOf(n);
            }
        };
    }

    /**
     * Only the second argument is kept and returned by getNumber; the first is ignored.
     */
    private Notifications$CallHistoryType(final int n, final int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return Notifications$CallHistoryType.internalValueMap;
    }

    /**
     * Returns null for any number outside 0 to 3, for example valueOf(4), so callers must check
     * for null before using the result.
     */
    public static Notifications$CallHistoryType valueOf(final int n) {
        Notifications$CallHistoryType notifications$CallHistoryType = null;
        switch (n) {
            default:
                return notifications$CallHistoryType;
            case 0:
                return AllCalls;
            case 1:
                return Missed;
            case 2:
                return Received;
            case 3:
                return Outgoing;
        }
    }

    public final int getNumber() {
        return this.value;
    }
}
