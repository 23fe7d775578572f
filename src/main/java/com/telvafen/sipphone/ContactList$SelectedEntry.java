package com.telvafen.sipphone;

public class ContactList$SelectedEntry
{
	/**
	 * The id must equal ContactList.calcSelectedEntryId of the object. The adapter uses it as the
	 * selection map key.
	 */
	public String m_id; // produced from the obj when adding to selection.
	/**
	 * Reassigned when a contact list reload brings an object with the same id.
	 */
	Object m_obj;

	/**
	 * Can be used to store additional info for the selected object.
	 */
	Object m_selectionInfo;

	public ContactList$SelectedEntry(String id, Object obj) {
		m_id = id;
		m_obj = obj;
	}

	public String getId() {
		return m_id;
	}

	public Object getObj() {
		return m_obj;
	}

	public Object getSelectionInfo() {
		return m_selectionInfo;
	}
}
