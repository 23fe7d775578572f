/*
 * Reads the current line's MyPhone state to fill a mode spinner and an extension spinner. It
 * preselects the mode matching the profile's destination of the given type and shows only the
 * controls that mode needs. Validation runs in an OK click listener attached once the dialog is
 * shown: invalid input vibrates, may show a toast and leaves the dialog open, while valid input
 * dismisses it and builds a ForwardDestination from the selected mode, the checkboxes and the
 * number. Spinner positions double as the MODE_ constants, so their order must match
 * R.array.forward_mode_strings.
 */
package com.telvafen.sipphone;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MessageHelpers.ForwardDestinationType;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$ExtensionInfo;
import com.telvafen.myphone.Notifications$ForwardDestination;
import com.telvafen.myphone.Notifications$ForwardDestinationType;
import com.telvafen.myphone.Notifications$ForwardingProfile;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.sipphone.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog editing one forward destination of a forwarding profile, seeded with the profile's current
 * destination. Apply hands the new destination to the listener, or null for "same as all calls"
 * (offered for the internal no-answer and busy destinations only).
 */
public abstract class ForwardDestinationDialog {

    /**
     * Called at most once per dialog, only after valid input and after the dialog is dismissed,
     * with either a built destination or null.
     */
    public interface ApplyListener {
        public void onForwardDestinationApplied(Notifications$ForwardDestination fd);
    }

    // positions in R.array.forward_mode_strings; MODE_SAME_AS_ALL_CALLS is added after them
    static final int MODE_EXTENSION = 0;
    static final int MODE_MY_MOBILE = 1;
    static final int MODE_EXTERNAL_NUMBER = 2;
    static final int MODE_MY_VOICEMAIL = 3;
    static final int MODE_SEND_BUSY = 4;
    /**
     * Reachable only when canBeSameAsAllCalls appended the extra entry; OK with it selected
     * matches no case, so the applied destination is null.
     */
    static final int MODE_SAME_AS_ALL_CALLS = 5;

    /**
     * fpId selects the profile within my extension info; when fp is null, the dialog opens on
     * MODE_SEND_BUSY with every field empty.
     */
    public static AlertDialog create(final Context context, int fpId, ForwardDestinationType fdType, final ApplyListener listener) {
        MyPhoneState mfState = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine());
        Notifications$MyExtensionInfo myInfo = mfState.getMyInfo();
        // Captured once: these recognise my own voicemail and my mobile in the current
        // destination, and they supply the number for those modes on OK.
        final String myNumber = myInfo.getNumber();
        final String myMobileNumber = myInfo.getMobileNumber();
        Notifications$ForwardingProfile fp = MessageHelpers.findForwardingProfileById(myInfo, fpId);

        View v = LayoutInflater.from(context).inflate(R.layout.dialog_forward_destination, null, false);
        final Spinner modeSelector = (Spinner) v.findViewById(R.id.forward_mode_selector);
        final View groupExtension = v.findViewById(R.id.group_extension);
        final Spinner extensionSelector = (Spinner) v.findViewById(R.id.extension_selector);
        final View groupNumber = v.findViewById(R.id.group_number);
        final TextView editNumber = (TextView) v.findViewById(R.id.edit_external_number);
        final View groupRebound = v.findViewById(R.id.group_rebound);
        final CheckBox chkRebound = (CheckBox) v.findViewById(R.id.chk_rebound);
        final View groupUse302 = v.findViewById(R.id.group_use302);
        final CheckBox chkUse302 = (CheckBox) v.findViewById(R.id.chk_use_302);
        final View groupVmail = v.findViewById(R.id.group_vmail);
        final CheckBox chkVmail = (CheckBox) v.findViewById(R.id.chk_vmail);

