/*
 * Maps three barge-in modes to the wire numbers 0, 1 and 2 for protobuf-lite enum fields.
 * valueOf(int) turns a parsed number back into a constant, and internalGetValueMap exposes that
 * lookup to the runtime.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$BargeInMode implements Internal.EnumLite {
    BargeIn(0, 0),
    Listen(1, 1),
    Whisper(2, 2);
    
    public static final int BargeIn_VALUE = 0;
    public static final int Listen_VALUE = 1;
    public static final int Whisper_VALUE = 2;
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Notifications$BargeInMode findValueByNumber(int number) {
            return Notifications$BargeInMode.valueOf(number);
        }
    };
    private final int value;

    /**
     * The index argument is ignored; only value is stored and later returned by getNumber.
     */
    private Notifications$BargeInMode(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Notifications$BargeInMode valueOf(int number) {
        switch (number) {
            case 0:
                return BargeIn;
            case 1:
                return Listen;
            case 2:
                return Whisper;
            default:
                // Any number outside 0 to 2 yields null, so callers must handle null when reading
                // unexpected values.
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
