/*
 * Keeps the client's copy of one phone session's server data: login and own-extension info, local
 * and per-bridge remote groups, contacts, extensions, system parameters, active conferences and
 * chats. Incoming messages pass through the merge and update methods, which fold them into these
 * fields and keep two secondary indexes in step: the ContactDb for number lookups, and
 * m_chatParticipants, which lets group presence reach chat participants. Contacts and extensions
 * are sorted lazily: changes only clear a sorted flag when order may break, and the getters sort
 * before handing out the live list. Most mutators return early on DEFAULT_INSTANCE, and a
 * DISCONNECTED or CONNECTION_FAILED state wipes most data through _cleanup.
 */
package com.telvafen.myphone;

import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.Profile;
import com.telvafen.sipphone.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Not synchronized; the maps and lists are handed out live by the getters, so callers see later
 * changes made through the merge methods.
 */
public class MyPhoneState {
    /**
     * Special object which is used instead of null for callbacks
     */
    public static final MyPhoneState DEFAULT_INSTANCE = new MyPhoneState();

    /**
     * Orders contacts by display name using the shared collator, and breaks ties by type and then
     * id, so entries with equal names, type and id end up next to each other for the duplicate
     * pass in _sortContacts.
     */
    private static final Comparator<Notifications$Contact> m_contactComparator = new Comparator<Notifications$Contact>() {
        @Override
        public int compare(Notifications$Contact o1, Notifications$Contact o2) {
            int name = StringUtils.COLLATOR.compare(o1.displayName, o2.displayName);
            if (name == 0)
                return m_contactComparatorById.compare(o1, o2); // if names are equal - sort by id
            return name;
        }
    };

    /**
     * Zero here means "same contact" for deduplication and lookup: same contact type and same id.
     * Type is compared first, so a local user and a phonebook entry with equal ids stay distinct.
     */
    static final Comparator<Notifications$Contact> m_contactComparatorById = new Comparator<Notifications$Contact>() {
        @Override
        public int compare(Notifications$Contact o1, Notifications$Contact o2) {
            int type = o1.getContactType().compareTo(o2.getContactType());
            if (type == 0)
                return o1.getId() - o2.getId();
            return type;
        }
    };

    /**
     * Plain string order on the number, not numeric order: "1000" sorts before "200" because '1' <
     * '2'.
     */
    private static final Comparator<Notifications$ExtensionInfo> m_extensionComparator = new Comparator<Notifications$ExtensionInfo>() {
        @Override
        public int compare(Notifications$ExtensionInfo o1, Notifications$ExtensionInfo o2) {
            return o1.getNumber().compareTo(o2.getNumber());
        }
    };

    private static final String TAG = Global.tag("MyPhoneState");

    /**
     * Replaced wholesale by setLoginInfo and deliberately kept by _cleanup.
     */
    private Notifications$LoginInfo m_loginInfo = Notifications$LoginInfo.getDefaultInstance();
    /**
     * Built partially so it can later be changed in place with myPhoneMerge, both by
     * merge(MyExtensionInfo) and by the reset in _cleanup.
     */
    private Notifications$MyExtensionInfo m_myInfo = Notifications$MyExtensionInfo.newBuilder().buildPartial();
    /**
     * Read and set by merge(MyExtensionInfo) to report the first merge; _cleanup does not reset
     * it.
     */
    private boolean m_myInfoInited = false; // false - first init was not done yet
    /**
     * Replaced on a local full update or reset to the default instance when deleted or disallowed;
     * partial updates are merged into it in place.
     */
    private Notifications$Groups m_localGroups = Notifications$Groups.getDefaultInstance();
    private Map m_remoteGroups = new HashMap(); // key=bridge_number, value=Notifications.Groups
    /**
     * Null until a merge of my-extension info finds a profile whose id equals the current profile
     * id.
     */
    private Notifications$ForwardingProfile m_curFwdProfile;
    private MyPhoneConnection.ConnectionState m_connectionState = MyPhoneConnection.ConnectionState.UNINITIALIZED;

    /**
     * Entries may be reordered, replaced and removed in place, which is why every new
     * ResponseLookup assigned here is followed by makeModifiable.
     */
    private Notifications$ResponseLookup m_contacts = Notifications$ResponseLookup.newBuilder().buildPartial();
    /**
     * False whenever an insert or replace may have broken the order; _sortContacts then sorts and
     * drops duplicates on the next getContacts.
     */
    private boolean m_contactsSorted = false;
    /**
     * Mirrors m_contacts for number lookups; every add, replace and delete in _updateContact
     * removes or adds the matching entry here too.
     */
    private ContactDb m_contactDb = new ContactDb();

