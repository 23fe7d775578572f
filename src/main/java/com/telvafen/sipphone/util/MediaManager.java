/*
 * Drives the Android audio mode, speakerphone, Bluetooth SCO and audio focus for a SIP call.
 * startService must run first: it creates the Bluetooth and focus wrappers and copies device quirk
 * flags from Compatibility, and the other methods read those flags. applyAudioRoute turns a call
 * state and a chosen route into an AudioRoutingParams snapshot. It pushes that snapshot to
 * AudioManager only when it differs from the last one applied or the route was marked dirty, and
 * Bluetooth state changes call it again through onBluetoothStateChanged. setAudioInCall and
 * unsetAudioInCall form a guarded pair around the call's audio session, and the ringer helpers
 * save and later restore the ringer mode.
 */
package com.telvafen.sipphone.util;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;

import com.telvafen.sipphone.AudioRoute;
import com.telvafen.sipphone.Biz;
import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.R;
import com.telvafen.sipphone.Solo;
import com.telvafen.sipphone.util.audio.AudioFocusWrapper;
import com.telvafen.sipphone.util.bluetooth.BluetoothWrapper;
import com.telvafen.vce.Call;
import com.telvafen.vce.CallState;

public class MediaManager implements BluetoothWrapper.BluetoothChangeListener {
    private static final String TAG = Global.tag("MediaManager");

    private Context m_context;
    private AudioManager m_audioManager;

    private static final int EXTRA_VALUE_UNKNOWN = -9999;
    private static final String ACTION_AUDIO_VOLUME_UPDATE = "org.openintents.audio.action_volume_update";
    private static final String EXTRA_RINGER_MODE = "org.openintents.audio.extra_ringer_mode";
    private static final String EXTRA_STREAM_TYPE = "org.openintents.audio.extra_stream_type";
    private static final String EXTRA_VOLUME_INDEX = "org.openintents.audio.extra_volume_index";

    /**
     * Static and overwritten by each startService. getAudioTargetMode returns it as the in-call
     * mode when the mode API is off and Bluetooth is not in play.
     */
    private static int modeSipInCall = 0;

    /**
     * True between a completed actualSetAudioInCall and the next actualUnsetAudioInCall, so
     * repeated set or unset calls do nothing.
     */
    private boolean isSetAudioMode = false;
    /**
     * False until startService sets it to true. The shown code never clears it again, so after
     * start Bluetooth is wanted whenever it is available.
     */
    private boolean m_userWantsBluetooth = false;
    private boolean restartAudioWhenRoutingChange = true;

    private boolean m_useSgsWorkaround = false;
    private boolean m_useWebRtcImpl = false;
    private boolean m_focusAudio = true;

    private BluetoothWrapper m_bluetoothWrapper;
    
    private Solo m_solo = null;
    private AudioFocusWrapper m_audioFocusWrapper;

    /**
     * Two instances are swapped at the end of applyAudioRoute: m_curArp is scratch space refilled
     * on every call, and m_prevArp holds the last snapshot actually applied.
     */
    private AudioRoutingParams m_curArp = new AudioRoutingParams();
    private AudioRoutingParams m_prevArp = new AudioRoutingParams();

    /**
     * -1 means nothing is saved. restoreRingerMode relies on real ringer modes being zero or
     * greater.
     */
    private int m_savedRingerMode = -1;

    /**
     * Starts true because both snapshots start with the same defaults, so the first
     * applyAudioRoute must not be skipped as unchanged.
     */
    private boolean m_audioRouteDirty = true;

    /**
     * When false, setAudioInCall(true) does nothing and only setAudioInCall(false) reaches
     * actualSetAudioInCall.
     */
    private boolean startBeforeInit;

    private boolean m_useModeApi;

    /**
     * Swaps the speaker-to-mode mapping in getAudioTargetMode and makes actualSetAudioInCall play
     * a short tone first.
     */
    private boolean m_generateForSetCall;

    private boolean m_useRoutingApi;
    
    private Intent mediaStateChangedIntent;

    /**
     * Value snapshot of one routing decision. equals compares all eight fields and casts its
     * argument directly, so it expects another AudioRoutingParams.
     */
    static class AudioRoutingParams {
        public boolean speakerOn = false;
        /**
         * -1 for both mode and stream means not chosen yet.
         */
        public int targetMode = -1;
        public int targetStream = -1;
        public boolean shouldSolo = false;
        public boolean shouldFocus = false;
        public boolean inCall = false;
        public boolean setBluetoothOn = false;
        public boolean bluetoothIsOn = false;

