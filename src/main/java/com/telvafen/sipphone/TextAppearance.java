/*
 * Named text sizes and weights, matched by exact name from XML.
 */
package com.telvafen.sipphone;

enum TextAppearance
{
    small,
    medium,
    large_bold,
    large
}