    /**
     * Either an owned list filled by merges or the item list adopted from a GetExtensions
     * response.
     */
    private List m_extensions = new ArrayList();
    private boolean m_extensionsSorted = false;

    /**
     * A builder rather than a message, so each merge accumulates into it and getSystemParameters
     * exposes the current result.
     */
    private Notifications$ResponseSystemParameters$Builder m_systemParams = Notifications$ResponseSystemParameters.newBuilder();

    /**
     * Number of the last Conference-type extension seen; left as it is when an update contains
     * none.
     */
    private String m_conferenceGateway = "";

    // chat related
    private Map m_chats = new HashMap(); // mapping chat key<->ChatInfo
    private Map m_chatParticipants = new HashMap(); // mapping "Contacts.ChatParticipantKey"<->List(ChatInfo.ChatParticipantInfo)
    // note: for efficiency m_chats and m_chatParticipants hold reference to same objects of ChatInfo.ChatParticipantInfo
    private Notifications$ResponseMyMessages m_lastMyMessages = Notifications$ResponseMyMessages.getDefaultInstance();
    /**
     * Changed in place by merge(Conferences) and replaced by an empty partial message on cleanup.
     */
    private Notifications$Conferences m_activeConferences = Notifications$Conferences.newBuilder().buildPartial();

    // temporary variables
    private Set m_tmpChatsToSort = new HashSet();
    // -- end of temporary variables

    // observers
    LimitedRateExecutor onContactsDbUpdatedExecutor = LimitedRateExecutor.DEFAULT_INSTANCE;
    LimitedRateExecutor onExtensionsUpdatedExecutor = LimitedRateExecutor.DEFAULT_INSTANCE;
    // -- end of observers

    public MyPhoneState() {
        // Each state holds its own ResponseLookup, made modifiable before any in-place sort or
        // update.
        m_contacts.makeModifiable();
    }

    /**
     * Registers the chat under its key and indexes each participant under its own key so later
     * group presence updates reach it.
     */
    private void _addChat(ChatInfo chat) {
        m_chats.put(chat.getKey(), chat);
        // update m_chatParticipants
        Iterator iterator = chat.getParticipants().iterator();
        while (iterator.hasNext()) {
            ChatInfo$ChatParticipantInfo participant = (ChatInfo$ChatParticipantInfo) iterator.next();
            _addChatParticipant(participant.key, participant);
        }
    }

    /**
     * Participant lists are created on first use; contains keeps the same participant from being
     * listed twice if a chat is indexed again.
     */
    private void _addChatParticipant(String particpiantKey, ChatInfo$ChatParticipantInfo participant) {
        List list = (List) m_chatParticipants.get(particpiantKey);
        boolean found = (list != null);
        if (found) {
            if (!list.contains(participant))
                list.add(participant);
        } else {
            list = new ArrayList();
            list.add(participant);
            m_chatParticipants.put(particpiantKey, list);
        }
    }

    /**
     * Resets session data to its empty form; m_myInfoInited and m_systemParams are not touched
     * here. The sorted flags can stay as they are, because empty lists are trivially sorted.
     */
    private void _cleanup() {
        // m_loginInfo and m_connectionState are not cleaned here

        m_myInfo.myPhoneMerge(Notifications$MyExtensionInfo.newBuilder().setAction(Notifications$ActionType.FullUpdate).setId(0).build());
        m_curFwdProfile = null;
        m_localGroups = Notifications$Groups.getDefaultInstance();
        m_remoteGroups.clear();
        m_contacts = Notifications$ResponseLookup.newBuilder().buildPartial();
        // Same requirement as in the constructor: the fresh lookup must be modifiable before
        // _sortContacts or _updateContact changes it in place.
        m_contacts.makeModifiable();
        m_contactDb.clear();
        m_extensions.clear();
        m_conferenceGateway = "";
        m_chats.clear();
        m_chatParticipants.clear();
        m_lastMyMessages = Notifications$ResponseMyMessages.getDefaultInstance();
        m_activeConferences = Notifications$Conferences.newBuilder().buildPartial();

        // m_tmpChatsToSort is temporary, no need to clean
    }

    /**
     * Unknown keys are ignored; a list that becomes empty stays in the map.
     */
    private void _removeChatParticipant(String particpiantKey, ChatInfo$ChatParticipantInfo participant) {
        List list = (List) m_chatParticipants.get(particpiantKey);
        if (list != null) {
            list.remove(participant);
        }
    }

