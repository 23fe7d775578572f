/*
 * Lists where call audio plays: the earpiece or the speaker.
 */
package com.telvafen.sipphone;

public enum AudioRoute
{
    EARPIECE,
    SPEAKER;
}
