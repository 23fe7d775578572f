/*
 * Builds and shows a dialog for adding or editing a phonebook contact, then submits the result as
 * an update-contact request. create decides whether the user's rights must be fetched from the
 * server first; _doCreate inflates the layout, prefills fields from an existing contact and wires
 * the OK button once the dialog is shown. A contact counts as existing only when it is non-null
 * and its id is not -2; anything else opens the add form, though a number may still be prefilled.
 * On OK, the trimmed fields are copied into a contact builder, at least one of first name, last
 * name or company is required, and the dialog closes only after the server reports success.
 */
package com.telvafen.sipphone;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnShowListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.telvafen.myphone.Notifications$ActionType;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.myphone.Notifications$ContactType;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$RequestGetMyRights;
import com.telvafen.myphone.Notifications$RequestUpdateContact;
import com.telvafen.myphone.Notifications$Contact$Builder;
import com.telvafen.myphone.RequestHelpers;
import com.telvafen.myphone.RequestHelpers.RequestListener;
import com.telvafen.sipphone.util.StringUtils;

/**
 * Holds only static members and is never instantiated; callers enter through create.
 */
public abstract class AddContactDialog {

    /**
     * bMineCompanyContact carries the user's right to modify the company phonebook; it only
     * controls whether the company checkbox is offered for a new contact.
     */
    static void _doCreate(
            final Context context,
            final Notifications$Contact contact,
            boolean bMineCompanyContact) {

        LayoutInflater inflater = LayoutInflater.from(context);
        final View contentView = inflater.inflate(R.layout.dlg_add_contact, null, false);

        final View layoutOptions = contentView.findViewById(R.id.layoutOptions);
        final CheckBox chkAddToCompany = (CheckBox) layoutOptions.findViewById(R.id.chkAddToCompany);
        // The options row shows only when adding a contact and the user has company rights; an
        // edit keeps the contact's stored type, so the checkbox is never offered for it.
        layoutOptions.setVisibility(
                !_isContactValid(contact) && bMineCompanyContact ? View.VISIBLE : View.GONE);

        final TextView txtFirstName = (TextView) contentView.findViewById(R.id.txtFirstName);
        final TextView txtLastName = (TextView) contentView.findViewById(R.id.txtLastName);
        final TextView txtNumber = (TextView) contentView.findViewById(R.id.txtNumber);
        final TextView txtCompany = (TextView) contentView.findViewById(R.id.txtCompany);
        final TextView txtData0 = (TextView) contentView.findViewById(R.id.txtData0);
        final TextView txtData1 = (TextView) contentView.findViewById(R.id.txtData1);
        final TextView txtData2 = (TextView) contentView.findViewById(R.id.txtData2);
        final TextView txtData3 = (TextView) contentView.findViewById(R.id.txtData3);
        final TextView txtData4 = (TextView) contentView.findViewById(R.id.txtData4);
        final TextView txtData5 = (TextView) contentView.findViewById(R.id.txtData5);
        final TextView txtData6 = (TextView) contentView.findViewById(R.id.txtData6);
        final TextView txtData7 = (TextView) contentView.findViewById(R.id.txtData7);
        final TextView txtData8 = (TextView) contentView.findViewById(R.id.txtData8);
        final TextView txtData9 = (TextView) contentView.findViewById(R.id.txtData9);

        if (contact != null) {

            // The number is filled in even when the contact has id -2, so a caller can open the
            // add form with a number already entered.
            txtNumber.setText(contact.getNumber().trim());

            // Names, company and the ten data fields are prefilled only for an existing contact.
            if (_isContactValid(contact)) {
                txtFirstName.setText(contact.getFirstName().trim());
                txtLastName.setText(contact.getLastName().trim());
                txtCompany.setText(contact.getCompany().trim());
                txtData0.setText(contact.getAddressNumberOrData0().trim());
                txtData1.setText(contact.getAddressNumberOrData1().trim());
                txtData2.setText(contact.getAddressNumberOrData2().trim());
                txtData3.setText(contact.getAddressNumberOrData3().trim());
                txtData4.setText(contact.getAddressNumberOrData4().trim());
                txtData5.setText(contact.getAddressNumberOrData5().trim());
                txtData6.setText(contact.getAddressNumberOrData6().trim());
                txtData7.setText(contact.getAddressNumberOrData7().trim());
                txtData8.setText(contact.getAddressNumberOrData8().trim());
                txtData9.setText(contact.getAddressNumberOrData9().trim());
            }
        }

        // The title uses the same validity test as the rest of the dialog. The positive button
        // gets a null listener here and receives its real handler in onShow.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(contentView)
                .setTitle(_isContactValid(contact) ?
                        R.string.str_edit_contact : R.string.str_add_contact)
                .setPositiveButton(R.string.str_ok, null)
                .setNegativeButton(R.string.str_cancel, new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The keyboard is hidden before cancelling, so it does not stay open after
                        // the dialog is gone.
                        SoftKeyboardHelper.hideKeyboard(contentView);
                        dialog.cancel();
                    }
                })
                .create();

        // The positive button is wired up here so the dialog stays open when validation fails
        dialog.setOnShowListener(new OnShowListener() {
            public void onShow(DialogInterface ignored) {
                // Setting the button's View click listener replaces the dialog's own handling, so
                // the dialog no longer dismisses itself on OK; it closes only through the success
                // callback below.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Notifications$Contact$Builder contactBuilder = Notifications$Contact.newBuilder();
                                // The contact itself is always marked FullUpdate; the
                                // request-level action set further down tells insert apart from
                                // update.
                                contactBuilder.setAction(Notifications$ActionType.FullUpdate);
                                // New contacts are sent with id 0, while edits keep the server's
                                // id so the existing entry is the one updated.
                                contactBuilder.setId(
                                        _isContactValid(contact) ? contact.getId() : 0);

                                if (_isContactValid(contact)) {
                                    // An edit keeps the stored phonebook type. A new contact goes
                                    // to the company book only when the checkbox is ticked, and
                                    // the checkbox is only visible to users with company rights.
                                    contactBuilder.setContactType(contact.getContactType());
                                } else {
                                    contactBuilder.setContactType(chkAddToCompany.isChecked() ?
                                            Notifications$ContactType.CompanyPhonebook :
                                            Notifications$ContactType.PersonalPhonebook);
                                }

                                String firstName = txtFirstName.getText().toString().trim();
                                // Fields that fail StringUtils.isValid are left unset on the
                                // builder rather than set to their trimmed text; the same rule
                                // applies to every field below.
                                if (StringUtils.isValid(firstName)) {
                                    contactBuilder.setFirstName(firstName);
                                }

                                String lastName = txtLastName.getText().toString().trim();
                                if (StringUtils.isValid(lastName)) {
                                    contactBuilder.setLastName(lastName);
                                }

                                String company = txtCompany.getText().toString().trim();
                                if (StringUtils.isValid(company)) {
                                    contactBuilder.setCompany(company);
                                }

                                // At least one name or company is required; for example, a form
                                // with only a number filled in vibrates, shows a toast, sends
                                // nothing and leaves the dialog open.
                                if (!StringUtils.isValid(firstName) &&
                                        !StringUtils.isValid(lastName) &&
                                        !StringUtils.isValid(company)) {

                                    Biz.Instance.getRinger().shortVibrate();
                                    Toast.makeText(
                                            dialog.getContext(),
                                            R.string.str_contact_data_missing,
                                            Toast.LENGTH_LONG).show();

                                    // Returning here keeps the dialog open for correction, because
                                    // the OK click no longer dismisses it on its own.
                                    return;
                                }

                                // The number is optional and is checked only after the name test
                                // has passed.
                                String number = txtNumber.getText().toString().trim();
                                if (StringUtils.isValid(number)) {
                                    contactBuilder.setNumber(number);
                                }

                                // The ten data fields are copied in the same way, each one only
                                // when its trimmed text passes StringUtils.isValid.
                                String data0 = txtData0.getText().toString().trim();
                                if (StringUtils.isValid(data0)) {
                                    contactBuilder.setAddressNumberOrData0(data0);
                                }

                                String data1 = txtData1.getText().toString().trim();
                                if (StringUtils.isValid(data1)) {
                                    contactBuilder.setAddressNumberOrData1(data1);
                                }

                                String data2 = txtData2.getText().toString().trim();
                                if (StringUtils.isValid(data2)) {
                                    contactBuilder.setAddressNumberOrData2(data2);
                                }

                                String data3 = txtData3.getText().toString().trim();
                                if (StringUtils.isValid(data3)) {
                                    contactBuilder.setAddressNumberOrData3(data3);
                                }

                                String data4 = txtData4.getText().toString().trim();
                                if (StringUtils.isValid(data4)) {
                                    contactBuilder.setAddressNumberOrData4(data4);
                                }

                                String data5 = txtData5.getText().toString().trim();
                                if (StringUtils.isValid(data5)) {
                                    contactBuilder.setAddressNumberOrData5(data5);
                                }

                                String data6 = txtData6.getText().toString().trim();
                                if (StringUtils.isValid(data6)) {
                                    contactBuilder.setAddressNumberOrData6(data6);
                                }

                                String data7 = txtData7.getText().toString().trim();
                                if (StringUtils.isValid(data7)) {
                                    contactBuilder.setAddressNumberOrData7(data7);
                                }

                                String data8 = txtData8.getText().toString().trim();
                                if (StringUtils.isValid(data8)) {
                                    contactBuilder.setAddressNumberOrData8(data8);
                                }

                                String data9 = txtData9.getText().toString().trim();
                                if (StringUtils.isValid(data9)) {
                                    contactBuilder.setAddressNumberOrData9(data9);
                                }

                                // Updated is used for an existing contact and Inserted for a new
                                // one, matching the id 0 given to new contacts above.
                                final Notifications$RequestUpdateContact request =
                                        Notifications$RequestUpdateContact.newBuilder()
                                                .setAction(_isContactValid(contact) ?
                                                        Notifications$ActionType.Updated :
                                                        Notifications$ActionType.Inserted)
                                                .setNewContact(contactBuilder)
                                                .build();

                                // A progress dialog covers the form while the request runs. A
                                // failure goes to the default onRequestFailed, which shows a toast
                                // and leaves this dialog open so the input can be corrected and
                                // sent again.
                                RequestHelpers.runRequestWithProgressDialog(
                                        context,
                                        request,
                                        R.string.str_updating_contact,
                                        new RequestListener() {
                                            @Override
                                            public void onRequestSuccess(Notifications$GenericMessage message) {
                                                // Only a successful reply hides the keyboard and
                                                // closes the dialog.
                                                SoftKeyboardHelper.hideKeyboard(contentView);
                                                dialog.dismiss();
                                            }
                                        });
                            }
                        });
            }
        });

        // The keyboard starts hidden, and when it does appear the window resizes so the fields
        // stay reachable.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // The dialog is passed to DialogHelper.makeDialogRegistering with the context before it is
        // shown.
        DialogHelper.makeDialogRegistering(context, dialog);

        dialog.show();
    }

    /**
     * Null, or a contact with id -2, opens the add form; any other id, for example 5, opens the
     * edit form for that contact.
     */
    static boolean _isContactValid(Notifications$Contact contact) {
        return contact != null && contact.getId() != -2;
    }

    /**
     * Fetches the user's rights first when adding a contact or editing a company contact, then
     * opens the dialog from the reply; personal contacts open at once.
     */
    public static void create(final Context context, final Notifications$Contact contact) {

        // The validity test comes first, so a null contact never reaches getContactType.
        if (!_isContactValid(contact) || contact.getContactType() == Notifications$ContactType.CompanyPhonebook) {
            RequestHelpers.runRequestWithProgressDialog(
                    context,
                    Notifications$RequestGetMyRights.getDefaultInstance(),
                    R.string.str_getting_my_rights,
                    new RequestListener() {
                        public void onRequestSuccess(Notifications$GenericMessage message) {
                            // The CanModifyCompanyBook right from the reply becomes
                            // bMineCompanyContact. If the rights request fails, the default
                            // failure toast is shown and no dialog opens.
                            _doCreate(
                                    context,
                                    contact,
                                    message.getMyRights().getCanModifyCompanyBook());
                        }
                    });
        } else {
            // Editing a personal contact needs no rights lookup, so it passes false and opens
            // without a server round trip.
            _doCreate(context, contact, false);
        }
    }
}