    /**
     * Fills presence for a newly created chat by scanning every group of each participant's
     * bridge; if a number appears in several groups, the member from the last matching group wins,
     * and participants without a match keep no presence.
     */
    private void _setNewChatPresenceInfo(ChatInfo chatInfo) {
        Iterator iterator = chatInfo.getParticipants().iterator();
        while (iterator.hasNext()) {
            ChatInfo$ChatParticipantInfo participant = (ChatInfo$ChatParticipantInfo) iterator.next();
            String number = participant.getExtNumber();
            Notifications$Group group = null;

            // look for the given number in remote groups
            Iterator it = getRemoteGroups(participant.getBridgeNumber()).getItemsList().iterator();
            while (it.hasNext()) {
                group = (Notifications$Group) it.next();
                Iterator it2 = group.getMembers().getItemsList().iterator();
                while (it2.hasNext()) {
                    Notifications$GroupMember member = (Notifications$GroupMember) it2.next();
                    if (member.getExtensionNumber().equals(number))
                        participant.setPresenceInfo(member);
                }
            }
        }
    }

    /**
     * Returns false only for an Updated message whose groups are all Updated and whose members are
     * all Updated, FullUpdate or Inserted. For example, an Updated message with one Updated group
     * holding a Deleted member returns true; a null message also returns true.
     */
    private boolean _shouldDoFullUpdateChatPresence(Notifications$Groups groups) {
        if (groups != null && groups.getAction() == Notifications$ActionType.Updated) {
            Iterator itGroups = groups.getItemsList().iterator();
            while (itGroups.hasNext()) {
                Notifications$Group group = (Notifications$Group) itGroups.next();
                if (group.getAction() != Notifications$ActionType.Updated)
                    return true; // need to do full update
                Notifications$GroupMembers members = group.getMembers();
                if (members != null) { // a list of members which they have changed
                    Iterator itMembers = members.getItemsList().iterator();
                    while (itMembers.hasNext()) {
                        Notifications$GroupMember member = (Notifications$GroupMember) itMembers.next();
                        Notifications$ActionType action = member.getAction();
                        if (action != Notifications$ActionType.Updated && action != Notifications$ActionType.FullUpdate && action != Notifications$ActionType.Inserted)
                            return true; // need to do full update
                    } // while (itMembers.hasNext())
                }
            } // while (itGroups.hasNext())
            return false; // we can just update a list of changed members
        } // if
        return true; // need to do full update
    }

    /**
     * Sorts, then compacts duplicates in place. Each entry is compared with the last kept one,
     * "first", and overwrites slot d when it differs; afterwards the tail beyond d is dropped.
     */
    private void _sortContacts() {
        if (m_contactsSorted == true)
            return;

        if (G.D) Log.d(TAG, "sort contacts");
        // sort contacts
        Collections.sort(m_contacts.getEntriesList(), m_contactComparator);
        // delete duplicates
        if (m_contacts.getEntriesCount() > 1) {
            List entries = m_contacts.getEntriesList();
            Notifications$Contact first = (Notifications$Contact) entries.get(0);
            // Example: [A id5, A id5, B id7] keeps A at 0, skips the second A, writes B to index
            // 1, so d=2 and one entry is cut.
            int d = 1;
            for (int i = 1; i < entries.size(); i++) {
                Notifications$Contact second = (Notifications$Contact) entries.get(i);
                if (m_contactComparatorById.compare(first, second) != 0) {
                    entries.set(d, second);
                    d++;
                    first = second;
                }
            } // for
            entries.subList(d, entries.size()).clear();
        } // if
        m_contactsSorted = true;
    }

    /**
     * Cheap when nothing changed: the flag skips the sort until a merge or updateExtensions clears
     * it.
     */
    private void _sortExtensions() {
        if (m_extensionsSorted == true)
            return;

        if (G.D) Log.d(TAG, "sort extensions");
        // sort extensions
        Collections.sort(m_extensions, m_extensionComparator);
        m_extensionsSorted = true;
    }

