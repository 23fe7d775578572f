/*
 * Abstract audio focus interface with one shared instance. getInstance creates it on the first
 * call, always as AudioFocus8, and returns the same object afterwards.
 */
package com.telvafen.sipphone.util.audio;

import android.media.AudioManager;

public abstract class AudioFocusWrapper {

    private static AudioFocusWrapper instance;

    protected AudioFocusWrapper() {}

    public static AudioFocusWrapper getInstance() {
        if (instance == null) {
            // implementation for API level >= 8
            instance = new AudioFocus8();
        }
        return instance;
    }

    public abstract void focus(int streamType);

    public abstract void init(AudioManager audioManager);

    public abstract void unfocus();
}
