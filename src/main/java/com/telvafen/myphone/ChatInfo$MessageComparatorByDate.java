/*
 * Orders chat messages by their timestamps, delegating the comparison to
 * MessageHelpers.compareDateTime.
 */
package com.telvafen.myphone;

import java.util.Comparator;

class ChatInfo$MessageComparatorByDate implements Comparator<Notifications$ChatMessage> {

	@Override
	public int compare(Notifications$ChatMessage lhs, Notifications$ChatMessage rhs) {
		return MessageHelpers.compareDateTime(lhs.getTime(), rhs.getTime());
	}
}