        // modes
        boolean canBeSameAsAllCalls = fdType == ForwardDestinationType.AvailableNoAnswerInternal
                || fdType == ForwardDestinationType.AvailableBusyInternal;
        ArrayAdapter<String> modeAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item);
        modeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        for (String mode : context.getResources().getStringArray(R.array.forward_mode_strings))
            modeAdapter.add(mode);
        // Appended after the array's entries, so it lands at MODE_SAME_AS_ALL_CALLS only while the
        // array holds exactly the five modes before it.
        if (canBeSameAsAllCalls)
            modeAdapter.add(context.getString(R.string.fwd_same_as_all_calls));
        modeSelector.setAdapter(modeAdapter);

        // extensions other than mine; extNumbers holds the number shown at each position
        final List<String> extNumbers = new ArrayList<String>();
        ArrayAdapter<String> extAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item);
        extAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        for (Notifications$ExtensionInfo ext : (List<Notifications$ExtensionInfo>) mfState.getExtensions()) {
            // Each addition below goes to extNumbers and extAdapter together; skipping my own
            // number keeps a forward to myself out of the choices.
            if (!ext.getNumber().equals(myNumber)) {
                extNumbers.add(ext.getNumber());
                // Empty names are trimmed away: number 101 with first name Sales and an empty last
                // name gives "Sales " trimmed to "Sales", then "101 Sales"; with both names empty
                // the label is just "101".
                extAdapter.add((ext.getNumber() + " " + (ext.getFirstName() + " " + ext.getLastName()).trim()).trim());
            }
        }
        extensionSelector.setAdapter(extAdapter);

        // current destination
        int mode = MODE_SEND_BUSY;
        if (fp != null) {
            Notifications$ForwardDestination fd = MessageHelpers.getForwardDestination(fp, fdType);
            String number = fd.getNumber();
            // Checked before the stored type, so a no-answer or busy destination that mirrors all
            // calls opens on the extra entry whatever type it stores.
            if (canBeSameAsAllCalls && MessageHelpers.isForwardDestinationSameAsAllCalls(fp, fdType))
                mode = MODE_SAME_AS_ALL_CALLS;
            else {
                switch (fd.getFwdType()) {
                    case FD_VoiceMail:
                        // Only my own number maps to MODE_MY_VOICEMAIL, and this break skips the
                        // fall-through into the extension case.
                        if (number.equals(myNumber)) {
                            mode = MODE_MY_VOICEMAIL;
                            break;
                        }
                        chkVmail.setChecked(true);
                        // the extension's own voicemail: select the extension below
                    case FD_Internal:
                        mode = MODE_EXTENSION;
                        // A destination that is not in the list, such as an extension no longer
                        // present or my own number forwarded internally, is appended as a bare
                        // number so it can still be selected and kept on OK.
                        if (!extNumbers.contains(number)) {
                            extNumbers.add(number);
                            extAdapter.add(number);
                        }
                        extensionSelector.setSelection(extNumbers.indexOf(number));
                        break;
                    case FD_External:
                    case FD_Rebound:
                    case FD_Deflect:
                        // At most one box ends up checked, because the stored type is exactly one
                        // of the three; plain FD_External leaves both boxes unchecked.
                        chkRebound.setChecked(fd.getFwdType() == Notifications$ForwardDestinationType.FD_Rebound);
                        chkUse302.setChecked(fd.getFwdType() == Notifications$ForwardDestinationType.FD_Deflect);
                        // A number equal to my mobile opens on MODE_MY_MOBILE and leaves the
                        // number field empty; any other number goes into the field.
                        if (StringUtils.isValid(myMobileNumber) && number.equals(myMobileNumber))
                            mode = MODE_MY_MOBILE;
                        else {
                            mode = MODE_EXTERNAL_NUMBER;
                            editNumber.setText(number);
                        }
                        break;
                    // Every other type, FD_Disconnect among them, opens as send busy.
                    default:
                        mode = MODE_SEND_BUSY;
                        break;
                }
            }
        }

        // rebound and 302 give different destination types, so only one of them can be on
        chkRebound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    chkUse302.setChecked(false);
            }
        });
        // This mirrors the listener above. Calling setChecked(false) on a box that is already
        // unchecked fires no change, so the two listeners cannot loop.
        chkUse302.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    chkRebound.setChecked(false);
            }
        });

        // Extension mode shows the extension and voicemail groups, my mobile shows rebound and
        // 302, and external number adds the number field to those; my voicemail, send busy and
        // same as all calls hide every group.
        modeSelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                boolean external = position == MODE_MY_MOBILE || position == MODE_EXTERNAL_NUMBER;
                groupExtension.setVisibility(position == MODE_EXTENSION ? View.VISIBLE : View.GONE);
                groupVmail.setVisibility(position == MODE_EXTENSION ? View.VISIBLE : View.GONE);
                groupNumber.setVisibility(position == MODE_EXTERNAL_NUMBER ? View.VISIBLE : View.GONE);
                groupRebound.setVisibility(external ? View.VISIBLE : View.GONE);
                groupUse302.setVisibility(external ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The listener is attached before the selection is made, so the initial mode also sets the
        // groups' visibility.
        modeSelector.setSelection(mode);

        final AlertDialog dialog = new AlertDialog.Builder(context)
            .setTitle(MessageHelpers.isForwardDestinationTypeInternal(fdType) ? R.string.label_forward_internal : R.string.label_forward_external)
            .setView(v)
            .setPositiveButton(R.string.lblBtnOk, null)
            .setNegativeButton(R.string.lblCancel, null)
            .create();

        // The OK listener is set in onShow, so that the dialog stays open when the input is
        // incomplete.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shown) {
                // A View.OnClickListener on the button replaces AlertDialog's own handler, so the
                // dialog closes only through the explicit dismiss call below.
                Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When no case matches, type stays null and number stays empty, which is
                        // exactly the same-as-all-calls result.
                        Notifications$ForwardDestinationType type = null;
                        String number = "";
                        // 0 means the input is valid, -1 vibrates without a message, and a
                        // positive value is a string resource shown as a toast.
                        int error = 0;
                        switch (modeSelector.getSelectedItemPosition()) {
                            case MODE_EXTENSION:
                                int pos = extensionSelector.getSelectedItemPosition();
                                // The position is negative when the extension spinner is empty,
                                // meaning there are no other extensions and no current destination
                                // was added.
                                if (pos < 0 || pos >= extNumbers.size()) {
                                    error = -1;
                                    break;
                                }
                                type = chkVmail.isChecked() ? Notifications$ForwardDestinationType.FD_VoiceMail : Notifications$ForwardDestinationType.FD_Internal;
                                number = extNumbers.get(pos);
                                break;
                            case MODE_MY_MOBILE:
                            case MODE_EXTERNAL_NUMBER:
                                // Both external modes take their type from the checkboxes; only
                                // the source of the number differs.
                                if (modeSelector.getSelectedItemPosition() == MODE_MY_MOBILE) {
                                    number = myMobileNumber;
                                    if (!StringUtils.isValid(number))
                                        error = R.string.fwd_external_no_mobile_number_msg;
                                }
                                else {
                                    number = editNumber.getText().toString().trim();
                                    if (!StringUtils.isValid(number))
                                        error = R.string.fwd_external_no_number_msg;
                                }
                                // Rebound wins if both boxes were checked, although the listeners
                                // above prevent that; with neither checked the type is plain
                                // FD_External.
                                type = chkRebound.isChecked() ? Notifications$ForwardDestinationType.FD_Rebound
                                        : chkUse302.isChecked() ? Notifications$ForwardDestinationType.FD_Deflect
                                        : Notifications$ForwardDestinationType.FD_External;
                                break;
                            case MODE_MY_VOICEMAIL:
                                type = Notifications$ForwardDestinationType.FD_VoiceMail;
                                number = myNumber;
                                break;
                            case MODE_SEND_BUSY:
                                // Send busy carries no number, so the empty default is kept.
                                type = Notifications$ForwardDestinationType.FD_Disconnect;
                                break;
                        }

                        // Even on error the type may already be set, but nothing is built or sent.
                        if (error != 0) {
                            Biz.Instance.getRinger().shortVibrate();
                            if (error > 0)
                                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Dismissed before the callback, so the listener runs with the dialog
                        // already closed.
                        dialog.dismiss();
                        // no type: same as all calls
                        listener.onForwardDestinationApplied(type == null ? null
                                : Notifications$ForwardDestination.newBuilder().setFwdType(type).setNumber(number).build());
                    }
                });
            }
        });

        DialogHelper.makeDialogRegistering(context, dialog);
        dialog.show();
        return dialog;
    }
}