        @SuppressWarnings("SimplifiableIfStatement")
        @Override
        public boolean equals(Object o) {
            AudioRoutingParams p1 = this;
            AudioRoutingParams p2 = (AudioRoutingParams) o;

            if (p1.speakerOn != p2.speakerOn)
                return false;
            if (p1.targetMode != p2.targetMode)
                return false;
            if (p1.targetStream != p2.targetStream)
                return false;
            if (p1.shouldSolo != p2.shouldSolo)
                return false;
            if (p1.shouldFocus != p2.shouldFocus)
                return false;
            if (p1.inCall != p2.inCall)
                return false;
            if (p1.setBluetoothOn != p2.setBluetoothOn)
                return false;
            if (p1.bluetoothIsOn != p2.bluetoothIsOn)
                return false;

            return true;
        }

        @Override
        public String toString() {
            String r = "speakerOn: " + speakerOn + ", targetMode: " + targetMode + ", targetStream: " + targetStream + ", shouldSolo: " + shouldSolo + ", shouldFocus: " + shouldFocus + ", inCall: " + inCall + ", setBluetoothOn: " + setBluetoothOn + ", bluetoothIsOn: " + bluetoothIsOn;

            return r;
        }
    }

    /**
     * The Bluetooth and focus wrappers are not created here. applyAudioRoute and
     * actualSetAudioInCall use the Bluetooth wrapper without a null check, so startService must
     * run before them.
     */
    public MediaManager(Context ctx) {
        m_context = ctx;
        m_audioManager = (AudioManager) m_context.getSystemService(Context.AUDIO_SERVICE);
        m_solo = new Solo(m_context);
    }

    public void startService() {
        // The null checks make repeated starts register the listener only once, while the
        // Compatibility flags below are re-read on every start.
        if (m_bluetoothWrapper == null) {
            m_bluetoothWrapper = BluetoothWrapper.getInstance(m_context);
            m_bluetoothWrapper.setBluetoothChangeListener(this);
            m_bluetoothWrapper.register();
        }
        if (m_audioFocusWrapper == null) {
            m_audioFocusWrapper = AudioFocusWrapper.getInstance();
            m_audioFocusWrapper.init(m_audioManager);
        }
        
        modeSipInCall = Compatibility.IN_CALL_AUDIO_MODE;
        m_useSgsWorkaround = Compatibility.NEED_SGS_WORKAROUND;
        m_useWebRtcImpl = Compatibility.NEED_WEBRTC_IMPLEMENTATION;
        m_focusAudio = Compatibility.SHOULD_FOCUS_AUDIO;

        m_userWantsBluetooth = true;
        restartAudioWhenRoutingChange = true;

        startBeforeInit = Compatibility.SHOULD_SETUP_AUDIO_BEFORE_INIT;

        m_useModeApi = Compatibility.SHOULD_USE_MODE_API;

        m_generateForSetCall = Compatibility.NEED_TONE_WORKAROUND;

        m_useRoutingApi = Compatibility.SHOULD_USE_ROUTING_API;

        Log.i(TAG, "MM start"
                + ": in call mode: " + modeSipInCall
                + ", use sgs workaround: " + m_useSgsWorkaround
                + ", m_useWebRtcImpl: " + m_useWebRtcImpl
                + ", focus audio: " + m_focusAudio
                + ", use mode api: " + m_useModeApi
                + ", tone workaround: " + m_generateForSetCall
                + ", use routing api: " + m_useRoutingApi
                + ", real in call mode: " + getAudioTargetMode(false, false)
                + ", in call stream: " + Compatibility.IN_CALL_STREAM
                + ", in call stream bt: " + Compatibility.IN_CALL_STREAM_BT
        );
    }

    /**
     * Releases only the Bluetooth wrapper. startService must run again before applyAudioRoute, and
     * the null-guarded methods simply skip Bluetooth until then.
     */
    public void stopService() {
        Log.i(TAG, "stop");

        if (m_bluetoothWrapper != null) {
            m_bluetoothWrapper.unregister();
            m_bluetoothWrapper.setBluetoothChangeListener(null);
            m_bluetoothWrapper = null;
        }
        // do not release m_audioFocusWrapper, it's singleton
    }