    /**
     * Must run after merge(Groups) has stored the update, because the full-update path reads the
     * stored groups back instead of using the message.
     */
    private void _updateChatPresenceInfo(Notifications$Groups groups) {
        // get bridge number
        String bnum;
        // The local PBX uses the empty bridge number, matching the bridge number its chat
        // participants carry.
        if (MessageHelpers.isFromLocalPbx(groups))
            bnum = "";
        else
            bnum = groups.getBridgeNumber();

        // check for full update
        if (_shouldDoFullUpdateChatPresence(groups)) {
            // full update, we need to clear presence info first
            Iterator it = m_chats.values().iterator();
            while (it.hasNext()) {
                ChatInfo chat = (ChatInfo) it.next();
                Iterator it2 = chat.getParticipants().iterator();
                while (it2.hasNext()) {
                    ChatInfo$ChatParticipantInfo participant = (ChatInfo$ChatParticipantInfo) it2.next();
                    if (participant.getBridgeNumber().equals(bnum)) // is this our 'groups'?
                        participant.setPresenceInfo(null);
                }
            }
            // get groups again, because MyPhoneState replaces old groups with a new object
            groups = this.getRemoteGroups(bnum);
        } // if (_shouldDoFullUpdateChatPresence(groups))

        // Incremental path: only members named in the message get new presence; the Deleted checks
        // below matter only on the full path, since any Deleted action forces it.
        Iterator it = groups.getItemsList().iterator();
        while (it.hasNext()) {
            Notifications$Group group = (Notifications$Group) it.next();
            if (group.getAction() != Notifications$ActionType.Deleted) {
                Notifications$GroupMembers members = group.getMembers();
                if (members != null) {
                    Iterator it2 = members.getItemsList().iterator();
                    while (it2.hasNext()) {
                        Notifications$GroupMember member = (Notifications$GroupMember) it2.next();
                        if (member.getAction() != Notifications$ActionType.Deleted) {
                            // Participants are indexed by this same key, so presence is found by
                            // map lookup instead of scanning every chat.
                            String key = MessageHelpers.calcChatMessageKey(member.getExtensionNumber(), bnum);
                            List list = (List) m_chatParticipants.get(key);
                            if (list != null) {
                                Iterator it3 = list.iterator();
                                while (it3.hasNext()) {
                                    ChatInfo$ChatParticipantInfo participant = (ChatInfo$ChatParticipantInfo) it3.next();
                                    participant.setPresenceInfo(member);
                                } // while (it3.hasNext())
                            }
                        } // if
                    } // while (it2.hasNext())
                } // if (members != null)
            } // if
        } // while (it.hasNext())

    }

    /**
     * Applies one contact change to m_contacts and m_contactDb: FullUpdate replaces or appends,
     * Deleted removes, and only the first entry with a matching id is changed.
     */
    private void _updateContact(Notifications$Contact update, boolean isLocalPbx) {
        if (update == null)
            return;

        List entries = m_contacts.getEntriesList();

        // set display name
        if (update.getAction() == Notifications$ActionType.FullUpdate) {
            // Display names are computed only on full updates, because only those carry the
            // complete contact.
            update.displayName = MessageHelpers.getContactDisplayName(update, true);
            update.displayNameRev = MessageHelpers.getContactDisplayNameRev(update);
        }

        // look for update and update/remove
        boolean updated = false;
        for (int i = 0; (updated == false) && (i < entries.size()); i++) {
            // Picks the side: with isLocalPbx true, only LocalUser entries match (true ^ false =
            // true); with it false, only non-LocalUser entries match (false ^ true = true). Other
            // entries are skipped.
            if (!(isLocalPbx ^ (((Notifications$Contact) entries.get(i)).getContactType() != Notifications$ContactType.LocalUser)))
                continue; // check for the same type of contact

            if (((Notifications$Contact) entries.get(i)).getId() == update.getId()) {
                // we found the target to update
                m_contactDb.removeContact(((Notifications$Contact) entries.get(i)));
                if (update.getAction() == Notifications$ActionType.FullUpdate) {
                    entries.set(i, update);
                    // we replaced the object on the same index so the sorted order may be broken
                    if (m_contactsSorted) {
                        // check order
                        if ((i > 0)
                                && (m_contactComparator.compare((Notifications$Contact) entries.get(i - 1), update) > 0))
                            m_contactsSorted = false;
                        else if (((i + 1) < entries.size())
                                && (m_contactComparator.compare(update, (Notifications$Contact) entries.get(i + 1)) > 0))
                            m_contactsSorted = false;
                    } // if
                } else if (update.getAction() == Notifications$ActionType.Deleted) {
                    // Removing keeps the remaining order, so the sorted flag stays valid.
                    entries.remove(i);
                }
                updated = true;
            } // if
        }
        // A Deleted for an unknown id matches nothing and is dropped; an unknown FullUpdate is
        // appended.
        if (update.getAction() == Notifications$ActionType.FullUpdate) {
            if (updated == false) {
                // we couldn't find the object in our list
                // need to add it
                // adding to the end of list may break the sorted order,
                // so the list is marked as unsorted if needed
                entries.add(update);
                // Appending stays sorted only if the previous last entry is not greater than the
                // new one.
                if (m_contactsSorted && entries.size() >= 2) {
                    // check order
                    if (m_contactComparator.compare((Notifications$Contact) entries.get(entries.size() - 2), update) > 0)
                        m_contactsSorted = false;
                }
            } // if
            // add/update entry to contact db
            m_contactDb.addContact(update);
        } // if
    }

