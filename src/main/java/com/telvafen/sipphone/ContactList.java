/*
 * A LinearLayout that inflates a searchable contact list, connects a letter side bar to it and
 * shows or hides an add-contact button. The adapter holds the contacts and a map of selected
 * entries keyed by calcSelectedEntryId. Clicks go through m_listener, which starts as
 * m_defaultListener and can be replaced. In number-select mode, a contact's entry is added to or
 * removed from that map when the number chooser is dismissed. The static helpers convert between
 * selected entries and comma-separated extension numbers using MyPhoneState lookups.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.sipphone.util.AndroidContactInfo;
import com.telvafen.sipphone.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Searchable contact list with a letter side bar. The attribute "mode" picks the row layout and
 * what a click does: 0 plain (a click opens the contact, rows have a call button), 1 checkboxed
 * (a click toggles the selection), 2 checkboxed_numberselect (a click asks which numbers of the
 * contact are selected), 3 plain_callback (a click goes to the listener only).
 */
public class ContactList extends LinearLayout {
	/**
	 * Logging tag for this class.
	 */
	static final String TAG = Global.tag("ContactList");

	/**
	 * Selection info of a contact in number-select mode: the contact field numbers chosen in
	 * ChooseContactNumbersDialog.
	 */
	static class ContactSelectionInfo {
		/**
		 * Empty when the chooser closes means the contact is dropped from the selection.
		 */
		Set<Integer> selectedFields = new HashSet<Integer>();
	}

	Context m_context;
	/**
	 * Read from the "mode" attribute; 0 when the attribute is absent.
	 */
	int m_mode;
	boolean m_showContactTypeIcons;
	/**
	 * Row layout resource, chosen from m_mode in the constructor.
	 */
	int m_memberResId;
	ListView m_list;
	/**
	 * Receives item clicks; starts as m_defaultListener.
	 */
	ContactList$Listener m_listener;
	private ContactList$ContactsAdapter m_adapter;
	private TextView m_search;
	private View m_btnAddContact;

	/**
	 * Default click handling, used until setListener replaces it.
	 */
	private ContactList$Listener m_defaultListener = new ContactList$Listener() {
		@Override
		public void onItemClicked(Object obj) {
			// Modes 1 and 3, and objects of other types, get no action from this listener.
			if (m_mode == 2) {
				if (obj instanceof Notifications$Contact)
					_chooseContactNumbers((Notifications$Contact) obj);
			}
			else if (m_mode == 0) {
				if (obj instanceof Notifications$Contact)
					ContactInfoDialog.create(m_context, (Notifications$Contact) obj);
				else if (obj instanceof AndroidContactInfo)
					ContactInfoDialog.create(m_context, (AndroidContactInfo) obj);
			}
		}
	};

