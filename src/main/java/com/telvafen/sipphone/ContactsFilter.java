/*
 * Searches the adapter's list for a query. performFiltering, which Android's Filter runs on a
 * worker thread, scans adapter.m_items under the adapter lock and skips header strings. It returns
 * prefix matches followed by substring matches, each in list order. publishResults, run on the UI
 * thread, stores the list as adapter.m_searchResults and notifies the view and listener.
 */
package com.telvafen.sipphone;

import android.widget.Filter;

import com.telvafen.myphone.Notifications$Contact;
import com.telvafen.sipphone.util.AndroidContactInfo;
import com.telvafen.sipphone.util.StringUtils;

import java.util.ArrayList;

class ContactsFilter extends Filter {
	final BaseContactsAdapter adapter;

	ContactsFilter(final BaseContactsAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	protected Filter.FilterResults performFiltering(CharSequence searchStr) {
		FilterResults res = new FilterResults();
		// A null or empty query yields null values; once published this sets m_searchResults to
		// null, which turns search mode off.
		if (searchStr == null || searchStr.length() == 0 || adapter.m_items == null) {
			res.values = null;
			res.count = 0;
		} else {
			// find matches
			String searchStrLC = searchStr.toString().toLowerCase();
	        ArrayList matchedItemsIni = new ArrayList(); // matches beginning
	        ArrayList matchedItemsContains = new ArrayList(); // matches somewhere
			synchronized (adapter) {
		        for (Object obj : adapter.m_items) {
		            if (obj instanceof Notifications$Contact) {
		            	Notifications$Contact contact = (Notifications$Contact)obj;
		            	// Example: query "55" matches the number 5551234 here by prefix, while
		            	// 1555 falls to the contains tier below.
		            	if (   StringUtils.startsWithIgnoreCase(contact.displayName, searchStrLC)
		            			|| StringUtils.startsWithIgnoreCase(contact.displayNameRev, searchStrLC)
		            			|| contact.getNumber().startsWith(searchStrLC)
		            			|| contact.getExtensionNumber().startsWith(searchStrLC)
		            			|| StringUtils.startsWithIgnoreCase(contact.getCompany(), searchStrLC)
		            			|| contact.getAddressNumberOrData0().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData1().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData2().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData3().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData4().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData5().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData6().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData7().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData8().startsWith(searchStrLC)
		            			|| contact.getAddressNumberOrData9().startsWith(searchStrLC)) {
		            		matchedItemsIni.add(contact);
		            	} else if (   StringUtils.containsIgnoreCase(contact.displayName, searchStrLC)
		            			|| StringUtils.containsIgnoreCase(contact.displayNameRev, searchStrLC)
		            			|| contact.getNumber().contains(searchStrLC)
		            			|| contact.getExtensionNumber().contains(searchStrLC)
		            			|| StringUtils.containsIgnoreCase(contact.getCompany(), searchStrLC)
		            			|| contact.getAddressNumberOrData0().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData1().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData2().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData3().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData4().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData5().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData6().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData7().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData8().contains(searchStrLC)
		            			|| contact.getAddressNumberOrData9().contains(searchStrLC)) {
		            		matchedItemsContains.add(contact);
		            	} else {
		            		continue; // no match
		            	}
		            } else if (obj instanceof AndroidContactInfo) {
		            	AndroidContactInfo androidContact = (AndroidContactInfo)obj;
		                // Tokens are split on spaces once and cached on the contact object, so
		                // later searches reuse them.
		                if (androidContact.displayNameTokens == null) {
		                	androidContact.displayNameTokens = androidContact.displayName.toLowerCase().split(" ");  
		                }
		                boolean matched = false;
		                // Any name word starting with the query is a prefix match, e.g. "jo" for
		                // Mary Jones; "ar" only occurs inside a word, so it lands in the contains
		                // tier.
		                for (String token : androidContact.displayNameTokens) {
		                	if (token.startsWith(searchStrLC)) {
		                		matchedItemsIni.add(androidContact);
		                		matched = true;
		                		break;
		                	}
		                }
		                if (!matched && androidContact.displayName.toLowerCase().contains(searchStrLC)) {
		                	matchedItemsContains.add(androidContact);
		                }
		             } else {
		                continue; // no match
		            }
		        } // end for
			}
			// Appending the contains tier after the prefix tier ranks beginning matches first.
			matchedItemsIni.addAll(matchedItemsContains);
			res.values = matchedItemsIni;
            res.count = matchedItemsIni.size();
		}
		return res;
	}

	@Override
	protected void publishResults(CharSequence constraint, FilterResults results) {
		// Results are applied only while a search is active, so a late result after cancelSearch
		// is ignored.
		if (adapter.m_searchStarted) {
			adapter.m_searchResults = (ArrayList)results.values;
			// An empty result invalidates the data set instead of reporting a change.
			if (results.count > 0) {
				adapter.notifyDataSetChanged();
			} else {
				adapter.notifyDataSetInvalidated();
			}
			if (adapter.m_listener != null) {
				adapter.m_listener.onSearchResultsPublished();
			}
		}
	}
}
