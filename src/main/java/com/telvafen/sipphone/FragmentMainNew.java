/*
 * Drives the dialer and in-call screen of a SIP phone. It keeps a DialerState for the selected
 * call slot and uses it to pick which button group is visible and what each reusable FancyButton
 * shows and does. User taps (digits, slot buttons, call controls) and engine callbacks from Biz
 * (dialing, established, hold, ended, registration, network) all end in setDialerState, which
 * clears or keeps the typed number, starts or stops the dial tone, then rebuilds the buttons and
 * status line. Typed text flows through setNumber and onNumberChanged, which step between
 * no-number and have-number states and start a contact lookup. MyPhone server notifications redraw
 * the DND, queue and forwarding-profile views for the current line.
 */
package com.telvafen.sipphone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$ConferenceParticipant;
import com.telvafen.myphone.Notifications$ConferenceState;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$ForwardingProfile;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$RequestChangeStatus;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.util.NetworkChecker;
import com.telvafen.sipphone.util.NetworkChecker.NetworkState;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Call;
import com.telvafen.vce.CallInfo;
import com.telvafen.vce.CallState;
import com.telvafen.vce.Line;

import java.util.List;
import java.util.Set;

/**
 * Holds two registrations with different lifetimes: Biz call and line events are added in onStart
 * and removed only in onDetach, while MyPhoneController notifications are added in onStart and
 * removed in onStop. Instance retention and view reuse keep every field below alive across
 * activity recreation.
 */
