/*
 * Lists six forward destination kinds, each paired with the integer written on the wire, and maps
 * integers back to constants. valueOf returns null for any number outside 0 to 5, and the message
 * parser relies on that to skip unknown values. internalValueMap offers the same lookup through
 * the protobuf EnumLite map interface.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$ForwardDestinationType implements Internal.EnumLite
{
    /**
     * The first argument is the declaration index and the second is the wire number; the
     * constructor keeps only the wire number.
     */
    FD_Disconnect(0, 0), 
    FD_VoiceMail(1, 1), 
    FD_Internal(2, 2), 
    FD_External(3, 3), 
    FD_Rebound(4, 4), 
    FD_Deflect(5, 5);
    
    public static final int FD_Disconnect_VALUE = 0;
    public static final int FD_VoiceMail_VALUE = 1;
    public static final int FD_Internal_VALUE = 2;
    public static final int FD_External_VALUE = 3;
    public static final int FD_Rebound_VALUE = 4;
    public static final int FD_Deflect_VALUE = 5;
    private final int value;
    private static Internal.EnumLiteMap<Notifications$ForwardDestinationType> internalValueMap;
    
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Maps a wire number to its constant, so 3 gives FD_External; a negative number or one above 5
     * returns null instead of throwing.
     */
    public static Notifications$ForwardDestinationType valueOf(final int value) {
        switch (value) {
            case 0: {
                return Notifications$ForwardDestinationType.FD_Disconnect;
            }
            case 1: {
                return Notifications$ForwardDestinationType.FD_VoiceMail;
            }
            case 2: {
                return Notifications$ForwardDestinationType.FD_Internal;
            }
            case 3: {
                return Notifications$ForwardDestinationType.FD_External;
            }
            case 4: {
                return Notifications$ForwardDestinationType.FD_Rebound;
            }
            case 5: {
                return Notifications$ForwardDestinationType.FD_Deflect;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap<Notifications$ForwardDestinationType> internalGetValueMap() {
        return Notifications$ForwardDestinationType.internalValueMap;
    }
    
    private Notifications$ForwardDestinationType(final int index, final int value) {
        this.value = value;
    }
    
    static {
        // Built once when the class loads; findValueByNumber forwards to valueOf, so it also
        // returns null for unknown numbers.
        Notifications$ForwardDestinationType.internalValueMap = new Internal.EnumLiteMap<Notifications$ForwardDestinationType>() {
            public Notifications$ForwardDestinationType findValueByNumber(final int number) {
                return Notifications$ForwardDestinationType.valueOf(number);
            }
        };
    }
}