    /**
     * Builds m_curArp from the call state, the route, the mic preference and Bluetooth
     * availability, then applies it in a fixed order: mode, speaker with Bluetooth, focus, solo.
     * Example: RINGING with no Bluetooth available gives speakerOn true, mode MODE_RINGTONE and
     * setBluetoothOn false.
     */
    public synchronized void applyAudioRoute(CallState cs, AudioRoute audioRoute, boolean iHaveFocus) {
        boolean blueToothCanBeEnabled = m_bluetoothWrapper.canBluetooth();

        m_curArp.speakerOn = false;
        m_curArp.targetMode = AudioManager.MODE_NORMAL;
        // Basic mic means the stored mic source preference equals "1"; a resource string supplies
        // the default value.
        boolean basicMic = Global.getGlobalPrefs(m_context).getString("settings.audio.mic_source", m_context.getString(R.string.defaultMicSource)).equals("1");

        m_curArp.targetStream = -1; // AudioSystem.STREAM_DEFAULT, which the SDK hides
        // With focus audio enabled, solo is always used and focus only for the basic mic. Without
        // it, solo is used only for the advanced mic and focus never.
        m_curArp.shouldSolo = m_focusAudio ? true : !basicMic;
        m_curArp.shouldFocus = m_focusAudio ? basicMic : false;
        m_curArp.inCall = false;

        if (G.D)
            Log.d(TAG, "applyAudioRoute: audio mode was " + m_audioManager.getMode() + ", want bt: " + m_userWantsBluetooth + ", can bt: " + blueToothCanBeEnabled + ", hasFocus: " + iHaveFocus + ", cur call state: " + cs);

        // With no active call the speaker follows iHaveFocus, and Bluetooth is forced off for the
        // rest of this method.
        if (cs == CallState.NO_CALL || cs == CallState.HOLD || cs == CallState.HOLDREQUESTED) {
            m_curArp.speakerOn = iHaveFocus;
            m_curArp.targetMode = AudioManager.MODE_NORMAL;

            if (G.D)
                Log.d(TAG, "unsolo all");

            // bluetooth is not used without an active call
            blueToothCanBeEnabled = false;
        }
        else if (cs == CallState.RINGING) {
            // While ringing, the speaker plays unless Bluetooth is available and the user did not
            // pick the speaker.
            m_curArp.speakerOn = !blueToothCanBeEnabled || audioRoute == AudioRoute.SPEAKER;
            m_curArp.targetMode = AudioManager.MODE_RINGTONE;
        } else { // incall
            m_curArp.speakerOn = audioRoute == AudioRoute.SPEAKER;
            m_curArp.inCall = true;

            // The advanced mic derives the mode and stream from the quirk flags. The basic mic
            // always uses MODE_IN_CALL on the voice call stream.
            if (!basicMic) {
                m_curArp.targetMode = getAudioTargetMode(m_curArp.speakerOn, blueToothCanBeEnabled);

                if (G.D)
                    Log.d(TAG, "advanced mic, target mode = " + m_curArp.targetMode);

                m_curArp.targetStream = Compatibility.getInCallStream(blueToothCanBeEnabled && m_userWantsBluetooth);
            }
            else {
                if (G.D)
                    Log.d(TAG, "basic mic");

                m_curArp.targetMode = AudioManager.MODE_IN_CALL;
                m_curArp.targetStream = AudioManager.STREAM_VOICE_CALL;
            }
        }

        // Bluetooth is requested only when the speaker is off and Bluetooth is both available and
        // wanted. Example: an active call on the earpiece route with a headset available gives
        // true.
        m_curArp.setBluetoothOn = !m_curArp.speakerOn && blueToothCanBeEnabled && m_userWantsBluetooth;
        // Including the actual Bluetooth state means an outside SCO change makes the snapshot
        // differ, so the callback from the wrapper reapplies the route.
        m_curArp.bluetoothIsOn = m_bluetoothWrapper.isBluetoothOn();

        if (m_curArp.equals(m_prevArp)) {
            if (m_audioRouteDirty)
                Log.i(TAG, "Audio route is equal to previous, but applying is enforced: " + m_curArp);
            else {
                Log.i(TAG, "Don't apply audio route because it's equal to previous: " + m_curArp);
                return; // no need to proceed
            }
        }

        Log.i(TAG, "Applying audio route: " + m_curArp);

        // With the SGS workaround, the mode always passes through MODE_IN_CALL before reaching any
        // other target.
        if (m_curArp.targetMode != AudioManager.MODE_IN_CALL && m_useSgsWorkaround) {
            if (G.D)
                Log.d(TAG, "setting audio mode to MODE_IN_CALL before setting to target");

            m_audioManager.setMode(AudioManager.MODE_IN_CALL);
        }

        if (G.D)
            Log.d(TAG, "setting target audio mode: " + m_curArp.targetMode);

        m_audioManager.setMode(m_curArp.targetMode);

        // bluetooth state is set before switching the speaker on, and after switching it off
        if (m_curArp.speakerOn) {
            if (G.D)
                Log.d(TAG, "setting bluetooth on for speaker: " + m_curArp.setBluetoothOn);

            m_bluetoothWrapper.setBluetoothOn(m_curArp.setBluetoothOn);
        }

        if (G.D)
            Log.d(TAG, "set speaker on: " + m_curArp.speakerOn + ", audioRoute = " + audioRoute + ", bt sco on was: " + m_audioManager.isBluetoothScoOn());

        // The old routing API is used only with the basic mic and without the WebRTC path; every
        // other case uses setSpeakerphoneOn.
        if (m_useRoutingApi && !m_useWebRtcImpl && basicMic)
            m_audioManager.setRouting(m_curArp.targetMode, m_curArp.speakerOn ? AudioManager.ROUTE_SPEAKER : AudioManager.ROUTE_EARPIECE, AudioManager.ROUTE_ALL);
        else
            m_audioManager.setSpeakerphoneOn(m_curArp.speakerOn);

        if (!m_curArp.speakerOn) {
            if (G.D)
                Log.d(TAG, "setting bluetooth on for no speaker: " + m_curArp.setBluetoothOn);

            m_bluetoothWrapper.setBluetoothOn(m_curArp.setBluetoothOn);
        }

        // Focus and solo both get targetStream, which stays -1 outside an active call.
        if (m_curArp.shouldFocus)
            m_audioFocusWrapper.focus(m_curArp.targetStream);

        if (m_curArp.shouldSolo)
            m_solo.setSolo(m_curArp.targetStream);

        if (G.D)
            Log.d(TAG, "audio mode now " + m_audioManager.getMode() + ", bt sco on now: " + m_audioManager.isBluetoothScoOn() + ", speaker on now: " + m_audioManager.isSpeakerphoneOn());

        // swap before and cur
        AudioRoutingParams p = m_prevArp;
        m_prevArp = m_curArp;
        m_curArp = p;
        m_audioRouteDirty = false;
    }