public class FragmentMainNew extends Fragment
    implements IMyPhoneUiNotification, ContactListHelper$Callback, ITabSelected, IUiNotification {
  /**
   * UI states, kept apart from the engine's CallState. The NO_CALL_* states mean the slot has no
   * call. TRANSFER_PRESSED_* and ATT_TRANSFER_PRESSED_* mean a blind or attended transfer target
   * is being typed. Each _HAVE_NUMBER variant is entered from its _NO_NUMBER partner once the
   * input is non-empty, and left again when it becomes empty.
   */
  private static enum DialerState {
    NO_CALL_NO_NUMBER, NO_CALL_LINE_OPEN,
    NO_CALL_HAVE_NUMBER, DIALING,
    RINGING, ANSWERING,
    DIALING_TRANSFER,
    ESTABLISHED, HOLD, HELD,
    TRANSFER_PRESSED_NO_NUMBER,
    TRANSFER_PRESSED_HAVE_NUMBER,
    ATT_TRANSFER_PRESSED_NO_NUMBER,
    ATT_TRANSFER_PRESSED_HAVE_NUMBER
  }

  /**
   * Log tag shared by every Log call in this class; the G.D checks gate the debug-level lines.
   */
  static final String TAG = Global.tag("FragmentMainNew");
  
  /**
   * Selectors for _showAuxButtons. Each value makes one of the four bottom groups visible and
   * hides the other three.
   */
  private static final int AUX_ONE = 1;
  private static final int AUX_TWO = 2;
  private static final int AUX_THREE = 3;
  private static final int AUX_INCOMING_CALL = 4;
  /**
   * Host activity, assigned in onActivityCreated. It is null before that, and _isActive treats
   * null as inactive.
   */
  private DesktopFragmented m_df = null;
  private View m_view = null;
  /**
   * Index of the displayed slot; the five slot buttons map to 0 through 4. It is assigned only in
   * curSlotChanged. setCurSlot in this class forwards the request to Biz and never writes this
   * field itself.
   */
  int m_curCallSlot = 0;
  /**
   * Change this only through setDialerState, so the input clearing, dial tone, tab, button and
   * status side effects run together.
   */
  DialerState m_dialerState = DialerState.NO_CALL_NO_NUMBER;

  private View m_logo;
  private TextView m_tvUserName = null;
  private UserImage m_userImage = null;
  private UserInput m_inp = null;
  private TextView m_tvLineName = null;
  private TextView m_tvLineStatus = null;
  private TextView m_tvCallTimer = null;
  private ImageView m_dndIndicator = null;
  private ImageView m_inofficeIndicator = null;
  private ImageView m_mwiIndicator = null;
  private ImageView m_queueIndicator = null;
  private View m_dialerButtons = null;
  private FancyButton m_btnLeft = null;
  private FancyButton m_btnMiddle = null;
  private FancyButton m_btnRight = null;
  private View m_auxThreeButtons = null;
  private View m_auxTwoButtons = null;
  private FancyButton m_auxBtn2Slots = null;
  private FancyButton m_auxBtn1Slot = null;
  private FancyButton m_auxBigButton = null;
  private View m_auxIncomingCallButtons = null;
  private View m_incallButtons = null;
  private FancyButton m_btnIncall1 = null;
  private FancyButton m_btnIncall2 = null;
  private FancyButton m_btnIncall3 = null;
  private FancyButton m_btnIncall4 = null;
  private FancyButton m_btnIncall5 = null;
  private FancyButton m_btnIncall6 = null;
  private FancyButton m_btnIncall7 = null;
  private FancyButton m_btnIncall8 = null;
  private FancyButton m_btnSlot1 = null;
  private FancyButton m_btnSlot2 = null;
  private FancyButton m_btnSlot3 = null;
  private FancyButton m_btnSlot4 = null;
  private FancyButton m_btnSlot5 = null;
  private FancyButton m_btnMyPhoneProfile = null;

  /**
   * Container for the DND, in-office, queue and message icons. _updateIndicators hides it during
   * calls and while a burst message shows.
   */
  private View m_indicators;

  /**
   * Set by engineInited. While false, most handlers only vibrate, UpdateLineName skips the line
   * lookup, and the status line shows the launching text.
   */
  private boolean m_engineInited = false;
  /**
   * Cleared on the first successful engine start, so the first-time profiles screen opens at most
   * once per fragment instance.
   */
  private boolean m_isFirstTimeEngineInited = true;
  /**
   * Latest network state from onNetworkStateChanged, seeded from Biz in onCreateView.
   * _updateStatusText reads it only in NO_CALL_NO_NUMBER.
   */
  private NetworkState m_curNetworkState = NetworkState.NONE;
  
  /**
   * The listeners are fields so the _customizeFor* helpers can put the same instances onto
   * whichever reusable button needs them in the current state.
   */
  View.OnClickListener m_btnCallClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnCallClick();
    }
  };

  View.OnClickListener m_btnAnswerClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnAnswerClick();
    }
  };

  View.OnClickListener m_btnDropClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnDropClick();
    }
  };

  View.OnClickListener m_btnHoldClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnHoldClick();
    }
  };

  View.OnClickListener m_btnTransferInitClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnTransferInitClick();
    }
  };

  View.OnClickListener m_btnTransferCommitClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnTransferCommitClick();
    }
  };

  View.OnClickListener m_btnAttendedTransferInitClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnAttendedTransferInitClick();
    }
  };

  View.OnClickListener m_btnAttendedTransferCancelClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnAttendedTransferCancelClick();
    }
  };

  View.OnClickListener m_btnRetrieveClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnRetrieveClick();
    }
  };

  View.OnClickListener m_btnContactsClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnContactsClick();
    }
  };

  View.OnClickListener m_btnInOutClick = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      btnInOutClick();
    }
  };

  /**
   * Shared by the fixed backspace button bound in InitDialerButtons and by any button that
   * _customizeForBackspace prepares.
   */
  View.OnClickListener m_btnBackpaceClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnBackspaceClick();
    }
  };

  /**
   * Returning true consumes the long press. The normal click then does not also fire, so one
   * character is not deleted after the field was cleared.
   */
  View.OnLongClickListener m_btnBackpaceLongClick = new View.OnLongClickListener() {
    @Override public boolean onLongClick(View v) {
      btnBackspaceLongClick();
      return true;
    }
  };

  View.OnClickListener m_btnHistoryClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnHistoryClick();
    }
  };

  View.OnClickListener m_btnSettingsClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnSettingsClick();
    }
  };

  View.OnClickListener m_btnShowKeypadClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnShowKeypadClick();
    }
  };

  View.OnClickListener m_btnHideKeypadClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnHideKeypadClick();
    }
  };

  /**
   * The cast holds because _customizeForSpeaker installs this listener only on FancyButton
   * instances; the same goes for the mute and recording listeners below.
   */
  View.OnClickListener m_btnSpeakerClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnSpeakerClick((FancyButton)v);
    }
  };

  View.OnClickListener m_btnMuteOnClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnMuteOnClick((FancyButton) v);
    }
  };

  View.OnClickListener m_btnMuteOffClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnMuteOffClick((FancyButton)v);
    }
  };

  View.OnClickListener m_btnConferenceClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnConferenceClick();
    }
  };

  View.OnClickListener m_btnRecordingClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnRecordingClick((FancyButton)v);
    }
  };

  View.OnClickListener m_btnDivertClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnDivertClick();
    }
  };

  View.OnClickListener m_btnDivertToVoicemailClick = new View.OnClickListener() {
    @Override public void onClick(View v) {
      btnDivertToVoicemailClick();
    }
  };

  /**
   * Durations in milliseconds for temporary status messages posted by _setBurstStatus.
   */
  private static final int BURST_LONG = 5000; // msec
  private static final int BURST_SHORT = 2000;
  /**
   * Request code that onActivityResult checks for before handling a picked contact.
   */
  private static final int ACTIVITY_CONTACT_LIST = 2;

  /**
   * Clearing the field after cancel matters because networkError returns early while the field is
   * set. Without the reset, no later connection-failure dialog could appear.
   */
  final void _cancelNetworkErrorDialog() {
    if (m_networkErrorDialog != null) {
      m_networkErrorDialog.cancel();
      m_networkErrorDialog = null;
    }
  }
  
  /**
   * Returns null when the current slot holds no call. Most callers check for null before using the
   * result.
   */
  final Call getCurCall() {
    return Biz.Instance.getCallInSlot(m_curCallSlot);
  }

  /**
   * Finds the profile for the slot's line by walking all profile keys and counting only active
   * ones, so the line index is a position among active profiles. Example: keys A (inactive), B and
   * C with lineIdx 1 skip A, pass B at count 0 and return C at count 1. Returns null when the slot
   * has no line index (-1), when the index is at or past the key count, or when too few profiles
   * are active.
   */
  private Profile _getCurProfileSlow() {
    int lineIdx = Biz.Instance.getLineIdxInSlot(m_curCallSlot);

    if (lineIdx == -1)
      return null;

    List<String> keys = Profile.getProfileKeys();

    // A position among active profiles can never reach the total key count, so larger indexes are
    // rejected without walking the list.
    if (lineIdx >= keys.size())
      return null;

    int i = 0;

    for (String key : keys) {
      Profile p = Profile.getProfile(key);

      if (!p.isActive())
        continue;

      if (i++ == lineIdx)
        return p;
    }

    return null;
  }

  /**
   * A tap opens the settings of the current line's profile. A long press opens the full profiles
   * list through the same helper.
   */
  final void onLineNameClicked() {
    _manageProfiles(true, false);
  }

  final void onLineNameLongClick() {
    _manageProfiles(false, false);
  }

  /**
   * Asks the server for the opposite of the DND flag cached in the icon's tag. The icon itself is
   * not changed here; _updateMyPhoneStatus redraws it when a later status notification reports the
   * new value.
   */
  final void onDndIndicatorClicked() {
    if (!m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    // onCreateView and _updateMyPhoneStatus only ever store a Boolean in this tag, so the cast and
    // unboxing hold.
    boolean dnd = !(Boolean) m_dndIndicator.getTag();

    MyPhoneController.Instance.runRequestAsync(
      Biz.Instance.getCurLine(),
      Notifications$RequestChangeStatus.newBuilder()
        .setDND(dnd)
        .build());
  }

  /**
   * Same pattern as the DND indicator, for the queue login flag cached in the queue icon's tag.
   */
  final void onQueueIndicatorClicked() {
    if (!m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    boolean on = !(Boolean) m_queueIndicator.getTag();

    MyPhoneController.Instance.runRequestAsync(
      Biz.Instance.getCurLine(),
      Notifications$RequestChangeStatus.newBuilder()
        .setQueueStatus(on)
        .build());
  }

  /**
   * Schedules a call to the profile's voicemail number only when the MyPhone connection is not
   * CONNECTED and that number is valid. In every other case, including a connected MyPhone or an
   * empty voicemail setting, it switches to the voicemail view. With no line or profile for the
   * slot it only vibrates.
   */
  final void onMwiIndicatorClicked() {
    if (!m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    Line curLine = Biz.Instance.getLineInSlot(m_curCallSlot);
    Profile profile = curLine != null
        ? Profile.getProfile(curLine.getProfileKey()) : null;
    
    if (profile == null) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    boolean success = false;

    MyPhoneState myPhoneState = MessageHelpers.getMyPhoneState(curLine);
    
    if (myPhoneState.getConnectionState() != MyPhoneConnection.ConnectionState.CONNECTED) {
      String number = profile.getPrefs().getString("account.voicemail", "");

      if (StringUtils.isValid(number)) {
        Biz.Instance.scheduleCall(number, null);
        success = true;
      }
    }

    if (!success)
      m_df.switchToVoiceMails();
  }

  /**
   * Hands the current line to the status dialog. The profile button's look is refreshed later by
   * the MyPhone notifications, not here.
   */
  final void onMyPhoneProfileButtonClicked() {
    ChangeProfileStatusDialog.create(m_df, Biz.Instance.getCurLine());
  }

  /**
   * Edits the custom message of the current forwarding profile. The field is pre-filled from the
   * profile whose id equals the current profile id, and OK sends the text as a status change for
   * that profile. When the server reported no profiles it only vibrates.
   */
  final void onMyPhoneProfileButtonLongClick() {
    final Line curLine = Biz.Instance.getLineInSlot(m_curCallSlot);
    final MyPhoneState myPhoneState = MessageHelpers.getMyPhoneState(curLine);
    Notifications$MyExtensionInfo myInfo = myPhoneState.getMyInfo();

    if (myInfo.getMyProfiles().getItemsCount() == 0) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    LayoutInflater li = m_df.getLayoutInflater();
    View v = li.inflate(R.layout.edit_text, null, false);
    // The id is looked up inside the inflated edit_text layout, not in the fragment view, so this
    // is the dialog's own text field.
    final TextView tvText = (TextView)v.findViewById(R.id.desktop_incall_line_name);

    for (Notifications$ForwardingProfile fp
        : (List<Notifications$ForwardingProfile>) myInfo.getMyProfiles().getItemsList()) {
      if (fp.getId() == myInfo.getCurrentProfile()) {
        tvText.setText(fp.getCustomMessage().trim());
        break;
      }
    }

    AlertDialog dlg = new AlertDialog.Builder(m_df)
        .setView(v)
        .setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            String text = tvText.getText().toString();
            // The current profile id is read again when OK is pressed. The message goes to
            // whichever profile is current then, not when the dialog opened.
            int curProfile = myPhoneState.getMyInfo().getCurrentProfile();

            MyPhoneController.Instance.runRequestAsync(curLine,
                Notifications$RequestChangeStatus.newBuilder()
                  .setProfileMessage(curProfile, text)
                  .build());
          }
        })
        .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            tvText.setText("");
          }
        })
        .create();
    DialogHelper.makeDialogRegistering(m_df, dlg);
    dlg.show();
    // Focus is requested after show so typing goes straight into the field.
    tvText.requestFocus();
  }

  /**
   * Sets ESTABLISHED at once instead of waiting for the engine. When the established callback
   * later sets the same state, setDialerState only refreshes the tab visibility.
   */
  final void btnAnswerClick() {
    Biz.Instance.AnswerCall(getCurCall());
    setDialerState(DialerState.ESTABLISHED);
  }

  /**
   * With a call, posts a short message built from the call's established time and asks Biz to drop
   * the call; the screen reset then comes from the ended callback. Without a call it resets the
   * screen directly.
   */
  final void btnDropClick() {
    Call curCall = getCurCall();

    if (curCall != null) { // if currently no call - just clear the screen
      _setBurstStatus(
          Messages.getMessageForEndedCall(
              Biz.Instance.getCallEstablishedTime(m_curCallSlot)),
          BURST_SHORT);
      Biz.Instance.DropCall(curCall);
    }
    else {
      setDialerState(DialerState.NO_CALL_NO_NUMBER);
      UpdateUserInfo(null);
      _updateUserStatus();
    }
  }

  /**
   * Removes the last character through setNumber, then steps to the no-number variant if the input
   * is empty. The switch also covers NO_CALL_LINE_OPEN, which onNumberChanged leaves alone on
   * empty text, so backspace on an open line with nothing typed closes the line. Example:
   * TRANSFER_PRESSED_HAVE_NUMBER with "5" ends empty in TRANSFER_PRESSED_NO_NUMBER.
   */
  final void btnBackspaceClick() {
    CharSequence text = m_inp.getText();
    
    if (text.length() > 0) {
      setNumber(text.subSequence(0, text.length() - 1).toString(), null);
    }

    if (m_inp.getText().length() == 0) {
      switch (m_dialerState) {
        case NO_CALL_LINE_OPEN: case NO_CALL_HAVE_NUMBER:
          setDialerState(DialerState.NO_CALL_NO_NUMBER);
          break;

        case TRANSFER_PRESSED_HAVE_NUMBER:
          setDialerState(DialerState.TRANSFER_PRESSED_NO_NUMBER);
          break;

        case ATT_TRANSFER_PRESSED_HAVE_NUMBER:
          setDialerState(DialerState.ATT_TRANSFER_PRESSED_NO_NUMBER);
          break;

        default:
          break;
      }
    }
  }

  /**
   * Clears the whole number. It changes state even when the input was already empty, so a long
   * press also closes an open line or leaves a have-number transfer state.
   */
  final void btnBackspaceLongClick() {
    if (m_inp.getText().length() > 0) {
      setNumber("", null);
    }

    switch (m_dialerState) {
      case NO_CALL_LINE_OPEN: case NO_CALL_HAVE_NUMBER:
        setDialerState(DialerState.NO_CALL_NO_NUMBER);
        break;

      case TRANSFER_PRESSED_HAVE_NUMBER:
        setDialerState(DialerState.TRANSFER_PRESSED_NO_NUMBER);
        break;

      case ATT_TRANSFER_PRESSED_HAVE_NUMBER:
        setDialerState(DialerState.ATT_TRANSFER_PRESSED_NO_NUMBER);
        break;

      default:
        break;
    }
  }

  /**
   * Starts a call only when the engine is up, the slot has no call, and the slot's line exists and
   * is registered; otherwise it vibrates or does nothing. If MakeCall returns null, the input is
   * cleared instead of changing state.
   */
  final void btnCallClick() {
    if (!m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    if (getCurCall() == null) {
      Line line = Biz.Instance.getLineInSlot(m_curCallSlot);

      if (line == null || !line.IsRegistered()) {
        Biz.Instance.getRinger().shortVibrate();
        return;
      }

      // The typed text is passed as it is shown, so any conversion of the number for SIP happens
      // before it reaches the input.
      if (Biz.Instance.MakeCall(m_curCallSlot,
          m_inp.getText().toString()) != null) {
        setDialerState(DialerState.DIALING);
      }
      else
        setNumber("", null);
    }
  }

  final void btnContactsClick() {
    if (!m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    m_df.switchToContacts();
  }

  /**
   * Offers in office, out of office and cancel, and matches the chosen entry by its text. The
   * profile changes only when the choice differs from useExternalServer. Example: with
   * useExternalServer true, picking out of office gives needOut true, which equals isOut, so
   * nothing changes.
   */
  final void btnInOutClick() {
    final Profile profile = getCurProfile();

    if (profile == null) {
      Biz.Instance.getRinger().vibrate(50L);
      return;
    }

    final boolean isOut = profile.useExternalServer();
    final CharSequence[] items = {
      getString(R.string.btn_in_office),
      getString(R.string.btn_out_of_office),
      getString(R.string.btn_cancel)
    };
    CustomAlert alert = new CustomAlert(m_df);

    alert.setItems(items, new DialogInterface.OnClickListener() {
      @Override public void onClick(DialogInterface dialog, int item) {
        if (items[item].equals(getString(R.string.btn_cancel))) {
          dialog.dismiss();
          return;
        }

        boolean needOut =
            items[item].equals(getString(R.string.btn_out_of_office));

        if (isOut != needOut) {
          profile.changeOutOfOffice(needOut);
          UpdateUI();
        }
      }
    });

    alert.show();
  }

  /**
   * Handles input changes from the TextWatcher (fromCallback true) and from setNumber (false). The
   * first guard drops the watcher call that setNumber's own setText triggers, since setNumber
   * calls this method itself right after. The second guard ignores typing while this fragment is
   * not the active dialer, unless setNumber started the change.
   */
  final void onNumberChanged(boolean fromCallback) {
    if (G.D)
      Log.d(TAG, "onNumberChanged: is active = " + _isActive()
          + ", from callback: " + fromCallback
          + ", number set manually: " + m_numberIsSetManually);
    
    if (fromCallback && m_numberIsSetManually)
      return;

    if (!m_numberIsSetManually && !_isActive())
      return;

    // The stored number feeds resolveUser and onUserResolved's stale-result check, so it is
    // updated before the lookup starts.
    m_curNumber = m_inp.getText().toString();
    boolean haveText = m_curNumber.length() > 0;
    resolveUser();
    
    if (G.D)
      Log.d(TAG, "number changed, state = " + m_dialerState +
          ", haveText = " + haveText
          + ", text = " + m_curNumber
          + ", is resumed: " + isResumed() + ", is visible: " + isVisible());

    if (haveText) {
      switch (m_dialerState) {
        case NO_CALL_NO_NUMBER:
          // The first digit with no line open claims the first free slot. With a line already open
          // (NO_CALL_LINE_OPEN) the chosen slot is kept.
          setCurSlot(Biz.Instance.getFirstFreeCallSlot());
          setDialerState(DialerState.NO_CALL_HAVE_NUMBER);
          break;

        case NO_CALL_LINE_OPEN:
          setDialerState(DialerState.NO_CALL_HAVE_NUMBER);
          break;

        case TRANSFER_PRESSED_NO_NUMBER:
          setDialerState(DialerState.TRANSFER_PRESSED_HAVE_NUMBER);
          break;

        case ATT_TRANSFER_PRESSED_NO_NUMBER:
          setDialerState(DialerState.ATT_TRANSFER_PRESSED_HAVE_NUMBER);
          break;

        default:
          break;
      }
    }
    else {
      switch (m_dialerState) {
        case NO_CALL_HAVE_NUMBER:
          setDialerState(DialerState.NO_CALL_NO_NUMBER);
          break;

        case TRANSFER_PRESSED_HAVE_NUMBER:
          setDialerState(DialerState.TRANSFER_PRESSED_NO_NUMBER);
          break;

        case ATT_TRANSFER_PRESSED_HAVE_NUMBER:
          setDialerState(DialerState.ATT_TRANSFER_PRESSED_NO_NUMBER);
          break;

        default:
          break;
      }
    }
  }

  /**
   * Convenience form that always appends the digit's own value.
   */
  final void changeNumber(Digit digit) {
    changeNumber(digit, null);
  }

  /**
   * Appends digitNumber when it is valid (the long press on cmdButton11 passes "+"), otherwise the
   * digit's index. A null digit removes the last character. Either way the result goes through
   * setNumber, so state changes and contact lookup follow.
   */
  final void changeNumber(Digit digit, String digitNumber) {
    String number = m_inp.getText().toString();

    if (digit != null) {
      number = number + (!StringUtils.isValid(digitNumber) ? digit.getIndex() : digitNumber);
    }
    else {
      if (number.length() > 0)
        number = number.substring(0, number.length() - 1);
    }

    setNumber(number, null);
  }

  /**
   * Shows a temporary status for timeout milliseconds; an invalid status just redraws the normal
   * text. A pending finish callback is removed first, so a newer message gets its full time. While
   * the flag is set, _updateStatusText keeps its hands off the text and _updateIndicators hides
   * the timer and indicators.
   */
  private final void _setBurstStatus(String status, int timeout) {
    if (m_tvLineStatus == null)
      return;
    
    if (!StringUtils.isValid(status)) {
      _updateStatusText();
      return;
    }
    
    Log.i(TAG, "setBurstStatus: " + status);
    m_tvLineStatus.setText(status);
    m_tvLineStatus.removeCallbacks(m_burstFinishCallback);
    m_showingBurstMsg = true;
    m_tvLineStatus.postDelayed(m_burstFinishCallback, timeout);
    _updateIndicators();
  }

  /**
   * Clears the flag before redrawing, because _updateStatusText returns early while a burst
   * message is marked as showing.
   */
  Runnable m_burstFinishCallback = new Runnable() {
    @Override public void run() {
      _cancelBurstMessage();
      _updateStatusText();
    }
  };
  
  /**
   * Set only by _setBurstStatus and cleared only by _cancelBurstMessage.
   */
  boolean m_showingBurstMsg = false;
  
  /**
   * Only clears the flag. The burst text stays until something calls _updateStatusText, and the
   * posted finish callback still runs later and redraws.
   */
  final void _cancelBurstMessage() {
    if (m_showingBurstMsg)
      Log.i(TAG, "cancelBurstMessage");
    
    m_showingBurstMsg = false;
  }

  /**
   * Runs the side effects only when the state actually changes. With the current state, as
   * onResume and onTabSelected pass, it only refreshes the tabs when active. On a change, the idle
   * and transfer no-number states clear the input, NO_CALL_LINE_OPEN and
   * ATT_TRANSFER_PRESSED_NO_NUMBER start the dial tone, and most others stop it. The in-call
   * keypad is switched off outside DIALING and ESTABLISHED before buttons and status are rebuilt.
   */
  private void setDialerState(DialerState state) {
    if (G.D)
      Log.d(TAG, "setDialerState " + state
          + ", isActive: " + _isActive()
          + ", cur slot = " + m_curCallSlot
          + ", cur state = " + m_dialerState);
    
    if (m_dialerState != state) {
      // The field is set before the switch, so the setNumber calls below reach onNumberChanged
      // with the new state already in place. With empty text that method finds no transition for
      // any of these states.
      m_dialerState = state;

      switch (m_dialerState) {
        case NO_CALL_NO_NUMBER:
          setNumber("", null);
          _updateSlotButton(m_curCallSlot);
          Biz.Instance.getRinger().stopDialTone();
          break;

        case NO_CALL_LINE_OPEN:
          setNumber("", null);
          Biz.Instance.getRinger().startDialTone();
          break;

        case NO_CALL_HAVE_NUMBER:
        case DIALING:
        case ESTABLISHED:
        case HOLD:
        case HELD:
          _updateSlotButton(m_curCallSlot);
          Biz.Instance.getRinger().stopDialTone();
          break;

        case TRANSFER_PRESSED_NO_NUMBER:
          setNumber("", null);
          break;

        case ATT_TRANSFER_PRESSED_NO_NUMBER:
          setNumber("", null);
          Biz.Instance.getRinger().startDialTone();
          break;

        case ATT_TRANSFER_PRESSED_HAVE_NUMBER:
          _updateSlotButton(m_curCallSlot);
          Biz.Instance.getRinger().stopDialTone();
          break;

        default:
          Biz.Instance.getRinger().stopDialTone();
          break;
      }

      // Tab visibility is only touched while this fragment is the active dialer, so background
      // events do not change another tab's layout.
      if (_isActive()) {
        m_df.showTabs(_mustShowTabs());
      }
      
      if (m_dialerState != DialerState.DIALING
          && m_dialerState != DialerState.ESTABLISHED) {
        Biz.Instance.enableIncallKeypad(false);
      }

      _updateDialerButtons();
      _updateStatusText();
    }
    else if (_isActive()) {
      m_df.showTabs(_mustShowTabs());
    }
  }

  /**
   * True for the three states with no call in the slot, whether or not a number is typed or the
   * line is open.
   */
  final boolean noCall() {
    return m_dialerState == DialerState.NO_CALL_NO_NUMBER
      || m_dialerState == DialerState.NO_CALL_LINE_OPEN
      || m_dialerState == DialerState.NO_CALL_HAVE_NUMBER;
  }

  /**
   * Tabs show when idle with nothing typed. During a call they show only for a conference the user
   * is in: the other number must start with the conference gateway, and either the user has a
   * private conference or is listed in an active conference with a status number of at most 4.
   * Every other case hides them, typing a number included, because no call exists yet.
   */
  private boolean _mustShowTabs() {
    if (m_dialerState == DialerState.NO_CALL_NO_NUMBER)
      return true;

    Call curCall = getCurCall();

    if (curCall == null)
      return false;

    Line curLine = Biz.Instance.getCurLine();

    if (curLine == null)
      return false;

    MyPhoneState myPhoneState = MessageHelpers.getMyPhoneState(curLine);
    curLine.getPrivateConfNumber();
    String confGateway = myPhoneState.getConferenceGateway();
    String otherNumber = curCall.getCallInfo().otherSIPIDNumber;
    
    if (!StringUtils.isValid(confGateway) || !StringUtils.isValid(otherNumber)
        || !otherNumber.startsWith(confGateway))
      return false;

    if (myPhoneState.getMyInfo().getPrivateConference().getItemsCount() != 0)
      return true;

    // Participants are matched against the line's configured user name.
    String myName = curLine.getConfiguration().user;
    
    for (Notifications$ConferenceState cs
        : (List<Notifications$ConferenceState>) myPhoneState.getActiveConferences().getItemsList()) {
      for (Notifications$ConferenceParticipant cp
          : (List<Notifications$ConferenceParticipant>) cs.getParticipants().getItemsList()) {
        if (cp.getNumber().equals(myName)
            && cp.getStatus().getNumber() <= 4) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Refused with a vibration during a call or before the engine is up. With selectCurrent it opens
   * the current slot's profile settings, falling back to the profiles list when there is no slot
   * or no line. firstTime adds the forNoProfiles extra, which engineInited passes when no profiles
   * exist.
   */
  private void _manageProfiles(boolean selectCurrent, boolean firstTime) {
    if (!noCall() || !m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    String profileKey = "";
    
    if (selectCurrent) {
      if (m_curCallSlot == -1)
        selectCurrent = false;
      else {
        Line line = Biz.Instance.getLineInSlot(m_curCallSlot);

        if (line == null)
          selectCurrent = false;
        else
          profileKey = line.getProfileKey();
      }
    }
    
    Intent i = new Intent(m_df,
        selectCurrent ? ProfileSettingsActivity.class : ProfilesActivity.class);

    if (selectCurrent)
      i.putExtra("profileKey", profileKey);

    i.putExtra("fromDesktop", true);
    if (firstTime)
      i.putExtra("forNoProfiles", true);

    startActivity(i);
  }

  final void btnHistoryClick() {
    if (!m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    m_df.switchToCallHistory();
  }

  final void btnSettingsClick() {
    if (!m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }

    startActivity(new Intent(m_df, SettingsActivity.class));
  }

  /**
   * Looks the profile up directly through the slot's line. Unlike _getCurProfileSlow it gives null
   * whenever the slot has no line yet.
   */
  private Profile getCurProfile() {
    Line line = Biz.Instance.getLineInSlot(m_curCallSlot);
    return line == null ? null : Profile.getProfile(line.getProfileKey());
  }

  /**
   * Judged from the shown number, not from the call. It is true when that number starts with the
   * current line's MyPhone conference gateway; an invalid gateway always gives false.
   */
  private boolean isConferenceCall() {
    String confGateway = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()).getConferenceGateway();
    return StringUtils.isValid(confGateway) && m_curNumber.startsWith(confGateway);
  }

  /**
   * A slot with no profile reads as in office.
   */
  private boolean isOutOfOffice() {
    Profile profile = getCurProfile();

    if (profile == null)
      return false;

    return profile.useExternalServer();
  }

  /**
   * Acts only on an established or held call. If the slot has an attended-transfer partner with a
   * call, the partner's transferAttendant is called with this call and the state is left alone.
   * Otherwise it enters blind-transfer entry, holding an established call first, and goes back to
   * ESTABLISHED if the hold request fails.
   */
  final void btnTransferInitClick() {
    Call call = getCurCall();
    
    if (call == null)
      return;

    CallState curState = call.getState();

    if (curState != CallState.ESTABLISHED
        && curState != CallState.HOLD)
      return;

    int attendedTransferToSlot
        = Biz.Instance.getAttendedTransferToSlot(m_curCallSlot);
    
    if (attendedTransferToSlot != -1) {
      Call otherCall = Biz.Instance.getCallInSlot(attendedTransferToSlot);
      
      if (otherCall != null) {
        boolean success = otherCall.transferAttendant(call);
        
        if (!success && G.D)
          Log.d(TAG, "onSlotButtonClicked: transfer failed");
        
        return;
      }
    }
    
    // The state is set before HoldCall because the hold callback skips the HOLD change while
    // transferPressed is true. The transfer screen therefore stays up when the hold is confirmed.
    setDialerState(DialerState.TRANSFER_PRESSED_NO_NUMBER);
    
    if (curState == CallState.ESTABLISHED) {
      if (!Biz.Instance.HoldCall(call))
        setDialerState(DialerState.ESTABLISHED);
    }
  }

  /**
   * Uses the typed number as the target. A ringing call is diverted and the screen reset. A held
   * call is blind-transferred, and the screen shows DIALING_TRANSFER until an engine callback
   * changes it. In any other call state nothing happens.
   */
  final void btnTransferCommitClick() {
    Call call = getCurCall();

    if (call == null)
      return;
    
    CallState curState = call.getState();

    if (curState == CallState.RINGING) {
      Biz.Instance.DivertCall(call, m_inp.getText().toString());
      setDialerState(DialerState.NO_CALL_NO_NUMBER);
    } else if (curState == CallState.HOLD) {
      Log.i(TAG, "Transfering to " + m_inp.getText());
      Biz.Instance.TransferCall(call, m_inp.getText().toString());
      setDialerState(DialerState.DIALING_TRANSFER);
    }
  }

  /**
   * Asks Biz for a second slot tied to the current one. On success it switches there and waits for
   * the consultation number; a result of -1 leaves everything unchanged.
   */
  final void btnAttendedTransferInitClick() {
    int oldSlot = m_curCallSlot;
    int toSlot = Biz.Instance.initiateAttendedTransfer(oldSlot);

    if (toSlot == -1)
      return;
    
    setCurSlot(toSlot);
    _updateSlotButton(m_curCallSlot);
    setDialerState(DialerState.ATT_TRANSFER_PRESSED_NO_NUMBER);
  }

  /**
   * Returns to the slot Biz gives back and maps that slot's call state to the dialer state,
   * retrieving a call that is on hold or held. Without a call the screen resets. User info, line
   * name and status are then redrawn for that slot.
   */
  final void btnAttendedTransferCancelClick() {
    int oldSlot = m_curCallSlot;
    int newSlot = Biz.Instance.cancelAttendedTransfer(oldSlot);

    if (newSlot == -1)
      return;

    setCurSlot(newSlot);
    Call call = getCurCall();

    if (call != null) {
      CallState state = call.getState();

      switch (state) {
        case HOLD:
          Log.i(TAG, "*********** UI RETRIEVE CALL FROM ATTENDED TRANSFER CANCEL *************");
          // The state is set before RetrieveCall, so the screen shows HOLD until a later engine
          // callback reports the retrieved call.
          setDialerState(DialerState.HOLD);
          Biz.Instance.RetrieveCall(call);
          break;

        case HELD:
          setDialerState(DialerState.HELD);
          Biz.Instance.RetrieveCall(call);
          break;

        default:
          setDialerState(DialerState.ESTABLISHED);
          break;
      }
    } else {
      setDialerState(DialerState.NO_CALL_NO_NUMBER);
    }

    _updateSlotButton(m_curCallSlot);

    UpdateUserInfo(call);
    UpdateLineName();
    _updateStatusText();
    _updateUserStatus();
  }

  /**
   * Moves the current call into the line's private conference by blind-transferring it to that
   * number, then opens the conference view. Without a conference number it vibrates and shows a
   * warning.
   */
  final void btnConferenceClick() {
    Call call = getCurCall();

    if (call == null)
      return;

    Line line = Biz.Instance.getCurLine();
    String conferenceNumber = line.getPrivateConfNumber();

    if (!StringUtils.isValid(conferenceNumber)) {
      Biz.Instance.getRinger().shortVibrate();
      Toast.makeText(m_df, R.string.warn_cant_conference,
          BURST_SHORT).show();
      return;
    }

    // The number goes through the input first, so the transfer target read back from the input and
    // the number on screen are the same.
    setNumber(conferenceNumber, null);
    Biz.Instance.TransferCall(call, m_inp.getText().toString());
    setDialerState(DialerState.DIALING_TRANSFER);
    m_df.switchToConference(false);
  }

  /**
   * Toggles recording from Biz's current flag, then redraws the button from what Biz reports
   * afterwards, not from the requested value.
   */
  final void btnRecordingClick(FancyButton btn) {
    Biz.Instance.RecordCall(getCurCall(),
        !Biz.Instance.isCallRecorded(m_curCallSlot));
    _customizeForRecording(btn);
  }

  /**
   * For a ringing call only. It enters the transfer-target screen, where status and commit button
   * read divert while the call rings, and asks for a hold; if the hold fails it returns to
   * RINGING.
   */
  final void btnDivertClick() {
    Call call = getCurCall();

    if (call != null && call.getState() == CallState.RINGING) {
      setDialerState(DialerState.TRANSFER_PRESSED_NO_NUMBER);
      
      if (!Biz.Instance.HoldCall(call))
        setDialerState(DialerState.RINGING);
    }
  }

  /**
   * The screen resets only when Biz reports the divert to voicemail succeeded.
   */
  final void btnDivertToVoicemailClick() {
    if (Biz.Instance.DivertCallToVoicemail(m_curCallSlot))
      setDialerState(DialerState.NO_CALL_NO_NUMBER);
  }

  /**
   * The change to HOLD comes from the engine's hold callback, not from this handler.
   */
  final void btnHoldClick() {
    Call call = getCurCall();
    Biz.Instance.HoldCall(call);
  }

  /**
   * Also the Back button of the blind-transfer screen. A ringing call returns to RINGING and any
   * other call to HOLD. The state is set before UpdateUserInfo, which skips while transferPressed,
   * so the other party's number replaces the typed target before the call is retrieved.
   */
  final void btnRetrieveClick() {
    Call call = getCurCall();

    if (call != null) {
      if (call.getState() == CallState.RINGING)
        setDialerState(DialerState.RINGING);
      else
        setDialerState(DialerState.HOLD);

      UpdateUserInfo(call);
      Biz.Instance.RetrieveCall(call);
    }
  }

  /**
   * Routes other than earpiece or speaker are left as they are. The button is redrawn from the
   * route Biz reports afterwards.
   */
  final void btnSpeakerClick(FancyButton btn) {
    switch (Biz.Instance.getAudioRoute()) {
      case EARPIECE:
        Biz.Instance.setAudioRoute(AudioRoute.SPEAKER);
        break;

      case SPEAKER:
        Biz.Instance.setAudioRoute(AudioRoute.EARPIECE);
        break;

      default:
        break;
    }

    _customizeForSpeaker(btn);
  }

  /**
   * After muting, the button gets the muted look and the unmute handler, so the next tap undoes
   * it. Without a call nothing changes.
   */
  final void btnMuteOnClick(FancyButton btn) {
    Call call = getCurCall();

    if (call != null) {
      call.muteMicrophone(true);
      _customizeForMuteOff(btn);
    }
  }

  /**
   * The reverse of btnMuteOnClick: unmutes and puts back the mute handler.
   */
  final void btnMuteOffClick(FancyButton btn) {
    Call call = getCurCall();

    if (call != null) {
      call.muteMicrophone(false);
      _customizeForMuteOn(btn);
    }
  }

  /**
   * No redraw here. incallKeypadEnabled rebuilds the buttons when that callback arrives in DIALING
   * or ESTABLISHED.
   */
  final void btnShowKeypadClick() {
    Biz.Instance.enableIncallKeypad(true);
  }

  final void btnHideKeypadClick() {
    Biz.Instance.enableIncallKeypad(false);
  }
  
  /**
   * True while an attended-transfer consultation number is being entered.
   */
  final boolean attTransferPressed() { 
    return m_dialerState == DialerState.ATT_TRANSFER_PRESSED_NO_NUMBER
        || m_dialerState == DialerState.ATT_TRANSFER_PRESSED_HAVE_NUMBER;
  }

  /**
   * True while a blind-transfer or divert target is being entered.
   */
  final boolean transferPressed() {
    return m_dialerState == DialerState.TRANSFER_PRESSED_NO_NUMBER
      || m_dialerState == DialerState.TRANSFER_PRESSED_HAVE_NUMBER;
  }
  
  /**
   * True only when the fragment is resumed and visible, the host is known, and the host reports
   * that the dialer is showing.
   */
  private boolean _isActive() {
    if (G.D)
      Log.d(TAG, "_isActive: isResumed = " + isResumed()
          + ", isVisible = " + isVisible()
          + ", in dialer = " + (m_df != null && m_df.isInDialer()));
  
    return !(!isResumed() || !isVisible() || m_df == null || !m_df.isInDialer());
  }

  /**
   * A null call clears the input. Otherwise it shows the other party's number and SIP display
   * name, except while a transfer target is typed or a blind transfer is dialing, so the typed
   * target is not overwritten.
   */
  private void UpdateUserInfo(Call call) {
    if (G.D)
      Log.d(TAG, "******** UpdateUserInfo **********");

    if (call == null)
      setNumber("", null);
    else {
      if (!transferPressed() && m_dialerState != DialerState.DIALING_TRANSFER) {
        CallInfo ci = call.getCallInfo();
        setNumber(ci.otherSIPIDNumber, ci.otherSIPIDDisplayName);
      }
    }
  }

  /**
   * Redraws the MyPhone views for a line. DND and queue icons are on only when connected and the
   * server flag is set, and the view tags mirror them for the click handlers. The profile button
   * shows the profile name, plus " | " and the custom message when that is non-blank, and the icon
   * at the index whose known profile name matches case-insensitively.
   */
  private void _updateMyPhoneStatus(Line line, boolean needDndUpdate,
                                    boolean needProfileUpdate) {
    MyPhoneState myPhoneState = MessageHelpers.getMyPhoneState(line);
    Notifications$MyExtensionInfo myInfo = myPhoneState.getMyInfo();

    if (line != null)
      line.getMyPhoneConn().isUsingHttps();

    if (needDndUpdate) {
      boolean dnd = myPhoneState.getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTED
          && myInfo.getDND();

      m_dndIndicator.setImageResource(dnd ? R.drawable.ic_dnd_on : R.drawable.ic_dnd_off);
      m_dndIndicator.setTag(dnd);

      boolean queue = myPhoneState.getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTED
          && myInfo.getQueueStatus();

      m_queueIndicator.setImageResource(queue ? R.drawable.ic_queue_in : R.drawable.ic_queue_out);
      m_queueIndicator.setTag(queue);
    }

    if (needProfileUpdate) {
      // When connected but no current forwarding profile is known, the CONNECTED case falls
      // through to CONNECTING and shows the connecting look.
      switch (myPhoneState.getConnectionState()) {
        case CONNECTED:
          Notifications$ForwardingProfile curProfile = myPhoneState.getCurFwdProfile();

          if (curProfile != null) {
            final String profileName
                = MessageHelpers.getForwardingProfileDisplayName(myPhoneState, curProfile);

            if (G.D)
              Log.d(TAG, "onMyInfo: current profile = " + curProfile.getName()
                  + " (" + profileName + ")");

            String customMessage = curProfile.getCustomMessage().trim();

            if (StringUtils.isValid(customMessage))
              m_btnMyPhoneProfile.setText(profileName + " | " + customMessage);
            else
              m_btnMyPhoneProfile.setText(profileName);

            String curProfileName = curProfile.getName();

            // FWD_PROFILE_NAMES and MYPHONE_FORWARDING_PROFILE_ICONS are read with the same index.
            // When no name matches, the button keeps its previous icon.
            for (int i = 0; i < MessageHelpers.FWD_PROFILE_NAMES.length; ++i) {
              if (curProfileName.equalsIgnoreCase(MessageHelpers.FWD_PROFILE_NAMES[i])) {
                m_btnMyPhoneProfile.setIcon(Global.MYPHONE_FORWARDING_PROFILE_ICONS[i]);
              }
            }

            break;
          }

        case CONNECTING:
          m_btnMyPhoneProfile.setIcon(R.drawable.ic_myphone_connecting);
          m_btnMyPhoneProfile.setText(R.string.desktop_myphone_connecting);
          break;

        case UNINITIALIZED:
        case CONNECTION_FAILED:
        case DISCONNECTING:
        case DISCONNECTED:
          m_btnMyPhoneProfile.setIcon(R.drawable.ic_myphone_connection_fail);
          m_btnMyPhoneProfile.setText(R.string.myphone_no_connection);
          m_btnMyPhoneProfile.setTextColor(0);
          break;

        default:
          break;
      }
    }
  }

  private void _updateUserStatus() {}

  /**
   * Builds the status line from engine, dialer and network state, and is skipped while a burst
   * message shows. With no call it reports network discovery or no network, and otherwise the
   * state of the slot's line. Each other state has one fixed text, except blind-transfer entry,
   * which reads divert while the call still rings.
   */
  final void _updateStatusText() {
    if (m_tvLineStatus == null || m_showingBurstMsg)
      return;
    
    if (G.D)
      Log.d(TAG, "in _updateStatusText, dialer state = " + m_dialerState
          + ", network state: " + m_curNetworkState
          + ", engine inited: " + m_engineInited);

    if (!m_engineInited)
      m_tvLineStatus.setText(R.string.desktop_status_launching_engines);
    else {
      switch (m_dialerState) {
        case NO_CALL_NO_NUMBER:
          switch (m_curNetworkState) {
            case DISCOVER:
              m_tvLineStatus.setText(R.string.desktop_status_discovering_network);
              break;

            case NONE:
              // NONE is the app's own network view. The real state from NetworkChecker only picks
              // which no-network text is shown: no LTE when it is THREE_G.
              if (NetworkChecker.Instance.getRealNetworkState() == NetworkState.THREE_G)
                m_tvLineStatus.setText(R.string.desktop_status_no_lte);
              else
                m_tvLineStatus.setText(R.string.desktop_status_no_network);
              break;

            default:
              Line line = Biz.Instance.getLineInSlot(m_curCallSlot);

              // No line in the slot: if an active profile maps to it, the line is reported as not
              // registered, otherwise that there are no profiles.
              if (line == null) {
                if (G.D)
                  Log.d(TAG, "in _updateStatusText, no line in slot " + m_curCallSlot
                      + ", line idx: " + Biz.Instance.getLineIdxInSlot(m_curCallSlot));

                if (_getCurProfileSlow() != null)
                  m_tvLineStatus.setText(R.string.notification_not_registered);
                else
                  m_tvLineStatus.setText(R.string.desktop_status_no_profiles);
              } else {
                if (G.D)
                  Log.d(TAG, "in _updateStatusText, dialer state = " + m_dialerState
                      + ", line registered: " + line.IsRegistered()
                      + ", reg active: " + line.IsRegisteringActive()
                      + ", tunnel status: " + line.getTunnelStatus()
                      + ", network state: " + m_curNetworkState);

                // 407 is tested before the general check for 400 and above so it gets the
                // registration-error text. Example: last code 403 shows the error message, and
                // codes below 400 go on to the registering and tunnel checks.
                if (line.IsRegistered())
                  m_tvLineStatus.setText(R.string.desktop_status_registered);
                else if (line.getLastCode() == 407)
                  m_tvLineStatus.setText(R.string.desktop_status_err_registration);
                else if (line.getLastCode() >= 400)
                  m_tvLineStatus.setText(R.string.desktop_status_err_message);
                else if (line.IsRegisteringActive()) {
                  m_tvLineStatus.setText(R.string.desktop_status_registering);
                } else {
                  int tunnelStatus = line.getTunnelStatus();

                  // Three tunnel status values are shown as connecting; any other value is
                  // reported as not registered.
                  if (tunnelStatus == 1
                      || tunnelStatus == 5
                      || tunnelStatus == 6) {
                    m_tvLineStatus.setText(R.string.desktop_status_connecting);
                  } else
                    m_tvLineStatus.setText(R.string.notification_not_registered);
                }
              }
              break;
          }
          break;
        case NO_CALL_LINE_OPEN:
        case NO_CALL_HAVE_NUMBER:
          m_tvLineStatus.setText(R.string.desktop_status_dialing);
          break;
        case DIALING:
        case DIALING_TRANSFER:
          m_tvLineStatus.setText(R.string.desktop_status_calling);
          break;
        case RINGING:
        case ANSWERING:
          m_tvLineStatus.setText(R.string.desktop_status_ringing_in);
          break;
        case ESTABLISHED:
          m_tvLineStatus.setText(R.string.desktop_status_in_call);
          break;
        case HOLD:
          m_tvLineStatus.setText(R.string.desktop_events_hold_on);
          break;
        case HELD:
          m_tvLineStatus.setText(R.string.desktop_events_held);
          break;
        // A ringing call can only be here through btnDivertClick, which is why that case reads
        // divert instead of transferring.
        case TRANSFER_PRESSED_NO_NUMBER: case TRANSFER_PRESSED_HAVE_NUMBER: {
          Call curCall = getCurCall();
          
          if (curCall != null && curCall.getState() == CallState.RINGING) 
            m_tvLineStatus.setText(R.string.desktop_status_divert);
          else
            m_tvLineStatus.setText(R.string.desktop_status_transferring);
          break;
        }
        case ATT_TRANSFER_PRESSED_NO_NUMBER: case ATT_TRANSFER_PRESSED_HAVE_NUMBER:
          m_tvLineStatus.setText(R.string.desktop_status_transferring);
          break;
      }
    }

    Log.i(TAG, "status text now: " + m_tvLineStatus.getText());
    // Runs after every text change so the indicator row and call timer follow the same state.
    _updateIndicators();
  }
  
  /**
   * A burst message hides both the timer and the indicators. With no call the indicators show, and
   * the in-office and message icons are refreshed. During a call only the timer is visible.
   */
  final void _updateIndicators() {
    if (m_showingBurstMsg) {
      m_tvCallTimer.setVisibility(View.GONE);
      m_indicators.setVisibility(View.GONE);
    }
    else if (noCall()) {
      m_tvCallTimer.setVisibility(View.GONE);
      m_indicators.setVisibility(View.VISIBLE);
      m_inofficeIndicator.setImageResource(isOutOfOffice()
          ? R.drawable.ic_inoffice_off_white
          : R.drawable.ic_inoffice_on_white);
      boolean hasMessages = false;
      Line line = Biz.Instance.getLineInSlot(m_curCallSlot);
      
      // Only the current slot's line counts toward unread messages.
      if (line != null)
        hasMessages |= line.getUnreadMsg() > 0;
      
      m_mwiIndicator.setImageResource(hasMessages
          ? R.drawable.ic_messages_3x : R.drawable.ic_messages_off_3x);
    } else {
      m_tvCallTimer.setVisibility(View.VISIBLE);
      m_indicators.setVisibility(View.GONE);
    }
  }

  /**
   * True in any of the four transfer-entry states.
   */
  public boolean isInTransfer() {
    return transferPressed() || attTransferPressed();
  }

  /**
   * Shows the control that undoes the current mute state: a muted microphone gets the unmute look
   * and handler, otherwise the mute ones. Without a call the button is left as it was.
   */
  private void _customizeForMute(FancyButton btn) {
    Call call = getCurCall();

    if (call != null) {
      if (call.isMicrophoneMuted())
        _customizeForMuteOff(btn);
      else
        _customizeForMuteOn(btn);
    }
  }

  /**
   * Highlighted background on speaker, plain on earpiece. Other routes keep the previous look but
   * still get the listener, label and enabled state.
   */
  private void _customizeForSpeaker(FancyButton btn) {
    switch (Biz.Instance.getAudioRoute()) {
      case EARPIECE:
        btn.customize(R.drawable.ic_speaker,
            R.drawable.appl_buttonblank_plain);
        break;

      case SPEAKER:
        btn.customize(R.drawable.ic_speaker,
            R.drawable.shared_buttonblank_focused);
        break;

      default:
        break;
    }

    btn.setOnClickListener(m_btnSpeakerClick);
    btn.setText(R.string.btn_speaker);
    btn.setEnabled(true);
  }

  /**
   * Each _customizeFor* helper sets icon, background, handler and label together, and most also
   * re-enable the button, undoing the blanket disable in _showIncallButtons.
   */
  private void _customizeForKeypad(FancyButton btn) {
    btn.customize(
      R.drawable.ic_dialpad, R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnShowKeypadClick);
    btn.setText(R.string.btn_dialpad);
    btn.setEnabled(true);
  }

  /**
   * Pairs with _customizeForMuteOff: each installs the handler that leads to the other look, so
   * one button toggles.
   */
  private void _customizeForMuteOn(FancyButton btn) {
    btn.customize(
      R.drawable.ic_unmuted,
      R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnMuteOnClick);
    btn.setText(R.string.btn_mute);
    btn.setEnabled(true);
  }

  private void _customizeForMuteOff(FancyButton btn) {
    btn.customize(
      R.drawable.ic_muted,
      R.drawable.shared_buttonblank_focused);
    btn.setOnClickListener(m_btnMuteOffClick);
    btn.setText(R.string.btn_mute);
    btn.setEnabled(true);
  }

  private void _customizeForHold(FancyButton btn) {
    btn.customize(R.drawable.ic_hold, R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnHoldClick);
    btn.setText(R.string.btn_hold);
    btn.setEnabled(true);
  }

  private void _customizeForBlindTransfer(FancyButton btn) {
    btn.customize(R.drawable.ic_blind_transfer,
        R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnTransferInitClick);
    btn.setText(R.string.btn_blind_transfer);
    btn.setEnabled(true);
  }

  private void _customizeForAttendantTransfer(FancyButton btn) {
    btn.customize(R.drawable.ic_transfer,
        R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnAttendedTransferInitClick);
    btn.setText(R.string.btn_transfer);
    btn.setEnabled(true);
  }

  /**
   * Enabled only while the current line's MyPhone connection is CONNECTED.
   */
  private void _customizeForConference(FancyButton btn) {
    btn.customize(R.drawable.ic_conference, R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnConferenceClick);
    btn.setText(R.string.btn_conference);

    Line line = Biz.Instance.getCurLine();
    MyPhoneState myPhoneState = MessageHelpers.getMyPhoneState(line);

    btn.setEnabled(myPhoneState.getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTED);
  }

  /**
   * Reads the flag from Biz each time, so the button follows the engine even when the toggle
   * request did not take effect.
   */
  private void _customizeForRecording(FancyButton btn) {
    if (Biz.Instance.isCallRecorded(m_curCallSlot))
      btn.customize(R.drawable.ic_recording_on, R.drawable.shared_buttonblank_focused);
    else
      btn.customize(R.drawable.ic_recording_off, R.drawable.appl_buttonblank_plain);
    
    btn.setOnClickListener(m_btnRecordingClick);
    btn.setText(R.string.btn_recording);
    btn.setEnabled(true);
  }

  private void _customizeForRetrieve(FancyButton btn) {
    btn.customize(R.drawable.ic_retrieve, R.drawable.shared_buttonblank_focused);
    btn.setOnClickListener(m_btnRetrieveClick);
    btn.setText(R.string.btn_retrieve);
    btn.setEnabled(true);
  }

  /**
   * With setText false the button keeps whatever label it already has; every call in this class
   * passes true.
   */
  private void _customizeForDrop(FancyButton btn, boolean setText) {
    btn.customize(R.drawable.ic_decline_cancel, R.drawable.appl_buttonblank_userdata_disabled);
    btn.setOnClickListener(m_btnDropClick);
    
    if (setText)
      btn.setText(R.string.btn_drop);
  }

  /**
   * Also installs the long press that clears the whole number.
   */
  private void _customizeForBackspace(FancyButton btn) {
    btn.customize(R.drawable.ic_backspace, R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnBackpaceClick);
    btn.setOnLongClickListener(m_btnBackpaceLongClick);
    btn.setText(R.string.delete);
  }

  private void _customizeForContacts(FancyButton btn) {
    btn.customize(R.drawable.ic_contacts, R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnContactsClick);
  }

  private void _customizeForHistory(FancyButton btn) {
    btn.customize(R.drawable.ic_timemachine, R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnHistoryClick);
  }

  private void _customizeForDivert(FancyButton btn) {
    btn.customize(R.drawable.ic_blind_transfer, R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnDivertClick);
    btn.setText(R.string.desktop_btn_divert);
    btn.setEnabled(true);
  }

  /**
   * Removes the long-press listener because the same m_auxBtn1Slot serves as backspace in other
   * states, and would otherwise keep its clear-all long press.
   */
  private void _customizeForHideKeypad(FancyButton btn) {
    btn.customize(R.drawable.ic_decline_hangup,
        R.drawable.appl_buttonblank_plain);
    btn.setOnClickListener(m_btnHideKeypadClick);
    btn.setOnLongClickListener(null);
    btn.setText(R.string.btn_hide_keypad);
  }

  /**
   * Maps the dialer state to one layout: dial pad or in-call grid, one bottom group, and what each
   * visible button does. _showIncallButtons(true) first resets the grid with every button
   * disabled, and each state re-enables only the buttons it customizes. Example: DIALING leaves
   * hold, both transfers, mute, conference and recording disabled while keypad and speaker work.
   */
  private void _updateDialerButtons() {
    if (G.D)
      Log.d(TAG, "updateDialerButtons: dialer state = " + m_dialerState);

    switch (m_dialerState) {
      // Idle layout: contacts, settings and history on the three-button row.
      case NO_CALL_NO_NUMBER:
        _showIncallButtons(false);
        _showAuxButtons(AUX_THREE);
        _customizeForContacts(m_btnLeft);
        m_btnMiddle.customize(R.drawable.ic_settings, R.drawable.appl_buttonblank_plain);
        m_btnMiddle.setOnClickListener(m_btnSettingsClick);
        m_btnMiddle.setText(R.string.menu_settings);
        _customizeForHistory(m_btnRight);
        break;
      case NO_CALL_LINE_OPEN:
        _showIncallButtons(false);
        _showAuxButtons(AUX_ONE);
        _customizeForDrop(m_auxBigButton, true);
        break;
      case NO_CALL_HAVE_NUMBER:
        _showIncallButtons(false);
        _showAuxButtons(AUX_TWO);
        m_auxBtn2Slots.customize(R.drawable.ic_make_call,
            R.drawable.shared_buttonblank_dual);
        m_auxBtn2Slots.setOnClickListener(m_btnCallClick);
        m_auxBtn2Slots.setText(R.string.btn_call);
        _customizeForBackspace(m_auxBtn1Slot);
        break;
      case DIALING:
        // With the in-call keypad open, the dial pad replaces the grid, and the two-slot row
        // becomes drop plus hide-keypad.
        if (Biz.Instance.isIncallKeypadEnabled()) {
          _showIncallButtons(false);
          _showAuxButtons(AUX_TWO);
          _customizeForDrop(m_auxBtn2Slots, true);
          _customizeForHideKeypad(m_auxBtn1Slot);
          break;
        }
        
        _showIncallButtons(true);
        _showAuxButtons(AUX_ONE);
        _customizeForKeypad(m_btnIncall3);
        _customizeForSpeaker(m_btnIncall5);
        _customizeForDrop(m_auxBigButton, true);
        break;
      case DIALING_TRANSFER:
        _showIncallButtons(false);
        _showAuxButtons(AUX_ONE);
        _customizeForDrop(m_auxBigButton, true);
        break;
      case RINGING:
        _showIncallButtons(false);
        _showAuxButtons(AUX_INCOMING_CALL);
        break;

      // Only visibility changes here. Every in-call button stays disabled and the big button keeps
      // its last setup.
      case ANSWERING:
        _showIncallButtons(true);
        _showAuxButtons(AUX_ONE);
        break;
      case ESTABLISHED: {
        if (Biz.Instance.isIncallKeypadEnabled()) {
          _showIncallButtons(false);
          _showAuxButtons(AUX_TWO);
          _customizeForDrop(m_auxBtn2Slots, true);
          _customizeForHideKeypad(m_auxBtn1Slot);
          break;
        }

        _showIncallButtons(true);
        _showAuxButtons(AUX_ONE);

        // The attended-transfer partner decides the transfer buttons. Blind transfer is enabled
        // when there is no partner call, it has ended, or it is established or on hold. Attended
        // transfer needs no partner slot or an ended partner call. A conference call gets neither,
        // nor the conference button. Example: a partner still dialing leaves both transfers
        // disabled.
        int attTransferTo
            = Biz.Instance.getAttendedTransferToSlot(m_curCallSlot);
        Call call2 = Biz.Instance.getCallInSlot(attTransferTo);
        CallState callState2 =
            call2 != null ? call2.getState() : CallState.UNKNOWN;

        _customizeForHold(m_btnIncall1);
        _customizeForKeypad(m_btnIncall3);
        _customizeForMute(m_btnIncall4);
        _customizeForSpeaker(m_btnIncall5);

        if (!isConferenceCall()) {
          if (call2 == null || Call.isEndedState(callState2)
              || callState2 == CallState.ESTABLISHED
              || callState2 == CallState.HOLD)
            _customizeForBlindTransfer(m_btnIncall2);
          if (attTransferTo == -1 || Call.isEndedState(callState2))
            _customizeForAttendantTransfer(m_btnIncall6);
          _customizeForConference(m_btnIncall7);
        }
        _customizeForRecording(m_btnIncall8);
        _customizeForDrop(m_auxBigButton, true);
        break;
      }

      // Same transfer rules as ESTABLISHED, but the first button becomes retrieve, while keypad,
      // mute, speaker and recording stay disabled.
      case HOLD: {
        _showIncallButtons(true);
        _showAuxButtons(AUX_ONE);

        int attTransferTo
            = Biz.Instance.getAttendedTransferToSlot(m_curCallSlot);
        Call call2 = Biz.Instance.getCallInSlot(attTransferTo);
        CallState callState2 =
            call2 != null ? call2.getState() : CallState.UNKNOWN;

        _customizeForRetrieve(m_btnIncall1);

        if (!isConferenceCall()) {
          if (call2 == null || Call.isEndedState(callState2)
              || callState2 == CallState.ESTABLISHED
              || callState2 == CallState.HOLD)
            _customizeForBlindTransfer(m_btnIncall2);
          if (attTransferTo == -1 || Call.isEndedState(callState2))
            _customizeForAttendantTransfer(m_btnIncall6);
          _customizeForConference(m_btnIncall7);
        }
        _customizeForDrop(m_auxBigButton, true);
        break;
      }

      // In HELD only mute, speaker and drop are active.
      case HELD:
        _showIncallButtons(true);
        _showAuxButtons(AUX_ONE);

        _customizeForMute(m_btnIncall4);
        _customizeForSpeaker(m_btnIncall5);
        _customizeForDrop(m_auxBigButton, true);
        break;
      // Back goes through btnRetrieveClick, which returns to the held or ringing call.
      case TRANSFER_PRESSED_NO_NUMBER:
        _showIncallButtons(false);
        _showAuxButtons(AUX_THREE);
        _customizeForContacts(m_btnLeft);
        m_btnMiddle.customize(R.drawable.ic_back, R.drawable.appl_buttonblank_userdata_disabled);
        m_btnMiddle.setText(R.string.btn_back);
        m_btnMiddle.setOnClickListener(m_btnRetrieveClick);
        _customizeForHistory(m_btnRight);
        break;
      // The commit button reads divert for a ringing call and blind transfer otherwise, matching
      // the status text.
      case TRANSFER_PRESSED_HAVE_NUMBER: {
        _showIncallButtons(false);
        _showAuxButtons(AUX_TWO);
        m_auxBtn2Slots.customize(R.drawable.ic_transfer2x_48x42dp,
            R.drawable.shared_buttonblank_dual);
        m_auxBtn2Slots.setOnClickListener(m_btnTransferCommitClick);
        Call curCall = getCurCall();

        if (curCall != null && curCall.getState() == CallState.RINGING) 
          m_auxBtn2Slots.setText(R.string.desktop_btn_divert);
        else
          m_auxBtn2Slots.setText(R.string.btn_blind_transfer);

        _customizeForBackspace(m_auxBtn1Slot);
        break;
      }
      // Here Back cancels the attended transfer instead of retrieving.
      case ATT_TRANSFER_PRESSED_NO_NUMBER:
        _showIncallButtons(false);
        _showAuxButtons(AUX_THREE);
        _customizeForContacts(m_btnLeft);
        m_btnMiddle.customize(R.drawable.ic_back, R.drawable.appl_buttonblank_userdata_disabled);
        m_btnMiddle.setText(R.string.btn_back);
        m_btnMiddle.setOnClickListener(m_btnAttendedTransferCancelClick);
        _customizeForHistory(m_btnRight);
        break;
      // Calling dials the consultation number through btnCallClick. That works because the partner
      // slot holds no call yet.
      case ATT_TRANSFER_PRESSED_HAVE_NUMBER:
        _showIncallButtons(false);
        _showAuxButtons(AUX_TWO);
        m_auxBtn2Slots.customize(R.drawable.ic_make_call,
            R.drawable.shared_buttonblank_dual);
        m_auxBtn2Slots.setOnClickListener(m_btnCallClick);
        m_auxBtn2Slots.setText(R.string.btn_call);
        _customizeForBackspace(m_auxBtn1Slot);
        break;
    }
  }

  /**
   * Values other than the four AUX constants leave visibility unchanged.
   */
  private void _showAuxButtons(int aux) {
    switch (aux) {
      case AUX_ONE:
        m_auxBigButton.setVisibility(View.VISIBLE);
        m_auxTwoButtons.setVisibility(View.GONE);
        m_auxThreeButtons.setVisibility(View.GONE);
        m_auxIncomingCallButtons.setVisibility(View.GONE);
        break;
      case AUX_TWO:
        m_auxBigButton.setVisibility(View.GONE);
        m_auxTwoButtons.setVisibility(View.VISIBLE);
        m_auxThreeButtons.setVisibility(View.GONE);
        m_auxIncomingCallButtons.setVisibility(View.GONE);
        break;
      case AUX_THREE:
        m_auxBigButton.setVisibility(View.GONE);
        m_auxTwoButtons.setVisibility(View.GONE);
        m_auxThreeButtons.setVisibility(View.VISIBLE);
        m_auxIncomingCallButtons.setVisibility(View.GONE);
        break;
      case AUX_INCOMING_CALL:
        m_auxBigButton.setVisibility(View.GONE);
        m_auxTwoButtons.setVisibility(View.GONE);
        m_auxThreeButtons.setVisibility(View.GONE);
        m_auxIncomingCallButtons.setVisibility(View.VISIBLE);
        break;
    }
  }

  /**
   * Showing the grid always resets it to a disabled baseline. Conference (button 7) is only
   * disabled here and gets its look from _customizeForConference in the states that enable it.
   */
  private void _showIncallButtons(boolean show) {
    if (show) {
      m_dialerButtons.setVisibility(View.GONE);
      m_incallButtons.setVisibility(View.VISIBLE);

      _customizeForHold(m_btnIncall1);
      m_btnIncall1.setEnabled(false);
      _customizeForBlindTransfer(m_btnIncall2);
      m_btnIncall2.setEnabled(false);
      _customizeForKeypad(m_btnIncall3);
      m_btnIncall3.setEnabled(false);
      _customizeForMute(m_btnIncall4);
      m_btnIncall4.setEnabled(false);
      _customizeForSpeaker(m_btnIncall5);
      m_btnIncall5.setEnabled(false);
      _customizeForAttendantTransfer(m_btnIncall6);
      m_btnIncall6.setEnabled(false);
      m_btnIncall7.setEnabled(false);
      _customizeForRecording(m_btnIncall8);
      m_btnIncall8.setEnabled(false);
    } else {
      m_dialerButtons.setVisibility(View.VISIBLE);
      m_incallButtons.setVisibility(View.GONE);
    }
  }

  /**
   * The path for every number set from code. It stores number and SIP name, marks the change as
   * manual so the watcher call fired by setText is ignored, then runs onNumberChanged once itself.
   * The flag is cleared afterwards so later typing is handled as user input.
   */
  final void setNumber(String number, String nameFromSip) {
    if (G.D)
      Log.d(TAG, "setNumber: number = " + number + ", name = " + nameFromSip);

    m_curNumber = number;
    m_nameFromSip = nameFromSip;
    m_numberIsSetManually = true;
    m_inp.setText(number);
    onNumberChanged(false);
    m_numberIsSetManually = false;
  }

  private View findView(int id) {
    return m_view.findViewById(id);
  }

  /**
   * Pauses every button's blinking while the window lacks focus and resumes it when focus returns.
   */
  @Override public void onFocusChanged(boolean hasFocus) {
    if (hasFocus)
      FancyButton.resumeBlinkingAll();
    else
      FancyButton.pauseBlinkingAll();
  }

  /**
   * The dialog currently shown for PBX version, HTTP authentication or connection errors. While it
   * is non-null, networkError shows nothing new.
   */
  private AlertDialog m_networkErrorDialog = null;
  
  /**
   * Last number set or typed. It is also the token onUserResolved compares against to drop results
   * for an older number.
   */
  private String m_curNumber = "";
  /**
   * SIP display name passed to the contact lookup along with the number; setNumber replaces it on
   * every call.
   */
  private String m_nameFromSip = null;
  private boolean m_numberIsSetManually = false;
  
  @Override public void onPause() {
    super.onPause();

    if (G.D)
      Log.d(TAG, "Fragment pause");
  }

  public FragmentMainNew() {
    if (G.D)
      Log.d(TAG, "create fragment " + this);
  }

  /**
   * Registers for Biz callbacks and redraws everything. When addUiNotification returns true, it
   * also resyncs the dialer state from the engine's call in the current slot, or returns to idle
   * if there is none. Call states not listed, ringing included, keep the current dialer state. The
   * dial tone is restarted for the two states that use it, since onStop stopped it.
   */
  @Override public void onStart() {
    super.onStart();

    if (G.D)
      Log.d(TAG, "main fragment start slot = " + m_curCallSlot);

    boolean notifsAdded = Biz.Instance.addUiNotification(this);
    // Writes the stored number back into the input and runs the number logic once.
    setNumber(m_curNumber, null);
    UpdateUI();
    _updateSlotButtons();

    if (notifsAdded) {
      Call call = Biz.Instance.getCallInSlot(m_curCallSlot);

      if (G.D)
        Log.d(TAG, "slot = " + m_curCallSlot + ", call = " + call);
      
      if (call != null) {
        if (G.D)
          Log.d(TAG, "call not null, state: " + call.getState());

        switch (call.getState()) {
          case DIALING:
            setDialerState(DialerState.DIALING);
            break;
          case ESTABLISHED:
            setDialerState(DialerState.ESTABLISHED);
            break;
          case HELD:
            setDialerState(DialerState.HELD);
            break;
          case RETRIEVEREQUESTED:
          case HOLD:
            setDialerState(DialerState.HOLD);
            break;
          default:
            break;
        }
      } else {
        if (!noCall())
          setDialerState(DialerState.NO_CALL_NO_NUMBER);
      }
    }

    if (m_dialerState == DialerState.NO_CALL_LINE_OPEN
        || m_dialerState == DialerState.ATT_TRANSFER_PRESSED_NO_NUMBER)
      Biz.Instance.getRinger().startDialTone();

    MyPhoneController.Instance.addUiNotification(this);
  }

  /**
   * Stops the dial tone only once Biz reports the desktop initialised. Biz callbacks stay
   * registered until onDetach.
   */
  @Override public void onStop() {
    super.onStop();

    if (G.D)
      Log.d(TAG, "main fragment stop");

    if (Biz.Instance.desktopInited())
      Biz.Instance.getRinger().stopDialTone();

    MyPhoneController.Instance.removeUiNotification(this);
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);

    if (G.D)
      Log.d(TAG, "Attach to activity, this = " + this + ", isAdded = " + isAdded());
  }

  /**
   * Re-applying the unchanged state only refreshes tab visibility; the shown number is then looked
   * up again.
   */
  @Override public void onResume() {
    super.onResume();

    if (G.D)
      Log.d(TAG, "Fragment resume");
    
    setDialerState(m_dialerState);
    resolveUser();
  }

  /**
   * Keeps the instance across activity recreation and caches the host. The cast throws a
   * ClassCastException with any host other than DesktopFragmented.
   */
  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setRetainInstance(true);

    if (G.D)
      Log.d(TAG, "onActivityCreated " + this);

    m_df = (DesktopFragmented) getActivity();

    if (G.D)
      Log.d(TAG, "exiting onActivityCreated()");
  }

  /**
   * Returns the view built earlier when there is one, so listeners and cached view references stay
   * valid. onDestroyView detaches it from its old parent so it can be placed into a new container.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    if (G.D)
      Log.d(TAG, "Create view");

    if (m_view != null)
      return m_view;

    m_view = inflater.inflate(R.layout.fragment_main_new, container, false);

    // STATUS
    m_inp = (UserInput) findView(R.id.value);
    // Only onTextChanged is used. It reports typing as a callback change, which onNumberChanged
    // ignores while setNumber is writing the text.
    m_inp.addTextChangedListener(new TextWatcher() {
      @Override public void afterTextChanged(Editable s) {}
      @Override public void beforeTextChanged(CharSequence s, int start,
          int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start,
          int before, int count) {
        onNumberChanged(true);
      }
    });
    m_logo = findView(R.id.vLogoPlaceholder);
    m_logo.setEnabled(false);
    m_userImage = (UserImage) findView(R.id.vUserImagePlaceholder);
    m_tvUserName = (TextView) findView(R.id.tvUserName);

    m_btnSlot1 = (FancyButton) findView(R.id.btn_call_slot_1);
    m_btnSlot2 = (FancyButton) findView(R.id.btn_call_slot_2);
    m_btnSlot3 = (FancyButton) findView(R.id.btn_call_slot_3);
    m_btnSlot4 = (FancyButton) findView(R.id.btn_call_slot_4);
    m_btnSlot5 = (FancyButton) findView(R.id.btn_call_slot_5);

    View.OnClickListener onSlotClick = new View.OnClickListener() {
      @Override public void onClick(View v) {
        onSlotButtonClicked(v);
      }
    };
    
    m_btnSlot1.setOnClickListener(onSlotClick);
    m_btnSlot2.setOnClickListener(onSlotClick);
    m_btnSlot3.setOnClickListener(onSlotClick);
    m_btnSlot4.setOnClickListener(onSlotClick);
    m_btnSlot5.setOnClickListener(onSlotClick);
    
    m_btnMyPhoneProfile = (FancyButton)findView(R.id.btnMyPhoneProfile);
    m_btnMyPhoneProfile.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onMyPhoneProfileButtonClicked();
      }
    });
    m_btnMyPhoneProfile.setOnLongClickListener(new View.OnLongClickListener() {
      @Override public boolean onLongClick(View v) {
        onMyPhoneProfileButtonLongClick();
        return true;
      }
    });

    m_tvLineName = (TextView)findView(R.id.desktop_incall_line_name);
    m_tvLineName.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onLineNameClicked();
      }
    });
    m_tvLineName.setOnLongClickListener(new View.OnLongClickListener() {
      @Override public boolean onLongClick(View v) {
        onLineNameLongClick();
        return true;
      }
    });

    m_tvLineStatus = (TextView) findView(R.id.tvDesktopStatus);
    
    m_tvCallTimer = (TextView)findView(R.id.tvCallTimer);
    CallTimer.setTextView(m_tvCallTimer);
    
    m_indicators = findView(R.id.indicators);
    
    m_dndIndicator = (ImageView)m_indicators.findViewById(R.id.iv_indicator_dnd);
    m_dndIndicator.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onDndIndicatorClicked();
      }
    });
    m_dndIndicator.setTag(Boolean.valueOf(false));
    
    m_inofficeIndicator = (ImageView)m_indicators.findViewById(R.id.iv_indicator_inoffice);
    m_inofficeIndicator.setOnClickListener(m_btnInOutClick);
    
    m_queueIndicator = (ImageView)findView(R.id.iv_indicator_queue);
    m_queueIndicator.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onQueueIndicatorClicked();
      }
    });
    m_queueIndicator.setTag(Boolean.valueOf(false));
    
    m_mwiIndicator = (ImageView)findView(R.id.iv_indicator_mwi);
    m_mwiIndicator.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onMwiIndicatorClicked();
      }
    });
    
    // Starts on the first slot button, which maps to slot 0.
    setCurSlot(getCallSlotByButtonId(R.id.btn_call_slot_1));
    m_curNetworkState = Biz.Instance.getNetworkState();
    
    // Both containers must be found before InitDialerButtons and the first _updateDialerButtons,
    // which toggle them.
    m_dialerButtons = findView(R.id.ll_desktop_dialer_buttons);
    m_incallButtons = findView(R.id.ll_desktop_incall_buttons);

    InitDialerButtons();

    _initIncallButtons();

    return m_view;
  }

  /**
   * Shows the line's configured profile name when the engine is up and the slot has a line.
   * Otherwise it shows the name from _getCurProfileSlow, or the generic profiles label when there
   * is no slot or no matching profile.
   */
  private void UpdateLineName() {
    String name = getString(R.string.profiles);
    
    if (m_curCallSlot != -1) {
      Line line = m_engineInited
          ? Biz.Instance.getLineInSlot(m_curCallSlot) : null;
      
      if (line != null) {
        if (G.D)
          Log.d(TAG, "UpdateLineName: taking from line");
        
        name = line.getConfiguration().profileName;
      } else {
        if (G.D)
          Log.d(TAG, "UpdateLineName: taking from profile, lineIdx = "
              + Biz.Instance.getLineIdxInSlot(m_curCallSlot));
        
        Profile profile = _getCurProfileSlow();

        if (profile != null)
          name = profile.getName();
      }
    }

    m_tvLineName.setText(name);
  }

  /**
   * Full redraw of buttons, status, user info, line name and the MyPhone views for the current
   * line.
   */
  private void UpdateUI() {
    _updateDialerButtons();
    _updateStatusText();
    UpdateUserInfo(getCurCall());
    UpdateLineName();
    _updateUserStatus();
    _updateMyPhoneStatus(Biz.Instance.getCurLine(), true, true);
  }

  private void _initIncallButtons() {
    m_btnIncall1 = (FancyButton) findView(R.id.btn_incall_1);
    m_btnIncall2 = (FancyButton) findView(R.id.btn_incall_2);
    m_btnIncall3 = (FancyButton) findView(R.id.btn_incall_3);
    m_btnIncall4 = (FancyButton) findView(R.id.btn_incall_4);
    m_btnIncall5 = (FancyButton) findView(R.id.btn_incall_5);
    m_btnIncall6 = (FancyButton) findView(R.id.btn_incall_6);
    m_btnIncall7 = (FancyButton) findView(R.id.btn_incall_7);
    m_btnIncall8 = (FancyButton) findView(R.id.btn_incall_8);
  }

  /**
   * Wires every digit button found in the layout to append its digit; ids with no view are
   * skipped. Only cmdButton11 also gets a long press that appends "+". The aux groups start with
   * the three-button row visible, matching the initial NO_CALL_NO_NUMBER state.
   */
  private void InitDialerButtons() {
    m_btnLeft = (FancyButton) findView(R.id.btn_dialer_contacts);
    if (G.D)
      Log.d(TAG, "m_btnLeft width = " + m_btnLeft.getWidth() + ", height = " + m_btnLeft.getHeight());
    m_btnMiddle = (FancyButton) findView(R.id.btn_dialer_call);
    m_btnRight = (FancyButton) findView(R.id.btn_dialer_history);

    for (Integer id : (Set<Integer>) Digit.DIGITS.keySet()) {
      final FancyButton btn = (FancyButton) findView(id);
      if (btn != null) {
        btn.init((Digit) Digit.DIGITS.get(id));
        btn.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            changeNumber(btn.digit());
          }
        });
        if (id == R.id.cmdButton11) {
          btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
              changeNumber(btn.digit(), "+");
              return true;
            }
          });
        }
      }
    }

    m_auxThreeButtons = findView(R.id.ll_dialer_aux_buttons);
    m_auxThreeButtons.setVisibility(View.VISIBLE);

    m_auxTwoButtons = findView(R.id.ll_dialer_aux_buttons_make_call);
    m_auxTwoButtons.setVisibility(View.GONE);

    m_auxBtn2Slots = (FancyButton) findView(R.id.btn_dialer_call_2);
    m_auxBtn1Slot = (FancyButton) findView(R.id.btn_dialer_backspace);

    m_auxBigButton = (FancyButton) findView(R.id.btn_dialer_cancel);
    m_auxBigButton.setVisibility(View.GONE);

    m_auxIncomingCallButtons = findView(R.id.ll_incoming_call_buttons);
    m_auxIncomingCallButtons.setVisibility(View.GONE);

    // The incoming-call group's three buttons are bound once here, to drop, answer and divert to
    // voicemail; _updateDialerButtons only shows or hides the group.
    findView(R.id.btn_cancel_scheduled).setOnClickListener(m_btnDropClick);
    findView(R.id.btn_call_scheduled).setOnClickListener(m_btnAnswerClick);
    findView(R.id.btn_silence_transfer).setOnClickListener(m_btnDivertToVoicemailClick);

    // The same backspace listeners that _customizeForBackspace installs, set here too so the
    // button works before any state redraw.
    View v = findView(R.id.btn_dialer_backspace);
    v.setOnClickListener(m_btnBackpaceClick);
    v.setOnLongClickListener(m_btnBackpaceLongClick);
  }

  /**
   * Detaches the retained view from its parent so onCreateView can return it into a new container.
   * Android refuses to add a view that still has a parent.
   */
  @Override public void onDestroyView() {
    if (m_view != null && m_view.getParent() instanceof ViewGroup)
      ((ViewGroup) m_view.getParent()).removeView(m_view);

    super.onDestroyView();
  }

  @Override public void onDestroy() {
    super.onDestroy();

    if (G.D)
      Log.d(TAG, "Destroy fragment");
  }

  /**
   * Removes the Biz callbacks that onStart added; they stay active between onStop and this point.
   */
  @Override public void onDetach() {
    super.onDetach();

    if (G.D)
      Log.d(TAG, "onDetach");

    Biz.Instance.removeUiNotification(this);
  }
  
  /**
   * Handles only the contact-list result. The picked number is converted for SIP on the current
   * line, then commits a blind transfer or dials the attended-transfer target. Otherwise the user
   * picks between scheduling a call to the converted number and a preview call that gets both the
   * raw and converted numbers.
   */
  @Override public void onActivityResult(int requestCode, int resultCode,
      Intent data) {
    if (G.D)
      Log.d(TAG, "onActivityResult:" + requestCode + " result:" + resultCode +
          " data:" + data);
    
    if (requestCode == ACTIVITY_CONTACT_LIST) {
      String number = Biz.Instance.getContactListHelper().handleContactListResult(resultCode, data);
      
      if (StringUtils.isValid(number)) {
        Line line = Biz.Instance.getLineInSlot(m_curCallSlot);
        String contactNumber = Calls.convertMobileNumberForSip(m_df, line, number);
        
        if (transferPressed()) {
          setNumber(contactNumber, null);
          btnTransferCommitClick();
        } else if (attTransferPressed()) {
          setNumber(contactNumber, null);
          btnCallClick();
        } else {
          final CharSequence prevItems[] = {getString(R.string.called_by_number_cs01)
          , getString(R.string.called_by_calback_cs01)};
          final String finalContactNumber = contactNumber;
          final String finalNumber = number;
          
          CustomAlert prevAlert = new CustomAlert(m_df);
          
          prevAlert.setItems(prevItems, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int item) {
              // Choices are matched by their text.
              if (prevItems[item].equals(prevItems[0])) {
                Biz.Instance.scheduleCall(finalContactNumber, null);
              } else if (prevItems[item].equals(prevItems[1])) {
                Biz.Instance.makePreviewCall(finalNumber, finalContactNumber, true);
              }

              dialog.dismiss();
            }
          });
          
          prevAlert.show();
        }
      }
    }
  }

  /**
   * With a number, the user image replaces the logo and an async lookup starts, with the number as
   * both token and query plus the SIP name. Without a number the logo returns and the name is
   * cleared.
   */
  private void resolveUser() {
    boolean havePhotoId = StringUtils.isValid(m_curNumber);

    m_userImage.setVisibility(havePhotoId ? View.VISIBLE : View.GONE);
    m_logo.setVisibility(m_userImage.getVisibility() == View.VISIBLE
        ? View.GONE : View.VISIBLE);
    
    if (havePhotoId) {
      ContactListHelper clh = Biz.Instance.getContactListHelper();
      
      clh.resolveUserAsync(
        m_curNumber, m_curNumber, m_nameFromSip, false, true, this);
    } else {
      m_tvUserName.setText("");
    }
  }
  
  /**
   * Drops results for a number that is no longer current by comparing the token with m_curNumber,
   * which covers lookups finishing out of order. Example: typing 12 and then 123 starts two
   * lookups, and a late result for 12 is ignored.
   */
  @Override public void onUserResolved(final Object id, ContactListHelper$ContactInfo info) {
    if (G.D)
      Log.d(TAG, "onUserResolved: token = " + id + ", cur number = " + m_curNumber);
    
    if (m_curNumber.equals(id)) {  
      if (info.image != null)
        m_userImage.resolvePhoto(info.image);
      else
        m_userImage.setImageResource(R.drawable.ic_default_avatar);
  
      if (StringUtils.isValid(info.name))
        m_tvUserName.setText(info.name);
      else
        m_tvUserName.setText("");
    }
  }

  /**
   * Only asks Biz to change the slot; m_curCallSlot changes when curSlotChanged is called.
   */
  private void setCurSlot(int slot) {
    if (G.D)
      Log.d(TAG, "setCurSlot " + slot);

    Biz.Instance.setCurSlot(slot);
  }

  /**
   * Records the new slot and redraws the previous slot's button so it loses the current-slot look.
   */
  @Override public void curSlotChanged(int slot) {
    if (G.D)
      Log.d(TAG, "curSlotChanged " + slot);
    
    int prevCurSlot = m_curCallSlot;
    m_curCallSlot = slot;

    if (prevCurSlot != m_curCallSlot) {
      _updateSlotButton(prevCurSlot);
    }
  }

  /**
   * Slot buttons 1 to 5 map to slots 0 to 4; any other id gives -1.
   */
  private static int getCallSlotByButtonId(int id) {
    switch (id) {
      case R.id.btn_call_slot_1:
        return 0;
      case R.id.btn_call_slot_2:
        return 1;
      case R.id.btn_call_slot_3:
        return 2;
      case R.id.btn_call_slot_4:
        return 3;
      case R.id.btn_call_slot_5:
        return 4;
    }

    return -1;
  }

  /**
   * Inverse of getCallSlotByButtonId; any slot outside 0 to 4, -1 included, gives null.
   */
  final FancyButton getSlotButtonBySlot(int slot) {
    switch (slot) {
      case 0: return m_btnSlot1;
      case 1: return m_btnSlot2;
      case 2: return m_btnSlot3;
      case 3: return m_btnSlot4;
      case 4: return m_btnSlot5;
    }

    return null;
  }

  private void _updateSlotButtons() {
    if (G.D) Log.d(TAG, "in _updateSlotButtons");
    
    for (int i = 0; i < 5; ++i) _updateSlotButton(i);
  }

  /**
   * The current slot is plain when idle and dual otherwise. Other slots are plain when empty or
   * ended. Live calls get a third background: the disabled-userdata one while ringing, yellow in
   * any other state.
   */
  void _updateSlotButton(int slot) {
    FancyButton btn = getSlotButtonBySlot(slot);

    if (btn != null) {
      if (slot == m_curCallSlot) {
        if (m_dialerState == DialerState.NO_CALL_NO_NUMBER)
          btn.customize(-1, R.drawable.appl_buttonblank_plain);
        else
          btn.customize(-1, R.drawable.shared_buttonblank_dual);
      } else {
        Call call = Biz.Instance.getCallInSlot(slot);

        if (call == null)
          btn.customize(-1, R.drawable.appl_buttonblank_plain);
        else {
          CallState state = call.getState();
          if (Call.isEndedState(state))
            btn.customize(-1, R.drawable.appl_buttonblank_plain);
          else {
            switch (state) {
              case RINGING:
                btn.customize(-1, R.drawable.appl_buttonblank_plain,
                    R.drawable.appl_buttonblank_userdata_disabled);
                break;
              default:
                btn.customize(-1, R.drawable.appl_buttonblank_plain, R.drawable.digit_bg_yellow);
            }
          }
        }
      }
    }
  }
  
  /**
   * A tap on the current slot opens a line when idle; in any other state with no call, it moves
   * the slot to its next line. A tap on another slot switches there and acts on its call: HOLD is
   * just shown, HELD and DIALING are retrieved, RINGING is answered, anything else counts as
   * established. An empty slot becomes an open line, or the transfer-target screen if it is an
   * attended-transfer partner.
   */
  final void onSlotButtonClicked(View v) {
    if (!m_engineInited) {
      Biz.Instance.getRinger().shortVibrate();
      return;
    }
    
    _cancelBurstMessage();
    
    int newSlot = getCallSlotByButtonId(v.getId());
    int prevSlot = m_curCallSlot;
    
    if (G.D)
      Log.d(TAG, "onSlotButtonClicked prevSlot = " + prevSlot
          + ", newSlot = " + newSlot + ", dialer state = " + m_dialerState);
    
    Call curCall = getCurCall();
    
    if (newSlot == m_curCallSlot) {
      if (m_dialerState == DialerState.NO_CALL_NO_NUMBER) {
        setDialerState(DialerState.NO_CALL_LINE_OPEN);
      } else if (curCall == null) {
        Biz.Instance.NextLineInSlot(m_curCallSlot);
        UpdateUI();
      }
    } else {
      boolean inTransfer = transferPressed() || attTransferPressed();
      Call call = Biz.Instance.getCallInSlot(newSlot);
      
      // Switching is refused while a transfer number is being entered, or while the current slot
      // dials an attended-transfer consultation.
      if (!inTransfer &&
          !(Biz.Instance.getAttendedTransferToSlot(m_curCallSlot) != -1
          && curCall != null
          && curCall.getState() == CallState.DIALING)) {
        setCurSlot(newSlot);

        if (call != null) {
          CallState state = call.getState();

          switch (state) {
            case HOLD:
              setDialerState(DialerState.HOLD);
              break;

            case HELD:
              setDialerState(DialerState.HELD);
              Biz.Instance.RetrieveCall(call);
              break;

            case RINGING:
              setDialerState(DialerState.ANSWERING);
              Biz.Instance.AnswerCall(call);
              break;

            case DIALING:
              setDialerState(DialerState.DIALING);
              Biz.Instance.RetrieveCall(call);
              break;

            default:
              setDialerState(DialerState.ESTABLISHED);
              break;
          }
        } else {
          if (Biz.Instance.getAttendedTransferToSlot(newSlot) != -1) {
            setDialerState(DialerState.ATT_TRANSFER_PRESSED_NO_NUMBER);
          } else {
            setDialerState(DialerState.NO_CALL_LINE_OPEN);
          }
        }
      } else {
        Biz.Instance.getRinger().shortVibrate();
        // After a refusal the old slot is redrawn at the end instead of the tapped one.
        newSlot = m_curCallSlot;
      }

      UpdateUserInfo(getCurCall());
      UpdateLineName();
      _updateStatusText();
      _updateUserStatus();
      _updateDialerButtons();
    }

    _updateSlotButton(newSlot);
  }

  /**
   * Only DIALING and ESTABLISHED have a keypad variant of their layout, so other states need no
   * rebuild.
   */
  @Override public void incallKeypadEnabled(int slot, boolean enabled) {
    Log.i(TAG, "******** UI incallKeypadEnabled in slot " + slot);

    if (m_dialerState == DialerState.DIALING
        || m_dialerState == DialerState.ESTABLISHED) {
      _updateDialerButtons();
    }
  }

  @Override
  public void newCall(int slot, Call call) {
    Log.i(TAG, "******** UI newCall in slot " + slot);
  }

  /**
   * Only the current slot's state follows the engine; other slots just get their button redrawn.
   */
  @Override
  public void dialing(int slot, Call call) {
    Log.i(TAG, "******** UI DIALING CALL in slot " + slot
        + ", cur slot = " + m_curCallSlot);

    if (slot == m_curCallSlot) {
      setDialerState(DialerState.DIALING);
      UpdateUserInfo(call);
    }

    _updateSlotButton(slot);
  }

  @Override
  public void callAnswered(int slot, Call call) {

  }

  /**
   * For another slot, buttons are rebuilt only when it is the current slot's attended-transfer
   * partner, because the partner's state decides the transfer buttons.
   */
  @Override
  public void established(int slot, Call call) {
    Log.i(TAG, "******** UI CALL ESTABLISHED in slot " + slot
        + ", cur slot = " + m_curCallSlot);
    
    if (G.D)
      Log.d(TAG, "call info: " + call.getCallInfo());

    if (slot == m_curCallSlot) {
      setDialerState(DialerState.ESTABLISHED);
      UpdateUserInfo(call);
    } else {
      if (slot == Biz.Instance.getAttendedTransferToSlot(m_curCallSlot))
        _updateDialerButtons();
    }
  }

  /**
   * Ignored for the current slot while a blind-transfer target is being entered. The hold
   * requested by btnTransferInitClick or btnDivertClick therefore does not leave that screen.
   */
  @Override
  public void hold(int slot, Call call) {
    Log.i(TAG, "********** UI HOLD in slot " + slot);

    if (slot == m_curCallSlot && !transferPressed()) {
      setDialerState(DialerState.HOLD);
    } else {
      _updateSlotButton(slot);
      
      if (slot == Biz.Instance.getAttendedTransferToSlot(m_curCallSlot))
        _updateDialerButtons();
    }
  }

  @Override
  public void held(int slot, Call call) {
    Log.i(TAG, "******** UI CALL HELD in slot " + slot);
    
    if (slot == m_curCallSlot) {
      setDialerState(DialerState.HELD);
    }
  }

  /**
   * For the current slot, resets the screen and shows the remote-declined text for reason 3, or an
   * ended-call message otherwise. If the call now in the slot reports TRANSFER_SUCCEED and the
   * last transfer target was the line's private conference number, a follow-up is queued: a switch
   * to the slot whose call's other number is a prefix of that number, or else a preview call to
   * it.
   */
  @Override
  public void ended(int slot, int reason) {
    Log.i(TAG, "******** UI CALL ENDED in slot " + slot
        + ", cur slot = " + m_curCallSlot
        + ", activity: " + getActivity());
    
    if (slot == m_curCallSlot) {
      setDialerState(DialerState.NO_CALL_NO_NUMBER);
      UpdateUserInfo(null);
      
      if (reason == 3) {
        _setBurstStatus(getString(R.string.error_remote_declined), BURST_LONG);
      } else {
        _setBurstStatus(Messages.getMessageForEndedCall(
            Biz.Instance.getCallEstablishedTime(slot)), BURST_SHORT);
      }
      
      Call curCall = getCurCall();
      Line curLine = Biz.Instance.getCurLine();

      if (curCall != null && curLine != null
          && curCall.getState() == CallState.TRANSFER_SUCCEED) {
        String attendedTransferNumber
            = Biz.Instance.getLastTransferDestination(slot);
        String confNumber = curLine.getPrivateConfNumber();
        
        if (StringUtils.isValid(attendedTransferNumber)
            && StringUtils.isValid(confNumber)
            && attendedTransferNumber.equals(confNumber)) {
          boolean found = false;
          
          for (int i = 0; i < 5; ++i) {
            Call call = Biz.Instance.getCallInSlot(i);
            
            if (call != null) {
              String number = call.getCallInfo().otherSIPIDNumber;
                
              if (StringUtils.isValid(number)
                  && confNumber.startsWith(number)) {
                found = true;
                final int slotIt = i;
                // Runs through Biz's task queue instead of inline; slotIt is copied to a final
                // local so the runnable can capture it.
                Biz.Instance.enqueueTask(new Runnable() {
                  @Override public void run() {
                    onSlotButtonClicked(getSlotButtonBySlot(slotIt));
                  }
                });
                break;
              }
            }
          }
          
          if (!found) {
            final String finNumber = confNumber;
            
            Biz.Instance.enqueueTask(new Runnable() {
              @Override public void run() {
                // The engine may have gone down by the time the queued task runs, so the preview
                // call is skipped then.
                if (!m_engineInited)
                  return;

                Biz.Instance.makePreviewCall(finNumber, null, true);
              }
            });
          }
        }
      }
    } else {
      // Another slot ended. If its attended-transfer link points at the current slot and the
      // current slot has no call, the screen moves to the ended slot and shows its ended message.
      // With a call, only the transfer buttons are refreshed.
      if (Biz.Instance.getAttendedTransferToSlot(slot) == m_curCallSlot) {
        if (getCurCall() == null) { // weird, but may happen
          setDialerState(DialerState.NO_CALL_NO_NUMBER);
          setCurSlot(slot);
          _setBurstStatus(Messages.getMessageForEndedCall(
              Biz.Instance.getCallEstablishedTime(slot)), BURST_SHORT);
        } else {
          _updateDialerButtons();
        }
      }

      _updateSlotButton(slot);
    }
  }

  /**
   * Refreshes status for the current slot and re-enables tabs. When the PBX version is not 12, it
   * shows a dialog with a clickable link: too old below 12, too new above. Any previous error
   * dialog is cancelled first and the new one is stored in m_networkErrorDialog.
   */
  @Override public void registered(int accountIndex) {
    Log.i(TAG, "*********** UI LINE REGISTERED in slot " + accountIndex
        + ", cur slot = " + m_curCallSlot);

    if (accountIndex == m_curCallSlot)
      _updateStatusText();
    
    m_df.enableTabs(true);

    Line line = Biz.Instance.getLineInSlot(accountIndex);
    int pbxVersion = Biz.Instance.getPbxVersion(line);
    
    if (pbxVersion != 12) {
      Log.i(TAG, "UNSUPPORTED PBX VERSION: " + pbxVersion);

      if (m_networkErrorDialog != null)
        m_networkErrorDialog.cancel();

      TextView tv = Global.createStandardDialogView(m_df);
      tv.setAutoLinkMask(Linkify.WEB_URLS);
      tv.setText(pbxVersion < 12
          ? R.string.error_visor_pbx_version_too_old : R.string.error_visor_pbx_version_too_new);

      AlertDialog dlg = (m_networkErrorDialog
          = new AlertDialog.Builder(m_df)
              .setView(tv)
              .setPositiveButton(getString(R.string.btn_ok), null)
              .create());

      DialogHelper.makeDialogRegistering(m_df, dlg);
      dlg.show();
    }
  }

  @Override
  public void registering(int accountIndex) {
    Log.i(TAG, "*********** UI LINE REGISTERING in slot " + accountIndex);
    if (accountIndex == m_curCallSlot)
      _updateStatusText();
  }

  @Override
  public void tunnelStatusChanged(int accountIndex) {
    if (accountIndex == m_curCallSlot)
      _updateStatusText();
  }
  
  /**
   * The current slot gets a long burst message for the code. Code 407, proxy authentication
   * required in SIP, also disables the tabs and shows an authentication failure dialog in place of
   * any earlier one.
   */
  @Override
  public void unregistered(int accountIndex, int code) {
    if (accountIndex == m_curCallSlot) {
      _setBurstStatus(Messages.getMessageForUnregisteredAccount(code),
          BURST_LONG);
    }

    if (code == 407) {
      m_df.enableTabs(false);
      
      if (m_networkErrorDialog != null)
        m_networkErrorDialog.cancel();

      TextView tv = Global.createStandardDialogView(m_df);
      tv.setText(R.string.error_http_auth_failed);

      AlertDialog dlg = (m_networkErrorDialog
          = new AlertDialog.Builder(m_df)
              .setView(tv)
              .setPositiveButton(getString(R.string.btn_ok), null)
              .create());

      DialogHelper.makeDialogRegistering(m_df, dlg);
      dlg.show();
    }
  }

  /**
   * Shows at most one connection-failure dialog; further errors are ignored while the field is
   * set. Both buttons clear the field, and try again also resets Biz.
   */
  @Override
  public void networkError(int slot) {
    Log.i(TAG, "networkError");

    if (m_networkErrorDialog != null)
      return;

    TextView tv = Global.createStandardDialogView(m_df);
    tv.setText(R.string.error_pbx_connection_failed);

    AlertDialog dlg = (m_networkErrorDialog
    = new AlertDialog.Builder(m_df)
      .setView(tv)
      .setPositiveButton(getString(R.string.try_again), new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
          m_networkErrorDialog = null;
          Biz.Instance.reset();
        }
      })
      .setNegativeButton(getString(R.string.btn_dismiss), new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
          m_networkErrorDialog = null;
        }
      })
      .create());

    DialogHelper.makeDialogRegistering(m_df, dlg);
    dlg.show();
  }

  @Override
  public void configurationChanged() {
    Log.i(TAG, "configurationChanged");
    UpdateUI();
  }

  /**
   * Acts only on a change. It records the flag, drops any error dialog, returns to idle and
   * redraws. setDialerState runs first, so _manageProfiles' no-call check passes. On the first
   * successful start with zero profiles, the profiles list opens for first-time setup, unless the
   * app was started for provisioning.
   */
  @Override
  public void engineInited(boolean inited) {
    Log.i(TAG, "engineInited: " + inited + ", cur inited = " + m_engineInited);
    
    if (m_engineInited != inited) {
    m_engineInited = inited;
    _cancelNetworkErrorDialog();
    setDialerState(DialerState.NO_CALL_NO_NUMBER);
    UpdateLineName();
    _updateStatusText();
    
      if (inited) {
        if (m_isFirstTimeEngineInited) {
          if (G.D)
            Log.d(TAG, "engine inited first time, inited = " + inited
                + ", showing license if needed");
          
            m_isFirstTimeEngineInited = false;
            
            if (Profile.getNumProfiles() == 0 && !App.Instance.isStartedForProvisioning())
              _manageProfiles(false, true);
        }
      }
    }
  }

  /**
   * Clears the input, returns to idle and redraws all five slot buttons, since any slot's call may
   * be gone after a reset.
   */
  @Override
  public void engineReset() {
    Log.i(TAG, "engineReset");
    setNumber("", null);
    setDialerState(DialerState.NO_CALL_NO_NUMBER);
    UpdateUserInfo(null);
    _updateSlotButtons();
  }

  /**
   * With no network, any open error dialog is cancelled before the status text is redrawn.
   */
  @Override
  public void onNetworkStateChanged(NetworkState networkState, int status) {
    Log.i(TAG, "onNetworkStateChanged, state = " + networkState);
    
    m_curNetworkState = networkState;
    
    if (m_curNetworkState == NetworkChecker.NetworkState.NONE)
      _cancelNetworkErrorDialog();

    _updateStatusText();
  }

  /**
   * reqType 0 is logged as a failed outgoing call. For the current slot the screen resets; if the
   * failed slot's attended-transfer link points at the current slot, the transfer buttons are
   * refreshed. For the current slot a short burst message explains the failure unless the type is
   * 4; otherwise the normal status is redrawn.
   */
  @Override public void RequestFailed(int slot, int reqType,
      int code, String failInfo) {
    _updateUserStatus();
    _updateSlotButton(slot);

    Log.i(TAG,
      "******** UI RequestFailed *****, type: "
        + reqType + ", code: " + code + ", text: " + failInfo
        + ", slot = " + slot + ", cur slot = " + m_curCallSlot);

    if (reqType == 0) {
      if (G.D)
        Log.d(TAG, "UI removing call in slot " + slot + ": failed to make call, code " + code);
      
      if (slot == m_curCallSlot) {
        UpdateUserInfo(null);
        setDialerState(DialerState.NO_CALL_NO_NUMBER);
      } else if (Biz.Instance.getAttendedTransferToSlot(slot) == m_curCallSlot) {
        _updateDialerButtons();
      }
    } else if (reqType == 3) {
      if (G.D)
        Log.d(TAG, "UI slot " + slot + ": failed to transfer call, retrieving...");
    } else {
      if (G.D)
        Log.d(TAG, "UI slot " + slot + ": request failed: type = " + reqType + ", code = " + code);
    }
    
    if (slot == m_curCallSlot && reqType != 4) {
      _setBurstStatus(Messages.getMessageForFailedRequest(reqType, code, failInfo),
          BURST_SHORT);
    } else {
      _updateStatusText();
    }
  }

  /**
   * Places a number requested from outside. It goes into a pending blind or attended transfer when
   * one is open, otherwise onto the first free slot, reached by simulating a slot tap. A valid
   * display name makes it a pickup call; without one it goes through btnCallClick. Returns true
   * even when no slot was free and it only vibrated.
   */
  @Override
  public boolean processScheduledCall(String number, String displayName) {
    if (transferPressed()) {
      setNumber(number, null);
      btnTransferCommitClick();
    } else if (attTransferPressed()) {
      setNumber(number, null);
      btnCallClick();
    } else {
      int slot = Biz.Instance.getFirstFreeCallSlot();

      if (slot != -1) {
        if (m_curCallSlot != slot)
          onSlotButtonClicked(getSlotButtonBySlot(slot));

        // Checked again because m_curCallSlot changes only if the simulated tap was accepted and
        // curSlotChanged has run.
        if (m_curCallSlot == slot) {
          setNumber(number, null);
          
          if (StringUtils.isValid(displayName)) {
            if (Biz.Instance.MakePickupCall(m_curCallSlot, m_inp.getText().toString(),
                displayName) != null) {
              setDialerState(DialerState.DIALING);
            } else
              setNumber("", null);
          } else
            btnCallClick();
        }
      } else
        Biz.Instance.getRinger().shortVibrate();
    }

    return true;
  }

  @Override
  public void onTabSelected() {
    if (G.D)
      Log.d(TAG, "main onTabSelected");

    // Re-applying the unchanged state refreshes tab visibility for the dialer tab.
    setDialerState(m_dialerState);
  }

  @Override
  public void onMyChatMessages(Line line, Notifications$ResponseMyMessages data, boolean do_not_notify) {}

  @Override
  public void onMyChatPartiesUpdated(Line line) {}

  @Override
  public void onActiveConferences(Line line, Notifications$Conferences confs) {}

  @Override public void onGroupsInfo(Line line, Notifications$Groups groups) {}
  
  /**
   * Only for the current line, and only the parts whose fields are present in the update are
   * redrawn.
   */
  @Override public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo) {
    if (line == Biz.Instance.getCurLine()) {
      boolean needDndUpdate = myInfo.hasQueueStatus() || myInfo.hasDND();
      boolean needProfileUpdate = myInfo.hasCurrentProfile() || myInfo.hasMyProfiles();
      
      _updateMyPhoneStatus(line, needDndUpdate, needProfileUpdate);
    }
  }

  @Override public void onAndroidContactsUpdated(List mac) {}

  /**
   * System parameters can change the profile display, so only the profile button is redrawn.
   */
  @Override public void onSystemParameters(Line line, Notifications$ResponseSystemParameters sp) {
    if (line == Biz.Instance.getCurLine())
      _updateMyPhoneStatus(line, false, true);
  }

  @Override public void onExtensionsUpdated(Line line) {}

  /**
   * Connection changes affect every MyPhone view, so both parts are redrawn.
   */
  @Override public void onConnectionState(Line line, MyPhoneConnection.ConnectionState state) {
    if (line == Biz.Instance.getCurLine())
      _updateMyPhoneStatus(line, true, true);
  }

  @Override public void onContactsDbUpdated(Line line) {}

  /**
   * Only the current slot's line feeds the message icon, so other slots need no redraw.
   */
  @Override
  public void messageWaiting(int accountIndex) {
    if (accountIndex == m_curCallSlot)
      _updateIndicators();
  }

  /**
   * New remote data can change the shown number and the conference check that picks the buttons,
   * so both are redrawn for the current slot.
   */
  @Override public void RemoteAttachedDataChanged(int accountIndex, Call call) {
    Log.i(TAG, "******** UI RemoteAttachedDataChanged in slot " + accountIndex);

    if (accountIndex == m_curCallSlot) {
      UpdateUserInfo(call);
      _updateDialerButtons();
    }
  }
}