	public ContactList(Context context, AttributeSet attrs) {
		super(context, attrs);
		m_context = context;

		// The TypedArray must be recycled once it has been read, which happens right after the
		// three attributes.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ContactList, 0, 0);
		m_mode = a.getInt(R.styleable.ContactList_mode, 0);
		boolean addContactEnabled = a.getBoolean(R.styleable.ContactList_addContactEnabled, false);
		m_showContactTypeIcons = a.getBoolean(R.styleable.ContactList_showContactTypeIcons, false);
		a.recycle();

		// Modes 1 and 2, and any unknown value, fall through to the checkboxed row.
		switch (m_mode) {
			case 0:
				m_memberResId = R.layout.contact_list_member_plain;
				break;
			case 3:
				m_memberResId = R.layout.contact_list_member_plain_callback;
				break;
			default:
				m_memberResId = R.layout.contact_list_member_checkboxed;
				break;
		}
		m_listener = m_defaultListener;

		setOrientation(VERTICAL);
		// attachToRoot is true, so the inflated children become this view's children and the
		// findViewById calls below find them.
		LayoutInflater.from(context).inflate(R.layout.contact_list, this, true);

		m_adapter = new ContactList$ContactsAdapter(this);
		m_list = (ListView) findViewById(android.R.id.list);
		m_list.setAdapter(m_adapter);
		((ContactListSideBar) findViewById(R.id.sideBar)).setListView(m_list);

		m_search = (TextView) findViewById(R.id.search);
		m_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// An empty box ends the search and shows the whole list again.
				m_adapter.startSearch(s.toString().trim());
			}
		});

		m_btnAddContact = findViewById(R.id.btn_add_contact);
		// Visibility is fixed by the attribute; setAddContactEnabled later changes only the
		// enabled state.
		m_btnAddContact.setVisibility(addContactEnabled ? View.VISIBLE : View.GONE);
		m_btnAddContact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AddContactDialog.create(m_context, null);
			}
		});
	}

	/**
	 * Opens the number chooser for a contact. A contact not yet selected starts with its first
	 * valid number chosen; when the dialog closes, the contact stays selected only if at least one
	 * number is chosen.
	 */
	final void _chooseContactNumbers(Notifications$Contact contact) {
		// The lookup uses the same key as the adapter's map, so a contact that is already selected
		// reopens with its current choice.
		ContactList$SelectedEntry selected = (ContactList$SelectedEntry) m_adapter.m_selectedEntries.get(calcSelectedEntryId(contact));
		if (selected == null)
			selected = constructSelectedEntry(contact);
		// Any info that is not a ContactSelectionInfo, including null, is replaced by an empty
		// one.
		if (!(selected.m_selectionInfo instanceof ContactSelectionInfo))
			selected.m_selectionInfo = new ContactSelectionInfo();

		final ContactList$SelectedEntry entry = selected;
		// The dialog is given the phone state of the current line.
		ChooseContactNumbersDialog dlg = new ChooseContactNumbersDialog(m_context, MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()), entry);
		dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Membership in the map is decided from the entry's selected fields at dismiss
				// time.
				if (((ContactSelectionInfo) entry.m_selectionInfo).selectedFields.isEmpty())
					m_adapter.m_selectedEntries.remove(entry.getId());
				else
					m_adapter.m_selectedEntries.put(entry.getId(), entry);
				// Redraws the rows so the checkboxes match the map.
				m_adapter.notifyDataSetChanged();
			}
		});
		dlg.show();
	}

	public void activateSearch() {
		m_search.requestFocus();
		SoftKeyboardHelper.showKeyboard(m_search);
	}

	public void cancelSearch() {
		// Clearing the text fires afterTextChanged, which passes an empty string to startSearch,
		// before the adapter's cancelSearch runs.
		m_search.setText("");
		m_adapter.cancelSearch();
	}

	public void clear() {
		m_adapter.clear();
	}

	public void clearSelection() {
		// Drops every selected entry and redraws.
		m_adapter.m_selectedEntries.clear();
		m_adapter.notifyDataSetChanged();
	}

	public Collection<ContactList$SelectedEntry> getSelectedEntries() {
		return (Collection<ContactList$SelectedEntry>) m_adapter.getSelectedEntries();
	}

	public void setSelectedEntries(Collection selectedEntries) {
		m_adapter.setSelectedEntries(selectedEntries);
	}

	public void setContacts(List contacts) {
		m_adapter.setContacts(contacts);
	}

	public void setAndroidContacts(List androidContacts) {
		m_adapter.setAndroidContacts(androidContacts);
	}

	public void setAllContacts(List contacts, List androidContacts) {
		m_adapter.setAllContacts(contacts, androidContacts);
	}

	public void setListener(ContactList$Listener listener) {
		m_listener = listener;
	}

	public void setAddContactEnabled(boolean enabled) {
		m_btnAddContact.setEnabled(enabled);
	}

	/**
	 * Selection key of a list item: phonebook contacts by type and id, Android contacts by their
	 * URI, anything else by its text.
	 */
	static String calcSelectedEntryId(Object obj) {
		// The type number is part of the key, so equal ids of different contact types don't
		// collide. Example: type 1 with id 42 gives "c1:42".
		if (obj instanceof Notifications$Contact) {
			Notifications$Contact contact = (Notifications$Contact) obj;
			return "c" + contact.getContactType().getNumber() + ":" + contact.getId();
		}
		else if (obj instanceof AndroidContactInfo)
			return "a" + ((AndroidContactInfo) obj).contactUri;
		else
			return "o" + obj;
	}

	static ContactList$SelectedEntry constructSelectedEntry(Object obj) {
		return new ContactList$SelectedEntry(calcSelectedEntryId(obj), obj);
	}

	/**
	 * Entries for the local extensions with the given numbers; unknown numbers are skipped.
	 */
	static Collection<ContactList$SelectedEntry> fromExtensionNumbers(MyPhoneState mfState, Object[] extNumbers) {
		List<ContactList$SelectedEntry> entries = new ArrayList<ContactList$SelectedEntry>();
		// Numbers keep their input order; each one is looked up through its toString form.
		for (Object number : extNumbers) {
			Notifications$Contact contact = mfState.lookupLocalExtension(number.toString());
			if (contact != null)
				entries.add(constructSelectedEntry(contact));
		}
		return entries;
	}

	/**
	 * Replaces the entries of dst with the local extensions listed in a comma separated string.
	 */
	static void fromCommaSeparated(MyPhoneState mfState, Set dst, String extNumbers) {
		// dst is emptied even when no number in the string is found. A null string throws from
		// split.
		dst.clear();
		// Example: " 100 ,101" splits and trims to "100" and "101", and each one that passes
		// isValid and resolves to a local extension is added.
		for (String number : extNumbers.split(",")) {
			number = number.trim();
			if (StringUtils.isValid(number)) {
				Notifications$Contact contact = mfState.lookupLocalExtension(number);
				if (contact != null)
					dst.add(constructSelectedEntry(contact));
			}
		}
	}

	/**
	 * Comma separated extension numbers of the selected contacts, with extraNumber (if not null)
	 * added when no entry has it.
	 */
	static String toCommaSeparated(Set entries, String extraNumber) {
		// Numbers are de-duplicated and keep their order. Example: entries with 100, 100 and 101
		// plus extraNumber 100 give "100,101".
		List numbers = new ArrayList();
		for (ContactList$SelectedEntry entry : (Set<ContactList$SelectedEntry>) entries) {
			// Only phonebook contacts contribute; entries for Android contacts or other objects
			// are skipped.
			if (entry.getObj() instanceof Notifications$Contact) {
				String number = ((Notifications$Contact) entry.getObj()).getExtensionNumber();
				if (StringUtils.isValid(number) && !numbers.contains(number))
					numbers.add(number);
			}
		}
		// extraNumber comes last, and only if no entry already supplied it.
		if (StringUtils.isValid(extraNumber) && !numbers.contains(extraNumber))
			numbers.add(extraNumber);
		return StringUtils.join(numbers, ",");
	}
}
