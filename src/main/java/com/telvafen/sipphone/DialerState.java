package com.telvafen.sipphone;

/**
 * States of the dialer UI.
 */
enum DialerState {
    NO_CALL_NO_NUMBER,          // No calls, no number in dialer.
    NO_CALL_LINE_OPEN,
    NO_CALL_HAVE_NUMBER,        // No calls, but digits in dialer.
    DIALING,                    // Dialed out.
    DIALING_TRANSFER,
    RINGING,                    // Incoming call.
    ANSWERING,
    ESTABLISHED,                // Active call.
    HOLD,                       // Call is placed on hold.
    HELD,

    /**
     * Transfer states split on whether digits are entered, mirroring the NO_NUMBER and HAVE_NUMBER
     * split of the idle states.
     */
    TRANSFER_PRESSED_NO_NUMBER,
    TRANSFER_PRESSED_HAVE_NUMBER,
    ATT_TRANSFER_PRESSED_NO_NUMBER,
    ATT_TRANSFER_PRESSED_HAVE_NUMBER,
}