    /**
     * Forces the next applyAudioRoute to apply even if nothing changed.
     */
    public synchronized void setAudioRouteDirty() {
        m_audioRouteDirty = true;
    }

    /**
     * With the mode API and no tone workaround, the speaker gives MODE_NORMAL and the earpiece
     * MODE_IN_CALL; the tone workaround reverses that. Without the mode API, available and wanted
     * Bluetooth gives MODE_NORMAL, otherwise modeSipInCall.
     */
    private int getAudioTargetMode(boolean speakerOn, boolean btCanBeOn) {
        int m = AudioManager.MODE_IN_COMMUNICATION;
        int userGaveMode = modeSipInCall;

        if (m_useModeApi) {
            if (!m_generateForSetCall)
                m = speakerOn ? AudioManager.MODE_NORMAL : AudioManager.MODE_IN_CALL;
            else
                m = speakerOn ? AudioManager.MODE_IN_CALL : AudioManager.MODE_NORMAL;
        } else {
            m = btCanBeOn && m_userWantsBluetooth ? AudioManager.MODE_NORMAL : userGaveMode;
        }

        return m;
    }

    /**
     * Deactivation always reaches actualSetAudioInCall. Activation reaches it only when audio must
     * be set up before init.
     */
    public void setAudioInCall(boolean active) {
        if (!active || active && startBeforeInit)
            actualSetAudioInCall();
    }

    private synchronized void actualSetAudioInCall() {
        if (isSetAudioMode)
            return;

        if (!m_useWebRtcImpl) {
            int targetMode = getAudioTargetMode(false, m_bluetoothWrapper.canBluetooth());

            if (G.D)
                Log.d(TAG, "Set mode audio in call to " + targetMode);

            // Temporarily lifts a silent ringer so the tone is allowed, plays and at once stops a
            // tone on the voice call stream, then silences the ringer again.
            if (m_generateForSetCall) {
                boolean needToSetMode = m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT;

                if (needToSetMode)
                    m_audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

                ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, 1);
                tone.startTone(41);
                tone.stopTone();
                tone.release();

                if (needToSetMode)
                    m_audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            }

            if (targetMode != AudioManager.MODE_IN_CALL && m_useSgsWorkaround)
                m_audioManager.setMode(AudioManager.MODE_IN_CALL);

            m_audioManager.setMode(targetMode);

            // Audio starts on the earpiece with the mic unmuted; Bluetooth is then turned on
            // automatically when available and wanted.
            if (m_useRoutingApi)
                m_audioManager.setRouting(targetMode, AudioManager.ROUTE_EARPIECE, AudioManager.ROUTE_ALL);
            else
                m_audioManager.setSpeakerphoneOn(false);

            m_audioManager.setMicrophoneMute(false);

            if (m_bluetoothWrapper != null && m_userWantsBluetooth && m_bluetoothWrapper.canBluetooth()) {   // auto-enable when available
                if (G.D)
                    Log.d(TAG, "Try to enable bluetooth");

                m_bluetoothWrapper.setBluetoothOn(true);
            }
        } else { // WebRTC implementation with SpeakerPhone off
            m_audioManager.setSpeakerphoneOn(false);
        }

