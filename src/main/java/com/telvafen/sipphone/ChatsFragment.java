/*
 * Runs the chat tab through five screens: the chat list, a contact picker for new chats, an open
 * chat, chat settings and a blocked-users picker. _setState shows one of four layouts for each
 * screen and loads its data. The fragment registers in onStart as a UI listener with
 * MyPhoneController and unregisters in onStop. Controller callbacks feed _updateChats, which
 * refreshes either the chat-list adapter or, while a chat is open, the message adapter for
 * m_curChat. Outgoing messages, history requests, read receipts and chat deletions are sent to the
 * controller as requests built from m_curChat, m_myNumber and the per-line profile.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvafen.myphone.ChatInfo;
import com.telvafen.myphone.ChatInfo$ChatParticipantInfo;
import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$ChatStatusType;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$RequestGetMyMessages$Builder;
import com.telvafen.myphone.Notifications$RequestSendChatMessage$Builder;
import com.telvafen.myphone.Notifications$RequestSetChatReceived$Builder;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.myphone.Notifications$ChatMessage;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.myphone.Notifications$RequestDeleteChat;
import com.telvafen.myphone.Notifications$RequestGetMyMessages;
import com.telvafen.myphone.Notifications$RequestSendChatMessage;
import com.telvafen.myphone.Notifications$RequestSetChatReceived;
import com.telvafen.myphone.RequestHelpers;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChatsFragment extends Fragment implements IMyPhoneUiNotification, ITabSelected
{
    /**
     * Each value has one branch in _setState that decides which layout is visible; ShowingContacts
     * and InBlockUsers share the contacts layout and differ only in title, filtering and the start
     * button.
     */
    enum State
    {
        ShowingContacts,
        ShowingChatsList,
        InChat,
        InSettings,
        InBlockUsers,
    }

    enum ScrollMode
    {
        NoScroll,
        FastScroll,
        SmoothScroll
    }

    /**
     * Maps a spinner position to the value stored under "profile.customChatStatus" and passed to
     * setCustomChatStatus. InSettings searches it the other way to restore the spinner, so the
     * missing-preference default of -1 selects position 0. Positions come straight from the
     * spinner, so a position of 4 or more would index past the end.
     */
    static final int [] IDX_TO_CHAT_STATUS = new int [] { -1, 0, 2, 4 };

    private View m_layoutChatList;
    View m_layoutChat;
    private View m_layoutContacts;
    private TextView m_lblContactListTitle;
    ContactList m_contactList;
	ListView m_listChats;
    ListView m_listMessages;
    ChatsAdapter m_adapterChats = new ChatsAdapter();
    MessagesAdapter m_adapterMessages = new MessagesAdapter();
    View m_layoutNoChats;
    private TextView m_editMessage;
    private View m_btnSend;
    private View m_btnHistory1Day;
    private View m_btnHistory1Week;
    private View m_btnHistory1Month;
    private View m_btnHistoryAll;
    private View m_layoutSettings;
    private SimpleSpinner m_cmbChatStatus;
    private View m_btnBlockUsers;
    private View m_btnCompose;
    private View m_btnSettings;
    /**
     * Inflated once and kept, because the fragment is retained. onCreateView returns this same
     * view on later calls, and onDestroyView detaches it from its old parent.
     */
    private CustomLinearLayout m_view = null;
    private TextView m_txtTitle;
    private ImageView m_imgChatStatus;
    private View m_progressBar;
    /**
     * Snapshot of the current line's state, reassigned in onStart, onMyInfo and _updateChats. It
     * starts as DEFAULT_INSTANCE, so code that reads it before the first callback does not
     * dereference null.
     */
    MyPhoneState m_mfState = MyPhoneState.DEFAULT_INSTANCE;
    /**
     * Own extension number, empty until _updateChats runs. It is used to tell own messages apart,
     * to leave oneself out of pickers and group names, and as one element of group chat keys.
     */
    String m_myNumber = "";
    private View m_btnChatStart;
    /**
     * Only compared in onMyInfo to decide whether a name change needs a refresh.
     */
    private String m_myName = "";

    /**
     * Initial screen; onStart forces _setState with the current value, so the layouts match it
     * after every restart.
     */
    State m_state = State.ShowingChatsList;

    /**
     * Non-null only while a chat is open. It is always set through _setCurChat, so the message
     * adapter stays bound to the same chat.
     */
    private ChatInfo m_curChat = null;

    /**
     * Built in onActivityCreated because getString needs the fragment attached to an activity.
     */
    CharSequence[] m_chatMessageOptions;

    /**
     * Jumps to the last row. It is posted to the list rather than called directly so that it runs
     * after the list has taken the new item count.
     */
    Runnable m_scrollChatToEndFast = new Runnable()
    {
        @Override
        public void run()
        {
            m_listMessages.setSelection(m_adapterMessages.getCount() - 1);
        }
    };

    /**
     * Animated variant, used by _updateChats when exactly one new message for the open chat
     * arrives.
     */
    private Runnable m_scrollChatToEndSmooth = new Runnable()
    {
        @Override
        public void run()
        {
            m_listMessages.smoothScrollToPosition(m_adapterMessages.getCount() - 1);
        }
    };

    /**
     * Each history button carries a day count in its tag (1, 7, 30, or 0 for no limit). A click
     * clears the other buttons, marks this one and requests history for that span.
     */
    private View.OnClickListener m_historyButtonClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            _unselectHistoryButtons();
            v.setSelected(true);
            _refreshChatHistory((int)v.getTag());
        }
    };

    /**
     * A long press on a message bubble shows the option list; choosing an entry copies the text of
     * that bubble's lblMessageText to the clipboard.
     */
    View.OnLongClickListener m_chatMessageOnClickListener = new View.OnLongClickListener()
    {
        @Override
        public boolean onLongClick(View v)
        {
            CustomAlert alert = new CustomAlert(getActivity());
            final String msgText = ((TextView)v.findViewById(R.id.lblMessageText)).getText().toString();
            alert.setItems(m_chatMessageOptions, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    ((ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE)).setText(msgText);
                }
            });
            alert.show();
            return true;
        }
    };

    /**
     * Only selections reported as manual are saved and pushed, so the spinner's programmatic
     * restore in InSettings does not count as a user change.
     */
    private SimpleSpinner.OnItemSelectedListener m_chatStatusOnItemSelectedListener = new SimpleSpinner.OnItemSelectedListener()
    {
        @Override
        public void onItemSelected(SimpleSpinner spinner, int position, boolean manual)
        {
            if (manual)
            {
                int chatStatus = IDX_TO_CHAT_STATUS[position];
                if (G.D)
                    Log.d(TAG, "chat status item selected: pos = " + position + ", chat status = " + chatStatus);

                // Save profile
                SharedPreferences prefs = _getCurProfilePrefs();
                // Without a profile for the current line, nothing is stored and the status is not
                // sent to the controller either.
                if (prefs != null)
                {
                    Editor prefsEditor = prefs.edit();
                    prefsEditor.putInt("profile.customChatStatus", chatStatus);
                    // commit writes synchronously, so the preference is stored before the new
                    // status is sent.
                    prefsEditor.commit();
                    MyPhoneController.Instance.setCustomChatStatus(Biz.Instance.getCurLine(), chatStatus);
                }
            }
        }

        @Override
        public void onNothingSelected(SimpleSpinner spinner)
        {
        }
    };

    /**
     * Rows of the chat list for the current line. update rebuilds the list from the line's chat
     * map and sorts it by ChatInfo's natural order; the rest of the adapter only reads it.
     */
    class ChatsAdapter extends BaseAdapter
    {
        private List m_chats;

        public ChatsAdapter()
        {
            m_chats = new ArrayList<ChatInfo>();
        }

        @Override
        public int getCount()
        {
            return m_chats != null ? m_chats.size() : 0;
        }

        @Override
        public ChatInfo getItem(int position)
        {
            // Out-of-range positions yield null instead of throwing.
            return (m_chats == null || position < 0 || position >= m_chats.size()) ? null : (ChatInfo)m_chats.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        /**
         * Rows are recycled, so the icon, texts and both listeners are set again on every bind.
         * One-to-one chats show the status icon of participant 0, and group chats show a group
         * icon. The unread count is shown as, for example, "(3)" for three, and left blank at
         * zero.
         */
        @Override
        public View getView(final int position, View v, ViewGroup parent)
        {
            if (v == null)
                v = getActivity().getLayoutInflater().inflate(R.layout.list_item_chat, parent, false);

            final ChatInfo item = getItem(position);
            ImageView imgPic = (ImageView)v.findViewById(R.id.imgPic);
            TextView titleName = (TextView)v.findViewById(R.id.lblTitleName);
            imgPic.setImageResource(item.isGroupChat() ? R.drawable.icon_user_group : getContactIcon(item.getParticipants().get(0).getChatStatus()));
            titleName.setText(_calcChatDisplayName(item, false));
            List msgs = item.getMessages();
            ((TextView)v.findViewById(R.id.lblLastMessage)).setText(item.getLastMessageText());
            ((TextView)v.findViewById(R.id.lblTitleTime)).setText(MessageHelpers.formatDateTime(item.getLastMessageTime()));
            int numNewMessages = item.getNumUnreadMessages();
            ((TextView)v.findViewById(R.id.lblNumNewMessages)).setText(numNewMessages > 0 ? "(" +numNewMessages + ")" : "");
            View layoutMain = v.findViewById(R.id.layoutItem);
            // The click looks up getItem(position) when it happens, so it opens whatever chat
            // occupies that row at that moment.
            layoutMain.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    ChatsFragment.this._switchToChat(getItem(position));
                }
            });
            // The long-press menu has two entries: index 0 opens the chat, and index 1 asks to
            // remove the chat that was bound to this row.
            layoutMain.setOnLongClickListener(new View.OnLongClickListener()
            {
                @Override
                public boolean onLongClick(View v)
                {
                    final String[] OPTIONS =
                    {
                            getString(R.string.chats_optionShowChat),
                            getString(R.string.chats_optionRemoveChat),
                    };

                    CustomAlert alert = new CustomAlert(getActivity());
                    alert.setItems(OPTIONS, new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            switch (which)
                            {
                                case 0:
                                    ChatsFragment.this._switchToChat(getItem(position));
                                    break;

                                case 1:
                                    _removeChat(item);
                                    break;
                            }
                        }
                    });
                    alert.show();
                    return true;
                }
            });

            return v;
        }

        /**
         * Rebuilds from the line's chat map and recounts unread messages on each chat before
         * sorting, so the sort and the "(n)" labels see fresh counts. It then notifies the list,
         * swaps in the empty-state layout when needed and saves m_mfState's chats through the
         * line's profile if one exists.
         */
        public void update(Line line)
        {
            m_chats.clear();
            for (ChatInfo item : MessageHelpers.getMyPhoneState(line).getChats().values())
            {
                m_chats.add(item);
                item.updateNumUnreadMessages();
            }

            Collections.sort(m_chats);
            ChatsAdapter.this.notifyDataSetChanged();

            // With zero chats, the list is hidden and the no-chats layout is shown instead.
            final boolean haveChats = getCount() > 0;
            m_listChats.setVisibility(haveChats ? View.VISIBLE : View.GONE);
            m_layoutNoChats.setVisibility(haveChats ? View.GONE : View.VISIBLE);

            Profile profile = Profile.getLineProfile(line);
            if (profile != null)
                profile.saveChatsInfo(m_mfState);
        }
    }

    /**
     * Shows the message list of m_curChat. It holds the list returned by getMessages rather than a
     * copy made here, so notifyDataSetChanged is enough after new messages are merged into the
     * chat. Two view types keep own and other messages in separate recycled layouts.
     */
    class MessagesAdapter extends BaseAdapter
    {
        private static final int VIEWTYPE_MESSAGE_MINE = 0;
        private static final int VIEWTYPE_MESSAGE_OTHER = 1;

        private List m_messages = null;
        /**
         * Decides whether message titles get a sender-name suffix.
         */
        boolean m_isGroupChat = false;

        @Override
        public int getCount()
        {
            return m_messages != null ? m_messages.size() : 0;
        }

        @Override
        public Notifications$ChatMessage getItem(int position)
        {
            return (m_messages == null || position < 0 || position >= m_messages.size()) ? null : (Notifications$ChatMessage)m_messages.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        @Override
        public int getViewTypeCount()
        {
            // Must cover both view-type constants, 0 and 1, which getItemViewType returns.
            return 2;
        }

        @Override
        public int getItemViewType(int position)
        {
            Notifications$ChatMessage item = getItem(position);
            // A null item is treated as another person's message.
            return item != null && MessageHelpers.isMineChatMessage(item, m_myNumber) ? VIEWTYPE_MESSAGE_MINE : VIEWTYPE_MESSAGE_OTHER;
        }

        @Override
        public View getView(int position, View v, ViewGroup parent)
        {
            // The layout is chosen only when inflating. A recycled view passed in already has the
            // right layout, because the list reuses views only within the same view type.
            if (v == null)
            {
                if (getItemViewType(position) == VIEWTYPE_MESSAGE_MINE)
                    v = getActivity().getLayoutInflater().inflate(R.layout.list_item_chat_message_mine, parent, false);
                else
                    v = getActivity().getLayoutInflater().inflate(R.layout.list_item_chat_message_other, parent, false);
            }

            Notifications$ChatMessage item = getItem(position);
            if (item != null)
            {
                // The title is the formatted time plus a suffix that is empty except for other
                // people's messages in group chats, where it is a space and the sender's name.
                String title = MessageHelpers.formatDateTime(item.getTime()) + _calcNameTitleSuffix(item);
                ((TextView)v.findViewById(R.id.txtTitle)).setText(title);
                ((TextView)v.findViewById(R.id.lblMessageText)).setText(item.getMessage());
                v.setOnLongClickListener(m_chatMessageOnClickListener);
            }

            return v;
        }

        /**
         * Sender label fallback chain: the contact found by the sender's number-and-bridge key,
         * then the sender name carried by the message, then the raw sender number plus the
         * remote-PBX suffix, for example "123@tag".
         */
        private String _calcNameTitleSuffix(Notifications$ChatMessage item)
        {
            String suffix = "";
            if (m_isGroupChat && !MessageHelpers.isMineChatMessage(item, m_myNumber))
            {
                String participantKey = MessageHelpers.calcChatMessageKey(item.getSenderNumber(), item.getSenderBridgeNumber());
                Notifications$Contact ci = m_mfState.lookupExtension(participantKey);
				if (ci != null)
					suffix = " " + ci.displayName;
                else if (StringUtils.isValid(item.getSenderName()))
                    suffix = " " + item.getSenderName();
				else
                    suffix = " " + item.getSenderNumber() + _getChatParticipantBridgeSuffix(item.getSenderBridgeNumber());
            }

            return suffix;
        }

        /**
         * Passing null unbinds and empties the list; either way the list is redrawn and then jumps
         * to the end.
         */
        public void update(ChatInfo curChat)
        {
            if (curChat != null)
            {
                m_messages = curChat.getMessages();
                m_isGroupChat = curChat.isGroupChat();
            }
            else
            {
                m_messages = null;
                m_isGroupChat = false;
            }

            MessagesAdapter.this.notifyDataSetChanged();
            m_listMessages.post(m_scrollChatToEndFast);
        }
    }

    /**
     * setRetainInstance keeps this instance, its adapters and m_view across activity recreation,
     * which is why onCreateView can return the existing view.
     */
    @Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
        setRetainInstance(true);
        m_chatMessageOptions = new CharSequence[] { getString(R.string.chats_copyTextOption) };
    }

    /**
     * Returns false only on the chat list, so the activity handles Back itself there. In a chat
     * the result of _cancelCurChat is returned, block-user mode saves and returns to settings, and
     * the other screens go back to the chat list.
     */
    public boolean onBackPressed()
    {
        boolean ret = true;
        switch (m_state)
        {
            case ShowingChatsList:
                ret = false;
                break;

            case InChat:
                ret = _cancelCurChat();
                break;

            case InBlockUsers:
                _saveBlockedUsers();
                break;

            default:
                _setState(State.ShowingChatsList);
        }

        return ret;
    }

    /**
     * Read receipts are skipped while the tab is hidden, so becoming visible sends them for the
     * open chat's messages.
     */
    @Override
	public void onTabSelected()
	{
		Log.i(TAG, "chats onTabSelected");
        if (m_curChat != null)
            _sendChatReceivedNotifications(Biz.Instance.getCurLine(), m_curChat.getMessages());

        m_view.checkSoftKeyboard();
	}

    /**
     * On a retained instance, the view built the first time is reused as is.
     */
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		if (m_view != null)
			return m_view;

        Log.i(TAG, "chats onCreateView");
		m_view = (CustomLinearLayout)inflater.inflate(R.layout.fragment_chats, container, false);

        m_txtTitle = (TextView)m_view.findViewById(R.id.txtTitle);
        // The title acts as a button only in group chats, because InChat enables it only there; it
        // opens the participants' status dialog.
        m_txtTitle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                _showGroupChatStatus();
            }
        });
        m_imgChatStatus = (ImageView)m_view.findViewById(R.id.imgChatStatus);
        m_progressBar = m_view.findViewById(R.id.progressBar);

        m_btnSettings = m_view.findViewById(R.id.btnSettings);
        m_btnSettings.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ChatsFragment.this._setState(State.InSettings);
            }
        });

        m_layoutChatList = m_view.findViewById(R.id.layoutChatList);
        m_layoutNoChats = m_view.findViewById(R.id.layoutNoChats);
        m_layoutChat = m_view.findViewById(R.id.layoutChat);
        m_layoutContacts = m_view.findViewById(R.id.layoutContacts);
        m_lblContactListTitle = (TextView)m_layoutContacts.findViewById(R.id.lblContactListTitle);
        m_contactList = (ContactList)m_layoutContacts.findViewById(R.id.contactList);
        m_listChats = (ListView)m_view.findViewById(R.id.listChats);
        m_listChats.setAdapter(m_adapterChats);
        m_btnHistory1Day = m_view.findViewById(R.id.btnHistory1Day);
        m_btnHistory1Day.setTag(1);
        m_btnHistory1Day.setOnClickListener(m_historyButtonClickListener);
        m_btnHistory1Week = m_view.findViewById(R.id.btnHistory1Week);
        m_btnHistory1Week.setTag(7);
        m_btnHistory1Week.setOnClickListener(m_historyButtonClickListener);
        m_btnHistory1Month = m_view.findViewById(R.id.btnHistory1Month);
        m_btnHistory1Month.setTag(30);
        m_btnHistory1Month.setOnClickListener(m_historyButtonClickListener);
        m_btnHistoryAll = m_view.findViewById(R.id.btnHistoryAll);
        m_btnHistoryAll.setTag(0);
        m_btnHistoryAll.setOnClickListener(m_historyButtonClickListener);
        m_listMessages = (ListView)m_view.findViewById(R.id.listMessages);
        m_listMessages.setAdapter(m_adapterMessages);
        m_editMessage = (TextView)m_view.findViewById(R.id.editMessage);
        m_editMessage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Nothing
            }
        });
        
        // The keyboard's Send action sends the message; other actions return false so the default
        // handling still applies.
        m_editMessage.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                if (actionId == EditorInfo.IME_ACTION_SEND)
                {
                    _sendCurMessage();
                    return true;
                }

                return false;
            }
        });

        m_btnSend = m_view.findViewById(R.id.btnSend);
        m_btnSend.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                _sendCurMessage();
            }
        });
        m_btnCompose = m_view.findViewById(R.id.btnCompose);
        m_btnCompose.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                _setState(State.ShowingContacts);
            }
        });

        m_btnChatStart = m_layoutContacts.findViewById(R.id.btnChatStart);
        // One button serves both pickers. In block mode it saves the selection. Otherwise it needs
        // at least one selected contact, vibrates and warns when there is none, and opens the chat
        // whose key _calcParticipantKey builds.
        m_btnChatStart.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (m_state == State.InBlockUsers)
                    _saveBlockedUsers();
                else
                {
                    Collection<ContactList$SelectedEntry> selectedEntries = m_contactList.getSelectedEntries();
                    if (selectedEntries.size() == 0)
                    {
                        Biz.Instance.getRinger().shortVibrate();
                        Toast.makeText(getActivity(), R.string.chat_selectRecipients, Toast.LENGTH_SHORT).show();
                    }
                    else
                        startChat(_calcParticipantKey(selectedEntries));
                }
            }
        });

        m_layoutSettings = m_view.findViewById(R.id.layoutSettings);
        m_cmbChatStatus = (SimpleSpinner)m_layoutSettings.findViewById(R.id.cmbChatStatus);
        m_cmbChatStatus.setOnItemManuallySelectedListener(m_chatStatusOnItemSelectedListener);
        // Spinner entries come from R.array.chatStatuses, and their order must line up with
        // IDX_TO_CHAT_STATUS.
        ArrayAdapter<String> chatStatusAdapter = new ArrayAdapter<String>(App.Instance,android.R.layout.simple_spinner_item);
        chatStatusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        final String [] CHAT_STATUS = App.Instance.getResources().getStringArray(R.array.chatStatuses);
        for (String cs : CHAT_STATUS)
            chatStatusAdapter.add(cs);

        m_cmbChatStatus.setAdapter(chatStatusAdapter);

        m_btnBlockUsers = m_layoutSettings.findViewById(R.id.btnBlockUsers);
        m_btnBlockUsers.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ChatsFragment.this._setState(State.InBlockUsers);
            }
        });

        final View layoutMain = m_view.findViewById(R.id.layoutMain);
        // Acts only while the chats tab is showing. It hides the tab bar while the keyboard is up,
        // swaps the main layout's parameters, and jumps to the last message so it stays in view
        // above the keyboard.
        m_view.setSoftKeyboardStateListener(new CustomLinearLayout.SoftKeyboardStateListener()
        {
            @Override
            public void onSoftKeyboardState(boolean shown)
            {
                if (_isVisible())
                {
                    if (G.D) Log.d(TAG, "onSoftKeyboardState: " + shown + ", cur layout params: " + m_layoutChat.getLayoutParams());

                    ((DesktopFragmented)getActivity()).showTabs(!shown);
                    if (shown)
                        layoutMain.setLayoutParams(CustomLinearLayout.LP_KEYBOARD_ON);
                    else
                        layoutMain.setLayoutParams(CustomLinearLayout.LP_KEYBOARD_OFF);

                    m_scrollChatToEndFast.run();
                }
            }
        });

        return m_view;
	}

    @Override
    public void onDestroyView()
    {
        // The retained view may still be attached to the old container; removing it lets the next
        // onCreateView return it to a new parent, since a view that already has a parent cannot be
        // added again.
        if (m_view != null && m_view.getParent() instanceof ViewGroup)
            ((ViewGroup)(m_view.getParent())).removeView(m_view);

        super.onDestroyView();
    }

    /**
     * Mirrors onStart: clears the contact list and stops receiving controller callbacks while
     * stopped.
     */
    @Override
    public void onStop()
    {
        super.onStop();
        if (G.D) Log.d(TAG, "chats onStop");
        m_contactList.clear();
		MyPhoneController.Instance.removeUiNotification(this);
    }

    /**
     * Registers first, then forces a rerun of the current state's branch even though m_state did
     * not change, refreshes the state snapshot and updates button enablement.
     */
    @Override
	public void onStart()
	{
		super.onStart();
        if (G.D) 
            Log.d(TAG, "chats onStart");

		MyPhoneController.Instance.addUiNotification(this);
        _setState(m_state, true);
        m_mfState = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine());
        _enableButtons();
	}

    static final String TAG = Global.tag("ChatsFragment");

    @Override
    public void onActiveConferences(Line line, Notifications$Conferences confs)
    {
    }

    /**
     * Search applies only to the new-chat picker, not to the blocked-users picker.
     */
    public void activateSearch()
    {
        if (m_state == State.ShowingContacts)
            m_contactList.activateSearch();
    }

    @Override
    public void onAndroidContactsUpdated(List fullContacts)
    {
    }

    /**
     * In the new-chat picker, rebuilds the filtered contacts. On the list or in a chat it only
     * redraws, so names are looked up again. Settings and block-user screens are left untouched.
     */
    @Override
    public void onContactsDbUpdated(Line line)
    {
        switch (m_state)
        {
            case ShowingContacts:
                m_contactList.setContacts(_filterContacts(MessageHelpers.getMyPhoneState(line).getContacts().getEntriesList(), true));
                break;

            case ShowingChatsList:
                m_adapterChats.notifyDataSetChanged();
                break;

            case InChat:
                m_adapterMessages.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onExtensionsUpdated(Line line)
    {
    }

    /**
     * Callbacks for other lines are ignored. The chat list is redrawn so status icons refresh, and
     * in a one-to-one chat the header icon follows participant 0's status.
     */
    @Override
    public void onGroupsInfo(Line line, Notifications$Groups groups)
    {
        if (line == Biz.Instance.getCurLine())
        {
            switch (m_state)
            {
                case ShowingChatsList:
                    m_adapterChats.notifyDataSetChanged();
                    break;

                case InChat:
                    if (!m_curChat.isGroupChat())
                        m_imgChatStatus.setImageResource(_getChatStatusIcon(m_curChat.getParticipants().get(0).getChatStatus()));

                    break;
            }
        }
    }

    /**
     * Merges the batch first and then marks the open chat's new incoming messages from this batch
     * as received.
     */
    @Override
    public void onMyChatMessages(Line line, Notifications$ResponseMyMessages messages, boolean historyLoaded)
    {
        if (G.D) Log.d(TAG, "onMyChatMessages cnt = " + messages.getMessagesCount());
        _updateChats(line, messages);
        _sendChatReceivedNotifications(line, messages.getMessagesList());
        // The progress bar is hidden only once the history request is reported as loaded; messages
        // that arrive in between leave it showing. An empty history marks no chat in the merge, so
        // the open chat is marked loaded here.
        if (m_state == State.InChat && historyLoaded)
        {
            m_progressBar.setVisibility(View.GONE);
            m_curChat.setHistoryLoaded();
        }
    }

    /**
     * A participant change is handled like a full refresh without a message batch.
     */
    @Override
    public void onMyChatPartiesUpdated(Line line)
    {
        _updateChats(line, null);
    }

    /**
     * Refreshes only when the number or the name differs from the values _updateChats cached. The
     * name is first name, a space and last name, so two empty parts give a single space.
     */
    @Override
    public void onMyInfo(Line line, Notifications$MyExtensionInfo myExtensionInfo)
    {
        if (line == Biz.Instance.getCurLine())
        {
            m_mfState = MessageHelpers.getMyPhoneState(line);
            String newNumber = m_mfState.getMyInfo().getNumber();
            String newName = m_mfState.getMyInfo().getFirstName() + " " + m_mfState.getMyInfo().getLastName();
            if (!newNumber.equals(m_myNumber) || !newName.equals(m_myName))
                _updateChats(line, null);

            _enableButtons();
        }
    }

    @Override
    public void onSystemParameters(Line line, Notifications$ResponseSystemParameters params)
    {
    }

    /**
     * Any connection change on the current line refreshes the chats and the buttons. Losing the
     * connection while editing blocked users drops back to settings without saving.
     */
    @Override
    public void onConnectionState(Line line, MyPhoneConnection.ConnectionState state)
    {
        if (line == Biz.Instance.getCurLine())
        {
            _updateChats(line, null);
            _enableButtons();
            if (state != MyPhoneConnection.ConnectionState.CONNECTED && m_state == State.InBlockUsers)
                _setState(State.InSettings);
        }
    }

    /**
     * Does nothing when already in the requested state.
     */
    final void _setState(State newState)
    {
        _setState(newState, false);
    }

    /**
     * With force set, the branch runs even for the current state. The progress bar is hidden on
     * every transition, and each branch makes exactly one of the four main layouts visible.
     */
    private void _setState(State newState, boolean force)
    {
        if (newState != m_state || force)
        {
            m_state = newState;
            m_progressBar.setVisibility(View.GONE);
            switch (m_state)
            {
                case ShowingContacts:
                    // Clearing the current chat also empties the message adapter.
                    _setCurChat(null);
                    m_layoutChatList.setVisibility(View.GONE);
                    m_layoutChat.setVisibility(View.GONE);
                    m_layoutContacts.setVisibility(View.VISIBLE);
                    m_layoutSettings.setVisibility(View.GONE);
                    m_lblContactListTitle.setText(R.string.updateUserListTitle);
                    m_contactList.clearSelection();
                    // Blocked users are filtered out of the new-chat picker.
                    m_contactList.setContacts(_filterContacts(MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()).getContacts().getEntriesList(), true));
                    m_btnChatStart.setVisibility(View.VISIBLE);
                    m_txtTitle.setText(R.string.messages_title);
                    m_txtTitle.setEnabled(false);
                    m_imgChatStatus.setVisibility(View.GONE);
                    _unselectHistoryButtons();
                    break;

                case InSettings:
                {
                    _setCurChat(null);
                    m_layoutChatList.setVisibility(View.GONE);
                    m_layoutChat.setVisibility(View.GONE);
                    m_layoutContacts.setVisibility(View.GONE);
                    m_layoutSettings.setVisibility(View.VISIBLE);
                    m_txtTitle.setText(R.string.chats_settings);
                    m_txtTitle.setEnabled(false);
                    m_imgChatStatus.setVisibility(View.GONE);
                    // Position 0 is the fallback. A stored value found in IDX_TO_CHAT_STATUS
                    // selects its position, for example a stored 2 selects position 2, and an
                    // unmatched value leaves position 0.
                    m_cmbChatStatus.setSelection(0);
                    int chatStatus = -1;
                    final SharedPreferences prefs = _getCurProfilePrefs();
                    if (prefs != null)
                        chatStatus = prefs.getInt("profile.customChatStatus", -1);

                    for (int i = 0; i < IDX_TO_CHAT_STATUS.length; i++)
                    {
                        if (IDX_TO_CHAT_STATUS[i] == chatStatus)
                        {
                            m_cmbChatStatus.setSelection(i);
                            break;
                        }
                    }

                    break;
                }

                case ShowingChatsList:
                    _setCurChat(null);
                    // m_curChat is already null here, so _updateChats takes its chat-list path and
                    // rebuilds the list.
                    _updateChats(Biz.Instance.getCurLine(), null);
                    m_layoutChatList.setVisibility(View.VISIBLE);
                    m_layoutChat.setVisibility(View.GONE);
                    m_layoutContacts.setVisibility(View.GONE);
                    m_layoutSettings.setVisibility(View.GONE);
                    m_txtTitle.setText(R.string.messages_title);
                    m_txtTitle.setEnabled(false);
                    m_imgChatStatus.setVisibility(View.GONE);
                    _unselectHistoryButtons();
                    break;

                // Requires m_curChat to be set beforehand, as _switchToChat does; every line below
                // reads it.
                case InChat:
                {
                    m_layoutChatList.setVisibility(View.GONE);
                    m_layoutChat.setVisibility(View.VISIBLE);
                    m_layoutContacts.setVisibility(View.GONE);
                    m_layoutSettings.setVisibility(View.GONE);
                    String chatDisplayName = _calcChatDisplayName(m_curChat, true);
                    m_txtTitle.setText(chatDisplayName);
                    m_txtTitle.setEnabled(m_curChat.isGroupChat());
                    m_imgChatStatus.setVisibility(m_curChat.isGroupChat() ? View.GONE : View.VISIBLE);
                    if (!m_curChat.isGroupChat())
                        m_imgChatStatus.setImageResource(_getChatStatusIcon(m_curChat.getParticipants().get(0).getChatStatus()));

                    _sendChatReceivedNotifications(Biz.Instance.getCurLine(), m_curChat.getMessages());

                    // The first time a chat is opened no history button is selected, so the
                    // one-day button is clicked and requests one day of history. _switchToChat
                    // clears the selection whenever the chat changes.
                    if (_getSelectedHistoryButton() == null)
                        m_btnHistory1Day.performClick();

                    // Runs after m_curChat is set, so the blocked and SIP checks see the open
                    // chat.
                    _enableButtons();

                    // Only one warning is shown: the blocked-user warning takes precedence over
                    // the one for being offline.
                    if (_isCurChatUserBlocked())
                    {
                        Biz.Instance.getRinger().shortVibrate();
                        Toast.makeText(getActivity(), String.format(getString(R.string.chat_userIsBlocked), chatDisplayName), Toast.LENGTH_LONG).show();
                    }
                    else if (m_mfState.getMyInfo().getChatStatus() == Notifications$ChatStatusType.Offline)
                    {
                        Biz.Instance.getRinger().shortVibrate();
                        Toast.makeText(getActivity(), R.string.chart_cannotSendMessages, Toast.LENGTH_LONG).show();
                    }

                    break;
                }

                case InBlockUsers:
                    _setCurChat(null);
                    m_layoutChatList.setVisibility(View.GONE);
                    m_layoutChat.setVisibility(View.GONE);
                    m_layoutContacts.setVisibility(View.VISIBLE);
                    m_layoutSettings.setVisibility(View.GONE);
                    m_lblContactListTitle.setText(R.string.chats_blockUsersTitle);
                    // Blocked users are kept in this list, and the profile's current blocked
                    // numbers are preselected so they can be unticked.
                    m_contactList.setContacts(_filterContacts(MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()).getContacts().getEntriesList(), false));
                    Profile prof = Profile.getLineProfile(Biz.Instance.getCurLine());
                    if (prof != null)
                        m_contactList.setSelectedEntries(ContactList.fromExtensionNumbers(m_mfState, prof.getBlockedChatUsers().toArray(new String[0])));
                    else
                        m_contactList.clearSelection();

                    m_btnChatStart.setVisibility(View.GONE);
                    m_txtTitle.setText(R.string.chats_settings);
                    m_txtTitle.setEnabled(false);
                    m_imgChatStatus.setVisibility(View.GONE);
                    _unselectHistoryButtons();
                    break;
            }
        }
    }

    final void _showGroupChatStatus()
    {
        GroupChatStatusDialog dlg = new GroupChatStatusDialog(getActivity(), m_mfState, m_curChat);
        dlg.show();
    }

    /**
     * Maps Online to the green icon, DoNotDisturb to the red icon, and every other status to the
     * grey icon.
     */
    private static int _getChatStatusIcon(Notifications$ChatStatusType s)
    {
        switch (s)
        {
            case Online:
                return R.drawable.icon_userstatus_green;

            case DoNotDisturb:
                return R.drawable.icon_userstatus_red;

            default:
                return R.drawable.icon_userstatus_grey;
        }
    }

    /**
     * Same three-way split as _getChatStatusIcon, but with the contact-list icon set.
     */
    public static int getContactIcon(Notifications$ChatStatusType s)
    {
        switch (s)
        {
            case Online:
                return R.drawable.icon_add_user;

            case DoNotDisturb:
                return R.drawable.icon_add_user_red;

            default:
                return R.drawable.icon_add_user_grey;
        }
    }

    /**
     * A group key is split on ':' and any element starting with "__SIP__" counts; a one-to-one key
     * is tested whole. For example, "100:__SIP__x" returns true. _enableButtons uses the result to
     * disable sending.
     */
    private boolean _haveSipParticipants()
    {
        boolean ret = false;
        if (m_curChat != null)
        {
            if (m_curChat.isGroupChat())
            {
                String [] keys = m_curChat.getKey().split(":");
                for(String k : keys)
                {
                    if (k.startsWith("__SIP__"))
                        return true;
                }
            }
            else
                ret = m_curChat.getKey().startsWith("__SIP__");
        }

        return ret;
    }

    private boolean _isCurChatUserBlocked()
    {
        if (m_curChat == null)
            return false;

        Profile prof = Profile.getLineProfile(Biz.Instance.getCurLine());
        if (prof == null)
            return false;

        return prof.isChatUserBlocked(m_curChat.getKey());
    }

    /**
     * The base condition is being connected with an own chat status other than Offline. Starting a
     * chat also needs an own number. Typing and sending further need the open chat to be unblocked
     * and free of SIP participants. Focus moves to the editor when sending is possible, otherwise
     * to the message list.
     */
    private void _enableButtons()
    {
        boolean enable = m_mfState.getConnectionState() == MyPhoneConnection.ConnectionState.CONNECTED && m_mfState.getMyInfo().getChatStatus() != Notifications$ChatStatusType.Offline;
        m_btnBlockUsers.setEnabled(enable);
        m_btnCompose.setEnabled(enable);
        m_btnChatStart.setEnabled(enable && StringUtils.isValid(m_myNumber));
        enable = enable && !_isCurChatUserBlocked() && !_haveSipParticipants();
        m_editMessage.setEnabled(enable);
        m_btnSend.setEnabled(enable);
        if (enable)
            m_editMessage.requestFocus();
        else
            m_listMessages.requestFocus();
    }

    /**
     * Keeps contacts that have an extension number other than one's own. Blocked numbers are
     * dropped only when asked and when a line profile exists.
     */
    private List _filterContacts(List contacts, boolean removeBlockedUsers)
    {
        Profile profile = removeBlockedUsers ? Profile.getLineProfile(Biz.Instance.getCurLine()) : null;
        List filteredContacts = new ArrayList();
        for (Object obj : contacts)
        {
            Notifications$Contact contact = (Notifications$Contact)obj;
            // Skip contacts without an extension number, myself and blocked users
            if (!StringUtils.isValid(contact.getExtensionNumber()))
                continue;

            if (contact.getExtensionNumber().equals(m_myNumber))
                continue;

            if (removeBlockedUsers && profile != null)
            {
                if (profile.isChatUserBlocked(contact.getExtensionNumber()))
                    continue;
            }

            filteredContacts.add(contact);
        }

        return filteredContacts;
    }

    /**
     * Returns null for no selection, or for several selected contacts when the own number is
     * unknown. One contact gives calcChatMessageKey of its extension. Several give the own number
     * plus all selected numbers, sorted as strings and joined with ':'. For example, own 105 with
     * 201 and 103 selected gives "103:105:201", so the key does not depend on the order of
     * selection.
     */
    final String _calcParticipantKey(Collection selectedEntries)
    {
        String participantKey = null;
        if (selectedEntries.size() == 0)
            return null;
        else if (selectedEntries.size() == 1)
            participantKey = MessageHelpers.calcChatMessageKey(((Notifications$Contact)(((ContactList$SelectedEntry)selectedEntries.iterator().next()).getObj())).getExtensionNumber(), null);
        else
        {
            if (!StringUtils.isValid(m_myNumber))
                return null;

            List recipients = new ArrayList();
            recipients.add(m_myNumber);
            for (Object obj : selectedEntries)
            {
                ContactList$SelectedEntry se = (ContactList$SelectedEntry)obj;
                Notifications$Contact ci = (Notifications$Contact)se.getObj();
                recipients.add(ci.getExtensionNumber());
            }

            Collections.sort(recipients);
            participantKey = StringUtils.join(recipients, ":");
        }

        return participantKey;
    }

    /**
     * In group chats, each key element except one's own number becomes the contact's first name,
     * else last name, else company, else display name. Unknown numbers go through
     * convertSipChatParticipantKey. The loop stops after the eleventh name. In one-to-one chats a
     * contact name is used only when it differs from the bare number, and showBridge adds "
     * (number)" for the header.
     */
    final String _calcChatDisplayName(ChatInfo chat, boolean showBridge)
    {
        String chatDisplayName;
        if (chat.isGroupChat())
        {
            int numNames = 0;

            StringBuilder s = new StringBuilder();
            String [] participants = chat.getKey().split(":");
            boolean first = true;
            for (String pk : participants)
            {
                if (pk.equals(m_myNumber))
                    continue;

                if (!first)
                    s.append(", ");

                first = false;
                Notifications$Contact ciParticipant = m_mfState.lookupExtension(pk);
                if (ciParticipant != null)
                {
                    if (StringUtils.isValid(ciParticipant.getFirstName()))
                        s.append(ciParticipant.getFirstName());
                    else if (StringUtils.isValid(ciParticipant.getLastName()))
                        s.append(ciParticipant.getLastName());
                    else if (StringUtils.isValid(ciParticipant.getCompany()))
                        s.append(ciParticipant.getCompany());
                    else
                        s.append(ciParticipant.displayName);
                }
                else
                    s.append(MessageHelpers.convertSipChatParticipantKey(pk));

                numNames++;
                // numNames is already incremented when this is tested, so eleven names are
                // appended before the break.
                if (numNames > 10)
                    break;
            }

            chatDisplayName = s.toString();
        }
        else
        {
            ChatInfo$ChatParticipantInfo pi = chat.getParticipants().get(0);
            final Notifications$Contact ci = m_mfState.lookupExtension(chat.getKey());
            String fullName = (ci != null && !ci.displayName.equals(pi.getExtNumber())) ? ci.displayName : null;
            String number = pi.getExtNumber() + _getChatParticipantBridgeSuffix(pi.getBridgeNumber());
            if (!StringUtils.isValid(fullName))
                chatDisplayName = MessageHelpers.convertSipChatParticipantKey(number);
            else
            {
                if (showBridge)
                    chatDisplayName = fullName + " (" + number + ")";
                else
                    chatDisplayName = fullName;
            }
        }

        return chatDisplayName;
    }

    /**
     * Null when the current line has no profile; callers then skip saving or restoring.
     */
    final SharedPreferences _getCurProfilePrefs()
    {
        Profile profile = Profile.getLineProfile(Biz.Instance.getCurLine());
        SharedPreferences prefs = profile != null ? profile.getPrefs() : null;
        return prefs;
    }

    /**
     * Returns "@" plus the remote PBX tag for the bridge number, or "" when the bridge number or
     * its tag is not valid.
     */
    final String _getChatParticipantBridgeSuffix(String bridgeNumber)
    {
        String pbxtag = !StringUtils.isValid(bridgeNumber) ? null : m_mfState.getRemoteGroups(bridgeNumber).getRemotePbx();
        String bridgeSuffix = !StringUtils.isValid(pbxtag) ? "" : "@"+pbxtag;
        return bridgeSuffix;
    }

    /**
     * Requires an open chat. A group chat is queried by its whole key and a one-to-one chat by
     * participant 0's number and bridge. A positive day count sets a start time that many days
     * before now in UTC; 0 sets none, which leaves the history unlimited. The chat is marked as
     * loading, which _cancelCurChat checks, and onMyChatMessages hides the progress bar again.
     */
    final void _refreshChatHistory(int numDays)
    {
        if (G.D)
            Log.d(TAG, "_refreshChatHistory " + numDays);

        Notifications$RequestGetMyMessages$Builder b = Notifications$RequestGetMyMessages.newBuilder().setOnlyNew(false);
        if (m_curChat.isGroupChat())
            b.setFromNumber(m_curChat.getKey());
        else
        {
            b.setFromNumber(m_curChat.getParticipants().get(0).getExtNumber());
            b.setFromBridgeNumber(m_curChat.getParticipants().get(0).getBridgeNumber());
        }

        if (numDays > 0)
        {
            GregorianCalendar gc = new GregorianCalendar(Global.TIMEZONE_UTC);
            gc.add(GregorianCalendar.DAY_OF_YEAR, -numDays);
            b.setStartingFrom(MessageHelpers.convertCalendarToMyphoneDateTime(gc));
        }

        m_curChat.setHistoryIsBeingLoaded();
        MyPhoneController.Instance.requestChatMessages(Biz.Instance.getCurLine(), b.build(), true);
        m_progressBar.setVisibility(View.VISIBLE);
    }

    final void _unselectHistoryButtons()
    {
        m_btnHistory1Day.setSelected(false);
        m_btnHistory1Week.setSelected(false);
        m_btnHistory1Month.setSelected(false);
        m_btnHistoryAll.setSelected(false);
    }

    /**
     * Checks day, week, month and all in that order; null means none is selected.
     */
    private View _getSelectedHistoryButton()
    {
        return m_btnHistory1Day.isSelected() ? m_btnHistory1Day : m_btnHistory1Week.isSelected() ? m_btnHistory1Week : m_btnHistory1Month.isSelected() ? m_btnHistory1Month : m_btnHistoryAll.isSelected() ? m_btnHistoryAll : null;
    }

    /**
     * Replaces the profile's blocked set with the picker's selection, with duplicate numbers
     * collapsing in the set. It always returns to settings, even when there is no profile to save
     * into.
     */
    final void _saveBlockedUsers()
    {
        Profile prof = Profile.getLineProfile(Biz.Instance.getCurLine());
        if (prof != null)
        {
            Set<String> blockedUsers = new HashSet<String>();
            for (ContactList$SelectedEntry se : m_contactList.getSelectedEntries())
                blockedUsers.add(((Notifications$Contact)se.getObj()).getExtensionNumber());

            prof.setBlockedChatUsers(blockedUsers);
        }

        _setState(State.InSettings);
    }

    /**
     * Refreshes the cached own identity first. With no open chat it rebuilds the chat list.
     * Otherwise it checks that the open chat is still the same object in the line's chat map and
     * closes it if not. With a message batch it redraws and scrolls only when the batch touches
     * the open chat; without one it just redraws.
     */
    private void _updateChats(Line line, Notifications$ResponseMyMessages messages)
    {
        m_mfState = MessageHelpers.getMyPhoneState(line);
        m_myNumber = m_mfState.getMyInfo().getNumber();
        m_myName = m_mfState.getMyInfo().getFirstName() + " " + m_mfState.getMyInfo().getLastName();

        if (m_curChat == null)
            m_adapterChats.update(line);
        else
        {
            boolean stillValid = false;
            for (ChatInfo ci : (Collection<ChatInfo>)m_mfState.getChats().values())
            {
                if (ci != m_curChat)
                    continue;

                stillValid = true;
            }

            if (!stillValid)
                _cancelCurChat();
            else if (messages != null)
            {
                int nCurChatMessages = 0;
                for (Notifications$ChatMessage cm : messages.getMessagesList())
                {
                    String chatKey = MessageHelpers.getChatMessageKey(cm, m_myNumber);
                    // Counting stops at two, because only zero, one or several matters. One
                    // message scrolls smoothly, and a fast jump 1000 ms later makes sure the list
                    // ends at the bottom; several messages jump straight to the end.
                    if (m_curChat.getKey().equals(chatKey))
                        if (++nCurChatMessages > 1)
                            break;
                }

                if (nCurChatMessages > 0)
                {
                    m_adapterMessages.notifyDataSetChanged();
                    if (nCurChatMessages > 1)
                        m_listMessages.post(m_scrollChatToEndFast);
                    else
                    {
                        m_listMessages.post(m_scrollChatToEndSmooth);
                        m_listMessages.postDelayed(m_scrollChatToEndFast, 1000);
                    }
                }
            }
            else
            {
                m_adapterMessages.notifyDataSetChanged();
            }
        }
    }

    /**
     * Returns false when no chat is open. A new chat with no messages and no pending history
     * request is removed from the line's state and profile before returning to the list.
     */
    private boolean _cancelCurChat()
    {
        if (m_curChat == null)
            return false;

        if (m_curChat.isNew() && m_curChat.getMessages().size() == 0 && !m_curChat.isHistoryBeingLoaded())
           _removeChatLocal(m_curChat);

        _setState(State.ShowingChatsList);

        return true;
    }

    /**
     * The only place m_curChat changes, which keeps the message adapter bound to it.
     */
    private void _setCurChat(ChatInfo chat)
    {
        m_curChat = chat;
        m_adapterMessages.update(m_curChat);
    }

    /**
     * True only while attached to an activity that reports the chats tab as showing.
     */
    final boolean _isVisible()
    {
        return getActivity() != null && ((DesktopFragmented)getActivity()).isInChats();
    }

    /**
     * Runs only with an open chat, a non-empty list and the tab visible. It collects the ids of
     * new messages addressed to oneself whose key is the open chat's key, clears their new flag
     * locally and sends the request only if any were found. Notifications, the unread count and
     * the saved chat info are refreshed even when none were found.
     */
    private void _sendChatReceivedNotifications(Line line, List messages)
    {
        if (m_curChat != null && messages.size() != 0 && _isVisible())
        {
            Notifications$RequestSetChatReceived$Builder b = Notifications$RequestSetChatReceived.newBuilder();
            for (Object o : messages)
            {
                Notifications$ChatMessage msg = (Notifications$ChatMessage)o;
                if (msg.getIsNew() && MessageHelpers.isChatMessageForMe(msg, m_myNumber))
                {
                    String chatMessageKey = MessageHelpers.getChatMessageKey(msg, m_myNumber);
                    if (StringUtils.isValid(chatMessageKey) && m_curChat.getKey().equals(chatMessageKey))
                    {
                        b.addItems(msg.getId());
                        msg.setIsNew(false);
                    }
                }
            }

            if (b.getItemsCount() > 0)
                MyPhoneController.Instance.runRequestAsync(line, b.build());

            AndroidNotifications.updateNewChatNotifications(Biz.Instance.getCurLine(), null);
            m_curChat.updateNumUnreadMessages();
            Profile profile = Profile.getLineProfile(line);
            if (profile != null)
                profile.saveChatInfo(m_curChat);
        }
    }

    /**
     * Deletes on the server first, after confirmation. The local copy, the list and the
     * notifications are updated only in the success callback, so a failed request leaves the chat
     * in place.
     */
    final void _removeChat(final ChatInfo chat)
    {
        DialogHelper.showYesNoDialog(getActivity(), getString(R.string.chats_removeChatConfirmation), new DialogHelper.OnYesNo()
        {
            @Override
            public void onYes()
            {
                Notifications$RequestDeleteChat req = Notifications$RequestDeleteChat.newBuilder().addItems(chat.getKey()).build();
                RequestHelpers.runRequestWithProgressDialog(getActivity(), req, R.string.deletingChatProgress, new RequestHelpers.RequestListener()
                {
                    @Override
                    public void onRequestSuccess(Notifications$GenericMessage res)
                    {
                        ChatsFragment.this._removeChatLocal(chat);
                        m_adapterChats.update(Biz.Instance.getCurLine());
                        AndroidNotifications.updateNewChatNotifications(Biz.Instance.getCurLine(), null);
                    }
                });
            }
        });
    }

    /**
     * Removes the profile's last-message record for the chat's key and the chat itself from the
     * current line's state.
     */
    final void _removeChatLocal(final ChatInfo chat)
    {
        Line line = Biz.Instance.getCurLine();
        Profile prof = Profile.getLineProfile(line);
        if (prof != null)
            prof.removeLastChatMessage(chat.getKey());

        MessageHelpers.getMyPhoneState(line).removeChat(chat);
    }

    /**
     * Text is trimmed, so whitespace-only input is ignored. Every participant of the open chat
     * becomes a recipient, and the field is cleared as soon as the request is queued, without
     * waiting for a reply.
     */
    final void _sendCurMessage()
    {
        if (m_curChat == null)
            return;

        String msg = m_editMessage.getText().toString().trim();
        if (!StringUtils.isValid(msg))
            return;

        Notifications$RequestSendChatMessage$Builder b = Notifications$RequestSendChatMessage.newBuilder().setMessage(msg);
        for (Object o : m_curChat.getParticipants())
        {
            ChatInfo$ChatParticipantInfo cpi = (ChatInfo$ChatParticipantInfo)o;
            b.addRecipients(cpi.participant);
        }

        MyPhoneController.Instance.runRequestAsync(Biz.Instance.getCurLine(), b.build());
        m_editMessage.setText("");
    }

    /**
     * When the state has no chat for the key, _switchToChat gets null and closes any open chat.
     */
    public void startChat(String key)
    {
        _switchToChat(m_mfState.getChat(key));
    }

    /**
     * Null closes the current chat. A different chat clears the history buttons so that InChat
     * loads one day of history again. Forcing InChat refreshes the title, icon and buttons even
     * when already in a chat.
     */
    final void _switchToChat(ChatInfo chat)
    {
        if (chat == null)
        {
            _cancelCurChat();
            return;
        }

        if (m_curChat != chat)
            _unselectHistoryButtons();

        _setCurChat(chat);
        _setState(State.InChat, true);
    }
}
