package com.telvafen.myphone;

import com.telvafen.vce.Line;

/**
 * Extends the basic handler with callbacks for extension and phonebook change events, which
 * callGenericHandler also dispatches.
 */
public interface MessageUtils$ExtendedMessageHandler extends MessageUtils$BasicMessageHandler {

	void onExtensionsChanged(Line line, Notifications$ResponseExtensionsChanged msgResponseExtensionsChanged);
	void onPhonebookChanged(Line line, Notifications$ResponsePhonebookChanged responsePhonebookChanged);
}
