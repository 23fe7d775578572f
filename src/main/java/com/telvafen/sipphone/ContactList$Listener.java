package com.telvafen.sipphone;

/**
 * Receives row clicks for contacts or other list items.
 */
public interface ContactList$Listener
{
	/**
	 * Called when an item is clicked.
	 * @param obj selected item.
	 */
	public void onItemClicked(Object obj);
}
