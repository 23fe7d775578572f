/*
 * Builds a sectioned contact list for an Android list view and searches it. _update merges the two
 * contact lists, each expected in comparator order, into one list. It inserts a header string
 * before each new first letter into m_items and records where each section starts in m_positions.
 * getCount and getItem serve m_searchResults while it is non-null and m_items otherwise.
 * ContactsFilter reads m_items under the adapter lock and writes m_searchResults back, so m_items
 * is rebuilt inside synchronized(this).
 */
package com.telvafen.sipphone;

import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;

import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.sipphone.util.AndroidContactInfo;
import com.telvafen.sipphone.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseContactsAdapter extends BaseAdapter implements Filterable, SectionIndexer {

    private static final String TAG = Global.tag("BaseContactsAdapter");

    /**
     * Shared immutable lists used by clear(); later setters replace them and never add to them.
     */
    private static final List EMPTY_CONTACTS = Collections.unmodifiableList(new ArrayList());
    private static final List EMPTY_ANDROID_CONTACTS = Collections.unmodifiableList(new ArrayList());
    // used View Types
    private static final int VIEWTYPE_CONTACTS_HEADER = 0;
    private static final int VIEWTYPE_CONTACTS_MEMBER = 1;

    private List m_contacts = new ArrayList();
    private List m_androidContacts = new ArrayList();

    /**
     * Headers (plain strings) and contacts in display order; guarded by the adapter lock because
     * ContactsFilter iterates it.
     */
    List m_items = new ArrayList();

    private final String[] m_sections = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * m_positions[k] is the index in m_items where section k starts, filled by _update.
     */
    private final int[] m_positions = new int[m_sections.length];
    private Filter m_filter = null;
    private final ContactsItemComparator m_itemComparator = new ContactsItemComparator();
    /**
     * Null means no search results are shown; m_searchStarted stays true from startSearch until
     * cancelSearch, so ContactsFilter drops results that arrive after a cancel.
     */
    ArrayList m_searchResults = null;
    boolean m_searchStarted = false;
    Listener m_listener = null;
    private String m_searchStr = null;

    /**
     * Gets notified when search results are published.
     */
    public interface Listener {
        void onSearchResultsPublished();
    }

    /**
     * Gives the display name for either contact type and toString for anything else, including
     * header strings; used for sorting, first letters and logging.
     */
    protected static String itemToString(Object item) {
        String name;
        if (item instanceof Notifications$Contact) {
            name = ((Notifications$Contact) item).displayName;
        } else {
            if (item instanceof AndroidContactInfo) {
                name = ((AndroidContactInfo) item).displayName;
            } else {
                name = item.toString();
            }
        }
        return name;
    }

    /**
     * занулить список контактов
     */
    public void clear() {
        m_contacts = EMPTY_CONTACTS;
        m_androidContacts = EMPTY_ANDROID_CONTACTS;
        _update();
    }

    /**
     * Each list must already be sorted by ContactsItemComparator, since _update only merges them.
     */
    public void setAllContacts(List contacts, List androidContacts) {
        m_contacts = contacts;
        m_androidContacts = androidContacts;
        _update();
    }

    public void setAndroidContacts(List androidContacts) {
        m_androidContacts = androidContacts;
        _update();
    }

    public void setContacts(List contacts) {
        m_contacts = contacts;
        _update();
    }

    void setListener(Listener listener) {
        m_listener = listener;
    }

    /**
     * запустить поиск по заданной строке
     *
     * @param str строка поиска
     */
    public void startSearch(String str) {
        // Strings rejected by StringUtils.isValid end the search instead; a valid one is filtered
        // asynchronously and the results arrive through ContactsFilter.publishResults.
        if (StringUtils.isValid(str) == false) {
            cancelSearch();
        } else {
            m_searchStarted = true;
            m_searchStr = str;
            Filter filter = getFilter();
            filter.filter(str);
        }

    }

    public void cancelSearch() {
        m_searchResults = null;
        m_searchStr = null;
        m_searchStarted = false;
        notifyDataSetChanged();
    }

    private boolean _isSearchMode() {
        return m_searchResults != null;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int pos) {
        // Header strings use type 0 and contacts type 1, matching the count of 2 above; an
        // out-of-range position yields null and so the header type.
        int res;
        Object obj = getItem(pos);
        if ((obj instanceof Notifications$Contact) || (obj instanceof AndroidContactInfo)) {
            res = VIEWTYPE_CONTACTS_MEMBER;
        } else {
            res = VIEWTYPE_CONTACTS_HEADER;
        }
        return res;
    }

    @Override
    public int getCount() {
        return _isSearchMode() ? (m_searchResults.size()) : (m_items == null ? 0 : m_items.size());
    }

    @Override
    public Object getItem(int position) {
        if (_isSearchMode()) {
            return position < 0 || position >= m_searchResults.size() ? null : m_searchResults
                    .get(position);
        } else {
            return position < 0 || position >= m_items.size() ? null : m_items.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /*
     * Filterable interface
     */
    @Override
    public Filter getFilter() {
        if (m_filter == null) {
            m_filter = new ContactsFilter(this);
        }
        return m_filter;
    }

    /*
     * SectionIndexer interface
     */
    @Override
    public int getPositionForSection(int section) {
        return section < 0 || section >= m_sections.length ? -1 : m_positions[section];
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0; // always 0
    }

    @Override
    public String[] getSections() {
        return m_sections;
    }

    private void _update() {
        // A two-way merge: on a tie the Android contact goes first, because an item is taken from
        // m_contacts only when it compares strictly smaller.
        ArrayList itemList = new ArrayList(m_contacts.size() + m_androidContacts.size());
        int i = 0, j = 0;
        while (i < m_contacts.size() && j < m_androidContacts.size()) {
            if (m_itemComparator.compare(m_contacts.get(i), m_androidContacts.get(j)) < 0) {
                itemList.add(m_contacts.get(i));
                i++;
            } else {
                itemList.add(m_androidContacts.get(j));
                j++;
            }
        }
        while (i < m_contacts.size()) {
            itemList.add(m_contacts.get(i));
            i++;
        }
        while (j < m_androidContacts.size()) {
            itemList.add(m_androidContacts.get(j));
            j++;
        }
        // When G.D is true, the first out-of-order pair is logged, which shows an input list was
        // not sorted.
        if (G.D) {
	        for (i = 0; i < itemList.size() - 1; i++) {
	        	if (m_itemComparator.compare(itemList.get(i), itemList.get(i+1)) > 0) {
	        		Log.e(TAG, "items '" + itemToString(itemList.get(i)) + "' and '" + itemToString(itemList.get(i + 1)) + "' not in order");
	        		break;
	        	}
	        }
        }
        synchronized (this) {
            m_items.clear();
            String prevFirstLetter = "";
            int section = 0;
            int i2 = 0;
            for (Object obj : itemList) {
                String firstLetter = _getFirstLetter(itemToString(obj));
                // Example with Anna, Bob, Dave: header A at 0, Anna 1, header B 2, Bob 3, then for
                // D the loop sets section C to 4 and section D to 4, so empty sections point at
                // the next header.
                if (StringUtils.COLLATOR.compare(firstLetter, prevFirstLetter) != 0) {
                    while (section < m_sections.length
                            && StringUtils.COLLATOR.compare(firstLetter, m_sections[section]) > 0) {
                        m_positions[section] = i2;
                        ++section;
                    }
                    // A letter sorting after every section still adds a header but sets no
                    // section.
                    if (section < m_sections.length) {
                        m_positions[section++] = i2;
                    }
                    //new letter start; add header and save position
                    m_items.add(String.valueOf(firstLetter));
                    prevFirstLetter = firstLetter;
                    i2++;
                }
                m_items.add(obj);
                i2++;
                prevFirstLetter = firstLetter;
            }
            // Sections after the last letter point at the final item; with no items i2 is 0, so
            // every section gets -1.
            while (section < m_sections.length) {
                m_positions[section] = i2 - 1;
                ++section;
            }
        }
        // Rerunning the saved search refreshes results for the new lists; the filter's publish
        // step then notifies the view.
        if (m_searchStarted) {
            startSearch(m_searchStr);
        } else {
            notifyDataSetChanged();
        }

    }

    /**
     * Empty names and names starting with a non-letter, such as a digit, go to '#'; otherwise the
     * uppercased first character is used.
     */
    private String _getFirstLetter(String str) {
        String firstLetter;
        if (str.length() == 0) {
            firstLetter = "#";
        } else {
            char c = str.charAt(0);
            if (!Character.isLetter(c)) {
                firstLetter = "#";
            } else {
                firstLetter = String.valueOf(Character.toUpperCase(c));
            }
        }
        return firstLetter;
    }

}
