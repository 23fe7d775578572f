package com.telvafen.sipphone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.sipphone.util.AndroidContactInfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adapter for a contact list mixing phonebook contacts, Android contacts and plain objects. It
 * keeps the current selection keyed by the id from ContactList.calcSelectedEntryId and carries
 * that selection across contact list reloads.
 */
class ContactList$ContactsAdapter extends BaseContactsAdapter implements BaseContactsAdapter.Listener {

	private CompoundButton.OnCheckedChangeListener m_checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// The checkbox is tagged with its contact, so checking or unchecking adds or removes
			// that contact's selection entry.
			ContactList$ContactsAdapter.this._setSelected(buttonView.getTag(), isChecked);
		}
	};

	private View.OnClickListener m_contactOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			contactList.m_listener.onItemClicked(view.getTag());
		}
	};

	private View.OnClickListener m_contactBtnCallOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Notifications$Contact contact = (Notifications$Contact) view.getTag();
			int fieldIndex = MessageHelpers.getContactFirstValidNumberField(contact);
			// The call button only acts when the first valid number field index is positive. An
			// index of zero or below places no call.
			if (fieldIndex > 0) {
				Commands.doCall(MessageHelpers.getContactField(contact, fieldIndex));
			}
		}
	};

	private View.OnClickListener m_androidContactOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			contactList.m_listener.onItemClicked(view.getTag());
		}
	};
	private View.OnClickListener m_androidContactBtnCallOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			AndroidContactInfo acInfo = (AndroidContactInfo) view.getTag();
			Commands.doCall(acInfo.firstPhoneNumber);
		}
	};
	private View.OnClickListener m_contactCheckboxedOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			// In checkbox modes the row layout is tagged with its checkbox, so a row click toggles
			// the box and, through its listener, the selection.
			CheckBox cb = (CheckBox) view.getTag();
			cb.setChecked(!cb.isChecked());
		}
	};
	private View.OnClickListener m_contactCheckboxedNumberSelectOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			// the layout is tagged with its checkbox, which is tagged with the contact
			CheckBox cb = (CheckBox) view.getTag();
			Object obj = cb.getTag();

			// just checking
			if (!(obj instanceof Notifications$Contact))
				throw new RuntimeException("contact expected");

			contactList.m_listener.onItemClicked(obj);
		}
	};
	private View.OnClickListener m_contactPlainCallbackOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			Object obj = view.getTag();

			// just checking
			if (!(obj instanceof Notifications$Contact) && !(obj instanceof AndroidContactInfo))
				throw new RuntimeException("contact or android contact expected");

			contactList.m_listener.onItemClicked(obj);
		}
	};
	final ContactList contactList;
	/**
	 * Maps a selected entry id to its ContactList$SelectedEntry. Whole-list updates swap in a new
	 * map rather than changing this one in place.
	 */
	Map m_selectedEntries = new HashMap();

	public ContactList$ContactsAdapter(ContactList contactList) {
		this.contactList = contactList;
		setListener(this);
	}

	private boolean _isSelected(Object contactOrAndroidContact) {
		return m_selectedEntries.containsKey(ContactList.calcSelectedEntryId(contactOrAndroidContact));
	}

	private void _preserveContactsSelection(Map dstSelectedSelections, Class contactType) {
		for (Map.Entry entry : (Set<Map.Entry>) m_selectedEntries.entrySet()) {
			// The match uses the exact runtime class, so a subclass of contactType is never
			// preserved here.
			if (((ContactList$SelectedEntry) entry.getValue()).getObj().getClass() == contactType) {
				dstSelectedSelections.put(entry.getKey(), entry.getValue());
				if (G.D)
					Log.d(ContactList.TAG, "preserving selection of contact " + ((ContactList$SelectedEntry) entry.getValue()).getId());
			}
		}
	}

	private void _setupAndroidContactView(View contactView, AndroidContactInfo acInfo) {
		((TextView) contactView.findViewById(R.id.text1)).setText(acInfo.displayName);
		((ImageView) contactView.findViewById(R.id.icon)).setImageResource(R.drawable.contact);

		// handle view's click action according to the relevant display mode.
		View contentLayout = contactView.findViewById(R.id.contact_layout);

		// Modes handled here: 0 reports clicks and shows a call button, and 3 reports clicks with
		// no call button. Every other mode selects by checkbox, and mode 2 also makes the checkbox
		// non-clickable.
		switch (contactList.m_mode) {
			case 0:
				// normal mode: click reports the item, call button is shown when there is a number
				contentLayout.setOnClickListener(m_androidContactOnClickListener);
				contentLayout.setTag(acInfo);

				// show/hide the call button
				View btnCall = contactView.findViewById(R.id.btn_call);
				// The tag is set even when the button is hidden, so a recycled view never keeps a
				// stale contact.
				btnCall.setTag(acInfo);
				if (acInfo.hasPhoneNumber) {
					btnCall.setVisibility(View.VISIBLE);
					btnCall.setOnClickListener(m_androidContactBtnCallOnClickListener);
				}
				else
					btnCall.setVisibility(View.INVISIBLE);
				break;

			case 3:
				// plain callback mode
				contentLayout.setOnClickListener(m_contactPlainCallbackOnClickListener);
				contentLayout.setTag(acInfo);
				break;

			default:
				// selecting the view basing on the android contact objects and not
				// asking the user to select numbers.
				CheckBox cb = (CheckBox) contactView.findViewById(android.R.id.checkbox);
				cb.setOnCheckedChangeListener(m_checkedChangeListener);
				cb.setTag(acInfo);
				cb.setChecked(_isSelected(acInfo));

				contentLayout.setTag(cb);
				contentLayout.setOnClickListener(m_contactCheckboxedOnClickListener);

				// make checkbox non-clickable in single number selection mode - it will
				// be trying to steal events from the layout.
				if (contactList.m_mode == 2) {
					cb.setClickable(false);
				}
				break;
		}
	}

	private void _setupContactView(View contactView, Notifications$Contact contact) {
		((TextView) contactView.findViewById(R.id.text1)).setText(itemToString(contact));

		ImageView img = (ImageView) contactView.findViewById(R.id.icon);
		// When icons are hidden the view is set GONE and is never made visible again here. A
		// recycled view keeps it hidden.
		if (contactList.m_showContactTypeIcons) {
			switch (contact.getContactType()) {
				case CompanyPhonebook:
					img.setImageResource(R.drawable.companybook2);
					break;
				case PersonalPhonebook:
					img.setImageResource(R.drawable.personalbook);
					break;
				default:
					img.setImageResource(R.drawable.contact2);
					break;
			}
		}
		else
			img.setVisibility(View.GONE);

		// handle view's click action according to the relevant display mode.
		View contentLayout = contactView.findViewById(R.id.contact_layout);

		switch (contactList.m_mode) {
			case 0:
				// normal mode: click reports the item, call button is shown when there is a number
				contentLayout.setOnClickListener(m_contactOnClickListener);
				contentLayout.setTag(contact);

				// show/hide the call button
				View btnCall = contactView.findViewById(R.id.btn_call);
				btnCall.setTag(contact);

				// The same positive-index rule as the call listener decides whether the button is
				// shown, so a visible button always has a number to call.
				if (MessageHelpers.getContactFirstValidNumberField(contact) > 0) {
					btnCall.setVisibility(View.VISIBLE);
					btnCall.setOnClickListener(m_contactBtnCallOnClickListener);
				}
				else
					btnCall.setVisibility(View.INVISIBLE);
				break;

			case 3:
				// plain callback mode
				contentLayout.setOnClickListener(m_contactPlainCallbackOnClickListener);
				contentLayout.setTag(contact);
				break;

			default:
				CheckBox cb = (CheckBox) contactView.findViewById(android.R.id.checkbox);
				cb.setOnCheckedChangeListener(m_checkedChangeListener);
				cb.setTag(contact);
				cb.setChecked(_isSelected(contact));

				contentLayout.setTag(cb);
				// In mode 1 a row click toggles the checkbox. Other checkbox modes report the
				// contact instead, and the checkbox no longer changes on a row click.
				if (contactList.m_mode == 1) {
					// contact selection mode
					contentLayout.setOnClickListener(m_contactCheckboxedOnClickListener);
				}
				else {
					// we disable checkbox because it will steal click and focus events
					// completely, and those events should be processes by the contentLayout.
					cb.setClickable(false);
					contentLayout.setOnClickListener(m_contactCheckboxedNumberSelectOnClickListener);
				}
				break;
		}
	}

	/**
	 * Copies the selected entries that belong to the given contacts into dstSelectedSelections,
	 * updating their contact objects to the supplied ones.
	 *
	 * @param dstSelectedSelections map receiving the matched selected entries.
	 * @param contacts contacts to look up in the current selection.
	 */
	private void _updateContactsSelection(Map dstSelectedSelections, List contacts) {
		for (Object obj : contacts) {
			// if selected entry exists for this contact.
			ContactList$SelectedEntry entry = (ContactList$SelectedEntry) m_selectedEntries.get(ContactList.calcSelectedEntryId(obj));
			if (entry != null) {
				// The stored object is swapped for the freshly loaded one with the same id, so the
				// selection points at current data.
				entry.m_obj = obj;
				dstSelectedSelections.put(entry.getId(), entry);
				if (G.D)
					Log.d(ContactList.TAG, "updating selection of contact " + entry.getId() + " (" + obj + ")");
			}
		}
	}

	public void _setSelected(Object contactOrAndroidContact, boolean isSelected) {
		if (isSelected) {
			// Selecting an id that is already selected keeps its entry and the numbers chosen on it
			// (a reused row's checkbox reports its contact as newly checked).
			ContactList$SelectedEntry entry = ContactList.constructSelectedEntry(contactOrAndroidContact);
			if (!m_selectedEntries.containsKey(entry.getId()))
				m_selectedEntries.put(entry.getId(), entry);
		}
		else {
			m_selectedEntries.remove(ContactList.calcSelectedEntryId(contactOrAndroidContact));
		}
	}

	@Override
	public void clear() {
		super.clear();
		m_selectedEntries.clear();
	}

	public Collection getSelectedEntries() {
		// This is a live view of the current map. It does not follow the map once a reload
		// replaces it.
		return m_selectedEntries.values();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;
		// Recycled views are reused without checking their layout type. This assumes the item
		// kinds do not share the same convertView.
		Object obj = getItem(position);

		if (obj instanceof Notifications$Contact) {
			// create view if necessary
			if (convertView != null) {
				view = convertView;
			}
			else {
				LayoutInflater inflater = LayoutInflater.from(contactList.m_context);
				view = inflater.inflate(contactList.m_memberResId, parent, false);
			}
			_setupContactView(view, (Notifications$Contact) obj);
		}
		else if (obj instanceof AndroidContactInfo) {
			// create view if necessary
			if (convertView != null) {
				view = convertView;
			}
			else {
				LayoutInflater inflater = LayoutInflater.from(contactList.m_context);
				view = inflater.inflate(contactList.m_memberResId, parent, false);
			}
			_setupAndroidContactView(view, (AndroidContactInfo) obj);
		}
		else {
			// other objects will be displayed as simple text view.
			if (convertView != null) {
				view = convertView;
			}
			else {
				LayoutInflater inflater = LayoutInflater.from(contactList.m_context);
				view = inflater.inflate(R.layout.small_list_item_single_choice, parent, false);
			}

			((TextView) view).setText(obj.toString());
		}
		return view;
	}

	@Override
	public void onSearchResultsPublished() {
		// reset the list position
		contactList.m_list.setSelection(0);
	}

	@Override
	public void setAllContacts(List contacts, List androidContacts) {
		super.setAllContacts(contacts, androidContacts);

		// update contact objects in our selection data structures
		Map selectedEntries = new HashMap();
		_updateContactsSelection(selectedEntries, contacts);
		_updateContactsSelection(selectedEntries, androidContacts);
		// After a full reload only entries whose ids are still present survive. Selections of
		// removed contacts are dropped.
		m_selectedEntries = selectedEntries;
	}

	@Override
	public void setAndroidContacts(List androidContacts) {
		super.setAndroidContacts(androidContacts);

		// update android contacts in our selection structures - so we are preserving selections here, and contact
		// objects are updated.

		Map selectedEntries = new HashMap();
		// Only the Android list changed, so phonebook selections are kept as they are. Android
		// selections are rebuilt from the new list.
		_preserveContactsSelection(selectedEntries, Notifications$Contact.class);
		_updateContactsSelection(selectedEntries, androidContacts);
		m_selectedEntries = selectedEntries;
	}

	@Override
	public void setContacts(List contacts) {
		super.setContacts(contacts);

		// update contacts in our selection structures - preserve selection here.

		Map selectedEntries = new HashMap();
		// The opposite of setAndroidContacts: Android selections are kept and phonebook selections
		// are re-matched.
		_preserveContactsSelection(selectedEntries, AndroidContactInfo.class);
		_updateContactsSelection(selectedEntries, contacts);
		m_selectedEntries = selectedEntries;
	}

	public void setSelectedEntries(Collection selectedEntry) {
		// This replaces the whole selection. An entry with a duplicate id keeps the last one in
		// the collection.
		m_selectedEntries.clear();
		for (ContactList$SelectedEntry entry : (Collection<ContactList$SelectedEntry>) selectedEntry) {
			m_selectedEntries.put(entry.getId(), entry);
		}
		notifyDataSetChanged();
	}
}