    /**
     * Adds remote bridge members to the contact db, only for a remote FullUpdate; returns true if
     * at least one member was added.
     */
    private boolean _updateContactsFromGroups(Notifications$Groups groups) {
        boolean updatedContacts = false;
        // check if we can add members to contact database
        if (MessageHelpers.isFromLocalPbx(groups)
                || (groups.getAction() != Notifications$ActionType.FullUpdate))
            return updatedContacts;

        // get the corresponding Notifications.Groups object
        Notifications$Groups targetGroup = null; // need to look for the groups
        String bnum = groups.getBridgeNumber();
        // Looks for the stored groups object of this bridge, which merge has just put or merged,
        // so members are linked to the stored object and not to the message.
        if (StringUtils.isValid(bnum)) {
            // it is for remote bridge
            Iterator iterator = m_remoteGroups.values().iterator();
            while ((targetGroup == null) && iterator.hasNext()) {
                Notifications$Groups groups1 = (Notifications$Groups) iterator.next();
                if (groups1.getBridgeNumber().equals(bnum))
                    targetGroup = groups1;
            }
        }

        // if target group is found
        if (targetGroup != null) {
            // we support only FullUpdate
            // loop through all groups
            Iterator itGroups = groups.getItemsList().iterator();
            while (itGroups.hasNext()) {
                Notifications$Group group = (Notifications$Group) itGroups.next();
                if (group.getAction() != Notifications$ActionType.Deleted) {
                    Notifications$GroupMembers members = group.getMembers();
                    // we support only FullUpdate
                    if (members.getAction() != Notifications$ActionType.Deleted) {
                        // loop through all members
                        Iterator itMembers = members.getItemsList().iterator();
                        while (itMembers.hasNext()) {
                            Notifications$GroupMember member = (Notifications$GroupMember) itMembers.next();

                            // we support only FullUpdate
                            if (member.getAction() != Notifications$ActionType.Deleted) {
                                m_contactDb.addRemoteExtension(member, targetGroup);
                                updatedContacts = true;
                            } // if
                        } //  while (itMembers.hasNext())
                    }
                } // if
            }//  while (itGroups.hasNext()) {
        } // if

        return updatedContacts;
    }

    // ================= public =================
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public Notifications$Conferences getActiveConferences() {
        return m_activeConferences;
    }

    /**
     * A live view of the map values; it changes as bridges are added or removed.
     */
    public Collection<Notifications$Groups> getAllRemoteGroups() {
        return m_remoteGroups.values();
    }

    /**
     * Creates missing chats on demand, with presence filled and participants indexed; returns null
     * on DEFAULT_INSTANCE or for a key isValid rejects.
     */
    public ChatInfo getChat(String chatKey) {
        if ((this == DEFAULT_INSTANCE) || !StringUtils.isValid(chatKey))
            return null;

        ChatInfo chat = (ChatInfo) m_chats.get(chatKey);
        if (chat == null) {
            chat = new ChatInfo(this, chatKey, m_myInfo.getNumber());
            _setNewChatPresenceInfo(chat);
            _addChat(chat);
        }
        return chat;
    }

    public Map<String, ChatInfo> getChats() {
        return m_chats;
    }

    public String getConferenceGateway() {
        return m_conferenceGateway;
    }

    public MyPhoneConnection.ConnectionState getConnectionState() {
        return m_connectionState;
    }

    /**
     * Sorts and drops duplicates first if needed, then returns the live lookup.
     */
    public Notifications$ResponseLookup getContacts() {
        _sortContacts();
        return m_contacts;
    }

    public Notifications$ForwardingProfile getCurFwdProfile() {
        return m_curFwdProfile;
    }

    /**
     * Linear scan over the extensions, in whatever order they are in; returns None when no
     * extension has this number.
     */
    public Notifications$DnType getExtensionType(String number) {
        Notifications$DnType type = Notifications$DnType.None;
        for (Iterator iterator = m_extensions.iterator(); iterator.hasNext(); ) {
            Notifications$ExtensionInfo extension = (Notifications$ExtensionInfo) iterator.next();
            if (extension.getNumber().equals(number)) {
                type = extension.getType();
                break;
            }
        }
        return type;
    }

    /**
     * Sorts lazily by number and returns the live list, which later merges change in place.
     */
    public List getExtensions() {
        _sortExtensions();
        return m_extensions;
    }

    /**
     * Hands the last merged batch out once: a second call returns null until the next
     * merge(ResponseMyMessages).
     */
    public Notifications$ResponseMyMessages getLastMyMessages() {
        Notifications$ResponseMyMessages result = m_lastMyMessages; // making local copy, since m_lastMyMessages will be cleared
        m_lastMyMessages = null;
        return result;
    }

    public Notifications$Groups getLocalGroups() {
        return m_localGroups;
    }

