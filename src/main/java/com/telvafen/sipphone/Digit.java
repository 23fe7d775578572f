/*
 * Maps each dial-pad button id to its keypad symbol and plays the matching DTMF tone. DIGITS is
 * filled once in the static block; callers look up a Digit by view id and call play. play picks
 * the tone code from the first character of the symbol. If the dialing-tone setting is on, it then
 * posts the tone to the ringer's tone-player handler. It uses the voice-call stream generator
 * during a call and the notification stream generator otherwise.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.ToneGenerator;

import java.util.HashMap;
import java.util.Map;

class Digit {
	
    // NOTE: contains map resource id -> DTMF 'digit'
	public static Map DIGITS = new HashMap();
	static {
	    // The keys are boxed R.id values. cmdButton10, cmdButton11 and cmdButton12 map to "*", "0"
	    // and "#", the bottom row of a phone keypad.
	    DIGITS.put(R.id.cmdButton1, new Digit("1"));
	    DIGITS.put(R.id.cmdButton2, new Digit("2"));
	    DIGITS.put(R.id.cmdButton3, new Digit("3"));
	    DIGITS.put(R.id.cmdButton4, new Digit("4"));
	    DIGITS.put(R.id.cmdButton5, new Digit("5"));
	    DIGITS.put(R.id.cmdButton6, new Digit("6"));
	    
	    DIGITS.put(R.id.cmdButton7, new Digit("7"));
	    DIGITS.put(R.id.cmdButton8, new Digit("8"));
	    DIGITS.put(R.id.cmdButton9, new Digit("9"));

	    DIGITS.put(R.id.cmdButton10, new Digit("*"));
	    DIGITS.put(R.id.cmdButton11, new Digit("0"));
	    DIGITS.put(R.id.cmdButton12, new Digit("#"));
	};
	
	/**
	 * A single keypad symbol; play reads only its first character.
	 */
	private String m_index;

	public String getIndex() { return m_index; }
	
	private Digit(String index) {
        m_index = index;
    }
	
    private final static String TAG = Global.tag("Digit");
	/**
	 * Both generators are created once when the class loads, at volume 100, the top of
	 * ToneGenerator's 0–100 range.
	 */
	final static ToneGenerator m_toneGenInCall = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, 100);
	final static ToneGenerator m_toneGenNoCall = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
	
	void play(Context context) {
		int dtmfCode;
		
		// Any symbol other than 0–9, * or # returns without a sound. Every entry in DIGITS matches
		// one of the cases.
		switch (m_index.charAt(0)) {
		case '0':
			dtmfCode = ToneGenerator.TONE_DTMF_0;
			break;
		case '1':
			dtmfCode = ToneGenerator.TONE_DTMF_1;
			break;
		case '2':
			dtmfCode = ToneGenerator.TONE_DTMF_2;
			break;
		case '3':
			dtmfCode = ToneGenerator.TONE_DTMF_3;
			break;
		case '4':
			dtmfCode = ToneGenerator.TONE_DTMF_4;
			break;
		case '5':
			dtmfCode = ToneGenerator.TONE_DTMF_5;
			break;
		case '6':
			dtmfCode = ToneGenerator.TONE_DTMF_6;
			break;
		case '7':
			dtmfCode = ToneGenerator.TONE_DTMF_7;
			break;
		case '8':
			dtmfCode = ToneGenerator.TONE_DTMF_8;
			break;
		case '9':
			dtmfCode = ToneGenerator.TONE_DTMF_9;
			break;
			
		// In ToneGenerator, TONE_DTMF_S is the star key and TONE_DTMF_P is the pound key.
		case '*':
			dtmfCode = ToneGenerator.TONE_DTMF_S;
			break;
			
		case '#':
			dtmfCode = ToneGenerator.TONE_DTMF_P;
			break;
			
		default:
			return;
		}
		
		try {
			// The call state is read when the key is pressed and captured for the runnable. The
			// generator is therefore chosen by the state at press time, not at play time.
			final boolean callOngoing = Biz.Instance.isCallOngoing();
			final int finalDtmfCode = dtmfCode;
			
			SharedPreferences prefs = Global.getGlobalPrefs(App.Instance);
			// The preference defaults to true, so tones play unless the user turns them off.
			if (prefs.getBoolean("settings.dialing_tone_feedback", true)) {
			    // play sound on the tone player thread
	            Biz.Instance.getRinger().getTonePlayerHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        ToneGenerator toneGen = callOngoing ? m_toneGenInCall : m_toneGenNoCall;
                        
                        // Stopping first means a quick second key press cuts off the previous tone
                        // instead of overlapping it. Each tone lasts 150 ms.
                        toneGen.stopTone();
                        toneGen.startTone(finalDtmfCode, 150);
                    }
                });
			}
		} catch (Exception ex) {
		}
	}
}
