/*
 * Read-only view of the voicemail message and its builder: a has check and a getter per field.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestSetVoiceMailHeardOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasId();

	public abstract int getId();

	public abstract boolean hasIsHeard();

	public abstract boolean getIsHeard();
}