    public Notifications$LoginInfo getLoginInfo() {
        return m_loginInfo;
    }

    public Notifications$MyExtensionInfo getMyInfo() {
        return m_myInfo;
    }

    /**
     * Never stores the empty default instance, so hasRemoteGroups still reports an unknown bridge
     * as absent.
     */
    public Notifications$Groups getRemoteGroups(String baseNumber) {
        if (!StringUtils.isValid(baseNumber))
            return m_localGroups;
        Notifications$Groups groups = (Notifications$Groups) m_remoteGroups.get(baseNumber);
        if (groups == null)
            groups = Notifications$Groups.getDefaultInstance();
        return groups;

    }

    public Notifications$ResponseSystemParametersOrBuilder getSystemParameters() {
        return m_systemParams;
    }

    /**
     * Only null is taken as local here, while getRemoteGroups uses isValid; any other string is
     * checked against the stored bridge numbers.
     */
    public boolean hasRemoteGroups(String baseNumber) {
        if (baseNumber == null)
            return true; // local
        return m_remoteGroups.containsKey(baseNumber);
    }

    public Notifications$Contact lookupContact(String number) {
        return m_contactDb.lookupContact(number);
    }

    public String lookupContactName(String number) {
        return MessageHelpers.getContactDisplayName(m_contactDb.lookupContact(number), false);
    }

    public Notifications$Contact lookupExtension(String number) {
        return m_contactDb.lookupExtension(number);
    }

    public Notifications$Contact lookupLocalExtension(String number) {
        return m_contactDb.lookupLocalExtension(number);
    }

    public void merge(Notifications$Conferences message) {
        m_activeConferences.myPhoneMerge(message);
    }

    /**
     * Keeps m_extensions, the conference gateway and the local contacts in step with one extension
     * change, matched by id.
     */
    public void merge(Notifications$ResponseExtensionsChanged message) {
        if (this == DEFAULT_INSTANCE || !message.hasUpdate())
            return;

        Notifications$Contact update = message.getUpdate();
        Notifications$ExtensionInfo updateExt = null;
        // we need to update m_extensions
        // construct update, if possible
        if (update.getAction() == Notifications$ActionType.FullUpdate) {
            // The extension is built from the contact's fields: the contact number becomes the
            // mobile number and getAddressNumberOrData5 becomes the email address.
            updateExt = Notifications$ExtensionInfo.newBuilder().setAction(Notifications$ActionType.FullUpdate).setId(update.getId()).setType(message.getType()).setNumber(update.getExtensionNumber()).setFirstName(update.getFirstName()).setLastName(update.getLastName())
                    .setMobileNumber(update.getNumber()).setEmailAddress(update.getAddressNumberOrData5()).build();
            // update conference gateway if possible
            if (updateExt.getType() == Notifications$DnType.Conference) {
                m_conferenceGateway = updateExt.getNumber();
            }
        } // if
        // updating m_extensions
        boolean updated = false;
        // Same replace, delete or append rules as _updateContact, applied to the extension list
        // with the number comparator.
        for (int i = 0; (updated == false) && (i < m_extensions.size()); i++) {
            if (((Notifications$ExtensionInfo) m_extensions.get(i)).getId() == update.getId()) {
                // we found the object to update
                if (update.getAction() == Notifications$ActionType.FullUpdate) {
                    m_extensions.set(i, updateExt);
                    // we replaced the object on the same index so the sorted order may be broken
                    if (m_extensionsSorted) {
                        // check order
                        if ((i > 0)
                                && (m_extensionComparator.compare((Notifications$ExtensionInfo) m_extensions.get(i - 1), updateExt) > 0))
                            m_extensionsSorted = false;
                        else if (((i + 1) < m_extensions.size())
                                && (m_extensionComparator.compare(updateExt, (Notifications$ExtensionInfo) m_extensions.get(i + 1)) > 0))
                            m_extensionsSorted = false;
                    } // if
                } else if (update.getAction() == Notifications$ActionType.Deleted) {
                    m_extensions.remove(i);
                }
                updated = true;
            } // if
        } // for
        if (updated == false) {
            if (update.getAction() == Notifications$ActionType.FullUpdate) {
                m_extensions.add(updateExt);
                if (m_extensionsSorted && m_extensions.size() >= 2) {
                    // check order
                    if (m_extensionComparator.compare((Notifications$ExtensionInfo) m_extensions.get(m_extensions.size() - 2), updateExt) > 0)
                        m_extensionsSorted = false;
                }
            } // if
        } // if
        // Forwarded as a local-PBX contact so the LocalUser entry and the lookup db follow the
        // same change.
        _updateContact(update, true);
    }

