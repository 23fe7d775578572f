/*
 * Holds one chat conversation, identified by a colon-separated key of participant numbers. It
 * keeps its messages in a list and their ids in a set that rejects repeated ids. Until messages
 * are loaded, the last text, time and unread count come from a LastChatMessageInfo summary. The
 * unread count is cached and changes only when updateNumUnreadMessages runs. Loading flags track
 * history retrieval, and isNew stays true until a message or summary arrives.
 */
package com.telvafen.myphone;

import com.telvafen.sipphone.Global;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChatInfo implements Comparable<ChatInfo> {
    private static final String TAG = Global.tag("ChatInfo");

    private static final ChatInfo$MessageComparatorByDate m_sMessageComparatorByDate = new ChatInfo$MessageComparatorByDate();

    private final String m_key;
    /**
     * Filled once by the constructor and never changed afterwards, so isGroupChat is fixed for the
     * life of the object.
     */
    final private List m_participants = new ArrayList();
    private List m_messages = new ArrayList();
    /**
     * Ids of stored messages, used to drop repeats. Id -1 bypasses this check, so every message
     * with id -1 is stored.
     */
    private Set m_msgIds = new HashSet();
    private boolean m_historyIsBeingLoaded = false;
    private boolean m_historyIsLoaded = false;
    private boolean m_isNew = true;
    private int m_numUnreadMessages = 0;
    private String m_myNumber = "";
    /**
     * Fallback data used only while m_messages is empty.
     */
    private LastChatMessageInfo m_lcmi = LastChatMessageInfo.DEFAULT_INSTANCE;


    public ChatInfo(MyPhoneState phoneState, String key, String myNumber) {
        m_key = key;

        // Example: with myNumber "100", the key "100:101:102@5" yields participants 101 (no
        // bridge) and 102 on bridge 5. The key "100" alone keeps 100, because the skip applies
        // only when there is more than one part.
        String[] sParts = key.split(":");
        for (String part : sParts) {
            String extNumber;
            String bridgeNumber;

            int at = part.indexOf("@");
            if (at < 0) {
                //  no explicit bridge specification

                if (part.equals(myNumber) && sParts.length > 1) {
                    // in group chats, do not add my extension number
                    continue;
                }

                extNumber = part;
                bridgeNumber = "";
            } else {
                extNumber = part.substring(0, at);
                bridgeNumber = part.substring(at + 1);
            }

            Notifications$ChatRecipient$Builder builder = Notifications$ChatRecipient.newBuilder()
                    .setExtNumber(extNumber)
                    .setBridgeNumber(bridgeNumber);

            m_participants.add(new ChatInfo$ChatParticipantInfo(part, builder.build()));
        }

        m_myNumber = myNumber;
    }

    /**
     * Appends without ordering, so call sortMessages afterwards if messages can arrive out of time
     * order.
     */
    public void addMessage(Notifications$ChatMessage message) {
        if (message.getId() == -1 || !m_msgIds.contains(message.getId())) {
            m_messages.add(message);
            m_msgIds.add(message.getId());
            setNotNew();
        }
    }

    public void addMessageSorted(Notifications$ChatMessage message) {
        if (message.getId() == -1 || !m_msgIds.contains(message.getId())) {
            // Scans backwards from the newest message, so inserting a message that is newer than
            // all the others costs one comparison.
            int idx = m_messages.size() - 1;

            while (idx >= 0) {
                int compareResult = m_sMessageComparatorByDate.compare((Notifications$ChatMessage) m_messages.get(idx), message);
                if (compareResult <= 0) {
                    break;
                }
                idx--;
            }

            // Inserting after the last message that is not later keeps equal timestamps in arrival
            // order. Example: for times [1, 3, 3, 5] and a new 3, the scan stops at index 2 and
            // the message goes to index 3.
            m_messages.add(idx + 1, message);
            m_msgIds.add(message.getId());
            setNotNew();
        }
    }

    @Override
    public int compareTo(ChatInfo other) {
        // The arguments are reversed relative to the message comparator, so chats sort in the
        // opposite time order to their messages.
        return MessageHelpers.compareDateTime(other.getLastMessageTime(), this.getLastMessageTime());
    }

    public String getKey() {
        return m_key;
    }
    public int getLastMessageIdFromProfile() {
        return m_lcmi.lastMessageId;
    }
    public String getLastMessageText() {
        return m_messages.size() > 0 ? ((Notifications$ChatMessage)m_messages.get(m_messages.size() - 1)).getMessage() : m_lcmi.message;
    }
    public Notifications$DateTime getLastMessageTime() {
        return m_messages.size() > 0 ? ((Notifications$ChatMessage)m_messages.get(m_messages.size() - 1)).getTime() : m_lcmi.time;
    }
    /**
     * Returns the live list, so callers that add to it bypass the id set and the ordering.
     */
    public List<Notifications$ChatMessage> getMessages() {
        return m_messages;
    }
    public int getNumUnreadMessages() {
        // The cached count can be out of date; call updateNumUnreadMessages after changing the
        // messages.
        return m_messages.size() > 0 ? m_numUnreadMessages : m_lcmi.numUnreadMessages;
    }
    public List<ChatInfo$ChatParticipantInfo> getParticipants() {
        return m_participants;
    }

    public boolean isGroupChat() {
        return m_participants.size() > 1;
    }
    public boolean isHistoryBeingLoaded() {
        return m_historyIsBeingLoaded;
    }
    public boolean isHistoryLoaded() {
        return m_historyIsLoaded;
    }
    public boolean isNew() {
        return m_isNew;
    }

    public void setHistoryIsBeingLoaded() {
        m_historyIsBeingLoaded = true;
    }

    /**
     * Also clears the in-progress flag, so the two flags are never both true after this call.
     */
    public void setHistoryLoaded() {
        m_historyIsBeingLoaded = false;
        m_historyIsLoaded = true;
    }

    public void setLastMessageFromProfile(LastChatMessageInfo lcmi) {
        m_lcmi = lcmi;
        setNotNew();
    }

    public void setNotNew() {
        m_isNew = false;
    }

    public void sortMessages() {
        // Collections.sort is stable, so messages with equal times keep their relative order.
        Collections.sort(m_messages, m_sMessageComparatorByDate);
    }

    public void updateNumUnreadMessages() {
        m_numUnreadMessages = 0;

        for (Notifications$ChatMessage message : (List<Notifications$ChatMessage>) m_messages) {
            // Counts only messages that are still flagged new and that MessageHelpers accepts as
            // remote, judged against m_myNumber.
            if (message.getIsNew() && MessageHelpers.isValidRemoteChatMessage(message, m_myNumber)) {
                m_numUnreadMessages++;
            }
        }
    }
}
