/*
 * Compile-time build flags; D follows IS_FINAL_RELEASE, so debug logging is off.
 */
package com.telvafen.sipphone;

public class G {
    public static final boolean V = false; // verbose
    public static final boolean IS_FINAL_RELEASE = true;

    public static boolean D = !IS_FINAL_RELEASE; // debugging
}
