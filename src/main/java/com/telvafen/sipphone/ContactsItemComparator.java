/*
 * Orders contacts and headers by their display text with the shared StringUtils collator, as
 * _update's merge requires.
 */
package com.telvafen.sipphone;

import com.telvafen.sipphone.util.StringUtils;

import java.util.Comparator;

class ContactsItemComparator implements Comparator {
	@Override
	public int compare(Object lhs, Object rhs) {
		return StringUtils.COLLATOR.compare(BaseContactsAdapter.itemToString(lhs), BaseContactsAdapter.itemToString(rhs));
	}
}
