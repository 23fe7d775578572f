/*
 * Shows a full-screen dialog for one contact, listing its name, company and callable numbers, with
 * buttons for voicemail, conference, intercom, chat, edit, delete and add-to-phonebook. The static
 * create overloads build the dialog from a call history record, a phonebook contact, a group
 * member or an Android contact, then show it. The main constructor decides which buttons stay
 * visible from the contact's fields, the current line's phone state and whether a transfer is in
 * progress. Each number row is inflated through _setupCallItem and resized once the dialog is
 * shown. While started, the dialog listens for phone notifications and closes itself when the
 * connection is no longer CONNECTED.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$CallHistoryRecord;
import com.telvafen.myphone.Notifications$ActionType;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.myphone.Notifications$ContactType;
import com.telvafen.myphone.Notifications$DnType;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$GroupMember;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$RequestGetMyRights;
import com.telvafen.myphone.Notifications$RequestUpdateContact;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.myphone.RequestHelpers;
import com.telvafen.sipphone.util.AndroidContactInfo;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.List;

public class ContactInfoDialog extends DialogHelper.RegisteringDialog implements IMyPhoneUiNotification
{
    /**
     * Click handler shared by every number row and by the voicemail and intercom buttons; it
     * either opens an email composer or dials, then closes the dialog.
     */
    class CallClickListener implements View.OnClickListener
    {
        private String m_number;
        
        public CallClickListener(String number)
        {
            m_number = number;
        }
        @Override
        public void onClick(View view)
        {
            // Rows built with the "mailto:" prefix arrive here, so an email row sends mail instead
            // of placing a call.
            if (m_number.startsWith("mailto:"))
            {
                Intent email = new Intent(Intent.ACTION_SEND);
                
                email.setType("plain/text");
                email.putExtra(Intent.EXTRA_EMAIL, new String[] { m_number.substring(7) });

                m_context.startActivity(email);
            }
            else
            {
                ((DesktopFragmented)m_context).switchToDialer();

                Biz.Instance.scheduleCall(m_number, null);
            }
            
            // Runs for both branches, so the dialog closes whether mail or a call was started.
            ContactInfoDialog.this.cancel();
        }
    }
    private static final String TAG = Global.tag("ContactInfoDialog");
    
    private Notifications$Contact m_contact;
    Context m_context;
    /**
     * Number rows added by _setupCallItem, kept so the show listener can resize them after layout.
     */
    List m_viewsToAdjust = new ArrayList();
    
    /**
     * allowEdit controls the Edit and Delete buttons; extensionType only affects whether Add to
     * Conference is offered.
     */
    ContactInfoDialog(Context context, final Notifications$Contact contact, final boolean allowEdit, Notifications$DnType extensionType)
    {
        super(context);

        if (G.D) Log.d(TAG, "Creating ContactInfoDialog with contact = "+contact + ", allowEdit = " + allowEdit + ", bridgePrefix = " + contact.bridgePrefix + ", bridgeNumber = " + contact.bridgeNumber + ", extensionType = "+extensionType);
        
        // Must run before any findViewById below, because it inflates the layout and sets
        // m_context, which _setupCallItem and the listeners read.
        _init(context);
        
        // A bridged contact needs both a bridge prefix and a bridge number; a bridged contact gets
        // no voicemail or intercom button, and its conference number is prefixed.
        final boolean isBridge = StringUtils.isValid(contact.bridgePrefix) && StringUtils.isValid(contact.bridgeNumber);
        
        // Name fallback: with no first or last name the extension is shown, else the plain number
        // if there is no company; if a company exists the name line is hidden and the company in
        // tvTitle stands in for it.
        if (contact.getFirstName().length() <= 0 && contact.getLastName().length() <= 0)
            if (StringUtils.isValid(contact.getExtensionNumber()))
                ((TextView)findViewById(R.id.tvName)).setText(contact.getExtensionNumber());
            else if (!StringUtils.isValid(contact.getCompany()))
                ((TextView)findViewById(R.id.tvName)).setText(contact.getNumber());
            else
                findViewById(R.id.tvName).setVisibility(View.GONE);
        else
            ((TextView)findViewById(R.id.tvName)).setText((contact.getFirstName() + " " + contact.getLastName()).trim());
        
        if (StringUtils.isValid(contact.getCompany()))
            ((TextView)findViewById(R.id.tvTitle)).setText(contact.getCompany());
        else
            findViewById(R.id.tvTitle).setVisibility(View.GONE);
        
        ViewGroup callForward = (ViewGroup)findViewById(R.id.callForward);
        
        // id -2 marks a contact built from a call history record, not stored in a phonebook
        if (contact.getId() == -2)
        {
            // A call-history contact has only the dialed number, so no bridge prefix is applied.
            _setupCallItem(callForward, R.string.call_post_dialed, contact.getNumber(), null);
        }
        else
        {
            // Extension and company numbers both dial through the bridge prefix when one is set;
            // empty numbers produce no row.
            _setupCallItem(callForward, R.string.call_user, contact.getExtensionNumber(), contact.bridgePrefix);
            _setupCallItem(callForward, R.string.call_company, contact.getNumber(), contact.bridgePrefix);  
        }
        
        final Line curLine = Biz.Instance.getCurLine();
        MyPhoneState state = MessageHelpers.getMyPhoneState(curLine);
        
        // Falls back to the main number when there is no extension, so "dialable" below may refer
        // to an external number.
        final String extensionNumber = StringUtils.isValid(contact.getExtensionNumber()) ? contact.getExtensionNumber() : contact.getNumber();
        
        // Numbers containing '*' or '#' are treated as not dialable; "*55" or "123#" would disable
        // conference, voicemail, intercom and chat.
        final boolean isDialable = StringUtils.isValid(extensionNumber) && extensionNumber.indexOf('*') < 0 && extensionNumber.indexOf('#') < 0;
        // An extension contact must both be dialable and have its own extension number; a contact
        // with only an external number never counts.
        final boolean isExtension = isDialable && StringUtils.isValid(contact.getExtensionNumber());
        
        final boolean inTransfer = ((DesktopFragmented)m_context).isInTransfer();
        
        // call the extension's voicemail
        if (inTransfer || (!isExtension || isBridge))
            _disable(R.id.tvVideo);
        else
        {
            String domain = curLine.getConfiguration().domain;
            // Builds a voicemail SIP URI on the current line's domain; extension 101 on domain D
            // gives "<sip:101@D;user=vmail>".
            String number = "<sip:" + contact.getExtensionNumber() + "@" + domain + ";user=vmail>";
            findViewById(R.id.tvVideo).setOnClickListener(new CallClickListener(number));
        }
        
        // add to conference
        if (inTransfer
             || (!isDialable 
                  || state.getConnectionState() != MyPhoneConnection.ConnectionState.CONNECTED 
                  || (extensionType != Notifications$DnType.Extension && extensionType != Notifications$DnType.None)))
            _disable(R.id.tvConference);
        else
            findViewById(R.id.tvConference).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // The line is captured when the dialog is built; if it was null, clicking only
                    // closes the dialog.
                    if (curLine != null)
                    {
                        // Bridged contacts are joined with the bridge prefix in front of the
                        // number, e.g. prefix "9" and number "100" give "9100".
                        MyPhoneController.Instance.addToConference(curLine, null, 
                            isBridge ? (contact.bridgePrefix + extensionNumber) : extensionNumber);
                        
                        ((DesktopFragmented)m_context).switchToConference(false);
                    }
                    ContactInfoDialog.this.cancel();
                }
            });

        // intercom
        if (inTransfer || (!isExtension || isBridge))
            _disable(R.id.tvIntercom);
        else
        {
            // The intercom code from the system parameters is prepended to the extension, so code
            // "*9" and extension 101 dial "*9101".
            String dialPrefix = state.getSystemParameters().getIntercomDialCode();
            
            findViewById(R.id.tvIntercom).setOnClickListener(new CallClickListener(dialPrefix + contact.getExtensionNumber()));
        }

        // toChat
        Profile profile = Profile.getLineProfile(Biz.Instance.getCurLine());
        // Because && binds before ||, chat is shown for a non-transfer extension contact that is
        // either bridged, or is not the user's own number while a line profile exists and has not
        // blocked that user.
        if (inTransfer || (!isExtension || !(isBridge || !contact.getExtensionNumber().equals(state.getMyInfo().getNumber()) && profile != null && !profile.isChatUserBlocked(contact.getExtensionNumber()))))
            _disable(R.id.tvChat);
        else
            findViewById(R.id.tvChat).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    ((DesktopFragmented)m_context).switchToChats(MessageHelpers.calcChatMessageKey(contact.getExtensionNumber(), contact.bridgeNumber));
                    ContactInfoDialog.this.cancel();
                }
                
            });
        
        ViewGroup locationsList = (ViewGroup)findViewById(R.id.otherNumbers);

        // Each address slot gets a row only when it holds a valid value; the rows dial the value
        // as shown.
        _setupCallItem(locationsList, R.string.contact_data1, contact.getAddressNumberOrData0(), "");
        _setupCallItem(locationsList, R.string.contact_data2, contact.getAddressNumberOrData1(), "");
        _setupCallItem(locationsList, R.string.contact_data3, contact.getAddressNumberOrData2(), "");
        _setupCallItem(locationsList, R.string.contact_data4, contact.getAddressNumberOrData3(), "");
        _setupCallItem(locationsList, R.string.contact_data5, contact.getAddressNumberOrData4(), "");
        // Email is left out during a transfer, since sending mail cannot complete a transfer.
        if (!inTransfer)
            _setupCallItem(locationsList, R.string.contact_email, contact.getAddressNumberOrData5(), "mailto:");
        _setupCallItem(locationsList, R.string.contact_data6, contact.getAddressNumberOrData6(), "");
        _setupCallItem(locationsList, R.string.contact_data8, contact.getAddressNumberOrData7(), "");
        _setupCallItem(locationsList, R.string.contact_data7, contact.getAddressNumberOrData8(), "");
        _setupCallItem(locationsList, R.string.contact_data9, contact.getAddressNumberOrData9(), "");

        // Edit and Delete need the caller's permission and no transfer; create computes allowEdit
        // from the contact type or the company-book right.
        if (inTransfer || !allowEdit)
        {
            _disable(R.id.tvEdit);
            _disable(R.id.tvDelete);
        }
        else
        {
            findViewById(R.id.tvEdit).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // The info dialog closes before the edit dialog opens, so the two are not
                    // stacked.
                    ContactInfoDialog.this.cancel();

                    AddContactDialog.create(m_context, contact);
                }
                
            });

            findViewById(R.id.tvDelete).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // Deletion waits for a yes/no confirmation; a "no" leaves the dialog open.
                    DialogHelper.showYesNoDialog(m_context, m_context.getString(R.string.contactConfirmDelete), new DialogHelper.OnYesNo()
                    {
                        @Override
                        public void onYes()
                        {
                            ContactInfoDialog.this.cancel();
                            // The delete request carries only the id, contact type and Deleted
                            // action, which is enough to identify the entry on the server.
                            Notifications$RequestUpdateContact upd = Notifications$RequestUpdateContact.newBuilder()
                                .setAction(Notifications$ActionType.Deleted)
                                .setNewContact(
                                        Notifications$Contact
                                            .newBuilder()
                                            .setId(contact.getId())
                                            .setContactType(contact.getContactType())
                                            .setAction(Notifications$ActionType.Deleted)
                                ).build();

                            // The request runs with a progress dialog and without a listener, so
                            // success and failure are not handled here.
                            RequestHelpers.runRequestWithProgressDialog(m_context, upd, R.string.contact_delete_progress);
                        }
                    });
                }
                
            });
        }
            
        // Add Contact is offered only for the id -2 contacts built from call history, which are
        // not yet in any phonebook.
        if (inTransfer || contact.getId() != -2)
            _disable(R.id.tvAddContact);
        else
        {
            findViewById(R.id.tvAddContact).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    ContactInfoDialog.this.cancel();

                    AddContactDialog.create(m_context, contact);
                }
            });
        }  
    }
    /**
     * Android address-book contacts are shown read-only: numbers and email can be used, but every
     * action button is hidden.
     */
    private ContactInfoDialog(Context context, final AndroidContactInfo contactInfo)
    {
        super(context);
        
        if (G.D) Log.d(TAG, "Creating ContactInfoDialog with android contact '" + contactInfo.displayName + "', uri = " + contactInfo.contactUri);
        
        _init(context);
        
        ((TextView)findViewById(R.id.tvName)).setText(contactInfo.displayName);
        findViewById(R.id.tvTitle).setVisibility(View.GONE);
        
        ViewGroup callForward = (ViewGroup)findViewById(R.id.callForward);
        // One row is added per phone number of the Android contact, labelled by its Android phone
        // type.
        for (ContactListHelper$AndroidPhoneInfo pi : (List<ContactListHelper$AndroidPhoneInfo>)Biz.Instance.getContactListHelper().getContactPhoneNumbers(contactInfo.contactUri))
            _setupCallItem(callForward, ContactListHelper.getCallStringResourceForAndroidPhoneType(pi.type), pi.number, null);
        
        // The "mailto:" prefix routes this row to the email branch of CallClickListener.
        _setupCallItem(callForward, R.string.contact_email, Biz.Instance.getContactListHelper().getContactEmail(contactInfo.contactUri), "mailto:");
        
        _disable(R.id.tvVideo);
        _disable(R.id.tvConference);
        _disable(R.id.tvIntercom);
        _disable(R.id.tvChat);
        _disable(R.id.tvEdit);
        _disable(R.id.tvDelete);
        _disable(R.id.tvAddContact);
    }
    
    /**
     * Hides rather than disables, so the button takes up no space in the layout.
     */
    private void _disable(int id)
    {
        _disable(findViewById(id));
    }
    private void _disable(View view)
    {
        view.setVisibility(View.GONE);
    }
    private void _init(Context context)
    {
        m_context = context;
        
        setContentView(R.layout.contact_info_dialog);
        // Fills the whole screen instead of the default dialog size.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        
        // Row heights are set when the dialog is shown, using the heights the two text views
        // report at that point.
        setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog)
            {
                final float scale = m_context.getResources().getDisplayMetrics().density;
                // Sets a minimum row height of 64dp; at density 2.0 that is 128 px with 4 px
                // padding, so text heights 40 and 30 give max(128, 74) = 128.
                final int minH = (int) (64 * scale);
                final float padding = scale * 2;
                
                for (View v : (List<View>)m_viewsToAdjust)
                {
                    ViewGroup.LayoutParams params = v.getLayoutParams();
                    
                    params.height = 
                        Math.max(minH, 
                            (int)(v.findViewById(R.id.txtviewItemName).getHeight() + v.findViewById(R.id.txtviewItemNumber).getHeight()  + padding));
                    
                    v.setLayoutParams(params);
                }
            }
        });
    }
    /**
     * Adds one tappable row to parent only when number is valid; the label and number are shown,
     * and tapping dials prefix plus number.
     */
    private void _setupCallItem(ViewGroup parent, int labelStringId, String number, String prefix)
    {
        if (StringUtils.isValid(number))
        {
            View view = getLayoutInflater().inflate(R.layout.contact_info_call_item, parent, false);
            // Inflated with attachToRoot false and then added, so the row gets parent's layout
            // params and can be resized in onShow.
            parent.addView(view);
            
            ((TextView)view.findViewById(R.id.txtviewItemName)).setText(m_context.getString(labelStringId));
            ((TextView)view.findViewById(R.id.txtviewItemNumber)).setText(number);
            // The displayed number stays without prefix, while the dialed one includes it, e.g.
            // label shows "100" but "9100" is dialed.
            view.findViewById(R.id.imgviewItemCall).setOnClickListener(new CallClickListener(StringUtils.isValid(prefix) ? prefix + number : number));
            
            m_viewsToAdjust.add(view);
        }

    }
    
    // Public interface
    public static void create(Context context, Notifications$CallHistoryRecord item, String contactName)
    {
        // Resolves the other party's number, then its extension type and any existing contact in
        // the current line's state.
        final String number = MessageHelpers.getCallHistoryRecordOtherPartyNumber(item);
        final Notifications$DnType extensionType = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()).getExtensionType(number);
        
        Notifications$Contact contact = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()).lookupContact(number);
        
        // With no known contact, a temporary id -2 contact is built from the passed name and
        // number, which enables the Add Contact button.
        if (contact == null)
        {
            contact = 
                    Notifications$Contact
                        .newBuilder()
                        .setId(-2)
                        .setFirstName(contactName)
                        .setNumber(number)
                        .setContactType(Notifications$ContactType.LocalUser)
                        .setAction(Notifications$ActionType.FullUpdate) 
                    .build();
        }
        
        // History contacts are never editable here; an id -2 contact can only be added, and a
        // known one is shown read-only.
        new ContactInfoDialog(context, contact, false, extensionType).show();
    }
    public static void create(final Context context, final Notifications$Contact contact)
    {
        // Personal phonebook contacts are editable and others outside the company book are not;
        // company-book contacts first fetch the user's rights.
        if (contact.getContactType() != Notifications$ContactType.CompanyPhonebook)
            new ContactInfoDialog(context, contact, contact.getContactType() == Notifications$ContactType.PersonalPhonebook, Notifications$DnType.None).show();
        else
        {
            RequestHelpers.runRequestWithProgressDialog(context, Notifications$RequestGetMyRights.getDefaultInstance(), R.string.get_data_progress, new RequestHelpers.RequestListener()
            {
                @Override
                public void onRequestSuccess(Notifications$GenericMessage response)
                {
                    // Editing is allowed only if the fetched rights permit modifying the company
                    // book; the dialog appears only after the request succeeds.
                    new ContactInfoDialog(context, contact, response.getMyRights().getCanModifyCompanyBook(), Notifications$DnType.None).show();
                }
            });
        }
    }
    public static void create(Context context, final Notifications$GroupMember groupMember, Notifications$Groups groups)
    {
        // Group members are treated as extensions, so conference depends only on dialability and
        // connection state.
        new ContactInfoDialog(context, MessageHelpers.makeContactFromGroupMember(groupMember, groups), false, Notifications$DnType.Extension).show();
    }
    public static void create(Context context, final AndroidContactInfo contactInfo)
    {
        new ContactInfoDialog(context, contactInfo).show();
    }

    @Override
    public void onConnectionState(Line line, ConnectionState state)
    {
        // Any state other than CONNECTED closes the dialog, because its buttons depend on a live
        // connection; the close is queued through Biz rather than done inside the callback.
        if (state != ConnectionState.CONNECTED)
            Biz.Instance.enqueueTask(new Runnable()
            {

                @Override
                public void run()
                {
                    ContactInfoDialog.this.cancel();
                }
            });
    }
    @Override
    public void onSystemParameters(Line line, Notifications$ResponseSystemParameters message)
    {
    }
    @Override
    public void onAndroidContactsUpdated(List contacts)
    {
    }
    @Override
    public void onContactsDbUpdated(Line line)
    {
    }
    @Override
    public void onExtensionsUpdated(Line line)
    {
    }
    @Override
    public void onMyInfo(Line line, Notifications$MyExtensionInfo info)
    {
    }
    @Override
    public void onActiveConferences(Line line, Notifications$Conferences conferences)
    {
    }
    @Override
    public void onGroupsInfo(Line line, Notifications$Groups groups)
    {
    }
    @Override
    public void onMyChatPartiesUpdated(Line line)
    {
    }
    @Override
    public void onMyChatMessages(Line line, Notifications$ResponseMyMessages message, boolean isHistory)
    {
    }
    @Override
    protected void onStart()
    {
        super.onStart();
        
        // Registration is paired with removal in onStop, so notifications reach the dialog only
        // while it is started.
        MyPhoneController.Instance.addUiNotification(this);
    }
    @Override
    protected void onStop()
    {
        super.onStop();
        
        MyPhoneController.Instance.removeUiNotification(this);
    }

}
