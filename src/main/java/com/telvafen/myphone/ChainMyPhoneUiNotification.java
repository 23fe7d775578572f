/*
 * Fans out UI notifications to a list of registered listeners. Callers register receivers with
 * addListener and then raise any notification on this one object. Each override loops over the
 * list in registration order and passes the same arguments to every listener. addListener does not
 * check for duplicates, so a listener added twice is called twice per event.
 */
package com.telvafen.myphone;

import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.List;

class ChainMyPhoneUiNotification implements IMyPhoneUiNotification {
	/**
	 * Listeners are called in insertion order; removeListener drops only the first matching entry.
	 */
	private ArrayList<IMyPhoneUiNotification> m_listeners = new ArrayList<>();

	public void addListener(IMyPhoneUiNotification listener) {
		this.m_listeners.add(listener);
	}
	public boolean hasListener(IMyPhoneUiNotification listener) {
		return this.m_listeners.contains(listener);
	}

	/**
	 * Every forwarding method uses the ArrayList iterator, so a listener that adds or removes
	 * listeners while being notified causes a ConcurrentModificationException.
	 */
	@Override
	public void onActiveConferences(Line line, Notifications$Conferences msg) {
		// An exception thrown by one listener stops the loop, and the listeners after it are not
		// called for that event.
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onActiveConferences(line, msg);
		}
	}

	@Override
	public void onAndroidContactsUpdated(List contacts) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onAndroidContactsUpdated(contacts);
		}
	}

	@Override
	public void onConnectionState(Line line, MyPhoneConnection.ConnectionState connectionState) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onConnectionState(line, connectionState);
		}
	}

	@Override
	public void onContactsDbUpdated(Line line) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onContactsDbUpdated(line);
		}
	}

	@Override
	public void onExtensionsUpdated(Line line) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onExtensionsUpdated(line);
		}
	}

	@Override
	public void onGroupsInfo(Line line, Notifications$Groups msg) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onGroupsInfo(line, msg);
		}
	}

	@Override
	public void onMyChatMessages(Line line, Notifications$ResponseMyMessages myMessages, boolean isTimeOfLastMessageIsNewer) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onMyChatMessages(line, myMessages, isTimeOfLastMessageIsNewer);
		}
	}

	@Override
	public void onMyChatPartiesUpdated(Line line) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onMyChatPartiesUpdated(line);
		}
	}

	@Override
	public void onMyInfo(Line line, Notifications$MyExtensionInfo msg) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onMyInfo(line, msg);
		}
	}

	@Override
	public void onSystemParameters(Line line, Notifications$ResponseSystemParameters msg) {
		for (IMyPhoneUiNotification listener : this.m_listeners) {
			listener.onSystemParameters(line, msg);
		}
	}

	/**
	 * Removal uses equals, so a listener that was never added is ignored without error.
	 */
	public void removeListener(IMyPhoneUiNotification listener) {
		this.m_listeners.remove(listener);
	}
}