        // The stream depends only on whether Bluetooth is wanted, not on whether it is available,
        // unlike in applyAudioRoute.
        int streamType = Compatibility.getInCallStream(m_userWantsBluetooth);

        if (m_focusAudio) {
            m_audioManager.setStreamSolo(streamType, true);
            m_audioFocusWrapper.focus(streamType);
        }

        isSetAudioMode = true;
    }

    /**
     * Gives up audio focus, e.g. for an incoming GSM call; a later focus request takes it again.
     */
    public void unfocusAudio() {
        m_audioFocusWrapper.unfocus();
    }

    public void unsetAudioInCall() {
        actualUnsetAudioInCall();
    }

    /**
     * Turns Bluetooth off, unmutes the mic and releases solo and focus. The audio mode and
     * speakerphone are left as they are.
     */
    private synchronized void actualUnsetAudioInCall() {
        if (!isSetAudioMode)
            return;

        if (G.D)
            Log.d(TAG, "Unset Audio In call");

        // Computed the same way as in actualSetAudioInCall, so solo is cleared on the stream that
        // was soloed as long as the Bluetooth wish did not change in between.
        int streamType = Compatibility.getInCallStream(m_userWantsBluetooth);

        if (m_bluetoothWrapper != null) {
            if (G.D)
                Log.d(TAG, "Unset bt");

            m_bluetoothWrapper.setBluetoothOn(false);
        }
        m_audioManager.setMicrophoneMute(false);

        if (m_focusAudio) {
            m_audioManager.setStreamSolo(streamType, false);
            m_audioFocusWrapper.unfocus();
        }

        isSetAudioMode = false;
    }

    @Override
    public void onBluetoothStateChanged(int state) {
        // The state argument is ignored; the call state, route and focus are read again from Biz.
        applyAudioRoute(Call.getCallState(Biz.Instance.getCurCall()), Biz.Instance.getAudioRoute(), Biz.Instance.hasFocus());
    }

    /**
     * A second call before restoreRingerMode saves SILENT over the first saved mode.
     */
    public void silenceRingerMode() {
        m_savedRingerMode = m_audioManager.getRingerMode();
        m_audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
    }

    public void restoreRingerMode() {
        // Restores at most once per save, because the saved mode is reset to -1 afterwards.
        if (m_savedRingerMode >= 0) {
            m_audioManager.setRingerMode(m_savedRingerMode);
            m_savedRingerMode = -1;
        }
    }

    /**
     * Checks the audio clock rate against the current bluetooth configuration
     * 
     * @param acrvalue the initial acr value
     * @return -1 if bluetooth can be used and the rate is not 8000, 0 otherwise
     */
    public int validateAudioClockRate(int acrvalue) {
        // Example: rate 16000 with the service started and Bluetooth available gives -1; rate
        // 8000, or a stopped service, gives 0.
        return m_bluetoothWrapper != null && acrvalue != 8000 && m_userWantsBluetooth && m_bluetoothWrapper.canBluetooth() ? -1 : 0; 
    }

    public void adjustStreamVolume(int streamType, int direction, int flags) {
        // A relative adjustment does not know the final index, so the notice passes
        // EXTRA_VALUE_UNKNOWN before the volume changes.
        broadcastVolumeWillBeUpdated(streamType, EXTRA_VALUE_UNKNOWN);
        m_audioManager.adjustStreamVolume(streamType, direction, flags);
    }
    
    public void setStreamVolume(int streamType, int index, int flags) {
        broadcastVolumeWillBeUpdated(streamType, index);
        m_audioManager.setStreamVolume(streamType, index, flags);
    }
    
    public void setSoftwareVolume() {
        if (m_bluetoothWrapper != null && m_bluetoothWrapper.isBluetoothOn()) {
        }
    }

    public void broadcastMediaChanged() {
    }

    private void broadcastVolumeWillBeUpdated(int streamType, int volumeIndex) {
    }

}
