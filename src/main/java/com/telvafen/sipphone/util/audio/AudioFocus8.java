/*
 * Requests and releases Android audio focus for one stream at a time. m_isFocused records whether
 * a request is outstanding, so repeated focus or unfocus calls reach the AudioManager only once.
 * init must run before focus or unfocus, since both use the stored manager.
 */
package com.telvafen.sipphone.util.audio;

import android.annotation.TargetApi;
import android.media.AudioManager;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

@TargetApi(8)
public class AudioFocus8 extends AudioFocusWrapper {

    static final String TAG = Global.tag("AF8");
    private AudioManager m_audioManager;
    /**
     * Focus changes are only logged. Losing focus here does not clear m_isFocused.
     */
    private AudioManager.OnAudioFocusChangeListener m_focusChangedListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (G.D)
                Log.d(TAG, "Focus changed: " + focusChange);
        }
    };
    private boolean m_isFocused = false;

    @Override
    public void focus(int streamType) {
        // A negative stream type means release, so focus(-1) behaves like unfocus().
        if (streamType < 0) {
            unfocus();
            return;
        }
        if (G.D)
            Log.d(TAG, "focus stream " + streamType + ", is focused: " + m_isFocused);
        // While focused, a later call is ignored even for another stream: focus(0) then focus(3)
        // keeps the request made for stream 0. The flag is set whatever requestAudioFocus returns.
        if (!m_isFocused) {
            m_audioManager.requestAudioFocus(m_focusChangedListener, streamType,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            m_isFocused = true;
        }
    }

    @Override
    public void init(AudioManager audioManager) {
        m_audioManager = audioManager;
    }

    @Override
    public void unfocus() {
        if (G.D)
            Log.d(TAG, "unfocus, is focused: " + m_isFocused);
        if (m_isFocused) {
            m_audioManager.abandonAudioFocus(m_focusChangedListener);
            m_isFocused = false;
        }
    }

}
