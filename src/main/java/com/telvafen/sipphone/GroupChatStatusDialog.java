/*
 * Shows a dialog listing the participants of a group chat, each with a chat status icon and a
 * name. Tapping a row's details area opens that participant's contact info, or vibrates and shows
 * a toast when the extension cannot be found. While started, the dialog receives controller UI
 * notifications: group updates redraw the list and any connection state other than CONNECTED
 * cancels the dialog. The adapter reads the participant list from the ChatInfo on every call, so a
 * redraw reflects its current contents.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvafen.myphone.ChatInfo;
import com.telvafen.myphone.ChatInfo$ChatParticipantInfo;
import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.sipphone12.R;
import com.telvafen.vce.Line;

import java.util.List;

class GroupChatStatusDialog extends DialogHelper.RegisteringDialog  implements IMyPhoneUiNotification {
    /**
     * Source for extension lookups by participant key and for remote group data behind bridge
     * suffixes.
     */
    Context m_context;
    MyPhoneState m_mfState;

    private GroupChatStatusAdapter m_adapter;
    private ListView m_list;

    public GroupChatStatusDialog(Context context, MyPhoneState mfState, ChatInfo chat) {
        super(context);
        this.m_context = context;
        this.m_mfState = mfState;

        setContentView(R.layout.statuschatdialog);

        m_list = (ListView) findViewById(android.R.id.list);
        m_adapter = new GroupChatStatusAdapter(this, chat);
        m_list.setAdapter(m_adapter);
    }

    final String _getChatParticipantBridgeSuffix(String bridgeId) {
        String groupName = StringUtils.isValid(bridgeId) ? m_mfState.getRemoteGroups(bridgeId).getRemotePbx() : null;
        return StringUtils.isValid(groupName) ? "@" + groupName : "";
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the removal in onStop, so notifications arrive only while the dialog is
        // showing.
        MyPhoneController.Instance.addUiNotification(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        MyPhoneController.Instance.removeUiNotification(this);
    }

    @Override
    public void onAndroidContactsUpdated(List androidContacts) {

    }

    @Override
    public void onExtensionsUpdated(Line line) {

    }

    @Override
    public void onGroupsInfo(Line line, Notifications$Groups groupsXml) {
        // Bridge suffixes depend on remote group data, so rows are rebuilt when group info
        // arrives.
        m_adapter.notifyDataSetChanged();
    }

    @Override
    public void onActiveConferences(Line line, Notifications$Conferences conferencesXml) {

    }

    @Override
    public void onConnectionState(Line line, MyPhoneConnection.ConnectionState state) {
        // Any state other than CONNECTED closes the dialog; the cancel runs as a task queued
        // through Biz rather than inside this callback.
        if (state != MyPhoneConnection.ConnectionState.CONNECTED) {
            Biz.Instance.enqueueTask(new Runnable() {
                @Override
                public void run() {
                    GroupChatStatusDialog.this.cancel();
                }
            });
        }
    }

    @Override
    public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo) {

    }

    @Override
    public void onContactsDbUpdated(Line line) {

    }

    @Override
    public void onMyChatPartiesUpdated(Line line) {
    }

    @Override
    public void onMyChatMessages(Line line, Notifications$ResponseMyMessages myMessagesXml, boolean isUpdated) {
    }

    @Override
    public void onSystemParameters(Line line, Notifications$ResponseSystemParameters systemParametersXml) {

    }

    /**
     * Shared by every row; the clicked participant comes from the view tag that getView sets.
     */
    View.OnClickListener m_itemOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            ChatInfo$ChatParticipantInfo info = (ChatInfo$ChatParticipantInfo) v.getTag();
            Notifications$Contact ext = m_mfState.lookupExtension(info.key);
            // An unknown extension gives a short vibration and a toast instead of opening the info
            // dialog.
            if (ext == null) {
                Biz.Instance.getRinger().shortVibrate();
                Toast.makeText(m_context, R.string.str_cant_find_user, Toast.LENGTH_SHORT).show();
                return;
            }
            ContactInfoDialog.create(m_context, ext);
        }
    };

    class GroupChatStatusAdapter extends BaseAdapter {
        private ChatInfo m_chat;
        final GroupChatStatusDialog dialog;
        public GroupChatStatusAdapter(GroupChatStatusDialog dialog, ChatInfo chat) {
            super();
            this.dialog = dialog;
            m_chat = chat;
        }


        private String _getParticipantName(ChatInfo$ChatParticipantInfo participant) {
            Notifications$Contact ext = dialog.m_mfState.lookupExtension(participant.key);

            // Only the fallback branch gets the suffix, because concatenation binds inside the
            // ternary's else part: a known extension shows its display name, an unknown one shows
            // its number followed by any bridge suffix.
            return (ext != null) ? ext.displayName : participant.getExtNumber() +
                    dialog._getChatParticipantBridgeSuffix(participant.getBridgeNumber());
        }

        @Override
        public int getCount() {
            // Read live from the chat, so notifyDataSetChanged picks up added or removed
            // participants.
            return m_chat.getParticipants().size();
        }

        @Override
        public ChatInfo$ChatParticipantInfo getItem(int position) {
            return m_chat.getParticipants().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;
            // A recycled row is reused; a new one is inflated only when none is offered.
            if (v == null) {
                LayoutInflater vi = dialog.getLayoutInflater();
                v = vi.inflate(R.layout.statuschatdialog_item, parent, false);
            }
            ChatInfo$ChatParticipantInfo participant = getItem(position);

            ((ImageView) v.findViewById(R.id.chat_status_image_view)).setImageResource(ChatsFragment.getContactIcon(participant.getChatStatus()));
            ((TextView) v.findViewById(R.id.chat_name_view)).setText(_getParticipantName(participant));

            final View detailsView = v.findViewById(R.id.detali_info_layout);
            // Tag and listener are reset on every bind because a recycled row may still carry
            // another participant.
            detailsView.setTag(participant);
            detailsView.setOnClickListener(m_itemOnClickListener);

            return v;
        }


    }
}