    /**
     * Stores the batch for getLastMyMessages and routes each message into its chat, creating chats
     * as needed; messages whose key isValid rejects are skipped.
     */
    public void merge(Notifications$ResponseMyMessages message, boolean isHistory) {
        if (this == DEFAULT_INSTANCE)
            return;

        m_lastMyMessages = message;
        // try to prepare chats
        boolean runCheckPerformance = (message.getMessagesCount() > 2);
        Iterator it = message.getMessagesList().iterator();
        while (it.hasNext()) {
            Notifications$ChatMessage msg = (Notifications$ChatMessage) it.next();
            String key = MessageHelpers.getChatMessageKey(msg, m_myInfo.getNumber());
            if (StringUtils.isValid(key)) {
                ChatInfo chat = (ChatInfo) m_chats.get(key);
                if (chat == null) {
                    chat = new ChatInfo(this, key, m_myInfo.getNumber());
                    _setNewChatPresenceInfo(chat);
                    _addChat(chat);
                }
                // add message to chat and sort
                if (runCheckPerformance) {
                    chat.addMessage(msg);
                    m_tmpChatsToSort.add(chat);
                } else {
                    chat.addMessageSorted(msg);
                }
                // mark as loaded, if this is a history
                if (isHistory)
                    chat.setHistoryLoaded();
            }
        } // while (it.hasNext())
        if (runCheckPerformance) {
            // we parsed all messages, now need to sort each chat
            Iterator iterator = m_tmpChatsToSort.iterator();
            while (iterator.hasNext()) {
                ChatInfo chat = (ChatInfo) iterator.next();
                chat.sortMessages();
            }
            // The set is reused between calls, so it is emptied once the touched chats are sorted.
            m_tmpChatsToSort.clear();
        }
    }

    /**
     * Phonebook changes touch only non-LocalUser contacts.
     */
    public void merge(Notifications$ResponsePhonebookChanged message) {
        if (this != DEFAULT_INSTANCE)
            _updateContact(message.getUpdate(), false);
    }

    public void merge(Notifications$ResponseSystemParameters message) {
        if (this != DEFAULT_INSTANCE) {
            m_systemParams.mergeFrom(message);
        }
    }

    /**
     * Stores local or remote groups, then updates chat presence and the contact db from the stored
     * result. Returns true when remote extensions were added to the contact db.
     */
    public boolean merge(Notifications$Groups update) {
        boolean updatedContacts = false;
        if (this != DEFAULT_INSTANCE) {
            if (MessageHelpers.isFromLocalPbx(update)) {
                // local
                if (update.getAction() == Notifications$ActionType.FullUpdate) {
                    // full update
                    m_localGroups = update;
                } else if ((update.getAction() == Notifications$ActionType.Deleted) ||
                        (update.hasIsAllowed() && !update.getIsAllowed())) {
                    // not allowed
                    m_localGroups = Notifications$Groups.getDefaultInstance();
                } else {
                    // partial update
                    m_localGroups.myPhoneMerge(update);
                }
            } else {
                // remote
                Notifications$Groups groups = (Notifications$Groups) m_remoteGroups.get(update.getBridgeNumber()); // get
                // A bridge is first stored only from an allowed FullUpdate; partial updates for a
                // bridge not yet stored are dropped.
                if (groups == null) {
                    // add
                    if ((update.getAction() == Notifications$ActionType.FullUpdate) &&
                            (!update.hasIsAllowed() || update.getIsAllowed()))
                        m_remoteGroups.put(update.getBridgeNumber(), update);
                } else {
                    // Deleted or an explicit isAllowed=false forgets the bridge; any other action,
                    // FullUpdate included, is merged into the stored object.
                    if ((update.getAction() == Notifications$ActionType.Deleted) ||
                            (update.hasIsAllowed() && !update.getIsAllowed())) {
                        // remove
                        m_remoteGroups.remove(update.getBridgeNumber());
                    } else {
                        // merge
                        groups.myPhoneMerge(update);
                    }
                }
            }
            // Must follow the storage step above: both calls read the stored groups back.
            _updateChatPresenceInfo(update);
            updatedContacts = _updateContactsFromGroups(update);
        }
        return updatedContacts;
    }

    /**
     * Returns true only for the first merge since construction; the flag is never reset, so a
     * merge after a reconnect returns false.
     */
    public boolean merge(Notifications$MyExtensionInfo message) {
        boolean firstInit = false;
        if (this != DEFAULT_INSTANCE) {
            m_myInfo.myPhoneMerge(message);
            // The current profile is looked up again only when the message carries profiles or a
            // current profile id; with no match, the previous profile is kept.
            if (message.hasMyProfiles() || message.hasCurrentProfile()) {
                Iterator it = m_myInfo.getMyProfiles().getItemsList().iterator();
                while (it.hasNext()) {
                    Notifications$ForwardingProfile fp = (Notifications$ForwardingProfile) it.next();
                    if (fp.getId() == m_myInfo.getCurrentProfile()) {
                        m_curFwdProfile = fp;
                        break;
                    }
                }
            }
            firstInit = !m_myInfoInited;
            m_myInfoInited = true;
        }
        return firstInit;
    }

