/*
 * Where FancyButton places its label within its area or beside its icon.
 */
package com.telvafen.sipphone;

enum TextPosition
{
    center,
    bottom,
    right_of_icon
}