    /**
     * Failure and disconnect states trigger _cleanup, which keeps the login info and this state;
     * other states are only recorded.
     */
    public void onConnectionState(MyPhoneConnection.ConnectionState state) {
        if (this != DEFAULT_INSTANCE) {
            m_connectionState = state;
            if ((m_connectionState == MyPhoneConnection.ConnectionState.DISCONNECTED)
                    || (m_connectionState == MyPhoneConnection.ConnectionState.CONNECTION_FAILED))
                _cleanup();
        }
    }

    /**
     * Un-indexes the chat's participants so later presence updates no longer reach them.
     */
    public void removeChat(ChatInfo chat) {
        m_chats.remove(chat.getKey());
        // update m_chatParticipants
        Iterator iterator = chat.getParticipants().iterator();
        while (iterator.hasNext()) {
            ChatInfo$ChatParticipantInfo participant = (ChatInfo$ChatParticipantInfo) iterator.next();
            _removeChatParticipant(participant.key, participant);
        }
    }

    public void setLoginInfo(Notifications$LoginInfo message) {
        m_loginInfo = message;
    }

    /**
     * Makes sure a chat exists for each key in the profile's last-message map and seeds its last
     * message; a null profile changes nothing.
     */
    public void updateChatsFromProfile(Profile profile) {
        if (this == DEFAULT_INSTANCE)
            return;

        if (profile != null) {
            Iterator it = profile.getLastChatMessages().entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry item = (Map.Entry) it.next();
                String chatKey = (String) item.getKey();
                LastChatMessageInfo value = (LastChatMessageInfo) item.getValue();
                ChatInfo chat = (ChatInfo) m_chats.get(chatKey);
                if (chat == null) {
                    chat = new ChatInfo(this, chatKey, m_myInfo.getNumber());
                    _setNewChatPresenceInfo(chat);
                    _addChat(chat);
                }
                chat.setLastMessageFromProfile(value);
            }
        }
    }

    /**
     * Replaces the contact list with a lookup result and rebuilds the local part of the db from
     * it; without a result, the list becomes empty.
     */
    public void updateContactsDb(Notifications$GenericMessage message) {
        if (this != DEFAULT_INSTANCE) {
            // clear all except remote extensions
            m_contactDb.clearLocalData();

            if (message.hasLookupResult()) {
                m_contacts = message.getLookupResult();
                // Cleared so the next getContacts sorts the new list and drops duplicate type and
                // id pairs.
                m_contactsSorted = false;
                // build map<extension,contact> for fast lookup
                Iterator it = m_contacts.getEntriesList().iterator();
                while (it.hasNext()) {
                    Notifications$Contact contact = (Notifications$Contact) it.next();
                    contact.displayName = MessageHelpers.getContactDisplayName(contact, true);
                    contact.displayNameRev = MessageHelpers.getContactDisplayNameRev(contact);
                    m_contactDb.addContact(contact);
                }
            } else {
                m_contacts = Notifications$ResponseLookup.newBuilder().buildPartial();
            }
            // Runs in both branches so the list can always be changed in place later.
            m_contacts.makeModifiable();
        }
    }

    /**
     * Adopts the response's item list itself as m_extensions, made modifiable first, since later
     * merges change it in place.
     */
    public void updateExtensions(Notifications$ResponseGetExtensions message) {
        if (this != DEFAULT_INSTANCE) {
            message.makeModifiable();
            m_extensions = message.getItemsList();
            m_extensionsSorted = false;

            Iterator it = m_extensions.iterator();
            while (it.hasNext()) {
                Notifications$ExtensionInfo ext = (Notifications$ExtensionInfo) it.next();
                // With several Conference entries, the last one in list order becomes the gateway.
                if (ext.getType() == Notifications$DnType.Conference) {
                    m_conferenceGateway = ext.getNumber();
                }
            }
        }
    }

    /**
     * Calls getChat for its side effect of creating missing chats; existing chats are left as they
     * are.
     */
    public void updateMyChatParties(Notifications$ResponseMyChatParties message) {
        if (this != DEFAULT_INSTANCE) {
            Iterator it = message.getItemsList().iterator();
            while (it.hasNext()) {
                String chatKey = (String) it.next();
                getChat(chatKey);
            }
        }
    }
    // -- end of public --

}
